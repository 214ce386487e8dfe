package valrafen.impl;

import valrafen.AbstractAtsyraTree;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Abstract Tree</b></em>',
 * whose features are stored reflectively.
 * @generated
 */
public abstract class AbstractAtsyraTreeImpl extends MinimalEObjectImpl.Container implements AbstractAtsyraTree {
	/**
	 * @generated
	 */
	protected AbstractAtsyraTreeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	/**
	 * @generated
	 */
	public String getQualifiedName() {
		return (String)eGet(ValrafenPackage.eINSTANCE.getAbstractAtsyraTree_QualifiedName(), true);
	}

	/**
	 * @generated
	 */
	public void setQualifiedName(String newQualifiedName) {
		eSet(ValrafenPackage.eINSTANCE.getAbstractAtsyraTree_QualifiedName(), newQualifiedName);
	}
}

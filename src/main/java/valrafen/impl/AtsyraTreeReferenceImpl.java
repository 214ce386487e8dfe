package valrafen.impl;

import valrafen.AbstractAtsyraTree;
import valrafen.AtsyraTreeReference;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tree Reference</b></em>'.
 * @generated
 */
public class AtsyraTreeReferenceImpl extends AbstractAtsyraTreeImpl implements AtsyraTreeReference {
	/**
	 * @generated
	 */
	protected AtsyraTreeReferenceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getAtsyraTreeReference();
	}

	/**
	 * @generated
	 */
	public AbstractAtsyraTree getReferencedTree() {
		return (AbstractAtsyraTree)eGet(ValrafenPackage.eINSTANCE.getAtsyraTreeReference_ReferencedTree(), true);
	}

	/**
	 * @generated
	 */
	public void setReferencedTree(AbstractAtsyraTree newReferencedTree) {
		eSet(ValrafenPackage.eINSTANCE.getAtsyraTreeReference_ReferencedTree(), newReferencedTree);
	}
}

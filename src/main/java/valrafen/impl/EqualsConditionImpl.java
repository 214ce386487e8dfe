package valrafen.impl;

import valrafen.EqualsCondition;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Equals Condition</b></em>'.
 * @generated
 */
public class EqualsConditionImpl extends MinimalEObjectImpl.Container implements EqualsCondition {
	/**
	 * @generated
	 */
	protected EqualsConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getEqualsCondition();
	}
}

package valrafen.impl;

import valrafen.BooleanSystemCondition;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Boolean System Condition</b></em>'.
 * @generated
 */
public class BooleanSystemConditionImpl extends MinimalEObjectImpl.Container implements BooleanSystemCondition {
	/**
	 * @generated
	 */
	protected BooleanSystemConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getBooleanSystemCondition();
	}
}

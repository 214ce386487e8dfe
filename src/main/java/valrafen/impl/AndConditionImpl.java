package valrafen.impl;

import valrafen.AndCondition;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>And Condition</b></em>'.
 * @generated
 */
public class AndConditionImpl extends MinimalEObjectImpl.Container implements AndCondition {
	/**
	 * @generated
	 */
	protected AndConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getAndCondition();
	}
}

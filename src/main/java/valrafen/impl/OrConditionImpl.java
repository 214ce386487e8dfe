package valrafen.impl;

import valrafen.OrCondition;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Or Condition</b></em>'.
 * @generated
 */
public class OrConditionImpl extends MinimalEObjectImpl.Container implements OrCondition {
	/**
	 * @generated
	 */
	protected OrConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getOrCondition();
	}
}

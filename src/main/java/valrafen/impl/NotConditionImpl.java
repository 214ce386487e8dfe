package valrafen.impl;

import valrafen.NotCondition;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Not Condition</b></em>'.
 * @generated
 */
public class NotConditionImpl extends MinimalEObjectImpl.Container implements NotCondition {
	/**
	 * @generated
	 */
	protected NotConditionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getNotCondition();
	}
}

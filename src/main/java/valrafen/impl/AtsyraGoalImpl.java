package valrafen.impl;

import valrafen.AtsyraGoal;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Goal</b></em>'.
 * @generated
 */
public class AtsyraGoalImpl extends MinimalEObjectImpl.Container implements AtsyraGoal {
	/**
	 * @generated
	 */
	protected AtsyraGoalImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getAtsyraGoal();
	}
}

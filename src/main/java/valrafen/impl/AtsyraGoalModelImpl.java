package valrafen.impl;

import valrafen.AtsyraGoalModel;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * @generated
 */
public class AtsyraGoalModelImpl extends MinimalEObjectImpl.Container implements AtsyraGoalModel {
	/**
	 * @generated
	 */
	protected AtsyraGoalModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getAtsyraGoalModel();
	}
}

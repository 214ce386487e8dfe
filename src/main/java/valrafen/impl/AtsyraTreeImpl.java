package valrafen.impl;

import valrafen.AbstractAtsyraTree;
import valrafen.AtsyraGoal;
import valrafen.AtsyraTree;
import valrafen.ValrafenPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Tree</b></em>'.
 * @generated
 */
public class AtsyraTreeImpl extends AbstractAtsyraTreeImpl implements AtsyraTree {
	/**
	 * @generated
	 */
	protected AtsyraTreeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getAtsyraTree();
	}

	/**
	 * @generated
	 */
	public AtsyraGoal getMainGoal() {
		return (AtsyraGoal)eGet(ValrafenPackage.eINSTANCE.getAtsyraTree_MainGoal(), true);
	}

	/**
	 * @generated
	 */
	public void setMainGoal(AtsyraGoal newMainGoal) {
		eSet(ValrafenPackage.eINSTANCE.getAtsyraTree_MainGoal(), newMainGoal);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<AbstractAtsyraTree> getOperands() {
		return (EList<AbstractAtsyraTree>)eGet(ValrafenPackage.eINSTANCE.getAtsyraTree_Operands(), true);
	}
}

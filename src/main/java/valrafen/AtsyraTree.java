package valrafen;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Tree</b></em>'.
 * @generated
 */
public interface AtsyraTree extends AbstractAtsyraTree {
	/**
	 * Returns the value of the '<em><b>Main Goal</b></em>' reference.
	 * @generated
	 */
	AtsyraGoal getMainGoal();

	/**
	 * Sets the value of the '{@link valrafen.AtsyraTree#getMainGoal <em>Main Goal</em>}' reference.
	 * @generated
	 */
	void setMainGoal(AtsyraGoal value);

	/**
	 * Returns the value of the '<em><b>Operands</b></em>' containment reference list.
	 * @generated
	 */
	EList<AbstractAtsyraTree> getOperands();
}

package valrafen;

/**
 * A representation of the model object '<em><b>Condition Operator</b></em>'.
 * @generated
 */
public interface ConditionOperator extends GoalCondition {
}

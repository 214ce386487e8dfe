package valrafen;

/**
 * A representation of the model object '<em><b>Or Condition</b></em>'.
 * @generated
 */
public interface OrCondition extends ConditionOperator {
}

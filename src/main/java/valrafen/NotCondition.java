package valrafen;

/**
 * A representation of the model object '<em><b>Not Condition</b></em>'.
 * @generated
 */
public interface NotCondition extends ConditionOperator {
}

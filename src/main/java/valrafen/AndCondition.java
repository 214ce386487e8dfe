package valrafen;

/**
 * A representation of the model object '<em><b>And Condition</b></em>'.
 * @generated
 */
public interface AndCondition extends ConditionOperator {
}

package valrafen;

/**
 * A representation of the model object '<em><b>Boolean System Condition</b></em>'.
 * @generated
 */
public interface BooleanSystemCondition extends AtomicCondition {
}

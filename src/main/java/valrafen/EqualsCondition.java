package valrafen;

/**
 * A representation of the model object '<em><b>Equals Condition</b></em>'.
 * @generated
 */
public interface EqualsCondition extends AtomicCondition {
}

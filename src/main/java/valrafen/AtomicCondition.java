package valrafen;

/**
 * A representation of the model object '<em><b>Atomic Condition</b></em>'.
 * @generated
 */
public interface AtomicCondition extends GoalCondition {
}

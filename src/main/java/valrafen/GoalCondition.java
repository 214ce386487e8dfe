package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Goal Condition</b></em>'.
 * @generated
 */
public interface GoalCondition extends EObject {
}

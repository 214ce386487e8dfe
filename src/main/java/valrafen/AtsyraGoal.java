package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Goal</b></em>'.
 * @generated
 */
public interface AtsyraGoal extends EObject {
}

package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Model</b></em>'.
 * @generated
 */
public interface AtsyraGoalModel extends EObject {
}

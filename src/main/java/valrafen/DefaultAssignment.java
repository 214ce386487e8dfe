package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Default Assignment</b></em>'.
 * @generated
 */
public interface DefaultAssignment extends EObject {
}

package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Typed Element</b></em>'.
 * @generated
 */
public interface TypedElement extends EObject {
}

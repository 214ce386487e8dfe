package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Default Values</b></em>'.
 * @generated
 */
public interface DefaultValues extends EObject {
}

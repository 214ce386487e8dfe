package valrafen;

/**
 * A representation of the model object '<em><b>System Feature</b></em>'.
 * @generated
 */
public interface SystemFeature extends TypedElement {
}

package valrafen;

/**
 * A representation of the model object '<em><b>System Const Feature</b></em>'.
 * @generated
 */
public interface SystemConstFeature extends TypedElement {
}

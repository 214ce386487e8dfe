package valrafen;

/**
 * A representation of the model object '<em><b>System Type</b></em>'.
 * @generated
 */
public interface SystemType extends Type {
}

package valrafen;

/**
 * A representation of the model object '<em><b>Internal Type</b></em>'.
 * @generated
 */
public interface InternalType extends Type {
}

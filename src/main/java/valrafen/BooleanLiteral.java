package valrafen;

/**
 * A representation of the model object '<em><b>Boolean Literal</b></em>'.
 * @generated
 */
public interface BooleanLiteral extends TypedElement {
}

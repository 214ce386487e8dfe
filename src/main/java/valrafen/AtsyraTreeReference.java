package valrafen;

/**
 * A representation of the model object '<em><b>Tree Reference</b></em>'.
 * @generated
 */
public interface AtsyraTreeReference extends AbstractAtsyraTree {
	/**
	 * Returns the value of the '<em><b>Referenced Tree</b></em>' reference.
	 * @generated
	 */
	AbstractAtsyraTree getReferencedTree();

	/**
	 * Sets the value of the '{@link valrafen.AtsyraTreeReference#getReferencedTree <em>Referenced Tree</em>}' reference.
	 * @generated
	 */
	void setReferencedTree(AbstractAtsyraTree value);
}

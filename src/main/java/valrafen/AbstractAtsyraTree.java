package valrafen;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Abstract Tree</b></em>'.
 * @generated
 */
public interface AbstractAtsyraTree extends EObject {
	/**
	 * Returns the value of the '<em><b>Qualified Name</b></em>' attribute.
	 * @generated
	 */
	String getQualifiedName();

	/**
	 * Sets the value of the '{@link valrafen.AbstractAtsyraTree#getQualifiedName <em>Qualified Name</em>}' attribute.
	 * @generated
	 */
	void setQualifiedName(String value);
}

package valrafen.impl;

import valrafen.DefaultAssignment;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Default Assignment</b></em>'.
 * @generated
 */
public class DefaultAssignmentImpl extends MinimalEObjectImpl.Container implements DefaultAssignment {
	/**
	 * @generated
	 */
	protected DefaultAssignmentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getDefaultAssignment();
	}
}

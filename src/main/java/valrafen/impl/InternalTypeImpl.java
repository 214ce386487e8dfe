package valrafen.impl;

import valrafen.InternalType;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Internal Type</b></em>'.
 * @generated
 */
public class InternalTypeImpl extends MinimalEObjectImpl.Container implements InternalType {
	/**
	 * @generated
	 */
	protected InternalTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getInternalType();
	}
}

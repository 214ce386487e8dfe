package valrafen.impl;

import valrafen.SystemType;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>System Type</b></em>'.
 * @generated
 */
public class SystemTypeImpl extends MinimalEObjectImpl.Container implements SystemType {
	/**
	 * @generated
	 */
	protected SystemTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getSystemType();
	}
}

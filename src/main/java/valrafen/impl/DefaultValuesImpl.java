package valrafen.impl;

import valrafen.DefaultValues;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Default Values</b></em>'.
 * @generated
 */
public class DefaultValuesImpl extends MinimalEObjectImpl.Container implements DefaultValues {
	/**
	 * @generated
	 */
	protected DefaultValuesImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getDefaultValues();
	}
}

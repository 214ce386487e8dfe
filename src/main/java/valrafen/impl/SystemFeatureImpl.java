package valrafen.impl;

import valrafen.SystemFeature;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>System Feature</b></em>'.
 * @generated
 */
public class SystemFeatureImpl extends MinimalEObjectImpl.Container implements SystemFeature {
	/**
	 * @generated
	 */
	protected SystemFeatureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getSystemFeature();
	}
}

package valrafen.impl;

import valrafen.SystemConstFeature;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>System Const Feature</b></em>'.
 * @generated
 */
public class SystemConstFeatureImpl extends MinimalEObjectImpl.Container implements SystemConstFeature {
	/**
	 * @generated
	 */
	protected SystemConstFeatureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getSystemConstFeature();
	}
}

package valrafen.impl;

import valrafen.ValraFenModel;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * @generated
 */
public class ValraFenModelImpl extends MinimalEObjectImpl.Container implements ValraFenModel {
	/**
	 * @generated
	 */
	protected ValraFenModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getValraFenModel();
	}
}

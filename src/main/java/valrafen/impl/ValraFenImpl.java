package valrafen.impl;

import valrafen.ValraFen;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Goal</b></em>'.
 * @generated
 */
public class ValraFenImpl extends MinimalEObjectImpl.Container implements ValraFen {
	/**
	 * @generated
	 */
	protected ValraFenImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ValrafenPackage.eINSTANCE.getValraFen();
	}
}

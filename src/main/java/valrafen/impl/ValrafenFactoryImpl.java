package valrafen.impl;

import valrafen.ValraFen;
import valrafen.AndCondition;
import valrafen.OrCondition;
import valrafen.NotCondition;
import valrafen.ValraFenModel;
import valrafen.EqualsCondition;
import valrafen.InternalType;
import valrafen.BooleanLiteral;
import valrafen.SystemType;
import valrafen.SystemFeature;
import valrafen.SystemConstFeature;
import valrafen.BooleanSystemCondition;
import valrafen.Import;
import valrafen.AtsyraTree;
import valrafen.AtsyraTreeReference;
import valrafen.DefaultValues;
import valrafen.DefaultAssignment;
import valrafen.ValrafenFactory;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ValrafenFactoryImpl extends EFactoryImpl implements ValrafenFactory {
	/**
	 * @generated
	 */
	public ValraFen createValraFen() {
		return new ValraFenImpl();
	}

	/**
	 * @generated
	 */
	public AndCondition createAndCondition() {
		return new AndConditionImpl();
	}

	/**
	 * @generated
	 */
	public OrCondition createOrCondition() {
		return new OrConditionImpl();
	}

	/**
	 * @generated
	 */
	public NotCondition createNotCondition() {
		return new NotConditionImpl();
	}

	/**
	 * @generated
	 */
	public ValraFenModel createValraFenModel() {
		return new ValraFenModelImpl();
	}

	/**
	 * @generated
	 */
	public EqualsCondition createEqualsCondition() {
		return new EqualsConditionImpl();
	}

	/**
	 * @generated
	 */
	public InternalType createInternalType() {
		return new InternalTypeImpl();
	}

	/**
	 * @generated
	 */
	public BooleanLiteral createBooleanLiteral() {
		return new BooleanLiteralImpl();
	}

	/**
	 * @generated
	 */
	public SystemType createSystemType() {
		return new SystemTypeImpl();
	}

	/**
	 * @generated
	 */
	public SystemFeature createSystemFeature() {
		return new SystemFeatureImpl();
	}

	/**
	 * @generated
	 */
	public SystemConstFeature createSystemConstFeature() {
		return new SystemConstFeatureImpl();
	}

	/**
	 * @generated
	 */
	public BooleanSystemCondition createBooleanSystemCondition() {
		return new BooleanSystemConditionImpl();
	}

	/**
	 * @generated
	 */
	public Import createImport() {
		return new ImportImpl();
	}

	/**
	 * @generated
	 */
	public AtsyraTree createAtsyraTree() {
		return new AtsyraTreeImpl();
	}

	/**
	 * @generated
	 */
	public AtsyraTreeReference createAtsyraTreeReference() {
		return new AtsyraTreeReferenceImpl();
	}

	/**
	 * @generated
	 */
	public DefaultValues createDefaultValues() {
		return new DefaultValuesImpl();
	}

	/**
	 * @generated
	 */
	public DefaultAssignment createDefaultAssignment() {
		return new DefaultAssignmentImpl();
	}
}

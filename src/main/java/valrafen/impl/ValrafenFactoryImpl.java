package valrafen.impl;

import valrafen.AtsyraGoal;
import valrafen.AndCondition;
import valrafen.OrCondition;
import valrafen.NotCondition;
import valrafen.AtsyraGoalModel;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class ValrafenFactoryImpl extends EFactoryImpl implements ValrafenFactory {
	/**
	 * Creates an object of the given class, by its classifier ID.
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAtsyraGoal();
			case 4: return createAndCondition();
			case 5: return createOrCondition();
			case 6: return createNotCondition();
			case 7: return createAtsyraGoalModel();
			case 8: return createEqualsCondition();
			case 11: return createInternalType();
			case 12: return createBooleanLiteral();
			case 13: return createSystemType();
			case 14: return createSystemFeature();
			case 15: return createSystemConstFeature();
			case 16: return createBooleanSystemCondition();
			case 17: return createImport();
			case 18: return createAtsyraTree();
			case 20: return createAtsyraTreeReference();
			case 21: return createDefaultValues();
			case 22: return createDefaultAssignment();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * @generated
	 */
	public AtsyraGoal createAtsyraGoal() {
		return new AtsyraGoalImpl();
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
	public AtsyraGoalModel createAtsyraGoalModel() {
		return new AtsyraGoalModelImpl();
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

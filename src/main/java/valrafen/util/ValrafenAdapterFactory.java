package valrafen.util;

import valrafen.AbstractAtsyraTree;
import valrafen.AndCondition;
import valrafen.AtomicCondition;
import valrafen.AtsyraGoal;
import valrafen.AtsyraGoalModel;
import valrafen.AtsyraTree;
import valrafen.AtsyraTreeReference;
import valrafen.ValrafenPackage;
import valrafen.BooleanLiteral;
import valrafen.BooleanSystemCondition;
import valrafen.ConditionOperator;
import valrafen.DefaultAssignment;
import valrafen.DefaultValues;
import valrafen.EqualsCondition;
import valrafen.GoalCondition;
import valrafen.Import;
import valrafen.InternalType;
import valrafen.NotCondition;
import valrafen.OrCondition;
import valrafen.SystemConstFeature;
import valrafen.SystemFeature;
import valrafen.SystemType;
import valrafen.Type;
import valrafen.TypedElement;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see valrafen.ValrafenPackage
 * @generated
 */
public class ValrafenAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ValrafenPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ValrafenAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ValrafenPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ValrafenSwitch<Adapter> modelSwitch =
		new ValrafenSwitch<Adapter>() {
			@Override
			public Adapter caseAtsyraGoal(AtsyraGoal object) {
				return createAtsyraGoalAdapter();
			}
			@Override
			public Adapter caseGoalCondition(GoalCondition object) {
				return createGoalConditionAdapter();
			}
			@Override
			public Adapter caseAtomicCondition(AtomicCondition object) {
				return createAtomicConditionAdapter();
			}
			@Override
			public Adapter caseConditionOperator(ConditionOperator object) {
				return createConditionOperatorAdapter();
			}
			@Override
			public Adapter caseAndCondition(AndCondition object) {
				return createAndConditionAdapter();
			}
			@Override
			public Adapter caseOrCondition(OrCondition object) {
				return createOrConditionAdapter();
			}
			@Override
			public Adapter caseNotCondition(NotCondition object) {
				return createNotConditionAdapter();
			}
			@Override
			public Adapter caseAtsyraGoalModel(AtsyraGoalModel object) {
				return createAtsyraGoalModelAdapter();
			}
			@Override
			public Adapter caseEqualsCondition(EqualsCondition object) {
				return createEqualsConditionAdapter();
			}
			@Override
			public Adapter caseTypedElement(TypedElement object) {
				return createTypedElementAdapter();
			}
			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}
			@Override
			public Adapter caseInternalType(InternalType object) {
				return createInternalTypeAdapter();
			}
			@Override
			public Adapter caseBooleanLiteral(BooleanLiteral object) {
				return createBooleanLiteralAdapter();
			}
			@Override
			public Adapter caseSystemType(SystemType object) {
				return createSystemTypeAdapter();
			}
			@Override
			public Adapter caseSystemFeature(SystemFeature object) {
				return createSystemFeatureAdapter();
			}
			@Override
			public Adapter caseSystemConstFeature(SystemConstFeature object) {
				return createSystemConstFeatureAdapter();
			}
			@Override
			public Adapter caseBooleanSystemCondition(BooleanSystemCondition object) {
				return createBooleanSystemConditionAdapter();
			}
			@Override
			public Adapter caseImport(Import object) {
				return createImportAdapter();
			}
			@Override
			public Adapter caseAtsyraTree(AtsyraTree object) {
				return createAtsyraTreeAdapter();
			}
			@Override
			public Adapter caseAbstractAtsyraTree(AbstractAtsyraTree object) {
				return createAbstractAtsyraTreeAdapter();
			}
			@Override
			public Adapter caseAtsyraTreeReference(AtsyraTreeReference object) {
				return createAtsyraTreeReferenceAdapter();
			}
			@Override
			public Adapter caseDefaultValues(DefaultValues object) {
				return createDefaultValuesAdapter();
			}
			@Override
			public Adapter caseDefaultAssignment(DefaultAssignment object) {
				return createDefaultAssignmentAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AtsyraGoal <em>Goal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AtsyraGoal
	 * @generated
	 */
	public Adapter createAtsyraGoalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.GoalCondition <em>Goal Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.GoalCondition
	 * @generated
	 */
	public Adapter createGoalConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AtomicCondition <em>Atomic Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AtomicCondition
	 * @generated
	 */
	public Adapter createAtomicConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.ConditionOperator <em>Condition Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.ConditionOperator
	 * @generated
	 */
	public Adapter createConditionOperatorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AndCondition <em>And Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AndCondition
	 * @generated
	 */
	public Adapter createAndConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.OrCondition <em>Or Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.OrCondition
	 * @generated
	 */
	public Adapter createOrConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.NotCondition <em>Not Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.NotCondition
	 * @generated
	 */
	public Adapter createNotConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AtsyraGoalModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AtsyraGoalModel
	 * @generated
	 */
	public Adapter createAtsyraGoalModelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.EqualsCondition <em>Equals Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.EqualsCondition
	 * @generated
	 */
	public Adapter createEqualsConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.TypedElement <em>Typed Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.TypedElement
	 * @generated
	 */
	public Adapter createTypedElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.Type <em>Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.Type
	 * @generated
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.InternalType <em>Internal Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.InternalType
	 * @generated
	 */
	public Adapter createInternalTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.SystemType <em>System Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.SystemType
	 * @generated
	 */
	public Adapter createSystemTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.SystemFeature <em>System Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.SystemFeature
	 * @generated
	 */
	public Adapter createSystemFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.SystemConstFeature <em>System Const Feature</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.SystemConstFeature
	 * @generated
	 */
	public Adapter createSystemConstFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.BooleanSystemCondition <em>Boolean System Condition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.BooleanSystemCondition
	 * @generated
	 */
	public Adapter createBooleanSystemConditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.Import <em>Import</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.Import
	 * @generated
	 */
	public Adapter createImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AtsyraTree <em>Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AtsyraTree
	 * @generated
	 */
	public Adapter createAtsyraTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AbstractAtsyraTree <em>Abstract Tree</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AbstractAtsyraTree
	 * @generated
	 */
	public Adapter createAbstractAtsyraTreeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.AtsyraTreeReference <em>Tree Reference</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.AtsyraTreeReference
	 * @generated
	 */
	public Adapter createAtsyraTreeReferenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.DefaultValues <em>Default Values</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.DefaultValues
	 * @generated
	 */
	public Adapter createDefaultValuesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link valrafen.DefaultAssignment <em>Default Assignment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see valrafen.DefaultAssignment
	 * @generated
	 */
	public Adapter createDefaultAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

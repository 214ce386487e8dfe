package valrafen.impl;

import valrafen.AtsyraGoal;
import valrafen.GoalCondition;
import valrafen.AtomicCondition;
import valrafen.ConditionOperator;
import valrafen.AndCondition;
import valrafen.OrCondition;
import valrafen.NotCondition;
import valrafen.AtsyraGoalModel;
import valrafen.EqualsCondition;
import valrafen.TypedElement;
import valrafen.Type;
import valrafen.InternalType;
import valrafen.BooleanLiteral;
import valrafen.SystemType;
import valrafen.SystemFeature;
import valrafen.SystemConstFeature;
import valrafen.BooleanSystemCondition;
import valrafen.Import;
import valrafen.AtsyraTree;
import valrafen.AbstractAtsyraTree;
import valrafen.AtsyraTreeReference;
import valrafen.DefaultValues;
import valrafen.DefaultAssignment;
import valrafen.ValrafenFactory;
import valrafen.ValrafenPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * Its classes stand in the order of their classifier IDs.
 * @generated
 */
public class ValrafenPackageImpl extends EPackageImpl implements ValrafenPackage {
	/**
	 * The number of classes in the model.
	 * @generated
	 */
	private static final int CLASS_COUNT = 23;

	/**
	 * @generated
	 */
	private ValrafenPackageImpl() {
		super(eNS_URI, ValrafenFactory.eINSTANCE);
	}

	/**
	 * Creates, initializes and registers the package; called once, by {@link ValrafenPackage#eINSTANCE}.
	 * @generated
	 */
	public static ValrafenPackage init() {
		ValrafenPackageImpl theValrafenPackage = new ValrafenPackageImpl();
		theValrafenPackage.createPackageContents();
		theValrafenPackage.initializePackageContents();
		theValrafenPackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, theValrafenPackage);
		return theValrafenPackage;
	}

	/**
	 * @generated
	 */
	public EClass getAtsyraGoal() {
		return (EClass)getEClassifiers().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getGoalCondition() {
		return (EClass)getEClassifiers().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getAtomicCondition() {
		return (EClass)getEClassifiers().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getConditionOperator() {
		return (EClass)getEClassifiers().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getAndCondition() {
		return (EClass)getEClassifiers().get(4);
	}

	/**
	 * @generated
	 */
	public EClass getOrCondition() {
		return (EClass)getEClassifiers().get(5);
	}

	/**
	 * @generated
	 */
	public EClass getNotCondition() {
		return (EClass)getEClassifiers().get(6);
	}

	/**
	 * @generated
	 */
	public EClass getAtsyraGoalModel() {
		return (EClass)getEClassifiers().get(7);
	}

	/**
	 * @generated
	 */
	public EClass getEqualsCondition() {
		return (EClass)getEClassifiers().get(8);
	}

	/**
	 * @generated
	 */
	public EClass getTypedElement() {
		return (EClass)getEClassifiers().get(9);
	}

	/**
	 * @generated
	 */
	public EClass getType() {
		return (EClass)getEClassifiers().get(10);
	}

	/**
	 * @generated
	 */
	public EClass getInternalType() {
		return (EClass)getEClassifiers().get(11);
	}

	/**
	 * @generated
	 */
	public EClass getBooleanLiteral() {
		return (EClass)getEClassifiers().get(12);
	}

	/**
	 * @generated
	 */
	public EClass getSystemType() {
		return (EClass)getEClassifiers().get(13);
	}

	/**
	 * @generated
	 */
	public EClass getSystemFeature() {
		return (EClass)getEClassifiers().get(14);
	}

	/**
	 * @generated
	 */
	public EClass getSystemConstFeature() {
		return (EClass)getEClassifiers().get(15);
	}

	/**
	 * @generated
	 */
	public EClass getBooleanSystemCondition() {
		return (EClass)getEClassifiers().get(16);
	}

	/**
	 * @generated
	 */
	public EClass getImport() {
		return (EClass)getEClassifiers().get(17);
	}

	/**
	 * @generated
	 */
	public EClass getAtsyraTree() {
		return (EClass)getEClassifiers().get(18);
	}

	/**
	 * @generated
	 */
	public EClass getAbstractAtsyraTree() {
		return (EClass)getEClassifiers().get(19);
	}

	/**
	 * @generated
	 */
	public EClass getAtsyraTreeReference() {
		return (EClass)getEClassifiers().get(20);
	}

	/**
	 * @generated
	 */
	public EClass getDefaultValues() {
		return (EClass)getEClassifiers().get(21);
	}

	/**
	 * @generated
	 */
	public EClass getDefaultAssignment() {
		return (EClass)getEClassifiers().get(22);
	}

	/**
	 * @generated
	 */
	public EAttribute getAbstractAtsyraTree_QualifiedName() {
		return (EAttribute)getAbstractAtsyraTree().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAtsyraTree_MainGoal() {
		return (EReference)getAtsyraTree().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getAtsyraTree_Operands() {
		return (EReference)getAtsyraTree().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getAtsyraTreeReference_ReferencedTree() {
		return (EReference)getAtsyraTreeReference().getEStructuralFeatures().get(0);
	}

	/**
	 * Creates the meta-model objects for the package, each class with its classifier ID.
	 * @generated
	 */
	private void createPackageContents() {
		for (int id = 0; id < CLASS_COUNT; id++) {
			createEClass(id);
		}
		createEAttribute(getAbstractAtsyraTree(), 0);
		createEReference(getAtsyraTree(), 1);
		createEReference(getAtsyraTree(), 2);
		createEReference(getAtsyraTreeReference(), 1);
	}

	/**
	 * Completes the initialization of the package and its meta-model.
	 * @generated
	 */
	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		getAtomicCondition().getESuperTypes().add(getGoalCondition());
		getConditionOperator().getESuperTypes().add(getGoalCondition());
		getAndCondition().getESuperTypes().add(getConditionOperator());
		getOrCondition().getESuperTypes().add(getConditionOperator());
		getNotCondition().getESuperTypes().add(getConditionOperator());
		getEqualsCondition().getESuperTypes().add(getAtomicCondition());
		getInternalType().getESuperTypes().add(getType());
		getBooleanLiteral().getESuperTypes().add(getTypedElement());
		getSystemType().getESuperTypes().add(getType());
		getSystemFeature().getESuperTypes().add(getTypedElement());
		getSystemConstFeature().getESuperTypes().add(getTypedElement());
		getBooleanSystemCondition().getESuperTypes().add(getAtomicCondition());
		getAtsyraTree().getESuperTypes().add(getAbstractAtsyraTree());
		getAtsyraTreeReference().getESuperTypes().add(getAbstractAtsyraTree());

		initEClass(getAtsyraGoal(), AtsyraGoal.class, "Goal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getGoalCondition(), GoalCondition.class, "GoalCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAtomicCondition(), AtomicCondition.class, "AtomicCondition", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getConditionOperator(), ConditionOperator.class, "ConditionOperator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAndCondition(), AndCondition.class, "AndCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getOrCondition(), OrCondition.class, "OrCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getNotCondition(), NotCondition.class, "NotCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAtsyraGoalModel(), AtsyraGoalModel.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getEqualsCondition(), EqualsCondition.class, "EqualsCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getTypedElement(), TypedElement.class, "TypedElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getType(), Type.class, "Type", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getInternalType(), InternalType.class, "InternalType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getBooleanLiteral(), BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSystemType(), SystemType.class, "SystemType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSystemFeature(), SystemFeature.class, "SystemFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getSystemConstFeature(), SystemConstFeature.class, "SystemConstFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getBooleanSystemCondition(), BooleanSystemCondition.class, "BooleanSystemCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getImport(), Import.class, "Import", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAtsyraTree(), AtsyraTree.class, "Tree", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAbstractAtsyraTree(), AbstractAtsyraTree.class, "AbstractTree", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getAtsyraTreeReference(), AtsyraTreeReference.class, "TreeReference", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDefaultValues(), DefaultValues.class, "DefaultValues", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(getDefaultAssignment(), DefaultAssignment.class, "DefaultAssignment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getAbstractAtsyraTree_QualifiedName(), ecorePackage.getEString(), "qualifiedName", null, 0, 1, AbstractAtsyraTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtsyraTree_MainGoal(), getAtsyraGoal(), null, "mainGoal", null, 0, 1, AtsyraTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtsyraTree_Operands(), getAbstractAtsyraTree(), null, "operands", null, 0, -1, AtsyraTree.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAtsyraTreeReference_ReferencedTree(), getAbstractAtsyraTree(), null, "referencedTree", null, 0, 1, AtsyraTreeReference.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

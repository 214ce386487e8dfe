package valrafen;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects of each class and feature of the model;
 * the classifier ID of each class is the case number of {@link valrafen.util.ValrafenSwitch}.
 * @see valrafen.ValrafenFactory
 * @generated
 */
public interface ValrafenPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "valrafen";

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "urn:valrafen";

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "valrafen";

	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	ValrafenPackage eINSTANCE = valrafen.impl.ValrafenPackageImpl.init();

	/**
	 * Returns the meta object for class '{@link valrafen.AtsyraGoal}'.
	 * @generated
	 */
	EClass getAtsyraGoal();

	/**
	 * Returns the meta object for class '{@link valrafen.GoalCondition}'.
	 * @generated
	 */
	EClass getGoalCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.AtomicCondition}'.
	 * @generated
	 */
	EClass getAtomicCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.ConditionOperator}'.
	 * @generated
	 */
	EClass getConditionOperator();

	/**
	 * Returns the meta object for class '{@link valrafen.AndCondition}'.
	 * @generated
	 */
	EClass getAndCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.OrCondition}'.
	 * @generated
	 */
	EClass getOrCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.NotCondition}'.
	 * @generated
	 */
	EClass getNotCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.AtsyraGoalModel}'.
	 * @generated
	 */
	EClass getAtsyraGoalModel();

	/**
	 * Returns the meta object for class '{@link valrafen.EqualsCondition}'.
	 * @generated
	 */
	EClass getEqualsCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.TypedElement}'.
	 * @generated
	 */
	EClass getTypedElement();

	/**
	 * Returns the meta object for class '{@link valrafen.Type}'.
	 * @generated
	 */
	EClass getType();

	/**
	 * Returns the meta object for class '{@link valrafen.InternalType}'.
	 * @generated
	 */
	EClass getInternalType();

	/**
	 * Returns the meta object for class '{@link valrafen.BooleanLiteral}'.
	 * @generated
	 */
	EClass getBooleanLiteral();

	/**
	 * Returns the meta object for class '{@link valrafen.SystemType}'.
	 * @generated
	 */
	EClass getSystemType();

	/**
	 * Returns the meta object for class '{@link valrafen.SystemFeature}'.
	 * @generated
	 */
	EClass getSystemFeature();

	/**
	 * Returns the meta object for class '{@link valrafen.SystemConstFeature}'.
	 * @generated
	 */
	EClass getSystemConstFeature();

	/**
	 * Returns the meta object for class '{@link valrafen.BooleanSystemCondition}'.
	 * @generated
	 */
	EClass getBooleanSystemCondition();

	/**
	 * Returns the meta object for class '{@link valrafen.Import}'.
	 * @generated
	 */
	EClass getImport();

	/**
	 * Returns the meta object for class '{@link valrafen.AtsyraTree}'.
	 * @generated
	 */
	EClass getAtsyraTree();

	/**
	 * Returns the meta object for class '{@link valrafen.AbstractAtsyraTree}'.
	 * @generated
	 */
	EClass getAbstractAtsyraTree();

	/**
	 * Returns the meta object for class '{@link valrafen.AtsyraTreeReference}'.
	 * @generated
	 */
	EClass getAtsyraTreeReference();

	/**
	 * Returns the meta object for class '{@link valrafen.DefaultValues}'.
	 * @generated
	 */
	EClass getDefaultValues();

	/**
	 * Returns the meta object for class '{@link valrafen.DefaultAssignment}'.
	 * @generated
	 */
	EClass getDefaultAssignment();

	/**
	 * Returns the meta object for the feature '{@link valrafen.AbstractAtsyraTree#getQualifiedName()}'.
	 * @generated
	 */
	EAttribute getAbstractAtsyraTree_QualifiedName();

	/**
	 * Returns the meta object for the feature '{@link valrafen.AtsyraTree#getMainGoal()}'.
	 * @generated
	 */
	EReference getAtsyraTree_MainGoal();

	/**
	 * Returns the meta object for the feature '{@link valrafen.AtsyraTree#getOperands()}'.
	 * @generated
	 */
	EReference getAtsyraTree_Operands();

	/**
	 * Returns the meta object for the feature '{@link valrafen.AtsyraTreeReference#getReferencedTree()}'.
	 * @generated
	 */
	EReference getAtsyraTreeReference_ReferencedTree();
}

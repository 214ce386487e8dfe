package valrafen;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see valrafen.ValrafenPackage
 * @generated
 */
public interface ValrafenFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	ValrafenFactory eINSTANCE = new valrafen.impl.ValrafenFactoryImpl();

	/**
	 * Returns a new object of class '{@link valrafen.AtsyraGoal}'.
	 * @generated
	 */
	AtsyraGoal createAtsyraGoal();

	/**
	 * Returns a new object of class '{@link valrafen.AndCondition}'.
	 * @generated
	 */
	AndCondition createAndCondition();

	/**
	 * Returns a new object of class '{@link valrafen.OrCondition}'.
	 * @generated
	 */
	OrCondition createOrCondition();

	/**
	 * Returns a new object of class '{@link valrafen.NotCondition}'.
	 * @generated
	 */
	NotCondition createNotCondition();

	/**
	 * Returns a new object of class '{@link valrafen.AtsyraGoalModel}'.
	 * @generated
	 */
	AtsyraGoalModel createAtsyraGoalModel();

	/**
	 * Returns a new object of class '{@link valrafen.EqualsCondition}'.
	 * @generated
	 */
	EqualsCondition createEqualsCondition();

	/**
	 * Returns a new object of class '{@link valrafen.InternalType}'.
	 * @generated
	 */
	InternalType createInternalType();

	/**
	 * Returns a new object of class '{@link valrafen.BooleanLiteral}'.
	 * @generated
	 */
	BooleanLiteral createBooleanLiteral();

	/**
	 * Returns a new object of class '{@link valrafen.SystemType}'.
	 * @generated
	 */
	SystemType createSystemType();

	/**
	 * Returns a new object of class '{@link valrafen.SystemFeature}'.
	 * @generated
	 */
	SystemFeature createSystemFeature();

	/**
	 * Returns a new object of class '{@link valrafen.SystemConstFeature}'.
	 * @generated
	 */
	SystemConstFeature createSystemConstFeature();

	/**
	 * Returns a new object of class '{@link valrafen.BooleanSystemCondition}'.
	 * @generated
	 */
	BooleanSystemCondition createBooleanSystemCondition();

	/**
	 * Returns a new object of class '{@link valrafen.Import}'.
	 * @generated
	 */
	Import createImport();

	/**
	 * Returns a new object of class '{@link valrafen.AtsyraTree}'.
	 * @generated
	 */
	AtsyraTree createAtsyraTree();

	/**
	 * Returns a new object of class '{@link valrafen.AtsyraTreeReference}'.
	 * @generated
	 */
	AtsyraTreeReference createAtsyraTreeReference();

	/**
	 * Returns a new object of class '{@link valrafen.DefaultValues}'.
	 * @generated
	 */
	DefaultValues createDefaultValues();

	/**
	 * Returns a new object of class '{@link valrafen.DefaultAssignment}'.
	 * @generated
	 */
	DefaultAssignment createDefaultAssignment();
}

/*
 * Checks which case methods ValrafenSwitch calls, and in what order, using a recorder whose cases
 * each log their own class name and return null. Because every case returns null, the switch keeps
 * trying the next supertype case until it reaches defaultCase, so the log records the whole path.
 * The main test walks every concrete class in ValrafenPackage, builds an instance two ways and
 * compares the log with a list derived from the class's supertypes. A second test shows that an
 * object from another package goes straight to defaultCase.
 */
package valrafen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

import valrafen.*;

public class ValrafenSwitchTest {
	/**
	 * Shared log that each switchOn call clears, so it holds only the cases of the latest switch.
	 */
	private final List<String> cases = new ArrayList<>();

	/**
	 * Returning null is what makes the switch move on to the next case instead of stopping.
	 */
	private String log(String name) {
		cases.add(name);
		return null;
	}

	/** Records every case it is handed, and lets the switch go on. */
	private final ValrafenSwitch<String> recorder = new ValrafenSwitch<String>() {
		@Override public String caseAtsyraGoal(AtsyraGoal o) { return log("AtsyraGoal"); }
		@Override public String caseGoalCondition(GoalCondition o) { return log("GoalCondition"); }
		@Override public String caseAtomicCondition(AtomicCondition o) { return log("AtomicCondition"); }
		@Override public String caseConditionOperator(ConditionOperator o) { return log("ConditionOperator"); }
		@Override public String caseAndCondition(AndCondition o) { return log("AndCondition"); }
		@Override public String caseOrCondition(OrCondition o) { return log("OrCondition"); }
		@Override public String caseNotCondition(NotCondition o) { return log("NotCondition"); }
		@Override public String caseAtsyraGoalModel(AtsyraGoalModel o) { return log("AtsyraGoalModel"); }
		@Override public String caseEqualsCondition(EqualsCondition o) { return log("EqualsCondition"); }
		@Override public String caseTypedElement(TypedElement o) { return log("TypedElement"); }
		@Override public String caseType(Type o) { return log("Type"); }
		@Override public String caseInternalType(InternalType o) { return log("InternalType"); }
		@Override public String caseBooleanLiteral(BooleanLiteral o) { return log("BooleanLiteral"); }
		@Override public String caseSystemType(SystemType o) { return log("SystemType"); }
		@Override public String caseSystemFeature(SystemFeature o) { return log("SystemFeature"); }
		@Override public String caseSystemConstFeature(SystemConstFeature o) { return log("SystemConstFeature"); }
		@Override public String caseBooleanSystemCondition(BooleanSystemCondition o) { return log("BooleanSystemCondition"); }
		@Override public String caseImport(Import o) { return log("Import"); }
		@Override public String caseAtsyraTree(AtsyraTree o) { return log("AtsyraTree"); }
		@Override public String caseAbstractAtsyraTree(AbstractAtsyraTree o) { return log("AbstractAtsyraTree"); }
		@Override public String caseAtsyraTreeReference(AtsyraTreeReference o) { return log("AtsyraTreeReference"); }
		@Override public String caseDefaultValues(DefaultValues o) { return log("DefaultValues"); }
		@Override public String caseDefaultAssignment(DefaultAssignment o) { return log("DefaultAssignment"); }
		@Override public String defaultCase(EObject o) { return log("EObject"); }
	};

	/**
	 * Returns the live shared list, so a caller must compare it before the next switchOn call
	 * clears it.
	 */
	private List<String> switchOn(EObject object) {
		cases.clear();
		// Every case returns null, so a non-null result would mean a case outside the recorder
		// answered.
		assertNull(recorder.doSwitch(object));
		return cases;
	}

	@Test
	public void everyConcreteClassClimbsFromItsOwnCaseToDefault() throws Exception {
		// Counts only the classes that can be instantiated; abstract classes are skipped because
		// they cannot be created.
		int concrete = 0;
		for (EClassifier classifier : ValrafenPackage.eINSTANCE.getEClassifiers()) {
			// The cast assumes every classifier in the package is an EClass; a data type or enum
			// here would throw ClassCastException.
			EClass eClass = (EClass)classifier;
			if (eClass.isAbstract()) continue;
			concrete++;
			String name = eClass.getInstanceClass().getSimpleName();
			// Calls the typed factory method found by name, such as createAndCondition, so each
			// concrete class needs a matching create method.
			EObject object = (EObject)ValrafenFactory.class.getMethod("create" + name).invoke(ValrafenFactory.eINSTANCE);
			List<String> expected = new ArrayList<>(List.of(name));
			for (EClass superType : eClass.getEAllSuperTypes()) {
				// Each supertype is inserted right after the class's own name, which reverses
				// their listed order. For AndCondition with supertypes GoalCondition then
				// ConditionOperator, this gives AndCondition, ConditionOperator, GoalCondition,
				// matching the assertion below.
				expected.add(1, superType.getInstanceClass().getSimpleName());
			}
			// defaultCase runs last because every earlier case returned null.
			expected.add("EObject");
			assertEquals(expected, switchOn(object));
			// The generic create(EClass) must give an object that takes the same path as the typed
			// factory method.
			assertEquals(expected, switchOn(ValrafenFactory.eINSTANCE.create(eClass)));
		}
		// Pins the number of concrete classes at 17, so adding a class or making one abstract
		// fails here until the count is updated.
		assertEquals(17, concrete);
		assertEquals(Arrays.asList("AndCondition", "ConditionOperator", "GoalCondition", "EObject"),
			switchOn(ValrafenFactory.eINSTANCE.createAndCondition()));
	}

	@Test
	public void anObjectOfAnotherPackageGoesToDefaultCase() {
		// An EClass from Ecore's own package has no Valrafen case, so only defaultCase is logged.
		assertEquals(Arrays.asList("EObject"), switchOn(EcorePackage.eINSTANCE.getEClass()));
	}
}

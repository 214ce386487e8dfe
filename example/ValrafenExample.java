/*
 * Builds a tree named "attack" whose main goal is goals[0], with a plain tree and a tree reference
 * as operands, then prints what ValrafenHelper returns for the root and each operand. Each goal is
 * labelled by its index in goals.
 */
import java.util.List;

import valrafen.AtsyraGoal;
import valrafen.AtsyraTree;
import valrafen.AtsyraTreeReference;
import valrafen.ValrafenFactory;
import valrafen.util.ValrafenHelper;

/**
 * Builds a small attack tree with ValrafenFactory and prints what ValrafenHelper computes of it.
 * Goals have no name in the model: the example labels its own.
 */
public class ValrafenExample {
	static final ValrafenFactory factory = ValrafenFactory.eINSTANCE;
	/**
	 * Kept in step with goals: a goal's index in goals picks its label here, so both lists need
	 * the same order and length.
	 */
	static final List<String> labels = List.of("steal the data", "enter the room", "open the safe");
	static final List<AtsyraGoal> goals = List.of(factory.createAtsyraGoal(), factory.createAtsyraGoal(), factory.createAtsyraGoal());

	static AtsyraTree tree(String name, int goal) {
		AtsyraTree tree = factory.createAtsyraTree();
		tree.setQualifiedName(name);
		tree.setMainGoal(goals.get(goal));
		return tree;
	}

	public static void main(String[] args) {
		AtsyraTreeReference safeReference = factory.createAtsyraTreeReference();
		safeReference.setQualifiedName("safeRef");
		// The "safe" tree is reachable only through this reference, not through the containment
		// list operands.
		safeReference.setReferencedTree(tree("safe", 2));
		AtsyraTree attack = tree("attack", 0);
		attack.getOperands().add(tree("room", 1));
		attack.getOperands().add(safeReference);

		System.out.println(ValrafenHelper.getFullQualifiedName(attack) + ": " + labels.get(goals.indexOf(ValrafenHelper.getGoal(attack))));
		List<AtsyraGoal> operandsGoals = ValrafenHelper.getOperandsGoals(attack);
		// Goal i is printed beside operand i, so this needs operandsGoals to match the operands in
		// order and count. A goal missing from goals gives index -1, and labels.get then throws.
		for (int i = 0; i < operandsGoals.size(); i++) {
			System.out.println("  operand " + ValrafenHelper.getFullQualifiedName(attack.getOperands().get(i)) + ": "
				+ labels.get(goals.indexOf(operandsGoals.get(i))));
		}
	}
}

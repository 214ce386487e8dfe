/*
 * Tests the static ValrafenHelper queries on small trees built in memory by two helpers. The
 * queries covered are dotted qualified names built from containing trees, main goals reached
 * through chains of tree references, and operand goals collected in operand order. A null tree
 * must be rejected with IllegalArgumentException.
 */
package valrafen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import valrafen.AbstractAtsyraTree;
import valrafen.AtsyraGoal;
import valrafen.AtsyraTree;
import valrafen.AtsyraTreeReference;
import valrafen.ValrafenFactory;

public class ValrafenHelperTest {
	private final ValrafenFactory factory = ValrafenFactory.eINSTANCE;

	/**
	 * Builds a tree with the given name and main goal; a null goal is allowed when the goal is
	 * never read.
	 */
	private AtsyraTree tree(String name, AtsyraGoal goal) {
		AtsyraTree tree = factory.createAtsyraTree();
		tree.setQualifiedName(name);
		tree.setMainGoal(goal);
		return tree;
	}

	/**
	 * Wraps any tree or another reference, so references can be chained.
	 */
	private AtsyraTreeReference reference(AbstractAtsyraTree referenced) {
		AtsyraTreeReference reference = factory.createAtsyraTreeReference();
		reference.setReferencedTree(referenced);
		return reference;
	}

	@Test
	public void fullQualifiedNameJoinsTheContainingTrees() {
		AtsyraTree root = tree("root", null);
		AtsyraTree a = tree("a", null);
		AtsyraTree x = tree("x", null);
		root.getOperands().add(a);
		a.getOperands().add(x);
		// x is held in a's operands and a in root's, so the names join from the outermost tree
		// inward: root, a, x.
		assertEquals("root.a.x", ValrafenHelper.getFullQualifiedName(x));
		// A tree with no container gives just its own name, with no leading dot.
		assertEquals("root", ValrafenHelper.getFullQualifiedName(root));
	}

	@Test
	public void goalFollowsReferencesToTheirTree() {
		AtsyraGoal goal = factory.createAtsyraGoal();
		AtsyraTree tree = tree("t", goal);
		assertSame(goal, ValrafenHelper.getGoal(tree));
		assertSame(goal, ValrafenHelper.getGoal(reference(tree)));
		// Two chained references still reach the same goal, so the lookup follows references more
		// than one level deep.
		assertSame(goal, ValrafenHelper.getGoal(reference(reference(tree))));
	}

	@Test(expected = IllegalArgumentException.class)
	public void goalOfNothingIsRefused() {
		// A null tree must raise IllegalArgumentException; returning null instead fails this test.
		ValrafenHelper.getGoal(null);
	}

	@Test
	public void operandsGoalsFollowTheOperandsOrder() {
		AtsyraGoal subGoal = factory.createAtsyraGoal();
		AtsyraGoal referencedGoal = factory.createAtsyraGoal();
		AtsyraTree tree = tree("t", factory.createAtsyraGoal());
		tree.getOperands().add(tree("sub", subGoal));
		tree.getOperands().add(reference(tree("other", referencedGoal)));
		// The second operand is a reference, so its goal comes from the tree it points at, yet
		// keeps its place in the list.
		assertEquals(Arrays.asList(subGoal, referencedGoal), ValrafenHelper.getOperandsGoals(tree));
	}
}

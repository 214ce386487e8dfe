/*
 * Resolves names and goals for trees: getFullQualifiedName joins a tree's qualified name onto
 * those of its enclosing trees, and getGoal dispatches on the concrete tree kind, following
 * references until a tree's main goal is reached, which getOperandsGoals applies to each operand.
 */
package valrafen.util;

import valrafen.AbstractAtsyraTree;
import valrafen.AtsyraGoal;
import valrafen.AtsyraTree;
import valrafen.AtsyraTreeReference;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class ValrafenHelper {
  /**
   * Recurses up the containment chain while each container is itself a tree; e.g. a tree with
   * qualified name "b" inside one with "a" and no tree above gives "a.b".
   */
  public static String getFullQualifiedName(final AbstractAtsyraTree t) {
    String prefix = "";
    EObject container = t.eContainer();
    if (container instanceof AbstractAtsyraTree) {
      prefix = ValrafenHelper.getFullQualifiedName((AbstractAtsyraTree) container) + ".";
    }
    return prefix + t.getQualifiedName();
  }
  
  /**
   * Returns a fresh list holding one goal per operand, in operand order.
   */
  public static List<AtsyraGoal> getOperandsGoals(final AtsyraTree t) {
    List<AtsyraGoal> res = CollectionLiterals.<AtsyraGoal>newArrayList();
    final Functions.Function1<AbstractAtsyraTree,AtsyraGoal> toGoal = new Functions.Function1<AbstractAtsyraTree,AtsyraGoal>() {
      @Override
      public AtsyraGoal apply(final AbstractAtsyraTree at) {
        return ValrafenHelper.getGoal(at);
      }
    };
    res.addAll(ListExtensions.<AbstractAtsyraTree, AtsyraGoal>map(t.getOperands(), toGoal));
    return res;
  }
  
  protected static AtsyraGoal _getGoal(final AtsyraTreeReference t) {
    return ValrafenHelper.getGoal(t.getReferencedTree());
  }
  
  protected static AtsyraGoal _getGoal(final AtsyraTree t) {
    return t.getMainGoal();
  }
  
  /**
   * Dispatches on runtime type; any other subtype, or null, throws IllegalArgumentException.
   */
  public static AtsyraGoal getGoal(final AbstractAtsyraTree t) {
    if (t instanceof AtsyraTree) {
      return _getGoal((AtsyraTree)t);
    } else if (t instanceof AtsyraTreeReference) {
      return _getGoal((AtsyraTreeReference)t);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(t).toString());
    }
  }
}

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
  public static String getFullQualifiedName(final AbstractAtsyraTree t) {
    String prefix = "";
    EObject _eContainer = t.eContainer();
    if ((_eContainer instanceof AbstractAtsyraTree)) {
      String _fullQualifiedName = ValrafenHelper.getFullQualifiedName(((AbstractAtsyraTree) _eContainer));
      String _plus = (_fullQualifiedName + ".");
      prefix = _plus;
    }
    String _qualifiedName = t.getQualifiedName();
    return (prefix + _qualifiedName);
  }
  
  public static List<AtsyraGoal> getOperandsGoals(final AtsyraTree t) {
    AbstractAtsyraTree _operator = null;
    List<AtsyraGoal> res = CollectionLiterals.<AtsyraGoal>newArrayList();
    final Functions.Function1<AbstractAtsyraTree,AtsyraGoal> _function = new Functions.Function1<AbstractAtsyraTree,AtsyraGoal>() {
      @Override
      public AtsyraGoal apply(final AbstractAtsyraTree at) {
        return ValrafenHelper.getGoal(at);
      }
    };
    List<AtsyraGoal> _map = ListExtensions.<AbstractAtsyraTree, AtsyraGoal>map(t.getOperands(), _function);
    res.addAll(_map);
    return res;
  }
  
  protected static AtsyraGoal _getGoal(final AtsyraTreeReference t) {
    AbstractAtsyraTree _referencedTree = t.getReferencedTree();
    return ValrafenHelper.getGoal(_referencedTree);
  }
  
  protected static AtsyraGoal _getGoal(final AtsyraTree t) {
    return t.getMainGoal();
  }
  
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

package valrafen.util;

import valrafen.AbstractAtsyraTree;
import valrafen.ValraFen;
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
  
  public static List<ValraFen> getOperandsGoals(final AtsyraTree t) {
    AbstractAtsyraTree _operator = null;
    List<ValraFen> res = CollectionLiterals.<ValraFen>newArrayList();
    final Functions.Function1<AbstractAtsyraTree,ValraFen> _function = new Functions.Function1<AbstractAtsyraTree,ValraFen>() {
      @Override
      public ValraFen apply(final AbstractAtsyraTree at) {
        return ValrafenHelper.getGoal(at);
      }
    };
    List<ValraFen> _map = ListExtensions.<AbstractAtsyraTree, ValraFen>map(t.getOperands(), _function);
    res.addAll(_map);
    return res;
  }
  
  protected static ValraFen _getGoal(final AtsyraTreeReference t) {
    AbstractAtsyraTree _referencedTree = t.getReferencedTree();
    return ValrafenHelper.getGoal(_referencedTree);
  }
  
  protected static ValraFen _getGoal(final AtsyraTree t) {
    return t.getMainGoal();
  }
  
  public static ValraFen getGoal(final AbstractAtsyraTree t) {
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

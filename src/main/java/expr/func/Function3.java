/*
 * Contract for a callable that takes an input, a rate listener and arguments.
 */
package expr.func;

import eval.RateListener;

import java.util.List;

public interface Function3 {
  
  public Object evaluate(Object input, RateListener state, List<FunctionArg> args);

}

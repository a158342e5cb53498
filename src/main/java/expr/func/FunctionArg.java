/*
 * Holds one function-call argument and turns argument lists into typed value lists. An argument
 * carries an expression (kind 2), a name (kind 1), or neither (kind stays 0 with the empty
 * constructor).
 */
package expr.func;

import app.core.HttpClientConfig;

import provider.ClientProvider;

import eval.Expression;
import eval.RateListener;

import binding.AdFilter;

import java.util.ArrayList;
import java.util.List;

import context.ClientRateListener;

public final class FunctionArg {
  
  public int kind;

  public Expression expression;

  public String name;

  public Boolean enabled = false;

  public AdFilter source;

  /**
   * Gets each argument's value from its source and keeps it if it is an instance of clas. When
   * clas is String, any other non-null value becomes its toString, so Integer 5 gives "5". Nulls
   * and other mismatches are dropped, and list values are expanded through the config's e first.
   * Null args gives an empty list. Otherwise state must be a ClientRateListener whose provider
   * config is an HttpClientConfig, and every source must be non-null.
   */
  @SuppressWarnings("unchecked")
  public static ArrayList resolveValues(Class clas, RateListener state, List<FunctionArg> args) {
    ArrayList list = new ArrayList();
    if (args != null) {
      for (FunctionArg arg : args) {
        Object p = arg.source.get();

        ClientProvider provider = ((ClientRateListener) state).clientProvider;
        HttpClientConfig model = (HttpClientConfig) provider.config;
        if (p instanceof List) {
          for (Object o: model.e(p)) {
            if (o != null && clas.isAssignableFrom(o.getClass()))
              list.add(o);
            else if (o != null && clas == String.class)
              list.add(o.toString());
          }
          continue;
        }
        if (p != null && clas.isAssignableFrom(p.getClass()))
          list.add(p);
        else if (p != null && clas == String.class)
          list.add(p.toString());
      }
    }
    return list;
  }

  public FunctionArg(Expression expression) {
    super();
    this.expression = expression;
    this.kind = 2;
  }

  public FunctionArg(String name) {
    super();
    this.name = name;
    this.kind = 1;
  }
  
  public FunctionArg() {
    super();
  }

}

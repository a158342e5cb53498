/*
 * Maps function names to the classes that implement them. The map is built once at class load and
 * exposed read-only, so any put on functions throws UnsupportedOperationException.
 */
package expr.func;

import app.serial.ListHandler;
import app.serial.MapHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import numeric.Avg;
import numeric.Max;
import numeric.Min;
import numeric.StdDev;
import numeric.Sum;

import text.Concat;
import text.Length;

public final class FunctionRegistry {

  static public final Map<String, Class> functions;

  static {
    Map<String, Class> list = new HashMap<String, Class>();
    
    list.put("avg", Avg.class);
    list.put("stddev", StdDev.class);
    list.put("sum", Sum.class);
    list.put("min", Min.class);
    list.put("max", Max.class);

    list.put("concat", Concat.class);
    list.put("length", Length.class);
    // size is an alias for length and maps to the same class.
    list.put("size", Length.class);

    list.put("append", ListHandler.class);
    list.put("keys", MapHandler.class);

    functions = Collections.unmodifiableMap(list);
  }
}

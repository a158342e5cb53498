/*
 * Stores the given suffix with a fixed prefix placed before it.
 */
package app.token;

public final class ScarredToken {

  public final String value;

  public ScarredToken(String sub) {
    value = "UnityScar" + sub;
  }
}

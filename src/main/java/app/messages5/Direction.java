/*
 * Enumerates directions with fixed numbers 0, 1 and 2, plus an UNRECOGNIZED value numbered -1.
 */
package app.messages5;

public enum Direction
    implements ca.m1_2 {
  UNSPECIFIED(0),
  INBOUND(1),
  OUTBOUND(2),
  UNRECOGNIZED(-1),
  ;

  public final int number;

  // Builds the values array when the class is loaded.
  static {
    values();
  }

  Direction(int number) {
    this.number = number;
  }

  /**
   * E hands back the stored number for every value except UNRECOGNIZED, which throws.
   */
  @Override
  public final int E() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }
}

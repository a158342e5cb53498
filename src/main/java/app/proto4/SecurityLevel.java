/*
 * Security levels with wire numbers 0 to 2, plus UNRECOGNIZED for any other number; asking
 * UNRECOGNIZED for its number throws IllegalArgumentException.
 */
package app.proto4;

import app.proto.EnumNumber;

public enum SecurityLevel implements EnumNumber {
  SECURITY_NONE(0),
  INTEGRITY_ONLY(1),
  INTEGRITY_AND_PRIVACY(2),
  UNRECOGNIZED(-1);
  public final int number;

  static {
    values();
  }

  SecurityLevel(int number) {
    this.number = number;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }
}

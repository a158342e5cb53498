/*
 * Lists the status numbers stored in ItemInfo.status; getNumber throws for UNRECOGNIZED, which has
 * no wire number.
 */
package app.envelope;

import app.proto.ProtocolMessageEnum;

public enum Status implements ProtocolMessageEnum {
  UNSPECIFIED(0),
  PROCESSING(1),
  READY(2),
  FAILED(3),
  UNRECOGNIZED(-1);

  static {
    values();
  }

  Status(int val) {
    number = val;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return number;
  }

  public final int number;
}

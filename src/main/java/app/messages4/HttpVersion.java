/*
 * Lists HTTP versions as protobuf enum numbers 0 to 2, plus UNRECOGNIZED with -1, whose getNumber
 * throws IllegalArgumentException instead of returning a number.
 */
package app.messages4;

import app.proto.ProtocolMessageEnum;

public enum HttpVersion implements ProtocolMessageEnum {
    HTTP1(0),
    HTTP2(1),
    HTTP3(2),
    UNRECOGNIZED(-1);

    public final int number;

    static {
        values();
    }

    HttpVersion(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
}

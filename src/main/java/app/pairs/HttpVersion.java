/*
 * Names HTTP versions 1 to 3 under wire numbers 0 to 2, with UNRECOGNIZED standing for any other
 * number.
 */
package app.pairs;

import app.proto.m1_2;

public enum HttpVersion implements m1_2 {
    HTTP1(0),
    HTTP2(1),
    HTTP3(2),
    UNRECOGNIZED(-1);

    public final int value;

    static {
        values();
    }

    private HttpVersion(int value2) {
        this.value = value2;
    }

    @Override
    public final int E() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}

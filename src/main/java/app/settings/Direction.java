/*
 * Enumerates three direction values plus UNRECOGNIZED, each holding an int that E returns; asking
 * UNRECOGNIZED for its number throws IllegalArgumentException.
 */
package app.settings;

import app.proto.m1_2;

public enum Direction
        implements m1_2 {
    UNSPECIFIED(0),
    INBOUND(1),
    OUTBOUND(2),
    UNRECOGNIZED(-1),
    ;

    static {
        values();
    }


    @Override
    public final int E() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
    public final int value;

    private Direction(int value) {
        this.value = value;
    }
}

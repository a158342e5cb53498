/*
 * Holds a shared method descriptor typed by AppLogger and Envelope, plus nested stub classes built
 * from a channel and call options.
 */
package app.proto4;

import mg.w0_2;

public final class RecordProto {
    public static volatile w0_2<AppLogger, Envelope> methodDescriptor;

    public static final class Accessors
    extends ci.a_2<Accessors> {
        public Accessors(mg.d_2 channel, mg.c_2 callOptions, int marker) {
            super(channel, callOptions);
        }
    }

    public static final class Defaults
    extends Base {
    }

    public static abstract class Base {
    }
}

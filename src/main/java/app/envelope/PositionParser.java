/*
 * Reads one Position from a stream, filling a fresh instance one entry at a time until a zero tag
 * appears or an unknown tag is refused. Entries with unrecognised tags are collected as unknown
 * fields and attached at the end. Any failure attaches the partly filled Position to the thrown
 * q0, so PositionBuilder.mergeFromStream can merge it before rethrowing.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class PositionParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Position position = new Position();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Repeated scalar or string tags overwrite the earlier value, so when label
                    // appears twice the second one wins.
                    int tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        position.label_ = input.y();
                    } else if (tag == 18) {
                        position.description_ = input.y();
                    } else if (tag == 29) {
                        position.latitude_ = input.m();
                    } else if (tag == 37) {
                        position.longitude_ = input.m();
                    } else if (tag == 40) {
                        position.accuracy_ = input.o();
                    } else if (tag == 50) {
                        // A repeated extra entry does not replace the first one: the earlier value
                        // becomes a builder, the newly read value is passed to its K, and the
                        // builder's i result is stored.
                        t_2.b_2 subBuilder = position.extra_ != null ? position.extra_.toBuilder() : null;
                        position.extra_ = (t_2) input.q(t_2.k, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.K(position.extra_);
                            position.extra_ = subBuilder.i();
                        }
                    } else if (!unknownFields.o(tag, input)) {
                        // Other tags are kept as unknown fields; stop when that is refused
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = position;
                    throw e;
                } catch (IOException e2) {
                    // Every other IOException is wrapped in a q0 carrying the partial message, so
                    // callers handle a single exception type.
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = position;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Unknown fields are built on the failure path as well as the normal one, so a
                // partial message also carries them.
                position.e_4 = unknownFields.build();
                throw th;
            }
        }
        position.e_4 = unknownFields.build();
        return position;
    }
}

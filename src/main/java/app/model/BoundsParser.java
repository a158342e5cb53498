/*
 * Reads a Document2.Bounds by filling a new message's start and end fields directly. It then
 * attaches the collected unknown fields as e_4. Each pass of the loop takes a value from input.z()
 * and dispatches on it: 0 ends the loop, 10 fills start, 18 fills end, and anything else goes to
 * the unknown-field builder. On any failure the partly filled message travels out on the q0, so
 * BoundsBuilder.mergeFrom can keep what was read.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class BoundsParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Document2.Bounds message = new Document2.Bounds();
        // Calling getClass on a null registry throws NullPointerException, so a missing registry
        // fails before any input is consumed.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.z();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            ca.h_2.b_2 subBuilder = null;
                            // A second start in the input does not simply overwrite the first. The
                            // earlier value's builder is given the new one through J, and start
                            // becomes that builder's i() result. The end case below works the same
                            // way.
                            if (message.start != null) {
                                subBuilder = message.start.toBuilder();
                            }
                            message.start = (ca.h_2) input.q(
                                    ca.h_2.j, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.J(message.start);
                                message.start = subBuilder.i();
                            }
                            break;
                        }
                        case 18: {
                            ca.h_2.b_2 subBuilder = null;
                            if (message.end != null) {
                                subBuilder = message.end.toBuilder();
                            }
                            message.end = (ca.h_2) input.q(
                                    ca.h_2.j, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.J(message.end);
                                message.end = subBuilder.i();
                            }
                            break;
                        }
                        default: {
                            if (unknownFields.o(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                        }
                    }
                } catch (q0 e) {
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                message.e_4 = unknownFields.build();
                throw e;
            }
        }
        message.e_4 = unknownFields.build();
        return message;
    }
}

/*
 * Reads tags from the input until a tag of 0 appears or an unknown tag is refused, filling a new
 * Route along the way: fields 1 to 3 as text, 4 as a nested Header and 5 as a boolean. On any
 * failure the partly filled Route rides on the thrown ca.q0, and the unknown fields gathered so
 * far are attached in every case.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class RouteParser
        extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws ca.q0 {
        Route message = new Route();
        // Throws NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number times 8 plus a wire type: 10 = 1*8+2, 18 = 2*8+2,
                // 26 = 3*8+2, 34 = 4*8+2 and 40 = 5*8+0, matching field numbers 1 to 5 in Route.j.
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated text field simply replaces the value read earlier.
                    case 10: {
                        message.source_ = input.y();
                        break;
                    }
                    case 18: {
                        message.destination_ = input.y();
                        break;
                    }
                    case 26: {
                        message.tag_ = input.y();
                        break;
                    }
                    // A second occurrence of field 4 is merged into the endpoint read earlier
                    // rather than replacing it.
                    case 34: {
                        Header.HeaderBuilder subBuilder = null;
                        if (message.endpoint_ != null) {
                            subBuilder = message.endpoint_.toBuilder();
                        }
                        message.endpoint_ = (Header) input.q(
                                Header.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message.endpoint_);
                            message.endpoint_ = subBuilder.i();
                        }

                        break;
                    }
                    case 40: {
                        message.enabled_ = input.g();
                        break;
                    }
                    // Unrecognized tags are stored in unknownFields; when o returns false for a
                    // tag, parsing stops.
                    default: {
                        if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (ca.q0 e) {
            // Attaching the partial message lets RouteBuilder.mergeFrom keep the fields read
            // before the error; plain IOExceptions are wrapped so that they carry it too.
            e.c = message;
            throw e;
        } catch (IOException e) {
            ca.q0 e2 = new ca.q0(e);
            e2.c = message;
            throw e2;
        } finally {
            message.e_4 = unknownFields.build();
        }
        return message;

    }
}

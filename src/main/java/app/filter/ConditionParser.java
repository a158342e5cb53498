/*
 * Reads one Condition from a coded input stream, field by field, until a tag of 0 or a tag the
 * unknown-field builder refuses. Any other field is kept in an unknown-field set that becomes the
 * message's e_4. On failure, the partly filled Condition travels on the thrown q0 so a builder can
 * merge what was read.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

import app.settings.Identifier;

public final class ConditionParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Condition condition = new Condition();
        // Calling getClass on a null registry throws NullPointerException before any input is
        // consumed.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;

        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // field 1: operator
                        if (tag == 8) {
                            // Tags are the field number shifted left three bits plus the wire
                            // type, so 8 is field 1 with wire type 0. The value is stored without
                            // checking it against Operator.
                            condition.operatorValue = input.j();
                            continue;
                        }
                        // field 2: operand, merged into an already present one
                        if (tag == 18) {
                            // 18 is 2 << 3 | 2, field 2 with wire type 2. The old operand's
                            // builder is taken first because the assignment below overwrites the
                            // field.
                            Identifier identifier = condition.operand;
                            Identifier.Builder builder = null;
                            if (identifier != null) {
                                builder = identifier.toBuilder();
                            }
                            condition.operand = (Identifier) input.q(Identifier.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(condition.operand);
                                condition.operand = builder.i();
                            }
                            continue;
                        }
                        // Any other tag goes to the unknown-field builder; a 0 tag, or a tag it
                        // refuses, ends the loop.
                        if (newBuilder.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The same Condition object is attached, so the e_4 assignment in the outer
                    // handler is visible to whoever reads e.c.
                    e.c = condition;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped in q0, with the partial message attached, so
                    // callers catch a single type.
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = condition;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs on every failure, so the partial message carries the unknown fields read so
                // far.
                condition.e_4 = newBuilder.build();
                throw th;
            }
        }
        condition.e_4 = newBuilder.build();
        return condition;
    }
}

/*
 * Decodes a Comparison from a stream one tag at a time. Tag 8 is field 1 with wire type 0 (1<<3 |
 * 0) and holds the operator. Tag 18 is field 2 with wire type 2 (2<<3 | 2) and holds the operand.
 * Any other tag is kept as an unknown field. On failure the partly read message is attached to the
 * thrown q0, so Builder.mergeFrom can keep it.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.Objects;

import app.messages5.PairMessage;

public final class ComparisonParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Comparison message = new Comparison();
        Objects.requireNonNull(extensionRegistry);
        f2_2.a_2 unknownFields = f2_2.l();

        try {
            boolean done = false;

            while (!done) {
                int tag;
                // z() returning 0 ends the loop, and so does a false return from unknownFields.o.
                if ((tag = input.z()) != 0) {
                    if (tag == 8) {
                        // Stored raw with no enum check, so unknown operator numbers are kept.
                        message.operator_ = input.j();
                    } else if (tag == 18) {
                        PairMessage.Builder operandBuilder = null;
                        // A repeated field 2 is merged into the operand read earlier instead of
                        // replacing it.
                        if (message.operand_ != null) {
                            operandBuilder = message.operand_.toBuilder();
                        }

                        message.operand_ = (PairMessage) input.q(PairMessage.parser, extensionRegistry);
                        if (operandBuilder != null) {
                            operandBuilder.mergeFrom(message.operand_);
                            message.operand_ = operandBuilder.i();
                        }
                    } else if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }

            return message;
        } catch (q0 e) {
            e.c = message;
            throw e;
        } catch (IOException e) {
            // Other IOExceptions are wrapped so callers always get a q0 that carries the partial
            // message.
            q0 wrapped = new q0(e);
            wrapped.c = message;
            throw wrapped;
        } finally {
            // Runs on success and on failure, so both the returned message and the attached
            // partial one carry the unknown fields read so far.
            message.e_4 = unknownFields.build();
        }
    }
}

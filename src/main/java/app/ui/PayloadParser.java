/*
 * Reads a Payload from a stream. Tag 10 is parsed as a nested Comparison, any other nonzero tag
 * goes to an unknown-field set, and the loop stops on tag 0 or when that set declines a tag. A
 * repeated field 1 is merged into the value read earlier rather than replacing it. On any failure,
 * the partly read Payload, with e_4 filled, travels in the thrown exception's c field.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Payload payload = new Payload();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.z();
                    if (tag != 0) {
                        // Field 1, length-delimited: the nested payload message
                        if (tag == 10) {
                            Comparison existing = payload.payload;
                            Comparison.ComparisonBuilder comparisonBuilder;
                            // A builder is made only if field 1 was already seen, to keep the
                            // earlier value for merging.
                            if (existing != null) {
                                comparisonBuilder = existing.toBuilder();
                            } else {
                                comparisonBuilder = null;
                            }
                            // Example: input holding field-1 records A then B. A is stored
                            // directly, then B is read and merged over a builder made from A, so
                            // payload ends up as A merged with B.
                            Comparison read = payload.payload = (Comparison) codedInputStream.q(Comparison.PARSER, extensionRegistryLite);
                            if (comparisonBuilder != null) {
                                comparisonBuilder.mergeComparison(read);
                                payload.payload = comparisonBuilder.i();
                            }
                            continue;
                        }
                        // A false return ends the loop the same way a zero tag does.
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = payload;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = payload;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Builds the unknown fields into the partial message before the exception leaves,
                // matching the success path below.
                payload.e_4 = unknownFields.build();
                throw th;
            }
        }
        payload.e_4 = unknownFields.build();
        return payload;
    }
}

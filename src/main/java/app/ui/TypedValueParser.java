/*
 * Turns input into a TypedValue2 by handling one tag per loop pass. Tag 10 sets the type URL, tag
 * 26 sets or extends the value, and any other tag goes to the unknown-field builder. Unknown
 * fields are attached on both normal and exceptional exit, so a message carried on a parse
 * exception is still complete enough to merge.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class TypedValueParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        TypedValue2 typedValue2 = new TypedValue2();
        // A null registry is rejected with NullPointerException before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    // A tag of 0 ends the loop normally.
                    if (tag != 0) {
                        // Tag 10 is field 1, length-delimited, since (1 << 3) | 2 = 10. Its result
                        // is stored as returned, and getTypeUrl and the write path accept either
                        // form.
                        if (tag != 10) {
                            // Tag 26 is field 3, length-delimited, since (3 << 3) | 2 = 26.
                            if (tag != 26) {
                                if (!unknownFields.o(tag, input)) {
                                    done = true;
                                }
                            } else {
                                ca.f_2.b_2 builder;
                                // When field 3 was already read, the earlier value's toBuilder()
                                // result is given the new message through K. Its i() result then
                                // replaces value, so repeated occurrences are combined rather than
                                // overwritten.
                                if (typedValue2.valueCase == 3) {
                                    ca.f_2 current = (ca.f_2) typedValue2.value;
                                    builder = current.toBuilder();
                                } else {
                                    builder = null;
                                }
                                ca.f_2 message = (ca.f_2) input.q(ca.f_2.l, extensionRegistry);
                                typedValue2.value = message;
                                if (builder != null) {
                                    builder.K(message);
                                    typedValue2.value = builder.i();
                                }
                                // Set after value, so valueCase is 3 only once a value has been
                                // stored.
                                typedValue2.valueCase = 3;
                            }
                        } else {
                            typedValue2.typeUrl = input.y();
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    // The partly filled message travels with the exception for mergeFromStream to
                    // merge.
                    e.c = typedValue2;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = typedValue2;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs on any escaping exception, so the message attached to it still has its
                // unknown fields set.
                typedValue2.e_4 = unknownFields.build();
                throw th;
            }
        }
        typedValue2.e_4 = unknownFields.build();
        return typedValue2;
    }
}

/*
 * Reads a Labels from input. Tag 10 (field 1) sets the name and tag 18 (field 2) appends a Frame
 * to labels; other tags go to the unknown-field set until a 0 tag or a false result from o. On
 * success or failure, a list this parser created is made unmodifiable and unknown fields are
 * built. On failure the partial Labels is attached to the exception as c.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LabelsParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Frame.Labels labels = new Frame.Labels();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // bit 1 is set once the list has been replaced by a mutable one
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The name is stored as a String, and a later field-1 occurrence
                            // simply replaces the earlier name.
                            labels.name = input.y();
                            continue;
                        }
                        if (tag == 18) {
                            // The first field-2 entry replaces the shared empty list with a new
                            // ArrayList, since the default list cannot be added to.
                            if ((mutableBits & 1) == 0) {
                                labels.labels = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            ((List) labels.labels).add((Object) input.q(Frame.PARSER, extensionRegistry));
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The partly filled Labels travels with the exception for LabelsBuilder's
                    // partial merge.
                    e.c = labels;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = labels;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Freezing the list and building unknown fields before the rethrow gives the
                // attached partial Labels the same shape as a parsed one.
                if ((mutableBits & 1) != 0) {
                    labels.labels = Collections.unmodifiableList(labels.labels);
                }
                labels.e_4 = unknownFields.build();
                throw th;
            }
        }
        if ((mutableBits & 1) != 0) {
            labels.labels = Collections.unmodifiableList(labels.labels);
        }
        labels.e_4 = unknownFields.build();
        return labels;
    }
}

/*
 * Reads a Batch from input one tag at a time. Field 1 fills child, and a repeated occurrence is
 * merged into the earlier one. Field 2 appends a frame to children, and other tags go to the
 * unknown-field set until a 0 tag or a false result from o ends the loop. On failure the partly
 * read Batch is attached to the exception as c, with its list frozen and unknown fields built, so
 * BatchBuilder's stream mergeFrom can keep what was read.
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

public final class FrameBatchParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Frame.Batch batch = new Frame.Batch();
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
                        // A tag is field number times 8 plus wire type, so 10 = 1*8+2 is field 1
                        // and 18 = 2*8+2 is field 2.
                        if (tag == 10) {
                            Frame current = batch.child;
                            Frame.Builder builder;
                            if (current != null) {
                                builder = current.toBuilder();
                            } else {
                                builder = null;
                            }
                            // The new frame is stored first. If a child already existed, the child
                            // is then replaced by the old one with the new one merged over it.
                            Frame parsed = batch.child = (Frame) input.q(Frame.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(parsed);
                                batch.child = builder.i();
                            }
                            continue;
                        }
                        if (tag == 18) {
                            // The first field-2 entry replaces the shared empty list with a new
                            // ArrayList, since the default list cannot be added to. Bit 1 records
                            // that the replacement happened.
                            if ((mutableBits & 1) == 0) {
                                batch.children = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            ((List) batch.children).add((Object) input.q(Frame.PARSER, extensionRegistry));
                            continue;
                        }
                        if (unknownFields.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    // The partly filled batch travels with the exception, so the builder can merge
                    // it.
                    e.c = batch;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = batch;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // The list is frozen and unknown fields built on failure too, which gives the
                // attached partial batch the same shape as a successful result.
                if ((mutableBits & 1) != 0) {
                    batch.children = Collections.unmodifiableList(batch.children);
                }
                batch.e_4 = unknownFields.build();
                throw th;
            }
        }
        // Only a list this parser created is wrapped; an untouched batch keeps the shared empty
        // list.
        if ((mutableBits & 1) != 0) {
            batch.children = Collections.unmodifiableList(batch.children);
        }
        batch.e_4 = unknownFields.build();
        return batch;
    }
}

/*
 * Reads one Record from input tag by tag, writing fields directly into a new Record without going
 * through RecordBuilder. The loop stops on tag 0 or when the unknown-field set declines a tag;
 * other unrecognized tags are kept and attached as e_4. On any failure, the partly filled Record
 * travels on the thrown q0, so RecordBuilder.mergeFrom can still merge what was read.
 */
package app.model;

import app.messages5.NamedMessage;
import app.proto10.PathSegment;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.h_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordParser
        extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry)
            throws q0 {
        // A fresh instance starts with empty strings and the shared empty list.
        Record defaultInstance = new Record();
        // Throws NullPointerException right away when the registry is null, before anything is
        // read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // Bit 1 is set once items has been swapped for a mutable ArrayList owned by this parse.
        int mutable_bitField0_ = 0;

        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else {
                        switch (tag) {
                            // Each tag is the field number times eight plus two, e.g. 18 = 2 × 8 +
                            // 2 for field 2, matching the numbers Record.j writes. A repeated text
                            // field overwrites the earlier value.
                            case 18: {
                                defaultInstance.name = input.y();
                                break;
                            }
                            case 26: {
                                defaultInstance.title = input.y();
                                break;
                            }
                            case 34: {
                                defaultInstance.author = input.y();
                                break;
                            }
                            case 42: {
                                defaultInstance.url = input.y();
                                break;
                            }
                            case 50: {
                                h_2.b_2 subBuilder = null;
                                // If meta appears twice, the earlier value's builder absorbs the
                                // new one, so the two occurrences are combined rather than
                                // replaced.
                                if (defaultInstance.meta != null) {
                                    subBuilder = defaultInstance.meta.toBuilder();
                                }
                                defaultInstance.meta = (h_2) input.q(
                                        h_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(defaultInstance.meta);
                                    defaultInstance.meta = subBuilder.i();
                                }
                                break;
                            }
                            case 74: {
                                NamedMessage.Builder subBuilder = null;
                                // Combines with an earlier field 9 value only if the alternative
                                // already holds case 9; the case is set to 9 afterwards in either
                                // path.
                                if (defaultInstance.oneofCase == 9) {
                                    subBuilder = ((NamedMessage) defaultInstance.oneofValue).toBuilder();
                                }
                                defaultInstance.oneofValue =
                                        input.q(NamedMessage.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((NamedMessage) defaultInstance.oneofValue);
                                    defaultInstance.oneofValue = subBuilder.i();
                                }
                                defaultInstance.oneofCase = 9;
                                break;
                            }
                            case 82: {
                                NamedMessage.Builder subBuilder = null;
                                if (defaultInstance.extra != null) {
                                    subBuilder = defaultInstance.extra.toBuilder();
                                }
                                defaultInstance.extra =
                                        (NamedMessage) input.q(NamedMessage.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(defaultInstance.extra);
                                    defaultInstance.extra = subBuilder.i();
                                }
                                break;
                            }
                            case 90: {
                                // The first item replaces the shared empty list with a new
                                // ArrayList, so later items never touch the shared list.
                                if (!((mutable_bitField0_ & 1) != 0)) {
                                    defaultInstance.items = new ArrayList<>();
                                    mutable_bitField0_ |= 1;
                                }
                                ((List) defaultInstance.items).add(
                                        input.q(PathSegment.PARSER, extensionRegistry));
                                break;
                            }
                            default: {
                                // When o returns false, the tag is not kept and reading stops.
                                if (!unknownFields.o(tag, input)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                }
                catch (q0 e) {
                    // Attaches the partial record so the caller can recover it from the exception.
                    e.c = defaultInstance;
                    throw e;
                }
                catch (IOException e) {
                    // Other I/O failures are wrapped in q0 so the partial record can travel with
                    // them as well.
                    q0 e2 = new q0(e);
                    e2.c = defaultInstance;
                    throw e2;
                }
            } catch (Throwable e) {
                // Finishes items and unknown fields before rethrowing, so the partial record
                // carries an unmodifiable list and its unknown fields.
                if (((mutable_bitField0_ & 1) != 0)) {
                    defaultInstance.items = Collections.unmodifiableList(defaultInstance.items);
                }
                defaultInstance.e_4 = unknownFields.build();
                throw e;
            }
        }

        // On a normal end, the list becomes unmodifiable, matching what Record and RecordBuilder
        // expect.
        if (((mutable_bitField0_ & 1) != 0)) {
            defaultInstance.items = Collections.unmodifiableList(defaultInstance.items);
        }
        defaultInstance.e_4 = unknownFields.build();

        return defaultInstance;
    }
}

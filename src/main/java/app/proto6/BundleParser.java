/*
 * Builds a new Bundle2 by reading tags until tag 0 or until an unrecognised tag is not consumed.
 * Any failure is thrown as a q0 carrying the partly filled message, which Builder.mergeFromStream
 * then merges. The finally block freezes the event list and stores unknown fields, so the attached
 * message has both even after an error.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.messages4.Quota;
import app.wire.Event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

// Reads a Bundle2 tag by tag; unrecognised fields are kept as unknown fields.
public final class BundleParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Bundle2 bundle2 = new Bundle2();
        // Fails before any input is read when no registry is given.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // Bit 1 records that items has been replaced by a fresh ArrayList owned by this parse.
        int mutableBits = 0;
        try {
            while (!done) {
                try {
                    int tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        Quota.QuotaBuilder subBuilder = null;
                        // A repeated occurrence of the same field is merged into the earlier value
                        // instead of replacing it.
                        if (bundle2.first != null) {
                            subBuilder = bundle2.first.toBuilder();
                        }
                        bundle2.first = (Quota) input.q(Quota.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bundle2.first);
                            bundle2.first = subBuilder.i();
                        }
                    } else if (tag == 18) {
                        Quota.QuotaBuilder subBuilder = null;
                        if (bundle2.second != null) {
                            subBuilder = bundle2.second.toBuilder();
                        }
                        bundle2.second = (Quota) input.q(Quota.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bundle2.second);
                            bundle2.second = subBuilder.i();
                        }
                    } else if (tag == 26) {
                        Quota.QuotaBuilder subBuilder = null;
                        if (bundle2.third != null) {
                            subBuilder = bundle2.third.toBuilder();
                        }
                        bundle2.third = (Quota) input.q(Quota.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(bundle2.third);
                            bundle2.third = subBuilder.i();
                        }
                    } else if (tag == 34) {
                        // The first event swaps the shared empty list for a new ArrayList. Later
                        // events append to that same list.
                        if ((mutableBits & 1) == 0) {
                            bundle2.items = new ArrayList<>();
                            mutableBits |= 1;
                        }
                        bundle2.items.add((Event) input.q(Event.PARSER, extensionRegistry));
                    } else if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = bundle2;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = bundle2;
                    throw wrapped;
                }
            }
        } finally {
            // Runs on success and on failure, so the returned or attached message never exposes
            // the mutable list.
            if ((mutableBits & 1) != 0) {
                bundle2.items = Collections.unmodifiableList(bundle2.items);
            }
            bundle2.e_4 = unknownFields.build();
        }
        return bundle2;
    }
}

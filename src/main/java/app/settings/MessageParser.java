/*
 * Reads a map message from a tag stream into a new StringMessageMap. It loops until it reads a
 * zero tag or the unknown-field set declines a tag, and adds each field-1 entry to the result's
 * entries map. Any other tag is kept as an unknown field. On failure the partly filled result is
 * attached to the thrown exception, and the unknown fields read so far are still stored on it.
 */
package app.settings;

import app.proto.f2_2;
import app.proto.t1_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;

public final class MessageParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        StringMessageMap result = new StringMessageMap();
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // Bit 0 records that the entries map has been created, so it is allocated only on the
        // first entry and later entries add to the same map.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if ((mutable_bitField0_ & 1) == 0) {
                            result.entries = z0_2.j(StringMessageMap.EntryDefaults.defaultEntry);
                            mutable_bitField0_ = mutable_bitField0_ | 1;
                        }
                        x0_2 entry = (x0_2) input.q(StringMessageMap.EntryDefaults.defaultEntry.g.f, extensionRegistry);
                        // Entries are added one by one, so if a key appears twice, the value put
                        // last replaces the earlier one.
                        result.entries.h().put((String) entry.e, (t1_2) entry.f);
                    } else if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                } catch (ca.q0 e) {
                    // The partial result travels with the exception so a caller such as the
                    // builder's mergeFromStream can still merge what was read.
                    e.c = result;
                    throw e;
                } catch (IOException e2) {
                    // I/O failures are wrapped in the same exception type so every failure carries
                    // the partial result.
                    ca.q0 exception = new ca.q0(e2);
                    exception.c = result;
                    throw exception;
                }
            } catch (Throwable th) {
                // Unknown fields are stored before rethrowing, so the partial result attached
                // above keeps them too.
                result.e_4 = unknownFields.build();
                throw th;
            }
        }
        result.e_4 = unknownFields.build();
        return result;
    }
}

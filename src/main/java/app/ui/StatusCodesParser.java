/*
 * Turns input into a StatusCodes message by handling one tag per loop pass. Field 1 is accepted
 * both unpacked (tag 8) and packed (tag 10), and both forms append to the same list. Field 2 sets
 * the flag, and any other tag goes to the unknown-field builder. On success or failure, the list
 * is made unmodifiable and the unknown fields are attached before the message is returned or
 * carried on the exception.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class StatusCodesParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        StatusCodes statusCodes = new StatusCodes();
        // A null registry is rejected with NullPointerException before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        // Bit 1 records that the message now owns a fresh ArrayList. Only then is the list created
        // once and wrapped as unmodifiable at the end.
        int mutableBits = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int i;
                    int tag = input.z();
                    // A tag of 0 ends the loop normally.
                    if (tag != 0) {
                        // Tag 8 is field 1 as a single varint, since (1 << 3) | 0 = 8.
                        if (tag != 8) {
                            // Tag 10 is field 1 packed. Values are read while input.c() is
                            // positive, then input.e(i) is called with the value saved before the
                            // loop. A message may mix both forms, for example 8 then 10, and all
                            // values land in one list in wire order.
                            if (tag == 10) {
                                i = input.f(input.s());
                                while (input.c() > 0) {
                                    int j = input.j();
                                    if ((mutableBits & 1) == 0) {
                                        statusCodes.codes = new ArrayList();
                                        mutableBits |= 1;
                                    }
                                    statusCodes.codes.add(Integer.valueOf(j));
                                }
                                input.e(i);
                            } else if (tag != 16) {
                                // When unknownFields.o returns false for a tag, the loop stops.
                                if (!unknownFields.o(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. A
                                // repeated occurrence overwrites the earlier value.
                                statusCodes.enabled = input.g();
                            }
                        } else {
                            i = input.j();
                            if ((mutableBits & 1) == 0) {
                                statusCodes.codes = new ArrayList();
                                mutableBits |= 1;
                            }
                            statusCodes.codes.add(Integer.valueOf(i));
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    // The partly filled message is attached to the exception. mergeFromStream
                    // relies on this to merge what was read before the failure.
                    e.c = statusCodes;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = statusCodes;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // This also runs when an exception escapes, so the message attached to the
                // exception has its list wrapped and its unknown fields set.
                if ((mutableBits & 1) != 0) {
                    statusCodes.codes = Collections.unmodifiableList(statusCodes.codes);
                }
                statusCodes.e_4 = unknownFields.build();
                throw th;
            }
        }
        // A list created during parsing is wrapped here. A message with no codes keeps the empty
        // list set in the constructor.
        if ((mutableBits & 1) != 0) {
            statusCodes.codes = Collections.unmodifiableList(statusCodes.codes);
        }
        statusCodes.e_4 = unknownFields.build();
        return statusCodes;
    }
}

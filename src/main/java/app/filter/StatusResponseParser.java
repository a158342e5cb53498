/*
 * Reads a StatusResponse from encoded input. Field 1 is accepted both as single numbers and as
 * packed runs, all appended in input order, and field 2 is read as the flag. Other tags go to an
 * unknown-field builder stored in e_4. Whether parsing ends normally or by an error, a list built
 * here is made unmodifiable and e_4 is filled, and errors carry the partial message inside a q0.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class StatusResponseParser
extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        StatusResponse statusResponse = new StatusResponse();
        extensionRegistryLite.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        int done = 0;
        // Bit 1 records that values was replaced by a fresh ArrayList; until then it is the
        // constructor's empty list, which must not be added to.
        int mutableBits = 0;
        while (done == 0) {
            try {
                try {
                    int tag = codedInputStream.z();
                    if (tag != 0) {
                        // Tag 8 is field 1 with wire type 0, a single number; tag 10 below is
                        // field 1 with wire type 2, a packed run. For example, tag 8 carrying 3
                        // followed by a packed run of 4 and 5 yields [3, 4, 5].
                        if (tag == 8) {
                            int value = codedInputStream.j();
                            if ((mutableBits & 1) == 0) {
                                statusResponse.values = new ArrayList<Integer>();
                                mutableBits |= 1;
                            }
                            statusResponse.values.add(value);
                            continue;
                        }
                        if (tag == 10) {
                            // Packed values: read until the pushed limit is used up.
                            int oldLimit = codedInputStream.f(codedInputStream.s());
                            while (codedInputStream.c() > 0) {
                                int value = codedInputStream.j();
                                if ((mutableBits & 1) == 0) {
                                    statusResponse.values = new ArrayList<Integer>();
                                    mutableBits |= 1;
                                }
                                statusResponse.values.add(value);
                            }
                            codedInputStream.e(oldLimit);
                            continue;
                        }
                        // Tag 16 is field 2 with wire type 0; a later occurrence overwrites an
                        // earlier one.
                        if (tag == 16) {
                            statusResponse.enabled = codedInputStream.g();
                            continue;
                        }
                        if (unknownFields.o(tag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = 1;
                }
                catch (q0 invalidProtocolBufferException) {
                    invalidProtocolBufferException.c = statusResponse;
                    throw invalidProtocolBufferException;
                }
                catch (IOException iOException) {
                    q0 invalidProtocolBufferException = new q0(iOException);
                    invalidProtocolBufferException.c = statusResponse;
                    throw invalidProtocolBufferException;
                }
            }
            catch (Throwable throwable) {
                // The list is frozen on the error path too, so the partial message attached to the
                // exception never holds a mutable list.
                if ((mutableBits & 1) != 0) {
                    statusResponse.values = Collections.unmodifiableList(statusResponse.values);
                }
                statusResponse.e_4 = unknownFields.build();
                throw throwable;
            }
        }
        // Only a list built here is wrapped; the constructor's empty list is left as it is.
        if ((mutableBits & 1) != 0) {
            statusResponse.values = Collections.unmodifiableList(statusResponse.values);
        }
        statusResponse.e_4 = unknownFields.build();
        return statusResponse;
    }
}

/*
 * Reads a Batch from a stream tag by tag. Each tag 10 is parsed as a Record with Record.PARSER and
 * appended to items, while any other nonzero tag goes to the unknown-field builder. A zero tag or
 * a false result from newBuilder.o ends the loop. Whether parsing succeeds or fails, items is
 * wrapped unmodifiable and e_4 is filled, and on failure the partial Batch travels in the thrown
 * q0's c field.
 */
package app.protocol2;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchParser extends c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Batch batch = new Batch();
        // getClass on a null registry throws NullPointerException before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        // Tag 10: field 1, a length-delimited record.
                        if (readTag == 10) {
                            // The shared empty list is swapped for a fresh ArrayList only on the
                            // first item.
                            if ((mutableBits & 1) == 0) {
                                batch.items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            ((List) batch.items).add((Object) codedInputStream.q(Batch.Record.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (newBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = batch;
                    throw e;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = batch;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                if ((mutableBits & 1) != 0) {
                    batch.items = Collections.unmodifiableList(batch.items);
                }
                batch.e_4 = newBuilder.build();
                throw t;
            }
        }
        if ((mutableBits & 1) != 0) {
            batch.items = Collections.unmodifiableList(batch.items);
        }
        batch.e_4 = newBuilder.build();
        return batch;
    }
}

/*
 * Reads a Summary, which declares no fields. Every nonzero tag is passed to the unknown-field
 * builder until a zero tag or a false result from newBuilder.o stops the loop. e_4 is set from the
 * collected fields both on return and before any exception is rethrown, and on failure the partial
 * Summary rides in the q0's c field.
 */
package app.protocol2;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class SummaryParser extends c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Batch.Record.Summary summary = new Batch.Record.Summary();
        extensionRegistryLite.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag == 0 || !newBuilder.o(readTag, codedInputStream)) {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = summary;
                    throw e;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = summary;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                summary.e_4 = newBuilder.build();
                throw t;
            }
        }
        summary.e_4 = newBuilder.build();
        return summary;
    }
}

/*
 * Reads a Record. Tag 18 parses a Summary and sets valueCase to 2, tag 26 parses a Payload and
 * sets it to 3, and any other nonzero tag goes to the unknown-field builder. A zero tag or a false
 * result from newBuilder.o ends the loop. A repeat of the same case merges the new message on top
 * of the earlier one, while the other case simply replaces value, so the last kind read wins. On
 * failure, e_4 is filled before the partial Record leaves in the q0's c field.
 */
package app.protocol2;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class RecordParser extends c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        Batch.Record record = new Batch.Record();
        extensionRegistryLite.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        Batch.Record.Summary.SummaryBuilder summaryBuilder = null;
                        // Tag 18: field 2 (summary); tag 26: field 3 (payload).
                        if (readTag == 18) {
                            // Example: for two tag-18 fields in a row, the first sets case 2. The
                            // second finds case 2, builds from the earlier Summary, and merges the
                            // new one after it.
                            if (record.valueCase == 2) {
                                summaryBuilder = ((Batch.Record.Summary) record.value).toBuilder();
                            }
                            record.value = codedInputStream.q(Batch.Record.Summary.PARSER, extensionRegistryLite);
                            if (summaryBuilder != null) {
                                summaryBuilder.mergeFrom((Batch.Record.Summary) record.value);
                                Batch.Record.Summary summary = new Batch.Record.Summary(summaryBuilder);
                                summaryBuilder.E();
                                record.value = summary;
                            }
                            record.valueCase = 2;
                            continue;
                        }
                        if (readTag == 26) {
                            // A Summary read earlier is dropped here, because the builder is
                            // created only when the current case is already 3.
                            Batch.Record.Payload.PayloadBuilder builder = record.valueCase == 3 ? ((Batch.Record.Payload) record.value).toBuilder() : null;
                            record.value = codedInputStream.q(Batch.Record.Payload.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((Batch.Record.Payload) record.value);
                                Batch.Record.Payload payload = new Batch.Record.Payload(builder);
                                builder.E();
                                record.value = payload;
                            }
                            record.valueCase = 3;
                            continue;
                        }
                        if (newBuilder.o(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = record;
                    throw e;
                } catch (IOException e) {
                    q0 invalidProtocolBufferException = new q0(e);
                    invalidProtocolBufferException.c = record;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                record.e_4 = newBuilder.build();
                throw t;
            }
        }
        record.e_4 = newBuilder.build();
        return record;
    }
}

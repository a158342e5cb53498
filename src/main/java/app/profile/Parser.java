/*
 * Reads a Settings message from an input stream by looping over tags until a zero tag or a tag
 * refused by newBuilder.o ends the loop. Tags 10, 18, 26, 34 and 42 are field numbers 1 to 5 with
 * wire type 2 (tag = field << 3 | 2), the same numbers Settings.j writes options, header, extras,
 * timing and items under. A field read twice is combined with the earlier value, and items
 * accumulate in a list. On normal exit and on any throw, items is wrapped read-only and
 * newBuilder's result is stored in e_4 before the message leaves.
 */
package app.profile;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.messages5.Envelope5;
import app.messages5.Record;
import app.messages5.ValueMessage;
import app.ui.Envelope;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Holds no state, so each call to a starts from a fresh Settings.
 */
public final class Parser extends c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        // The message being filled; it is also attached to any thrown q0 through its c field, so a
        // caller can recover what was read before a failure.
        Settings settings = new Settings();
        // Calling getClass on a null registry throws NullPointerException, so a null registry
        // fails before any input is read.
        extensionRegistryLite.getClass();
        // Tags that match no branch below are handed to this builder, and its build() result
        // becomes settings.e_4 on every exit path.
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        // bit 0 is set once settings.items holds a list of its own that can be added to
        int mutableBitField0 = 0;
        while (!done) {
            try {
                try {
                    // A tag of 0 ends the loop; any other value selects a branch by exact match.
                    int readTag = codedInputStream.z();
                    if (readTag != 0) {
                        b2_2.b_2 headerBuilder = null;
                        // Tag 10 is field 1 (options). If options was already set, a builder of
                        // the old value receives the new one through mergeFrom, and its
                        // buildPartial result replaces the plain assignment.
                        if (readTag == 10) {
                            Envelope envelope = settings.options;
                            Envelope.Builder builder = envelope != null ? envelope.toBuilder() : null;
                            Envelope envelope2 = (Envelope) codedInputStream.q(Envelope.PARSER, extensionRegistryLite);
                            settings.options = envelope2;
                            if (builder != null) {
                                builder.mergeFrom(envelope2);
                                settings.options = builder.buildPartial();
                            }
                        } else if (readTag == 18) {
                            // Tag 18 is field 2 (header): an earlier header's builder is passed
                            // the new one through J, and settings.header becomes that builder's
                            // i() result.
                            b2_2 header = settings.header;
                            if (header != null) {
                                headerBuilder = header.toBuilder();
                            }
                            b2_2 header2 = (b2_2) codedInputStream.q(b2_2.j, extensionRegistryLite);
                            settings.header = header2;
                            if (headerBuilder != null) {
                                headerBuilder.J(header2);
                                settings.header = headerBuilder.i();
                            }
                        } else {
                            Record.Builder builder2 = null;
                            ValueMessage.ValueBuilder valueBuilder = null;
                            // Tag 26 is field 3 (extras), combined with any earlier value the same
                            // way as options.
                            if (readTag == 26) {
                                ValueMessage valueMessage = settings.extras;
                                if (valueMessage != null) {
                                    valueBuilder = valueMessage.toBuilder();
                                }
                                ValueMessage valueMessage2 = (ValueMessage) codedInputStream.q(ValueMessage.PARSER, extensionRegistryLite);
                                settings.extras = valueMessage2;
                                if (valueBuilder != null) {
                                    valueBuilder.mergeMessage(valueMessage2);
                                    settings.extras = valueBuilder.buildPartial();
                                }
                            } else if (readTag == 34) {
                                // Tag 34 is field 4 (timing), combined with any earlier value
                                // through mergeFromRecord.
                                Record record = settings.timing;
                                if (record != null) {
                                    builder2 = record.toBuilder();
                                }
                                Record record2 = (Record) codedInputStream.q(Record.parser, extensionRegistryLite);
                                settings.timing = record2;
                                if (builder2 != null) {
                                    builder2.mergeFromRecord(record2);
                                    settings.timing = builder2.buildPartial();
                                }
                            } else if (readTag == 42) {
                                // Bit 0 clear means items still holds Collections.emptyList() from
                                // the Settings constructor, which rejects add, so the first tag 42
                                // swaps in an ArrayList. Example: three tag-42 entries create the
                                // list once and add three elements.
                                if ((mutableBitField0 & 1) == 0) {
                                    settings.items = new ArrayList();
                                    mutableBitField0 |= 1;
                                }
                                settings.items.add((Envelope5) codedInputStream.q(Envelope5.PARSER, extensionRegistryLite));
                            } else if (!newBuilder.o(readTag, codedInputStream)) {
                                // A tag refused by newBuilder.o stops parsing without an error.
                                done = true;
                            }
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = settings;
                    throw e;
                } catch (IOException ioException) {
                    // Other I/O failures are wrapped in a q0 carrying the partial message, so
                    // callers handle one exception type.
                    q0 invalidProtocolBufferException = new q0(ioException);
                    invalidProtocolBufferException.c = settings;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Runs on every throw, including the rethrows above, so the partial message
                // attached to the exception already has a read-only items list and its e_4 set.
                if ((mutableBitField0 & 1) != 0) {
                    settings.items = Collections.unmodifiableList(settings.items);
                }
                settings.e_4 = newBuilder.build();
                throw th;
            }
        }
        // Normal exit uses the same finishing steps; with no tag 42 seen, items keeps the empty
        // list from the constructor.
        if ((mutableBitField0 & 1) != 0) {
            settings.items = Collections.unmodifiableList(settings.items);
        }
        settings.e_4 = newBuilder.build();
        return settings;
    }
}

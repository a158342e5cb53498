/*
 * Reads a Messages.Envelope from a stream. Text fields 1, 2 and 5 arrive as tags 10, 18 and 42,
 * nested Values 3 and 4 as 26 and 34, repeated entries 6 as 50, count 7 as 56 (wire type 0),
 * repeated labels 8 as 66, repeated ranges 9 as 74, flagged 10 as 80 (wire type 0) and settings 11
 * as 90. Repeated fields get a fresh list the first time they appear, tracked in mutableBits, and
 * are finalized when parsing ends or fails. Errors carry the partial envelope in q0.c.
 */
package app.settings;

import app.messages4.TimeRange;
import app.proto9.Settings;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessagesEnvelopeParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Messages.Envelope envelope = new Messages.Envelope();
    // getClass() throws NullPointerException right away when the registry is null.
    extensionRegistryLite.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();
    boolean done = false;
    // Bit 1 marks entries, bit 2 labels and bit 4 ranges as already replaced by a fresh list
    // during this parse.
    int mutableBits = 0;
    while (!done) {
      try {
        try {
          int tag = codedInputStream.z();
          // Declared on each pass of the loop; only the field 3 branch assigns it.
          Messages.Value.Builder firstBuilder = null;
          if (tag != 0) {
            if (tag != 10) {
              if (tag != 18) {
                if (tag != 26) {
                  if (tag != 34) {
                    if (tag != 42) {
                      if (tag != 50) {
                        if (tag != 56) {
                          if (tag != 66) {
                            if (tag != 74) {
                              if (tag != 80) {
                                if (tag != 90) {
                                  // When o returns false for the tag the loop ends; otherwise the
                                  // unknown tag is kept in unknownFieldsBuilder.
                                  if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                                    done = true;
                                  }
                                } else {
                                  // If settings appeared earlier in the stream, the new occurrence
                                  // is merged onto a builder of the old one, so repeated field 11
                                  // entries combine instead of the last one replacing the rest.
                                  Settings.Builder settingsBuilder = null;
                                  if (envelope.settings != null) {
                                    settingsBuilder = envelope.settings.toBuilder();
                                  }
                                  envelope.settings = (Settings) codedInputStream.q(Settings.PARSER, extensionRegistryLite);
                                  if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(envelope.settings);
                                    envelope.settings = settingsBuilder.i();
                                  }
                                }
                              } else {
                                envelope.flagged = codedInputStream.j();
                              }
                            } else {
                              // The first range allocates a new ArrayList, replacing whatever the
                              // new envelope held; later ranges append to it.
                              if ((mutableBits & 4) == 0) {
                                envelope.ranges = new ArrayList();
                                mutableBits |= 4;
                              }
                              ((List) envelope.ranges).add(codedInputStream.q(TimeRange.PARSER, extensionRegistryLite));
                            }
                          } else {
                            java.lang.String string = codedInputStream.y();
                            if ((mutableBits & 2) == 0) {
                              // Labels collect in a t0_2 list, which is replaced by the result of
                              // its Z() when parsing ends or fails.
                              envelope.labels = new t0_2();
                              mutableBits |= 2;
                            }
                            envelope.labels.add(string);
                          }
                        } else {
                          envelope.count = codedInputStream.g();
                        }
                      } else {
                        if ((mutableBits & 1) == 0) {
                          envelope.entries = new ArrayList();
                          mutableBits |= 1;
                        }
                        ((List) envelope.entries).add(codedInputStream.q(Envelope2.PARSER, extensionRegistryLite));
                      }
                    } else {
                      java.lang.String subject = codedInputStream.y();
                      envelope.subject = subject;
                    }
                  } else {
                    // Same merge rule as settings: a second field 4 value is merged onto the
                    // first.
                    Messages.Value value = envelope.second;
                    Messages.Value.Builder secondBuilder = null;
                    if (value != null) {
                      secondBuilder = envelope.second.toBuilder();
                    }
                    envelope.second = (Messages.Value) codedInputStream.q(Messages.Value.PARSER, extensionRegistryLite);
                    if (secondBuilder != null) {
                      secondBuilder.mergeFrom(envelope.second);
                      envelope.second = secondBuilder.i();
                    }
                  }
                } else {
                  // Field 3 follows the same merge rule, using the builder declared at the top of
                  // the loop.
                  Messages.Value value = envelope.first;
                  if (value != null) {
                    firstBuilder = envelope.first.toBuilder();
                  }
                  envelope.first = (Messages.Value) codedInputStream.q(Messages.Value.PARSER, extensionRegistryLite);
                  if (firstBuilder != null) {
                    firstBuilder.mergeFrom(envelope.first);
                    envelope.first = firstBuilder.i();
                  }
                }
              } else {
                java.lang.String recipient = codedInputStream.y();
                envelope.recipient = recipient;
              }
            } else {
              java.lang.String sender = codedInputStream.y();
              envelope.sender = sender;
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          // A q0 from the stream gets the partly filled envelope attached; a plain IOException is
          // wrapped in a new q0 carrying it, so callers only see q0.
          e.c = envelope;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = envelope;
          throw wrapped;
        }
      } catch (Throwable t) {
        // The lists are finalized before rethrowing, so the partial envelope carried by the
        // exception has the same shape as a completed one.
        if ((mutableBits & 1) != 0) {
          envelope.entries = Collections.unmodifiableList(envelope.entries);
        }
        if ((mutableBits & 2) != 0) {
          envelope.labels = envelope.labels.Z();
        }
        if ((mutableBits & 4) != 0) {
          envelope.ranges = Collections.unmodifiableList(envelope.ranges);
        }
        envelope.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    // On normal completion only the lists created by this parse, as recorded in mutableBits, are
    // finalized; untouched fields keep the values the constructor gave them.
    if ((mutableBits & 1) != 0) {
      envelope.entries = Collections.unmodifiableList(envelope.entries);
    }
    if ((mutableBits & 2) != 0) {
      envelope.labels = envelope.labels.Z();
    }
    if ((mutableBits & 4) != 0) {
      envelope.ranges = Collections.unmodifiableList(envelope.ranges);
    }
    envelope.e_4 = unknownFieldsBuilder.build();
    return envelope;
  }
}

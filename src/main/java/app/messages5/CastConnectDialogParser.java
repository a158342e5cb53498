/*
 * Reads a CastConnectDialog from an input by looping over tags until tag 0 or a tag the
 * other-field builder refuses. Fields 1 and 2 are parsed as sub-messages and combined with earlier
 * occurrences; everything else goes to the f2_2 builder, whose result lands in e_4 on success and
 * failure alike. A read error leaves as a q0 carrying the partly filled message in c, which
 * CastConnectDialogBuilder.mergeFrom uses to keep what was read.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.h_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class CastConnectDialogParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistryLite) throws q0 {
        CastConnectDialog castConnectDialog = new CastConnectDialog();
        // A null registry throws a NullPointerException here, before any input is read.
        extensionRegistryLite.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    // Tag 0 ends the loop. In the wire format tag 10 is field 1 shifted left three
                    // bits plus 2 for a length-delimited value, and 18 is field 2 built the same
                    // way.
                    if (tag != 0) {
                        // Field 1: span, merged into any earlier occurrence.
                        if (tag == 10) {
                            TextPairMessage textPairMessage = castConnectDialog.span;
                            TextPairMessage.TextPairBuilder textPairBuilder = null;
                            if (textPairMessage != null) {
                                // A builder from the earlier span receives the newly parsed one,
                                // so with two occurrences the later one's set fields win and the
                                // rest keep earlier values.
                                textPairBuilder = textPairMessage.toBuilder();
                            }
                            castConnectDialog.span = (TextPairMessage) input.q(TextPairMessage.PARSER, extensionRegistryLite);
                            if (textPairBuilder != null) {
                                textPairBuilder.mergeFrom(castConnectDialog.span);
                                castConnectDialog.span = textPairBuilder.i();
                            }
                            continue;
                        }
                        // Field 2: deadline, merged into any earlier occurrence.
                        if (tag == 18) {
                            h_2.b_2 deadlineBuilder = null;
                            h_2 deadline = castConnectDialog.deadline;
                            if (deadline != null) {
                                deadlineBuilder = deadline.toBuilder();
                            }
                            castConnectDialog.deadline = (h_2) input.q(h_2.j, extensionRegistryLite);
                            if (deadlineBuilder != null) {
                                deadlineBuilder.J(castConnectDialog.deadline);
                                castConnectDialog.deadline = deadlineBuilder.i();
                            }
                            continue;
                        }
                        // Tags other than 10 and 18 go to the f2_2 builder; a false result from o
                        // also ends the loop.
                        if (newBuilder.o(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (q0 e) {
                    e.c = castConnectDialog;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = castConnectDialog;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // e_4 is filled even on failure, so the partial message attached to the exception
                // carries the other fields read so far.
                castConnectDialog.e_4 = newBuilder.build();
                throw th;
            }
        }
        castConnectDialog.e_4 = newBuilder.build();
        return castConnectDialog;
    }
}

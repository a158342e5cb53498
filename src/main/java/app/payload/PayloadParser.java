/*
 * Reads a PayloadMessage from a stream tag by tag. Four tags pick a nested payload and set
 * valueCase, a 0 ends the input, and any other tag goes to an unknown-field builder whose result
 * becomes e_4. Read errors leave the partly filled message in the thrown q0's c, which
 * PayloadBuilder.mergeFromStream uses to keep what was read.
 */
package app.payload;

import app.payload.PayloadMessage.ListPayload;
import app.payload.PayloadMessage.MapPayload;
import app.payload.PayloadMessage.NumberPayload;
import app.payload.PayloadMessage.TextPayload;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadParser extends ca.c_2 {
    @Override
    public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
        // Calling getClass on a null registry throws NullPointerException before anything is read.
        extensionRegistryLite.getClass();
        PayloadMessage payloadMessage = new PayloadMessage();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean z = false;
        while (!z) {
            try {
                try {
                    // A 0 ends the loop. The values 10, 18, 26 and 34 select cases 1 to 4 in that
                    // order.
                    int readTag = codedInputStream.z();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 10) {
                        // A repeated occurrence of the set case is merged into the earlier value
                        TextPayload.TextPayloadBuilder newBuilder2 = payloadMessage.valueCase == 1 ? ((TextPayload) payloadMessage.value).toBuilder() : null;
                        // The new payload is parsed with the nested type's own parser and
                        // overwrites value, so a payload of a different case is dropped. Example:
                        // tag 10 followed by tag 18 leaves a NumberPayload with valueCase 2.
                        payloadMessage.value = codedInputStream.q(TextPayload.parser, extensionRegistryLite);
                        if (newBuilder2 != null) {
                            // The builder made from the earlier payload takes in the new one,
                            // earlier content first, and i() yields the combined payload.
                            newBuilder2.mergeOther((TextPayload) payloadMessage.value);
                            payloadMessage.value = newBuilder2.i();
                        }
                        // valueCase changes only after value holds the matching type.
                        payloadMessage.valueCase = 1;
                    } else if (readTag == 18) {
                        NumberPayload.NumberPayloadBuilder newBuilder3 = payloadMessage.valueCase == 2 ? ((NumberPayload) payloadMessage.value).toBuilder() : null;
                        payloadMessage.value = codedInputStream.q(NumberPayload.parser, extensionRegistryLite);
                        if (newBuilder3 != null) {
                            newBuilder3.mergeOther((NumberPayload) payloadMessage.value);
                            payloadMessage.value = newBuilder3.i();
                        }
                        payloadMessage.valueCase = 2;
                    } else if (readTag == 26) {
                        ListPayload.ListPayloadBuilder newBuilder4 = payloadMessage.valueCase == 3 ? ((ListPayload) payloadMessage.value).toBuilder() : null;
                        payloadMessage.value = codedInputStream.q(ListPayload.parser, extensionRegistryLite);
                        if (newBuilder4 != null) {
                            newBuilder4.mergeOther((ListPayload) payloadMessage.value);
                            payloadMessage.value = newBuilder4.i();
                        }
                        payloadMessage.valueCase = 3;
                    } else if (readTag == 34) {
                        MapPayload.MapPayloadBuilder newBuilder5 = payloadMessage.valueCase == 4 ? ((MapPayload) payloadMessage.value).toBuilder() : null;
                        payloadMessage.value = codedInputStream.q(MapPayload.parser, extensionRegistryLite);
                        if (newBuilder5 != null) {
                            newBuilder5.mergeOther((MapPayload) payloadMessage.value);
                            payloadMessage.value = newBuilder5.i();
                        }
                        payloadMessage.valueCase = 4;
                    } else if (!newBuilder.o(readTag, codedInputStream)) {
                        z = true;
                    }
                } catch (q0 e) {
                    // The outer catch then sets e_4 on this same object, so the attached message
                    // also carries the unknown fields read so far.
                    e.c = payloadMessage;
                    throw e;
                } catch (IOException e2) {
                    // I/O errors are wrapped in a new q0 so that callers see one exception type
                    // carrying the partial message.
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = payloadMessage;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                payloadMessage.e_4 = newBuilder.build();
                throw th;
            }
        }
        // On a normal end, the unknown fields are built once, after the loop.
        payloadMessage.e_4 = newBuilder.build();
        return payloadMessage;
    }
}

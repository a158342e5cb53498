/*
 * Reads a Payload from an input stream tag by tag: tags for fields 3, 4 and 5 are decoded into the
 * message, and any other tag goes to an unknown-field builder whose result is attached to e_4 both
 * on success and before an error is rethrown. Reading stops at tag 0 or at a tag that builder
 * declines. A repeated field is merged onto its earlier value, and a value for field 3 or 5
 * replaces one of the other case.
 */
package app.message2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import app.pairs.CountMessage;

import java.io.IOException;

public final class PayloadParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Payload payload = new Payload();
        // Throws NullPointerException when the registry is null.
        extensionRegistry.getClass();
        f2_2.a_2 newBuilder = f2_2.l();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = input.z();
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 26) {
                        // field 3, length-delimited
                        t_2.b_2 builder = payload.valueCase == 3 ? ((t_2) payload.value).toBuilder() : null;
                        // Tag 26 is 3 * 8 + 2. A repeated field 3 merges onto the earlier value
                        // through its builder; if field 5 was set, builder is null, so the new
                        // value replaces it and valueCase switches to 3.
                        payload.value = input.q(t_2.k, extensionRegistry);
                        if (builder != null) {
                            builder.K((t_2) payload.value);
                            payload.value = builder.i();
                        }
                        payload.valueCase = 3;
                    } else if (readTag == 34) {
                        // field 4, length-delimited
                        CountMessage countMessage = payload.meta;
                        CountMessage.CountMessageBuilder builder2 = countMessage != null ? countMessage.toBuilder() : null;
                        // meta first holds the freshly read message; when an earlier field-4 value
                        // existed, it is then replaced by the merge of the new one onto the old,
                        // so a second field-4 record adds to the first instead of discarding it.
                        CountMessage readMeta = payload.meta = (CountMessage) input.q(CountMessage.PARSER, extensionRegistry);
                        if (builder2 != null) {
                            builder2.mergeFrom(readMeta);
                            payload.meta = builder2.i();
                        }
                    } else if (readTag == 42) {
                        // field 5, length-delimited
                        Payload.PayloadDetail.PayloadDetailBuilder builder3 = payload.valueCase == 5 ? ((Payload.PayloadDetail) payload.value).toBuilder() : null;
                        // Tag 42 is 5 * 8 + 2; a repeated field 5 is merged the same way, through
                        // a detail builder and a new PayloadDetail.
                        payload.value = input.q(Payload.PayloadDetail.parser, extensionRegistry);
                        if (builder3 != null) {
                            builder3.mergeFromDetail((Payload.PayloadDetail) payload.value);
                            payload.value = new Payload.PayloadDetail(builder3);
                            builder3.E();
                        }
                        payload.valueCase = 5;
                    } else if (!newBuilder.o(readTag, input)) {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partly filled payload is attached to the error in c so that
                    // mergeFromInput can still merge it; other IOExceptions are wrapped in a new
                    // q0 first.
                    e.c = payload;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = payload;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                payload.e_4 = newBuilder.build();
                throw th;
            }
        }
        payload.e_4 = newBuilder.build();
        return payload;
    }
}

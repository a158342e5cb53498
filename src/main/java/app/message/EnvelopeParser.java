/*
 * Reads an Envelope from input one tag at a time, storing each known field straight into a new
 * Envelope until a tag of 0 arrives or unknownFields.o declines a tag. A repeated header or meta
 * record, or a second payload record of the kind already held, is merged onto the earlier one,
 * while a payload of the other kind replaces it. On any failure the partly filled Envelope leaves
 * attached to a q0, so EnvelopeBuilder.mergeFrom can still merge it.
 */
package app.message;

import app.settings.Config;
import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class EnvelopeParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Envelope envelope = new Envelope();
        // getClass() is called only for its effect: a null extensionRegistry throws
        // NullPointerException here, before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        // Tags match the field numbers that j() writes: 10 for name (1), 18 for
                        // header (2), 26 for meta (3), 34 for MessageList (4) and 42 for
                        // SingleMessage (5). Each tag is the field number times 8 plus 2.
                        if (tag == 10) {
                            // A later name record replaces an earlier one. The raw result of y()
                            // is kept, and getName converts it when read.
                            envelope.name = input.y();
                        } else if (tag == 18) {
                            Envelope.Headers.HeadersBuilder headersBuilder = null;
                            Envelope.Headers currentHeader = envelope.header;
                            // A second header record is merged onto the first. The builder is
                            // taken from the old Headers before the field is overwritten, and the
                            // new one is merged on top, so entries from both records are kept in
                            // order.
                            if (currentHeader != null) {
                                headersBuilder = currentHeader.toBuilder();
                            }
                            Envelope.Headers parsedHeader = envelope.header =
                                    (Envelope.Headers) input.q(Envelope.Headers.parser, extensionRegistry);
                            if (headersBuilder != null) {
                                headersBuilder.mergeFrom(parsedHeader);
                                envelope.header = headersBuilder.i();
                            }
                        } else if (tag == 26) {
                            Config.Builder configBuilder = null;
                            Config currentMeta = envelope.meta;
                            if (currentMeta != null) {
                                configBuilder = currentMeta.toBuilder();
                            }
                            Config parsedMeta = envelope.meta = (Config) input.q(Config.PARSER, extensionRegistry);
                            if (configBuilder != null) {
                                configBuilder.mergeFrom(parsedMeta);
                                envelope.meta = configBuilder.i();
                            }
                        } else if (tag == 34) {
                            MessageList.Builder messageListBuilder = null;
                            // The earlier payload is merged only if it is also a MessageList; a
                            // held SingleMessage is replaced and the case switched to 4. For
                            // example, records 42 then 34 leave a MessageList with payloadCase 4.
                            if (envelope.payloadCase == 4) {
                                messageListBuilder = ((MessageList) envelope.payload).toBuilder();
                            }
                            d1_2 parsedMessageList =
                                    (d1_2) (envelope.payload = input.q(MessageList.parser, extensionRegistry));
                            if (messageListBuilder != null) {
                                messageListBuilder.mergeFrom((MessageList) parsedMessageList);
                                envelope.payload = messageListBuilder.i();
                            }
                            envelope.payloadCase = 4;
                        } else if (tag == 42) {
                            SingleMessage.Builder audioBuilder = null;
                            // Same rule for SingleMessage records, which end with payloadCase 5.
                            if (envelope.payloadCase == 5) {
                                audioBuilder = ((SingleMessage) envelope.payload).toBuilder();
                            }
                            d1_2 parsedAudio =
                                    (d1_2) (envelope.payload = input.q(SingleMessage.parser, extensionRegistry));
                            if (audioBuilder != null) {
                                audioBuilder.mergeFrom((SingleMessage) parsedAudio);
                                envelope.payload = audioBuilder.i();
                            }
                            envelope.payloadCase = 5;
                        } else if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    // The partly read Envelope travels on the exception in its c field.
                    // IOExceptions are wrapped in a new q0 that carries it as well.
                    e.c = envelope;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = envelope;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // e_4 is set on failure as well, so the partial Envelope attached above also
                // carries what unknownFields collected.
                envelope.e_4 = unknownFields.build();
                throw t;
            }
        }
        envelope.e_4 = unknownFields.build();
        return envelope;
    }
}

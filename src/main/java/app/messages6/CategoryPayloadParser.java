/*
 * Parses a CategoryPayload by reading tags until tag 0 or until unknownFields.o returns false.
 * Tags 10, 18 and 26 fill payload cases 1, 2 and 3, the numbers j writes them under; every other
 * tag goes to unknownFields. The message is filled in place, so on failure the partly read message
 * travels in the thrown ca.q0.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

public final class CategoryPayloadParser extends ca.c_2 {

    @Override
    public final Object a(final ca.m_2 input,
                          final ca.c0_2 extensionRegistry)
                           throws ca.q0 {
        boolean done = false;
        CategoryPayload message = new CategoryPayload();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        try {
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                    {
                        StringValue.StringValueBuilder subBuilder = null;
                        // If this case was already read, the new value is merged onto the earlier
                        // one, so a repeated field combines its parts. A different earlier case is
                        // replaced, so the last payload read wins.
                        if (message.payloadCase == 1) {
                            subBuilder = ((StringValue) message.payload).toBuilder();
                        }
                        StringValue parsedSubMsg = (StringValue) input.q(StringValue.parser, extensionRegistry);
                        message.payload = parsedSubMsg;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parsedSubMsg);
                            message.payload = subBuilder.i();
                        }
                        message.payloadCase = 1;
                        break;
                    }
                    case 18:
                    {
                        ReceiptsPayload.ReceiptsPayloadBuilder subBuilder = null;
                        if (message.payloadCase == 2) {
                            subBuilder = ((ReceiptsPayload) message.payload).toBuilder();
                        }
                        ReceiptsPayload parsedSubMsg = (ReceiptsPayload) input.q(ReceiptsPayload.parser, extensionRegistry);
                        message.payload = parsedSubMsg;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parsedSubMsg);
                            message.payload = subBuilder.i();
                        }
                        message.payloadCase = 2;
                        break;
                    }
                    case 26:
                    {
                        Pair2.Pair2Builder subBuilder = null;
                        if (message.payloadCase == 3) {
                            subBuilder = ((Pair2) message.payload).toBuilder();
                        }
                        Pair2 parsedSubMsg = (Pair2) input.q(Pair2.parser, extensionRegistry);
                        message.payload = parsedSubMsg;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parsedSubMsg);
                            message.payload = subBuilder.i();
                        }
                        message.payloadCase = 3;
                        break;
                    }
                    default:
                        if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (ca.q0 e) {
            e.c = message;
            throw e;
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers only see ca.q0, each carrying the partial
            // message.
            ca.q0 exception = new ca.q0(e);
            exception.c = message;
            throw exception;
        } finally {
            // Runs on success and failure alike, so a message attached to an exception also has
            // the unknown fields read before the error.
            message.e_4 = unknownFields.build();
        }
        return message;
    }
}

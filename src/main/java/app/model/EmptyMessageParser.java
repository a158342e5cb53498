/*
 * Parses EmptyMessage from a coded stream by reading tags until the input ends and storing each
 * field as an unknown field. On any read failure, the partly filled message is attached to the
 * thrown exception.
 */
package app.model;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/** Parser for {@link EmptyMessage}; every field read is kept as an unknown field. */
public final class EmptyMessageParser extends AbstractParser<EmptyMessage> {
    @Override
    public Object parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        final GeneratedMessage message = new EmptyMessage();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // mergeFieldFrom returns false for an end-group tag, which also ends this
                        // message.
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (final InvalidProtocolBufferException e) {
            e.unfinishedMessage = message;
            throw e;
        } catch (final IOException e) {
            final InvalidProtocolBufferException wrapped =
                    new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = message;
            throw wrapped;
        } finally {
            // Runs on success and on failure alike, so the unfinished message handed out with an
            // exception still carries the fields read so far.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}

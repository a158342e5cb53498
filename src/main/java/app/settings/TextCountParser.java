/*
 * Parses a TextCount from a coded stream. Tag 10 sets the text, tag 16 sets the count, and other
 * tags go to the unknown-field set, until tag 0 or a tag that set declines. A later occurrence of
 * a field overwrites the earlier one rather than merging. On failure, the partly read message and
 * the unknown fields read so far go out on the thrown exception.
 */
package app.settings;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TextCountParser extends AbstractParser {

    public TextCountParser() {
    }

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TextCount message = new TextCount();
        // Fails early on a null registry.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                        if (tag == 10) {
                            message.text = input.y();
                            continue;
                        }
                        // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0.
                        if (tag == 16) {
                            message.count = input.A();
                            continue;
                        }
                        // A false return ends the loop just as tag 0 does.
                        if (unknownFieldsBuilder.mergeFieldFrom(tag, input)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException parseError) {
                    parseError.unfinishedMessage = message;
                    throw parseError;
                } catch (IOException ioError) {
                    // Plain I/O errors are wrapped so the exception still carries the partial
                    // message.
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(ioError);
                    wrapped.unfinishedMessage = message;
                    throw wrapped;
                }
            } catch (Throwable error) {
                // Attaches the unknown fields read so far before rethrowing, so the unfinished
                // message is consistent.
                message.unknownFields = unknownFieldsBuilder.build();
                throw error;
            }
        }
        message.unknownFields = unknownFieldsBuilder.build();
        return message;
    }
}

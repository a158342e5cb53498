/*
 * Decodes a ChoiceValue. The type declares no fields, so every field in the input is kept as an
 * unknown field and nothing else is stored. Errors carry the partly read message, as in the other
 * parsers here.
 */
package app.items;

import app.items.Settings2.ChoiceOption.ChoiceValue;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ChoiceValueParser extends AbstractParser<ChoiceValue> {
    @Override
    public final ChoiceValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        ChoiceValue message = new ChoiceValue();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                // Tag 0 marks the end of input and stops the loop before mergeFieldFrom is called.
                // Otherwise the loop also stops when mergeFieldFrom returns false for a tag.
                if (tag == 0 || !unknownFields.mergeFieldFrom(tag, input)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            e.unfinishedMessage = message;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = message;
            throw wrapped;
        } finally {
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}

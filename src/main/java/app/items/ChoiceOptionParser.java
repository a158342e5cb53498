/*
 * Decodes a ChoiceOption from protobuf wire data, writing its value/valueCase pair directly
 * instead of going through a builder. ChoiceOption.PARSER is an instance of this class, and
 * ChoiceOptionBuilder.parseAndMerge calls it. When decoding fails, the partly filled message
 * travels on the thrown exception so that the caller can keep what was read.
 */
package app.items;

import app.items.Settings2.ChoiceOption;
import app.items.Settings2.ChoiceOption.ChoiceValue;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ChoiceOptionParser extends AbstractParser<ChoiceOption> {
    @Override
    public final ChoiceOption parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The message is created before the registry check. A null registry therefore raises
        // NullPointerException outside the try block, unwrapped and with no partial message
        // attached.
        ChoiceOption message = new ChoiceOption();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1
                // with wire type 2 (1 << 3 | 2), the length-delimited ChoiceValue.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ChoiceValue.ChoiceValueBuilder valueBuilder = null;
                        // If field 1 already appeared earlier in the same input, the earlier value
                        // is turned into a builder, so the repeat is merged into it instead of
                        // replacing it.
                        if (message.valueCase == 1) {
                            valueBuilder = ((ChoiceValue) message.value).toBuilder();
                        }
                        message.value = input.readMessage(ChoiceValue.PARSER, extensionRegistry);
                        if (valueBuilder != null) {
                            valueBuilder.mergeFrom((ChoiceValue) message.value);
                            ChoiceValue merged = new ChoiceValue(valueBuilder);
                            valueBuilder.onBuilt();
                            message.value = merged;
                        }
                        message.valueCase = 1;
                        break;
                    }
                    default:
                        // Unrecognised tags are kept in unknownFields. A false return from
                        // mergeFieldFrom stops the loop.
                        if (!unknownFields.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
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
            // This runs on success and on failure alike, so even the unfinished message attached
            // to an exception carries the unknown fields read so far.
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}

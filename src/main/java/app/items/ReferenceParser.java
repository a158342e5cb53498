/*
 * Decodes a Reference2 from protobuf wire data. Its only known field is the h_2 target under field
 * 1, tag 10 (1 << 3 | 2, length-delimited). Other fields go into an UnknownFieldSet that the
 * finally block attaches whether or not parsing succeeds. Both decode errors and I/O errors leave
 * as InvalidProtocolBufferException carrying the partly filled message.
 */
package app.items;

import app.items.Settings2.Reference2;
import app.proto.h_2;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ReferenceParser extends AbstractParser<Reference2> {
    @Override
    public final Reference2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Reference2 message = new Reference2();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        h_2 target = message.target;
                        h_2.b_2 targetBuilder;
                        // A second occurrence of field 1 does not simply overwrite the first. The
                        // earlier target's builder is handed the newly read value through J and
                        // rebuilt with buildPartial, so no initialization check runs on the
                        // result.
                        if (target != null) {
                            targetBuilder = target.toBuilder();
                        } else {
                            targetBuilder = null;
                        }
                        message.target = (h_2) input.readMessage(h_2.j, extensionRegistry);
                        if (targetBuilder != null) {
                            targetBuilder.J(message.target);
                            message.target = targetBuilder.buildPartial();
                        }
                        break;
                    }
                    default:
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
            // A plain IOException is wrapped because the method may only throw
            // InvalidProtocolBufferException. The partial message stays attached for the caller.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.unfinishedMessage = message;
            throw wrapped;
        } finally {
            message.unknownFields = unknownFields.build();
        }
        return message;
    }
}

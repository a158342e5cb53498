/*
 * Parses a message with two repeated string fields and one varint field: names (tag 10, field 1),
 * version (tag 16, field 2) and labels (tag 26, field 3), with every other tag kept as an unknown
 * field. Each list is created on its first element and frozen into an unmodifiable view once
 * parsing ends, whether it ends normally or with an error. Parse errors carry the partial message,
 * and its unknown fields are attached before the rethrow.
 */
package app.items;

import app.items.Protos.TagMessages.TagListMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TagListParser extends AbstractParser<TagListMessage> {
    @Override
    public final TagListMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        TagListMessage message = new TagListMessage();
        // Dereferences the registry so that a null registry fails with NullPointerException.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 marks names and bit 1 marks labels as lists created by this parse; only those
        // lists are frozen at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        String s = input.y();
                        // The first names entry installs a new list, so whatever list the message
                        // started with is never added to; later entries append, and for input [x,
                        // y] names ends as [x, y].
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            message.names = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        message.names.add(s);
                    } else if (tag == 16) {
                        // Tag 16 = (2 << 3) | 0, a varint field 2; a repeated version overwrites
                        // the earlier one.
                        message.version = input.j();
                    } else if (tag == 26) {
                        String s = input.y();
                        // Labels follow the same create-on-first-entry rule as names, tracked by
                        // bit 1.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            message.labels = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        message.labels.add(s);
                    } else if (!unknownFields.mergeFieldFrom(tag, input)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = message;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                    ex.unfinishedMessage = message;
                    throw ex;
                }
            } catch (Throwable t) {
                // Both lists are frozen and the unknown fields attached before rethrowing, so the
                // partial message has the same form as a completed one.
                if ((mutable_bitField0_ & 0x00000001) != 0) {
                    message.names = message.names.getUnmodifiableView();
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    message.labels = message.labels.getUnmodifiableView();
                }
                message.unknownFields = unknownFields.build();
                throw t;
            }
        }
        // On normal completion only lists created here are wrapped; a field that never appeared
        // keeps its original value.
        if ((mutable_bitField0_ & 0x00000001) != 0) {
            message.names = message.names.getUnmodifiableView();
        }
        if ((mutable_bitField0_ & 0x00000002) != 0) {
            message.labels = message.labels.getUnmodifiableView();
        }
        message.unknownFields = unknownFields.build();
        return message;
    }
}

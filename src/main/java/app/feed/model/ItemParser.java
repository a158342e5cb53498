/*
 * Reads one Catalog.Item from a protocol-buffer stream: tag 10 (field 1, length-delimited) sets
 * the label, tag 16 (field 2, varint) the sequence, and any other tag goes to the unknown-field
 * set.
 */
package app.feed.model;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Catalog.Item item = new Catalog.Item();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.z();
                if (tag != 0) {
                    if (tag == 10) {
                        item.label = input.y();
                        continue;
                    }
                    if (tag == 16) {
                        item.sequence = input.B();
                        continue;
                    }
                    // The loop stops at tag 0 or when o refuses an unrecognised tag.
                    if (unknownFields.o(tag, input)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial item travels on the exception in c, and the finally block still sets its
            // unknown fields.
            e.c = item;
            throw e;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
            wrapped.c = item;
            throw wrapped;
        } finally {
            item.e_4 = unknownFields.build();
        }
        return item;
    }
}

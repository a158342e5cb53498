/*
 * Decodes an Event from protobuf wire data by reading tags until end of input. Field 1 goes to
 * amount, field 2 to meta, field 3 to count, and every other field into an unknown-field set. When
 * a message field appears more than once, the new value is merged onto the earlier one rather than
 * replacing it, as the wire format requires. On any failure the partial Event is attached to the
 * thrown InvalidProtocolBufferException, with its unknown fields filled in first.
 */
package app.pages;

import app.proto.c2_2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

import pairs.Amount;

public final class EventParser extends AbstractParser {

    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        Payloads.Entries.Event event = new Payloads.Entries.Event();
        // Throws a NullPointerException for a null registry before any input is consumed.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        // Tag 10 is (1 << 3) | 2, which is field 1 with length-delimited wire
                        // type.
                        if (readTag == 10) {
                            Amount amount = event.amount;
                            // A builder exists only if an earlier field-1 record already set
                            // amount; on the first occurrence it stays null and the parsed value
                            // is stored as it is.
                            Amount.AmountBuilder builder = amount != null ? amount.toBuilder() : null;
                            Amount amount2 = (Amount) codedInputStream.readMessage(Amount.PARSER, extensionRegistryLite);
                            event.amount = amount2;
                            if (builder != null) {
                                builder.mergeFrom(amount2);
                                event.amount = builder.buildPartial();
                            }
                            continue;
                        }
                        // Tag 18 is field 2, also length-delimited; a repeated occurrence is
                        // merged onto the existing meta through J on its builder, then rebuilt
                        // with buildPartial.
                        if (readTag == 18) {
                            c2_2 meta = event.meta;
                            c2_2.b_2 builder2 = meta != null ? meta.toBuilder() : null;
                            c2_2 meta2 = (c2_2) codedInputStream.readMessage(c2_2.j, extensionRegistryLite);
                            event.meta = meta2;
                            if (builder2 != null) {
                                builder2.J(meta2);
                                event.meta = builder2.buildPartial();
                            }
                            continue;
                        }
                        // Tag 24 is (3 << 3) | 0, field 3 with varint wire type; a repeated
                        // occurrence overwrites, so the last value wins.
                        if (readTag == 24) {
                            event.count = codedInputStream.g();
                            continue;
                        }
                        // Unrecognised tags are kept in the unknown-field set; a false return
                        // means an end-group tag and stops the loop.
                        if (newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    e.unfinishedMessage = event;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                    invalidProtocolBufferException.unfinishedMessage = event;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable t) {
                // Fills in unknown fields before rethrowing, so the Event attached as
                // unfinishedMessage by the inner handlers is complete up to the failure.
                event.unknownFields = newBuilder.build();
                throw t;
            }
        }
        event.unknownFields = newBuilder.build();
        return event;
    }
}

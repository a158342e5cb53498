/*
 * Decodes an Event from a protobuf stream one tag at a time, into a fresh Event whose public
 * value, valueCase and unknownFields it sets directly. Message members are read with their own
 * parsers, and a repeat of the case already held is merged into it, while boolean members and a
 * change of case overwrite. Unrecognised tags go to an unknown field set, and on any failure the
 * partly filled Event is attached to the thrown exception.
 */
package app.proto10;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EventParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Event event = new Event();
    // Calls getClass only so that a null registry throws NullPointerException before any input is
    // read.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
        try {
            try {
                // A tag is the field number shifted left three bits plus the wire type: 10 is
                // field 1 with type 2 (length-delimited), 18, 26 and 50 are fields 2, 3 and 6, 32
                // and 40 are fields 4 and 5 with type 0 (varint), and 0 marks the end of input.
                int readTag = codedInputStream.readTag();
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // A builder is made only when case 1 is already active, so two payload fields
                    // in one stream are merged, later fields winning, instead of the second
                    // replacing the first.
                    Event.Payload.PayloadBuilder builder = event.valueCase == 1 ? ((Event.Payload) event.value).toBuilder() : null;
                    event.value = codedInputStream.readMessage(Event.Payload.parser, extensionRegistryLite);
                    if (builder != null) {
                        builder.mergeFrom((Event.Payload) event.value);
                        event.value = builder.buildPartial();
                    }
                    event.valueCase = 1;
                } else if (readTag == 18) {
                    Value.ValueBuilder builder2 = event.valueCase == 2 ? ((Value) event.value).toBuilder() : null;
                    event.value = codedInputStream.readMessage(Value.parser, extensionRegistryLite);
                    if (builder2 != null) {
                        builder2.mergeFromValue((Value) event.value);
                        event.value = builder2.buildPartial();
                    }
                    event.valueCase = 2;
                } else if (readTag == 26) {
                    PathSegment.PathSegmentBuilder builder3 = event.valueCase == 3 ? ((PathSegment) event.value).toBuilder() : null;
                    event.value = codedInputStream.readMessage(PathSegment.parser, extensionRegistryLite);
                    if (builder3 != null) {
                        builder3.mergeFrom((PathSegment) event.value);
                        event.value = builder3.buildPartial();
                    }
                    event.valueCase = 3;
                } else if (readTag == 32) {
                    event.valueCase = 4;
                    event.value = Boolean.valueOf(codedInputStream.readBool());
                } else if (readTag == 40) {
                    event.valueCase = 5;
                    event.value = Boolean.valueOf(codedInputStream.readBool());
                } else if (readTag == 50) {
                    Wrapper.WrapperBuilder builder4 = event.valueCase == 6 ? ((Wrapper) event.value).toBuilder() : null;
                    event.value = codedInputStream.readMessage(Wrapper.parser, extensionRegistryLite);
                    if (builder4 != null) {
                        builder4.mergeFromValue((Wrapper) event.value);
                        event.value = builder4.buildPartial();
                    }
                    event.valueCase = 6;
                } else if (!newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial Event lets EventBuilder.parseAndMerge keep what was decoded before
                // the error.
                e.unfinishedMessage = event;
                throw e;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                wrapped.unfinishedMessage = event;
                throw wrapped;
            }
        } catch (Throwable t) {
            // Unknown fields collected so far are stored on the error path as well as the normal
            // one.
            event.unknownFields = newBuilder.build();
            throw t;
        }
    }
    event.unknownFields = newBuilder.build();
    return event;
  }
}

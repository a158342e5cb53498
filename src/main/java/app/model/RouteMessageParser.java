/*
 * Reads one RouteMessage from a CodedInputStream by looping over tags until tag 0 or an end-group
 * tag, choosing a case by the tag value. Each tag is the field number shifted left by three plus
 * wire type 2 for length-delimited data, so fields 1 to 4 arrive as 10, 18, 26 and 34. Tags with
 * no case go to the unknown-field set, and any failure is rethrown with the partly filled message
 * attached.
 */
package app.model;

import app.pairs.CountMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.protocol.Event;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class RouteMessageParser extends AbstractParser<RouteMessage> {

  // Fields 1-3 are messages merged into any value already read;
  // field 4 is repeated.
  @Override
  public RouteMessage parsePartialFrom(final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    // The new message starts with the shared empty list; case 34 swaps in an ArrayList on the
    // first event.
    RouteMessage message = new RouteMessage();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    int mutableBitField0 = 0;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears twice, the second message read is merged into a builder of the
          // first, so the field ends up as the merge of both rather than only the last one.
          case 10: {
            CountMessage.Builder subBuilder = null;
            if (message.primary != null) {
              subBuilder = message.primary.toBuilder();
            }
            message.primary = (CountMessage) input.readMessage(CountMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.primary);
              message.primary = subBuilder.buildPartial();
            }
            break;
          }
          case 18: {
            CountMessage.Builder subBuilder = null;
            if (message.secondary != null) {
              subBuilder = message.secondary.toBuilder();
            }
            message.secondary = (CountMessage) input.readMessage(CountMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.secondary);
              message.secondary = subBuilder.buildPartial();
            }
            break;
          }
          case 26: {
            CountMessage.Builder subBuilder = null;
            if (message.tertiary != null) {
              subBuilder = message.tertiary.toBuilder();
            }
            message.tertiary = (CountMessage) input.readMessage(CountMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.tertiary);
              message.tertiary = subBuilder.buildPartial();
            }
            break;
          }
          case 34: {
            if ((mutableBitField0 & 0x00000001) == 0) {
              message.items = new ArrayList<>();
              mutableBitField0 |= 0x00000001;
            }
            message.items.add((Event) input.readMessage(Event.PARSER, extensionRegistry));
            break;
          }
          default:
            // mergeFieldFrom returns false on an end-group tag, which ends this message.
            if (!unknownFields.mergeFieldFrom(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(message);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(message);
    } finally {
      // Runs after a failure as well, so the unfinished message attached to the exception also has
      // a frozen event list and its unknown fields.
      if ((mutableBitField0 & 0x00000001) != 0) {
        message.items = Collections.unmodifiableList(message.items);
      }
      message.unknownFields = unknownFields.build();
    }
    return message;
  }
}

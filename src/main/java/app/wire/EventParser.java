/*
 * Reads an Event from protocol-buffer wire format into a new Event, dispatching on each tag until
 * the end of input or an end-group tag. A tag is the field number shifted left by three plus the
 * wire type, so 10, 18, 26, 34 and 42 are fields 1 to 5 as length-delimited values. Each nested
 * member is read with its own parser, and every other tag is kept as an unknown field. On failure,
 * the partly filled Event travels with the exception, and the unknown fields are attached to it
 * either way.
 */
package app.wire;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EventParser extends AbstractParser {

  /**
   * Returns the message with no initialization check. The local named eventBuilder is the Event
   * itself, written through its public fields.
   */
  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Event eventBuilder = new Event();
    // A null registry is rejected with NullPointerException before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // keep unknown fields; stop at an end-group tag
            if (!unknownFields.mergeFieldFrom(tag, input)) {
              done = true;
            }
            break;
          }
          // 10 is (1 << 3) | 2, field 1 as a length-delimited string. A repeated name keeps the
          // last value, and malformed UTF-8 sends control to the exception handling below.
          case 10: {
            eventBuilder.name_ = input.readStringRequireUtf8();
            break;
          }
          // Field 2. A second Label in the same stream merges into the one already read while the
          // kind is still 2. If another kind was read in between, the new Label replaces it and
          // kindCase_ switches to 2.
          case 18: {
            Event.Label.LabelBuilder subBuilder = null;
            if (eventBuilder.kindCase_ == 2) {
              subBuilder = ((Event.Label) eventBuilder.value_).toBuilder();
            }
            eventBuilder.value_ =
                input.readMessage(Event.Label.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Event.Label) eventBuilder.value_);
              eventBuilder.value_ = subBuilder.buildPartial();
            }
            eventBuilder.kindCase_ = 2;
            break;
          }
          // 26 is field 3, the Location, with the same merge-or-replace rule as the Label.
          case 26: {
            Event.Location.LocationBuilder subBuilder = null;
            if (eventBuilder.kindCase_ == 3) {
              subBuilder = ((Event.Location) eventBuilder.value_).toBuilder();
            }
            eventBuilder.value_ =
                input.readMessage(Event.Location.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Event.Location) eventBuilder.value_);
              eventBuilder.value_ = subBuilder.buildPartial();
            }
            eventBuilder.kindCase_ = 3;
            break;
          }
          // 34 is field 4, the Range, handled the same way.
          case 34: {
            Event.Range.RangeBuilder subBuilder = null;
            if (eventBuilder.kindCase_ == 4) {
              subBuilder = ((Event.Range) eventBuilder.value_).toBuilder();
            }
            eventBuilder.value_ =
                input.readMessage(Event.Range.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Event.Range) eventBuilder.value_);
              eventBuilder.value_ = subBuilder.buildPartial();
            }
            eventBuilder.kindCase_ = 4;
            break;
          }
          // 42 is field 5, the Target, handled the same way.
          case 42: {
            Event.Target.TargetBuilder subBuilder = null;
            if (eventBuilder.kindCase_ == 5) {
              subBuilder = ((Event.Target) eventBuilder.value_).toBuilder();
            }
            eventBuilder.value_ =
                input.readMessage(Event.Target.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Event.Target) eventBuilder.value_);
              eventBuilder.value_ = subBuilder.buildPartial();
            }
            eventBuilder.kindCase_ = 5;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled Event is attached so that EventBuilder.mergeFrom can still merge what
      // was read before the failure.
      e.setUnfinishedMessage(eventBuilder);
      throw e;
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers see a single exception type that still carries
      // the unfinished message.
      InvalidProtocolBufferException e2 =
    new InvalidProtocolBufferException(e);
      e2.setUnfinishedMessage(eventBuilder);
      throw e2;
    } finally {
      // Runs on both success and failure, so the unknown fields collected so far end up on the
      // returned or attached Event.
      eventBuilder.unknownFields = unknownFields.build();
    }
    return eventBuilder;
  }
}

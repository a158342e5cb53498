/*
 * Reads a Target from wire format. Tag 10 is the span message, 18 the detail message and 26 the
 * name string; every other tag except 0 and an end-group tag is kept as an unknown field. Each
 * sub-message is read with its own parser, and a sub-message that appears more than once is merged
 * with the earlier occurrence. On failure, the partial Target is attached to the exception, with
 * the unknown fields collected so far set on it.
 */
package app.wire;

import app.payload.Path;
import app.payload.PayloadMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TargetParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Event.Target eventBuilder = new Event.Target();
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
          // A repeated span is merged into the earlier one through PayloadMessage's builder
          // instead of replacing it, unlike the name, where the last string wins.
          case 10: {
            PayloadMessage.PayloadBuilder subBuilder = null;
            if (eventBuilder.span_ != null) {
              subBuilder = eventBuilder.span_.toBuilder();
            }
            // Reading even an empty span sets span_ non-null, so its presence is recorded.
            eventBuilder.span_ =
                (PayloadMessage) input.readMessage(PayloadMessage.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventBuilder.span_);
              eventBuilder.span_ = subBuilder.buildPartial();
            }

            break;
          }
          // 18 is field 2, the detail Path, with the same merge rule as the span.
          case 18: {
            Path.PathBuilder subBuilder = null;
            if (eventBuilder.detail_ != null) {
              subBuilder = eventBuilder.detail_.toBuilder();
            }
            eventBuilder.detail_ =
                (Path) input.readMessage(Path.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventBuilder.detail_);
              eventBuilder.detail_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 is (3 << 3) | 2, field 3, the name string. The last occurrence wins.
          case 26: {
            eventBuilder.name_ = input.readStringRequireUtf8();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.setUnfinishedMessage(eventBuilder);
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException e2 =
    new InvalidProtocolBufferException(e);
      e2.setUnfinishedMessage(eventBuilder);
      throw e2;
    } finally {
      eventBuilder.unknownFields = unknownFields.build();
    }
    return eventBuilder;
  }
}

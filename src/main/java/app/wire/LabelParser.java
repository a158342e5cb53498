/*
 * Reads a Label from wire format. Tag 10, (1 << 3) | 2, fills the text; tag 0 or an end-group tag
 * ends the loop; every other tag is kept as an unknown field. The partly filled Label is attached
 * to any parse or I/O error, and the unknown fields read so far are set on it on both success and
 * failure.
 */
package app.wire;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class LabelParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Despite its name, this local is the Label being filled, not a builder.
    Event.Label eventBuilder = new Event.Label();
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
          // A second text field overwrites the first, so the last occurrence wins.
          case 10: {
            eventBuilder.text_ = input.readStringRequireUtf8();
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

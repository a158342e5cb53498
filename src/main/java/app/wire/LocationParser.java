/*
 * Reads a Location from wire format. Tags 10 and 18 fill the host and port strings; every other
 * tag except 0 and an end-group tag is kept as an unknown field. On failure, the partly read
 * Location travels with the exception, with the unknown fields collected so far attached.
 */
package app.wire;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class LocationParser extends AbstractParser {

  @Override
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    Event.Location eventBuilder = new Event.Location();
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
          // 10 is field 1 as a length-delimited string. A repeated host keeps the last value.
          case 10: {
            eventBuilder.host_ = input.readStringRequireUtf8();
            break;
          }
          // 18 is (2 << 3) | 2, field 2. The port is read as UTF-8 text like the host, not as a
          // number.
          case 18: {
            eventBuilder.port_ = input.readStringRequireUtf8();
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

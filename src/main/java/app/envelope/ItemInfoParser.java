/*
 * Reads an ItemInfo from a tagged binary stream, matching each tag against the four known fields
 * and keeping every other field as unknown data. On failure the partly filled message is attached
 * to the thrown exception, so Builder.mergeFromStream can still merge what was read.
 */
package app.envelope;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ItemInfoParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ItemInfo msg = new ItemInfo();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    boolean done = false;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      while (true) {
        if (done) {
          break;
        }
        int tag;
        if ((tag = input.readTag()) != 0) {
          // Each tag is the field number shifted left three bits plus a wire type: 10 is (1<<3)|2
          // and 25 is (3<<3)|1. A known field with another wire type, such as 24 for field 3, goes
          // to unknown fields.
          if (tag == 10) {
            msg.label = input.y();
            continue;
          } else if (tag == 18) {
            msg.tag = input.y();
            continue;
          } else if (tag == 25) {
            msg.weight = input.readDouble();
            continue;
          } else if (tag == 32) {
            msg.status = input.readEnum();
            continue;
          }
          if (unknownFields.mergeFieldFrom((int)tag, (CodedInputStream)input)) {
            continue;
          }
        }
        // Reached at end of input, when readTag returns 0, or when mergeFieldFrom returns false.
        done = true;
      }
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = msg;
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
      ex.unfinishedMessage = msg;
      throw ex;
    } finally {
      msg.unknownFields = unknownFields.build();
    }
    return msg;
  }

  
}

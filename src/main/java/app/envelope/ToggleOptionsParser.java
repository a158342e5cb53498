/*
 * Reads a ToggleOptions from a tagged stream, setting each flag when its tag appears and keeping
 * other fields as unknown data; on failure the partly read message is attached to the exception.
 */
package app.envelope;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ToggleOptionsParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ToggleOptions msg = new ToggleOptions();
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
          // 8 is (1<<3)|0 and 16 is (2<<3)|0; a repeated tag overwrites the earlier value, so the
          // last one read wins.
          if (tag == 8) {
            msg.enabled = input.readBool();
            continue;
          } else if (tag == 16) {
            msg.visible = input.readBool();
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
      // Runs even on failure, so the unfinished message still carries the unknown fields seen so
      // far.
      msg.unknownFields = unknownFields.build();
    }
    return msg;
  }

  
}

/*
 * Decodes a Group message. Tag 10 (field 1) sets name, and each tag 18 (field 2) appends one
 * Group.Item, parsed with Group.Item.PARSER, to items. The list is allocated on the first item and
 * made unmodifiable when reading ends, on success and on failure alike. Unknown tags are kept and
 * attached on both paths in the same way.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Group;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class PayloadParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Group message = new Group();
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    // Bit 0 is set once the items list has been allocated.
    int mutableBitField = 0;
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              message.name = codedInputStream.y();
            } else if (readTag != 18) {
              if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              if ((mutableBitField & 1) == 0) {
                message.items = new ArrayList();
                mutableBitField |= 1;
              }
              // Items are kept in stream order. Repeated records are appended, never merged, so
              // two identical entries stay as two elements.
              message.items.add(codedInputStream.readMessage(Envelope.Group.Item.PARSER, extensionRegistryLite));
            }
          } else {
            done = true;
          }
        } catch (InvalidProtocolBufferException e) {
          e.unfinishedMessage = message;
          throw e;
        } catch (IOException ioException) {
          InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
          invalidProtocolBufferException.unfinishedMessage = message;
          throw invalidProtocolBufferException;
        }
      } catch (Throwable throwable) {
        // Wrapping the list here as well gives the partial message carried by the exception the
        // same frozen shape as a successful result.
        if ((mutableBitField & 1) != 0) {
          message.items = Collections.unmodifiableList(message.items);
        }
        message.unknownFields = unknownFields.build();
        throw throwable;
      }
    }
    if ((mutableBitField & 1) != 0) {
      message.items = Collections.unmodifiableList(message.items);
    }
    message.unknownFields = unknownFields.build();
    return message;
  }
}

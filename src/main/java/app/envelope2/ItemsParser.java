/*
 * Decodes a Batch message whose only known field is tag 10 (field 1, length-delimited), each
 * occurrence appending one Envelope to items in stream order. The list is created on the first
 * element and wrapped as unmodifiable once reading stops, whether normally or through an
 * exception. All other tags are kept as unknown fields.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Batch;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ItemsParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Batch message = new Batch();
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 is set once the items list has been allocated.
    int mutableBitField = 0;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag != 10) {
              if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              // With no tag-10 records the bit stays clear, so items is never assigned here and
              // neither wrap below touches it.
              if ((mutableBitField & 1) == 0) {
                message.items = new ArrayList();
                mutableBitField |= 1;
              }
              message.items.add(codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite));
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
        // Freezing the list in the failure path too means the unfinished message attached to the
        // exception never exposes the growable list.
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

/*
 * Decodes one Header message from a protobuf-encoded stream, reading tags until readTag returns 0
 * or mergeFieldFrom returns false. Tag 10 (field 1, length-delimited) holds a nested Envelope, tag
 * 18 (field 2) sets the label, and tag 26 (field 3) appends one Envelope to the repeated items
 * list. Every other tag is kept as an unknown field. On success and on failure alike, the items
 * list is frozen and the unknown fields are attached before the message leaves the method.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Header;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class BatchParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Header message = new Header();
    // Fails with NullPointerException when no registry is passed, before any input is read.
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
            if (readTag == 10) {
              Envelope envelope = message.envelope;
              // A second field-1 record does not replace the first. The earlier envelope is copied
              // to a builder and the new one is merged over it, so fields set later win and fields
              // left unset keep the earlier values.
              Envelope.Builder subBuilder = envelope != null ? envelope.toBuilder() : null;
              message.envelope = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message.envelope);
                message.envelope = subBuilder.buildPartial();
              }
            } else if (readTag == 18) {
              message.label = codedInputStream.y();
            } else if (readTag != 26) {
              if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              if ((mutableBitField & 1) == 0) {
                message.items = new ArrayList();
                mutableBitField |= 1;
              }
              // Each tag-26 record adds exactly one element, so three such records give a list of
              // size three, in stream order.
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
        // The inner handlers have already stored this same object as the unfinished message, so
        // the caller sees the frozen list and the unknown fields gathered so far.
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

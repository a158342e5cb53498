/*
 * Decodes an Option message. Tag 10 (field 1) holds a nested Envelope, tag 18 (field 2) sets name,
 * and tag 24 (field 3, varint) sets enabled. Unknown tags are collected separately, and parsing
 * ends when readTag returns 0 or mergeFieldFrom returns false. Unknown fields are attached on
 * success and on failure.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Option;

import java.io.IOException;

public final class TrailerParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Option message = new Option();
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              Envelope envelope = message.envelope;
              // A repeated field-1 record is merged over the envelope already read instead of
              // replacing it. By contrast, later records simply overwrite name and enabled.
              Envelope.Builder subBuilder = envelope != null ? envelope.toBuilder() : null;
              message.envelope = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
              if (subBuilder != null) {
                subBuilder.mergeFrom(message.envelope);
                message.envelope = subBuilder.buildPartial();
              }
            } else if (readTag == 18) {
              message.name = codedInputStream.y();
            } else if (readTag != 24) {
              if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              message.enabled = codedInputStream.g();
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
        message.unknownFields = unknownFields.build();
        throw throwable;
      }
    }
    message.unknownFields = unknownFields.build();
    return message;
  }
}

/*
 * Decodes a Text message, recognising only tag 10 (field 1, length-delimited). Its value from y()
 * is stored in text, and a repeated record overwrites the earlier one. Every other tag is kept in
 * the unknown field set, and the loop ends when readTag returns 0 or mergeFieldFrom returns false.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Text;

import java.io.IOException;

public final class FooterParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Text message = new Text();
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            // A field-1 record with another wire type fails this test and is stored as unknown
            // rather than as text. For example, tag 8 (varint) takes this path.
            if (readTag != 10) {
              if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              message.text = codedInputStream.y();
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

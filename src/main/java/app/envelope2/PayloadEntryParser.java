/*
 * Decodes a Group.Item. Tag 8 (field 1, varint) sets count, and tag 34 (field 4) holds a singular
 * Envelope that is merged across repeats. Tags 18 and 26 (fields 2 and 3) share the value slot,
 * with kindCase recording which of them was read last. Other tags go to the unknown field set,
 * which is attached to the message on both the normal and the failing exit.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Group;

import java.io.IOException;

public final class PayloadEntryParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Group.Item message = new Group.Item();
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 8) {
              message.count = codedInputStream.p();
            } else if (readTag == 18) {
              // Field 2 is never merged. It overwrites value and switches kindCase to 2, even if
              // an Envelope from field 3 was held.
              String value = codedInputStream.y();
              message.kindCase = 2;
              message.value = value;
            } else if (readTag != 26) {
              Envelope.Builder subBuilder = null;
              if (readTag == 34) {
                Envelope envelope = message.envelope;
                if (envelope != null) {
                  subBuilder = envelope.toBuilder();
                }
                message.envelope = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(message.envelope);
                  message.envelope = subBuilder.buildPartial();
                }
              } else if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              Envelope.Builder subBuilder = null;
              // An Envelope is merged only when kindCase is already 3. After a field-2 record
              // (kindCase 2) the stored value is not an Envelope, so this check also keeps the
              // cast from failing.
              if (message.kindCase == 3) {
                subBuilder = ((Envelope) message.value).toBuilder();
              }
              message.value = codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Envelope) message.value);
                message.value = subBuilder.buildPartial();
              }
              // Example: tags 26, 18, 26 in that order leave only the second Envelope, since the
              // field-2 value in between broke the merge chain.
              message.kindCase = 3;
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

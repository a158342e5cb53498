/*
 * Decodes one Envelope message. Tag 16 (field 2, varint) sets timestamp, and tags 26 through 74
 * (fields 3 to 9, length-delimited) each fill the single value slot with a different nested
 * message type, recording the field number in valueCase. The slot holds only one of these at a
 * time, so the last one read decides the result. Unknown tags are stored aside, and the loop stops
 * when readTag returns 0 or mergeFieldFrom returns false. Unknown fields are attached on both the
 * normal and the failing path.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Batch;
import app.envelope2.Envelope.Group;
import app.envelope2.Envelope.Header;
import app.envelope2.Envelope.Option;
import app.envelope2.Envelope.Profile;
import app.envelope2.Envelope.Text;

import java.io.IOException;

public final class EnvelopeParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Envelope message = new Envelope();
    // Throws NullPointerException for a null registry before anything is read.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 16) {
              // A repeated tag 16 simply overwrites the earlier timestamp, because scalars are not
              // merged.
              message.timestamp = codedInputStream.p();
            } else if (readTag != 26) {
              // A oneof value of the same case read earlier is merged with the new one.
              if (readTag == 34) {
                Text.Builder subBuilder = null;
                // The merge happens only when the slot already holds this same case. If it holds
                // another, say a Batch (case 7), the cast is skipped and the Text simply replaces
                // it.
                if (message.valueCase == 4) {
                  subBuilder = ((Text) message.value).toBuilder();
                }
                message.value = codedInputStream.readMessage(Text.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Text) message.value);
                  message.value = subBuilder.buildPartial();
                }
                // valueCase is set only after a successful read. A throwing readMessage leaves
                // both value and valueCase untouched, so the unfinished message still pairs the
                // old value with its old case.
                message.valueCase = 4;
              } else if (readTag == 42) {
                Option.Builder subBuilder = null;
                if (message.valueCase == 5) {
                  subBuilder = ((Option) message.value).toBuilder();
                }
                message.value = codedInputStream.readMessage(Option.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Option) message.value);
                  message.value = subBuilder.buildPartial();
                }
                // Example: tag 34 then tag 42 leaves an Option in value with valueCase 5. The Text
                // read first is dropped, not merged.
                message.valueCase = 5;
              } else if (readTag == 50) {
                Header.Builder subBuilder = null;
                if (message.valueCase == 6) {
                  subBuilder = ((Header) message.value).toBuilder();
                }
                message.value = codedInputStream.readMessage(Header.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Header) message.value);
                  message.value = subBuilder.buildPartial();
                }
                message.valueCase = 6;
              } else if (readTag == 58) {
                Batch.Builder subBuilder = null;
                if (message.valueCase == 7) {
                  subBuilder = ((Batch) message.value).toBuilder();
                }
                message.value = codedInputStream.readMessage(Batch.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Batch) message.value);
                  message.value = subBuilder.buildPartial();
                }
                message.valueCase = 7;
              } else if (readTag == 66) {
                Group.Builder subBuilder = null;
                if (message.valueCase == 8) {
                  subBuilder = ((Group) message.value).toBuilder();
                }
                message.value = codedInputStream.readMessage(Group.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Group) message.value);
                  message.value = subBuilder.buildPartial();
                }
                message.valueCase = 8;
              } else if (readTag == 74) {
                Profile.Builder subBuilder = null;
                if (message.valueCase == 9) {
                  subBuilder = ((Profile) message.value).toBuilder();
                }
                message.value = codedInputStream.readMessage(Profile.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((Profile) message.value);
                  message.value = subBuilder.buildPartial();
                }
                message.valueCase = 9;
              } else if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              // Tag 26 is field 3, the ValueMessage case, handled with the same
              // merge-only-if-same-case rule as the other branches.
              ValueMessage.Builder subBuilder = null;
              if (message.valueCase == 3) {
                subBuilder = ((ValueMessage) message.value).toBuilder();
              }
              message.value = codedInputStream.readMessage(ValueMessage.PARSER, extensionRegistryLite);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ValueMessage) message.value);
                message.value = subBuilder.buildPartial();
              }
              message.valueCase = 3;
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
        // Unknown fields read before the failure are still attached to the unfinished message
        // carried by the rethrown exception.
        message.unknownFields = unknownFields.build();
        throw throwable;
      }
    }
    message.unknownFields = unknownFields.build();
    return message;
  }
}

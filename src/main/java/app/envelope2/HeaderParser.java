/*
 * Decodes a Profile message. Tags 10 and 26 (fields 1 and 3) set name and title, while tags 18,
 * 34, 42, 50 and 58 (fields 2, 4, 5, 6 and 7) each hold a nested Envelope in primary, backup,
 * ancestor, sibling and fallback. Each Envelope field is singular, so a repeated record is merged
 * into the value already read rather than replacing it. Unknown tags go to the unknown field set,
 * and parsing stops when readTag returns 0 or mergeFieldFrom returns false. Unknown fields are
 * attached whether parsing succeeds or throws.
 */
package app.envelope2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;
import app.envelope2.Envelope.Profile;

import java.io.IOException;

public final class HeaderParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream codedInputStream,
      ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    Profile message = new Profile();
    // A null registry throws NullPointerException here, before the stream is touched.
    extensionRegistryLite.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          int readTag = codedInputStream.readTag();
          if (readTag != 0) {
            if (readTag == 10) {
              message.name = codedInputStream.y();
            } else if (readTag != 18) {
              // One builder variable serves the four Envelope branches below. Each branch assigns
              // it at most once, so it stays null unless that branch's field was already set.
              Envelope.Builder subBuilder = null;
              if (readTag == 26) {
                message.title = codedInputStream.y();
              } else if (readTag == 34) {
                Envelope backup = message.backup;
                if (backup != null) {
                  subBuilder = backup.toBuilder();
                }
                // Example: if the first tag-34 record sets some field of the Envelope and the
                // second leaves it unset, the merged backup keeps the first record's value.
                message.backup = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(message.backup);
                  message.backup = subBuilder.buildPartial();
                }
              } else if (readTag == 42) {
                Envelope ancestor = message.ancestor;
                if (ancestor != null) {
                  subBuilder = ancestor.toBuilder();
                }
                message.ancestor = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(message.ancestor);
                  message.ancestor = subBuilder.buildPartial();
                }
              } else if (readTag == 50) {
                Envelope sibling = message.sibling;
                if (sibling != null) {
                  subBuilder = sibling.toBuilder();
                }
                message.sibling = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(message.sibling);
                  message.sibling = subBuilder.buildPartial();
                }
              } else if (readTag == 58) {
                Envelope fallback = message.fallback;
                if (fallback != null) {
                  subBuilder = fallback.toBuilder();
                }
                message.fallback = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(message.fallback);
                  message.fallback = subBuilder.buildPartial();
                }
              } else if (!unknownFields.mergeFieldFrom(readTag, codedInputStream)) {
                done = true;
              }
            } else {
              // Tag 18 (field 2) is handled here, with the same read-then-merge steps as the other
              // Envelope fields.
              Envelope primary = message.primary;
              Envelope.Builder primaryBuilder = primary != null ? primary.toBuilder() : null;
              message.primary = (Envelope) codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
              if (primaryBuilder != null) {
                primaryBuilder.mergeFrom(message.primary);
                message.primary = primaryBuilder.buildPartial();
              }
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
        // The exception already points at this message, so attaching unknown fields here makes
        // them visible on the partial result.
        message.unknownFields = unknownFields.build();
        throw throwable;
      }
    }
    message.unknownFields = unknownFields.build();
    return message;
  }
}

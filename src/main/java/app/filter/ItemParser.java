/*
 * Decodes an ItemMessage from a CodedInputStream, reading one tag at a time and writing fields
 * straight into a new message. Tags it does not recognise are collected into an unknown-field set.
 * That set is attached in finally, so a failed parse still leaves a message, carrying everything
 * read so far, attached to the thrown exception.
 */
package app.filter;

import app.messages4.Quota;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ItemParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    ItemMessage message = new ItemMessage();

    // Dereferences the registry so that a null registry fails before any input is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, ORed with the wire type. 10 is
        // field 1 length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint. 0
        // means end of input, and mergeFieldFrom returning false also stops the loop.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.mergeFieldFrom(tag, input)) {
              done = true;
            }
            break;
          }
          case 10: {
            message.name = input.readStringRequireUtf8();
            break;
          }
          case 18: {
            Quota.QuotaBuilder subBuilder = null;
            // A repeated field 2 is merged into the earlier value instead of replacing it.
            if (message.nested != null) {
              subBuilder = message.nested.toBuilder();
            }
            message.nested = (Quota) input.readMessage(Quota.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.nested);
              message.nested = subBuilder.buildPartial();
            }
            break;
          }
          case 24: {
            message.flag = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = message;
      throw e;
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that callers always receive the partial message through
      // unfinishedMessage.
      InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
      e2.unfinishedMessage = message;
      throw e2;
    } finally {
      message.unknownFields = unknownFields.build();
    }
    return message;
  }
}

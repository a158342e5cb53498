/*
 * Decodes a StringList from a CodedInputStream, appending each field-1 string in the order it
 * appears. Other tags go to an unknown-field set. In finally the list is frozen and the unknown
 * fields are attached, so a message left partial by a thrown exception is completed in the same
 * way.
 */
package app.filter;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class StringListParser extends AbstractParser {
  @Override
  public final Object parsePartialFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    StringList message = new StringList();

    // Dereferences the registry so that a null registry fails before any input is read.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 1 is set once the message's list has been replaced with a fresh one that this parser may
    // append to.
    int mutableBits = 0;
    try {
      while (!done) {
        int tag = input.readTag();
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
          // Tag 10 is field 1 with length-delimited wire type. Each occurrence appends, so input
          // "a", "b" yields ["a","b"].
          case 10: {
            String s = input.readStringRequireUtf8();
            // The first string replaces the shared empty default with a new list, and later
            // strings reuse that list.
            if ((mutableBits & 1) == 0) {
              message.strings = new LazyStringArrayList();
              mutableBits |= 1;
            }
            message.strings.add(s);
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = message;
      throw e;
    } catch (IOException e) {
      InvalidProtocolBufferException e2 = new InvalidProtocolBufferException(e);
      e2.unfinishedMessage = message;
      throw e2;
    } finally {
      // Runs even on failure. If no string was read, the list stays the shared empty default.
      if ((mutableBits & 1) != 0) {
        message.strings = message.strings.getUnmodifiableView();
      }

      message.unknownFields = unknownFields.build();
    }
    return message;
  }
}

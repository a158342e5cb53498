/*
 * Reads an EmptyMessage from a coded stream, keeping every field as an unknown field until end of
 * input or a tag that the set declines. Whatever was read is attached even on failure, and the
 * partial message travels on the thrown exception.
 */
package app.ui;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessageParser extends AbstractParser {
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    EmptyMessage message = new EmptyMessage();
    // Null check on the registry.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
        } 
        if (unknownFields.mergeFieldFrom(tag, input))
          continue; 
        // A false return from mergeFieldFrom ends parsing without an error.
        done = true;
      } 
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = message;
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped so callers see one exception type carrying the unfinished
      // message.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.unfinishedMessage = message;
      throw wrapped;
    } finally {
      message.unknownFields = unknownFields.build();
    } 
    return message;
  }
}

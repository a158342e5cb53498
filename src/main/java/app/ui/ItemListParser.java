/*
 * Reads an ItemList from a coded stream: each tag-18 record is parsed as an Envelope and appended,
 * and every other field is kept as an unknown field. The item list is created on the first item
 * and wrapped unmodifiable in the finally block. As a result, both a finished message and the
 * partial one on a thrown exception hold a read-only list.
 */
package app.ui;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListParser extends AbstractParser {
  public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    ItemList message = new ItemList();
    // Null check on the registry.
    extensionRegistry.getClass();
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0 set: message.items has been replaced by a mutable list.
    int mutableBitField0 = 0;
    try {
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          case 18:
            // The first item replaces the shared empty list with a new ArrayList, and later items
            // reuse it.
            if ((mutableBitField0 & 0x1) == 0) {
              message.items = new ArrayList<>();
              mutableBitField0 |= 0x1;
            } 
            ((List)message.items).add(
                input.readMessage(Envelope.PARSER, extensionRegistry));
            continue;
        } 
        // Any tag other than 18, including other wire types for field 2, is stored as an unknown
        // field; a false return ends the loop.
        if (unknownFields.mergeFieldFrom(tag, input))
          continue; 
        done = true;
      } 
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = message;
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped so the unfinished message can travel with the exception.
      InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
      wrapped.unfinishedMessage = message;
      throw wrapped;
    } finally {
      if ((mutableBitField0 & 0x1) != 0)
        message.items = Collections.unmodifiableList(message.items); 
      message.unknownFields = unknownFields.build();
    } 
    return message;
  }
}

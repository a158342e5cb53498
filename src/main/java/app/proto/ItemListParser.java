/*
 * Builds an ItemList by reading tags until input ends or a field cannot be merged. Each tag 10,
 * field 1 with length-delimited wire type, appends one Value read with Value.parser, and any other
 * tag is kept as an unknown field. On failure the exception carries the partly built message, and
 * finally freezes items and attaches the unknown fields.
 */
package app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListParser extends AbstractParser {

  @Override
  public final Object parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    final ItemList defaultInstance = new ItemList();
    // Forces a NullPointerException for a null registry.
    extensionRegistry.getClass();
    UnknownFieldSet.UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();
   // Bit 0 records that items was replaced by a new mutable list.
   int mutable_bitField0_ = 0;
    boolean done = false;
    try {
      while (!done) {
        final int normalizedTag = input.readTag();
        switch (normalizedTag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // A false result from mergeFieldFrom ends the loop.
            if (!unknownFields.mergeFieldFrom(normalizedTag, input)) {
              done = true;
            }
            break;
          }
          case 10: {
            if ((mutable_bitField0_ & 1) == 0) {
              defaultInstance.items = new ArrayList<>();
              mutable_bitField0_ |= 1;
            }
            ((List) defaultInstance.items).add(input.readMessage(Value.parser, extensionRegistry));
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.unfinishedMessage = defaultInstance;
      throw e;
    } catch (IOException e2) {
      final InvalidProtocolBufferException e3 = new InvalidProtocolBufferException(e2);
      e3.unfinishedMessage = defaultInstance;
      throw e3;
    } finally {
      if ((mutable_bitField0_ & 1) != 0) {
        // This runs on failure too, so an unfinished message also has an unmodifiable list.
        defaultInstance.items = Collections.unmodifiableList(defaultInstance.items);
      }
      defaultInstance.unknownFields = unknownFields.build();
    }

    return defaultInstance;
  }
}

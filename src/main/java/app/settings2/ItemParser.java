/*
 * Parses Item messages by delegating to Item's stream constructor, which reads tags until the
 * input ends. A failure carries the partly read Item.
 */
package app.settings2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;

/**
 * A parser for {@link Item} messages.
 */
public final class ItemParser
    extends AbstractParser<Item> {

  @Override
  public Item parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Item(
        input, extensionRegistry);
  }

}

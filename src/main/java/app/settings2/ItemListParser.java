/*
 * Parses ItemList messages by passing the stream and registry to ItemList's reading constructor. A
 * failure there carries the partly read list.
 */
package app.settings2;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;

/**
 * A parser for {@link Item.ItemList} messages.
 */
public final class ItemListParser
    extends AbstractParser<Item.ItemList> {

  @Override
  public Item.ItemList parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new Item.ItemList(
        input, extensionRegistry);
  }

}

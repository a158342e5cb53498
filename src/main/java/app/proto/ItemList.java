/*
 * Holds a message with one repeated field, number 1, of Value messages, plus the unknown fields
 * kept from parsing. writeTo and getSerializedSize both walk items in order and then handle the
 * unknown fields, and size and hash are cached after their first computation. ItemListBuilder
 * stores items either in a plain list, whose ownership is tracked by bit 0 of bitField, or in a
 * RepeatedFieldBuilder, and buildPartial hands that list to a new ItemList. Byte input goes
 * through ItemListParser via parseAndMerge, which merges even a partly read message before the
 * error is rethrown.
 */
package app.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessage implements MessageOrBuilder {
  /**
   * Shared empty instance; toBuilder and mergeFrom compare against it by identity to skip copying
   * when there is nothing to copy.
   */
  public static final ItemList DEFAULT_INSTANCE = new ItemList();
  public static final ItemListParser PARSER = new ItemListParser();

  @Override
  public final Message2.Builder newBuilder(GeneratedMessage.BuilderParent parent) { return new ItemListBuilder(parent); }

  @Override
  public final ItemListBuilder toBuilder() {
    ItemListBuilder builder;
    // The default instance holds nothing, so a fresh empty builder is returned without a merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new ItemListBuilder();
    } else {
      builder = new ItemListBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Parser<ItemList> getParserForType() {return PARSER;}

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemList)) {
      // Objects that are not ItemList are passed to the superclass comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    ItemList other = (ItemList) obj;
    // List equality is element by element in order, so the same Values in a different order
    // compare unequal.
    if (!items.equals(other.items)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final Message2 getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public final int getSerializedSize() {
    final int memoizedSize = this.memoizedSize;
    // A value of -1 means not yet computed; once stored, the size is returned unchanged on every
    // later call.
    if (memoizedSize != -1) {
      return memoizedSize;
    }
    int size = 0;
    for (int i = 0; i < items.size(); i++) {
      // The size of each element includes its field-1 tag and length prefix, not only the Value
      // body.
      size += CodedOutputStream.computeMessageSize(1, items.get(i));
    }
    size += unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final int hashCode() {
    int memoizedHashCode = this.memoizedHashCode;
    // Zero marks an uncomputed hash, so a hash that happens to come out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 779;
    hash = hash + ItemElnoTia.descriptor.hashCode();
    // An empty list adds nothing, so the hash is 779 plus the descriptor hash, then 29 times that
    // plus the unknown-field hash; a non-empty list first applies 37*h+1 and then 53*h plus the
    // list hash.
    if (items.size() > 0) {
      hash = 37 * hash + 1;
      hash = 53 * hash + items.hashCode();
    }
    hash = 29 * hash + unknownFields.hashCode();
    memoizedHashCode = hash;
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  @Override
  public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    // Tri-state cache: -1 unknown, 0 false, 1 true; no field is checked here, so an unknown state
    // becomes true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    for (int i = 0; i < items.size(); i++) {
      // Elements are written in list order, matching the sum in getSerializedSize.
      output.writeMessage(1, items.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final Message2.Builder newBuilderForType() {
    // Starting from the default instance gives an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table = ItemElnoTia.accessorTable;
    // The shared accessor table is initialized for this message and builder pair before it is
    // returned for reflective access.
    table.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    return table;
  }

  public ItemList() {
    // The builder-based constructor leaves items null, and buildPartial assigns it right after
    // construction.
    items = Collections.emptyList();
  }

  public ItemList(GeneratedMessage.GeneratedBuilder builder) {
    super(builder);
  }
  public List<Value> items;
  public byte memoizedIsInitialized = -1;

  public static final class ItemListBuilder extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {
    /**
     * Bit 0 set means items is a private ArrayList this builder may change; bit 0 clear means the
     * list may be shared with a built message or another ItemList and must be copied before any
     * change.
     */
    public int bitField;
    public List<Value> items = Collections.emptyList();

    /**
     * When non-null, this holds the items instead of the items field.
     */
    public RepeatedFieldBuilder<Value, Value.Builder, Object> itemsBuilder;

    public ItemListBuilder() {}

    public ItemListBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = ItemElnoTia.accessorTable;
      table.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
      return table;
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder setField(Descriptors.FieldDescriptor field, Object newVal) {
      super.setField(field, newVal);
      return this;
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder setUnknownFields(UnknownFieldSet fields) {
      this.unknownFields = fields;
      this.onChanged();
      return this;
    }

    @Override
    public final ItemList buildPartial() {
      ItemList result = new ItemList(this);
      int bitField = this.bitField;
      RepeatedFieldBuilder<Value, Value.Builder, Object> itemsBuilder = this.itemsBuilder;
      if (itemsBuilder == null) {
        // Freezing the list and clearing bit 0 (the mask -2 keeps every other bit) makes the next
        // merge copy it, so later changes never reach the message built here.
        if ((bitField & 0x1) != 0) {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField &= -2;
        }
        // Without a field builder, the result shares the list object with this builder.
        result.items = this.items;
      } else {
        result.items = itemsBuilder.build();
      }

      this.onBuilt();
      return result;
    }

    public final void mergeFrom(ItemList other) {
      if (other != DEFAULT_INSTANCE) {
        if (this.itemsBuilder == null) {
          if (!other.items.isEmpty()) {
            // An empty builder adopts the other message's list without copying, and bit 0 is
            // cleared so that a later addAll copies it first.
            if (this.items.isEmpty()) {
              this.items = other.items;
              this.bitField &= -2;
            } else {
              // copy the shared list before the first change
              if ((this.bitField & 0x1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bitField |= 1;
              }
              // Example: the builder holds [a] and other holds [b, c]; [a] is copied into a new
              // ArrayList, and the append gives [a, b, c].
              this.items.addAll(other.items);
            }

            this.onChanged();
          }
        } else if (!other.items.isEmpty()) {
          if (this.itemsBuilder.isEmpty()) {
            // An empty field builder is detached from its parent and dropped, and the builder
            // returns to list mode with the other list.
            this.itemsBuilder.parent = null;
            this.items = other.items;
            this.bitField &= -2;
            this.itemsBuilder = null;
          } else {
            // Non-empty field builder: the other message's items are appended after the existing
            // ones.
            this.itemsBuilder.addAllMessages((List) other.items);
          }
        }

        // This merge and the onChanged that follows are skipped when other is the default
        // instance.
        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
      }
    }

    public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ItemList parsedMessage = null;

      try {
        parsedMessage = (ItemList) ItemList.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the partly parsed message; finally merges it so that fields read
        // before the error are kept, and then the IOException is rethrown.
        parsedMessage = (ItemList) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }
    }

    @Override
    public final MergeableMessage.MessageBaseBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final Message2.Builder setUnknownFieldsProto(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      this.onChanged();
      return this;
    }

    @Override
    public final Message2.Builder addRepeatedFieldValue(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final Message2 build() {
      ItemList results = this.buildPartial();
      // A fresh result has its memo at -1, so isInitialized sets it to 1 and returns true, and the
      // exception branch is not reached for it.
      if (results.isInitialized()) {
        return results;
      } else {
        throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(results);
      }
    }

    @Override
    public final Object clone() throws CloneNotSupportedException { return (ItemListBuilder) super.cloneBuilder(); }

    @Override
    public final Message2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder cloneMessageBuilder() {
      return (ItemListBuilder) super.cloneBuilder();
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder mergeFrom2(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final Message2.Builder mergeFrom(Message2 other) {
      if (other instanceof ItemList) {
        // Any other message type goes to the superclass's generic merge.
        this.mergeFrom((ItemList) other);
      } else {
        super.mergeFrom2(other);
      }
      return this;
    }

    @Override
    public final Message2.Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return ItemElnoTia.descriptor;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder mergeFrom2(Message2 other) {
      // Same dispatch as mergeFrom(Message2), for the other base-class entry point.
      if (other instanceof ItemList) {
        this.mergeFrom((ItemList) other);
      } else {
        super.mergeFrom2(other);
      }
      return this;
    }

    @Override
    public final AbstractMessageLite.AbstractMessageLiteBuilder mergeFrom3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final void applyUnknownFields(UnknownFieldSet unknownFields) {
      this.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder cloneBuilder() {
      return (ItemListBuilder) super.cloneBuilder();
    }
  }
}

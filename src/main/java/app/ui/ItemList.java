/*
 * A message holding a repeated list of Envelope messages under field number 2, plus unknown
 * fields. ItemListBuilder gathers items from other ItemList instances, or from streams read by
 * ItemListParser, and buildPartial hands its list to a new ItemList. Lists are shared rather than
 * copied where possible: a builder adopts another message's list until it must append, and bit 0
 * of bitField0 records when it owns a private mutable copy. Hash code and serialized size are
 * cached after the first call.
 */
package app.ui;

import app.proto.AbstractMessage;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList extends GeneratedMessage implements MessageOrBuilder {
  /**
   * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Items in field order, set by the no-argument constructor, buildPartial or the parser. The list
   * may be shared with another message or builder, so it should not be changed in place.
   */
  public List<Envelope> items;
  
  /**
   * This path leaves items unset; buildPartial assigns it right after construction.
   */
  public ItemList(GeneratedMessage.Builder builder) {
    super(builder);
  }
  
  public ItemList() {
    this.items = Collections.emptyList();
  }
  
  public Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new ItemListBuilder(parent);
  }
  
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = ProtoDescriptors.itemListDescriptor.hashCode() + 779;
    // Items contribute only when present, so an empty list hashes the same as an absent field.
    // Field number 2 is mixed in with multiplier 37 and the list hash with 53.
    if (this.items.size() > 0) {
      hash = 37 * hash + 2;
      hash = 53 * hash + this.items.hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public FieldAccessorTable internalGetFieldAccessorTable() {
    FieldAccessorTable table = ProtoDescriptors.itemListFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(
        ItemList.class, ItemListBuilder.class);
    return table;
  }
  
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each Envelope is written length-delimited under field 2, in list order, followed by the
    // unknown fields. This is tag 18 as read by ItemListParser: 2 << 3 | 2 = 18.
    for (int i = 0; i < this.items.size(); i++)
      output.writeMessage(2, this.items.get(i)); 
    this.unknownFields.writeTo(output);
  }
  
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    // Each item's size includes its tag and length prefix, using the same field number as writeTo
    // so the cached size matches the written bytes.
    for (int i = 0; i < this.items.size(); i++)
      size += 
        CodedOutputStream.computeMessageSize(2, this.items
          .get(i)); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    if (!(obj instanceof ItemList))
      return super.equals(obj); 
    ItemList other = (ItemList)obj;
    // List equality compares elements in order.
    if (!this.items.equals(other.items))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public ItemListBuilder toBuilder() {
    ItemListBuilder builder = new ItemListBuilder();
    if (this != DEFAULT_INSTANCE)
      builder.mergeFromMessage(this); 
    return builder;
  }
  
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  public static final class ItemListBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    // Bit 0 set: items is a mutable copy owned by this builder.
    public int bitField0;
    
    /**
     * Starts as the shared immutable empty list. It is later replaced either by another message's
     * list or by a private ArrayList once appending is needed.
     */
    public List<Envelope> items = Collections.emptyList();
    
    /**
     * When non-null, this holds the items instead of the items list, and buildPartial and
     * mergeFromMessage read from it.
     */
    public RepeatedFieldBuilder<Envelope, Envelope.Builder, Object> itemsFieldBuilder;
    
    public ItemListBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      // Reading the default instance initializes the message class.
      ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
    }
    
    public ItemListBuilder() {
      // Reading the default instance initializes the message class.
      ItemList defaultInstance = ItemList.DEFAULT_INSTANCE;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.itemListDescriptor;
    }
    
    public FieldAccessorTable internalGetFieldAccessorTable() {
      FieldAccessorTable table = ProtoDescriptors.itemListFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(
          ItemList.class, ItemListBuilder.class);
      return table;
    }
    
    public Message getDefaultInstanceForType() {
      return ItemList.DEFAULT_INSTANCE;
    }
    
    public Message build() {
      ItemList result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    public ItemList buildPartial() {
      ItemList result = new ItemList(this);
      int from_bitField0 = this.bitField0;
      if (this.itemsFieldBuilder == null) {
        // An owned mutable copy is wrapped unmodifiable and the ownership bit cleared. A later
        // append then copies again instead of changing the list the built message now holds.
        if ((this.bitField0 & 0x1) != 0) {
          this.items = Collections.unmodifiableList(this.items);
          this.bitField0 &= 0xFFFFFFFE;
        } 
        result.items = this.items;
      } else {
        // With a field builder present, the item list comes from its build call.
        result.items = this.itemsFieldBuilder.build();
      } 
      onBuilt();
      return result;
    }
    
    public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ItemList)
        mergeFromMessage((ItemList)other); 
      else
        super.mergeFrom(other);
      return this;
    }
    
    public void mergeFromMessage(ItemList other) {
      if (other == ItemList.DEFAULT_INSTANCE)
        return; 
      if (this.itemsFieldBuilder == null) {
        // Example: the builder is empty and other has [a, b], so items becomes other's list by
        // reference and the bit is cleared. A later merge of [c] finds the bit clear, copies [a,
        // b] into a new ArrayList, sets the bit and appends c, leaving the first message's list
        // unchanged.
        if (!other.items.isEmpty()) {
          if (this.items.isEmpty()) {
            this.items = other.items;
            this.bitField0 &= 0xFFFFFFFE;
          } else {
            if ((this.bitField0 & 0x1) == 0) {
              this.items = new ArrayList<>(this.items);
              this.bitField0 |= 0x1;
            } 
            this.items.addAll(other.items);
          } 
          onChanged();
        } 
      } else if (!other.items.isEmpty()) {
        // An empty field builder is detached (its parent cleared) and dropped, and the builder
        // falls back to sharing the other message's list.
        if (this.itemsFieldBuilder.isEmpty()) {
          this.itemsFieldBuilder.parent = null;
          this.items = other.items;
          this.bitField0 &= 0xFFFFFFFE;
          this.itemsFieldBuilder = null;
        } else {
          this.itemsFieldBuilder.addAllMessages((List)other.items);
        } 
      } 
      // Unknown fields are merged for every non-default message, and onChanged runs even when
      // other had no items.
      mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ItemList parsedMessage = null;
      try {
        ItemList parsedMessage2 = (ItemList)ItemList.PARSER.parsePartialFrom(input, extensionRegistry);
        parsedMessage = parsedMessage2;
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial ItemList on the exception, with whatever items were read,
        // is still merged in the finally block before the error is rethrown.
        parsedMessage = (ItemList)e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFromMessage(parsedMessage); 
      } 
    }
    
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
    
    /**
     * Replaces the unknown fields outright instead of merging them.
     */
    public GeneratedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      this.unknownFields = unknownFields;
      onChanged();
      return this;
    }
    
    public GeneratedMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }
    
    public GeneratedMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }
    
    public ItemListBuilder clone() {
      return (ItemListBuilder)super.clone();
    }
  }
  
  /**
   * Shared empty instance that builders compare against by reference to skip merges.
   */
  public static final ItemList DEFAULT_INSTANCE = new ItemList();
  
  /**
   * Single parser instance, used by mergeFromStream and returned from getParserForType.
   */
  public static final ItemListParser PARSER = new ItemListParser();
  
  public Parser<ItemList> getParserForType() {
    return PARSER;
  }
}

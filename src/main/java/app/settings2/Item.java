/*
 * Defines a protobuf-style message that holds at most one of five alternatives: two lists of
 * items, a nested item, a boolean, or a Dimensions message. It also defines ItemList, which holds
 * repeated items, and a builder for each message. Parsing goes from ItemParser and ItemListParser
 * into the stream constructors, which read tags until the input ends. Serialization, size,
 * equality and hashing all branch on the stored case number. Builders merge values, and
 * buildPartial moves their state into a new message, so items and lists can nest inside each other
 * to any depth.
 */
package app.settings2;

import app.messages4.Dimensions;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cached size and hash below are computed once from the oneof pair and stored, so they assume
 * that pair does not change after the message is constructed.
 */
public  final class Item extends GeneratedMessageV3 implements
    MessageOrBuilder {

// value_ holds whichever oneof field is set; valueCase_ is its field number, 0 when none is set.
public int valueCase_ = 0;
public Object value_;
public static final int FIRST_FIELD_NUMBER = 1;
/**
 * Returns the held list only when field 1 is the set case, and otherwise the shared empty default,
 * never null, so callers need not check the case first.
 */
public ItemList getFirst() {
  if (valueCase_ == 1) {
     return (ItemList) value_;
  }
  return ItemList.DEFAULT_INSTANCE;
}
public static final int SECOND_FIELD_NUMBER = 2;
public ItemList getSecond() {
  if (valueCase_ == 2) {
     return (ItemList) value_;
  }
  return ItemList.DEFAULT_INSTANCE;
}
public static final int NESTED_FIELD_NUMBER = 3;
public Item getNested() {
  if (valueCase_ == 3) {
     return (Item) value_;
  }
  return Item.DEFAULT_INSTANCE;
}
public static final int FLAG_FIELD_NUMBER = 4;
/**
 * An unset flag, or a different alternative being set, reads as false; use getValueCase to tell an
 * explicit false from absence.
 */
public boolean getFlag() {
  if (valueCase_ == 4) {
    return (Boolean) value_;
  }
  return false;
}
public static final int EXTRA_FIELD_NUMBER = 5;
/**
 * Like the other message getters, this falls back to the type's default instance instead of null.
 */
public Dimensions getExtra() {
  if (valueCase_ == 5) {
     return (Dimensions) value_;
  }
  return Dimensions.DEFAULT_INSTANCE;
}

/**
 * Converts the stored number through forNumber, so a number outside 0..5 would come back as null.
 */
public ValueCase
    getValueCase() {
return ValueCase.forNumber(
    valueCase_);
}

/**
 * A value of -1 means not yet checked and 1 means initialized. There are no required fields to
 * test, so the first call stores 1 and returns true.
 */
public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) {
    return true;
  }
  if (isInitialized == 0) {
    return false;
  }

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Writes only the alternative that valueCase_ names, then the preserved unknown fields, in the
  // same order that getSerializedSize counts them.
  if (valueCase_ == 1) {
    output.writeMessage(1, (ItemList) value_);
  }
  if (valueCase_ == 2) {
    output.writeMessage(2, (ItemList) value_);
  }
  if (valueCase_ == 3) {
    output.writeMessage(3, (Item) value_);
  }
  if (valueCase_ == 4) {
    // The boolean goes out as a varint under field 4.
    output.writeBool(
        4, (Boolean) value_);
  }
  if (valueCase_ == 5) {
    output.writeMessage(5, (Dimensions) value_);
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // A memoizedSize of -1 means not yet computed; after the first call the cached total is returned
  // without walking the value again.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (valueCase_ == 1) {
    size += CodedOutputStream
      .computeMessageSize(1, (ItemList) value_);
  }
  if (valueCase_ == 2) {
    size += CodedOutputStream
      .computeMessageSize(2, (ItemList) value_);
  }
  if (valueCase_ == 3) {
    size += CodedOutputStream
      .computeMessageSize(3, (Item) value_);
  }
  if (valueCase_ == 4) {
    size += CodedOutputStream
      .computeBoolSize(
          4, (Boolean) value_);
  }
  if (valueCase_ == 5) {
    size += CodedOutputStream
      .computeMessageSize(5, (Dimensions) value_);
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  // Objects that are not an Item fall back to the base-class comparison instead of returning false
  // directly.
  if (!(obj instanceof Item)) {
    return super.equals(obj);
  }
  Item other = (Item) obj;

  // Comparing cases first makes two items unequal when they hold different alternatives, even if
  // both values are empty defaults.
  if (!getValueCase().equals(
      other.getValueCase())) return false;
  switch (valueCase_) {
  case 1:
      if (!getFirst()
          .equals(other.getFirst())) return false;
      break;
    case 2:
      if (!getSecond()
          .equals(other.getSecond())) return false;
      break;
    case 3:
      if (!getNested()
          .equals(other.getNested())) return false;
      break;
    case 4:
      if (getFlag()
          != other.getFlag()) return false;
      break;
    case 5:
      if (!getExtra()
          .equals(other.getExtra())) return false;
      break;
    // No value is set on either side, so only unknown fields remain to compare.
    case 0:
    default:
  }
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on every
  // call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 779;
  // Seeds the hash with the message type's descriptor before any field is mixed in.
  hash = hash + ProtoFile.ITEM_DESCRIPTOR.hashCode();
  switch (valueCase_) {
  case 1:
      // The field number is folded in before the value, so the same ItemList held as first or as
      // second gives different hashes.
      hash = (37 * hash) + FIRST_FIELD_NUMBER;
      hash = (53 * hash) + getFirst().hashCode();
      break;
    case 2:
      hash = (37 * hash) + SECOND_FIELD_NUMBER;
      hash = (53 * hash) + getSecond().hashCode();
      break;
    case 3:
      hash = (37 * hash) + NESTED_FIELD_NUMBER;
      hash = (53 * hash) + getNested().hashCode();
      break;
    case 4:
      hash = (37 * hash) + FLAG_FIELD_NUMBER;
      hash = (53 * hash)
          + Internal.hashBoolean(
              getFlag());
      break;
    case 5:
      hash = (37 * hash) + EXTRA_FIELD_NUMBER;
      hash = (53 * hash) + getExtra().hashCode();
      break;
    case 0:
    default:
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Used by buildPartial, which fills value_ and valueCase_ on the new message right after this
 * call.
 */
public Item(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
/**
 * Leaves valueCase_ at 0, so an instance made this way, including the default instance, holds no
 * value.
 */
public Item() {
}


@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}
/**
 * Reads fields until tag 0 marks the end of input or mergeFieldFrom rejects a tag. When an
 * alternative appears more than once, the last one wins. A repeated message alternative of the
 * same case is merged into the earlier value rather than replacing it.
 */
Item(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  // The registry must be non-null even though this message reads no extensions itself.
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  // One scratch builder per message type. Each holds the earlier value only while a repeated
  // occurrence is merged into it.
  ItemList.ItemListBuilder _ValueBuilder = null;
  ItemBuilder _ValueBuilder1 = null;
  Dimensions.DimensionsBuilder _ValueBuilder2 = null;
  try {
    boolean done = false;
    while (!done) {
      final int tag = input.readTag();
      switch(tag) {
        case 0:
          done = true;
          break;
        // Tag 10 is field 1 shifted left by 3 with wire type 2 (length-delimited), so (1 << 3) | 2
        // = 10. Likewise 18, 26 and 42 are fields 2, 3 and 5, and 32 is field 4 as a varint, (4 <<
        // 3) | 0.
        case 10:
          // If first was already read, its items are kept and the new list is merged after them,
          // so two first entries concatenate. If another alternative was set, it is simply
          // replaced.
          _ValueBuilder = (valueCase_ == 1)
              ? ((ItemList) value_).toBuilder() :
              null;

          value_ = input.readMessage(ItemList.PARSER, extensionRegistry);
          if (_ValueBuilder != null) {
            _ValueBuilder.mergeItemList((ItemList) value_);
            value_ = _ValueBuilder.buildPartial();
          }
          valueCase_ = 1;
          break;
        case 18:
          _ValueBuilder = (valueCase_ == 2)
              ? ((ItemList) value_).toBuilder() :
              null;

          value_ = input.readMessage(ItemList.PARSER, extensionRegistry);
          if (_ValueBuilder != null) {
            _ValueBuilder.mergeItemList((ItemList) value_);
            value_ = _ValueBuilder.buildPartial();
          }
          valueCase_ = 2;
          break;
        case 26:
          _ValueBuilder1 = (valueCase_ == 3)
              ? ((Item) value_).toBuilder() :
              null;

          value_ = input.readMessage(Item.PARSER, extensionRegistry);
          if (_ValueBuilder1 != null) {
            _ValueBuilder1.mergeFromItem((Item) value_);
            value_ = _ValueBuilder1.buildPartial();
          }
          valueCase_ = 3;
          break;
        case 32:
          // A boolean has nothing to merge, so a later occurrence overwrites the earlier value.
          valueCase_ = 4;
          value_ = input.readBool();
          break;
        case 42:
          _ValueBuilder2 = (valueCase_ == 5)
              ? ((Dimensions) value_).toBuilder() :
              null;

          value_ = input.readMessage(Dimensions.PARSER, extensionRegistry);
          if (_ValueBuilder2 != null) {
            _ValueBuilder2.mergeFrom((Dimensions) value_);
            value_ = _ValueBuilder2.buildPartial();
          }
          valueCase_ = 5;
          break;
        default: {
          // Unknown tags are stored so they are written back out. A false return, as for an
          // end-group tag, stops reading this message.
          if (!unknownFields.mergeFieldFrom(tag, input)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message so callers such as parseAndMerge can still use what was
    // read before the failure.
    e.setUnfinishedMessage(this);
    throw e;
  } catch (IOException e) {
    // Other I/O errors are wrapped, so this constructor only throws the protobuf exception type.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so even an unfinished message carries the unknown fields
    // collected so far.
    this.unknownFields = unknownFields.build();
  }
}

@Override
public ItemBuilder toBuilder() {
  // The default instance has nothing to copy, so an empty builder is returned without merging.
  return this == DEFAULT_INSTANCE
      ? new ItemBuilder()
      : new ItemBuilder()
          .mergeFromItem(this);
}
@Override
public ItemBuilder newBuilderForType() {
  return DEFAULT_INSTANCE.toBuilder();
}

@Override
public ItemBuilder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
  return new ItemBuilder(parent);
}

@Override
public Parser<Item> getParserForType() {
  return PARSER;
}

@Override
public Item getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

/**
 * Shared empty message. Getters return it for an unset nested item, and toBuilder and
 * mergeFromItem compare against it by identity to skip work.
 */
public static final Item DEFAULT_INSTANCE;

static {
  DEFAULT_INSTANCE = new Item();
}


/**
 * One parser instance shared by all callers. It keeps no state and delegates to the stream
 * constructor.
 */
public static final ItemParser
    PARSER = new ItemParser();
@Override
public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  GeneratedMessageV3.FieldAccessorTable table;
  table = ProtoFile.ITEM_FIELD_ACCESSOR_TABLE;
  // Binds the shared reflection table to the message and builder classes before handing it out, so
  // reflective field access through the base class finds the getters.
  table.ensureFieldAccessorsInitialized(
              Item.class, ItemBuilder.class);
  return table;
}

/**
 * Mutable counterpart of Item. It stores nested values as finished messages rather than as nested
 * builders, so each merge of a message alternative rebuilds that value.
 */
public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder> implements
      MessageOrBuilder {

  // Same layout as the message: valueCase_ tells which field value_ holds.
  public Serializable value_;
  public int valueCase_ = 0;

  public ItemBuilder() {
  }

  public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table;
    table = ProtoFile.ITEM_FIELD_ACCESSOR_TABLE;
    table.ensureFieldAccessorsInitialized(
                Item.class, ItemBuilder.class);
    return table;
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoFile.ITEM_DESCRIPTOR;
  }

  @Override
  public Item getDefaultInstanceForType() {
    return Item.DEFAULT_INSTANCE;
  }

  @Override
  public Item build() {
    // Differs from buildPartial only by the initialization check, which passes for every message
    // built here because Item's check always returns true on its first call.
    Item result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Item buildPartial() {
    // Whichever case is set, the same value_ reference moves into the message without copying.
    // With no case set, the result's value_ stays null and its case stays 0.
    Item result = new Item(this);
    int from_valueCase_ = valueCase_;
    if (from_valueCase_ == 1) {
      result.value_ = value_;
    }
    if (from_valueCase_ == 2) {
      result.value_ = value_;
    }
    if (from_valueCase_ == 3) {
      result.value_ = value_;
    }
    if (from_valueCase_ == 4) {
      result.value_ = value_;
    }
    if (from_valueCase_ == 5) {
      result.value_ = value_;
    }
    result.valueCase_ = from_valueCase_;
    onBuilt();
    return result;
  }

  @Override
  public ItemBuilder clone() {
    return super.clone();
  }

  @Override
  public ItemBuilder mergeFrom(Message other) {
    // A message of the same type takes the field-by-field merge below, and any other message goes
    // through the base class's reflective merge.
    if (other instanceof Item) {
      mergeFromItem((Item) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public ItemBuilder mergeFromItem(Item other) {
    // Merging the empty default changes nothing, not even the unknown fields, so the method
    // returns at once.
    if (other == Item.DEFAULT_INSTANCE) return this;
    switch (other.getValueCase()) {
      case FIRST: {
        ItemList value = other.getFirst();
        // If this builder already holds the same alternative with real content, the two are
        // combined into a new value: for lists, this builder's items come first, then other's.
        // Otherwise other's value replaces whatever alternative was set.
        if (valueCase_ == 1 && value_ != ItemList.DEFAULT_INSTANCE) {
          ItemList.ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
          builder.mergeItemList((ItemList) value_);
          builder.mergeItemList(value);
          value_ = builder.buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
        valueCase_ = 1;
        break;
      }
      case SECOND: {
        ItemList value = other.getSecond();
        if (valueCase_ == 2 && value_ != ItemList.DEFAULT_INSTANCE) {
          ItemList.ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
          builder.mergeItemList((ItemList) value_);
          builder.mergeItemList(value);
          value_ = builder.buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
        valueCase_ = 2;
        break;
      }
      case NESTED: {
        Item value = other.getNested();
        // A nested item merges recursively through mergeFromItem, so its own inner alternative
        // follows the same rules.
        if (valueCase_ == 3 && value_ != Item.DEFAULT_INSTANCE) {
          ItemBuilder builder = Item.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFromItem((Item) value_);
          builder.mergeFromItem(value);
          value_ = builder.buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
        valueCase_ = 3;
        break;
      }
      case FLAG: {
        // The boolean overwrites the current value even when it is false, because other has this
        // case explicitly set.
        boolean value = other.getFlag();
        valueCase_ = 4;
        value_ = value;
        onChanged();
        break;
      }
      case EXTRA: {
        Dimensions value = other.getExtra();
        if (valueCase_ == 5 && value_ != Dimensions.DEFAULT_INSTANCE) {
          Dimensions.DimensionsBuilder builder = Dimensions.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom((Dimensions) value_);
          builder.mergeFrom(value);
          value_ = builder.buildPartial();
        } else {
          value_ = value;
        }
        onChanged();
        valueCase_ = 5;
        break;
      }
      // When other has no value, the current alternative is left alone and only the unknown fields
      // are merged.
      case VALUE_NOT_SET:
      default:
        break;
    }
    mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public ItemBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.parseAndMerge(input, extensionRegistry);
    return this;
  }

  public void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
    // Anything parsed before an error is still merged in the finally block, and then the
    // underlying IOException, if one was wrapped, is rethrown. After a failure the builder
    // therefore keeps the partial data.
    Item parsedMessage = null;
    try {
      parsedMessage = Item.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (Item) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFromItem(parsedMessage);
      }
    }
  }

  /**
   * These overrides only narrow the return type to ItemBuilder so calls can be chained.
   */
  @Override
  public ItemBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    super.setField(field, value);
    return this;
  }
  @Override
  public ItemBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    super.addRepeatedField(field, value);
    return this;
  }
  @Override
  public ItemBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final ItemBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

/**
 * A message with one repeated field of items, written as field 1.
 */
public static final  class ItemList extends GeneratedMessageV3 implements
    MessageOrBuilder {

/**
 * Holds the shared empty list by default. Parsing replaces it with an unmodifiable list, and
 * buildPartial hands over the builder's list.
 */
public List<Item> items;

public byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) {
    return true;
  }
  if (isInitialized == 0) {
    return false;
  }

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Each item is written as its own field 1 entry, so an empty list writes nothing but the unknown
  // fields.
  for (int i = 0; i < items.size(); i++) {
    output.writeMessage(1, items.get(i));
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  for (int i = 0; i < items.size(); i++) {
    size += CodedOutputStream
      .computeMessageSize(1, items.get(i));
  }
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof ItemList)) {
    return super.equals(obj);
  }
  ItemList other = (ItemList) obj;

  // List equality compares elements in order, so the same items in a different order make two
  // lists unequal.
  if (!items
      .equals(other.items)) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 779;
  hash = hash + ProtoFile.ITEM_LIST_DESCRIPTOR.hashCode();
  // An empty list adds nothing here, so the hash then depends only on the descriptor and the
  // unknown fields.
  if (items.size() > 0) {
    hash = (37 * hash) + 1;
    hash = (53 * hash) + items.hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public ItemList(GeneratedMessageV3.Builder<?> builder) {
  super(builder);
}
public ItemList() {
  items = Collections.emptyList();
}


@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}
ItemList(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  this();
  if (extensionRegistry == null) {
    throw new NullPointerException();
  }
  // Bit 0 records that items was replaced by a private ArrayList. The first item allocates that
  // list, and the finally block wraps it only if it was created.
  int mutable_bitField0_ = 0;
  UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      final int tag = input.readTag();
      switch(tag) {
        case 0:
          done = true;
          break;
        // Each tag-10 entry appends one Item, so three such entries give a list of three in input
        // order.
        case 10:
          if (!((mutable_bitField0_ & 0x00000001) != 0)) {
            items = new ArrayList<Item>();
            mutable_bitField0_ |= 0x00000001;
          }
          items.add(
              input.readMessage(Item.PARSER, extensionRegistry));
          break;
        default: {
          if (!unknownFields.mergeFieldFrom(tag, input)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    e.setUnfinishedMessage(this);
    throw e;
  } catch (IOException e) {
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Wrapping also happens on failure, so the unfinished message handed to the exception exposes
    // a read-only list as well.
    if (((mutable_bitField0_ & 0x00000001) != 0)) {
      items = Collections.unmodifiableList(items);
    }
    this.unknownFields = unknownFields.build();
  }
}

@Override
public ItemListBuilder toBuilder() {
  ItemListBuilder builder;
  if (this == DEFAULT_INSTANCE) {
    builder = new ItemListBuilder();
  } else {
    builder = new ItemListBuilder();
    builder.mergeItemList(this);
  }
  return builder;
}
@Override
public ItemListBuilder newBuilderForType() {
  return DEFAULT_INSTANCE.toBuilder();
}

@Override
public ItemListBuilder newBuilderForType(
    GeneratedMessageV3.BuilderParent parent) {
  return new ItemListBuilder(parent);
}

@Override
public Parser<ItemList> getParserForType() {
  return PARSER;
}

@Override
public ItemList getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

public static final ItemList DEFAULT_INSTANCE;

static {
  DEFAULT_INSTANCE = new ItemList();
}


public static final ItemListParser
    PARSER = new ItemListParser();
@Override
public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
  GeneratedMessageV3.FieldAccessorTable table;
  table = ProtoFile.ITEM_LIST_FIELD_ACCESSOR_TABLE;
  table.ensureFieldAccessorsInitialized(
              ItemList.class, ItemListBuilder.class);
  return table;
}

/**
 * Holds items either as a plain list, when itemsBuilder_ is null, or inside a
 * RepeatedFieldBuilderV3. Which of the two is active decides the merge and build paths.
 */
public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder> implements
      MessageOrBuilder {

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    GeneratedMessageV3.FieldAccessorTable table;
    table = ProtoFile.ITEM_LIST_FIELD_ACCESSOR_TABLE;
    table.ensureFieldAccessorsInitialized(
                ItemList.class, ItemListBuilder.class);
    return table;
  }

  // Bit 0 is set while items is this builder's own mutable copy.
  public int bitField0;

  /**
   * May be shared with a merged message's list, and is copied before any addition made in place.
   */
  public List<Item> items =
      Collections.emptyList();

  /**
   * When non-null, this builder owns the items and the plain list above is not read.
   */
  public RepeatedFieldBuilderV3<
          Item, ItemBuilder, MessageOrBuilder> itemsBuilder_;

  public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
    super(parent);
  }

  public ItemListBuilder() {
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType() {
    return ProtoFile.ITEM_LIST_DESCRIPTOR;
  }

  @Override
  public ItemList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public ItemList build() {
    ItemList result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ItemList buildPartial() {
    ItemList result = new ItemList(this);
    int from_bitField0_ = bitField0;
    // After the owned list is handed to the message, bit 0 is cleared, so a later merge copies the
    // list instead of adding to the one the message now holds.
    if (itemsBuilder_ == null) {
      if (((from_bitField0_ & 0x00000001) != 0)) {
        items = Collections.unmodifiableList(items);
        bitField0 = (bitField0 & ~0x00000001);
      }
      result.items = items;
    } else {
      result.items = itemsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public ItemListBuilder clone() {
    return super.clone();
  }

  @Override
  public ItemListBuilder mergeFrom(Message other) {
    if (other instanceof ItemList) {
      mergeItemList((ItemList)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public void mergeItemList(ItemList other) {
    // Identity check: merging the empty default is skipped, unknown fields included.
    if (other == ItemList.DEFAULT_INSTANCE) return;
    if (itemsBuilder_ == null) {
      if (!other.items.isEmpty()) {
        // An empty builder adopts other's list without copying it. Clearing bit 0 marks that list
        // as shared.
        if (items.isEmpty()) {
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          // Copy on write. For example, if the builder has [a] and other has [b, c], the shared
          // [a] is copied into a new ArrayList that becomes [a, b, c], and the original list is
          // untouched.
          if (!((bitField0 & 0x00000001) != 0)) {
            items = new ArrayList<Item>(items);
            bitField0 |= 0x00000001;
          }
          items.addAll(other.items);
        }
        onChanged();
      }
    } else {
      if (!other.items.isEmpty()) {
        // With an empty nested builder, that builder is disposed and this one returns to
        // plain-list mode holding other's list.
        if (itemsBuilder_.isEmpty()) {
          itemsBuilder_.dispose();
          items = other.items;
          bitField0 = (bitField0 & ~0x00000001);
          itemsBuilder_ = null;
        } else {
          itemsBuilder_.addAllMessages(other.items);
        }
      }
    }
    mergeUnknownFields(other.unknownFields);
    onChanged();
  }

  @Override
  public ItemListBuilder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    this.parseAndMerge(input, extensionRegistry);
    return this;
  }

  public void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws IOException {
    // Same pattern as Item's parseAndMerge: a partly read list is merged before the IOException is
    // rethrown.
    ItemList parsedMessage = null;
    try {
      parsedMessage = ItemList.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (ItemList) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeItemList(parsedMessage);
      }
    }
  }

  @Override
  public ItemListBuilder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    super.setField(field, value);
    return this;
  }
  @Override
  public ItemListBuilder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    super.addRepeatedField(field, value);
    return this;
  }
  @Override
  public ItemListBuilder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final ItemListBuilder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}

}

/**
 * Names the five alternatives by their field numbers, with 0 meaning that no alternative is set.
 */
public enum ValueCase {

FIRST(1),
SECOND(2),
NESTED(3),
FLAG(4),
EXTRA(5),
VALUE_NOT_SET(0);
private final int value;
private ValueCase(int value) {
  this.value = value;
}

/**
 * An unknown number returns null instead of throwing.
 */
public static ValueCase forNumber(int value) {
  switch (value) {
    case 1: return FIRST;
    case 2: return SECOND;
    case 3: return NESTED;
    case 4: return FLAG;
    case 5: return EXTRA;
    case 0: return VALUE_NOT_SET;
    default: return null;
  }
}
public int getNumber() {
  return this.value;
}
}

}

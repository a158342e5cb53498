/*
 * Holds a message with three fields: a text name as field 1, a nested Quota message as field 2 and
 * a boolean flag as field 3, plus any unknown fields kept from input. ItemBuilder gathers values
 * through its mergeFrom methods, either from another ItemMessage or by running ItemParser over a
 * CodedInputStream, and buildPartial copies those values into a new message. On the message side,
 * writeTo emits the fields and getSerializedSize computes and caches their byte count in
 * memoizedSize. Both convert a String name to a UTF-8 ByteString and store it back. equals and
 * hashCode use the same three fields plus the unknown fields, and the hash is cached in
 * memoizedHashCode.
 */
package app.filter;

import app.messages4.Quota;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ItemMessage extends GeneratedMessage implements MessageOrBuilder {

  /**
   * Shared empty message. toBuilder and the builder's mergeFrom recognise it by identity and treat
   * it as having nothing to copy.
   */
  public static final ItemMessage defaultInstance = new ItemMessage();
  /**
   * Used by the builder's stream merge and returned from getParserForType.
   */
  public static final ItemParser PARSER = new ItemParser();
  public Quota nested;
  public boolean flag;
  /**
   * Three-state cache read by isInitialized: -1 means not yet computed, 1 means true and 0 means
   * false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a ByteString. getName and the serializers swap one form for the other
   * and write it back, and volatile makes that write visible to other threads.
   */
  public volatile Object name;

  /**
   * Mutable counterpart of the message. Its overrides return this so calls can be chained, and
   * buildPartial turns its three fields into a message.
   */
  public static final class ItemBuilder extends GeneratedMessage.Builder
        implements MessageOrBuilder {
    @Override
    public final Message getDefaultInstanceForType() {
      return ItemMessage.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptor() {
      return FilterProto.itemMessageDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = FilterProto.itemMessageFieldAccessorTable;
      // Binds the shared accessor table to the message and builder classes before it is handed
      // out. The message's own internalGetFieldAccessorTable does the same.
      table.ensureFieldAccessorsInitialized(ItemMessage.class, ItemBuilder.class);
      return table;
    }

    @Override
    public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet fs) {
      return (ItemBuilder) super.mergeUnknownFields(fs);
    }

    @Override
    public final GeneratedMessage.Builder setRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
      super.setRepeatedField(fd, value);
      return this;
    }

    @Override
    public final GeneratedMessage.Builder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields rather than merging them, then marks the builder
      // changed.
      this.setUnknownFieldsInternalValue = unknownFields;
      this.markDirty();
      return this;
    }

    @Override
    public final GeneratedMessage.Builder cloneBuilder() {
      return (ItemBuilder) super.cloneBuilder();
    }

    @Override
    public final Object clone()
        throws CloneNotSupportedException {
      return (ItemBuilder) super.cloneBuilder();
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder cloneMessageBuilder() {
      return (ItemBuilder) super.cloneBuilder();
    }

    @Override
    public final GeneratedMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final Message.Builder setField(Descriptors.FieldDescriptor fd, Object value) {
      super.setField(fd, value);
      return this;
    }

    @Override
    public final Message.Builder setFieldValue(Descriptors.FieldDescriptor fd, Object value) {
      super.setRepeatedField(fd, value);
      return this;
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      this.setUnknownFieldsInternalValue = unknownFields;
      this.markDirty();
      return this;
    }

    /**
     * These mirror the message's fields. name starts empty, so an unset name reads as empty rather
     * than null.
     */
    public Quota nested;
    public boolean flag;
    public Object name = "";

    public ItemBuilder() {
      // reads the default instance; the value is not used
      ItemMessage defaultInstance = ItemMessage.defaultInstance;
    }

    public ItemBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      ItemMessage defaultInstance = ItemMessage.defaultInstance;
    }

    @Override
    public final void mergeUnknownFieldsFrom(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message build() {
      ItemMessage result = buildPartial();
      // buildPartial runs first, so a rejected result has already been produced and onBuilt has
      // already been called.
      if (!result.isInitialized()) {
        throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final ItemMessage buildPartial() {
      // Field references are handed over as they are, so the message shares the builder's name and
      // nested objects.
      ItemMessage result = new ItemMessage(this);
      result.name = name;
      result.nested = nested;
      result.flag = flag;
      onBuilt();
      return result;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder
        mergeFrom(Message other) {
      // A message of the same type takes the field-by-field merge below, and any other message
      // goes to the superclass merge.
      if (other instanceof ItemMessage) {
        mergeFrom((ItemMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final Message.Builder mergeFromMessage(Message other) {
      if (other instanceof ItemMessage) {
        mergeFrom((ItemMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(ItemMessage other) {
      // Merging the shared default instance is a no-op, so it is skipped before any field is read.
      if (other == ItemMessage.defaultInstance) return;
      // Only a non-empty name overwrites. For example, if this builder holds "a", merging "" keeps
      // "a" and merging "b" gives "b".
      if (!other.getName().isEmpty()) {
        this.name = other.name;
        markDirty();
      }
      // If both sides have a nested value, a Quota builder seeded with ours merges the other's
      // value in. If only the other side has one, its reference is taken as is.
      if (other.nested != null) {
        Quota otherNested = other.getNested();
        Quota nested = this.nested;
        if (nested != null) {
          Quota.QuotaBuilder nestedBuilder = Quota.newBuilder(nested);
          nestedBuilder.mergeFrom(otherNested);
          this.nested = nestedBuilder.buildPartial();
        } else {
          this.nested = otherNested;
        }
        markDirty();
      }
      boolean flag = other.flag;
      // Only a true flag is copied, so merging a message whose flag is false never clears a true
      // one.
      if (flag) {
        this.flag = flag;
        markDirty();
      }
      // The other message's unknown fields are merged as well.
      super.mergeUnknownFields(other.unknownFields);
      markDirty();
    }

    public final void mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The merge runs in finally, so when parsing fails, whatever fields the parser had already
      // read, attached to the exception as unfinishedMessage, are still merged before the
      // IOException propagates.
      ItemMessage parsedMessage = null;
      try {
        parsedMessage = (ItemMessage) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ItemMessage) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final MessageLite.Builder mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Each of the three stream entry points delegates here and returns this.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder mergeFromCodedInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final AbstractMessageLite.Builder mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

  }

  public ItemMessage(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * name must start as "" and not null, because getName would otherwise fail on its cast. nested
   * stays null and flag stays false.
   */
  public ItemMessage() {
    this.name = "";
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table = FilterProto.itemMessageFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(ItemMessage.class, ItemBuilder.class);
    return table;
  }


  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Goes through the default instance, so the result is always an empty builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public final ItemBuilder toBuilder() {
    ItemBuilder builder;
    // The default instance gets a fresh builder with no merge. Any other message is merged in, so
    // the builder starts as a copy of its fields.
    if (this == defaultInstance) {
      builder = new ItemBuilder();
    } else {
      builder = new ItemBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Never returns null: Quota.defaultInstance stands in when unset. Presence checks elsewhere test
   * the nested field itself.
   */
  public final Quota getNested() {
    Quota nested = this.nested;
    return nested == null ? Quota.defaultInstance : nested;
  }

  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    // A ByteString name is decoded once and the String is stored back, so later calls return it
    // directly.
    String s = ((ByteString) ref).toStringUtf8();
    name = s;
    return s;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final Parser<ItemMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not yet computed. After the first call the cached total is returned, so field
    // changes made afterwards are not reflected.
    if (size != -1) return size;

    // caches the name as UTF-8 bytes
    Object ref = this.name;
    ByteString nameBytes;
    if (ref instanceof String) {
      nameBytes = ByteString.copyFromUtf8((String) ref);
      this.name = nameBytes;
    } else {
      nameBytes = (ByteString) ref;
    }
    // Field 1 is counted only when the name is non-empty, matching the skip rule in writeTo.
    boolean empty = nameBytes.isEmpty();
    size = 0;
    if (!empty) {
      size = 0 + GeneratedMessage.computeStringSize(1, this.name);
    }
    // Field 2 counts whenever nested is set, even if its content equals Quota's default.
    if (nested != null) {
      size += CodedOutputStream.computeMessageSize(2, getNested());
    }
    // Field 3 is counted only when flag is true, again matching writeTo.
    int total = this.flag ? size + CodedOutputStream.computeBoolSize(3) : size;
    return this.memoizedSize = unknownFields.getSerializedSize() + total;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    return new ItemBuilder(parent);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ItemMessage)) {
      // Objects that are not ItemMessage are left to the superclass comparison.
      return super.equals(obj);
    }
    ItemMessage other = (ItemMessage) obj;

    // Comparing decoded names means a String and a ByteString holding the same text compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence must match, so a set nested value that equals the default still differs from an
    // unset one.
    if ((nested != null) != (other.nested != null)) return false;
    if (nested != null) {
      if (!getNested()
          .equals(other.getNested())) return false;
    }
    if (flag
          != other.flag) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    // 0 is read as not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoized != 0) return memoized;
    int start = android.support.v4.media.l_2.c(FilterProto.itemMessageDescriptor, 779, 37, 1, 53);
    int hash = getName().hashCode() + start;
    // The nested value contributes only when it is set, matching equals. The name and the flag
    // always contribute.
    if (nested != null) {
      int withField = android.support.v4.media.h_2.a(hash, 37, 2, 53);
      hash = getNested().hashCode() + withField;
    }
    int withFlagField = android.support.v4.media.h_2.a(hash, 37, 3, 53);
    int withFlag = androidx.concurrent.futures.a_2.c(this.flag, withFlagField, 29);
    return this.memoizedHashCode = unknownFields.hashCode() + withFlag;
  }

  @Override
  public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked, so the first call stores 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Applies the same String-to-bytes conversion and the same skip rules as getSerializedSize, so
    // the bytes written match the size computed there. Fields are written in order 1, 2, 3,
    // followed by the unknown fields.
    Object ref = this.name;
    ByteString nameBytes;
    if (ref instanceof String) {
      nameBytes = ByteString.copyFromUtf8((String) ref);
      this.name = nameBytes;
    } else {
      nameBytes = (ByteString) ref;
    }
    if (!nameBytes.isEmpty()) {
      GeneratedMessage.writeString(output, 1, this.name);
    }
    if (nested != null) {
      output.writeMessage(2, getNested());
    }
    boolean flag = this.flag;
    if (flag) {
      output.writeBool(3, flag);
    }
    unknownFields.writeTo(output);
  }

}

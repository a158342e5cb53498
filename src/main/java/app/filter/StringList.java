/*
 * Holds a message with one repeated string field, field 1, plus unknown fields. StringListBuilder
 * adopts another message's list by reference when its own list is empty. It makes its own
 * LazyStringArrayList only when it must append, and bit 1 of bitField0 records that it owns the
 * list. buildPartial hands the built message an unmodifiable view and clears that bit.
 * StringListParser fills a message's list the same way, freezing it in finally. getSerializedSize
 * and hashCode cache their results in memoizedSize and memoizedHashCode.
 */
package app.filter;

import androidx.room.u_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.ProtocolStringList;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class StringList extends GeneratedMessage implements MessageOrBuilder {
  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Shared empty message. toBuilder and mergeFrom recognise it by identity and skip it.
   */
  public static final StringList defaultInstance = new StringList();
  public static final StringListParser PARSER = new StringListParser();

  /**
   * Three-state cache read by isInitialized: -1 means not computed, 1 means true and 0 means
   * false.
   */
  public byte memoizedIsInitialized = -1;
  public ProtocolStringList strings;

  public static final class StringListBuilder extends GeneratedMessage.Builder
        implements MessageOrBuilder {
    @Override
    public final Message getDefaultInstanceForType() {
      return StringList.defaultInstance;
    }

    @Override
    public final Descriptors.Descriptor getDescriptor() {
      return FilterProto.stringListDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = FilterProto.stringListFieldAccessorTable;
      table.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
      return table;
    }

    @Override
    public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet fs) {
      return (StringListBuilder) super.mergeUnknownFields(fs);
    }

    @Override
    public final GeneratedMessage.Builder setRepeatedField(Descriptors.FieldDescriptor fd, Object value) {
      super.setRepeatedField(fd, value);
      return this;
    }

    @Override
    public final GeneratedMessage.Builder setUnknownFieldsInternal(UnknownFieldSet unknownFields) {
      this.setUnknownFieldsInternalValue = unknownFields;
      this.markDirty();
      return this;
    }

    @Override
    public final GeneratedMessage.Builder cloneBuilder() {
      return (StringListBuilder) super.cloneBuilder();
    }

    @Override
    public final Object clone()
        throws CloneNotSupportedException {
      return (StringListBuilder) super.cloneBuilder();
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder cloneMessageBuilder() {
      return (StringListBuilder) super.cloneBuilder();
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
     * When bit 1 is set, strings is this builder's own mutable list. When it is clear, the list
     * may be EMPTY, another message's list or the view given to the last built message, and it
     * must not be changed.
     */
    public int bitField0;
    /**
     * Starts as the shared empty list, which is replaced on the first append.
     */
    public ProtocolStringList strings = LazyStringArrayList.EMPTY;

    public StringListBuilder() {
      // reads the default instance; the value is not used
      StringList defaultInstance = StringList.defaultInstance;
    }

    public StringListBuilder(GeneratedMessage.BuilderParent parent) {
      super(parent);
      StringList defaultInstance = StringList.defaultInstance;
    }

    @Override
    public final void mergeUnknownFieldsFrom(UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final Message build() {
      StringList result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final StringList buildPartial() {
      StringList result = new StringList(this);
      // An owned list is frozen into an unmodifiable view and the bit is cleared. The message then
      // shares a read-only list, and the builder's next append copies it instead of changing it.
      if ((bitField0 & 1) != 0) {
        strings = strings.getUnmodifiableView();
        bitField0 = (bitField0 & ~1);
      }
      result.strings = strings;
      onBuilt();
      return result;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder
        mergeFrom(Message other) {
      if (other instanceof StringList) {
        mergeFrom((StringList) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final Message.Builder mergeFromMessage(Message other) {
      if (other instanceof StringList) {
        mergeFrom((StringList) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(StringList other) {
      // Merging the default instance is a no-op.
      if (other == StringList.defaultInstance) {
        return;
      }
      if (!other.strings.isEmpty()) {
        // With an empty list of our own, the other message's list is taken by reference and the
        // bit is cleared because the list is shared. For example, [] merged with ["a","b"] shares
        // the other message's list.
        if (strings.isEmpty()) {
          strings = other.strings;
          bitField0 = (bitField0 & ~1);
        } else {
          // Otherwise a private copy is made only once, on the first append, and then extended.
          // For example, ["x"] merged with ["a"] gives ["x","a"].
          if ((bitField0 & 1) == 0) {
            strings = new LazyStringArrayList(strings);
            bitField0 |= 1;
          }
          strings.addAll(other.strings);
        }
        markDirty();
      }
      // Unknown fields from the other message are merged even when its list is empty.
      super.mergeUnknownFields(other.unknownFields);
      markDirty();
    }

    public final void mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The merge in finally keeps the strings parsed before a failure, taken from
      // unfinishedMessage, before the IOException is rethrown.
      StringList parsedMessage = null;
      try {
        parsedMessage = (StringList) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StringList) e.unfinishedMessage;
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
      // Each stream entry point delegates to the merge above and returns this.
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

  public StringList(GeneratedMessage.Builder builder) {
    super(builder);
  }

  public StringList() {
    // An empty list is set so that the list methods used by getSerializedSize, equals and writeTo
    // have a list to work on.
    this.strings = LazyStringArrayList.EMPTY;
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table = FilterProto.stringListFieldAccessorTable;
    table.ensureFieldAccessorsInitialized(StringList.class, StringListBuilder.class);
    return table;
  }


  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Starting from the default instance always yields an empty builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public final StringListBuilder toBuilder() {
    StringListBuilder builder;
    // Any message other than the default instance is merged into the new builder, which then
    // shares its list until the first append.
    if (this == defaultInstance) {
      builder = new StringListBuilder();
    } else {
      builder = new StringListBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Parser<StringList> getParserForType() {
    return PARSER;
  }

  @Override
  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not computed. Once stored, the cached size is returned without reading the list
    // again.
    if (size != -1) return size;

    // adds up the encoded size of every string
    int dataSize = 0;
    for (int i = 0; i < strings.size(); i++) {
      dataSize = android.support.v4.media.l_2.d(strings, i, dataSize);
    }
    int total = u_2.f(strings, 1, 0 + dataSize);
    return this.memoizedSize = unknownFields.getSerializedSize() + total;
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new StringListBuilder(parent);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof StringList)) {
      return super.equals(obj);
    }
    StringList other = (StringList) obj;

    // List equality depends on order, so ["a","b"] and ["b","a"] differ.
    if (!strings.equals(other.strings)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    int memoized = this.memoizedHashCode;
    if (memoized != 0) return memoized;
    // The list contributes only when it is non-empty, so every empty list hashes the same way. A
    // result of 0 is recomputed on each call.
    int hash = FilterProto.stringListDescriptor.hashCode() + 779;
    int withStrings = (strings.size() > 0
        ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + strings.hashCode()
        : hash) * 29;
    return this.memoizedHashCode = unknownFields.hashCode() + withStrings;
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
    // each step writes one string as field 1 and yields the next index
    for (int i = 0; i < strings.size(); i = android.support.v4.media.session.b_2.a(strings, i, output, 1, i, 1)) {}
    // Unknown fields are written after all the strings.
    unknownFields.writeTo(output);
  }

}

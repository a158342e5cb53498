/*
 * A message with one repeated string field, together with its builder and a streaming parser. The
 * parser reads tags until it hits 0, collects each tag-10 string into a fresh LazyStringArrayList
 * and keeps unknown tags in an UnknownFieldSet. It freezes the list as an unmodifiable view when
 * it finishes. The builder shares a list with merged messages until it has to append, and then
 * copies it first, marking bit 0 of bitField0. buildPartial freezes that copy and hands it to the
 * message. Serialized size and hash are cached in inherited memo fields.
 */
package app.proto8;

import android.support.v4.media.l_2;
import androidx.room.u_2;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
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

public final class StringListMessage extends GeneratedMessage implements MessageOrBuilder {

  /**
   * Leaves strings unset; buildPartial assigns it right after calling this constructor.
   */
  public StringListMessage(GeneratedMessage.GeneratedBuilder builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by the parser; the shared empty list is replaced, not mutated,
   * before any string is added.
   */
  public StringListMessage() { strings = LazyStringArrayList.EMPTY; }

  @Override
  public final UnknownFieldSet getUnknownFields() { return unknownFields; }

  @Override
  public final Parser<StringListMessage> getParserForType() { return PARSER; }

  @Override
  public final Message getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

  @Override
  public final Message.Builder newBuilderForType() {
    // Goes through toBuilder, which gives a fresh empty builder for the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
    return new StringListMessage.Builder(parent);
  }

  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    GeneratedMessage.FieldAccessorTable table = StringElnoTia.fieldAccessorTable;
    // Binds the shared accessor table to this class and its builder before reflective access uses
    // it.
    table.ensureInitialized(StringListMessage.class, StringListMessage.Builder.class);
    return table;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof StringListMessage)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    StringListMessage other = (StringListMessage) obj;
    // Two messages are equal only when both their string lists and their unknown fields compare
    // equal.
    if (!this.strings.equals(other.strings)) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A memo of 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
    int hash = this.memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    int descriptorHash = StringElnoTia.descriptor.hashCode() + 779;
    // With a non-empty list, the seed is combined by a helper with the constants 37, 1 and 53, and
    // the list hash is added. An empty list leaves the seed as is. The result times 29, plus the
    // unknown-field hash, is cached.
    int fieldsHash = (this.strings.size() > 0
        ? android.support.v4.media.h_2.a(descriptorHash, 37, 1, 53) + this.strings.hashCode()
        : descriptorHash) * 29;
    return this.memoizedHashCode = this.unknownFields.hashCode() + fieldsHash;
  }

  public static final class Builder extends
      GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {

    /**
     * When bit 0 is set, the builder owns a private mutable list. When it is clear, the list may
     * be shared with a built message or the empty default and must be copied before it is changed.
     */
    public int bitField0;

    public ProtocolStringList strings = LazyStringArrayList.EMPTY;

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return super.cloneBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The assignment only forces the message class, and so DEFAULT_INSTANCE and PARSER, to be
     * initialized.
     */
    public Builder() {
      // Touches the default instance so that the message class is initialized.
      StringListMessage defaultInstance = StringListMessage.DEFAULT_INSTANCE;
    }

    public Builder(
        GeneratedMessage.BuilderParent parent)
    {
      super(parent);
      // Touches the default instance so that the message class is initialized.
      StringListMessage defaultInstance = StringListMessage.DEFAULT_INSTANCE;
    }

		@Override
		public final StringListMessage buildPartial() {
    		final StringListMessage result = new StringListMessage(this);
			// A list the builder owns is frozen and bit 0 is cleared, so the built message and the
			// builder share it and the next change copies it first.
			if ((this.bitField0 & 0x00000001) != 0) {
					this.strings = this.strings.getUnmodifiableView();
					this.bitField0 &= -2;
			}
			result.strings = this.strings;
			onBuilt();
			return result;
		}

    public final void mergeFrom(StringListMessage other) {
      // Merging the default instance changes nothing and does not even call onChanged.
      if (other == StringListMessage.DEFAULT_INSTANCE) return;
      if (!other.strings.isEmpty()) {
        // An empty builder list adopts the other message's list without copying and clears bit 0
        // (the & -2), so a later append copies it first.
        if (this.strings.isEmpty()) {
          this.strings = other.strings;
          this.bitField0 = (this.bitField0 & -2);
        } else {
          // For example, a shared ["a"] merged with ["b"] is first copied into a new list, bit 0
          // is set, and the result is ["a","b"].
          if ((this.bitField0 & 0x00000001) == 0) {
            this.strings = new LazyStringArrayList(this.strings);
            this.bitField0 |= 0x00000001;
          }
          this.strings.addAll(other.strings);
        }
        onChanged();
      }
      // Unknown fields are merged even when the other message has no strings.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      // This and the two overloads below all parse through mergeFromStream.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final MessageLite.Builder mergeFromInput(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final AbstractMessageLite.AbstractBuilder readFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final void applyUnknownFields(final UnknownFieldSet unknownFields) {
      super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder setUnknownFields(final UnknownFieldSet fields) {
      // Replaces the unknown fields outright instead of merging them.
      this.unknownFields = fields;
      onChanged();
      return this;
    }

    @Override
    public final Message.Builder replaceUnknownFields(final UnknownFieldSet fields) {
      this.unknownFields = fields;
      onChanged();
      return this;
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      StringListMessage parsedMessage = null;
      try {
        // The stream is parsed into a separate message, which is merged in the finally block.
        parsedMessage = PARSER.parsePartialFrom(stream, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the strings read before the error are still merged into the builder,
        // and then the unwrapped IOException propagates.
        parsedMessage = (StringListMessage) e.unfinishedMessage;
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      GeneratedMessage.FieldAccessorTable table = StringElnoTia.fieldAccessorTable;
      table.ensureInitialized(
          StringListMessage.class, StringListMessage.Builder.class);
      return table;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return StringElnoTia.descriptor;
    }

    @Override
    public final Message build() {
      final StringListMessage result = buildPartial();
      // isInitialized returns false only if its memo has been set to 0, because the message has no
      // required fields.
      if (!result.isInitialized()) {
        throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder setField(
        Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    @Override
    public final Message.Builder setFieldValue(Descriptors.FieldDescriptor field, Object value) {
      super.setField(field, value);
      return this;
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final Message.Builder addRepeatedFieldValue(
        Descriptors.FieldDescriptor field, Object value) {
      super.addRepeatedField(field, value);
      return this;
    }

    @Override
    public final Message.Builder mergeMessage(Message other) {
      // A message of this type is merged field by field; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof StringListMessage) {
        mergeFrom((StringListMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder mergeFrom(Message other) {
      if (other instanceof StringListMessage) {
        mergeFrom((StringListMessage) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final AbstractMessage.AbstractMessageBuilder copyBuilder() {
      return super.cloneBuilder();
    }

    @Override
    public final GeneratedMessage.GeneratedBuilder cloneBuilder() {
      return super.cloneBuilder();
    }
  }

	@Override
	public final int getSerializedSize() {
		// A memo of -1 means the size has not been computed yet.
		int size = this.memoizedSize;
		if (size != -1) {
				return size;
		}
		int dataSize = 0;
		for (int i = 0; i < this.strings.size(); i++) {
				// A helper adds each string's contribution to the running dataSize.
				dataSize = l_2.d(this.strings, i, dataSize);
		}
		// A helper combines the data size with the list and the constant 1 to give this field's
		// total, to which the unknown fields' size is added.
		int result = u_2.f(this.strings, 1, 0 + dataSize);

		size = result + this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean isInitialized() {
			final byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
					return true;
			}
			if (isInitialized == 0) {
					return false;
			}
			// With nothing to check, the first call caches 1 and later calls return true at once.
			this.memoizedIsInitialized = 1;
			return true;
	}
  public static final class StringListParser extends AbstractParser<StringListMessage> {
    @Override
    public final StringListMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      StringListMessage message = new StringListMessage();
      // Throws NullPointerException if no registry is passed.
      extensionRegistry.getClass();
      UnknownFieldSet.UnknownFieldSetBuilder unknownFields = UnknownFieldSet.newBuilder();

      boolean done = false;
      // Bit 0 records that a private list exists, so the first string replaces the shared empty
      // list and later strings append to it.
      int mutable_bitField0_ = 0;
      try {
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input has ended.
              case 0:
                done = true;
              break;
              case 10: {
                String s = input.readString();
                if ((mutable_bitField0_ & 0x00000001) == 0) {
                  message.strings = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                message.strings.add(s);
                break;
              }
              default: {
                // Unrecognized tags are kept as unknown fields; a false return, such as for an
                // end-group tag, stops parsing.
                if (!unknownFields.mergeFieldFrom(
                    tag, input)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so that callers such as mergeFromStream can recover
            // the strings read so far.
            e.unfinishedMessage = message;
            throw e;
          } catch (IOException e) {
            // Plain I/O failures are wrapped so that they carry the partial message too.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e);
            exception.unfinishedMessage = message;
            throw exception;
          }
        }
      } finally {
        // Runs on failure as well, so an unfinished message still holds a frozen list and built
        // unknown fields.
        if ((mutable_bitField0_ & 0x00000001) != 0) {
          message.strings = message.strings.getUnmodifiableView();
        }
        message.unknownFields = unknownFields.build();
      }
      return message;
    }
  }
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < this.strings.size();
        i = android.support.v4.media.session.b_2.a(this.strings, i, output, 1, i, 1)) {}
    this.unknownFields.writeTo(output);
  }
  /**
   * Compared by identity in mergeFrom and toBuilder to skip needless work.
   */
  public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();

  public static final StringListParser PARSER = new StringListParser();

  /**
   * -1 means not yet evaluated, 1 means initialized, and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  public ProtocolStringList strings;

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // Both branches build a fresh builder; only a non-default message is merged into it, which
    // shares its list until the builder appends.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }
}

/*
 * Holds a message with three fields, an int count (field 1), a text string (field 2) and a boolean
 * flag (field 3), plus any unknown fields, and converts it to and from the protobuf wire format.
 * PARSER reads tags from a CodedInputStream into a fresh instance. Builder collects values, merges
 * other instances or parsed streams into itself, and copies its fields into a new TextValue in
 * buildPartial. Size, hash code and initialization state are each computed once and cached on the
 * instance. Fields left at their zero value are never written.
 */
package app.messages6;

import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.MapEntrySizes;
import app.proto.MergeableMessage;
import app.proto.Message2;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;

import java.io.IOException;

public final class TextValue extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance with count 0, text "" and flag false; Builder.mergeFrom treats it as a
     * no-op and toBuilder skips merging it.
     */
    public static final TextValue DEFAULT_INSTANCE;
    /**
     * Decodes one TextValue from a stream; it is created in the static block below.
     */
    public static final AbstractParser<TextValue> PARSER;

    public int count;
    public boolean flag;
    /**
     * Caches isInitialized: -1 means not yet checked, 1 initialized, 0 not; only -1 and 1 are ever
     * stored here.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getText decodes a ByteString on first read and stores
     * the String back, and volatile makes that replacement visible to other threads.
     */
    public volatile Object text;

    /**
     * Used by Builder.buildPartial, which copies the builder's fields in afterwards.
     */
    public TextValue(GeneratedBuilder builder) {
        super(builder);
    }

    /**
     * Starting text at "" means getText and equals never meet null on a default instance.
     */
    public TextValue() {
        this.text = "";
    }

    @Override
    public final Message2.MessageBuilder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Decodes a ByteString as UTF-8 only once and caches the String in text, so later calls from
     * equals, hashCode and mergeFrom skip the decode.
     */
    public final String getText() {
        Object text = this.text;
        if (text instanceof String) {
            return (String) text;
        } else {
            String string = ((ByteString) text).toStringUtf8();
            this.text = string;
            return string;
        }
    }

    /**
     * Both branches return a fresh Builder; for any instance other than DEFAULT_INSTANCE it is
     * seeded through mergeFrom, which copies only non-default values and the unknown fields.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }

        return builder;
    }

    @Override
    public final Parser<TextValue> getParserForType() {
        return PARSER;
    }

    /**
     * Instances are equal when count, text, flag and unknown fields all match; text goes through
     * getText, so a String and a ByteString holding the same UTF-8 text compare equal.
     * Non-TextValue arguments are handed to the superclass.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TextValue)) {
            return super.equals(other);
        } else {
            TextValue member = (TextValue) other;
            if (this.count != member.count) {
                return false;
            } else if (!this.getText().equals(member.getText())) {
                return false;
            } else if (this.flag != member.flag) {
                return false;
            } else {
                return this.unknownFields.equals(member.unknownFields);
            }
        }
    }

    @Override
    public final Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. Only non-default
     * fields count, mirroring writeTo: with count 5, empty text and flag false the size is 2 (one
     * tag byte plus one varint byte) plus the unknown fields' size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.count != 0) {
                size = 0 + CodedOutputStream.computeInt32Size(1, this.count);
            }

            if (!GeneratedMessage.isStringEmpty(this.text)) {
                size += GeneratedMessage.computeStringSize(2, this.text);
            }

            if (this.flag) {
                size += CodedOutputStream.computeBoolSize(3);
            }

            size += this.unknownFields.getSerializedSize();
            return this.memoizedSize = size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The hash is cached in memoizedHashCode, with 0 meaning not yet computed, so a hash that
     * works out to exactly 0 is rebuilt on each call.
     */
    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = MapEntrySizes.accumulateHash(
                    android.support.v4.media.l_2.c(ProtoDescriptors.TEXT_VALUE_DESCRIPTOR, 779, 37, 1, 53),
                    this.count, 37, 2, 53);
            // Adds the text's hash to the running value, then applies the 37 and 53 multipliers
            // with field number 3 for the flag term on the next line.
            hash = ((this.getText().hashCode() + hash) * 37 + 3) * 53;
            hash = androidx.concurrent.futures.a_2.c(this.flag, hash, 29);
            hash = this.unknownFields.hashCode() + hash;
            return this.memoizedHashCode = hash;
        }
    }

    /**
     * No field is ever checked, so the first call stores 1 and every call returns true; build
     * therefore never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in field-number order and skips each one at its zero value, exactly as
     * getSerializedSize counts them; unknown fields are appended last.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.count != 0) {
            codedOutputStream.writeInt32(1, this.count);
        }

        if (!GeneratedMessage.isStringEmpty(this.text)) {
            GeneratedMessage.writeString(codedOutputStream, 2, this.text);
        }

        if (this.flag) {
            codedOutputStream.writeBool(3, this.flag);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts from the default instance, so the builder begins with every field at its zero value.
     */
    @Override
    public final Message2.MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The shared accessor table is initialized against this class and its Builder before it is
     * returned.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = ProtoDescriptors.TEXT_VALUE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextValue.Builder.class);
        return fieldAccessorTable;
    }

    static {
        DEFAULT_INSTANCE = new TextValue();
        PARSER = new AbstractParser<TextValue>() {
            @Override
            public final TextValue parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Fields are written straight into this new instance as tags arrive, so a repeated
                // tag overwrites the earlier value.
                TextValue member = new TextValue();
                // throws if the registry is null
                extensionRegistryLite.getClass();
                // Collects the tags this parser does not handle, so they are kept and written
                // again by writeTo.
                UnknownFieldSet.UnknownFieldSetBuilder newBuilder = UnknownFieldSet.newBuilder();

                try {
                    boolean isLast = false;

                    while (!isLast) {
                        try {
                            // Each tag is the field number shifted left three bits ORed with the
                            // wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited,
                            // 24 is field 3 as a varint, and 0 means the input has ended.
                            int tag = codedInputStream.readTag();
                            if (tag == 0) {
                                isLast = true;
                            } else if (tag == 8) {
                                member.count = codedInputStream.readInt32();
                            } else if (tag == 18) {
                                member.text = codedInputStream.readStringRequireUtf8();
                            } else if (tag == 24) {
                                member.flag = codedInputStream.readBool();
                            } else if (!newBuilder.mergeFieldFrom(tag, codedInputStream)) {
                                isLast = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Attaching the partly filled instance lets Builder.mergeFromStream
                            // keep whatever was read before the failure.
                            e.unfinishedMessage = member;
                            throw e;
                        } catch (IOException e) {
                            // Other I/O failures are wrapped, so callers see one exception type
                            // that carries the partial message.
                            InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e);
                            invalidProtocolBufferException.unfinishedMessage = member;
                            throw invalidProtocolBufferException;
                        }
                    }
                } finally {
                    // Runs on success and on failure, so even a partial message carries the
                    // unknown fields read so far.
                    member.unknownFields = newBuilder.build();
                }

                return member;
            }
        };
    }

    /**
     * Mutable counterpart that holds the same three fields and calls onChanged after each change
     * it makes.
     */
    public static final class Builder extends GeneratedBuilder implements MessageOrBuilder {
        public int count;
        public boolean flag;
        /**
         * String or ByteString, as in TextValue.text.
         */
        public Object text;

        public Builder() {
            this.text = "";
            // Triggers initialization of TextValue's static state.
            TextValue defaultInstance = TextValue.DEFAULT_INSTANCE;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = ProtoDescriptors.TEXT_VALUE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TextValue.class, TextValue.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
            super.setField(fieldDescriptor, value);
            return this;
        }

        /**
         * Both this method and replaceUnknownFields discard the current unknown fields instead of
         * merging into them.
         */
        @Override
        public final GeneratedBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        /**
         * Copies the three fields into a new TextValue without any initialization check; text is
         * passed on as it is, String or ByteString.
         */
        @Override
        public final TextValue buildPartial() {
            TextValue textValue = new TextValue(this);
            textValue.count = this.count;
            textValue.text = this.text;
            textValue.flag = this.flag;
            this.onBuilt();
            return textValue;
        }

        /**
         * Only non-default source values overwrite, so a source count of 0, empty text or false
         * flag leaves the builder's value unchanged. Unknown fields are merged rather than
         * replaced, and merging DEFAULT_INSTANCE returns at once.
         */
        public final void mergeFrom(TextValue member) {
            if (member == TextValue.DEFAULT_INSTANCE) {
                return;
            }

            if (member.count != 0) {
                this.count = member.count;
                this.onChanged();
            }

            // getText has already replaced any ByteString in the source with its String, so the
            // next line copies the cached String.
            if (!member.getText().isEmpty()) {
                this.text = member.text;
                this.onChanged();
            }

            if (member.flag) {
                this.flag = member.flag;
                this.onChanged();
            }

            this.mergeUnknownFields(member.unknownFields);
            this.onChanged();
        }

        @Override
        public final MergeableMessage.MessageBaseBuilder mergeBaseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message2.MessageBuilder replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public final Message2.MessageBuilder addRepeatedFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        /**
         * Same as buildPartial followed by isInitialized, which always passes for this type.
         */
        @Override
        public final Message2 build() {
            TextValue memberMessage = this.buildPartial();
            if (!memberMessage.isInitialized()) {
                throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(memberMessage);
            } else {
                return memberMessage;
            }
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final Message2 getDefaultInstanceForType() {
            return TextValue.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder cloneAbstractBuilder() {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeAbstractFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * A TextValue is merged field by field and anything else goes to the generic superclass
         * merge; mergeFromAny does the same.
         */
        @Override
        public final Message2.MessageBuilder mergeFromMessage(Message2 message) {
            if (message instanceof TextValue) {
                this.mergeFrom((TextValue) message);
            } else {
                super.mergeFromAny(message);
            }

            return this;
        }

        @Override
        public final Message2.MessageBuilder setFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.TEXT_VALUE_DESCRIPTOR;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFromAny(Message2 message) {
            if (message instanceof TextValue) {
                this.mergeFrom((TextValue) message);
            } else {
                super.mergeFromAny(message);
            }

            return this;
        }

        @Override
        public final AbstractMessageLite.AbstractMessageLiteBuilder mergeLiteFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void applyUnknownFields(UnknownFieldSet unknownFields) {
            this.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedBuilder cloneBuilder() {
            return (Builder) super.cloneBuilder();
        }

        /**
         * Parses the stream into a temporary TextValue and merges it in. On a parse error the
         * catch stores the partial message from the exception, and the finally block merges it
         * before the unwrapped exception propagates.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TextValue parsedMessage = null;
            try {
                parsedMessage = (TextValue) TextValue.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TextValue) e.unfinishedMessage;
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Builder tied to a parent, created by newBuilderForType(BuilderParent).
         */
        public Builder(BuilderParent builderParent) {
            super(builderParent);
            this.text = "";
            // Triggers initialization of TextValue's static state.
            TextValue defaultInstance = TextValue.DEFAULT_INSTANCE;
        }
    }
}

/*
 * Defines a message with a string field 1 and an integer field 2, plus unknown fields, along with
 * its builder; TextCountParser fills instances from a stream. The text is stored as either a
 * String or a ByteString. Reading it decodes and caches a String, while sizing and writing encode
 * and cache UTF-8 bytes, so the stored form switches in place. Empty text and zero count count as
 * absent: they are not written or sized, and a merge does not copy them over. Size and hash are
 * cached after the first call.
 */
package app.settings;

import app.proto.AbstractMessage;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TextCount extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Holds a String or ByteString and starts as the empty String. It is volatile because getters
     * and serializers swap the stored form lazily.
     */
    public volatile Object text;
    public int count;
    /**
     * Starts at -1 (not yet checked), and the first isInitialized call caches 1.
     */
    public byte memoizedIsInitialized = -1;
    public static final TextCount defaultInstance = new TextCount();
    public static final TextCountParser parser = new TextCountParser();

    public TextCount(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<TextCount> getParserForType() {
        return parser;
    }

    @Override
    public final TextCountBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is returned directly.
        if (this == defaultInstance) {
            return new TextCountBuilder();
        }
        TextCountBuilder builder = new TextCountBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new TextCountBuilder(parent);
    }

    public String getText() {
        Object value = this.text;
        if (value instanceof String) {
            return (String) value;
        } else {
            // Decodes stored bytes as UTF-8 once and caches the String. A later size or write call
            // may switch the field back to bytes.
            String s = ((ByteString) value).toStringUtf8();
            this.text = s;
            return s;
        }
    }

    public TextCount() {
        text = "";
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = BundleProto.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(TextCount.class, TextCount.TextCountBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // -1 marks a size not yet computed; once computed, the value is reused.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Encodes a String to UTF-8 bytes and caches them, so emptiness is tested on bytes and
        // writeTo reuses the encoding.
        Object value = this.text;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8(((String) value));
            this.text = value;
        }
        // Empty text adds nothing. For example, text "" with count 0 sizes to the unknown fields
        // alone.
        if (!((ByteString) value).isEmpty()) {
            size = 0 + GeneratedMessage.computeStringSize(1, this.text);
        }
        int countValue = this.count;
        if (countValue != 0) {
            size += CodedOutputStream.q(2, countValue);
        }
        int total = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = total;
        return total;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed comes from passing the descriptor, 779, 37, field number 1 and 53 to the
        // helper. If d is that seed, text "" (hash 0) and count 1 give ((0 + d) * 37 + 2) * 53 + 1
        // = 1961d + 107, times 29 = 56869d + 3103, plus the unknown-field hash, with int overflow
        // wrapping.
        int descriptorHash = android.support.v4.media.l_2.c(BundleProto.descriptor, 779, 37, 1, 53);
        // Text is mixed in through getText, so hashing may convert the stored form to a String. A
        // result of 0 is recomputed on each call.
        int fieldsHash = (((getText().hashCode() + descriptorHash) * 37 + 2) * 53 + count) * 29;
        int hash = this.unknownFields.hashCode() + fieldsHash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof TextCount)) {
            return super.equals(object);
        }
        TextCount other = (TextCount) object;
        // Text, count and unknown fields must all match. Comparing through getText may convert the
        // stored text of either message to a String.
        return !this.getText().equals(other.getText()) || this.count != other.count || !this.unknownFields.equals(other.unknownFields) ? false : true;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // With no fields to verify, an unchecked state passes and is cached as 1.
        if (b != 0) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return false;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Conversion mirrors getSerializedSize, so the size computed there matches the bytes
        // written here.
        Object value = this.text;
        if (value instanceof String) {
            value = ByteString.copyFromUtf8(((String) value));
            this.text = value;
        }
        if (!((ByteString) value).isEmpty()) {
            GeneratedMessage.writeString(output, 1, this.text);
        }
        int countValue = this.count;
        // Zero is the default and is not written, just as it is left out of the size.
        if (countValue != 0) {
            output.S(2, countValue);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starting from the default instance yields an empty builder.
        return defaultInstance.toBuilder();
    }

    /**
     * Mutable form whose fields start at empty text and count 0, matching the message defaults.
     */
    public static final class TextCountBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public int count;
        public Object text = "";

        public TextCountBuilder() {
            // Touches the outer class so that it is initialized.
            TextCount instance = TextCount.defaultInstance;
        }

        public TextCountBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            TextCount instance = TextCount.defaultInstance;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = BundleProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(TextCount.class, TextCount.TextCountBuilder.class);
            return table;
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Narrows the superclass result back to this builder type.
            return (TextCountBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the superclass method of the same name and returns this builder.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final TextCountBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields, then calls onChanged.
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final TextCount buildPartial() {
            // Performs no initialization check. The text is copied in whichever form the builder
            // holds it.
            TextCount result = new TextCount(this);
            result.text = text;
            result.count = count;
            onBuilt();
            return result;
        }

        public final void mergeFrom(TextCount other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == TextCount.defaultInstance) {
                return;
            }
            // Only non-empty text and non-zero count overwrite, so a merge can never clear a field
            // back to its default. Calling getText first leaves other's text as a String, and that
            // String is what gets copied.
            if (!other.getText().isEmpty()) {
                text = other.text;
                onChanged();
            }
            int otherCount = other.count;
            if (otherCount != 0) {
                this.count = otherCount;
                onChanged();
            }
            // Unknown fields are merged last, and onChanged fires even if nothing else changed.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TextCount partial = null;
            TextCount parsed;
            try {
                try {
                    parsed = (TextCount) TextCount.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException parseError) {
                    // The parse error carries the message read so far, which is merged before the
                    // error propagates.
                    partial = (TextCount) parseError.unfinishedMessage;
                    throw parseError.unwrapIOException();
                }
            } catch (Throwable error) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw error;
            }
            // Reached only on success, and it merges rather than replaces the builder's values.
            mergeFrom(parsed);
        }

        @Override
        public final TextCountBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the superclass w_3 and returns this builder.
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message build() {
            // Unlike buildPartial, this rejects a message whose isInitialized check fails.
            TextCount result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final TextCountBuilder clone() {
            return (TextCountBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return TextCount.defaultInstance;
        }

        @Override
        public final TextCountBuilder mergeFrom(Message other) {
            // A TextCount takes the typed merge, and any other message falls back to the
            // superclass's generic merge.
            if (other instanceof TextCount) {
                mergeFrom((TextCount) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the superclass G_2 and returns this builder.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.descriptor;
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            // Merges, not replaces, the given unknown fields.
            super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the superclass method of the same name and returns this builder.
            super.w_3(field, value);
            return this;
        }
    }
}

/*
 * Holds a message with three optional Header sub-messages, numbered 1 to 3 on the wire, plus any
 * unknown fields, together with its mutable Builder. Bytes are read by Config2Parser, and
 * Builder.parseAndMerge merges that result into the builder, whose buildPartial copies the three
 * references into a new Config2. Presence is decided by a raw field being non-null, while the
 * getters substitute Header.defaultInstance so readers never receive null. Serialized size and
 * hash code are cached on the instance after first use, so the cached values do not reflect later
 * writes to the public fields.
 */
package app.settings;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable-by-convention message; its fields are public so Config2Parser can fill them directly
 * while parsing.
 */
public final class Config2 extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and mergeOther compare against it by identity to skip work.
     */
    public static final Config2 defaultInstance = new Config2();
    public static final Config2Parser PARSER = new Config2Parser();
    /**
     * Null means field 1 is absent; this differs from holding an empty Header, which still
     * serializes as present.
     */
    public Header primary;
    public Header secondary;
    public Header tertiary;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedInitialized = -1;

    public Config2() {
    }

    public Config2(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Returns the stored Header or, when absent, Header.defaultInstance; the same pattern holds
     * for getPrimary and getSecondary below.
     */
    public final Header getTertiary() {
        Header msg = this.tertiary;
        return msg == null ? Header.defaultInstance : msg;
    }

    public final Header getPrimary() {
        Header msg = this.primary;
        return msg == null ? Header.defaultInstance : msg;
    }

    public final Header getSecondary() {
        Header msg = this.secondary;
        return msg == null ? Header.defaultInstance : msg;
    }

    @Override
    public final Builder toBuilder() {
        Builder bb;
        // The default instance has no fields set, so an empty builder is already equivalent and
        // merging is skipped.
        if (this == defaultInstance) {
            bb = new Builder();
        } else {
            bb = new Builder();
            bb.mergeOther(this);
        }
        return bb;
    }

    @Override
    public final Parser<Config2> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Config2)) {
            // Non-Config2 objects are handed to the superclass comparison rather than answered
            // false here.
            return super.equals(obj);
        }
        Config2 other = (Config2) obj;
        Header header = this.primary;
        // A field set on one side and unset on the other makes the messages unequal, even if the
        // set value holds only defaults.
        if ((header != null) != (other.primary != null)) {
            return false;
        }
        if ((header != null) && !getPrimary().equals(other.getPrimary())) {
            return false;
        }
        header = this.secondary;
        if ((header != null) != (other.secondary != null)) {
            return false;
        }
        if ((header != null) && !getSecondary().equals(other.getSecondary())) {
            return false;
        }
        Header header2 = this.tertiary;
        if ((header2 != null) != (other.tertiary != null)) {
            return false;
        }
        if ((header2 != null) && !getTertiary().equals(other.getTertiary())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different leftover bytes differ.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned without recomputing.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.primary != null) {
            // Adds tag, length prefix and body; for example, a Header whose own size is 0
            // contributes 2 bytes, one for tag 10 and one for the zero length.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (this.secondary != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if (this.tertiary != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getTertiary());
        }
        // The total must match exactly what writeTo emits, since length prefixes of enclosing
        // messages are taken from this value.
        size2 += this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash;
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash with 779 combined with the message type's descriptor hash, so different
        // message types with equal contents tend to hash differently.
        hash = (19 * 41) + BundleProto.configDescriptor.hashCode();
        // mixes each present field's number and value into the hash
        if (this.primary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        if (this.secondary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecondary().hashCode();
        }
        if (this.tertiary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getTertiary().hashCode();
        }
        // Unknown fields are folded in last and the result is cached for later calls.
        this.memoizedHashCode = (hash * 29) + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are required here, so the first call simply stores 1 and every call returns
        // true.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1, 2, 3, each only if present, followed by the
        // unknown fields' raw bytes.
        if (this.primary != null) {
            output.writeMessage(1, getPrimary());
        }
        if (this.secondary != null) {
            output.writeMessage(2, getSecondary());
        }
        if (this.tertiary != null) {
            output.writeMessage(3, getTertiary());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Yields an empty builder, since toBuilder on the default instance skips merging.
        return defaultInstance.toBuilder();
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = BundleProto.configFieldAccessorTable;
        // The shared table is prepared for this message and builder class before it is handed out.
        table.ensureFieldAccessorsInitialized(Config2.class, Builder.class);
        return table;
    }

    /**
     * Mutable counterpart holding the same three fields; mergeOther and parseAndMerge fill it,
     * buildPartial hands its references to a new Config2.
     */
    public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public Header primary;
        public Header secondary;
        public Header tertiary;

        public Builder() {
            Config2 config2 = defaultInstance;
        }

        public Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            Config2 config2 = defaultInstance;
        }

        public final void mergeOther(Config2 other) {
            // Merging the shared empty instance would change nothing, so it returns at once
            // without marking the builder changed.
            if (other == defaultInstance) {
                return;
            }
            // Only fields present in the other message are touched; absent ones leave this
            // builder's values as they are.
            boolean from_other = other.primary != null;
            if (from_other) {
                Header value = other.getPrimary();
                Header existing = this.primary;
                if (existing != null) {
                    // merges the incoming value into the existing one
                    this.primary = androidx.concurrent.futures.a_2.d(existing, value);
                } else {
                    // With nothing to merge into, the incoming Header reference is stored directly
                    // rather than copied.
                    this.primary = value;
                }
                onChanged();
            }
            from_other = other.secondary != null;
            if (from_other) {
                Header value = other.getSecondary();
                Header existing = this.secondary;
                if (existing != null) {
                    this.secondary = androidx.concurrent.futures.a_2.d(existing, value);
                } else {
                    this.secondary = value;
                }
                onChanged();
            }
            from_other = other.tertiary != null;
            if (from_other) {
                Header value = other.getTertiary();
                Header existing = this.tertiary;
                if (existing != null) {
                    this.tertiary = androidx.concurrent.futures.a_2.d(existing, value);
                } else {
                    this.tertiary = value;
                }
                onChanged();
            }
            // Unknown fields are merged after the known ones, whatever other held.
            Builder merged = (Builder) super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses one Config2 from the stream and merges it into this builder, so fields already
         * set are combined with, not replaced by, the parsed ones.
         */
        public final void parseAndMerge(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Config2 parsedMessage = null;
            Config2 result;
            try {
                try {
                    result = (Config2) Config2.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Config2Parser attaches the partly built message to the exception, which lets
                    // the outer handler keep what was read before the error.
                    parsedMessage = (Config2) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keeps whatever was read before the failure
                if (parsedMessage != null) {
                    // The partial message is merged before the exception propagates, so the
                    // builder reflects every field decoded up to the failure.
                    mergeOther(parsedMessage);
                }
                throw th;
            }
            // Reached only on a clean parse; the complete result is merged the same way as any
            // other Config2.
            mergeOther(result);
        }

        @Override
        public final Message build() {
            // Unlike buildPartial, checks isInitialized and throws instead of returning an
            // uninitialized result.
            Config2 result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public final Config2 buildPartial() {
            // The new message receives this builder's Header references directly, so the message
            // and builder point to the same Header objects.
            Config2 result = new Config2(this);
            result.primary = this.primary;
            result.secondary = this.secondary;
            result.tertiary = this.tertiary;
            onBuilt();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Config2.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.configDescriptor;
        }

        /**
         * mergeFromInput, mergeFromStream and mergeFrom are three entry points that all delegate
         * to parseAndMerge and return this builder for chaining.
         */
        @Override
        public final AbstractMessage.Builder mergeFromInput(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessage.Builder copyBuilder() {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final AbstractMessage.Builder mergeFromMessage(Message other) {
            // A Config2 takes the field-by-field path in mergeOther; any other message type falls
            // back to the generic merge in the superclass.
            if (other instanceof Config2) {
                mergeOther((Config2) other);
                return this;
            }
            super.mergeFromMessage(other);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final MessageLite.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder mergeMessage(Message other) {
            // Same dispatch as mergeFromMessage: typed merge for Config2, generic merge otherwise.
            if (other instanceof Config2) {
                mergeOther((Config2) other);
                return this;
            }
            super.mergeFromMessage(other);
            return this;
        }

        @Override
        public final Message.Builder storeFieldValue(Descriptors.FieldDescriptor field, Object value) {
            super.storeField(field, value);
            return this;
        }

        @Override
        public final Message.Builder putFieldValue(Descriptors.FieldDescriptor field, Object value) {
            super.putField(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder putField(Descriptors.FieldDescriptor field, Object value) {
            super.putField(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = BundleProto.configFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Config2.class, Builder.class);
            return table;
        }

        @Override
        public final Message.Builder replaceUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines it
            // with what is already held.
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final GeneratedMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final void mergeUnknownFieldSet(UnknownFieldSet unknownFields) {
            // The returned builder is discarded; the call is made only for its effect on this
            // builder's unknown fields.
            Builder merged = (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder cloneBuilder() {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final GeneratedMessage.Builder storeField(Descriptors.FieldDescriptor field, Object value) {
            super.storeField(field, value);
            return this;
        }
    }
}

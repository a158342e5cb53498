/*
 * Defines a protobuf-style message type whose parsing, writing, equality and hashing all work on
 * its unknown-field set alone. The nested builder gathers unknown fields from other messages or
 * from a stream, and build or buildPartial wraps them in a new message. Stream input goes through
 * the shared EmptyMessageParser instance. Its result is merged into the builder, including a
 * partial result left on a parse error. Reflective field access on both the message and the
 * builder uses one accessor table held in ModelProtos, which is initialized on first use.
 */
package app.model;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.BuilderParent;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message2;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

/**
 * A message with no fields; everything read is kept as unknown fields.
 */
public final class EmptyMessage extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared default instance; toBuilder and the builder's mergeFrom test for it by identity so
     * they can skip copying.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public static final EmptyMessageParser PARSER = new EmptyMessageParser();
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage() {}

    public EmptyMessage(GeneratedMessage.GeneratedBuilder builder) {
        super(builder);
    }

    @Override
    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessageBuilder toBuilder() {
        EmptyMessageBuilder builder;
        // Only a non-default message has its unknown fields merged into the new builder; the
        // default instance gets a plain empty builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new EmptyMessageBuilder();
        } else {
            builder = new EmptyMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison rather than returning
        // false outright.
        if (!(obj instanceof EmptyMessage)) {
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        // Two instances are equal exactly when their unknown-field sets are equal, because nothing
        // else is compared.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Message2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a message whose computed hash happens to be
        // zero recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed comes from the message descriptor and fixed constants via a helper; the
        // unknown-field hash is then added to it.
        int hash = androidx.fragment.app.k_2.a(ModelProtos.EMPTY_MESSAGE_DESCRIPTOR, 779, 29);
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Writing re-emits only the unknown fields, in the form they were stored.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed; once computed, the cached
        // value is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Message2.Builder newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Message2.Builder newBuilderForType(
            final BuilderParent parent) {
        // The parent lets this builder report its changes to an enclosing builder.
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable table = ModelProtos.EMPTY_MESSAGE_ACCESSORS;
        // Called on every access so that the shared table is bound to these two classes before
        // reflective field access uses it.
        table.ensureFieldAccessorsInitialized(
                EmptyMessage.class, EmptyMessageBuilder.class);
        return table;
    }

    public static final class EmptyMessageBuilder
            extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = ModelProtos.EMPTY_MESSAGE_ACCESSORS;
            table.ensureFieldAccessorsInitialized(
                    EmptyMessage.class, EmptyMessageBuilder.class);
            return table;
        }

        public EmptyMessageBuilder() {
            // Makes sure EmptyMessage is initialized.
            EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
        }

        public EmptyMessageBuilder(
                final BuilderParent parent) {
            super(parent);
            // Makes sure EmptyMessage is initialized.
            EmptyMessage defaultInstance = EmptyMessage.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ModelProtos.EMPTY_MESSAGE_DESCRIPTOR;
        }

        @Override
        public Message2 getDefaultInstanceForType() {
            return EmptyMessage.DEFAULT_INSTANCE;
        }

        @Override
        public Message2 build() {
            final EmptyMessage result =
                    new EmptyMessage(this);
            onBuilt();
            // The check runs after onBuilt; isInitialized returns false only if its cache was set
            // to 0.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Message2 buildPartial() {
            final EmptyMessage result =
                    new EmptyMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            return (EmptyMessageBuilder) super.cloneBuilder();
        }

        @Override
        public GeneratedMessage.GeneratedBuilder cloneBuilder() {
            return (EmptyMessageBuilder) super.cloneBuilder();
        }

        @Override
        public AbstractMessage.Builder cloneMessageBuilder() {
            return (EmptyMessageBuilder) super.cloneBuilder();
        }

        @Override
        public GeneratedMessage.GeneratedBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // mergeUnknownFields combines the given set with the existing one.
            return (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public void applyUnknownFields(final UnknownFieldSet unknownFields) {
            EmptyMessageBuilder builder = (EmptyMessageBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public GeneratedMessage.GeneratedBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set instead of merging it, then notifies any parent
            // through onChanged.
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public Message2.Builder withUnknownFields(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public GeneratedMessage.GeneratedBuilder setField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            // Reflective setters delegate to the superclass's descriptor-driven logic and return
            // this builder for chaining.
            super.setField(field, value);
            return this;
        }

        @Override
        public Message2.Builder setFieldValue(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.setField(field, value);
            return this;
        }

        @Override
        public GeneratedMessage.GeneratedBuilder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Message2.Builder addRepeatedFieldValue(
                final Descriptors.FieldDescriptor field,
                final Object value) {
            super.addRepeatedField(field, value);
            return this;
        }

        @Override
        public Message2.Builder mergeFrom(final Message2 other) {
            // A message of this exact type is merged by its unknown fields; any other message goes
            // through the superclass's generic merge.
            if (other instanceof EmptyMessage) {
                mergeFrom((EmptyMessage) other);
            } else {
                super.mergeFromMessage(other);
            }
            return this;
        }

        @Override
        public AbstractMessage.Builder mergeFromMessage(final Message2 other) {
            if (other instanceof EmptyMessage) {
                mergeFrom((EmptyMessage) other);
            } else {
                super.mergeFromMessage(other);
            }
            return this;
        }

        public void mergeFrom(final EmptyMessage other) {
            // The shared default instance is skipped without calling onChanged.
            if (other == EmptyMessage.DEFAULT_INSTANCE) {
                return;
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public void mergeFromStream(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EmptyMessage parsedMessage = null;
            try {
                // Parses into a fresh message first and merges afterwards, so the builder's
                // existing unknown fields are combined with the input rather than replaced by it.
                parsedMessage = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // On a parse error the partly read message attached to the exception is kept, so
                // the finally block still merges whatever was read before the underlying
                // IOException is rethrown.
                parsedMessage = (EmptyMessage) e.unfinishedMessage;
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public MessageLite.Builder
        mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The three stream-merge overrides all route to mergeFromStream and differ only in
            // their declared return type.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessage.Builder mergePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public AbstractMessageLite.Builder mergeFromCodedInput(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}

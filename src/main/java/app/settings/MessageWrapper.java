/*
 * Defines a message with two optional message-typed fields, numbered 1 and 2, plus unknown fields,
 * along with its builder. MessageWrapperParser fills a new instance from a stream, and the builder
 * merges values in and produces instances through buildPartial, which build wraps with an
 * initialization check. Size and hash are computed on first use and cached in the inherited memo
 * fields, so an instance must not change after it has been measured or hashed. Reflective access
 * goes through the accessor table and descriptor held by PayloadSeven.
 */
package app.settings;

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
import app.proto.UnknownFieldSet;
import app.proto.b2_2;
import app.proto.s_2;

import java.io.IOException;

public final class MessageWrapper extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Null means field 1 is absent. Its getter then returns the default instance, but sizing,
     * equality and writing test this field directly, so absent and default-valued stay distinct.
     */
    public b2_2 nestedMessage;
    public s_2 secondaryMessage;
    /**
     * Starts at -1 (not yet checked), and the first isInitialized call caches 1. Only a stored 0
     * would make that call report false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance. toBuilder recognizes it to skip merging, and mergeFrom recognizes it
     * to return early.
     */
    public static final MessageWrapper defaultInstance = new MessageWrapper();
    public static final MessageWrapperParser parser = new MessageWrapperParser();

    /**
     * Used by buildPartial, which assigns the field values itself after construction.
     */
    public MessageWrapper(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<MessageWrapper> getParserForType() {
        return parser;
    }

    @Override
    public final MessageWrapper.MessageWrapperBuilder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder gives the same result
        // without the merge pass.
        if (this == defaultInstance) {
            return new MessageWrapperBuilder();
        }
        // The builder gets copies of this message's field references through mergeFrom, so later
        // builder changes do not touch this instance.
        MessageWrapperBuilder builder = new MessageWrapperBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new MessageWrapperBuilder(parent);
    }

    public final b2_2 getNestedMessage() {
        b2_2 value = this.nestedMessage;
        // Absent reads as the default instance, so callers never get null from the getter.
        return value == null ? b2_2.DEFAULT_INSTANCE : value;
    }

    public final s_2 getSecondaryMessage() {
        s_2 value = this.secondaryMessage;
        return value == null ? s_2.DEFAULT_INSTANCE : value;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared, so it is bound to this class and its builder class each
        // time before being returned.
        GeneratedMessage.FieldAccessorTable table = PayloadSeven.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(MessageWrapper.class, MessageWrapperBuilder.class);
        return table;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed; once computed, the value is reused on every later
        // call.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // Only present fields add their tag and length-prefixed body, so a message with neither
        // field sizes to just its unknown fields.
        if (this.nestedMessage != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, this.getNestedMessage());
        }
        if (this.secondaryMessage != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSecondaryMessage());
        }
        // The total includes the unknown fields, matching writeTo, which writes them after the
        // known fields.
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
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on each
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // The seed is the descriptor's hash plus 779. For a present field 1, the running hash, 37,
        // the field number 1 and 53 go to the helper, and the field's own hash is added to the
        // result.
        int hash = PayloadSeven.descriptor.hashCode() + 779;
        if (this.nestedMessage != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getNestedMessage().hashCode();
        }
        // Field 2 is mixed in the same way, with field number 2, only when present. The result is
        // then multiplied by 29 before the unknown-field hash is added.
        int fieldsHash = (this.secondaryMessage != null
                ? android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSecondaryMessage().hashCode()
                : hash) * 29;
        int result = this.unknownFields.hashCode() + fieldsHash;
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects of another class go to the superclass comparison rather than being rejected
        // here.
        if (!(object instanceof MessageWrapper)) {
            return super.equals(object);
        }
        MessageWrapper other = (MessageWrapper) object;
        // Presence must match before values are compared, so an absent field and a field set to
        // its default compare unequal.
        if ((this.nestedMessage != null) != (other.nestedMessage != null)) {
            return false;
        }
        if (this.nestedMessage != null && !this.getNestedMessage().equals(other.getNestedMessage())) {
            return false;
        }
        if ((this.secondaryMessage != null) != (other.secondaryMessage != null)) {
            return false;
        }
        if (this.secondaryMessage != null && !this.getSecondaryMessage().equals(other.getSecondaryMessage())) {
            return false;
        }
        // Known fields match at this point, so equality rests on the unknown fields alone.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // With no fields to verify, an unchecked state passes and is cached as 1 for later calls.
        if (b != 0) {
            this.memoizedIsInitialized = 1;
            return true;
        }
        return false;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number order and only when present, then the unknown
        // fields. This mirrors getSerializedSize, so the computed size matches the bytes written.
        if (this.nestedMessage != null) {
            output.writeMessage(1, this.getNestedMessage());
        }
        if (this.secondaryMessage != null) {
            output.writeMessage(2, this.getSecondaryMessage());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starting from the default instance yields an empty builder.
        return defaultInstance.toBuilder();
    }

    public MessageWrapper() {
    }

    /**
     * Mutable form with the same two fields. buildPartial hands these references to the new
     * message, so later edits here should replace fields rather than mutate those objects.
     */
    public static final class MessageWrapperBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public b2_2 nestedMessage;
        public s_2 secondaryMessage;

        public MessageWrapperBuilder() {
            // Touches the outer class so that it is initialized.
            MessageWrapper instance = MessageWrapper.defaultInstance;
        }

        public MessageWrapperBuilder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            MessageWrapper instance = MessageWrapper.defaultInstance;
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable table = PayloadSeven.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(MessageWrapper.class, MessageWrapperBuilder.class);
            return table;
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Narrows the superclass result back to this builder type.
            return (MessageWrapperBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the superclass method of the same name and returns this builder for
            // chaining.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final MessageWrapperBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the unknown fields, then calls onChanged.
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final MessageWrapper buildPartial() {
            // Performs no initialization check; build adds one. The result shares this builder's
            // field objects.
            MessageWrapper result = new MessageWrapper(this);
            result.nestedMessage = nestedMessage;
            result.secondaryMessage = secondaryMessage;
            onBuilt();
            return result;
        }

        public final void mergeFrom(MessageWrapper other) {
            // Merging the default instance would change nothing, so the method returns before any
            // onChanged call.
            if (other == MessageWrapper.defaultInstance) {
                return;
            }
            // A field present in other is merged into an existing value through the helper, or
            // adopted as-is when this builder has none. Fields absent in other leave this
            // builder's values untouched.
            if (other.nestedMessage != null) {
                b2_2 incoming = other.getNestedMessage();
                b2_2 current = this.nestedMessage;
                if (current != null) {
                    this.nestedMessage = androidx.concurrent.futures.a_2.d(current, incoming);
                } else {
                    this.nestedMessage = incoming;
                }
                onChanged();
            }
            if (other.secondaryMessage != null) {
                s_2 incoming = other.getSecondaryMessage();
                s_2 current = this.secondaryMessage;
                if (current != null) {
                    // Combines the values by merging current first and incoming second into a
                    // builder started from the default instance.
                    s_2.Builder builder = s_2.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(current);
                    builder.mergeFrom(incoming);
                    this.secondaryMessage = builder.buildPartial();
                } else {
                    this.secondaryMessage = incoming;
                }
                onChanged();
            }
            // Unknown fields from other are merged after the known fields, and onChanged fires
            // even if nothing else changed.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Stays null unless the parser failed with a partly read message attached.
            MessageWrapper partial = null;
            MessageWrapper parsed;
            try {
                try {
                    parsed = (MessageWrapper) MessageWrapper.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException parseError) {
                    partial = (MessageWrapper) parseError.unfinishedMessage;
                    // Rethrows the underlying I/O failure where there is one, so the outer handler
                    // still sees the partial message.
                    throw parseError.unwrapIOException();
                }
            } catch (Throwable error) {
                // Keeps whatever was read before the failure.
                if (partial != null) {
                    // Keeps what was read before the failure in this builder before the error
                    // propagates.
                    mergeFrom(partial);
                }
                throw error;
            }
            // Reached only on success. The whole parsed message is merged in, so values already
            // set here survive unless the stream sets them.
            mergeFrom(parsed);
        }

        @Override
        public final MessageWrapperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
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
            MessageWrapper result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final MessageWrapperBuilder clone() {
            // Narrows the superclass copy to this builder type.
            return (MessageWrapperBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MessageWrapper.defaultInstance;
        }

        @Override
        public final MessageWrapperBuilder mergeFrom(Message other) {
            // A wrapper takes the typed merge above, and any other message falls back to the
            // superclass's generic merge.
            if (other instanceof MessageWrapper) {
                mergeFrom((MessageWrapper) other);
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
            return PayloadSeven.descriptor;
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            // Merges, not replaces, the given unknown fields.
            super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            // Delegates to the superclass method of the same name and returns this builder for
            // chaining.
            super.w_3(field, value);
            return this;
        }
    }
}

/*
 * A protobuf-style message carrying one string field, name, plus any unknown fields kept from
 * parsing. Instances come from Builder, whose build and buildPartial copy name across, or from
 * NameParser, which fills name and unknownFields directly. NameProto supplies the descriptor and
 * the shared accessor table used for reflection. Size, hash and initialization results are
 * memoized per instance, and name switches between String and ByteString form as getName,
 * getSerializedSize and writeTo need each one. An empty name counts as unset: it is not serialized
 * and not copied by merges.
 */
package app.bririvel;

import android.support.v4.media.l_2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.BuilderParent;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import proto.Message;
import proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class NameMessage extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and Builder.mergeFromMessage compare against it by identity
     * to skip work.
     */
    public static final NameMessage defaultInstance;
    public static final NameParser parser;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it on first call.
     */
    public byte memoizedIsInitialized;
    // Holds either a String or a ByteString; each form is converted lazily to the other.
    public volatile Object name;

    static {
        NameMessage message = new NameMessage();
        defaultInstance = message;
        message.name = "";
        parser = new NameParser();
    }

    @Override
    public final Message.MessageBuilder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public NameMessage() {
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Leaves name unset, so it stays null until the caller assigns it; build and buildPartial do
     * this right after calling here.
     */
    public NameMessage(GeneratedMessage.GeneratedBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = NameProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String is stored back in name, so later calls
     * skip the decode; after parsing, name holds bytes until the first call here.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameMessage)) {
            // Arguments of any other type are left to the superclass comparison.
            return super.equals(obj);
        }
        NameMessage other = (NameMessage) obj;
        // Equal only when the decoded names and the unknown-field sets both match; whether either
        // side stores String or ByteString does not matter, since getName decodes both.
        if (!(getName().equals(other.getName())) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message.MessageBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final NameMessage.Builder toBuilder() {
        Builder builder;
        // The default instance gets a bare builder because merging it would change nothing;
        // mergeFromMessage returns at once for it anyway.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Parser<NameMessage> getParserForType() {
        return parser;
    }

    @Override
    public final boolean isInitialized() {
        // A stored 1 or 0 is returned without checking again; this message has no fields to
        // validate, so the first call stores 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        ByteString byteString;
        // A stored size other than -1 is returned as is.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        Object obj = this.name;
        // A String name is encoded to UTF-8 once and the ByteString is stored back, so writeTo and
        // later size calls reuse the encoded bytes.
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.name = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        int nameSize = 0;
        // An empty name adds nothing, matching writeTo, which also skips it; the size reported
        // here and the bytes written must agree.
        if (!byteString.isEmpty()) {
            nameSize = 0 + GeneratedMessage.computeStringSize(1, this.name);
        }
        // Example: name "ab" with no unknown fields gives 1 tag byte + 1 length byte + 2 data
        // bytes = 4.
        int serializedSize = this.unknownFields.getSerializedSize() + nameSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        ByteString byteString;
        Object obj = this.name;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.name = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        if (!byteString.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.name);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is worked out again on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int descriptorHash = l_2.c(NameProto.messageDescriptor, 779, 37, 1, 53);
        // Uses getName so equal messages hash alike whatever form name is stored in; the unknown
        // fields' hash is then added to the product.
        int hashCode = (getName().hashCode() + descriptorHash) * 29;
        int result = this.unknownFields.hashCode() + hashCode;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * Mutable builder for NameMessage; its name holds a String or a ByteString, like the message
     * field, and build hands it over without conversion.
     */
    public static final class Builder extends GeneratedMessage.GeneratedBuilder implements MessageOrBuilder {
        public Object name;

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = NameProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(NameMessage.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder setFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setFieldInternal(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder setUnknownFieldsInternal(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields outright, unlike setUnknownFieldsVoid, which merges
            // them.
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        public Builder(BuilderParent builderParent) {
            super(builderParent);
            this.name = "";
            NameMessage defaultMessage = NameMessage.defaultInstance;
        }

        /**
         * Only a non-empty name is copied, so merging a message whose name is "" keeps the
         * builder's current name; unknown fields are merged, not replaced.
         */
        public final void mergeFromMessage(NameMessage other) {
            if (other == NameMessage.defaultInstance) {
                return;
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            NameMessage.Builder builder = (Builder) super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        // Merges whatever was read, even when parsing stops part way.
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stays null unless the parser attached a partly read message to the exception it
            // threw.
            NameMessage unfinished = null;
            NameMessage parsed;
            try {
                try {
                    parsed = (NameMessage) NameMessage.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (NameMessage) e.unfinishedMessage;
                    // unwrapIOException gives back the underlying IOException when there is one,
                    // so I/O failures reach the caller as such.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Fields read before the failure are merged into this builder before the exception
                // is thrown on.
                if (unfinished != null) {
                    mergeFromMessage(unfinished);
                }
                throw t;
            }
            mergeFromMessage(parsed);
        }

        @Override
        public final MessageLite.MessageLiteBuilder mergeFromCodedInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.MessageBuilder mergeFrom(Message message) {
            // Any other message type goes through the superclass's generic descriptor-based merge.
            if (message instanceof NameMessage) {
                mergeFromMessage((NameMessage) message);
            } else {
                super.mergeFromAbstract(message);
            }
            return this;
        }

        @Override
        public final Message build() {
            // Same as buildPartial plus the initialization check, which every message of this type
            // passes because isInitialized has nothing to validate.
            NameMessage message = new NameMessage(this);
            message.name = this.name;
            onBuilt();
            if (message.isInitialized()) {
                return message;
            }
            throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(message);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return NameMessage.defaultInstance;
        }

        @Override
        public final Message buildPartial() {
            // Skips the initialization check that build performs.
            NameMessage message = new NameMessage(this);
            message.name = this.name;
            onBuilt();
            return message;
        }

        @Override
        public final Message.MessageBuilder setUnknownFieldsProto3(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields, the same as setUnknownFieldsInternal.
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message.MessageBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setFieldValueInternal(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Message.MessageBuilder setFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setFieldInternal(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFromAbstract(Message message) {
            if (message instanceof NameMessage) {
                mergeFromMessage((NameMessage) message);
            } else {
                super.mergeFromAbstract(message);
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return NameProto.messageDescriptor;
        }

        @Override
        public final AbstractMessageLite.AbstractMessageLiteBuilder mergeFromLite(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void setUnknownFieldsVoid(UnknownFieldSet unknownFieldSet) {
            // Merges into the existing unknown fields rather than replacing them, even though it
            // is a set method.
            NameMessage.Builder builder = (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder setFieldValueInternal(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setFieldValueInternal(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessage.GeneratedBuilder cloneBuilder() {
            return (Builder) super.cloneBuilder();
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder cloneAbstract() {
            return (Builder) super.cloneBuilder();
        }

        /**
         * name starts as "", matching the default instance.
         */
        public Builder() {
            this.name = "";
            NameMessage defaultMessage = NameMessage.defaultInstance;
        }
    }
}

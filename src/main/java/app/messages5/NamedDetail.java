/*
 * Holds a message with a string field 1 and an optional MapValue sub-message field 2, and converts
 * it to and from the protocol buffer wire format. The name is kept as either a String or a
 * ByteString and switched lazily. getName decodes the bytes and caches the String, while writeTo
 * and getSerializedSize encode the String and cache the bytes. An empty name counts as unset and
 * is neither written nor merged, and a null detail means absent. NamedDetailBuilder collects and
 * merges values, NamedDetailParser reads them from a stream, and the size and hash are cached on
 * first use.
 */
package app.messages5;

import android.support.v4.media.HashMixer;
import android.support.v4.media.HashSeed;
import androidx.constraintlayout.core.state.MapValueMerger;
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
import app.proto.MapValue;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class NamedDetail
extends GeneratedMessage
implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by reference
     * to skip copying.
     */
    public static final NamedDetail DEFAULT_INSTANCE = new NamedDetail();
    public static final NamedDetailParser PARSER = new NamedDetailParser();
    /**
     * Null when field 2 is absent. getDetail substitutes MapValue.DEFAULT_INSTANCE.
     */
    public MapValue detail;
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * Holds either a String or its UTF-8 ByteString. It is volatile, so a form cached by one
     * thread is visible to others.
     */
    public volatile Object name;

    /**
     * Leaves name unset here. buildPartial assigns it right after this returns.
     */
    public NamedDetail(GeneratedBuilder generatedBuilder) {
        super(generatedBuilder);
    }

    public NamedDetail() {
        // The empty string is the unset value for the name.
        this.name = "";
    }

    /**
     * Seeds a builder from the default instance and merges the given message into it. An empty
     * name or absent detail in the source therefore stays unset in the builder.
     */
    public static NamedDetailBuilder newBuilder(NamedDetail object) {
        NamedDetailBuilder namedDetailBuilder = DEFAULT_INSTANCE.toBuilder();
        namedDetailBuilder.mergeFrom(object);
        return namedDetailBuilder;
    }

    @Override
    public final Message.MessageBuilder newBuilderForType(BuilderParent builderParent) {
        return new NamedDetailBuilder(builderParent);
    }

    public static NamedDetailParser parser() {
        return PARSER;
    }

    /**
     * A String is returned as is. A ByteString is decoded as UTF-8 and the String is stored back,
     * so later calls skip decoding.
     */
    public final String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((ByteString)object).toStringUtf8();
        this.name = string;
        return string;
    }

    public final MapValue getDetail() {
        MapValue mapValue;
        MapValue mapValue2 = mapValue = this.detail;
        if (mapValue == null) {
            mapValue2 = MapValue.DEFAULT_INSTANCE;
        }
        return mapValue2;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte)1;
        return true;
    }

    @Override
    public final Parser<NamedDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Encodes a String name to UTF-8 once and caches the ByteString, which writeString and
        // later size calls reuse.
        Object object = this.name;
        ByteString byteString;
        if (object instanceof String) {
            byteString = ByteString.copyFromUtf8((String)object);
            this.name = byteString;
        } else {
            byteString = (ByteString)object;
        }
        // An empty name is skipped as the unset value of a string field. For example, the default
        // instance writes only its unknown fields.
        if (!byteString.isEmpty()) {
            GeneratedMessage.writeString(codedOutputStream, 1, this.name);
        }
        if (this.detail != null) {
            codedOutputStream.writeMessage(2, this.getDetail());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The descriptor and accessor table for this message are held on CreatePlaylistAction.
        FieldAccessorTable fieldAccessorTable = CreatePlaylistAction.NAMED_DETAIL_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.ensureFieldAccessorsInitialized(NamedDetail.class, NamedDetailBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final NamedDetailBuilder toBuilder() {
        NamedDetailBuilder namedDetailBuilder;
        // The default instance has nothing to copy, so it gets a fresh builder. Any other instance
        // is merged field by field.
        if (this == DEFAULT_INSTANCE) {
            namedDetailBuilder = new NamedDetailBuilder();
        } else {
            namedDetailBuilder = new NamedDetailBuilder();
            namedDetailBuilder.mergeFrom(this);
        }
        return namedDetailBuilder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof NamedDetail)) {
            return super.equals(object);
        }
        object = (NamedDetail)object;
        // Names are compared as Strings through getName, which may replace a cached ByteString
        // with its decoded String as a side effect.
        if (!this.getName().equals(((NamedDetail)object).getName())) {
            return false;
        }
        // Detail presence is compared before its value, so an absent detail never equals a present
        // empty one.
        boolean bl = this.detail != null;
        boolean bl2 = ((NamedDetail)object).detail != null;
        if (bl != bl2) {
            return false;
        }
        if (this.detail != null) {
            bl = this.getDetail().equals(((NamedDetail)object).getDetail());
            if (!bl) {
                return false;
            }
        }
        // Unknown fields take part in equality as well.
        if (!this.unknownFields.equals(((NamedDetail)object).unknownFields)) return false;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until computed.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        // Uses the same String-to-ByteString caching as writeTo, so a size check followed by a
        // write encodes the name only once.
        Object object = this.name;
        ByteString byteString;
        if (object instanceof String) {
            byteString = ByteString.copyFromUtf8((String)object);
            this.name = byteString;
        } else {
            byteString = (ByteString)object;
        }
        n = 0;
        if (!byteString.isEmpty()) {
            // For example, name "ab" adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            n = 0 + GeneratedMessage.computeStringSize(1, this.name);
        }
        // A present detail adds its tag, length prefix and encoded body.
        int n2 = this.detail != null ? n + CodedOutputStream.computeMessageSize(2, this.getDetail()) : n;
        this.memoizedSize = n = this.unknownFields.getSerializedSize() + n2;
        return n;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // A cached value of 0 is treated as not yet computed.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // HashSeed.seed builds the starting value from the descriptor and the field-1 constants.
        // The name hash is added unconditionally, because a string field has no presence.
        int seed = HashSeed.seed(CreatePlaylistAction.NAMED_DETAIL_DESCRIPTOR, 779, 37, 1, 53);
        n = this.getName().hashCode() + seed;
        if (this.detail != null) {
            // Detail is mixed in with field number 2 only when present, so an absent detail and an
            // empty one hash differently.
            int mixed = HashMixer.mix(n, 37, 2, 53);
            n = this.getDetail().hashCode() + mixed;
        }
        int n2 = n * 29;
        // The running value times 29, plus the unknown fields' hash, is cached and returned.
        this.memoizedHashCode = n = this.unknownFields.hashCode() + n2;
        return n;
    }

    /**
     * Mutable counterpart of NamedDetail. Its name starts as the empty string and its detail as
     * null.
     */
    public static final class NamedDetailBuilder
    extends GeneratedMessage.GeneratedBuilder
    implements MessageOrBuilder {
        public MapValue detail;
        public Object name = "";

        public NamedDetailBuilder() {
            // Reads the default instance so that it is initialized.
            NamedDetail namedDetail = NamedDetail.DEFAULT_INSTANCE;
        }

        public NamedDetailBuilder(BuilderParent builderParent) {
            super(builderParent);
            NamedDetail namedDetail = NamedDetail.DEFAULT_INSTANCE;
        }

        @Override
        public final NamedDetail buildPartial() {
            // Copies the name exactly as held, String or ByteString, along with the detail
            // reference, so both objects share them.
            NamedDetail namedDetail = new NamedDetail(this);
            namedDetail.name = this.name;
            namedDetail.detail = this.detail;
            this.onBuilt();
            return namedDetail;
        }

        @Override
        public final Message.MessageBuilder addFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            // The reflection-based setters here pass through to the superclass and return this for
            // chaining.
            super.addRepeatedField(fieldDescriptor, object);
            return this;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = CreatePlaylistAction.NAMED_DETAIL_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.ensureFieldAccessorsInitialized(NamedDetail.class, NamedDetailBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (NamedDetailBuilder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Message.MessageBuilder replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields rather than merging them, and reports the change.
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public final GeneratedBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.setField(fieldDescriptor, object);
            return this;
        }

        @Override
        public final void internalMergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (NamedDetailBuilder)super.cloneBuilder();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return CreatePlaylistAction.NAMED_DETAIL_DESCRIPTOR;
        }

        @Override
        public final GeneratedBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return NamedDetail.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFrom(Message message) {
            // A NamedDetail takes the typed merge. Any other message goes to the superclass's
            // reflective merge.
            if (message instanceof NamedDetail) {
                this.mergeFrom((NamedDetail)message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final GeneratedBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.addRepeatedField(fieldDescriptor, object);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder cloneAbstractBuilder() {
            return (NamedDetailBuilder)super.cloneBuilder();
        }

        @Override
        public final Message.MessageBuilder setFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.setField(fieldDescriptor, object);
            return this;
        }

        @Override
        public final Message build() {
            // Same as buildPartial, followed by the initialization check, which throws only when
            // isInitialized reports false.
            NamedDetail namedDetail = this.buildPartial();
            if (!namedDetail.isInitialized()) {
                throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(namedDetail);
            }
            return namedDetail;
        }

        @Override
        public final GeneratedBuilder cloneBuilder() {
            return (NamedDetailBuilder)super.cloneBuilder();
        }

        @Override
        public final Message.MessageBuilder mergeMessage(Message message) {
            if (message instanceof NamedDetail) {
                this.mergeFrom((NamedDetail)message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Uses the same recovery as EnvelopeBuilder. A partial message attached to a parse error
         * is merged into this builder before the error is rethrown.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            NamedDetail partial = null;
            NamedDetail parsed;
            try {
                try {
                    parsed = (NamedDetail)NamedDetail.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (NamedDetail)invalidProtocolBufferException.unfinishedMessage;
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            // Reached only on success, and merges rather than replaces the builder's current
            // values.
            this.mergeFrom(parsed);
        }

        /**
         * Merging the default instance does nothing. A non-empty source name overwrites this
         * builder's name, copying the raw String or ByteString, while an empty one leaves it
         * unchanged, so merging can never clear a name.
         */
        public final void mergeFrom(NamedDetail namedDetail) {
            if (namedDetail == NamedDetail.DEFAULT_INSTANCE) {
                return;
            }
            if (!namedDetail.getName().isEmpty()) {
                this.name = namedDetail.name;
                this.onChanged();
            }
            if (namedDetail.detail != null) {
                MapValue mapValue = namedDetail.getDetail();
                // An existing detail is combined with the incoming one by MapValueMerger.merge.
                // Otherwise the incoming reference is adopted as is.
                if (this.detail != null) {
                    this.detail = MapValueMerger.merge(this.detail, mapValue);
                } else {
                    this.detail = mapValue;
                }
                this.onChanged();
            }
            // Unknown fields from the source are merged last, followed by a single change
            // notification.
            super.mergeUnknownFields(namedDetail.unknownFields);
            this.onChanged();
        }

        @Override
        public final MessageLite.MessageBaseBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stream input from these entry points goes through mergeFromStream.
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessageLite.AbstractMessageLiteBuilder mergeFromLite(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

}

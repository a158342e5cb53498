/*
 * Holds a settings record with an optional Header, an optional Quota called extra and an enabled
 * flag, and converts it to and from the wire format as fields 1, 2 and 3. SettingsBuilder collects
 * values, merges them from other messages or streams, and buildPartial copies them into a new
 * message. Stream input goes through the shared PARSER, and mergeFromStream folds its result into
 * the builder, even a partial result left by a failed parse. Serialized size and hash code are
 * cached in inherited fields on first use. writeTo and getSerializedSize walk the fields in the
 * same order under the same presence checks.
 */
package app.proto6;

import android.support.v4.media.HashMixer;
import androidx.concurrent.futures.MessageSupport;
import app.messages4.Quota;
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

public final class SettingsMessage2 extends GeneratedMessage implements MessageOrBuilder {
    public static final SettingsMessage2 DEFAULT_INSTANCE;
    public static final SettingsParser PARSER;
    /**
     * False is the default and is neither written nor counted in the size, so false cannot be told
     * apart from absent.
     */
    public boolean enabled;
    /**
     * Null means absent; getExtra substitutes Quota.DEFAULT_INSTANCE so readers never see null.
     */
    public Quota extra;
    public Header header;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;

    /**
     * Mirrors the message's three fields; unknownFields is inherited and set through
     * setUnknownFields or merged in mergeFrom.
     */
    public static final class SettingsBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public boolean enabled;
        public Quota extra;
        public Header header;

        /**
         * Starts with both message fields absent and enabled false, matching DEFAULT_INSTANCE.
         */
        public SettingsBuilder() {
            SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
        }

        public SettingsBuilder(GeneratedMessage.BuilderParent builderParent) {
            super(builderParent);
            SettingsMessage2 defaultInstance = SettingsMessage2.DEFAULT_INSTANCE;
        }

        /**
         * The shared table is initialized for this message and builder pair before it is handed
         * out for reflective field access.
         */
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessage.FieldAccessorTable fieldAccessorTable = DocumentProto.settingsFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage2.class, SettingsBuilder.class);
            return fieldAccessorTable;
        }

        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final GeneratedMessage.Builder setFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setFieldInternal(fieldDescriptor, obj);
            return this;
        }

        public final GeneratedMessage.Builder setUnknownFieldsProto3(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * Copies the three fields by reference and skips the initialization check, which build
         * adds on top of this.
         */
        public final SettingsMessage2 buildPartial() {
            SettingsMessage2 settingsMessage2 = new SettingsMessage2(this);
            settingsMessage2.header = this.header;
            settingsMessage2.extra = this.extra;
            settingsMessage2.enabled = this.enabled;
            onBuilt();
            return settingsMessage2;
        }

        public final void mergeFrom(SettingsMessage2 other) {
            // Merging the default instance changes nothing, so it returns early without touching
            // unknown fields or calling onChanged.
            if (other == SettingsMessage2.DEFAULT_INSTANCE) {
                return;
            }
            if (other.header != null) {
                Header otherHeader = other.getHeader();
                Header currentHeader = this.header;
                if (currentHeader != null) {
                    // When both sides have a header, MessageSupport.mergeHeaders combines them;
                    // otherwise the other message's header is taken by reference.
                    this.header = MessageSupport.mergeHeaders(currentHeader, otherHeader);
                } else {
                    this.header = otherHeader;
                }
                onChanged();
            }
            if (other.extra != null) {
                Quota otherExtra = other.getExtra();
                Quota currentExtra = this.extra;
                if (currentExtra != null) {
                    // When both sides have a quota, the current one is copied into a builder, the
                    // other is merged over it, and the result replaces this.extra.
                    Quota.QuotaBuilder quotaBuilder = Quota.newBuilderFrom(currentExtra);
                    quotaBuilder.mergeFrom(otherExtra);
                    this.extra = quotaBuilder.buildPartial();
                } else {
                    this.extra = otherExtra;
                }
                onChanged();
            }
            boolean otherEnabled = other.enabled;
            // Only a true value is copied. For example, this true merged with other false stays
            // true, because false is the default.
            if (otherEnabled) {
                this.enabled = otherEnabled;
                onChanged();
            }
            // Unknown fields are merged last, and onChanged runs here even when no known field
            // changed.
            SettingsBuilder settingsBuilder = (SettingsBuilder) super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses into a separate message and then merges it, so values already in the builder are
         * combined with the stream's values rather than replaced.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            SettingsMessage2 unfinished = null;
            SettingsMessage2 parsed;
            try {
                try {
                    parsed = (SettingsMessage2) SettingsMessage2.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    // The parser attaches the partly filled message to the exception, and it is
                    // captured here so the outer handler can merge it.
                    unfinished = (SettingsMessage2) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                // The failure is still propagated after any partial data has been merged into this
                // builder.
                throw t;
            }
            mergeFrom(parsed);
        }

        /**
         * Entry point that delegates to mergeFromStream and returns this builder for chaining; the
         * overloads below do the same.
         */
        public final AbstractMessage.Builder mergeFromStream2(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final MessageLite.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final GeneratedMessage.Builder addRepeatedFieldInternal(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedFieldInternal(fieldDescriptor, obj);
            return this;
        }

        public final GeneratedMessage.Builder cloneInternal() {
            return (SettingsBuilder) super.cloneInternal();
        }

        public final AbstractMessageLite.Builder mergeFromStream3(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final Message.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setFieldInternal(fieldDescriptor, obj);
            return this;
        }

        public final Message.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedFieldInternal(fieldDescriptor, obj);
            return this;
        }

        public final Message.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        public final Message.Builder mergeFrom(Message message) {
            // A message of this type takes the field-aware merge above; any other message falls
            // back to the generic mergeFrom2 of the superclass.
            if (message instanceof SettingsMessage2) {
                mergeFrom((SettingsMessage2) message);
            } else {
                super.mergeFrom2(message);
            }
            return this;
        }

        public final AbstractMessage.Builder cloneBuilder() {
            return (SettingsBuilder) super.cloneInternal();
        }

        public final AbstractMessage.Builder mergeFrom2(Message message) {
            if (message instanceof SettingsMessage2) {
                mergeFrom((SettingsMessage2) message);
            } else {
                super.mergeFrom2(message);
            }
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return DocumentProto.settingsDescriptor;
        }

        public final Object clone() throws CloneNotSupportedException {
            return (SettingsBuilder) super.cloneInternal();
        }

        /**
         * Throws an uninitialized-message exception, built from the partial message, when
         * isInitialized reports false.
         */
        public final Message build() {
            SettingsMessage2 buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public final Message getDefaultInstanceForType() {
            return SettingsMessage2.DEFAULT_INSTANCE;
        }

        /**
         * Merges the given unknown fields into the builder's own; the returned builder is the same
         * object and is discarded.
         */
        public final void applyUnknownFields(UnknownFieldSet unknownFieldSet) {
            SettingsBuilder settingsBuilder = (SettingsBuilder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    static {
        // The default instance has every field absent or false. It is created before PARSER, and
        // the builder constructors read it.
        SettingsMessage2 settingsMessage2 = new SettingsMessage2();
        DEFAULT_INSTANCE = settingsMessage2;
        PARSER = new SettingsParser();
    }

    public SettingsMessage2() {
        this.memoizedIsInitialized = -1;
    }

    public static SettingsParser getParser() {
        return PARSER;
    }

    /**
     * Never returns null: an absent header reads as Header.DEFAULT_INSTANCE, while the presence
     * checks elsewhere look at the field itself.
     */
    public final Header getHeader() {
        Header currentHeader = this.header;
        return currentHeader == null ? Header.DEFAULT_INSTANCE : currentHeader;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * No field here is checked, so the first call with the cache at -1 stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Parser<SettingsMessage2> getParserForType() {
        return PARSER;
    }

    /**
     * Compares presence before content. A message with no header and one holding a default Header
     * are unequal, even though getHeader returns equal values for both.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SettingsMessage2)) {
            // A non-SettingsMessage2 argument is handed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        SettingsMessage2 other = (SettingsMessage2) obj;
        if ((this.header != null) != (other.header != null)) {
            return false;
        }
        if (this.header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        if ((this.extra != null) != (other.extra != null)) {
            return false;
        }
        if (this.extra != null && !getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The size is cached in memoizedSize with -1 as the not-computed sentinel. It must count
     * exactly what writeTo emits: fields 1 and 2 only when present, field 3 only when true, then
     * unknown fields.
     */
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (this.header != null) {
            size = CodedOutputStream.computeMessageSize(1, getHeader());
        } else {
            size = 0;
        }
        if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(2, getExtra());
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            size += CodedOutputStream.computeBoolSize(3);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final Message.Builder newBuilder(GeneratedMessage.BuilderParent builderParent) {
        return new SettingsBuilder(builderParent);
    }

    /**
     * The hash is cached in memoizedHashCode with 0 as the not-computed sentinel, so a result that
     * happens to be 0 is recomputed on every call.
     */
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = DocumentProto.settingsDescriptor.hashCode() + 779;
        if (this.header != null) {
            // Each present message field mixes in its field number before adding its own hash, so
            // the same Header under field 1 and a Quota under field 2 hash differently.
            hashCode = HashMixer.mix(hashCode, 37, 1, 53) + getHeader().hashCode();
        }
        if (this.extra != null) {
            hashCode = HashMixer.mix(hashCode, 37, 2, 53) + getExtra().hashCode();
        }
        // Field 3 is mixed in whether enabled is true or false, unlike absent message fields,
        // which add nothing.
        int combined = MessageSupport.addBooleanHash(this.enabled, HashMixer.mix(hashCode, 37, 3, 53), 29);
        int result = this.unknownFields.hashCode() + combined;
        this.memoizedHashCode = result;
        return result;
    }

    public final SettingsBuilder toBuilder() {
        SettingsBuilder settingsBuilder;
        // Both branches create a fresh builder, but only a non-default instance needs its values
        // merged in.
        if (this == DEFAULT_INSTANCE) {
            settingsBuilder = new SettingsBuilder();
        } else {
            settingsBuilder = new SettingsBuilder();
            settingsBuilder.mergeFrom(this);
        }
        return settingsBuilder;
    }

    /**
     * Writes fields in number order, skipping absent messages and a false flag, and writes unknown
     * fields last.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.header != null) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        if (this.extra != null) {
            codedOutputStream.writeMessage(2, getExtra());
        }
        boolean enabledValue = this.enabled;
        if (enabledValue) {
            codedOutputStream.writeBool(3, enabledValue);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessage.FieldAccessorTable fieldAccessorTable = DocumentProto.settingsFieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(SettingsMessage2.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    public final Quota getExtra() {
        Quota quota = this.extra;
        return quota == null ? Quota.DEFAULT_INSTANCE : quota;
    }

    /**
     * Builder path: the field values are assigned afterwards by buildPartial, and the
     * initialization cache starts at -1.
     */
    public SettingsMessage2(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
}

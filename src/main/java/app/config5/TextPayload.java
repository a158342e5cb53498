/*
 * Holds a protobuf-style message with a text string in field 1 and an optional Envelope3 in field
 * 2, which is present when payload is non-null. TextPayloadBuilder collects values and merges
 * other instances field by field; a nested Envelope3 is merged into the existing one rather than
 * replaced. buildPartial or build then copies the values into a new TextPayload. Parsing goes
 * through the shared TextPayloadParser, and a partly parsed result is still merged when reading
 * fails. Text is kept as either a String or a ByteString and swapped lazily: getText caches the
 * String, while getSerializedSize and writeTo cache the UTF-8 bytes.
 */
package app.config5;

import app.messages5.Envelope3;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class TextPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final TextPayload defaultInstance = new TextPayload();
    public static final TextPayloadParser parser = new TextPayloadParser();
    /**
     * Null means field 2 is absent. getPayload substitutes Envelope3.defaultInstance, so presence
     * checks must test this field rather than getPayload.
     */
    public Envelope3 payload;
    public byte memoizedIsInitialized = -1;
    /**
     * Either a String or a ByteString, depending on which of getText, getSerializedSize or writeTo
     * touched it last. It is volatile so that the cached form is seen across threads.
     */
    public volatile Object text;

    public static final class TextPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Null until a payload is merged in. buildPartial copies this reference, null included.
         */
        public Envelope3 payload;
        public Object text = "";

        public TextPayloadBuilder() {
            TextPayload textPayload = TextPayload.defaultInstance;
        }

        public TextPayloadBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            TextPayload textPayload = TextPayload.defaultInstance;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = TextPayloadProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TextPayload.class, TextPayloadBuilder.class);
            return fieldAccessorTable;
        }

        public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFieldSet) {
            return (TextPayloadBuilder) super.D(unknownFieldSet);
        }

        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        /**
         * Copies the text object and the payload reference as they are, without the initialization
         * check that build adds.
         */
        public final TextPayload buildPartial() {
            TextPayload textPayload = new TextPayload(this);
            textPayload.text = this.text;
            textPayload.payload = this.payload;
            onBuilt();
            return textPayload;
        }

        /**
         * Non-empty text replaces the builder's text, and empty text leaves it alone. A present
         * payload is stored as it is when the builder has none. Merging the shared default
         * instance does nothing.
         */
        public final void mergeFromMessage(TextPayload textPayload) {
            if (textPayload != TextPayload.defaultInstance) {
                if (!textPayload.getText().isEmpty()) {
                    this.text = textPayload.text;
                    onChanged();
                }
                if (textPayload.payload != null) {
                    Envelope3 otherPayload = textPayload.getPayload();
                    Envelope3 current = this.payload;
                    // When the builder already holds a payload, the other payload's fields are
                    // merged over it through an Envelope3 builder instead of replacing the whole
                    // message.
                    if (current != null) {
                        Envelope3.Builder builder = Envelope3.newBuilder(current);
                        builder.mergeFrom(otherPayload);
                        this.payload = builder.buildPartial();
                    } else {
                        this.payload = otherPayload;
                    }
                    onChanged();
                }
                super.D(textPayload.unknownFields);
                onChanged();
            }
        }

        /**
         * Parses a whole TextPayload with the shared parser and merges it in. On
         * InvalidProtocolBufferException, the partly read message attached to it is merged first
         * and the unwrapped IOException is then rethrown, so the fields read before the error are
         * kept.
         */
        public final void parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TextPayload textPayload = null;
            TextPayload parsed;
            try {
                try {
                    parsed = (TextPayload) TextPayload.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    textPayload = (TextPayload) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (textPayload != null) {
                    mergeFromMessage(textPayload);
                }
                throw th;
            }
            mergeFromMessage(parsed);
        }

        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseMessage(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Throws only when isInitialized reports false, which in this class happens only if
         * memoizedIsInitialized holds 0.
         */
        public final Message build() {
            TextPayload buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        public final Message getDefaultInstanceForType() {
            return TextPayload.defaultInstance;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return TextPayloadProto.descriptor;
        }

        public final AbstractMessage.Builder m_3() {
            return (TextPayloadBuilder) super.x_3();
        }

        /**
         * A TextPayload goes through mergeFromMessage so that its nested payload is merged; any
         * other Message is passed to the superclass.
         */
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof TextPayload) {
                mergeFromMessage((TextPayload) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseMessage(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseMessage(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final GeneratedMessageV3.Builder x_3() {
            return (TextPayloadBuilder) super.x_3();
        }

        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        public final void u(UnknownFieldSet unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        public final Object clone() {
            return (TextPayloadBuilder) super.x_3();
        }

        public final Message.Builder o1(Message other) {
            if (other instanceof TextPayload) {
                mergeFromMessage((TextPayload) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
    }

    public TextPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new TextPayloadBuilder(builderParent);
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = TextPayloadProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TextPayload.class, TextPayloadBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Compares text, then whether each side has a payload, then the payload contents only when
     * both have one, then the unknown fields. A null payload and a present but empty Envelope3
     * compare unequal, because presence is checked first.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPayload)) {
            return super.equals(obj);
        }
        TextPayload textPayload = (TextPayload) obj;
        if (!getText().equals(textPayload.getText())) {
            return false;
        }
        if (!((this.payload != null) == (textPayload.payload != null))) {
            return false;
        }
        if ((this.payload != null) && !getPayload().equals(textPayload.getPayload())) {
            return false;
        }
        if (this.unknownFields.equals(textPayload.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * On the first call, decodes a ByteString as UTF-8 and caches the String in text, until
     * getSerializedSize or writeTo turns it back into bytes.
     */
    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) {
            return (String) obj;
        }
        String string = ((ByteString) obj).toStringUtf8();
        this.text = string;
        return string;
    }

    /**
     * An absent payload reads as Envelope3.defaultInstance.
     */
    public final Envelope3 getPayload() {
        Envelope3 current = this.payload;
        return current == null ? Envelope3.defaultInstance : current;
    }

    /**
     * The default instance yields a fresh empty builder. Any other instance is copied in through
     * mergeFromMessage.
     */
    public final TextPayload.TextPayloadBuilder toBuilder() {
        if (this == defaultInstance) {
            return new TextPayloadBuilder();
        }
        TextPayloadBuilder textPayloadBuilder = new TextPayloadBuilder();
        textPayloadBuilder.mergeFromMessage(this);
        return textPayloadBuilder;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser<TextPayload> getParserForType() {
        return parser;
    }

    /**
     * Memoized in memoizedSize, where -1 means not yet computed. The text is cached as UTF-8 bytes
     * and counted only when non-empty. Field 2 counts only when payload is non-null, and the size
     * of the unknown fields is added last.
     */
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        Object obj = this.text;
        ByteString byteString;
        if (obj instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) obj);
            this.text = bytes;
            byteString = bytes;
        } else {
            byteString = (ByteString) obj;
        }
        if (byteString.isEmpty()) {
            size = 0;
        } else {
            size = GeneratedMessageV3.computeStringSize(1, this.text) + 0;
        }
        if (this.payload != null) {
            size += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Memoized with 0 meaning not computed, so a hash of exactly 0 is recomputed on every call.
     * The payload contributes only when it is non-null, which matches equals.
     */
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getText().hashCode() + android.support.v4.media.l_2.c(TextPayloadProto.descriptor, 779, 37, 1, 53);
        if (this.payload != null) {
            hashCode = getPayload().hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 2, 53);
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The flag starts at -1 and becomes 1 on the first call. No field is checked, so false comes
     * back only if the flag already holds 0.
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

    /**
     * Writes the text as field 1 unless it is empty, then the payload as field 2 when it is
     * non-null, then the unknown fields. The UTF-8 bytes are cached in text along the way.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        Object obj = this.text;
        ByteString byteString;
        if (obj instanceof String) {
            byteString = ByteString.copyFromUtf8((String) obj);
            this.text = byteString;
        } else {
            byteString = (ByteString) obj;
        }
        if (!byteString.isEmpty()) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text);
        }
        if (this.payload != null) {
            codedOutputStream.writeMessage(2, getPayload());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Text starts empty and payload null, so a new instance writes no fields.
     */
    public TextPayload() {
        this.text = "";
    }
}

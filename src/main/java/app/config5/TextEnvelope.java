/*
 * Holds a protobuf-style message with a text string in field 1 and an optional nested message in
 * field 3, whose presence is tracked by messageCase (3 when set, 0 when not). TextEnvelopeBuilder
 * collects values, merges other instances or parsed input into itself, and then copies them into a
 * new TextEnvelope through buildPartial or build. Parsing goes through the shared
 * TextEnvelopeParser, and a partly parsed result is still merged into the builder when reading
 * fails. The text field is kept as either a String or a ByteString and is swapped between the two
 * lazily: getText caches the decoded String, while getSerializedSize and writeTo cache the UTF-8
 * bytes.
 */
package app.config5;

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
import app.proto.f_2;
import util.ElementCase;

import java.io.IOException;

public final class TextEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance. mergeFromMessage and toBuilder compare against it by identity, so
     * merging it or turning it into a builder does no copying.
     */
    public static final TextEnvelope defaultInstance = new TextEnvelope();
    public static final TextEnvelopeParser parser = new TextEnvelopeParser();
    /**
     * Holds the field-3 value only while messageCase is 3; every reader in this class checks the
     * case first and ignores this field otherwise.
     */
    public Object message;
    public int messageCase = 0;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and sets
     * it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Either a String or a ByteString. It is volatile so that a conversion cached by getText,
     * getSerializedSize or writeTo is seen by other threads.
     */
    public volatile Object text;

    public static final class TextEnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public f_2 message;
        public int messageCase = 0;
        /**
         * Starts as the empty string, so a builder with no merges builds a message whose text is
         * skipped on write.
         */
        public Object text = "";

        public TextEnvelopeBuilder() {
            TextEnvelope textEnvelope = TextEnvelope.defaultInstance;
        }

        public TextEnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            TextEnvelope textEnvelope = TextEnvelope.defaultInstance;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = TextEnvelopeProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(TextEnvelope.class, TextEnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFieldSet) {
            return (TextEnvelopeBuilder) super.D(unknownFieldSet);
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
         * Copies the text object as it is (String or ByteString). The field-3 value is copied only
         * when messageCase is 3, so a value left under another case is dropped. Unlike build, this
         * does no initialization check.
         */
        public final TextEnvelope buildPartial() {
            TextEnvelope textEnvelope = new TextEnvelope(this);
            textEnvelope.text = this.text;
            int i = this.messageCase;
            if (i == 3) {
                textEnvelope.message = this.message;
            }
            textEnvelope.messageCase = i;
            onBuilt();
            return textEnvelope;
        }

        /**
         * Non-empty text in the other message replaces the builder's text, and empty text leaves
         * it alone: builder text "a" merged with "" stays "a". Merging the shared default instance
         * does nothing because of the identity check.
         */
        public final void mergeFromMessage(TextEnvelope textEnvelope) {
            if (textEnvelope != TextEnvelope.defaultInstance) {
                if (!textEnvelope.getText().isEmpty()) {
                    this.text = textEnvelope.text;
                    onChanged();
                }
                int i = textEnvelope.messageCase;
                // Maps the other message's case to an index (0 → 2, 3 → 1, any other value → 0).
                // The field-3 branch runs when ElementCase.ordinal of that index is 0.
                if (ElementCase.ordinal(i != 0 ? i != 3 ? 0 : 1 : 2) == 0) {
                    f_2 otherMessage = textEnvelope.getMessage();
                    // If this builder holds no field-3 value, or holds f_2.k, the other value is
                    // stored directly. Otherwise both values are passed to the helper call below
                    // and its result is stored.
                    if (this.messageCase != 3 || this.message == f_2.k) {
                        this.message = otherMessage;
                    } else {
                        this.message = androidx.constraintlayout.core.state.e_2.c(this.message, otherMessage);
                    }
                    onChanged();
                    // Marks field 3 as present, replacing whatever case the builder held before.
                    this.messageCase = 3;
                }
                // Unknown fields of the other message are handed to the superclass after the known
                // fields have been merged.
                super.D(textEnvelope.unknownFields);
                onChanged();
            }
        }

        /**
         * Parses a whole TextEnvelope with the shared parser and merges it in. If parsing throws
         * InvalidProtocolBufferException, the partly read message attached to the exception is
         * merged first and the unwrapped IOException is then rethrown, so the builder keeps the
         * fields read before the error.
         */
        public final void parseMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            TextEnvelope textEnvelope = null;
            TextEnvelope parsed;
            try {
                try {
                    parsed = (TextEnvelope) TextEnvelope.parser.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    textEnvelope = (TextEnvelope) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (textEnvelope != null) {
                    mergeFromMessage(textEnvelope);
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
            TextEnvelope buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        public final Message getDefaultInstanceForType() {
            return TextEnvelope.defaultInstance;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return TextEnvelopeProto.descriptor;
        }

        public final AbstractMessage.Builder m_3() {
            return (TextEnvelopeBuilder) super.x_3();
        }

        /**
         * A message of this exact type goes through the field-aware mergeFromMessage; any other
         * Message is passed to the superclass.
         */
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof TextEnvelope) {
                mergeFromMessage((TextEnvelope) other);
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
            return (TextEnvelopeBuilder) super.x_3();
        }

        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        public final void u(UnknownFieldSet unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        public final Object clone() {
            return (TextEnvelopeBuilder) super.x_3();
        }

        public final Message.Builder o1(Message other) {
            if (other instanceof TextEnvelope) {
                mergeFromMessage((TextEnvelope) other);
            } else {
                super.r_3(other);
            }
            return this;
        }
    }

    public TextEnvelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new TextEnvelopeBuilder(builderParent);
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = TextEnvelopeProto.fieldAccessorTable;
        fieldAccessorTable.ensureFieldAccessorsInitialized(TextEnvelope.class, TextEnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Compares text first, then which case each side holds, then the field-3 value only when this
     * side's case is 3, and finally the unknown fields. An argument that is not a TextEnvelope
     * falls back to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        int thisIndex;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextEnvelope)) {
            return super.equals(obj);
        }
        TextEnvelope textEnvelope = (TextEnvelope) obj;
        if (!getText().equals(textEnvelope.getText())) {
            return false;
        }
        // Cases are mapped to the same indexes as in mergeFromMessage (0 → 2, 3 → 1, any other
        // value → 0). For example, an unset side gives 2 and a side holding field 3 gives 1.
        int thisCase = this.messageCase;
        int otherIndex = 2;
        if (thisCase == 0) {
            thisIndex = 2;
        } else {
            thisIndex = thisCase != 3 ? 0 : 1;
        }
        int otherCase = textEnvelope.messageCase;
        if (otherCase != 0) {
            otherIndex = otherCase != 3 ? 0 : 1;
        }
        if (!ElementCase.same(thisIndex, otherIndex)) {
            return false;
        }
        // Field-3 values are compared only when this side's case is 3.
        if (!(this.messageCase != 3 || getMessage().equals(textEnvelope.getMessage()))) {
            return false;
        }
        if (this.unknownFields.equals(textEnvelope.unknownFields)) {
            return true;
        }
        return false;
    }

    /**
     * On the first call, decodes a ByteString as UTF-8 and stores the String back into text. Later
     * calls return that String directly until getSerializedSize or writeTo swaps it back to bytes.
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
     * Returns the stored value only when messageCase is 3, and f_2.k otherwise.
     */
    public final f_2 getMessage() {
        if (this.messageCase == 3) {
            return (f_2) this.message;
        }
        return f_2.k;
    }

    /**
     * The default instance yields a fresh empty builder. Any other instance is copied in through
     * mergeFromMessage, which skips empty text.
     */
    public final TextEnvelope.TextEnvelopeBuilder toBuilder() {
        if (this == defaultInstance) {
            return new TextEnvelopeBuilder();
        }
        TextEnvelopeBuilder textEnvelopeBuilder = new TextEnvelopeBuilder();
        textEnvelopeBuilder.mergeFromMessage(this);
        return textEnvelopeBuilder;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser<TextEnvelope> getParserForType() {
        return parser;
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. The text is
     * converted to UTF-8 bytes and cached in text. Empty text adds nothing, field 3 counts only
     * when messageCase is 3, and the size of the unknown fields is added last.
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
        if (this.messageCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (f_2) this.message);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Memoized in memoizedHashCode with 0 meaning not computed, so a hash that comes out as
        // exactly 0 is recomputed on every call. Field 3 contributes only when messageCase is 3,
        // which matches equals.
        int hashCode = getText().hashCode() + android.support.v4.media.l_2.c(TextEnvelopeProto.descriptor, 779, 37, 1, 53);
        if (this.messageCase == 3) {
            hashCode = getMessage().hashCode() + android.support.v4.media.h_2.a(hashCode, 37, 3, 53);
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    /**
     * The flag starts at -1 and is set to 1 on the first call. No field is checked, so this
     * returns false only if the flag already holds 0.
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
     * Writes in field-number order: the text as field 1 unless it is empty, then the field-3
     * message when messageCase is 3, then the unknown fields. Like getSerializedSize, it caches
     * the UTF-8 bytes in text.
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
        if (this.messageCase == 3) {
            codedOutputStream.writeMessage(3, (f_2) this.message);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Text starts as the empty string and messageCase as 0, so a new instance has no fields to
     * write.
     */
    public TextEnvelope() {
        this.text = "";
    }
}

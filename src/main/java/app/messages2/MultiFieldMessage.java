/*
 * Holds a message with three text fields and one integer field, reads it from a coded input stream
 * through PARSER and writes it back through getSerializedSize and writeTo. The parser fills a
 * fresh instance tag by tag and keeps unrecognised tags in an UnknownFieldSet. If a read fails,
 * the partly filled message travels on the thrown exception so that the nested builder's
 * mergeFromStream can still merge it. Each text field holds either a String or a ByteString and
 * switches between the two: getters decode bytes and store the String, while sizing and writing
 * encode the String and store the bytes. The builder gathers values through merges and passes them
 * to a new message in buildPartial, and the message caches its size, hash and initialization
 * state.
 */
package app.messages2;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors.Descriptor;
import app.proto.Descriptors.FieldDescriptor;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.GeneratedMessage.BuilderParent;
import app.proto.GeneratedMessage.FieldAccessorTable;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class MultiFieldMessage extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Has all text fields empty and count zero; toBuilder and mergeFromMessage compare against it
     * by reference so they can skip work that would change nothing.
     */
    public static final MultiFieldMessage DEFAULT_INSTANCE = new MultiFieldMessage();
    public static final AbstractParser<MultiFieldMessage> PARSER = new AbstractParser<MultiFieldMessage>() {
        @Override
        public final MultiFieldMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final var message = new MultiFieldMessage();
            // Calling getClass on a null registry throws NullPointerException, so a null registry
            // fails before anything is read; the registry is not used after this.
            extensionRegistry.getClass();
            final var unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each case value is the field number times eight plus the wire type: 10 =
                    // 1*8+2, 16 = 2*8+0, 26 = 3*8+2, 34 = 4*8+2, and a value of 0 ends the loop.
                    final int tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited string.
                        case 10: {
                            // If the same tag appears again, the later value replaces this one, so
                            // the last occurrence wins; fields that are absent keep the
                            // constructor's empty defaults.
                            message.text = input.y();
                            break;
                        }
                        // Field 2, varint.
                        case 16: {
                            message.count = input.o();
                            break;
                        }
                        // Field 3, length-delimited string.
                        case 26: {
                            message.detail = input.y();
                            break;
                        }
                        // Field 4, length-delimited string.
                        case 34: {
                            message.note = input.y();
                            break;
                        }
                        default: {
                            // Any other tag goes to the unknown-field builder so that writeTo can
                            // emit it again; when mergeFieldFrom returns false the loop stops,
                            // just as it does for tag 0.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets mergeFromStream keep the values that
                // were read before the error.
                e.c = message;
                throw e;
            } catch (final IOException e) {
                // Any other I/O failure is wrapped, so callers only ever see
                // InvalidProtocolBufferException, and the partial message is attached here too.
                final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                ex.c = message;
                throw ex;
            } finally {
                // Runs on both success and failure, so the partial message carried by an exception
                // also has its unknown fields set.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    /**
     * A value of -1 means not yet computed and 1 means initialized; isInitialized fills it in on
     * the first call.
     */
    public byte memoizedIsInitialized = -1;
    // Field 1; holds either a String or a ByteString.
    public volatile Object text;
    // Field 2.
    public int count;
    // Field 3; holds either a String or a ByteString.
    public volatile Object detail;
    // Field 4; holds either a String or a ByteString.
    public volatile Object note;

    /**
     * Called by buildPartial, which sets the field values right after construction.
     */
    public MultiFieldMessage(final GeneratedMessage.Builder builder) {
        super(builder);
    }

    /**
     * Empty strings make a message with nothing parsed equal to the default, and getSerializedSize
     * and writeTo skip these fields.
     */
    public MultiFieldMessage() {
        note = "";
        text = "";
        detail = "";
    }

    @Override
    public final Message.Builder newBuilderForType(final BuilderParent parent) {
        return new MultiFieldMessageBuilder(parent);
    }

    /**
     * When the field holds bytes, from parsing or from an earlier getSerializedSize or writeTo,
     * they are decoded as UTF-8 and the String is stored back, so later calls skip the decoding;
     * getText and getDetail work the same way.
     */
    public final String getNote() {
        final Object ref = note;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            note = s;
            return s;
        }
    }

    public final String getText() {
        final Object ref = text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            text = s;
            return s;
        }
    }

    public final String getDetail() {
        final Object ref = detail;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            detail = s;
            return s;
        }
    }

    @Override
    public final MultiFieldMessageBuilder toBuilder() {
        // A new builder already has empty fields, so copying from the default instance is skipped.
        final MultiFieldMessageBuilder builder = new MultiFieldMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Parser<MultiFieldMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size is returned at once; only the first call walks the fields and stores the
        // result.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        final Object textRef = this.text;
        final ByteString textBytes;
        // Encoding once and storing the ByteString back lets writeTo, which takes the same steps,
        // reuse the bytes instead of encoding again.
        if (textRef instanceof String) {
            textBytes = ByteString.copyFromUtf8((String) textRef);
            this.text = textBytes;
        } else {
            textBytes = (ByteString) textRef;
        }
        // Empty strings and a zero count are left out entirely, which the parser reads back as the
        // same defaults; for example, a message with text "", count 0, detail "" and note "" sizes
        // to just its unknown fields.
        if (!textBytes.isEmpty()) {
            size += computeStringSize(1, this.text);
        }
        if (count != 0) {
            size += CodedOutputStream.j(2, count);
        }
        final Object detailRef = this.detail;
        final ByteString detailBytes;
        if (detailRef instanceof String) {
            detailBytes = ByteString.copyFromUtf8((String) detailRef);
            this.detail = detailBytes;
        } else {
            detailBytes = (ByteString) detailRef;
        }
        if (!detailBytes.isEmpty()) {
            size += computeStringSize(3, this.detail);
        }
        final Object noteRef = this.note;
        final ByteString noteBytes;
        if (noteRef instanceof String) {
            noteBytes = ByteString.copyFromUtf8((String) noteRef);
            this.note = noteBytes;
        } else {
            noteBytes = (ByteString) noteRef;
        }
        if (!noteBytes.isEmpty()) {
            size += computeStringSize(4, this.note);
        }
        // Unknown fields add their own encoded size, so data kept from parsing is counted and
        // written back.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Writes fields 1, 2, 3 and 4 in number order and then the unknown fields, skipping the
        // same empty or zero values as getSerializedSize so the written length matches the
        // computed size.
        final Object textRef = this.text;
        final ByteString textBytes;
        if (textRef instanceof String) {
            textBytes = ByteString.copyFromUtf8((String) textRef);
            this.text = textBytes;
        } else {
            textBytes = (ByteString) textRef;
        }
        if (!textBytes.isEmpty()) {
            writeString(output, 1, this.text);
        }
        if (count != 0) {
            output.H(2, count);
        }
        final Object detailRef = this.detail;
        final ByteString detailBytes;
        if (detailRef instanceof String) {
            detailBytes = ByteString.copyFromUtf8((String) detailRef);
            this.detail = detailBytes;
        } else {
            detailBytes = (ByteString) detailRef;
        }
        if (!detailBytes.isEmpty()) {
            writeString(output, 3, this.detail);
        }
        final Object noteRef = this.note;
        final ByteString noteBytes;
        if (noteRef instanceof String) {
            noteBytes = ByteString.copyFromUtf8((String) noteRef);
            this.note = noteBytes;
        } else {
            noteBytes = (ByteString) noteRef;
        }
        if (!noteBytes.isEmpty()) {
            writeString(output, 4, this.note);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof MultiFieldMessage)) {
            return super.equals(obj);
        }
        final MultiFieldMessage other = (MultiFieldMessage) obj;
        // Comparing through the getters makes a String and a ByteString with the same UTF-8
        // content equal, but it decodes the fields of both messages as a side effect.
        if (!getNote().equals(other.getNote())) return false;
        if (!getText().equals(other.getText())) return false;
        if (count != other.count) return false;
        if (!getDetail().equals(other.getDetail())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) return hash;
        // Starts from the descriptor's hash, then for each field mixes in its number (times 37)
        // and its value (times 53), and adds the unknown fields last (times 29); the order note,
        // text, count, detail feeds into every result.
        hash = (779 + ProtoDescriptors.multiFieldDescriptor.hashCode());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getNote().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getText().hashCode();
        hash = (37 * hash) + 2;
        hash = (53 * hash) + count;
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getDetail().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        final FieldAccessorTable table = ProtoDescriptors.multiFieldFieldAccessorTable;
        // Sets up the field accessors for the message and builder classes before the shared table
        // is returned.
        table.ensureFieldAccessorsInitialized(MultiFieldMessage.class, MultiFieldMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call stores 1 and returns true.
        final byte mem = memoizedIsInitialized;
        if (mem == 1) return true;
        if (mem == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The builder comes from the default instance, so it starts with every field empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class MultiFieldMessageBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
        /**
         * Pending values for the next build; the text fields hold a String or a ByteString, just
         * as the message does.
         */
        public int count;
        public Object note = "";
        public Object text = "";
        public Object detail = "";

        public MultiFieldMessageBuilder() {
        }

        public MultiFieldMessageBuilder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (MultiFieldMessageBuilder) super.x_3();
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            final FieldAccessorTable table = ProtoDescriptors.multiFieldFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(MultiFieldMessage.class, MultiFieldMessageBuilder.class);
            return table;
        }

        public final void mergeFromMessage(final MultiFieldMessage other) {
            // Only non-empty strings and a non-zero count overwrite the builder's values; for
            // example, a builder with count 5 merged with a message whose count is 0 keeps 5, and
            // an empty note leaves the builder's note as it was.
            if (other == DEFAULT_INSTANCE) return;
            if (!other.getNote().isEmpty()) {
                // getNote() has just replaced any bytes in other.note with the decoded String, so
                // the value copied here is normally that String.
                note = other.note;
                F();
            }
            if (!other.getText().isEmpty()) {
                text = other.text;
                F();
            }
            if (other.count != 0) {
                count = other.count;
                F();
            }
            if (!other.getDetail().isEmpty()) {
                detail = other.detail;
                F();
            }
            // Unknown fields are merged into the builder's set, not swapped in, so entries from
            // earlier merges stay.
            super.mergeUnknownFields(other.unknownFields);
            F();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptor getDescriptorForType() {
            return ProtoDescriptors.multiFieldDescriptor;
        }

        @Override
        public final Message build() {
            // Builds with buildPartial first and throws only if the finished message reports
            // itself as uninitialized.
            final var result = buildPartial();
            if (!result.isInitialized()){
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            MultiFieldMessage parsedMessage = null;
            try {
                // parsePartialFrom starts from a fresh message, and the merge below folds it into
                // this builder using the non-empty rule.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (MultiFieldMessage) e.c;
                throw e.g();
            } finally {
                // Runs before the exception leaves this method, so values read before a parse
                // error still reach the builder; if some other exception escapes parsePartialFrom,
                // parsedMessage stays null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        @Override
        public final MultiFieldMessage buildPartial() {
            // Field values are handed over as references, not copied, and the builder keeps its
            // own references afterwards.
            final var result1 = new MultiFieldMessage(this);
            result1.note = note;
            result1.text = text;
            result1.count = count;
            result1.detail = detail;
            E();
            return result1;
        }

        @Override
        public final GeneratedMessage.Builder x_3() {
            return (MultiFieldMessageBuilder) super.x_3();
        }

        @Override
        public final Message.Builder o1(final Message other) {
            // A message of the same type is merged field by field using the non-empty rule; any
            // other message goes to the superclass's generic merge.
            if (other instanceof MultiFieldMessage) {
                mergeFromMessage((MultiFieldMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(final Message other) {
            if (other instanceof MultiFieldMessage) {
                mergeFromMessage((MultiFieldMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // o_4, N0 and s all hand the stream to mergeFromStream, so parsing behaves the same
            // whichever entry point is used.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final MessageLite.Builder N0(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder p(final FieldDescriptor field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (MultiFieldMessageBuilder) super.x_3();
        }

        @Override
        public final Message.Builder b(final FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(final UnknownFieldSet unknown) {
            return (MultiFieldMessageBuilder) super.mergeUnknownFields(unknown);
        }

        @Override
        public final Message.Builder O(final UnknownFieldSet unknown) {
            // Replaces the unknown fields outright, while mergeUnknownFields and u merge into the
            // existing set.
            unknownFields = unknown;
            F();
            return this;
        }

        @Override
        public final GeneratedMessage.Builder H_2(final UnknownFieldSet unknown) {
            unknownFields = unknown;
            F();
            return this;
        }

        @Override
        public final GeneratedMessage.Builder w_3(final FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder G_2(final FieldDescriptor field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final void u(final UnknownFieldSet unknown) {
            super.mergeUnknownFields(unknown);
        }
    }
}

/*
 * Holds a message with a single text field, reads it from a coded input stream through PARSER and
 * writes it back through getSerializedSize and writeTo. The parser fills a fresh instance and
 * keeps every other tag in an UnknownFieldSet. If a read fails, the partial message travels on the
 * exception so that the builder's mergeFromStream can still merge what was read. The text field
 * holds either a String or a ByteString: getText decodes bytes and stores the String, while sizing
 * and writing store the encoded bytes instead. The builder gathers the value and passes it to a
 * new message in build or buildPartial, and the message caches its size, hash and initialization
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

public final class SingleStringMessage extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Has empty text; toBuilder and mergeFromSingleString compare against it by reference to skip
     * copying it.
     */
    public static final SingleStringMessage DEFAULT_INSTANCE = new SingleStringMessage();
    public static final AbstractParser<SingleStringMessage> PARSER = new AbstractParser<SingleStringMessage>() {
        @Override
        public final SingleStringMessage parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            final var message = new SingleStringMessage();
            // Calling getClass on a null registry throws NullPointerException before anything is
            // read; the registry is not used otherwise.
            extensionRegistry.getClass();
            final var unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // The case value 10 is field number 1 times eight plus wire type 2, and a
                    // value of 0 ends the loop.
                    final int tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited string.
                        case 10: {
                            // If tag 10 appears again, the later value replaces this one, so the
                            // last occurrence wins.
                            message.text = input.y();
                            break;
                        }
                        default: {
                            // Any other tag is kept as an unknown field so that writeTo can emit
                            // it again; when mergeFieldFrom returns false the loop stops.
                            if (!unknownFields.mergeFieldFrom(tag, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets mergeFromStream keep what was read
                // before the error.
                e.c = message;
                throw e;
            } catch (final IOException e) {
                // Any other I/O failure is wrapped into InvalidProtocolBufferException, again with
                // the partial message attached.
                final InvalidProtocolBufferException ex = new InvalidProtocolBufferException(e);
                ex.c = message;
                throw ex;
            } finally {
                // Runs on both success and failure, so even a partial message has its unknown
                // fields set.
                message.unknownFields = unknownFields.build();
            }
            return message;
        }
    };

    /**
     * A value of -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    // Field 1; holds either a String or a ByteString.
    public volatile Object text;

    public SingleStringMessage(final GeneratedMessage.Builder builder) {
        super(builder);
    }

    public SingleStringMessage() {
        // Empty text makes a message with nothing parsed equal to the default, and the field is
        // then left out when writing.
        text = "";
    }

    @Override
    public final Message.Builder newBuilderForType(final BuilderParent parent) {
        return new SingleStringMessageBuilder(parent);
    }

    /**
     * When the field holds bytes, they are decoded as UTF-8 and the String is stored back, so
     * later calls skip the decoding.
     */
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

    @Override
    public final SingleStringMessageBuilder toBuilder() {
        final SingleStringMessageBuilder builder = new SingleStringMessageBuilder();
        // A new builder already has empty text, so copying from the default instance is skipped.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromSingleString(this);
        }
        return builder;
    }

    @Override
    public final Parser<SingleStringMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size is returned at once; only the first call computes and stores it.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        final Object textRef = this.text;
        final ByteString textBytes;
        // Storing the encoded ByteString back lets writeTo reuse the bytes instead of encoding the
        // String again.
        if (textRef instanceof String) {
            textBytes = ByteString.copyFromUtf8((String) textRef);
            this.text = textBytes;
        } else {
            textBytes = (ByteString) textRef;
        }
        // Empty text is left out; for example, a message with text "" and no unknown fields has
        // size 0 and writes no bytes.
        if (!textBytes.isEmpty()) {
            size += computeStringSize(1, this.text);
        }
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
        final Object textRef = this.text;
        final ByteString textBytes;
        if (textRef instanceof String) {
            textBytes = ByteString.copyFromUtf8((String) textRef);
            this.text = textBytes;
        } else {
            textBytes = (ByteString) textRef;
        }
        if (!textBytes.isEmpty()) {
            // Follows the same skip rule as getSerializedSize, so the written length matches the
            // computed size.
            writeString(output, 1, this.text);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof SingleStringMessage)) {
            return super.equals(obj);
        }
        final SingleStringMessage other = (SingleStringMessage) obj;
        // Comparing through getText makes a String and a ByteString with the same UTF-8 content
        // equal, and it decodes both fields.
        if (!getText().equals(other.getText())) return false;
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on each
        // call.
        if (hash != 0) return hash;
        // Mixes the descriptor's hash, the field number 1 (times 37), the text's hash (times 53)
        // and the unknown fields (times 29).
        hash = (779 + ProtoDescriptors.singleStringDescriptor.hashCode());
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getText().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        final FieldAccessorTable table = ProtoDescriptors.singleStringFieldAccessorTable;
        // Sets up the accessors for the message and builder classes before the shared table is
        // returned.
        table.ensureFieldAccessorsInitialized(SingleStringMessage.class, SingleStringMessageBuilder.class);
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final class SingleStringMessageBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
        /**
         * Pending text for the next build, held as a String or a ByteString.
         */
        public Object text = "";

        public SingleStringMessageBuilder() {
        }

        public SingleStringMessageBuilder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (SingleStringMessageBuilder) super.x_3();
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            final FieldAccessorTable table = ProtoDescriptors.singleStringFieldAccessorTable;
            table.ensureFieldAccessorsInitialized(SingleStringMessage.class, SingleStringMessageBuilder.class);
            return table;
        }

        public final void mergeFromSingleString(final SingleStringMessage other) {
            // Only non-empty text overwrites the builder's value, so merging a message with text
            // "" keeps whatever the builder held; unknown fields are merged into the existing set.
            if (other == DEFAULT_INSTANCE) return;
            if (!other.getText().isEmpty()) {
                // getText() has just replaced any bytes in other.text with the decoded String, so
                // the copied value is normally that String.
                text = other.text;
                F();
            }
            super.mergeUnknownFields(other.unknownFields);
            F();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptor getDescriptorForType() {
            return ProtoDescriptors.singleStringDescriptor;
        }

        @Override
        public final Message build() {
            // Takes the same steps as buildPartial and then throws only if the new message reports
            // itself as uninitialized.
            final var result = new SingleStringMessage(this);
            result.text = text;
            E();
            if (!result.isInitialized()) throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            SingleStringMessage parsedMessage = null;
            try {
                // parsePartialFrom starts from a fresh message, and the merge below folds it into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure.
                parsedMessage = (SingleStringMessage) e.c;
                throw e.g();
            } finally {
                // Runs before the exception leaves this method, so text read before a parse error
                // still reaches the builder; if another kind of exception escapes, parsedMessage
                // stays null and nothing is merged.
                if (parsedMessage != null) {
                    mergeFromSingleString(parsedMessage);
                }
            }
        }

        @Override
        public final Message buildPartial() {
            // The text reference is handed over without copying, and the builder keeps its own
            // reference afterwards.
            final var result = new SingleStringMessage(this);
            result.text = text;
            E();
            return result;
        }

        @Override
        public final GeneratedMessage.Builder x_3() {
            return (SingleStringMessageBuilder) super.x_3();
        }

        @Override
        public final Message.Builder o1(final Message other) {
            // A message of the same type is merged using the non-empty rule; any other message
            // goes to the superclass's generic merge.
            if (other instanceof SingleStringMessage) {
                mergeFromSingleString((SingleStringMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(final Message other) {
            if (other instanceof SingleStringMessage) {
                mergeFromSingleString((SingleStringMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // o_4, N0 and s all hand the stream to mergeFromStream, so every entry point parses
            // the same way.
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
            return (SingleStringMessageBuilder) super.x_3();
        }

        @Override
        public final Message.Builder b(final FieldDescriptor field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(final UnknownFieldSet unknown) {
            return (SingleStringMessageBuilder) super.mergeUnknownFields(unknown);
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

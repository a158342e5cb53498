/*
 * Defines an immutable message with a single enum-valued field, mode (field 1), together with a
 * Parser that reads it and a Builder that merges values into new instances. Parsing fills a fresh
 * Options and keeps any unrecognized fields. Builder.mergeFromStream folds the result into the
 * builder through mergeFrom, and still keeps the partial result when reading fails. Serialization
 * writes mode only when it differs from Mode.AUTO's number, and getSerializedSize applies the same
 * test. Size, hash code and initialization state are cached in memo fields after first use.
 */
package app.settings;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class Options extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared empty instance with mode 0; toBuilder and mergeFrom compare against it by identity.
     */
    public static final Options DEFAULT_INSTANCE;
    public static final Parser PARSER;
    /**
     * Cache for isInitialized: -1 means unchecked and 1 means true; the shown code only ever
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds the numeric value as returned by readEnum, not a Mode constant.
     */
    public int mode;

    public static final class Parser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Options options = new Options();
            // Dereferenced so a null registry fails fast with NullPointerException; it is not
            // consulted further.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        // Tag 0 means end of input; tag 8 encodes field 1 with the varint wire
                        // type, the only field this parser reads directly.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag != 8) {
                                // Other fields go to unknownFields and are written back by
                                // writeTo; a false return from mergeFieldFrom ends the loop.
                                if (unknownFields.mergeFieldFrom(tag, input)) {
                                    continue;
                                }
                            } else {
                                // A repeated field 1 overwrites the earlier value, so the last one
                                // wins.
                                options.mode = input.readEnum();
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // The half-filled message travels with the exception so mergeFromStream
                        // can still merge what was read.
                        e.unfinishedMessage = options;
                        throw e;
                    } catch (IOException e) {
                        // I/O errors become InvalidProtocolBufferException, so callers handle a
                        // single type that carries the partial message.
                        InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                        wrapped.unfinishedMessage = options;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Attaches the unknown fields seen before the failure to the partial message
                    // as well.
                    options.unknownFields = unknownFields.build();
                    throw e;
                }
            }
            options.unknownFields = unknownFields.build();
            return options;
        }
    }

    public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
        /**
         * Matches the default instance's mode of 0.
         */
        public int mode = 0;

        public Builder() {
            Options options = Options.DEFAULT_INSTANCE;
        }

        public Builder(BuilderParent parent) {
            super(parent);
            Options options = Options.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return PayloadSeven.optionsDescriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = PayloadSeven.optionsFieldAccessorTable;
            // The accessor table is shared with the message class and set up lazily on first
            // request.
            table.ensureFieldAccessorsInitialized(Options.class, Options.Builder.class);
            return table;
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // N0, o_4 and s all delegate to mergeFromStream.
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder o1(Message other) {
            // Options instances merge field by field; other message types use the superclass's
            // generic merge.
            if (other instanceof Options) {
                mergeFrom((Options) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Options) {
                mergeFrom((Options) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            // Replaces the unknown fields outright, as H_2 does, in contrast to u and
            // mergeUnknownFields, which merge.
            f = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            GeneratedMessage.Builder merged = super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Options.Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            // p and G_2 both end in the superclass G_2, and b and w_3 both end in w_3.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder H_2(UnknownFieldSet unknownFields) {
            f = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Options.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            Options options = buildPartial();
            // With the shown isInitialized, which only records true, build yields the buildPartial
            // result.
            if (options.isInitialized()) {
                return options;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(options);
        }

        @Override
        public final Options buildPartial() {
            Options options = new Options(this);
            options.mode = mode;
            onBuilt();
            return options;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            // m_3, x_3 and clone all return the superclass x_3 result cast to this builder type.
            return (Options.Builder) super.x_3();
        }

        @Override
        public final GeneratedMessage.Builder x_3() {
            return (Options.Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Options.Builder) super.x_3();
        }

        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Options partial = null;
            Options parsed;
            try {
                try {
                    // Parses into a fresh message so the builder changes only through mergeFrom.
                    parsed = (Options) Options.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Options) e.unfinishedMessage;
                    // Keeps the partial message, then rethrows the underlying IOException when
                    // unwrapIOException finds one.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    // Any mode read before the error stays in the builder while the exception
                    // still propagates.
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
        }

        public final void mergeFrom(Options msg) {
            // Identity check; a distinct message holding default values also leaves mode unchanged
            // through the test below.
            if (msg == Options.DEFAULT_INSTANCE) {
                return;
            }
            int value = msg.mode;
            // Zero counts as unset: a builder with mode 2 merged with mode 0 stays 2, and merged
            // with 1 becomes 1.
            if (value != 0) {
                mode = value;
                onChanged();
            }
            // Unknown fields are always merged, and onChanged fires even when mode did not change.
            GeneratedMessage.Builder merged = super.mergeUnknownFields(msg.unknownFields);
            onChanged();
        }
    }

    /**
     * Used by buildPartial, which sets mode after construction.
     */
    public Options(GeneratedMessage.Builder builder) {
        super(builder);
    }

    static {
        // Set once at class load; the default has mode 0.
        DEFAULT_INSTANCE = new Options();
        PARSER = new Parser();
    }

    public Options() {
        this.mode = 0;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = PayloadSeven.optionsFieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Options.class, Options.Builder.class);
        return table;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The same test guards getSerializedSize, so the computed size matches what is written.
        if (this.mode != Mode.AUTO.getNumber()) {
            output.writeEnum(1, this.mode);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final app.proto.Parser<Options> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; the result is stored below and reused later.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int fieldsSize = 0;
        if (this.mode != Mode.AUTO.getNumber()) {
            fieldsSize = 0 + CodedOutputStream.computeEnumSize(1, this.mode);
        }
        // Example: with mode equal to AUTO's number and no unknown fields, the size is 0.
        int size = unknownFields.getSerializedSize() + fieldsSize;
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and later calls return it from the
        // cache.
        byte h = this.memoizedIsInitialized;
        if (h == 1) {
            return true;
        }
        if (h == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Same as new Builder(), since toBuilder skips the merge for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance holds only default values, so there is nothing to merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            // Arguments that are not Options instances go to the superclass comparison.
            return super.equals(obj);
        }
        Options other = (Options) obj;
        if (this.mode != other.mode) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Zero doubles as the not-computed marker, so a hash of 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        // Outlined hash steps over the descriptor and the field number 1.
        int hashCode = android.support.v4.media.l_2.c(PayloadSeven.optionsDescriptor, 779, 37, 1, 53) + this.mode;
        // mode is added after the outlined steps, and the sum is scaled by 29 before the unknown
        // fields' hash; these are the same parts equals compares.
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}

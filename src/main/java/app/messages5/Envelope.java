/*
 * Holds a message with four optional sub-message fields, numbered 1 to 4, and converts it to and
 * from the protocol buffer wire format. A null field means the field is absent. The getters hide
 * that by returning the type's default instance, while writeTo, getSerializedSize, equals and
 * hashCode test the raw fields, so absence stays distinct from an empty value. EnvelopeBuilder
 * collects values, merges them from other envelopes or from a stream, and buildPartial copies its
 * field references into a new Envelope. Stream input goes through EnvelopeParser, and on failure
 * the builder still merges the partly read result.
 */
package app.messages5;

import android.support.v4.media.HashMixer;
import androidx.activity.result.BlockMerger;
import app.pairs.DoubleValue;
import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.Block;
import app.proto.BuilderParent;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessage;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class Envelope
extends GeneratedMessage
implements MessageOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by reference
     * to skip copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    /**
     * Sub-message fields 1 to 4 are null when absent. The getters return a default instead, so
     * test the field itself to check presence.
     */
    public Block header;
    public Block body;
    public DoubleValue meta;
    public Block trailer;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = (byte)-1;

    /**
     * Used by buildPartial, which assigns the four fields after this constructor returns.
     */
    public Envelope(GeneratedBuilder generatedBuilder) {
        super(generatedBuilder);
    }

    public Envelope() {
    }

    @Override
    public final Message.MessageBuilder newBuilderForType(BuilderParent builderParent) {
        return new EnvelopeBuilder(builderParent);
    }

    /**
     * Returns the stored trailer, or Block.DEFAULT_INSTANCE when it is absent, so callers never
     * receive null. The header, meta and body getters below follow the same pattern.
     */
    public final Block getTrailer() {
        Block block;
        Block block2 = block = this.trailer;
        if (block == null) {
            block2 = Block.DEFAULT_INSTANCE;
        }
        return block2;
    }

    public final Block getHeader() {
        Block block;
        Block block2 = block = this.header;
        if (block == null) {
            block2 = Block.DEFAULT_INSTANCE;
        }
        return block2;
    }

    /**
     * The fallback here is DoubleValue.DEFAULT_INSTANCE, since meta has a different type from the
     * three block fields.
     */
    public final DoubleValue getMeta() {
        DoubleValue doubleValue;
        DoubleValue doubleValue2 = doubleValue = this.meta;
        if (doubleValue == null) {
            doubleValue2 = DoubleValue.DEFAULT_INSTANCE;
        }
        return doubleValue2;
    }

    public final Block getBody() {
        Block block;
        Block block2 = block = this.body;
        if (block == null) {
            block2 = Block.DEFAULT_INSTANCE;
        }
        return block2;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked here. The first call on an unset cache stores 1 and returns true,
        // while a stored 0 is still honoured.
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
    public final Parser<Envelope> getParserForType() {
        return PARSER;
    }

    /**
     * Writes present fields in ascending field-number order, then the unknown fields kept from
     * parsing, so unrecognized data survives a round trip. Null is ruled out first, so each getter
     * here returns the field itself.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.header != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }
        if (this.body != null) {
            codedOutputStream.writeMessage(2, this.getBody());
        }
        if (this.meta != null) {
            codedOutputStream.writeMessage(3, this.getMeta());
        }
        if (this.trailer != null) {
            codedOutputStream.writeMessage(4, this.getTrailer());
        }
        // Unknown fields go last, matching the total that getSerializedSize counts.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.MessageBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Fetches the shared reflection table and binds its accessors to this class and its
        // builder before the table is returned.
        FieldAccessorTable fieldAccessorTable = MessageDescriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder envelopeBuilder;
        // The default instance has nothing to copy, so it gets a fresh empty builder. Any other
        // instance is merged into a new builder field by field.
        if (this == DEFAULT_INSTANCE) {
            envelopeBuilder = new EnvelopeBuilder();
        } else {
            envelopeBuilder = new EnvelopeBuilder();
            envelopeBuilder.mergeFrom(this);
        }
        return envelopeBuilder;
    }

    /**
     * Two envelopes are equal only when each field is present in both or absent in both, the
     * present fields are equal, and their unknown fields match. An object that is not an Envelope
     * is compared by the superclass.
     */
    @Override
    public final boolean equals(Object object) {
        boolean bl;
        if (object == this) {
            return true;
        }
        if (!(object instanceof Envelope)) {
            return super.equals(object);
        }
        object = (Envelope)object;
        // Presence is compared before values, so an absent field never equals a present field that
        // holds a default value.
        boolean bl2 = this.header != null;
        boolean bl3 = ((Envelope)object).header != null;
        if (bl2 != bl3) {
            return false;
        }
        if (this.header != null) {
            bl = this.getHeader().equals(((Envelope)object).getHeader());
            if (!bl) {
                return false;
            }
        }
        bl3 = this.body != null;
        boolean bl4 = ((Envelope)object).body != null;
        if (bl3 != bl4) {
            return false;
        }
        if (this.body != null) {
            bl = this.getBody().equals(((Envelope)object).getBody());
            if (!bl) {
                return false;
            }
        }
        bl4 = this.meta != null;
        bl3 = ((Envelope)object).meta != null;
        if (bl4 != bl3) {
            return false;
        }
        if (this.meta != null) {
            bl4 = this.getMeta().equals(((Envelope)object).getMeta());
            if (!bl4) {
                return false;
            }
        }
        bl3 = this.trailer != null;
        bl4 = ((Envelope)object).trailer != null;
        if (bl3 != bl4) {
            return false;
        }
        if (this.trailer != null) {
            bl3 = this.getTrailer().equals(((Envelope)object).getTrailer());
            if (!bl3) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two envelopes parsed from inputs that differ
        // only in unrecognized data are not equal.
        if (!this.unknownFields.equals(((Envelope)object).unknownFields)) return false;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the size is computed, and later calls return the cached
        // total.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // Each present field adds its tag, length prefix and body. For example, a header whose own
        // encoding is 3 bytes adds 1 + 1 + 3 = 5 bytes.
        if (this.header != null) {
            n = 0 + CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        int n2 = n;
        if (this.body != null) {
            n2 = n + CodedOutputStream.computeMessageSize(2, this.getBody());
        }
        n = n2;
        if (this.meta != null) {
            n = n2 + CodedOutputStream.computeMessageSize(3, this.getMeta());
        }
        n2 = n;
        if (this.trailer != null) {
            n2 = n + CodedOutputStream.computeMessageSize(4, this.getTrailer());
        }
        // Unknown fields are counted as well, because writeTo emits them.
        this.memoizedSize = n2 += this.unknownFields.getSerializedSize();
        return n2;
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
        // Starts from the descriptor's hash plus 779. Each present field then mixes in its field
        // number through HashMixer.mix and adds its value's hash, so the same value in a different
        // field changes the result.
        n = MessageDescriptors.ENVELOPE_DESCRIPTOR.hashCode() + 779;
        if (this.header != null) {
            n = HashMixer.mix(n, 37, 1, 53) + this.getHeader().hashCode();
        }
        if (this.body != null) {
            n = HashMixer.mix(n, 37, 2, 53) + this.getBody().hashCode();
        }
        if (this.meta != null) {
            n = HashMixer.mix(n, 37, 3, 53) + this.getMeta().hashCode();
        }
        // After the trailer step the running value is multiplied by 29, and the unknown fields'
        // hash is added before the result is cached.
        int n2 = (this.trailer != null ? HashMixer.mix(n, 37, 4, 53) + this.getTrailer().hashCode() : n) * 29;
        this.memoizedHashCode = n = this.unknownFields.hashCode() + n2;
        return n;
    }

    /**
     * Mutable counterpart of Envelope with the same four nullable fields, where null again means
     * absent.
     */
    public static final class EnvelopeBuilder
    extends GeneratedMessage.GeneratedBuilder
    implements MessageOrBuilder {
        public Block header;
        public Block body;
        public DoubleValue meta;
        public Block trailer;

        public EnvelopeBuilder() {
            // Reads the default instance so that it is initialized.
            Envelope envelope = Envelope.DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder(BuilderParent builderParent) {
            super(builderParent);
            Envelope envelope = Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final Envelope buildPartial() {
            // Copies field references rather than values, so the new Envelope and this builder
            // point at the same sub-messages. onBuilt is then reported to the superclass.
            Envelope envelope = new Envelope(this);
            envelope.header = this.header;
            envelope.body = this.body;
            envelope.meta = this.meta;
            envelope.trailer = this.trailer;
            this.onBuilt();
            return envelope;
        }

        @Override
        public final Message.MessageBuilder addFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            // The reflection-based setters in this builder pass through to the superclass and
            // return this for chaining.
            super.addRepeatedField(fieldDescriptor, object);
            return this;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = MessageDescriptors.ENVELOPE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (EnvelopeBuilder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Message.MessageBuilder replaceUnknownFields(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields rather than merging them, and reports the change with
            // onChanged.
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
            return (EnvelopeBuilder)super.cloneBuilder();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageDescriptors.ENVELOPE_DESCRIPTOR;
        }

        @Override
        public final GeneratedBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            this.onChanged();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stream input is handled by mergeFromStream, as it is in mergeFromInput and
            // mergeFromLite below.
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.AbstractMessageBuilder mergeFrom(Message message) {
            // An Envelope takes the typed field-by-field merge. Any other message goes to the
            // generic reflective merge in the superclass.
            if (message instanceof Envelope) {
                this.mergeFrom((Envelope)message);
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
            return (EnvelopeBuilder)super.cloneBuilder();
        }

        @Override
        public final Message.MessageBuilder setFieldValue(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            super.setField(fieldDescriptor, object);
            return this;
        }

        @Override
        public final Message build() {
            // Same as buildPartial, followed by the initialization check. It throws only when
            // isInitialized reports false.
            Envelope envelope = this.buildPartial();
            if (!envelope.isInitialized()) {
                throw AbstractMessage.AbstractMessageBuilder.newUninitializedMessageException(envelope);
            }
            return envelope;
        }

        @Override
        public final GeneratedBuilder cloneBuilder() {
            return (EnvelopeBuilder)super.cloneBuilder();
        }

        @Override
        public final Message.MessageBuilder mergeMessage(Message message) {
            if (message instanceof Envelope) {
                this.mergeFrom((Envelope)message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Merging the default instance does nothing. For each field present in the source, an
         * empty target takes the source reference as is, and an existing target value is combined
         * with it. Absent source fields leave the target untouched, and unknown fields are merged
         * last.
         */
        public final void mergeFrom(Envelope envelope) {
            if (envelope == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            if (envelope.header != null) {
                Block block = envelope.getHeader();
                if (this.header != null) {
                    // Both values are present, so BlockMerger.merge combines the current header
                    // with the incoming one instead of overwriting it.
                    this.header = BlockMerger.merge(this.header, block);
                } else {
                    this.header = block;
                }
                this.onChanged();
            }
            if (envelope.body != null) {
                Block block = envelope.getBody();
                if (this.body != null) {
                    this.body = BlockMerger.merge(this.body, block);
                } else {
                    this.body = block;
                }
                this.onChanged();
            }
            if (envelope.meta != null) {
                DoubleValue doubleValue = envelope.getMeta();
                if (this.meta != null) {
                    // Rebuilds meta by merging the incoming value into a builder seeded with the
                    // current one.
                    DoubleValue.DoubleValueBuilder doubleValueBuilder = DoubleValue.newBuilder(this.meta);
                    doubleValueBuilder.mergeFrom(doubleValue);
                    this.meta = doubleValueBuilder.buildPartial();
                } else {
                    this.meta = doubleValue;
                }
                this.onChanged();
            }
            if (envelope.trailer != null) {
                Block block = envelope.getTrailer();
                if (this.trailer != null) {
                    this.trailer = BlockMerger.merge(this.trailer, block);
                } else {
                    this.trailer = block;
                }
                this.onChanged();
            }
            super.mergeUnknownFields(envelope.unknownFields);
            this.onChanged();
        }

        /**
         * On a parse error the parser attaches what it has read so far as unfinishedMessage. That
         * partial envelope is merged into this builder before the error is rethrown, so fields
         * read before the failure are kept.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Envelope partial = null;
            Envelope parsed;
            try {
                try {
                    parsed = (Envelope)Envelope.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    partial = (Envelope)invalidProtocolBufferException.unfinishedMessage;
                    // unwrapIOException may hand back the underlying IO error in place of the
                    // protocol buffer wrapper, and that error is what the caller sees.
                    throw invalidProtocolBufferException.unwrapIOException();
                }
            }
            catch (Throwable throwable) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            // Reached only on success. Merging instead of replacing keeps the builder's values for
            // fields that are absent from the input.
            this.mergeFrom(parsed);
        }

        @Override
        public final MessageLite.MessageBaseBuilder mergeFromInput(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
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

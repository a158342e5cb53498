/*
 * Defines a message whose single field holds either a first value of type StringMessage (field 1)
 * or a second value of type ValueMessage (field 2). The active value lives in the shared value
 * slot, and valueCase records which one it is. PARSER reads bytes into a fresh Envelope tag by
 * tag, and writeTo writes them back; getSerializedSize predicts and caches the length of that
 * output. The nested Builder gathers values through mergeFrom or mergeFromStream, and buildPartial
 * hands its value and case to a new Envelope. DEFAULT_INSTANCE is the shared empty message that
 * the getters, toBuilder and merging compare against.
 */
package app.proto5;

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
import app.proto.Parser;
import app.proto.UnknownFieldSet;
import enums.ElementCase;

import java.io.IOException;

public final class Envelope extends GeneratedMessage implements MessageOrBuilder {

    /**
     * Shared empty message with valueCase 0. The getters fall back to the other types' default
     * instances for it, and mergeFrom treats it as a source with nothing to merge.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();

    /**
     * Holds either a StringMessage or a ValueMessage, and only valueCase tells which, so every
     * cast below is guarded by a valueCase check.
     */
    public Object value;
    /**
     * 0 when neither value is set, 1 for the first value and 2 for the second. Both values share
     * one slot, so setting one discards the other.
     */
    public int valueCase = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    // Encoded oneof case: 1 = first value, 2 = second value, 3 = not set.
    public final int getValueCase() {
        // Translates the stored case into the public encoding. Any stored value other than 0, 1 or
        // 2 yields 0.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Returns the default ValueMessage rather than null when the second value is not active, so
     * callers need no null check.
     */
    public final ValueMessage getSecondValue() {
        return this.valueCase == 2 ? (ValueMessage) this.value : ValueMessage.DEFAULT_INSTANCE;
    }

    public final StringMessage getFirstValue() {
        return this.valueCase == 1 ? (StringMessage) this.value : StringMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here. The first call records 1, and every later call returns that
        // cached answer.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // At most one branch runs because valueCase holds a single number. Field numbers 1 and 2
        // match the tags that PARSER expects.
        if (this.valueCase == 1) {
            output.writeMessage(1, (StringMessage) this.value);
        }
        if (this.valueCase == 2) {
            output.writeMessage(2, (ValueMessage) this.value);
        }
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // read-then-write round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. After the first call, the cached result is returned
        // without looking at value again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = 0;
        if (this.valueCase == 1) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, (StringMessage) this.value);
        }
        if (this.valueCase == 2) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, (ValueMessage) this.value);
        }
        // Example: a first value of 5 bytes with no unknown fields costs 1 tag byte, 1 length byte
        // and 5 payload bytes, so the total is 7.
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        // Envelopes whose active cases differ are unequal before any value is compared.
        if (!ElementCase.sameCase(getValueCase(), envelope.getValueCase())) {
            return false;
        }
        // Only the active value is compared. When neither value is set, control falls straight
        // through to the unknown-field check.
        int i = this.valueCase;
        if (i != 1) {
            if (i == 2 && !getSecondValue().equals(envelope.getSecondValue())) {
                return false;
            }
        } else if (!getFirstValue().equals(envelope.getFirstValue())) {
            return false;
        }
        return (this.unknownFields.equals(envelope.unknownFields) ? 1 : 0) != 0;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that really equals 0 is recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes in the descriptor's hash, then the active field's number and value hash
        // are folded in. With no value set, only the seed and the unknown fields contribute.
        int hash = EnvelopeProto.descriptor.hashCode() + 779;
        int currentCase = this.valueCase;
        if (currentCase != 1) {
            if (currentCase == 2) {
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecondValue().hashCode();
            }
        } else {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirstValue().hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
        // The accessor table is set up lazily, so every reflective path must pass through this
        // call before the table is read.
        fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        return fieldAccessorTable;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the empty default, so the returned builder holds no value.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart of Envelope. Its value and valueCase follow the same rules as in the
     * message, and onChanged is called after each change.
     */
    public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
        public GeneratedMessage value;
        public int valueCase = 0;

        public Builder() {
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        public Builder(BuilderParent builderParent) {
            super(builderParent);
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        /**
         * This override and the similar short ones below forward to the superclass and return this
         * builder, so calls can be chained.
         */
        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFieldSet) {
            // Replaces the unknown fields outright instead of merging them into the existing set.
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final void u(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Message.Builder o1(Message message) {
            // Another Envelope is merged field by field through mergeFrom; any other message goes
            // down the generic superclass path.
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message message) {
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void mergeFrom(Envelope envelope) {
            // Merging the empty default would change nothing, so the method returns early and
            // skips the unknown-field merge as well.
            if (envelope == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            // The branch labelled 0 reads the source's first value and the branch labelled 1 reads
            // its second value.
            switch (ElementCase.toNumber(envelope.getValueCase())) {
                case 0:
                    StringMessage firstValue = envelope.getFirstValue();
                    // If this builder already holds a non-default first value, the two values are
                    // merged field by field. Otherwise, including when the builder held the second
                    // value, the source's value replaces it.
                    if (this.valueCase != 1 || this.value == StringMessage.DEFAULT_INSTANCE) {
                        this.value = firstValue;
                    } else {
                        StringMessage.Builder builder = StringMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((StringMessage) this.value);
                        builder.mergeFrom(firstValue);
                        this.value = builder.buildPartial();
                    }
                    onChanged();
                    this.valueCase = 1;
                    break;
                case 1:
                    ValueMessage secondValue = envelope.getSecondValue();
                    if (this.valueCase != 2 || this.value == ValueMessage.DEFAULT_INSTANCE) {
                        this.value = secondValue;
                    } else {
                        ValueMessage.Builder builder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((ValueMessage) this.value);
                        builder.mergeFrom(secondValue);
                        this.value = builder.buildPartial();
                    }
                    onChanged();
                    this.valueCase = 2;
                    break;
            }
            // Unknown fields are merged after the known field, whichever branch ran.
            super.mergeUnknownFields(envelope.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Set only when parsing fails with an InvalidProtocolBufferException that carries the
            // partial message.
            Envelope unfinished = null;
            Envelope envelope;
            try {
                try {
                    envelope = (Envelope) Envelope.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Envelope) e.unfinishedMessage;
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // On success the parsed envelope is merged in, so a value already in the builder
            // combines with the new one exactly as in mergeFrom.
            mergeFrom(envelope);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Each stream entry point funnels into mergeFromStream, so all of them share its
            // handling of partial input.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final GeneratedMessage.Builder G_2(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final GeneratedMessage.Builder w_3(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final GeneratedMessage.Builder H_2(UnknownFieldSet unknownFieldSet) {
            this.unknownFields = unknownFieldSet;
            onChanged();
            return this;
        }

        @Override
        public final Envelope build() {
            // Throws the exception from newUninitializedMessageException when isInitialized fails;
            // buildPartial skips this check.
            Envelope buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final Envelope buildPartial() {
            // The value reference is assigned as is, so the builder and the built envelope point
            // at the same value object.
            Envelope envelope = new Envelope(this);
            if (this.valueCase == 1) {
                envelope.value = this.value;
            }
            if (this.valueCase == 2) {
                envelope.value = this.value;
            }
            // The case is copied even when it is 0, which leaves value null in an envelope with
            // nothing set.
            envelope.valueCase = this.valueCase;
            onBuilt();
            return envelope;
        }
    }

    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public final Envelope parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Envelope envelope = new Envelope();
            // A null registry is rejected before any bytes are read.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag packs the field number and wire type as (field << 3) | type, and
                        // readTag returns 0 at the end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            StringMessage.Builder builder = null;
                            // If the first value was already read, the new occurrence is merged
                            // into it, so repeated field 1 entries combine rather than the last
                            // one winning.
                            if (envelope.valueCase == 1) {
                                builder = ((StringMessage) envelope.value).toBuilder();
                            }
                            envelope.value = codedInputStream.readMessage(StringMessage.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((StringMessage) envelope.value);
                                envelope.value = builder.buildPartial();
                            }
                            envelope.valueCase = 1;
                        } else if (readTag == 18) {
                            ValueMessage.Builder builder = null;
                            if (envelope.valueCase == 2) {
                                builder = ((ValueMessage) envelope.value).toBuilder();
                            }
                            envelope.value = codedInputStream.readMessage(ValueMessage.PARSER, extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom((ValueMessage) envelope.value);
                                envelope.value = builder.buildPartial();
                            }
                            envelope.valueCase = 2;
                        } else if (!newBuilder.mergeFieldFrom(readTag, codedInputStream)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled envelope travels with the exception, so
                        // mergeFromStream can keep what was read before the failure.
                        e.unfinishedMessage = envelope;
                        throw e;
                    } catch (IOException e2) {
                        // Plain I/O errors are wrapped the same way, so callers only ever see an
                        // InvalidProtocolBufferException.
                        InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2);
                        invalidProtocolBufferException.unfinishedMessage = envelope;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields collected so far are attached even on failure, so the partial
                    // message reflects everything read up to the error.
                    envelope.unknownFields = newBuilder.build();
                    throw th;
                }
            }
            envelope.unknownFields = newBuilder.build();
            return envelope;
        }
    };

    public Envelope() {
    }

    /**
     * Used by buildPartial, which then sets value and valueCase on the new envelope itself.
     */
    public Envelope(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final Builder toBuilder() {
        // The default has nothing to merge, so an empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}

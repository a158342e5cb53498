/*
 * Holds a protobuf message with a header submessage, two unsigned 64-bit counters and a payload
 * that is at most one of two submessages (field 6 or field 7), with payloadCase_ recording which
 * one is set. Bytes come in through PARSER, whose parsePartialFrom runs the private stream
 * constructor. The Builder gathers values through its mergeFrom methods, and buildPartial copies
 * them into a new Envelope. writeTo and getSerializedSize go through fields in ascending number
 * order and skip any that are unset or zero. Size, hash code and the initialization result are
 * cached in memo fields on first use.
 */
package app.envelope;

import app.proto.y1_2;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import app.proto.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import app.proto.MessageOrBuilder;
import com.google.protobuf.Parser;
import app.proto.UnknownFieldSet;
import enums.UnboxedEnums;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder
{
    /**
     * Shared empty message with no header, zero counters and no payload; toBuilder and
     * Builder.mergeFrom compare against it by identity to skip work.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Every parse runs the private stream constructor; on failure the exception carries the partly
     * filled message, which Builder.mergeFrom(CodedInputStream, ...) reads back.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    };
    /**
     * Holds a Position when payloadCase_ is 6 and a PayloadSeven when it is 7; every read casts
     * only after checking payloadCase_.
     */
    public Object payload_;
    /**
     * Null means no header; presence checks test this field directly, because getHeader never
     * hands back its null.
     */
    public y1_2 header_;
    /**
     * Stored as a Java long but written as an unsigned 64-bit varint, so a negative value encodes
     * as ten bytes.
     */
    public long sequence_;
    public long ackSequence_;
    /**
     * Wire field number of the payload that is set, or 0 for none; getPayloadCase maps it to the
     * unboxed enum value.
     */
    public int payloadCase_ = 0;
    /**
     * -1 means not yet computed, 1 true, 0 false; isInitialized reads and fills it.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Field values are assigned afterwards by Builder.buildPartial, not by this constructor.
     */
    public Envelope(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    @Override
    public final Builder newBuilderForType(final BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        final Builder builder = new Builder();
        if (this != Envelope.DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return Envelope.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        final Envelope other = (Envelope)obj;
        if ((this.header_ !=  null) != (other.header_ != null)) {
            return false;
        }
        if (this.header_ != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        if (this.sequence_ != other.sequence_) {
            return false;
        }
        if (this.ackSequence_ != other.ackSequence_) {
            return false;
        }
        if (!UnboxedEnums.equal(this.getPayloadCase(), other.getPayloadCase())) {
            return false;
        }
        // Case 0 (no payload) has no branch and goes straight to the unknown-field comparison.
        switch (this.payloadCase_) {
            case 7: {
                if (!this.getRecordPayload().equals(other.getRecordPayload())) {
                    return false;
                }
                break;
            }
            case 6: {
                if (!this.getMessagePayload().equals(other.getMessagePayload())) {
                    return false;
                }
                break;
            }
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size_0 = 0;
        if (this.header_ != null) {
            size_0 += CodedOutputStream.computeMessageSize(1, this.getHeader());
        }
        // Example: sequence_ = 1 costs one tag byte plus one varint byte, so a message holding
        // only that field sizes to 2.
        if (this.sequence_ != 0L) {
            size_0 += CodedOutputStream.computeUInt64Size(2, this.sequence_);
        }
        if (this.ackSequence_ != 0L) {
            size_0 += CodedOutputStream.computeUInt64Size(3, this.ackSequence_);
        }
        if (this.payloadCase_ == 6) {
            size_0 += CodedOutputStream.computeMessageSize(6, (Position)this.payload_);
        }
        if (this.payloadCase_ == 7) {
            size_0 += CodedOutputStream.computeMessageSize(7, (PayloadSeven)this.payload_);
        }
        int serializedSize = size_0 + this.unknownFields.getSerializedSize();
        return this.memoizedSize = serializedSize;
    }

    @Override
    public Builder newBuilderForType() {
        return Envelope.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = 779 + EnvelopeProto.descriptor.hashCode();
        if (this.header_ != null) {
            hash2 = 37 * hash2 + 1;
            hash2 = 53 * hash2 + this.getHeader().hashCode();
        }
        // The counters are mixed in even when zero, while the header and the payload are mixed in
        // only when present, matching the presence checks in equals.
        hash2 = 37 * hash2 + 2;
        hash2 = 53 * hash2 + Internal.hashLong(this.sequence_);
        hash2 = 37 * hash2 + 3;
        hash2 = 53 * hash2 + Internal.hashLong(this.ackSequence_);
        switch (this.payloadCase_) {
            case 7: {
                hash2 = 37 * hash2 + 7;
                hash2 = 53 * hash2 + this.getRecordPayload().hashCode();
                break;
            }
            case 6: {
                hash2 = 37 * hash2 + 6;
                hash2 = 53 * hash2 + this.getMessagePayload().hashCode();
                break;
            }
        }
        // Unknown fields take part in the hash just as they do in equals.
        hash = hash2 * 29 + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public y1_2 getHeader() {
        // When no header is set, returns the value of y1_2.j instead of header_'s null.
        if (this.header_ == null) {
            return y1_2.j;
        }
        return this.header_;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.header_ != null) {
            codedOutputStream.writeMessage(1, this.getHeader());
        }
        if (this.sequence_ != 0L) {
            codedOutputStream.writeUInt64(2, this.sequence_);
        }
        if (this.ackSequence_ != 0L) {
            codedOutputStream.writeUInt64(3, this.ackSequence_);
        }
        if (this.payloadCase_ == 6) {
            codedOutputStream.writeMessage(6, (Position)this.payload_);
        }
        if (this.payloadCase_ == 7) {
            codedOutputStream.writeMessage(7, (PayloadSeven)this.payload_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public Position getMessagePayload() {
        // Returns the shared empty Position both when nothing is set and when field 7 is set, so
        // only getPayloadCase tells these apart from a real empty Position.
        if (this.payloadCase_ == 6) {
            return (Position)this.payload_;
        }
        return Position.DEFAULT_INSTANCE;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        final FieldAccessorTable table = EnvelopeProto.fieldAccessorTable;
        // Binds the reflection table to these two classes; the Builder makes the same call, so
        // either side can use the table first.
        table.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        return table;
    }

    public PayloadSeven getRecordPayload() {
        // Like getMessagePayload, falls back to the shared empty instance when the case is
        // anything but 7.
        if (this.payloadCase_ == 7) {
            return (PayloadSeven)this.payload_;
        }
        return PayloadSeven.DEFAULT_INSTANCE;
    }

    // Payload case as an unboxed enum value: 1 = field 6, 2 = field 7, 3 = not set.
    public int getPayloadCase() {
        // Any payloadCase_ other than 0, 6 or 7 yields 0, which is none of the three values listed
        // above.
        final int payloadCase = this.payloadCase_;
        if (payloadCase == 0) {
            return 3;
        }
        if (payloadCase == 6) {
            return 1;
        }
        if (payloadCase == 7) {
            return 2;
        }
        return 0;
    }

    /**
     * Reads tags until tag 0, or until the unknown-field builder reports an end-group tag. Each
     * tag is the field number shifted left by 3 plus the wire type: 10 is field 1
     * length-delimited, 16 and 24 are fields 2 and 3 as varints, and 50 and 58 are fields 6 and 7
     * length-delimited.
     */
    private Envelope(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        final UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                try {
                    final int tagInfo = input.readTag();
                    switch (tagInfo) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            y1_2.b_2 headerBuilder = null;
                            // If field 1 shows up again, the earlier header's builder receives the
                            // new one, and its partial build replaces the field instead of the new
                            // header alone.
                            if (this.header_ != null) {
                                headerBuilder = this.header_.toBuilder();
                            }
                            this.header_ = (y1_2)input.readMessage(y1_2.k, extensionRegistry);
                            if (headerBuilder != null) {
                                headerBuilder.K(this.header_);
                                this.header_ = headerBuilder.buildPartial();
                            }
                            break;
                        }
                        case 16: {
                            this.sequence_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            this.ackSequence_ = input.readUInt64();
                            break;
                        }
                        case 50: {
                            Position.Builder positionBuilder = null;
                            // A repeated field 6 merges into the earlier Position. A field 7
                            // arriving later replaces it, because a builder is created only while
                            // the case is still 6.
                            if (this.payloadCase_ == 6) {
                                positionBuilder = ((Position)this.payload_).toBuilder();
                            }
                            this.payload_ = input.readMessage(Position.PARSER, extensionRegistry);
                            if (positionBuilder != null) {
                                positionBuilder.mergeFrom((Position)this.payload_);
                                this.payload_ = positionBuilder.buildPartial();
                            }
                            // The case is set only after a successful read, so a failed read
                            // leaves the earlier case still paired with the earlier payload_.
                            this.payloadCase_ = 6;
                            break;
                        }
                        case 58: {
                            PayloadSeven.Builder recordBuilder = null;
                            if (this.payloadCase_ == 7) {
                                recordBuilder = ((PayloadSeven)this.payload_).toBuilder();
                            }
                            this.payload_ = input.readMessage(PayloadSeven.PARSER, extensionRegistry);
                            if (recordBuilder != null) {
                                recordBuilder.mergeFrom((PayloadSeven)this.payload_);
                                this.payload_ = recordBuilder.buildPartial();
                            }
                            this.payloadCase_ = 7;
                            break;
                        }
                        default: {
                            // Fields not listed above are kept in the unknown-field builder; a
                            // false return (end-group tag) stops the loop.
                            if (!builder.mergeFieldFrom(tagInfo, input)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException unfinishedMessage) {
                    // Both kinds of error attach this half-built message, so callers can recover
                    // what was read before the failure.
                    throw unfinishedMessage.setUnfinishedMessage(this);
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(this);
                }
            }
        }
        finally {
            // Runs on success and failure alike, so the unknown fields read so far stay on the
            // unfinished message.
            this.unknownFields = builder.build();
        }
    }

    /**
     * Mutable mirror of the message's fields; buildPartial assigns references, so the builder and
     * the built message share the same header and payload objects.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder
    {
        /**
         * Typed as GeneratedMessageV3 so it can hold either payload message; payloadCase_ decides
         * which cast applies.
         */
        public GeneratedMessageV3 payload_;
        public y1_2 header_;
        public long sequence_;
        public long ackSequence_;
        public int payloadCase_ = 0;

        public Builder() {
        }

        public Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            final FieldAccessorTable table = EnvelopeProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
            return table;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Envelope buildPartial() {
            // Both payload branches copy the same reference; when payloadCase_ is 0 the result's
            // payload_ stays null.
            final Envelope result = new Envelope(this);
            result.header_ = this.header_;
            result.sequence_ = this.sequence_;
            result.ackSequence_ = this.ackSequence_;
            if (this.payloadCase_ == 6) {
                result.payload_ = this.payload_;
            }
            if (this.payloadCase_ == 7) {
                result.payload_ = this.payload_;
            }
            result.payloadCase_ = this.payloadCase_;
            onBuilt();
            return result;
        }

        public final void mergeFrom(final Envelope other) {
            // A set header in other is merged into an existing one, and nonzero counters
            // overwrite. A zero counter in other leaves this builder's value alone, so merging
            // cannot reset a counter to 0. Example: this builder has sequence_ 5, other has
            // sequence_ 0 and ackSequence_ 9; the result keeps 5 and takes 9.
            if (other == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            if (other.header_ != null) {
                final y1_2 otherHeader = other.getHeader();
                if (this.header_ != null) {
                    // The builder from y1_2.L(this.header_) receives otherHeader, and its partial
                    // build becomes the stored header.
                    final y1_2.b_2 headerBuilder = y1_2.L(this.header_);
                    headerBuilder.K(otherHeader);
                    this.header_ = headerBuilder.buildPartial();
                } else {
                    this.header_ = otherHeader;
                }
                onChanged();
            }
            if (other.sequence_ != 0L) {
                this.sequence_ = other.sequence_;
                onChanged();
            }
            if (other.ackSequence_ != 0L) {
                this.ackSequence_ = other.ackSequence_;
                onChanged();
            }
            // Branch 0 takes other's Position and branch 1 its PayloadSeven; any other ordinal
            // leaves this builder's payload as it was.
            switch (UnboxedEnums.ordinal(other.getPayloadCase())) {
                case 0: {
                    final Position value = other.getMessagePayload();
                    // Merging happens only when this builder already holds a non-default Position.
                    // Otherwise other's instance is stored as is, so it is shared rather than
                    // copied, and a PayloadSeven held here is replaced.
                    if (this.payloadCase_ == 6 && this.payload_ != Position.DEFAULT_INSTANCE) {
                        final Position.Builder positionBuilder = Position.DEFAULT_INSTANCE.toBuilder();
                        positionBuilder.mergeFrom((Position)this.payload_);
                        positionBuilder.mergeFrom(value);
                        this.payload_ = positionBuilder.buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                    this.payloadCase_ = 6;
                    break;
                }
                case 1: {
                    final PayloadSeven value = other.getRecordPayload();
                    // Same rule as the Position branch, applied to field 7.
                    if (this.payloadCase_ == 7 && this.payload_ != PayloadSeven.DEFAULT_INSTANCE) {
                        final PayloadSeven.Builder recordBuilder = PayloadSeven.DEFAULT_INSTANCE.toBuilder();
                        recordBuilder.mergeFrom((PayloadSeven)this.payload_);
                        recordBuilder.mergeFrom(value);
                        this.payload_ = recordBuilder.buildPartial();
                    } else {
                        this.payload_ = value;
                    }
                    onChanged();
                    this.payloadCase_ = 7;
                    break;
                }
            }
            // Unknown fields from other are merged last, after all known fields.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = Envelope.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Envelope build() {
            final Envelope result = buildPartial();
            // A fresh result starts with memoizedIsInitialized at -1, and isInitialized then
            // returns true, so this check passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public final Envelope getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final Builder mergeFrom(final Message other) {
            // Messages that are not Envelopes go through the superclass's reflective merge.
            if (other instanceof Envelope) {
                mergeFrom((Envelope)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }
    }
}

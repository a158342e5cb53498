/*
 * Defines a protocol-buffer message with an enum mode (field 1), an optional Quota metadata (field
 * 4) and a one-of value that holds either a t_2 message (field 3) or a nested Payload (field 5),
 * with valueCase_ recording which. The message, its Builder and the nested Payload each keep a
 * static empty instance: getters return it when a field is absent, and merge code tests against it
 * by reference. Serialization writes set fields in ascending field number, and getSerializedSize
 * uses the same conditions to compute the byte count. Size and hash are cached in the superclass
 * memo fields on first use. EnvelopeParser reads the message, and Builder.mergeFrom combines two
 * messages field by field.
 */
package app.fault;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import androidx.activity.result.c_2;
import androidx.fragment.app.k_2;

import app.enums.ElementCase;
import app.messages4.Quota;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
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
import app.proto.ProtocolMessageEnum;
import app.proto.UnknownFieldSet;
import app.proto.t_2;

import java.io.IOException;

    /**
     * Instances come from two places: the no-argument constructor, which gives defaults and is
     * used for emptyGenerated and by the parser, or a Builder's buildPartial, which fills the
     * fields after super(builder).
     */
    public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
        public Envelope(GeneratedMessageV3.Builder builder) {
            super(builder);
        }
        /**
         * mode_ 0 equals Kind.FIXED's number, so a default instance writes no field 1.
         */
        public Envelope() {
            mode_ = 0;
        }

        /**
         * Stores the field number of the one-of member held in value: 3 for the t_2 message, 5 for
         * Payload, 0 when neither is set. value means something only for those two cases.
         */
        public int valueCase_ = 0;
        public Object value;

        // 1 = struct, 2 = payload, 3 = nothing set, 0 = unknown case
        public final int getValueCase() {
            // Translates the field-number form in valueCase_ to the case numbering above. For
            // example, valueCase_ 5 gives 2, and an unexpected number such as 4 falls to 0.
            switch (valueCase_) {
                case 3: return 1;
                case 5: return 2;
                case 0: return 3;
                default: return 0;
            }
        }

        /**
         * Raw enum number for field 1. Because the parser stores readEnum's int and writeTo writes
         * it back, numbers with no Kind constant survive a read-write cycle.
         */
        public int mode_;

        /**
         * Returns t_2.j when the one-of holds something else, so a caller checks getValueCase to
         * tell a real value from that fallback.
         */
        public final t_2 getStruct() {
            if (valueCase_ == 3) {
                return (t_2) value;
            }
            return t_2.j;
        }

        /**
         * Falls back to the shared Payload.emptyGenerated when field 5 is not the active case.
         * Builder.mergeFrom later compares against that exact reference.
         */
        public final Payload getPayload() {
            if (valueCase_ == 5) {
                return (Payload) value;
            }
            return Payload.emptyGenerated;
        }

        /**
         * Null means field 4 is absent. writeTo, equals, hashCode and mergeFrom test presence on
         * this field directly, not through the getter.
         */
        public Quota metadata;
        public final Quota getMetadata() {
            return metadata == null ? Quota.emptyGenerated : metadata;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         */
        public byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The only write to the memo here stores 1, so every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Field 1 is skipped when mode_ equals FIXED's number, 0. A mode_ of 2 would be
            // written as tag byte 8 followed by 2.
            if (mode_ != Kind.FIXED.getNumber()) {
                output.writeEnum(1, mode_);
            }
            // Fields go out in ascending field number (1, 3, 4, 5). The one-of writes at most one
            // of fields 3 and 5, because valueCase_ holds a single number.
            if (valueCase_ == 3) {
                output.writeMessage(3, (t_2) value);
            }
            if (metadata != null) {
                output.writeMessage(4, getMetadata());
            }
            if (valueCase_ == 5) {
                output.writeMessage(5, (Payload) value);
            }
            // Unknown fields read earlier are written after the known ones, so they survive a
            // parse and re-serialize.
            unknownFields.writeTo(output);
        }


        @Override
        public final int getSerializedSize() {
            // memoizedSize -1 means the size has not been computed. The checks below must match
            // writeTo field for field, because a containing message uses this size as the length
            // prefix for the bytes writeTo emits.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (mode_ != Kind.FIXED.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, mode_);
            }
            if (valueCase_ == 3) {
                size += CodedOutputStream.computeMessageSize(3, (t_2) value);
            }
            if (metadata != null) {
                size += CodedOutputStream.computeMessageSize(4, getMetadata());
            }
            if (valueCase_ == 5) {
                size += CodedOutputStream.computeMessageSize(5, (Payload) value);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Envelope)) {
                // A non-Envelope argument is handed to the superclass comparison rather than
                // rejected here.
                return super.equals(obj);
            }
            final Envelope other = (Envelope) obj;

            if (mode_ != other.mode_) return false;
            // Presence must match before content is compared. One side with metadata and the other
            // without is unequal, even if the present one equals Quota.emptyGenerated.
            if (metadata != null != (other.metadata != null)) return false;
            if (metadata != null) {
                if (!getMetadata().equals(other.getMetadata())) return false;
            }


            // Cases are compared through ElementCase.isSameCase before the switch compares the
            // values themselves. When valueCase_ is 0, the switch compares nothing.
            if (!ElementCase.isSameCase(getValueCase(), other.getValueCase())) return false;
            switch (valueCase_) {
                case 3:
                    if (!getStruct().equals(other.getStruct())) return false;
                    break;
                case 5:
                    if (!getPayload().equals(other.getPayload())) return false;
                    break;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public final int hashCode() {

            // 0 marks an uncomputed hash, so a message whose computed hash happens to be 0 is
            // recomputed on each call.
            int hash = memoizedHashCode;
            if (hash != 0) return hash;
            // The seed comes from l_2.c over faultDescriptor, plus mode_. Each present field then
            // calls h_2.a with the running hash and its field number (4 for metadata, 3 for the
            // struct, 5 for the payload) and adds its value's hash. Unknown fields are folded in
            // last with multiplier 29.
            hash = l_2.c(FaultDescriptors.faultDescriptor, 779, 37, 1, 53) + mode_;
            if (metadata != null) {
                hash = h_2.a(hash, 37, 4, 53) + getMetadata().hashCode();
            }
            switch (valueCase_) {
                case 3:
                    hash = h_2.a(hash, 37, 3, 53) + getStruct().hashCode();
                    break;
                case 5:
                    hash = h_2.a(hash, 37, 5, 53) + getPayload().hashCode();
                    break;
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final Parser<Envelope> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The message and its Builder resolve reflection accessors through the same
            // faultFields table, initialized on first use with these two classes.
            return FaultDescriptors.faultFields.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        }


        /**
         * Collects field values for buildPartial; mergeFrom is the path in this class that sets
         * them. value and valueCase_ follow the same one-of rule as in Envelope.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

            public GeneratedMessageV3 value;
            public Quota metadata;
            public int valueCase_ = 0;
            public int mode_ = 0;

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                Envelope defaultInstance = emptyGenerated;
            }

            public Builder() {
                Envelope defaultInstance = emptyGenerated;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return FaultDescriptors.faultDescriptor;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FaultDescriptors.faultFields.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return super.x_3();
            }

            @Override
            public final Message build() {
                // build adds only the isInitialized check to buildPartial. That check returns
                // true, so both give the same result here.
                Envelope result = buildPartial();
                if (!result.isInitialized()) throw newUninitializedMessageException(result);
                return result;
            }

            @Override
            public final Envelope buildPartial() {
                // The Envelope(Builder) constructor only calls super, so every declared field
                // keeps its Java default until copied below.
                Envelope result = new Envelope(this);

                result.mode_ = mode_;

                // value is copied only for cases 3 and 5, so a builder with valueCase_ 0 leaves
                // result.value null.
                if (valueCase_ == 3) {
                    result.value = value;
                }
                if (valueCase_ == 5) {
                    result.value = value;
                }
                result.metadata = metadata;
                result.valueCase_ = valueCase_;
                onBuilt();
                return result;
            }

            @Override
            public final Message.Builder o1(Message other) {
                // An Envelope is merged field by field through mergeFrom; any other Message goes
                // to the superclass r_3.
                if (other instanceof Envelope) {
                    mergeFrom((Envelope) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final AbstractMessage.Builder r_3(Message other) {
                // Same dispatch as o1, declared with the AbstractMessage.Builder return type.
                if (other instanceof Envelope) {
                    mergeFrom((Envelope) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            public final void mergeFrom(final Envelope other) {
                // Merging the shared empty instance returns at once, before even the unknown-field
                // merge.
                if (other == emptyGenerated) return;
                // mode_ 0 in other is treated as unset, so merging cannot reset a non-zero mode.
                // For example, this builder's 2 merged with other's 0 stays 2.
                if (other.mode_ != 0) {
                    mode_ = other.mode_;
                    onChanged();
                }
                if (other.metadata != null) {
                    Quota otherMetadata = other.getMetadata();
                    // When both sides have metadata, the two are combined through a Quota builder
                    // seeded with this builder's metadata and then merged with other's. Otherwise
                    // other's instance is taken as is.
                    if (metadata != null) {
                        Quota.Builder merged = Quota.newBuilder(metadata);
                        merged.mergeFrom(otherMetadata);
                        metadata = merged.buildPartial();
                    } else {
                        metadata = otherMetadata;
                    }
                    onChanged();
                }
                // The struct branch combines two t_2 values with c_2.l only when this builder
                // already holds a struct that is not t_2.j. In every other situation, including
                // when it held a Payload, other's struct replaces value and valueCase_ becomes 3.
                switch (ElementCase.ordinal(other.getValueCase())) {
                    case 0: {
                        t_2 otherStruct = other.getStruct();
                        if (valueCase_ == 3 && value != t_2.j) {
                            value = c_2.l((t_2) value, otherStruct);
                        } else {
                            value = otherStruct;
                        }
                        onChanged();
                        valueCase_ = 3;
                        break;
                    }
                    case 1: {
                        Payload otherPayload = other.getPayload();
                        // Two payloads merge through a fresh builder: the current payload first,
                        // then other's. If the current value is the shared empty payload, it is
                        // replaced instead.
                        if (valueCase_ == 5 && value != Payload.emptyGenerated) {
                            Payload.PayloadBuilder merged = Payload.emptyGenerated.toBuilder();
                            merged.mergeFrom((Payload) value);
                            merged.mergeFrom(otherPayload);
                            value = (Payload) merged.buildPartial();
                        } else {
                            value = otherPayload;
                        }
                        onChanged();
                        valueCase_ = 5;
                        break;
                    }
                    // Any other case leaves value and valueCase_ untouched.
                    default:
                        break;
                }
                // other's unknown fields are handed to super.D after the known fields are merged.
                super.D(other.unknownFields);
                onChanged();
            }

            public final void mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
                // The stream is parsed into a separate message before merging. If parsing fails,
                // the partly parsed message carried by the exception is still merged in the
                // finally block, and then the unwrapped IOException propagates. This builder can
                // therefore hold partial data after a throw.
                Envelope parsedMessage = null;
                try {
                    parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Envelope) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Envelope.emptyGenerated;
            }

            /**
             * D and u both pass the set to super.D; D returns whatever super.D returns.
             */
            @Override
            public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
                return super.D(unknownFields);
            }

            @Override
            public final void u(UnknownFieldSet unknownFields) {
                super.D(unknownFields);
            }

            /**
             * Unlike D, H_2 and O replace this builder's unknown fields outright and then mark the
             * builder changed.
             */
            @Override
            public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                onChanged();
                return this;
            }

            @Override
            public final Message.Builder O(UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                onChanged();
                return this;
            }

            /**
             * G_2 and p forward to super.G_2, w_3 and b to super.w_3, and x_3 and m_3 to
             * super.x_3. Each pair shares one implementation and differs only in declared return
             * type.
             */
            @Override
            public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final Message.Builder p(Descriptors.FieldDescriptor field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final Message.Builder b(Descriptors.FieldDescriptor field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder x_3() {
                return super.x_3();
            }

            @Override
            public final AbstractMessage.Builder m_3() {
                return super.x_3();
            }

            /**
             * All three stream entry points run the same mergeFrom(CodedInputStream,
             * ExtensionRegistryLite) and return this builder.
             */
            @Override
            public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }
        }

        @Override
        public final Builder toBuilder() {
            // The shared empty instance gets a blank Builder with no merge, which matches what
            // mergeFrom would do for it anyway. Any other instance is copied into a new Builder
            // through mergeFrom.
            if (this == emptyGenerated) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            // emptyGenerated.toBuilder takes the first branch of toBuilder, so this always yields
            // a new blank Builder.
            return emptyGenerated.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        @Override
        public final Message getDefaultInstanceForType() {
            return emptyGenerated;
        }

        /**
         * Declares no fields of its own, so everything parsed into a Payload lives in
         * unknownFields. Writing, sizing, equality and hashing all reduce to that set.
         */
        public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
            public Payload(GeneratedMessageV3.Builder builder) {
                super(builder);
            }
            public Payload() {
            }

            public byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                unknownFields.writeTo(output);
            }
            @Override
            public final int getSerializedSize() {
                // Cached like Envelope's size, with -1 meaning not yet computed.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Payload)) {
                    return super.equals(obj);
                }
                final Payload other = (Payload) obj;

                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public final int hashCode() {
                int hash = memoizedHashCode;
                if (hash != 0) return hash;

                // The hash is a seed from k_2.a over delayDescriptor plus the unknown fields'
                // hash, cached with 0 as the not-yet-computed marker.
                hash = k_2.a(FaultDescriptors.delayDescriptor, 779, 29);
                hash = hash + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            @Override
            public final Parser<Payload> getParserForType() {
                return PARSER;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return FaultDescriptors.delayFields.ensureFieldAccessorsInitialized(
                Payload.class, PayloadBuilder.class);
            }

            /**
             * Shared default that getPayload returns when field 5 is not set, and that the merge
             * and toBuilder code compare against by reference.
             */
            public static final Payload emptyGenerated = new Payload();

            /**
             * Used by EnvelopeParser for field 5 and by PayloadBuilder.mergeFrom when reading from
             * a stream.
             */
            public static final PayloadParser PARSER = new PayloadParser();

            public static final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

                public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    Payload defaultInstance = emptyGenerated;
                }


                public PayloadBuilder() {
                    Payload defaultInstance = emptyGenerated;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return FaultDescriptors.delayDescriptor;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return FaultDescriptors.delayFields.ensureFieldAccessorsInitialized(
                    Payload.class, PayloadBuilder.class);
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return super.x_3();
                }

                @Override
                public final Message build() {
                    // Unlike Envelope.Builder, build constructs the Payload itself and calls
                    // onBuilt before the isInitialized check. That check returns true on a new
                    // Payload, so a result is always returned.
                    Payload result = new Payload(this);
                    onBuilt();
                    if (!result.isInitialized()) throw newUninitializedMessageException(result);
                    return result;
                }

                @Override
                public final Message buildPartial() {
                    Payload result = new Payload(this);
                    onBuilt();
                    return result;
                }

                @Override
                public final Message.Builder o1(Message other) {
                    if (other instanceof Payload) {
                        mergeFrom((Payload) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final AbstractMessage.Builder r_3(Message other) {
                    if (other instanceof Payload) {
                        mergeFrom((Payload) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                public final void mergeFrom(final Payload other) {
                    // The empty instance is skipped; otherwise only unknown fields carry over,
                    // since Payload holds nothing else.
                    if (other == emptyGenerated) return;
                    super.D(other.unknownFields);
                    onChanged();
                }



                public final void mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry)
                throws IOException {
                    // Same behaviour as Envelope.Builder's stream merge: a partial Payload from a
                    // failed parse is merged before the IOException propagates.
                    Payload parsedMessage = null;
                    try {
                        parsedMessage = (Payload) PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Payload) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Payload.emptyGenerated;
                }

                /**
                 * The overrides below repeat Envelope.Builder's pattern: forward to the
                 * superclass, or replace unknownFields directly in H_2 and O.
                 */
                @Override
                public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
                    return super.D(unknownFields);
                }

                @Override
                public final void u(UnknownFieldSet unknownFields) {
                    super.D(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
                    this.unknownFields = unknownFields;
                    onChanged();
                    return this;
                }

                @Override
                public final Message.Builder O(UnknownFieldSet unknownFields) {
                    this.unknownFields = unknownFields;
                    onChanged();
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final Message.Builder p(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.G_2(field, fieldValue);
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final Message.Builder b(Descriptors.FieldDescriptor field, Object fieldValue) {
                    super.w_3(field, fieldValue);
                    return this;
                }

                @Override
                public final GeneratedMessageV3.Builder x_3() {
                    return super.x_3();
                }

                @Override
                public final AbstractMessage.Builder m_3() {
                    return super.x_3();
                }

                @Override
                public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }
            }

            @Override
            public final PayloadBuilder toBuilder() {
                // Mirrors Envelope.toBuilder: a blank builder for the shared empty instance,
                // otherwise a builder filled through mergeFrom.
                if (this == emptyGenerated) {
                    return new PayloadBuilder();
                }
                PayloadBuilder builder = new PayloadBuilder();
                builder.mergeFrom(this);
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return emptyGenerated.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new PayloadBuilder(parent);
            }
            @Override
            public final Message getDefaultInstanceForType() {
                return emptyGenerated;
            }
        }

    /**
     * Default Envelope with every field unset. getDefaultInstanceForType returns it, and mergeFrom
     * and toBuilder compare against it by reference.
     */
    public static final Envelope emptyGenerated = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    /**
     * Values for field 1. FIXED is number 0; UNRECOGNIZED stands for numbers with no constant and
     * has no number of its own.
     */
    public enum Kind implements ProtocolMessageEnum {
        FIXED(0),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        Kind(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED's -1 is never returned; asking for it throws. Callers therefore compare
            // mode_ against a known constant such as FIXED, as writeTo does.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }

}

/*
 * Holds a protobuf-style message with an unsigned count as field 1 and a unit code as field 2,
 * plus unknown fields kept from parsing. The nested QuotaUnit enum names the codes, but the
 * message stores the raw int, so a code with no matching constant is still kept and written back.
 * Values enter through QuotaBuilder, set by merging another Quota or read by QuotaParser via
 * mergeFromStream; buildPartial copies them into a new Quota. Zero fields are not serialized, and
 * size and hash are memoized after first use.
 */
package app.messages4;

import android.support.v4.media.l_2;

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

import app.proto.s1_2;

import java.io.IOException;

public final class Quota extends GeneratedMessageV3 implements MessageOrBuilder {
    public byte initializedState;
    /**
     * Written as uint32, so a negative int is treated as a large unsigned value; -1 takes 5 varint
     * bytes.
     */
    public int count;
    /**
     * Raw wire number of the unit; 0 matches HUNDRED and is the default.
     */
    public int unitCode;
    public static final Quota DEFAULT_INSTANCE = new Quota();
    public static final QuotaParser PARSER = new QuotaParser();

    /**
     * Maps unit codes 0 to 2; UNRECOGNIZED carries -1 and refuses getNumber.
     */
    public static enum QuotaUnit implements ProtocolMessageEnum {
        HUNDRED(0),
        TEN_THOUSAND(1),
        MILLION(2),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        QuotaUnit(int number) {
            this.number = number;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return this.number;
        }
    }

    /**
     * Gives a builder holding the prototype's non-zero fields and its unknown fields; passing
     * DEFAULT_INSTANCE gives an empty builder.
     */
    public static QuotaBuilder newBuilder(Quota prototype) {
        QuotaBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    public Quota(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.initializedState = -1;
    }

    public Quota() {
        this.initializedState = -1;
        // 0 is HUNDRED's number, so a new Quota starts with that unit.
        this.unitCode = 0;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable table = QuotaProto.fieldAccessorTable;
        table.ensureFieldAccessorsInitialized(Quota.class, QuotaBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The initialized flag is the constant true, so after the first call the cached 1 is
        // returned.
        byte state = this.initializedState;
        boolean initialized = true;
        if (state == 1) {
            return initialized;
        } else if (state == 0) {
            return false;
        } else {
            this.initializedState = initialized ? (byte) 1 : 0;
            return initialized;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        int count = this.count;
        if (count != 0) {
            // Zero count is skipped; a reader gets 0 back for the absent field.
            output.writeUInt32(1, count);
        }

        int unitCode = this.unitCode;
        // HUNDRED's number is 0, so the unit is omitted exactly when it would read back as the
        // default. Example: MILLION writes field 2 with value 2.
        if (unitCode != QuotaUnit.HUNDRED.getNumber()) {
            output.writeInt32(2, unitCode);
        }

        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size is only right while the fields stay unchanged
        // after the first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            int count = this.count;
            if (count != 0) {
                // Assigned rather than added as the first term. Example: count 300 gives 1 tag
                // byte plus 2 varint bytes, so 3.
                size = CodedOutputStream.computeUInt32Size(1, count);
            }

            int unitCode = this.unitCode;
            if (unitCode != QuotaUnit.HUNDRED.getNumber()) {
                // Example: MILLION adds 1 tag byte plus 1 value byte, so 2.
                size += CodedOutputStream.computeEnumSize(2, unitCode);
            }

            return this.memoizedSize = size + this.unknownFields.getSerializedSize();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Quota)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        } else {
            Quota other = (Quota) obj;
            if (this.count != other.count) {
                return false;
            } else if (this.unitCode != other.unitCode) {
                return false;
            } else {
                // Equal count and unit still differ if the unknown fields differ.
                return !this.unknownFields.equals(other.unknownFields) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that really comes out 0 is recomputed each call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Mixes the descriptor and both field values into the hash.
            int fieldsHash = (s1_2.b(l_2.c(QuotaProto.descriptor, 779, 37, 1, 53), this.count, 37, 2, 53)
                    + this.unitCode) * 29;
            // Unknown fields feed the hash, consistent with equals comparing them.
            return this.memoizedHashCode = this.unknownFields.hashCode() + fieldsHash;
        }
    }

    @Override
    public final Parser<Quota> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final QuotaBuilder toBuilder() {
        QuotaBuilder builder;
        // The default instance has nothing to copy, so a fresh builder already matches it.
        if (this == DEFAULT_INSTANCE) {
            builder = new QuotaBuilder();
        } else {
            builder = new QuotaBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent goes to the base builder; no field values are copied.
        return new QuotaBuilder(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with count and unitCode; buildPartial copies both into a new Quota.
     */
    public static final class QuotaBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int count;
        public int unitCode = 0;

        @Override
        public final Message getDefaultInstanceForType() {
            return Quota.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable table = QuotaProto.fieldAccessorTable;
            table.ensureFieldAccessorsInitialized(Quota.class, QuotaBuilder.class);
            return table;
        }

        @Override
        public final Message build() {
            // build adds the isInitialized check to buildPartial; with this message's check always
            // true the exception branch is not reached.
            Quota result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Quota buildPartial() {
            Quota result = new Quota(this);
            result.count = this.count;
            result.unitCode = this.unitCode;
            this.onBuilt();
            return result;
        }

        @Override
        public final Message.Builder O(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
            // b and p pass the field and value to the superclass w_3 and G_2 and return this
            // builder so calls can chain.
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder w_3(Descriptors.FieldDescriptor field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Message.Builder o1(Message other) {
            // A Quota takes the typed merge; any other message goes to the superclass r_3, as in
            // r_3 below.
            if (other instanceof Quota) {
                this.mergeFrom((Quota) other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        @Override
        public final AbstractMessage.Builder r_3(Message other) {
            if (other instanceof Quota) {
                this.mergeFrom((Quota) other);
            } else {
                super.r_3(other);
            }

            return this;
        }

        public final void mergeFrom(Quota other) {
            // Merging the shared default changes nothing, so it returns before marking a change.
            if (other == Quota.DEFAULT_INSTANCE) {
                return;
            }

            if (other.count != 0) {
                this.count = other.count;
                this.onChanged();
            }

            // Only a non-zero unit overwrites, so merging a Quota whose unit is HUNDRED cannot set
            // a builder's MILLION back to HUNDRED.
            if (other.unitCode != 0) {
                this.unitCode = other.unitCode;
                this.onChanged();
            }

            // Unknown fields are merged in here, unlike O and H_2, which replace them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        public QuotaBuilder() {
            super();
            Quota defaultInstance = Quota.DEFAULT_INSTANCE;
        }

        public QuotaBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            Quota defaultInstance = Quota.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (QuotaBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final void u(UnknownFieldSet unknownFields) {
            QuotaBuilder builder = (QuotaBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set outright, like O.
            this.unknownFields = unknownFields;
            this.onChanged();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return QuotaProto.descriptor;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone and m_3 both call the superclass x_3 and cast the result back to QuotaBuilder.
            return (QuotaBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (QuotaBuilder) super.x_3();
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (QuotaBuilder) super.x_3();
        }

        // Merges whatever was parsed, even when parsing fails part way.
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // partial stays null unless the parser fails with an InvalidProtocolBufferException
            // carrying the message it had filled so far.
            Quota partial = null;
            Quota parsed;
            try {
                try {
                    parsed = (Quota) Quota.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    partial = (Quota) e.unfinishedMessage;
                    // The outer catch sees this rethrow with partial set, so fields read before
                    // the error are merged before the exception leaves.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw t;
            }
            // Merges the parsed message under the same non-zero rules, so zero values in the
            // stream leave builder values alone.
            this.mergeFrom(parsed);
        }

        @Override
        public final MessageLite.Builder N0(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // N0, o_4 and s all route to mergeFromStream and return this builder.
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessage.Builder o_4(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }
}

/*
 * Defines a message with an int count as field 1 and an optional nested OneofValue as field 2,
 * with a Parser for the protocol-buffer wire format and a Builder that collects values. Parsed
 * messages reach a builder through Builder.mergeFromStream, and toBuilder copies a message back
 * through mergeFrom. A zero count and a null details value both count as unset: they are not
 * written, sized or merged. Serialized size and hash code are cached in inherited fields after
 * their first computation.
 */
package app.proto6;

import app.settings.OneofValue;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;

import java.io.IOException;
import java.util.Objects;

public final class StatRecord extends l0_2 implements f1_2 {

    public static final StatRecord DEFAULT_INSTANCE;

    public static final Parser PARSER;

    /**
     * Zero means unset: it is neither sized nor written, and mergeFrom does not copy it.
     */
    public int count;

    /**
     * Null means field 2 is absent, and getDetails returns OneofValue.DEFAULT_INSTANCE in that
     * case. equals, hashCode and serialization still test for null to keep absence visible.
     */
    public OneofValue details;

    public byte memoizedIsInitialized = -1;

    public static final class Parser extends ca.c_2 {

        @Override
        public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
            // Created before reading so a failure can hand back the fields read so far.
            StatRecord statRecord = new StatRecord();
            Objects.requireNonNull(extensionRegistry);
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 ends the loop. 8 is (1<<3)|0, field 1 read by A, and 18 is
                        // (2<<3)|2, field 2.
                        int tag = input.z();
                        if (tag != 0) {
                            // field 1, varint
                            if (tag == 8) {
                                statRecord.count = input.A();
                                continue;
                            }
                            // field 2, nested message merged into any earlier value
                            if (tag == 18) {
                                // A builder over the earlier details is captured before the read
                                // below overwrites the field, so a repeated field 2 is combined
                                // with the earlier value rather than replacing it.
                                OneofValue.Builder detailsBuilder = statRecord.details != null ? statRecord.details.toBuilder() : null;
                                OneofValue oneofValue = (OneofValue) input.q(OneofValue.PARSER, extensionRegistry);
                                statRecord.details = oneofValue;
                                if (detailsBuilder != null) {
                                    detailsBuilder.mergeFromMessage(oneofValue);
                                    statRecord.details = detailsBuilder.i();
                                }
                                continue;
                            }
                            // Any other tag goes to the unknown-field builder; a false result from
                            // o ends parsing like tag 0.
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        // The partial message rides on the exception for Builder.mergeFromStream
                        // to recover.
                        e.c = statRecord;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in q0 so they also carry the partial
                        // message.
                        q0 invalidProtocolBufferException = new q0(e);
                        invalidProtocolBufferException.c = statRecord;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Unknown fields read before the failure are stored on the partial message
                    // before rethrowing.
                    statRecord.e_4 = unknownFields.build();
                    throw t;
                }
            }
            statRecord.e_4 = unknownFields.build();
            return statRecord;
        }
    }

    static {
        StatRecord statRecord = new StatRecord();
        DEFAULT_INSTANCE = statRecord;
        PARSER = new Parser();
    }

    public StatRecord(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    public final OneofValue getDetails() {
        OneofValue oneofValue = this.details;
        return oneofValue == null ? OneofValue.DEFAULT_INSTANCE : oneofValue;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance gets a fresh builder; any other message is copied in through
        // mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<StatRecord> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatRecord)) {
            return super.equals(obj);
        }
        StatRecord statRecord = (StatRecord) obj;
        // count must match, then details presence; details contents are compared only when both
        // are present, and the unknown fields last.
        if (this.count != statRecord.count || (this.details != null) != (statRecord.details != null)) {
            return false;
        }
        return !(this.details != null) || getDetails().equals(statRecord.getDetails()) ? this.e_4.equals(statRecord.e_4) : false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // The cached size is -1 until first computed and is then returned as is.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // A zero count adds no bytes; for example, count 0 with no details yields only the
        // unknown-field size.
        int total = this.count != 0 ? 0 + ca.n_2.q(1, this.count) : 0;
        if (this.details != null) {
            total += ca.n_2.n(2, getDetails());
        }
        int serializedSize = this.e_4.getSerializedSize() + total;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // A computed hash of 0 is indistinguishable from "not computed" and is recomputed on each
        // call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        int result = android.support.v4.media.l_2.c(DocumentProto.statRecordDescriptor, 779, 37, 1, 53) + this.count;
        // details contributes only when present, in line with equals.
        if (this.details != null) {
            result = android.support.v4.media.h_2.a(result, 37, 2, 53) + getDetails().hashCode();
        }
        int hashCode = this.e_4.hashCode() + result * 29;
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Nothing is checked, so every call ends with 1 recorded and true returned.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        int count = this.count;
        // Skipping zero keeps writing in step with getSerializedSize.
        if (count != 0) {
            output.S(1, count);
        }
        if (this.details != null) {
            output.J(2, getDetails());
        }
        // Unknown fields are written after the known fields.
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Always yields an empty Builder, since toBuilder special-cases the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = DocumentProto.statRecordFieldAccessorTable;
        // Passes both classes to the shared table before returning it, as Builder.A also does.
        fieldAccessorTable.c(StatRecord.class, Builder.class);
        return fieldAccessorTable;
    }

    public StatRecord() {
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public int count;
        public OneofValue details;

        public Builder() {
            // Reading the static field makes sure StatRecord's static initializer has run.
            StatRecord unused = StatRecord.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = DocumentProto.statRecordFieldAccessorTable;
            fieldAccessorTable.c(StatRecord.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the unknown fields in f rather than merging them, then calls F.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final StatRecord i() {
            // Copies the fields into a new message without an initialization check. The details
            // object is shared by reference with the builder.
            StatRecord statRecord = new StatRecord(this);
            statRecord.count = this.count;
            statRecord.details = this.details;
            E();
            return statRecord;
        }

        public final void mergeFrom(StatRecord statRecord) {
            if (statRecord == StatRecord.DEFAULT_INSTANCE) {
                return;
            }
            int count = statRecord.count;
            // Only a non-zero count overrides: a builder holding 5 keeps 5 when merged with count
            // 0, and becomes 3 when merged with count 3.
            if (count != 0) {
                this.count = count;
                F();
            }
            if (statRecord.details != null) {
                OneofValue details = statRecord.getDetails();
                OneofValue oneofValue = this.details;
                // When both sides have details, a builder over the existing value takes the
                // incoming one through mergeFromMessage and is rebuilt with i; otherwise the
                // incoming object is stored directly.
                if (oneofValue != null) {
                    OneofValue.Builder detailsBuilder = OneofValue.newBuilder(oneofValue);
                    detailsBuilder.mergeFromMessage(details);
                    this.details = detailsBuilder.i();
                } else {
                    this.details = details;
                }
                F();
            }
            // The source's unknown fields go through super.D, and the returned builder is not
            // used.
            Builder merged = (Builder) super.D(statRecord.e_4);
            F();
        }

        /** Parses a message from the stream and merges it, merging a partial result before rethrowing. */
        public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            StatRecord partial = null;
            StatRecord parsed;
            try {
                try {
                    parsed = (StatRecord) StatRecord.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // Takes the partial message attached by the parser so the outer catch can
                    // merge it.
                    partial = (StatRecord) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    // Fields read before the failure are merged into this builder before the
                    // exception propagates.
                    mergeFrom(partial);
                }
                throw t;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all delegate to mergeFromStream and return this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // isInitialized always returns true for this type, so build returns the result of i.
            StatRecord result = i();
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StatRecord.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // An argument of this exact type uses the typed mergeFrom; other messages fall back to
            // super.r_3, and r_3 below matches this.
            if (message instanceof StatRecord) {
                mergeFrom((StatRecord) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return DocumentProto.statRecordDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof StatRecord) {
                mergeFrom((StatRecord) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            // Passes the unknown fields through super.D and discards the builder it returns.
            Builder merged = (Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(l0_2$a parent) {
            // Builder tied to a parent, as created by StatRecord.G.
            super(parent);
            StatRecord unused = StatRecord.DEFAULT_INSTANCE;
        }
    }
}

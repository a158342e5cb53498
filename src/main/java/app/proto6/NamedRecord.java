/*
 * Defines a message with a string name as field 1 and an optional nested options message as field
 * 2, together with a Parser that reads the protocol-buffer wire format and a Builder that collects
 * values. Parsing yields a message directly, and Builder.mergeFromStream folds a parsed message
 * into a builder; toBuilder and mergeFrom copy a message back into a builder. The name field holds
 * either a String or its encoded form and is swapped lazily in both directions. Serialized size
 * and hash code are computed once and cached in inherited fields.
 */
package app.proto6;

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

public final class NamedRecord extends l0_2 implements f1_2 {

    /**
     * Shared empty message with an empty name and no options; toBuilder and mergeFrom compare
     * against it by identity so they can skip work.
     */
    public static final NamedRecord DEFAULT_INSTANCE;

    public static final Parser PARSER;

    /**
     * Null means field 2 is absent. getOptions substitutes ca.h_2.i, but equals, hashCode, sizing
     * and writing test this field directly, so an absent value stays distinct from an empty one.
     */
    public ca.h_2 options;

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /** Holds either a String or its encoded ca.k_2 form. */
    public volatile Object name;

    public static final class Parser extends ca.c_2 {

        @Override
        public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
            // The message is created before reading starts, so a failure part-way through can
            // still hand back the fields read so far.
            NamedRecord namedRecord = new NamedRecord();
            Objects.requireNonNull(extensionRegistry);
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 marks the end of input and ends the loop through done. A tag
                        // is the field number shifted left three bits plus the wire type, so 10 is
                        // (1<<3)|2 and 18 is (2<<3)|2.
                        int tag = input.z();
                        if (tag != 0) {
                            // field 1, length-delimited
                            if (tag == 10) {
                                namedRecord.name = input.y();
                                continue;
                            }
                            // field 2, nested message merged into any earlier value
                            if (tag == 18) {
                                // The earlier value is captured before the read below overwrites
                                // the field; without this, an earlier occurrence of field 2 would
                                // be lost.
                                ca.h_2.b_2 optionsBuilder = namedRecord.options != null ? namedRecord.options.toBuilder() : null;
                                namedRecord.options = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                                if (optionsBuilder != null) {
                                    optionsBuilder.J(namedRecord.options);
                                    namedRecord.options = optionsBuilder.i();
                                }
                                continue;
                            }
                            // Any other tag is passed to the unknown-field builder; a false result
                            // from o falls through and stops the loop, just as tag 0 does.
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 e) {
                        // Attaches the partly filled message to the exception so that
                        // Builder.mergeFromStream can recover it.
                        e.c = namedRecord;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in q0, so callers get one exception type
                        // that carries the partial message.
                        q0 invalidProtocolBufferException = new q0(e);
                        invalidProtocolBufferException.c = namedRecord;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable t) {
                    // Stores the unknown fields gathered so far on the partial message before the
                    // exception leaves, so the recovered partial keeps them.
                    namedRecord.e_4 = unknownFields.build();
                    throw t;
                }
            }
            namedRecord.e_4 = unknownFields.build();
            return namedRecord;
        }
    }

    static {
        NamedRecord namedRecord = new NamedRecord();
        DEFAULT_INSTANCE = namedRecord;
        PARSER = new Parser();
    }

    public NamedRecord(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * When name holds the encoded form, it is converted with A and the String is written back, so
     * later calls skip the conversion.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ca.k_2) obj).A();
        this.name = str;
        return str;
    }

    public final ca.h_2 getOptions() {
        ca.h_2 options = this.options;
        return options == null ? ca.h_2.i : options;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy and gets a fresh builder; any other message is
        // merged field by field into a new builder.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<NamedRecord> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedRecord)) {
            // An argument of another type is left to the superclass comparison.
            return super.equals(obj);
        }
        NamedRecord namedRecord = (NamedRecord) obj;
        // Names are compared as Strings, so a String on one side and the encoded form on the other
        // still match. Options presence must agree. When both are present, their contents are
        // compared, then the unknown fields.
        if (!getName().equals(namedRecord.getName()) || (this.options != null) != (namedRecord.options != null)) {
            return false;
        }
        return !(this.options != null) || getOptions().equals(namedRecord.getOptions()) ? this.e_4.equals(namedRecord.e_4) : false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size and is -1 until the first computation. After that the cached value is
        // returned as is, so fields changed later are not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // Keeps the encoded form of the name so it is converted only once.
        Object obj = this.name;
        ca.k_2 nameBytes;
        if (obj instanceof String) {
            nameBytes = ca.k_2.p((String) obj);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) obj;
        }
        // An empty name and absent options add nothing here, which matches j skipping them when
        // writing.
        int total = nameBytes.isEmpty() ? 0 : 0 + l0_2.v(1, this.name);
        if (this.options != null) {
            total += ca.n_2.n(2, getOptions());
        }
        // Unknown fields kept from parsing are counted as well, so they are carried through
        // re-serialization.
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
        // c caches the hash and 0 means not computed, so a hash that really equals 0 is recomputed
        // on every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        int result = getName().hashCode() + android.support.v4.media.l_2.c(DocumentProto.namedRecordDescriptor, 779, 37, 1, 53);
        // Options enter the hash only when present, in line with equals, which treats absence
        // separately.
        if (this.options != null) {
            result = getOptions().hashCode() + android.support.v4.media.h_2.a(result, 37, 2, 53);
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
        // No field is checked, so the first call records 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Same String-to-encoded swap as getSerializedSize, so the size already reported matches
        // what is written.
        Object obj = this.name;
        ca.k_2 nameBytes;
        if (obj instanceof String) {
            nameBytes = ca.k_2.p((String) obj);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) obj;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        if (this.options != null) {
            output.J(2, getOptions());
        }
        // Unknown fields are written after the known fields.
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Because toBuilder special-cases the default instance, this always returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = DocumentProto.namedRecordFieldAccessorTable;
        // Passes both classes to the shared table before returning it; Builder.A does the same.
        fieldAccessorTable.c(NamedRecord.class, Builder.class);
        return fieldAccessorTable;
    }

    public NamedRecord() {
        // The empty String here is the name that DEFAULT_INSTANCE carries.
        this.name = "";
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public ca.h_2 options;
        /**
         * Holds a String or the encoded form and is copied as is into the built message by i.
         */
        public Object name = "";

        public Builder() {
            // Reading the static field makes sure NamedRecord's static initializer has run.
            NamedRecord unused = NamedRecord.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = DocumentProto.namedRecordFieldAccessorTable;
            fieldAccessorTable.c(NamedRecord.class, Builder.class);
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
            // Replaces the unknown fields held in f rather than merging them, then calls F.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final NamedRecord i() {
            // Copies the current field values into a new message with no initialization check;
            // build adds that check. The options object is shared by reference with the builder.
            NamedRecord namedRecord = new NamedRecord(this);
            namedRecord.name = this.name;
            namedRecord.options = this.options;
            E();
            return namedRecord;
        }

        public final void mergeFrom(NamedRecord namedRecord) {
            if (namedRecord == NamedRecord.DEFAULT_INSTANCE) {
                return;
            }
            // Only a non-empty name overrides, so merging a message with an empty name keeps the
            // builder's name. getName may first convert the source's stored name to a String, and
            // in that case the value copied is that String.
            if (!namedRecord.getName().isEmpty()) {
                this.name = namedRecord.name;
                F();
            }
            if (namedRecord.options != null) {
                ca.h_2 options = namedRecord.getOptions();
                ca.h_2 current = this.options;
                // If the builder already has options, the existing and incoming values are passed
                // to b and its result is stored; otherwise the incoming object is taken directly.
                this.options = current != null ? androidx.concurrent.futures.b_2.b(current, options) : options;
                F();
            }
            // The source's unknown fields go through super.D, and the returned builder is not
            // used.
            Builder merged = (Builder) super.D(namedRecord.e_4);
            F();
        }

        /** Parses a message from the stream and merges it, merging a partial result before rethrowing. */
        public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            NamedRecord partial = null;
            NamedRecord parsed;
            try {
                try {
                    parsed = (NamedRecord) NamedRecord.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // Takes the partial message that the parser attached to the exception, so the
                    // outer catch can merge it.
                    partial = (NamedRecord) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                if (partial != null) {
                    // Fields read before the failure are merged into this builder before the
                    // exception propagates, so a caller that catches it sees a partly updated
                    // builder.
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
            NamedRecord result = i();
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
            return NamedRecord.DEFAULT_INSTANCE;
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
            // An argument of this exact type uses the typed mergeFrom; any other message falls
            // back to super.r_3, and r_3 below behaves the same way.
            if (message instanceof NamedRecord) {
                mergeFrom((NamedRecord) message);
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
            return DocumentProto.namedRecordDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof NamedRecord) {
                mergeFrom((NamedRecord) message);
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
            // Builder tied to a parent, as created by NamedRecord.G.
            super(parent);
            NamedRecord unused = NamedRecord.DEFAULT_INSTANCE;
        }
    }
}

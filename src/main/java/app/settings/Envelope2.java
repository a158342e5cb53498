/*
 * Holds a message with two optional nested fields: a NameValue pair written as field 1, and a
 * ca.h_2 metadata value written as field 2. It also holds the set that Envelope2Parser fills from
 * tags it does not handle. A null field means absent: the getters substitute default instances,
 * while size, hash, equality and writing test the raw fields, so presence matters. Size and hash
 * are computed once and kept in the inherited d and c. EnvelopeBuilder collects values and merges
 * whole messages or stream input through mergeEnvelope, then produces instances through i() or
 * build().
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Envelope2 extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty instance. toBuilder and mergeEnvelope compare against it by identity to take a
     * shortcut, and newBuilderForType starts from it.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    public static final Envelope2Parser PARSER = new Envelope2Parser();
    /**
     * Null means the pair is absent. getPair hides this by returning NameValue.DEFAULT_INSTANCE,
     * so test this field itself when presence matters.
     */
    public NameValue pair;
    public ca.h_2 metadata;
    /**
     * -1 means not yet checked, and isInitialized replaces it on the first call; a stored 0 would
     * make it report false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new EnvelopeBuilder(builderParent);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.ENVELOPE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(Envelope2.class, EnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    public final NameValue getPair() {
        NameValue nameValue = this.pair;
        return nameValue == null ? NameValue.DEFAULT_INSTANCE : nameValue;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not computed. Once set, it is returned without
        // looking at the fields again, so later changes to the public fields are not reflected.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i2 = 0;
        // Only set fields add bytes. An envelope with neither pair nor metadata is sized by the
        // trailing set alone.
        if (this.pair != null) {
            i2 = 0 + ca.n_2.n(1, getPair());
        }
        if (this.metadata != null) {
            i2 += ca.n_2.n(2, getMetadata());
        }
        int serializedSize = this.e_4.getSerializedSize() + i2;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final k1<Envelope2> d() {
        return PARSER;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        // c caches the hash and 0 means not computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int memoizedHash = this.c;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        int result = ConfigSourceGroup.ENVELOPE_DESCRIPTOR.hashCode() + 779;
        // Each field is mixed in only when present, keyed by its number, so presence as well as
        // content feeds the hash, matching equals.
        if (this.pair != null) {
            result = android.support.v4.media.h_2.a(result, 37, 1, 53) + getPair().hashCode();
        }
        if (this.metadata != null) {
            result = android.support.v4.media.h_2.a(result, 37, 2, 53) + getMetadata().hashCode();
        }
        int hashCode = this.e_4.hashCode() + (result * 29);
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
        // No field is checked here, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Writes the same fields under the same presence tests as getSerializedSize, in
        // field-number order, then the trailing set. A change to one method needs the matching
        // change in the other.
        if (this.pair != null) {
            codedOutputStream.J(1, getPair());
        }
        if (this.metadata != null) {
            codedOutputStream.J(2, getMetadata());
        }
        this.e_4.j(codedOutputStream);
    }

    public Envelope2() {
    }

    public Envelope2(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public final ca.h_2 getMetadata() {
        ca.h_2 metadata = this.metadata;
        return metadata == null ? ca.h_2.i : metadata;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance gives an empty builder, and any other instance is merged into a
        // fresh one. Editing the builder leaves this message's fields untouched, though the nested
        // pair and metadata objects are referenced, not copied.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Envelope2 argument is left to the superclass comparison.
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;
        // Presence is compared first: one side with a pair and the other without are unequal, even
        // when the set pair holds only empty text.
        if ((this.pair != null) != (other.pair != null)) {
            return false;
        }
        if (this.pair != null && !getPair().equals(other.getPair())) {
            return false;
        }
        if ((this.metadata != null) != (other.metadata != null)) {
            return false;
        }
        if (this.metadata != null && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        if (this.e_4.equals(other.e_4)) {
            return true;
        }
        return false;
    }

    /**
     * Mutable counterpart of Envelope2. Its null fields mean unset, and i() hands the current
     * references to a new Envelope2.
     */
    public static final class EnvelopeBuilder extends ca.l0_2.b_2 implements f1_2 {
        public NameValue pair;
        public ca.h_2 metadata;

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.ENVELOPE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(Envelope2.class, EnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        public EnvelopeBuilder() {
            Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Envelope2 input goes through the field-wise mergeEnvelope, and any other message
            // type falls back to super.r_3; o1 below does the same.
            if (message instanceof Envelope2) {
                mergeEnvelope((Envelope2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Envelope2) {
                mergeEnvelope((Envelope2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return super.D(unknownFieldSet);
        }

        @Override
        public final c1_2 build() {
            // A fresh instance has memoizedIsInitialized at -1, so isInitialized returns true and
            // this returns what i() built.
            Envelope2 buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final Envelope2 i() {
            // The built message and the builder refer to the same pair and metadata objects, and
            // E() runs only after both are copied.
            Envelope2 envelope2 = new Envelope2(this);
            envelope2.pair = this.pair;
            envelope2.metadata = this.metadata;
            E();
            return envelope2;
        }

        /**
         * o_4, N0 and s all delegate to mergeFromStream and return this for chaining.
         */
        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ConfigSourceGroup.ENVELOPE_DESCRIPTOR;
        }

        public EnvelopeBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            Envelope2 defaultInstance = Envelope2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Assigns the given set to f directly, whereas D and u hand it to super.D.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        public final void mergeEnvelope(Envelope2 envelope2) {
            // This is an identity check only. A distinct but empty envelope skips both field
            // branches because its fields are null, yet still reaches super.D and F().
            if (envelope2 == Envelope2.DEFAULT_INSTANCE) {
                return;
            }
            if (envelope2.pair != null) {
                NameValue otherPair = envelope2.getPair();
                NameValue currentPair = this.pair;
                // When both sides hold a pair, a new NameValue is built from the current pair and
                // then the incoming one. Incoming non-empty parts win and empty ones keep the
                // current text: current name a with value x, plus incoming empty name with value
                // y, gives name a with value y.
                if (currentPair != null) {
                    NameValue.NameValueBuilder pairBuilder = NameValue.DEFAULT_INSTANCE.toBuilder();
                    pairBuilder.mergeNameValue(currentPair);
                    pairBuilder.mergeNameValue(otherPair);
                    this.pair = pairBuilder.i();
                } else {
                    this.pair = otherPair;
                }
                F();
            }
            if (envelope2.metadata != null) {
                ca.h_2 otherMetadata = envelope2.getMetadata();
                ca.h_2 currentMetadata = this.metadata;
                // Metadata follows the same pattern: when both exist they are combined by b_2.b,
                // otherwise the incoming value is taken as it is.
                if (currentMetadata != null) {
                    this.metadata = androidx.concurrent.futures.b_2.b(currentMetadata, otherMetadata);
                } else {
                    this.metadata = otherMetadata;
                }
                F();
            }
            super.D(envelope2.e_4);
            F();
        }

        public final void mergeFromStream(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            // Stays null unless a ca.q0 was caught, so any other failure rethrows without merging
            // anything.
            Envelope2 envelope2 = null;
            Envelope2 envelope2_2;
            try {
                try {
                    envelope2_2 = (Envelope2) Envelope2.PARSER.a(codedInputStream, extensionRegistry);
                } catch (ca.q0 exception) {
                    // keep whatever was parsed before the failure
                    envelope2 = (Envelope2) exception.c;
                    throw exception.g();
                }
            } catch (Throwable th) {
                if (envelope2 != null) {
                    mergeEnvelope(envelope2);
                }
                throw th;
            }
            // On success the parsed message is merged rather than assigned, so builder fields that
            // the input leaves absent keep their values.
            mergeEnvelope(envelope2_2);
        }
    }
}

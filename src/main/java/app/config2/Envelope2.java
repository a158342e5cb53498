/*
 * Holds a message with a name, an optional Envelope3 header and a payload that exists only while
 * payloadCase is 3, plus a field set e_4 built from f2_2.l() out of tags PARSER does not handle
 * itself. PARSER reads the wire form into a fresh instance, and the nested Builder gathers or
 * merges values before i() copies them into a new Envelope2. getSerializedSize and j cover the
 * same fields under the same conditions and in the same order: 1, 3, 4, then e_4. The name is
 * stored either as a String or as a ca.k_2, and each accessor converts it to the form it needs and
 * writes that form back. Size and hash are memoized in the inherited fields d and c.
 */
package app.config2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;

/**
 * Every accessor treats the payload as present only when payloadCase is 3. Any other value,
 * including the initial 0, makes getPayload return ca.f_2.k and leaves field 3 out of size, write,
 * hash and equals.
 */
public final class Envelope2 extends l0_2 implements f1_2 {
    public static final Envelope2 defaultInstance = new Envelope2();
    /**
     * Tags follow the protobuf rule field number << 3 | wire type, so 10 = 1<<3|2, 26 = 3<<3|2 and
     * 34 = 4<<3|2, all three length-delimited.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            Envelope2 envelope2 = new Envelope2();
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionRegistryLite.getClass();
            f2_2.a_2 unknownFieldSetBuilderNewBuilder = f2_2.l();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int tag = codedInputStream.z();
                        // A tag of 0 skips every branch and reaches z = true, which ends the loop.
                        if (tag != 0) {
                            if (tag == 10) {
                                envelope2.name = codedInputStream.y();
                                continue;
                            }
                            Envelope3.Builder builderToBuilder = null;
                            ca.f_2.b_2 mapValueBuilderToBuilder = null;
                            if (tag == 26) {
                                // A repeated field 3 does not simply replace the earlier value:
                                // when payloadCase is already 3, the old payload's toBuilder()
                                // result receives the new value through K, and i() yields the
                                // combined payload.
                                if (envelope2.payloadCase == 3) {
                                    mapValueBuilderToBuilder = ((ca.f_2) envelope2.payload).toBuilder();
                                }
                                Object obj = codedInputStream.q(ca.f_2.l, extensionRegistryLite);
                                envelope2.payload = obj;
                                if (mapValueBuilderToBuilder != null) {
                                    mapValueBuilderToBuilder.K((ca.f_2) obj);
                                    envelope2.payload = mapValueBuilderToBuilder.i();
                                }
                                envelope2.payloadCase = 3;
                                continue;
                            }
                            if (tag == 34) {
                                // Same pattern for the header: a second field 4 is merged into the
                                // header read earlier instead of overwriting it.
                                Envelope3 header = envelope2.header;
                                if (header != null) {
                                    builderToBuilder = header.toBuilder();
                                }
                                Envelope3 envelope3 = (Envelope3) codedInputStream.q(Envelope3.PARSER, extensionRegistryLite);
                                envelope2.header = envelope3;
                                if (builderToBuilder != null) {
                                    builderToBuilder.mergeFrom(envelope3);
                                    envelope2.header = builderToBuilder.i();
                                }
                                continue;
                            }
                            // Any other tag goes to the e_4 builder's o; if o returns false,
                            // control falls to z = true and parsing stops.
                            if (unknownFieldSetBuilderNewBuilder.o(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (q0 e) {
                        // The partly filled envelope is attached as c so that
                        // Builder.mergeFromStream can recover the fields read before the failure.
                        e.c = envelope2;
                        throw e;
                    } catch (IOException e2) {
                        q0 invalidProtocolBufferException = new q0(e2);
                        invalidProtocolBufferException.c = envelope2;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // e_4 is built even on failure, so the partial message carried by the
                    // exception keeps the tags collected so far.
                    envelope2.e_4 = unknownFieldSetBuilderNewBuilder.build();
                    throw th;
                }
            }
            envelope2.e_4 = unknownFieldSetBuilderNewBuilder.build();
            return envelope2;
        }
    };
    public int payloadCase = 0;
    public Object payload;
    public Envelope3 header;
    /**
     * -1 means not yet checked; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ca.k_2, and readers swap the stored form; volatile makes those swaps
     * visible across threads.
     */
    public volatile Object name;

    public Envelope2(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
    }

    public static ca.c_2 parser() {
        return PARSER;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A null header reads as Envelope3.DEFAULT_INSTANCE, but equals, size, write and hash test the
     * raw field, so an absent header still differs from one explicitly set to the default.
     */
    public final Envelope3 getHeader() {
        Envelope3 envelope3 = this.header;
        return envelope3 == null ? Envelope3.DEFAULT_INSTANCE : envelope3;
    }

    /**
     * A k_2 is converted with A() only once, and the String is cached so later calls return it
     * directly.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final ca.f_2 getPayload() {
        return this.payloadCase == 3 ? (ca.f_2) this.payload : ca.f_2.k;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        // The default instance has nothing to copy, so its builder starts empty.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Envelope2> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;
        // Checks run in this order: name, header presence, header value, payload case, payload
        // value, e_4; the first mismatch returns false.
        if (!getName().equals(other.getName())) {
            return false;
        }
        Envelope3 header = this.header;
        if ((header != null) != (other.header != null)) {
            return false;
        }
        if (header != null && !getHeader().equals(other.getHeader())) {
            return false;
        }
        // payload case codes: 1 = payload set, 2 = not set
        int payloadCase = this.payloadCase;
        int otherPayloadCase = other.payloadCase;
        // Raw cases map to codes, e.g. payloadCase 3 gives 1, 0 gives 2 and any other value gives
        // 0; ElementCase.matches then compares the two codes.
        if (!ElementCase.matches(payloadCase != 0 ? payloadCase != 3 ? 0 : 1 : 2,
                otherPayloadCase != 0 ? otherPayloadCase != 3 ? 0 : 1 : 2)) {
            return false;
        }
        // Payload values are compared only when this side is case 3; when both are unset, the
        // result rests on e_4 alone.
        if (this.payloadCase != 3 || getPayload().equals(other.getPayload())) {
            return this.e_4.equals(other.e_4);
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.d;
        // -1 means the size is not yet computed; once it is stored, later field changes are not
        // reflected in the cached size.
        if (i != -1) {
            return i;
        }
        Object obj = this.name;
        ca.k_2 nameBytes;
        if (obj instanceof String) {
            nameBytes = ca.k_2.p((String) obj);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) obj;
        }
        // An empty name is left off the wire, and j skips it the same way; the conditions here and
        // in j must stay identical, or the written bytes will not match this size.
        int computeStringSize = !nameBytes.isEmpty() ? 0 + l0_2.v(1, this.name) : 0;
        if (this.payloadCase == 3) {
            computeStringSize += ca.n_2.n(3, (ca.f_2) this.payload);
        }
        if (this.header != null) {
            computeStringSize += ca.n_2.n(4, getHeader());
        }
        int serializedSize = this.e_4.getSerializedSize() + computeStringSize;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int memoized = this.c;
        // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
        if (memoized != 0) {
            return memoized;
        }
        // Seeds from the descriptor, then mixes in the name, the header (field 4) and the payload
        // (field 3), each only when present, and finally e_4. Keep this in step with equals so
        // that equal messages hash alike.
        int iC = android.support.v4.media.l_2.c(EnvelopeProto2.descriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.header != null) {
            iC = android.support.v4.media.h_2.a(iC, 37, 4, 53) + getHeader().hashCode();
        }
        if (this.payloadCase == 3) {
            iC = android.support.v4.media.h_2.a(iC, 37, 3, 53) + getPayload().hashCode();
        }
        int hash = this.e_4.hashCode() + (iC * 29);
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        // Only a stored 0 gives false; from the initial -1 the first call stores 1, and later
        // calls return true.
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
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Converts and caches the name exactly as getSerializedSize does, then writes fields 1, 3
        // and 4 under the same conditions that method counts.
        Object obj = this.name;
        ca.k_2 nameBytes;
        if (obj instanceof String) {
            nameBytes = ca.k_2.p((String) obj);
            this.name = nameBytes;
        } else {
            nameBytes = (ca.k_2) obj;
        }
        if (!nameBytes.isEmpty()) {
            l0_2.K(codedOutputStream, 1, this.name);
        }
        if (this.payloadCase == 3) {
            codedOutputStream.J(3, (ca.f_2) this.payload);
        }
        if (this.header != null) {
            codedOutputStream.J(4, getHeader());
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = EnvelopeProto2.fieldAccessorTable;
        // Passes both classes to the shared table before returning it; Builder.A does the same.
        fieldAccessorTable.c(Envelope2.class, Builder.class);
        return fieldAccessorTable;
    }

    public Envelope2() {
        this.name = "";
    }

    /**
     * Keeps its own copies of the fields; i() transfers them to a new Envelope2, and mergeFrom
     * folds another message into them.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public int payloadCase = 0;
        public ca.f_2 payload;
        public Envelope3 header;
        public Object name;

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            this.name = "";
            Envelope2 envelope2 = Envelope2.defaultInstance;
        }

        public Builder() {
            this.name = "";
            Envelope2 envelope2 = Envelope2.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = EnvelopeProto2.fieldAccessorTable;
            fieldAccessorTable.c(Envelope2.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Envelope2 i() {
            // The payload is copied only under case 3, while payloadCase itself is copied
            // unchanged, so the message carries the same case code the builder held.
            Envelope2 envelope2 = new Envelope2(this);
            envelope2.name = this.name;
            int i = this.payloadCase;
            if (i == 3) {
                envelope2.payload = this.payload;
            }
            envelope2.header = this.header;
            envelope2.payloadCase = i;
            E();
            return envelope2;
        }

        public final void mergeFrom(Envelope2 envelope2) {
            // Merging the default instance changes nothing.
            if (envelope2 == Envelope2.defaultInstance) {
                return;
            }
            // An empty incoming name leaves the current one in place, so a merge cannot clear a
            // name.
            if (!envelope2.getName().isEmpty()) {
                this.name = envelope2.name;
                F();
            }
            if (envelope2.header != null) {
                Envelope3 header = envelope2.getHeader();
                Envelope3 envelope3 = this.header;
                // When both sides have a header, a fresh Envelope3 builder merges the current
                // header first and the incoming one second, and i() yields the combined header.
                if (envelope3 != null) {
                    Envelope3.Builder builderToBuilder = Envelope3.DEFAULT_INSTANCE.toBuilder();
                    builderToBuilder.mergeFrom(envelope3);
                    builderToBuilder.mergeFrom(header);
                    this.header = builderToBuilder.i();
                } else {
                    this.header = header;
                }
                F();
            }
            int i = envelope2.payloadCase;
            // Uses the same case mapping as equals before ElementCase.ordinal selects the branch;
            // that branch always ends with payloadCase set to 3.
            if (ElementCase.ordinal(i == 0 ? 2 : i == 3 ? 1 : 0) == 0) {
                ca.f_2 payload = envelope2.getPayload();
                // With no payload yet, or one equal to ca.f_2.k, the incoming payload is taken
                // whole; otherwise e_2.c combines the two.
                if (this.payloadCase != 3 || this.payload == ca.f_2.k) {
                    this.payload = payload;
                } else {
                    this.payload = androidx.constraintlayout.core.state.e_2.c(this.payload, payload);
                }
                F();
                this.payloadCase = 3;
            }
            // The incoming e_4 is folded in last, through D.
            D(envelope2.e_4);
            F();
        }

        /**
         * Parses a whole message with PARSER and merges it. On a q0, the partial message from e.c
         * is merged first and the exception from e.g() is rethrown, so fields read before the
         * error stay in the builder.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Envelope2 envelope2 = null;
            Envelope2 envelope22;
            try {
                try {
                    envelope22 = (Envelope2) Envelope2.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    envelope2 = (Envelope2) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // envelope2 stays null for failures other than q0, and then nothing is merged.
                if (envelope2 != null) {
                    mergeFrom(envelope2);
                }
                throw th;
            }
            mergeFrom(envelope22);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all delegate to mergeFromStream and return this builder.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            // Replaces the builder's field set f instead of merging it, then calls F(); H_2 does
            // the same.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Returns the result of i() unless isInitialized reports false; in that case it throws
            // what ca.a_2.a_3.v returns.
            Envelope2 envelope2BuildPartial = i();
            if (envelope2BuildPartial.isInitialized()) {
                return envelope2BuildPartial;
            }
            throw ca.a_2.a_3.v(envelope2BuildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope2.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // An Envelope2 takes the typed mergeFrom path, and any other message goes to the
            // generic super.r_3; r_3 below dispatches the same way.
            if (message instanceof Envelope2) {
                mergeFrom((Envelope2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return EnvelopeProto2.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Envelope2) {
                mergeFrom((Envelope2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            Builder builder = (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}

/*
 * Defines the Envelope message, which writes a Detail as field 1 only while detailCase is 1 and a
 * name as field 2 only when it is non-empty. It also defines the nested Detail message, whose one
 * optional header is field 1. Each message has a builder that copies or merges values and produces
 * a message through i(), plus a parser class that reads it from a stream; the builders'
 * mergeFromInternal keeps whatever a failed parse read. Size and hash are cached in the inherited
 * d and c fields after first use, and getSerializedSize counts the fields that j writes, under the
 * same conditions.
 */
package app.proto9;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;

public final class Envelope extends l0_2 implements f1_2 {
    /**
     * Shared empty instance; toBuilder and each builder's mergeFrom compare against it by identity
     * to skip work.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    /**
     * 1 means detail holds a Detail; every other value is treated as no detail by getDetail,
     * getSerializedSize, j, hashCode and the builder's i().
     */
    public int detailCase = 0;
    public Object detail;
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a k_2: getName stores the String form, while getSerializedSize and
     * j store the k_2 form, so the type changes with use. volatile makes each swap visible to
     * other threads reading the same message.
     */
    public volatile Object name;

    public Envelope() {
        this.name = "";
    }

    public Envelope(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new EnvelopeBuilder(builderParent);
    }

    /**
     * Never returns null; when detailCase is not 1 the default Detail comes back, so presence has
     * to be read from detailCase, not from this result.
     */
    public final Detail getDetail() {
        return this.detailCase == 1 ? (Detail) this.detail : Detail.DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Stores the String that A() returns, so later calls hand it back directly.
        String str = ((k_2) obj).A();
        this.name = str;
        return str;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new EnvelopeBuilder();
        }
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<Envelope> d() {
        return PARSER;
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
        if (!getName().equals(envelope.getName())) {
            return false;
        }
        // The case check that follows maps detailCase 0 to 2, 1 to 1 and any other value to 0
        // before ElementCase.areEqual; for example, two envelopes with no detail both map to 2.
        boolean equal = true;
        // stored case 1 is the detail case (1), anything else is "not set" (2)
        if (!ElementCase.areEqual(this.detailCase != 0 ? this.detailCase != 1 ? 0 : 1 : 2, envelope.detailCase != 0 ? envelope.detailCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // The detail comparison runs only when this envelope's case is 1, and the unknown-field
        // sets in e_4 must match in every case.
        return ((this.detailCase != 1 || getDetail().equals(envelope.getDetail())) && this.e_4.equals(envelope.e_4)) ? equal : false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d holds the cached size, with -1 meaning not yet computed; once set, it is returned
        // without looking at the fields again.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Field 1 counts only while detailCase is 1, the same condition j uses.
        int size = this.detailCase == 1 ? 0 + n_2.n(1, (Detail) this.detail) : 0;
        Object obj = this.name;
        // Stores the k_2 value back into name so j can reuse it without converting the String
        // again.
        k_2 bytes = obj instanceof String ? k_2.p((String) obj) : (k_2) obj;
        this.name = bytes;
        // An empty name adds nothing, as j also leaves it out.
        if (!bytes.isEmpty()) {
            size += l0_2.v(2, this.name);
        }
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not computed, so a message whose hash works out to
        // exactly 0 recomputes it on every call.
        int memoizedHash = this.c;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Starts from the value l_2.c returns for the envelope descriptor and the constants given,
        // then adds the name's hash.
        int hash = getName().hashCode() + l_2.c(LabelsProto.envelopeDescriptor, 779, 37, 2, 53);
        if (this.detailCase == 1) {
            // The Detail hash is added only when detailCase is 1, so an unset detail and a set
            // default Detail take different paths, in line with equals telling them apart by case.
            hash = getDetail().hashCode() + h_2.a(hash, 37, 1, 53);
        }
        // Multiplies by 29, adds the unknown-field hash, and caches the result in c.
        int hashCode = this.e_4.hashCode() + (hash * 29);
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        byte isInit = this.memoizedIsInitialized;
        if (isInit == 1) {
            return true;
        }
        if (isInit == 0) {
            return false;
        }
        // No field is checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Writes field 1, then field 2, then unknown fields, under the same conditions
        // getSerializedSize uses.
        if (this.detailCase == 1) {
            codedOutputStream.J(1, (Detail) this.detail);
        }
        Object obj = this.name;
        k_2 bytes = obj instanceof String ? k_2.p((String) obj) : (k_2) obj;
        this.name = bytes;
        if (!bytes.isEmpty()) {
            l0_2.K(codedOutputStream, 2, this.name);
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = LabelsProto.envelopeFieldAccessorTable;
        fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Mutable counterpart of Envelope; i() copies its fields into a new message, while mergeFrom
     * and mergeFromInternal add values from a message or a stream.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
        public Detail detail;
        public int detailCase = 0;
        public Object name = "";

        public EnvelopeBuilder() {
            Envelope envelope = Envelope.DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder(l0_2$a builderParent) {
            super(builderParent);
            Envelope envelope = Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = LabelsProto.envelopeFieldAccessorTable;
            fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (EnvelopeBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown-field set outright, unlike u and D, which hand it to super.D;
            // F() then runs, as after the other changes in this builder.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Envelope i() {
            // The message is constructed from this builder, then detail is copied only for case 1,
            // and name is copied in whichever form it holds.
            Envelope envelope = new Envelope(this);
            if (this.detailCase == 1) {
                envelope.detail = this.detail;
            }
            envelope.name = this.name;
            envelope.detailCase = this.detailCase;
            E();
            return envelope;
        }

        public final void mergeFrom(Envelope envelope) {
            if (envelope == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            // Only a non-empty name is copied, so merging can set a name but never clear one; the
            // raw field is copied, keeping its String or k_2 form.
            if (!envelope.getName().isEmpty()) {
                this.name = envelope.name;
                F();
            }
            // The case is mapped as in equals, giving 1 when detailCase is 1, and the detail
            // branch runs only when ElementCase.ordinal returns 0 for that value.
            if (ElementCase.ordinal(envelope.detailCase != 0 ? envelope.detailCase == 1 ? 1 : 0 : 2) == 0) {
                Detail detail = envelope.getDetail();
                // With no detail here, or only the default one, the incoming detail is taken as
                // is; otherwise a fresh DetailBuilder merges the current detail first and the
                // incoming one second, then builds the result.
                if (this.detailCase != 1 || this.detail == Detail.DEFAULT_INSTANCE) {
                    this.detail = detail;
                } else {
                    Detail.DetailBuilder builder = Detail.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(this.detail);
                    builder.mergeFrom(detail);
                    this.detail = builder.i();
                }
                F();
                this.detailCase = 1;
            }
            // The source's unknown fields are handed to super.D, then F() runs once more.
            super.D(envelope.e_4);
            F();
        }

        /**
         * Parses a whole Envelope with PARSER and merges it in; on failure the partial envelope
         * attached to the exception is merged first, so fields read before the error stay in this
         * builder.
         */
        public final void mergeFromInternal(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            Envelope envelope = null;
            Envelope parsed;
            try {
                try {
                    parsed = (Envelope) Envelope.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 exception) {
                    envelope = (Envelope) exception.c;
                    // Throws the result of g() instead of the caught exception; envelope is
                    // already set, so the outer handler still merges it.
                    throw exception.g();
                }
            } catch (Throwable throwable) {
                // envelope is null when the failure was not a q0, and then nothing is merged
                // before the rethrow.
                if (envelope != null) {
                    mergeFrom(envelope);
                }
                throw throwable;
            }
            mergeFrom(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s each delegate here, so parsing into a builder merges with its current
            // contents rather than replacing them.
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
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
            // A message fresh from i() has memoizedIsInitialized at -1, so isInitialized records 1
            // and the message is returned.
            Envelope buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // An Envelope is merged field by field through mergeFrom; any other message goes to
            // super.r_3, as r_3 below also does.
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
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
            return LabelsProto.envelopeDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromInternal(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            // Passes the set to super.D instead of replacing f as H_2 and O do.
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EnvelopeBuilder) super.x_3();
        }
    }

    /**
     * Nested message whose only field is header, present exactly when that field is non-null and
     * written as field 1.
     */
    public static final class Detail extends l0_2 implements f1_2 {
        public static final Detail DEFAULT_INSTANCE = new Detail();
        public static final DetailParser PARSER = new DetailParser();
        /**
         * null means unset; getHeader substitutes b2_2.i, so presence has to be read from this
         * field.
         */
        public b2_2 header;
        public byte memoizedIsInitialized = -1;

        public Detail() {
        }

        public Detail(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderParent) {
            return new DetailBuilder(builderParent);
        }

        @Deprecated
        public final b2_2 getHeader() {
            b2_2 header = this.header;
            return header == null ? b2_2.i : header;
        }

        @Override
        public final DetailBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new DetailBuilder();
            }
            DetailBuilder builder = new DetailBuilder();
            builder.mergeFrom(this);
            return builder;
        }

        @Override
        public final k1<Detail> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Detail)) {
                return super.equals(obj);
            }
            Detail detail = (Detail) obj;
            // Presence must match first: one header null and the other set makes the messages
            // unequal even if getHeader would return equal values.
            if ((this.header != null) != (detail.header != null)) {
                return false;
            }
            return (this.header == null || getHeader().equals(detail.getHeader())) && this.e_4.equals(detail.e_4);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.d;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            // header counts only when non-null, as in j; the total with unknown fields is cached
            // in d.
            int size = this.header != null ? 0 + n_2.n(1, getHeader()) : 0;
            int serializedSize = this.e_4.getSerializedSize() + size;
            this.d = serializedSize;
            return serializedSize;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            int memoizedHash = this.c;
            if (memoizedHash != 0) {
                return memoizedHash;
            }
            // Seeds with the descriptor's hashCode plus 779, then adds the header hash through
            // h_2.a only when header is non-null.
            int hashCode = LabelsProto.detailDescriptor.hashCode() + 779;
            if (this.header != null) {
                hashCode = getHeader().hashCode() + h_2.a(hashCode, 37, 1, 53);
            }
            int hashCode2 = this.e_4.hashCode() + (hashCode * 29);
            this.c = hashCode2;
            return hashCode2;
        }

        @Override
        public final boolean isInitialized() {
            byte isInit = this.memoizedIsInitialized;
            if (isInit == 1) {
                return true;
            }
            if (isInit == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(n_2 codedOutputStream) throws IOException {
            // Writes header as field 1 only when non-null, then the unknown fields, matching
            // getSerializedSize.
            if (this.header != null) {
                codedOutputStream.J(1, getHeader());
            }
            this.e_4.j(codedOutputStream);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = LabelsProto.detailFieldAccessorTable;
            fieldAccessorTable.c(Detail.class, DetailBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Mutable counterpart of Detail; i() moves header into a new Detail and mergeFrom combines
         * headers.
         */
        public static final class DetailBuilder extends l0_2.b_2 implements f1_2 {
            public b2_2 header;

            public DetailBuilder() {
                Detail detail = Detail.DEFAULT_INSTANCE;
            }

            public DetailBuilder(l0_2$a builderParent) {
                super(builderParent);
                Detail detail = Detail.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = LabelsProto.detailFieldAccessorTable;
                fieldAccessorTable.c(Detail.class, DetailBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFieldSet) {
                return (DetailBuilder) super.D(unknownFieldSet);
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
            public final Detail i() {
                // Copies the header reference, including null, so presence carries over to the
                // message.
                Detail detail = new Detail(this);
                detail.header = this.header;
                E();
                return detail;
            }

            public final void mergeFrom(Detail detail) {
                if (detail == Detail.DEFAULT_INSTANCE) {
                    return;
                }
                // Only a present header is merged: an existing header here is replaced by what
                // a_2.d returns for it and the incoming one; otherwise the incoming header is
                // taken.
                if (detail.header != null) {
                    b2_2 other = detail.getHeader();
                    b2_2 header = this.header;
                    if (header != null) {
                        this.header = androidx.concurrent.futures.a_2.d(header, other);
                    } else {
                        this.header = other;
                    }
                    F();
                }
                // The source's unknown fields go to super.D, and F() runs after.
                super.D(detail.e_4);
                F();
            }

            /**
             * Same flow as EnvelopeBuilder.mergeFromInternal: the partial Detail attached to a q0
             * is merged before the rethrow, and a full parse is merged on success.
             */
            public final void mergeFromInternal(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                Detail detail = null;
                Detail parsed;
                try {
                    try {
                        parsed = (Detail) Detail.PARSER.a(codedInputStream, extensionRegistryLite);
                    } catch (q0 exception) {
                        detail = (Detail) exception.c;
                        throw exception.g();
                    }
                } catch (Throwable throwable) {
                    if (detail != null) {
                        mergeFrom(detail);
                    }
                    throw throwable;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromInternal(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFieldSet) {
                this.f = unknownFieldSet;
                F();
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (DetailBuilder) super.x_3();
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 build() {
                // As in Envelope, a message fresh from i() has memoizedIsInitialized at -1, so the
                // check passes.
                Detail buildPartial = i();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw ca.a_2.a_3.v(buildPartial);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Detail.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (DetailBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromInternal(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                // Detail messages merge field by field; others go to super.r_3, as r_3 also does.
                if (message instanceof Detail) {
                    mergeFrom((Detail) message);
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
                return LabelsProto.detailDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Detail) {
                    mergeFrom((Detail) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
                mergeFromInternal(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFieldSet) {
                super.D(unknownFieldSet);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
                super.w_3(fieldDescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (DetailBuilder) super.x_3();
            }
        }
    }
}

/*
 * Defines a message with a string name, an optional meta Item and a payload slot that holds at
 * most one of two message types, plus a builder that assembles and merges it. The payload and its
 * kind share one slot: the getters read payload only when payloadCase matches, so payloadCase must
 * change together with payload. Size, hash and written output are derived from the same fields in
 * field-number order 1 to 4, and size and hash are cached after first use. The builder gathers
 * fields through mergeEnvelope, either from another Envelope or from the EnvelopeParser result in
 * parseAndMerge, and buildPartial copies them into a new Envelope.
 */
package app.settings2;

import android.support.v4.media.l_2;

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
import app.proto.t1_2;
import enums.ElementCase;

import java.io.IOException;

/**
 * Instances not made by a builder start with an empty name, no meta and payloadCase 0;
 * DEFAULT_INSTANCE is one such instance and is compared by identity in toBuilder and
 * mergeEnvelope.
 */
public final class Envelope extends l0_2 implements f1_2 {

    /**
     * Holds either a String or its k_2 form: getName stores the String back, while
     * getSerializedSize and j store the k_2 form, so the field switches between the two and every
     * read checks instanceof.
     */
    public volatile Object name;
    /**
     * Shared slot for whichever payload is set; its type is known only from payloadCase.
     */
    public Object payload;
    /**
     * 0 means no payload, 2 means payload is a t1_2 and 3 means it is a ca.f_2; 2 and 3 are also
     * the field numbers used when writing them.
     */
    public int payloadCase = 0;
    /**
     * Null means meta is absent; getMeta hides this by returning Item.DEFAULT_INSTANCE, so
     * presence checks read the field directly, as equals and hashCode do.
     */
    public Item meta;

    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    /**
     * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedInitialized = -1;

    /**
     * Used by EnvelopeBuilder.buildPartial, which then sets every field itself.
     */
    public Envelope(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }

    @Deprecated
    public final t1_2 getSubPayload() {
        // When the other payload or none is set, the shared t1_2.i instance is returned rather
        // than null, so an unset payload looks like an empty one here.
        if (this.payloadCase == 2) {
            return (t1_2) this.payload;
        }
        return t1_2.i;
    }

    // Maps the stored field number of the payload to its case value.
    public final int getPayloadCase() {
        int num = this.payloadCase;
        // For example a stored 3 (other payload) gives 2 and a stored 0 gives 3; equals and
        // mergeEnvelope work from these values, not from the raw field number.
        switch (num) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    public final Item getMeta() {
        return this.meta == null ? Item.DEFAULT_INSTANCE : this.meta;
    }

    public final String getName() {
        // A k_2 name is converted once and the String is cached, so later calls skip the
        // conversion.
        Object object = this.name;
        if (object instanceof String) {
            return (String) object;
        }
        k_2 bytes = (k_2) object;
        String s = bytes.A();
        this.name = s;
        return s;
    }

    public final ca.f_2 getOtherPayload() {
        // Like getSubPayload, this falls back to ca.f_2.k when the payload is not of this kind.
        if (this.payloadCase == 3) {
            return (ca.f_2) this.payload;
        }
        return ca.f_2.k;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        // The default instance has nothing to merge, so a fresh builder is enough; any other
        // instance is copied in through mergeEnvelope.
        if (this == DEFAULT_INSTANCE) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeEnvelope(this);
        }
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
        } else if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        } else {
            Envelope other = (Envelope) obj;
            // getName may convert and cache the stored name on either side as a side effect of
            // this comparison.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!((this.meta != null) == (other.meta != null))) {
                return false;
            } else if ((this.meta != null) && !this.getMeta().equals(other.getMeta())) {
                return false;
            } else if (!ElementCase.equal(getPayloadCase(), other.getPayloadCase())) {
                return false;
            } else {
                switch (this.payloadCase) {
                    case 2:
                        if (!this.getSubPayload().equals(other.getSubPayload())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getOtherPayload().equals(other.getOtherPayload())) {
                            return false;
                        }
                        break;
                    default:
                        break;
                }

                // Unknown fields read from input count too, so envelopes with equal known fields
                // but different unknown data are unequal.
                if (!this.e_4.equals(other.e_4)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; nothing in this class resets it.
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            Object nameObject = this.name;
            k_2 nameBytes;
            // Storing the converted k_2 form lets j write the name without converting it again.
            if (nameObject instanceof String) {
                nameBytes = k_2.p((String) nameObject);
                this.name = nameBytes;
            } else {
                nameBytes = (k_2) nameObject;
            }

            // An empty name adds nothing, matching j, which skips it as well.
            if (!nameBytes.isEmpty()) {
                size = size + l0_2.v(1, this.name);
            }

            // At most one of these two branches adds to the size, because payloadCase holds a
            // single value.
            if (this.payloadCase == 2) {
                size += n_2.n(2, (t1_2) this.payload);
            }

            if (this.payloadCase == 3) {
                size += n_2.n(3, (ca.f_2) this.payload);
            }

            if (this.meta != null) {
                size += n_2.n(4, this.getMeta());
            }

            size += this.e_4.getSerializedSize();
            this.d = size;
            return size;
        }
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not computed, so a hash that works out to 0 is
        // recomputed on every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        } else {
            // Each present field is mixed in together with its field number (4 for meta, 2 or 3
            // for the payload), under the same presence rules as equals, so equal envelopes hash
            // alike.
            hash = l_2.c(FileFilterProto.envelopeDescriptor, 779, 37, 1, 53) + this.getName().hashCode();
            if (!(this.meta == null)) {
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getMeta().hashCode();
            }

            switch (this.payloadCase) {
                case 2:
                    hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSubPayload().hashCode();
                    break;
                case 3:
                    hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getOtherPayload().hashCode();
                    break;
                default:
                    break;
            }

            // Unknown fields are mixed in last, as they are the last thing equals compares.
            hash = (hash * 29) + this.e_4.hashCode();
            this.c = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field is checked here, so the first call records 1 and returns true.
            this.memoizedInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Fields are written in field-number order 1 to 4 and then the unknown fields, the same
        // terms getSerializedSize adds up.
        Object nameObject = this.name;
        k_2 nameBytes;
        if (nameObject instanceof String) {
            nameBytes = k_2.p((String) nameObject);
            this.name = nameBytes;
        } else {
            nameBytes = (k_2) nameObject;
        }

        if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }

        if (this.payloadCase == 2) {
            output.J(2, (t1_2) this.payload);
        }

        if (this.payloadCase == 3) {
            output.J(3, (ca.f_2) this.payload);
        }

        if (this.meta != null) {
            output.J(4, this.getMeta());
        }

        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = FileFilterProto.envelopeFieldAccessorTable;
        // The shared accessor table is bound to these two classes before it is returned; the
        // builder's A does the same.
        table.c(Envelope.class, EnvelopeBuilder.class);
        return table;
    }

    public Envelope() {
        this.name = "";
    }

    /**
     * Holds its own name, payload, payloadCase and meta, keeping payload and payloadCase together
     * as Envelope does; the methods here call F after they change a field.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {

        public Object name;
        public l0_2 payload;
        public int payloadCase = 0;
        public Item meta;

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return FileFilterProto.envelopeDescriptor;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the unknown fields outright and calls F, as O does too.
            this.f = unknownFields;
            this.F();
            return this;
        }

        public final Envelope buildPartial() {
            Envelope envelope = new Envelope(this);
            envelope.name = this.name;
            // Payload is copied only for kinds 2 and 3, so with payloadCase 0 the built envelope's
            // payload stays null.
            if (this.payloadCase == 2) {
                envelope.payload = this.payload;
            }

            if (this.payloadCase == 3) {
                envelope.payload = this.payload;
            }

            // meta may be null here, and the envelope treats that as absent.
            envelope.meta = this.meta;
            envelope.payloadCase = this.payloadCase;
            this.E();
            return envelope;
        }

        public final void mergeEnvelope(Envelope other) {
            // Merging the default instance changes nothing, so it returns before any F call.
            if (other == DEFAULT_INSTANCE) {
                return;
            } else {
                // Only a non-empty name overwrites: merging an envelope whose name is empty keeps
                // this builder's name, while a non-empty name replaces it.
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.F();
                }

                if (other.meta != null) {
                    Item otherMeta = other.getMeta();
                    // When both sides have meta, a fresh Item builder merges this meta and then
                    // the other's, so the other's values are applied last; if only the other has
                    // meta, it is taken as is.
                    if (this.meta != null) {
                        Item.ItemBuilder metaBuilder = Item.DEFAULT_INSTANCE.toBuilder();
                        metaBuilder.mergeFromItem(this.meta);
                        metaBuilder.mergeFromItem(otherMeta);
                        this.meta = metaBuilder.buildPartial();
                    } else {
                        this.meta = otherMeta;
                    }

                    this.F();
                }

                int otherCase = other.getPayloadCase();
                // The first branch handles a t1_2 payload and the second a ca.f_2 payload; any
                // other ordinal leaves this builder's payload and payloadCase unchanged.
                switch (ElementCase.ordinal(otherCase)) {
                    case 0:
                        t1_2 subPayload = other.getSubPayload();
                        // The incoming payload replaces the current one when this builder holds
                        // the other kind or only the default t1_2 instance; otherwise both are
                        // passed to b_2.c and its result is kept.
                        if (this.payloadCase != 2 || this.payload == t1_2.i) {
                            this.payload = subPayload;
                        } else {
                            this.payload = android.support.v4.media.session.b_2.c((t1_2) this.payload, subPayload);
                        }

                        this.F();
                        // payloadCase is set only after payload, so the two agree once the branch
                        // ends.
                        this.payloadCase = 2;
                        break;
                    case 1:
                        ca.f_2 otherPayload = other.getOtherPayload();
                        // Same rule as the t1_2 branch: replace unless a non-default ca.f_2 is
                        // already held, then combine through e_2.c.
                        if (this.payloadCase != 3 || this.payload == ca.f_2.k) {
                            this.payload = otherPayload;
                        } else {
                            this.payload = androidx.constraintlayout.core.state.e_2.c((ca.f_2) this.payload, otherPayload);
                        }

                        this.F();
                        this.payloadCase = 3;
                }

                // Unknown fields of the other envelope are passed to D last, after all known
                // fields.
                this.D(other.e_4);
                this.F();
            }
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // Envelopes are merged field by field through mergeEnvelope; other message types go to
            // the superclass r_3.
            if (message instanceof Envelope) {
                this.mergeEnvelope((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Envelope) {
                this.mergeEnvelope((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void parseAndMerge(m_2 input, c0_2 extensionRegistry) throws IOException {
            // partial stays null unless the parser attached a partly read Envelope to its q0.
            Envelope partial = null;
            Envelope parsed;
            try {
                try {
                    parsed = (Envelope) PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // e.c carries the envelope the parser had filled when it failed; e.g()
                    // supplies the exception that is actually thrown.
                    partial = (Envelope) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    this.mergeEnvelope(partial);
                }
                throw t;
            }
            // Reached only when parsing finished, so the complete result is merged.
            this.mergeEnvelope(parsed);
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            Envelope envelope = this.buildPartial();
            // When the envelope reports itself not initialized, the exception built by
            // ca.a_2.a_3.v is thrown; buildPartial skips this check.
            if (envelope.isInitialized()) {
                return envelope;
            } else {
                throw ca.a_2.a_3.v(envelope);
            }
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            EnvelopeBuilder merged = (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = FileFilterProto.envelopeFieldAccessorTable;
            table.c(Envelope.class, EnvelopeBuilder.class);
            return table;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        public EnvelopeBuilder() {
            this.name = "";
            // Reading the default instance makes sure the outer class is initialized.
            Envelope defaultInstance = DEFAULT_INSTANCE;
        }

        /**
         * Same setup as the no-argument constructor, with parent handed to the superclass.
         */
        public EnvelopeBuilder(l0_2$a parent) {
            super(parent);
            this.name = "";
            Envelope defaultInstance = DEFAULT_INSTANCE;
        }
    }
}

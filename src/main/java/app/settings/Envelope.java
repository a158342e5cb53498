/*
 * Holds a message made of a name and at most one of two alternative values: a t1_2 under field 2
 * or a ca.f_2 under field 3. valueCase records which one value holds, and 0 means neither.
 * EnvelopeBuilder gathers changes through mergeFrom or mergeFromStream, and i() copies them into a
 * new Envelope. NamedEnvelopeParser fills a fresh Envelope straight from input. Serialized size
 * and hash are computed from the same fields and cached in the inherited d and c after the first
 * call. The name field switches between a String and a ca.k_2 form, depending on which method last
 * touched it.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.t1_2;
import enums.ElementCase;

import java.io.IOException;

public final class Envelope extends ca.l0_2 implements f1_2 {
    /**
     * A shared empty instance that is compared by identity: toBuilder skips merging it and
     * EnvelopeBuilder.mergeFrom returns early on it.
     */
    public static final Envelope defaultInstance = new Envelope();
    public static final NamedEnvelopeParser parser = new NamedEnvelopeParser();
    /**
     * 2 means value holds a t1_2 and 3 means a ca.f_2. The shown code writes no other non-zero
     * value.
     */
    public int valueCase = 0;
    public Object value;
    /**
     * Holds either a String or a ca.k_2. getName and the serializing methods each store their
     * converted form back. volatile makes that swap visible to other threads, and a read may see
     * either form.
     */
    public volatile Object name;
    /**
     * -1 means not yet checked and 1 means checked and true.
     */
    public byte memoizedIsInitialized = -1;

    public Envelope(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public Envelope() {
        this.name = "";
    }

    public static NamedEnvelopeParser getParser() {
        return parser;
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ConfigSourceGroup.fieldAccessorTable;
        table.c(Envelope.class, EnvelopeBuilder.class);
        return table;
    }

    @Deprecated
    public final t1_2 getNested() {
        // Falls back to t1_2.i instead of casting value whenever another case is active.
        return valueCase == 2 ? (t1_2) this.value : t1_2.i;
    }

    // 1 = nested, 2 = other, 3 = not set, 0 = unknown case
    public final int getValueCase() {
        // Example: an internal valueCase of 3 is reported as 2, 0 is reported as 3, and an
        // unexpected value such as 5 is reported as 0.
        switch (valueCase) {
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

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }

        // A non-String name is decoded once through A(), and the String is cached so later calls
        // return at the instanceof check.
        String stringValue = ((ca.k_2) obj).A();
        this.name = stringValue;
        return stringValue;
    }

    public final ca.f_2 getOther() {
        return valueCase == 3 ? (ca.f_2) this.value : ca.f_2.k;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder = new EnvelopeBuilder();
        // Merging the default instance would add nothing, so a builder made from it starts empty.
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<Envelope> d() {
        return parser;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }

        Envelope other = (Envelope) obj;

        if (!getName().equals(other.getName())) {
            return false;
        }

        // Checking the cases first lets the switch look only at this.valueCase. When both cases
        // are 0, no value comparison happens at all.
        if (!ElementCase.equal(getValueCase(), other.getValueCase())) {
            return false;
        }

        switch (valueCase) {
            case 2:
                if (!getNested().equals(other.getNested())) {
                    return false;
                }
                break;
            case 3:
                if (!getOther().equals(other.getOther())) {
                    return false;
                }
                break;
        }

        if (!e_4.equals(other.e_4)) {
            return false;
        }

        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // A cached d of -1 means the size has not been computed yet. Any other value is returned
        // without walking the fields.
        if ((size = d) != -1) {
            return size;
        }

        size = 0;

        Object obj = this.name;
        ca.k_2 bytes;
        // Converts a String name to ca.k_2 and keeps that form, so j() can reuse it without
        // encoding again. An empty name adds no bytes.
        if (obj instanceof String) {
            bytes = ca.k_2.p((String) obj);
            this.name = bytes;
        } else {
            bytes = (ca.k_2) obj;
        }

        if (!bytes.isEmpty()) {
            size += v(1, name);
        }

        // Only the field of the active case adds to the size. A valueCase of 0 contributes nothing
        // here.
        if (valueCase == 2) {
            size += ca.n_2.n(2, (t1_2) value);
        }

        if (valueCase == 3) {
            size += ca.n_2.n(3, (ca.f_2) value);
        }

        return d = size + e_4.getSerializedSize();
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        int size;
        // A cached c of 0 counts as not computed, so a hash that comes out as exactly 0 is
        // recomputed on every call.
        if ((size = c) != 0) {
            return size;
        }

        int result = android.support.v4.media.l_2.c(ConfigSourceGroup.descriptor, 779, 37, 1, 53);
        result = result + getName().hashCode();

        // The field number is mixed in before the value's hash, so a nested value and an other
        // value with equal hashes still produce different results.
        switch (valueCase) {
            case 2:
                result = android.support.v4.media.h_2.a(result, 37, 2, 53);
                result = result + getNested().hashCode();
                break;
            case 3:
                result = android.support.v4.media.h_2.a(result, 37, 3, 53);
                result = result + getOther().hashCode();
                break;
        }

        result = result * 29 + e_4.hashCode();
        return c = result;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized;
        if ((isInitialized = memoizedIsInitialized) == 1) {
            return true;
        }

        // No code in this class stores 0, so in practice the first call stores 1 and returns true.
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Uses the same String-to-ca.k_2 step as getSerializedSize. Fields are then written in the
        // order 1, 2, 3, followed by e_4, so the output matches the size computed there.
        Object obj = this.name;
        ca.k_2 bytes;
        if (obj instanceof String) {
            bytes = ca.k_2.p((String) obj);
            this.name = bytes;
        } else {
            bytes = (ca.k_2) obj;
        }

        if (!bytes.isEmpty()) {
            K(output, 1, name);
        }

        if (valueCase == 2) {
            output.J(2, (t1_2) value);
        }

        if (valueCase == 3) {
            output.J(3, (ca.f_2) value);
        }

        e_4.j(output);
    }

    @Override
    public final EnvelopeBuilder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Mirrors the message's name, valueCase and value. i() snapshots them into a new Envelope.
     */
    public static final class EnvelopeBuilder extends ca.l0_2.b_2 implements f1_2 {
        public int valueCase = 0;
        public ca.l0_2 value;
        public Object name;

        public EnvelopeBuilder() {
            this.name = "";
            // Touches the default instance so the message class is initialised
            Envelope unused = defaultInstance;
        }

        public EnvelopeBuilder(ca.l0_2$a parent) {
            super(parent);
            this.name = "";
            Envelope unused = defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ConfigSourceGroup.fieldAccessorTable;
            table.c(Envelope.class, EnvelopeBuilder.class);
            return table;
        }

        @Override
        public final EnvelopeBuilder D(f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
        }

        @Override
        public final EnvelopeBuilder G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final EnvelopeBuilder H_2(f2_2 omittedFields) {
            f = omittedFields;
            F();
            return this;
        }

        @Override
        public final Envelope i() {
            // The name is copied in whatever form it currently has. value is copied only for case
            // 2 or 3, so a builder with valueCase 0 produces a message whose value is null.
            Envelope result = new Envelope(this);
            result.name = name;

            if (valueCase == 2) {
                result.value = value;
            }

            if (valueCase == 3) {
                result.value = value;
            }

            result.valueCase = valueCase;

            E();
            return result;
        }

        @Override
        public final EnvelopeBuilder r_3(c1_2 o) {
            if (o instanceof Envelope) {
                this.mergeFrom((Envelope) o);
            } else {
                super.r_3(o);
            }
            return this;
        }

        /**
         * Merges field by field instead of replacing the whole message. Fields that are empty or
         * unset in other leave this builder's values unchanged.
         */
        public final void mergeFrom(final Envelope other) {
            if (other == defaultInstance)
                return;
            {
                // An empty name in other never clears a name already set here.
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    F();
                }

                // Branch 0 takes the nested value and branch 1 the other value. Any other ordinal,
                // such as the not-set case, leaves value and valueCase untouched.
                switch (ElementCase.ordinal(other.getValueCase())) {
                    case 0:
                        // When the builder already holds a non-default nested value, both are
                        // passed to b_2.c and its result is kept. Otherwise other's value replaces
                        // whatever was held, including a value of the other kind.
                        if (valueCase == 2 && value != t1_2.i) {
                            value = android.support.v4.media.session.b_2.c((t1_2) value, other.getNested());
                        } else {
                            value = other.getNested();
                        }
                        F();
                        valueCase = 2;
                        break;
                    case 1:
                        if (valueCase == 3 && value != ca.f_2.k) {
                            value = androidx.constraintlayout.core.state.e_2.c((ca.f_2) value, other.getOther());
                        } else {
                            value = other.getOther();
                        }
                        F();
                        valueCase = 3;
                        break;
                }

                D(other.e_4);
                F();
            }
        }

        public final void mergeFromStream(final ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            // The parser attaches a partial message to ca.q0 before throwing. The catch takes it
            // from e.c, and finally merges it before e.g() leaves this method, so fields read
            // before a failure are kept.
            Envelope parsedMessage = null;
            try {
                parsedMessage = (Envelope) Envelope.getParser().a(input, extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (Envelope) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final EnvelopeBuilder O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final EnvelopeBuilder b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Snapshots the builder through i() and returns the message only if isInitialized
            // accepts it. Otherwise the call throws.
            Envelope message2 = i();

            if (message2.isInitialized()) {
                return message2;
            } else {
                throw ca.a_2.a_3.v(message2);
            }
        }

        @Override
        public final Object clone()
                throws CloneNotSupportedException {
            return x_3();
        }

        @Override
        public final Envelope getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return x_3();
        }

        @Override
        public final EnvelopeBuilder o1(c1_2 message) {
            if (message instanceof Envelope) {
                this.mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final EnvelopeBuilder p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ConfigSourceGroup.descriptor;
        }

        @Override
        public final EnvelopeBuilder x_3() {
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final EnvelopeBuilder w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            D(unknownFields);
        }
    }
}

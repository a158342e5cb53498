/*
 * A message with one optional field, settings (field 1, a Condition), where null means absent. The
 * nested Builder merges other Envelopes or input parsed by the shared PARSER into itself, and i or
 * build copy its settings into a new Envelope. j writes the message, and getSerializedSize,
 * hashCode and isInitialized cache their results in fields of the message. The structure follows
 * Command, with name and value replaced by settings.
 */
package app.filter;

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

import java.io.IOException;

public final class Envelope extends l0_2 implements f1_2 {

    /**
     * Null means the field was never set. getSettings hides this by returning
     * Condition.DEFAULT_INSTANCE, but equals, hashCode, j and getSerializedSize test the raw
     * field, so an explicitly set default still counts as present.
     */
    public Condition settings;

    public final Condition getSettings() {
        Condition m = this.settings;
        return m == null ? Condition.DEFAULT_INSTANCE : m;
    }

    public byte memoizedIsInitialized = -1;

    public Envelope(l0_2.b_2 builder) {
        super(builder);
    }

    public Envelope() {
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds settings the same way as Envelope, with null meaning not set.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {

        public Condition settings;

        public Builder() {
            // Reads the default instance, which initializes the message class.
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = FilterProto.ENVELOPE_FIELD_ACCESSOR_TABLE;
            table.c(Envelope.class, Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 m) {
            return (Builder) super.D(m);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 m, Object m_0) {
            super.G_2(m, m_0);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 m) {
            this.f = m;
            this.F();
            return this;
        }

        /**
         * Copies the settings reference, possibly null, into a new Envelope, then calls E; unlike
         * build, it skips the isInitialized check.
         */
        @Override
        public final Envelope i() {
            Envelope message = new Envelope(this);
            message.settings = this.settings;
            this.E();
            return message;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 m, Object m_0) {
            super.G_2(m, m_0);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 m, Object m_0) {
            super.w_3(m, m_0);
            return this;
        }

        @Override
        public final c1_2 build() {
            Envelope m = this.i();
            if (!m.isInitialized()) {
                throw ca.a_2.a_3.v(m);
            }
            return m;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 m, Object m_0) {
            super.w_3(m, m_0);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 p_0, c0_2 p_1) throws IOException {
            this.mergeFromStream(p_0, p_1);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 m) {
            if (m instanceof Envelope) {
                this.mergeFrom((Envelope) m);
            } else {
                super.r_3(m);
            }
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return FilterProto.ENVELOPE_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 m) {
            if (m instanceof Envelope) {
                this.mergeFrom((Envelope) m);
            } else {
                super.r_3(m);
            }
            return this;
        }

        /**
         * Merging DEFAULT_INSTANCE changes nothing. When both m and this builder hold settings, a
         * fresh Condition builder merges the current value first and m's second. When only m holds
         * settings, its Condition is taken as is by reference. Absent settings in m leave this
         * builder's untouched, and m's e_4 then goes to the base D.
         */
        public final void mergeFrom(Envelope m) {
            if (m == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            // Presence is tested on the raw field, so an m carrying a default Condition still
            // replaces or merges.
            if (m.settings != null) {
                Condition m_0 = m.getSettings();
                Condition m_1 = this.settings;
                if (m_1 != null) {
                    Condition.Builder fb = Condition.DEFAULT_INSTANCE.toBuilder();
                    fb.mergeFromCondition(m_1);
                    fb.mergeFromCondition(m_0);
                    this.settings = fb.i();
                } else {
                    this.settings = m_0;
                }
                this.F();
            }
            super.D(m.e_4);
            this.F();
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 p_0, c0_2 p_1) throws IOException {
            this.mergeFromStream(p_0, p_1);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 p_0, c0_2 p_1) throws IOException {
            this.mergeFromStream(p_0, p_1);
            return this;
        }

        /**
         * As in Command, the finally block still merges a partial Envelope from a failed parse
         * (ex.c) before ex.g() is thrown.
         */
        public final void mergeFromStream(ca.m_2 p_0, c0_2 p_1) throws IOException {
            Envelope m = null;
            try {
                m = (Envelope) Envelope.PARSER.a(p_0, p_1);
            } catch (q0 ex) {
                m = (Envelope) ex.c;
                throw ex.g();
            } finally {
                if (m != null) {
                    this.mergeFrom(m);
                }
            }
        }

        @Override
        public final c1_2.a_2 O(f2_2 m) {
            this.f = m;
            this.F();
            return this;
        }

        @Override
        public final void u(f2_2 m) {
            super.D(m);
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Envelope.DEFAULT_INSTANCE.toBuilder();
    }

    public static final Envelope DEFAULT_INSTANCE;

    /**
     * A non-default Envelope's settings object is placed into the new builder by reference, since
     * the builder starts with none.
     */
    @Override
    public final Envelope.Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = FilterProto.ENVELOPE_FIELD_ACCESSOR_TABLE;
        table.c(Envelope.class, Builder.class);
        return table;
    }

    public static final EnvelopeParser PARSER;

    @Override
    public final k1<Envelope> d() {
        return Envelope.PARSER;
    }

    /**
     * Two Envelopes differ if only one has settings set, even when that one equals the default
     * Condition. Otherwise settings are compared through getSettings, and then e_4.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope m = (Envelope) obj;
        if ((this.settings != null) != (m.settings != null)) {
            return false;
        }
        if (this.settings != null && !this.getSettings().equals(m.getSettings())) {
            return false;
        }
        if (!this.e_4.equals(m.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Envelope.DEFAULT_INSTANCE;
    }

    /**
     * Cached in d, where -1 means not yet computed. Counts field 1 only when settings is non-null,
     * plus e_4, matching what j writes.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        if (settings != null) {
            serializedSize += ca.n_2.n(1, this.getSettings());
        }
        size = serializedSize + this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Cached in c with 0 meaning not computed. Settings add 37*hash + 1 and then 53*hash + their
     * hash only when present, and an absent field adds nothing; e_4 is folded in last with factor
     * 29.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + FilterProto.ENVELOPE_DESCRIPTOR.hashCode();
        if (this.settings != null) {
            hash = 37 * hash + 1;
            hash = hash * 53 + this.getSettings().hashCode();
        }
        hash = hash * 29 + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }

    /**
     * No field is checked: a cached 1 or 0 is returned as is; otherwise 1 is stored and true
     * returned.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes settings as field 1 only when set, then e_4.
     */
    @Override
    public final void j(ca.n_2 coded) throws IOException {
        if (settings != null) {
            coded.J(1, this.getSettings());
        }
        this.e_4.j(coded);
    }

    static {
        // mergeFrom and toBuilder test for this exact instance by identity.
        DEFAULT_INSTANCE = new Envelope();
        PARSER = new EnvelopeParser();
    }
}

/*
 * A message with a text name (field 1) and a value that holds at most one of a t1_2 message (field
 * 2) or a ca.f_2 value (field 3), with valueCase recording which one. The nested Builder is filled
 * through mergeFrom, either from another Command or from input that the shared PARSER reads in
 * mergeFromStream. Its i and build methods copy the builder's fields into a new Command. j writes
 * the message, and getSerializedSize, hashCode and isInitialized cache their results in fields of
 * the message.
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
import app.proto.t1_2;

import java.io.IOException;

public final class Command extends l0_2 implements f1_2 {

    /**
     * Raw field number of the set value: 2 for the message, 3 for ca.f_2, 0 for neither.
     * getValueCase renumbers these (2 becomes 1, 3 becomes 2, 0 becomes 3), while equals,
     * hashCode, j and the parser test the raw numbers.
     */
    public int valueCase = 0;
    public Object value;

    /**
     * Holds either a String or a ca.k_2. getName converts it to String, while j and
     * getSerializedSize convert it to ca.k_2, and each stores the converted form back. Code that
     * reads this field directly must therefore handle both types.
     */
    public volatile Object name;

    /**
     * Converts a ca.k_2 with A on the first call and caches the String, so later calls return it
     * directly.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ca.k_2 bs = (ca.k_2) ref;
        String str = bs.A();
        this.name = str;
        return str;
    }

    public byte memoizedIsInitialized = -1;

    public Command(l0_2.b_2 builder) {
        super(builder);
    }

    public Command() {
        this.name = "";
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {

        public int valueCase = 0;
        public l0_2 value;

        public Object name = "";

        public Builder() {
            // Reads the default instance, which initializes the message class.
            Command defaultInstance = Command.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a builderParent) {
            super(builderParent);
            Command defaultInstance = Command.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = FilterProto.COMMAND_FIELD_ACCESSOR_TABLE;
            table.c(Command.class, Builder.class);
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
         * Copies the name, and the value only when valueCase is 2 or 3, into a new Command, then
         * calls E. Unlike build, it skips the isInitialized check.
         */
        @Override
        public final Command i() {
            Command message = new Command(this);
            message.name = this.name;
            if (this.valueCase == 2) {
                message.value = this.value;
            }
            if (this.valueCase == 3) {
                message.value = this.value;
            }
            message.valueCase = this.valueCase;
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
            Command m = this.i();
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
            return Command.DEFAULT_INSTANCE;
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
            if (m instanceof Command) {
                this.mergeFrom((Command) m);
            } else {
                super.r_3(m);
            }
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return FilterProto.COMMAND_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 m) {
            if (m instanceof Command) {
                this.mergeFrom((Command) m);
            } else {
                super.r_3(m);
            }
            return this;
        }

        /**
         * Merging DEFAULT_INSTANCE changes nothing. Otherwise a non-empty name overwrites the
         * current one, so an empty name cannot clear it. A set value replaces or is combined with
         * the current one, and m's e_4 is handed to the base D.
         */
        public final void mergeFrom(Command m) {
            if (m == Command.DEFAULT_INSTANCE) {
                return;
            }
            if (!m.getName().isEmpty()) {
                this.name = m.name;
                this.F();
            }
            // The switch uses the renumbered case, so 1 is the message and 2 is ca.f_2; when m has
            // no value, the builder keeps its own.
            switch (m.getValueCase()) {
                case 1: {
                    t1_2 m_0 = m.getMessageValue();
                    l0_2 obj;
                    // Only an existing message value other than t1_2.i is combined: a builder of
                    // it receives m's message via L and is rebuilt. Otherwise m's message replaces
                    // the value, even a ca.f_2 one; for example, valueCase 3 becomes 2 and the old
                    // value is dropped.
                    if (this.valueCase == 2 && (obj = this.value) != t1_2.i) {
                        t1_2.b_2 fb = ((t1_2) obj).toBuilder();
                        fb.L(m_0);
                        this.value = fb.i();
                    }
                    else {
                        this.value = m_0;
                    }
                    this.F();
                    this.valueCase = 2;
                    break;
                }
                case 2: {
                    ca.f_2 m_0_1 = m.getBytesValue();
                    l0_2 obj;
                    if (this.valueCase == 3 && (obj = this.value) != ca.f_2.k) {
                        ca.f_2.b_2 fb = ((ca.f_2) obj).toBuilder();
                        fb.K(m_0_1);
                        this.value = fb.i();
                    }
                    else {
                        this.value = m_0_1;
                    }
                    this.F();
                    this.valueCase = 3;
                    break;
                }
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
         * On a q0 failure, the finally block still merges the partial Command that the parser
         * attached in ex.c before ex.g() is thrown. Fields read before the error therefore remain
         * in the builder.
         */
        public final void mergeFromStream(ca.m_2 p_0, c0_2 p_1) throws IOException {
            Command m = null;
            try {
                m = (Command) Command.PARSER.a(p_0, p_1);
            } catch (q0 ex) {
                m = (Command) ex.c;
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
        return Command.DEFAULT_INSTANCE.toBuilder();
    }

    public static final Command DEFAULT_INSTANCE;

    @Override
    public final Command.Builder toBuilder() {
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
        l0_2.f_2 table = FilterProto.COMMAND_FIELD_ACCESSOR_TABLE;
        table.c(Command.class, Builder.class);
        return table;
    }

    public static final CommandParser PARSER;

    @Override
    public final k1<Command> d() {
        return Command.PARSER;
    }

    /**
     * Names are compared as Strings, so a String and a ca.k_2 of the same text match. Then the
     * case must agree, the values must agree for raw case 2 or 3, and finally e_4 must be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Command)) {
            return super.equals(obj);
        }
        Command m = (Command) obj;
        if (!this.getName().equals(m.getName())) {
            return false;
        }
        if (this.getValueCase() != m.getValueCase()) {
            return false;
        }
        switch (valueCase) {
            case 2: {
                if (!this.getMessageValue().equals(m.getMessageValue())) {
                    return false;
                }
                break;
            }
            case 3: {
                if (!this.getBytesValue().equals(m.getBytesValue())) {
                    return false;
                }
                break;
            }
        }
        if (!this.e_4.equals(m.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Command.DEFAULT_INSTANCE;
    }

    /**
     * Cached in d, where -1 means not yet computed. Counts field 1 only for a non-empty name,
     * field 2 or 3 for a set value, plus e_4, matching what j writes.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int serializedSize = 0;
        Object obj = this.name;
        if (!(obj instanceof ca.k_2)) {
            obj = ca.k_2.p((String) obj);
            this.name = obj;
        }
        if (!((ca.k_2) obj).isEmpty()) {
            serializedSize += l0_2.v(1, this.name);
        }
        if (this.valueCase == 2) {
            serializedSize += ca.n_2.n(2, (t1_2) this.value);
        }
        if (this.valueCase == 3) {
            serializedSize += ca.n_2.n(3, (ca.f_2) this.value);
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
     * Cached in c with 0 meaning not computed, so a hash that comes out as 0 is recomputed on each
     * call. Starting from 779 plus the descriptor's hash, each field adds 37*hash + its number,
     * then 53*hash + its value's hash, with int overflow wrapping. The name is always included and
     * the value only for raw case 2 or 3; e_4 comes last with factor 29.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + FilterProto.COMMAND_DESCRIPTOR.hashCode();
        hash = 37 * hash + 1;
        hash = hash * 53 + this.getName().hashCode();
        switch (valueCase) {
            case 2: {
                hash = 37 * hash + 2;
                hash = hash * 53 + this.getMessageValue().hashCode();
                break;
            }
            case 3: {
                hash = 37 * hash + 3;
                hash = hash * 53 + this.getBytesValue().hashCode();
                break;
            }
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
     * Writes the name as field 1 only when non-empty, after caching its ca.k_2 form, then field 2
     * or 3 according to valueCase, then e_4.
     */
    @Override
    public final void j(ca.n_2 coded) throws IOException {
        Object obj = this.name;
        if (!(obj instanceof ca.k_2)) {
            obj = ca.k_2.p((String) obj);
            this.name = obj;
        }
        if (!((ca.k_2) obj).isEmpty()) {
            l0_2.K(coded, 1, this.name);
        }
        if (this.valueCase == 2) {
            coded.J(2, (t1_2) this.value);
        }
        if (this.valueCase == 3) {
            coded.J(3, (ca.f_2) this.value);
        }
        this.e_4.j(coded);
    }

    @Deprecated
    public final t1_2 getMessageValue() {
        if (this.valueCase == 2) {
            return (t1_2) this.value;
        }
        return t1_2.i;
    }

    public final ca.f_2 getBytesValue() {
        if (this.valueCase == 3) {
            return (ca.f_2) this.value;
        }
        return ca.f_2.k;
    }

    // 1: message value, 2: bytes value, 3: not set; 0 for any other field number.
    public final int getValueCase() {
        switch (valueCase) {
            case 0: {
                return 3;
            }
            case 2: {
                return 1;
            }
            case 3: {
                return 2;
            }
            default: {
                return 0;
            }
        }
    }

    static {
        // mergeFrom and toBuilder compare against this instance by identity, so this single shared
        // empty Command serves as the default.
        DEFAULT_INSTANCE = new Command();
        PARSER = new CommandParser();
    }
}

/*
 * Holds one string field, number 1, kept either as a String or as a ca.k_2 that getValue turns
 * into a String on first read. PARSER reads tags into a fresh instance and keeps unmatched ones in
 * a separate f2_2 set. The Builder holds the raw value, and i() copies it into a new message.
 * Field 1 is written and sized only when B(value) is false, while equality and hashing always go
 * through getValue. Encoded size and hash are computed once and then stored.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class StringMessage extends ca.l0_2 implements f1_2
{
    /**
     * value is the empty string here; toBuilder and mergeFrom treat this exact object as nothing
     * to copy.
     */
    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();

    @SuppressWarnings("Convert2Lambda") public static final k1<StringMessage> PARSER =
        new ca.c_2()
    {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry)
            throws ca.q0
        {
            StringMessage                   n = new StringMessage();
            // A null registry throws NullPointerException here, before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2                  builder = f2_2.l();

            try {
                int tag;
                boolean done = false;
                while (!done) {
                    // 0 ends input, and 10 is field 1 with wire type 2 (1 times 8 plus 2). A later
                    // tag 10 overwrites an earlier one, so the last occurrence wins.
                    tag = input.z();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Stores what input.y returns without converting it; getValue does the
                            // conversion later.
                            n.value = input.y();
                            break;
                        }
                        default: {
                            // A false result from builder.o ends the loop, like a 0 tag.
                            if (!builder.o(tag, input)) done = true;
                            break;
                        }
                    }
                }
            } catch (ca.q0 e) {
                // Attaches the partial message so Builder.mergeFromStream can merge what was read
                // before the error.
                e.c = n;
                throw e;
            } catch (IOException e) {
                ca.q0 wrapped = new ca.q0(e);
                wrapped.c = n;
                throw wrapped;
            } finally {
                // Runs on success and failure alike, so the collected set is attached before the
                // message leaves.
                n.e_4 = builder.build();
            }
            return n;
        }
    };

    /**
     * Either a String or a ca.k_2; being volatile, a String written back by getValue is visible to
     * other threads.
     */
    public volatile Object value;

    public final String getValue() {
        // Reads the field once, so the type check and the cast see the same object. A ca.k_2 is
        // converted with A(), and the String is written back so later calls return it directly.
        Object          o = value;
        if (o instanceof String) return (String)o;
        else {
            String          s = ((ca.k_2)o).A();
            value = s;
            return s;
        }
    }

    /**
     * -1 unchecked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final int getSerializedSize()
    {
        // -1 means not computed; the result is stored for later calls.
        int         m = d;
        if (m != -1) return m;
        m = 0;

        // Field 1 counts only when B(value) is false; the unmatched set always counts.
        if (!B(value)) m += ca.l0_2.v(1, value);

        m += e_4.getSerializedSize();
        d = m;
        return m;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        else if (!(obj instanceof StringMessage)) return super.equals(obj);
        StringMessage      other = (StringMessage)obj;
        boolean            v = true;
        // Compares the Strings from getValue, which also converts and caches a raw ca.k_2 on
        // either side; there is no presence test for this field.
        v = !(!getValue().equals(other.getValue())) && v;
        v = !(!e_4.equals(other.e_4)) && v;
        return v;
    }

    @Override
    public final int hashCode()
    {
        int           hash = c;
        if (hash != 0) return hash;
        // The field is mixed in with no presence test: h = 779 + descriptor hash, then 37h + 1,
        // 53h + value hash, 29h + set hash. A result of 0 counts as not computed.
        hash = 779 + MessagesProto.stringMessageDescriptor.hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getValue().hashCode();
        hash = 29 * hash + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = MessagesProto.stringMessageFieldAccessorTable;
        table.c(StringMessage.class, StringMessage.Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized()
    {
        byte    initialized = memoizedIsInitialized;
        if (initialized == 1) return true;
        else if (initialized == 0) return false;
        // Nothing is checked, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException
    {
        // Uses the same B(value) test as getSerializedSize, so the written bytes match the counted
        // size.
        if (!B(value)) ca.l0_2.K(output, 1, value);
        e_4.j(output);
    }

    @Override
    public final k1<StringMessage> d() {
        return PARSER;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public StringMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * A message parsed from input without tag 10 keeps this empty string, so getValue returns ""
     * rather than reaching the ca.k_2 cast.
     */
    public StringMessage() {
        value = "";
    }

    @Override
    public final StringMessage.Builder toBuilder() {
        StringMessage.Builder builder = new StringMessage.Builder();
        // Merging the empty instance would add nothing, so the builder starts empty.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    public static final class Builder extends ca.l0_2.b_2 implements f1_2
    {
        /**
         * Raw value, a String or whatever mergeFrom copied from a message's field; starts empty.
         */
        public Object value = "";

        public Builder() {
            StringMessage defaultInstance = StringMessage.DEFAULT_INSTANCE;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            StringMessage defaultInstance = StringMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return MessagesProto.stringMessageDescriptor;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2    table = MessagesProto.stringMessageFieldAccessorTable;
            table.c(StringMessage.class, StringMessage.Builder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // The result is fresh from i() with an unchecked cache, so isInitialized returns true
            // and v(result) is not reached.
            StringMessage      result = (StringMessage)i();
            if (result.isInitialized()) return result;
            throw v(result);
        }

        @Override
        public final c1_2 i() {
            StringMessage        result = new StringMessage(this);
            // The raw value is passed unchanged, so a ca.k_2 stays unconverted until the new
            // message's getValue runs.
            result.value = value;
            E();
            return result;
        }

        public final void mergeFrom(StringMessage message)
        {
            if (message == StringMessage.DEFAULT_INSTANCE) return;
            // Only a non-empty value overwrites the builder, so merging a message whose value is
            // "" keeps the builder's current value. The getValue call caches a String in the
            // source, and its raw field is then copied.
            if (!message.getValue().isEmpty()) {
                value = message.value;
                F();
            }
            // The message's unmatched set is merged in through super.D.
            super.D(message.e_4);
            F();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Typed merge for a StringMessage, generic super.r_3 otherwise; o1 follows the same
            // rule.
            if (message instanceof StringMessage) mergeFrom((StringMessage)message);
            else super.r_3(message);
            return this;
        }

        public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException
        {
            // Stays null if the parser throws without a partial message, so the finally block
            // merges nothing.
            StringMessage      n = null;
            try {
                n = (StringMessage)StringMessage.PARSER.a(input, extensionRegistry);
            }
            catch (ca.q0 e) {
                // The partial message is merged in the finally block before the exception from
                // e.g() propagates.
                n = (StringMessage)e.c;
                throw e.g();
            }
            finally {
                if (n != null) mergeFrom(n);
            }
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // s, o_4 and N0 all route into mergeFromStream and return this builder.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof StringMessage) mergeFrom((StringMessage)message);
            else super.r_3(message);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, x_3 and m_3 all copy through super.x_3 and give back a StringMessage.Builder.
            return (StringMessage.Builder)super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (StringMessage.Builder)super.x_3();
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the stored set instead of merging, as D does; O does the same.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (StringMessage.Builder)super.D(unknownFields);
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            // p routes to super.G_2 and b to super.w_3, matching the G_2 and w_3 overrides.
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StringMessage.Builder)super.x_3();
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }
    }
}

/*
 * Holds two optional nested messages, a Record as field 1 and a ca.f0_2 as field 2, plus the f2_2
 * set gathered from tags the parser does not recognise. PARSER reads tags from a ca.m_2 into a
 * fresh instance. The Builder collects fields, and i() copies them into a new message. mergeFrom
 * combines nested messages field by field. Encoded size and hash are computed on first use and
 * stored in inherited fields. DEFAULT_INSTANCE stands for the empty message, and toBuilder and
 * mergeFrom skip copying when handed that exact object.
 */
package app.messages6;

import app.envelope.Record;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class PairMessage2 extends ca.l0_2 implements f1_2
{
    /**
     * Both fields are null here, so the getters fall back to the nested defaults.
     */
    public static final PairMessage2 DEFAULT_INSTANCE = new PairMessage2();

    /**
     * Returned by d() and used by Builder.mergeFromStream; each call to a builds a new
     * PairMessage2 from the stream.
     */
    @SuppressWarnings("Convert2Lambda") public static final k1<PairMessage2> PARSER =
        new ca.c_2()
    {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry)
            throws ca.q0
        {
            PairMessage2                    n = new PairMessage2();
            // Calling getClass on a null registry throws NullPointerException at once, before any
            // input is consumed.
            extensionRegistry.getClass();
            // Gathers every tag the switch does not match; the finally block attaches it to the
            // message, so it is kept even when parsing fails.
            f2_2.a_2                  builder = f2_2.l();

            try {
                int tag;
                boolean done = false;
                while (!done) {
                    // A tag of 0 marks end of input; otherwise the tag is field number times 8
                    // plus wire type, so 10 is field 1 and 18 is field 2, both with wire type 2
                    // (length-delimited).
                    tag = input.z();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // If field 1 already appeared in this stream, the new Record is merged
                            // onto the earlier one instead of replacing it; on the first
                            // occurrence first is still null and the parsed value is stored as is.
                            Record.Builder                          firstBuilder = (n.first != null ? n.first.toBuilder() : null);
                            n.first = (Record)input.q(Record.PARSER, extensionRegistry);
                            if (firstBuilder != null) {
                                firstBuilder.mergeFrom(n.first);
                                n.first = firstBuilder.i();
                            }

                            break;
                        }
                        case 18: {
                            // Field 2 follows the same rule: a repeat occurrence is merged onto
                            // the earlier value through J.
                            ca.f0_2.b_2                             secondBuilder = (n.second != null ? n.second.toBuilder() : null);
                            n.second = (ca.f0_2)input.q(ca.f0_2.j, extensionRegistry);
                            if (secondBuilder != null) {
                                secondBuilder.J(n.second);
                                n.second = secondBuilder.i();
                            }

                            break;
                        }
                        default: {
                            // A false result from builder.o ends the loop, the same as a 0 tag.
                            if (!builder.o(tag, input)) done = true;
                            break;
                        }
                    }
                }
            } catch (ca.q0 e) {
                // The partly filled message rides on the exception, so Builder.mergeFromStream can
                // still merge what was read before the failure.
                e.c = n;
                throw e;
            } catch (IOException e) {
                // Other I/O failures are wrapped in ca.q0 with the partial message attached, so
                // callers see one exception type.
                ca.q0 wrapped = new ca.q0(e);
                wrapped.c = n;
                throw wrapped;
            } finally {
                n.e_4 = builder.build();
            }
            return n;
        }
    };

    /**
     * Null means absent; the getters substitute defaults, but writing, sizing, equality and
     * hashing test the fields directly, so an absent field and a default-valued one are told
     * apart.
     */
    public Record first;
    public ca.f0_2 second;

    public final Record getFirst() {
        return (first == null ? Record.DEFAULT_INSTANCE : first);
    }

    public final ca.f0_2 getSecond() {
        return (second == null ? ca.f0_2.i : second);
    }

    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final int getSerializedSize()
    {
        // -1 means not computed; the first call sums each present field's encoded length plus the
        // unmatched set and stores the total for later calls.
        int         m = d;
        if (m != -1) return m;
        m = 0;

        if (first != null) m += ca.n_2.n(1, getFirst());
        if (second != null) m += ca.n_2.n(2, getSecond());

        m += e_4.getSerializedSize();
        d = m;
        return m;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this) return true;
        else if (!(obj instanceof PairMessage2)) return super.equals(obj);
        PairMessage2      other = (PairMessage2)obj;
        boolean           v = true;
        // Presence must match before values are compared, so a message with first unset never
        // equals one whose first is set, even to an all-default Record.
        v = !((first != null) != (other.first != null)) && v;
        if (first != null) v = !(!getFirst().equals(other.getFirst())) && v;
        v = !((second != null) != (other.second != null)) && v;
        if (second != null) v = !(!getSecond().equals(other.getSecond())) && v;
        v = !(!e_4.equals(other.e_4)) && v;
        return v;
    }

    @Override
    public final int hashCode()
    {
        // 0 counts as not computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int           hash = c;
        if (hash != 0) return hash;
        // With only field 1 set: h = 779 + descriptor hash, then h = 37h + 1, h = 53h +
        // hash(first), and finally h = 29h + hash of the unmatched set.
        hash = 779 + MessagesProto.pairMessage2Descriptor.hashCode();
        if (first != null) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getFirst().hashCode();
        }

        if (second != null) {
            hash = 37 * hash + 2;
            hash = 53 * hash + getSecond().hashCode();
        }

        hash = 29 * hash + e_4.hashCode();
        c = hash;
        return hash;
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = MessagesProto.pairMessage2FieldAccessorTable;
        table.c(PairMessage2.class, PairMessage2.Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized()
    {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) return true;
        else if (initialized == 0) return false;
        // No field is checked, so the first call stores 1 and returns true; nothing in this class
        // stores 0.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException
    {
        // Writes set fields in field-number order, then the unmatched set, matching what
        // getSerializedSize counts.
        if (first != null) output.J(1, getFirst());
        if (second != null) output.J(2, getSecond());
        e_4.j(output);
    }

    @Override
    public final k1<PairMessage2> d() {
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

    public PairMessage2(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public PairMessage2() { }

    @Override
    public final PairMessage2.Builder toBuilder() {
        PairMessage2.Builder builder = new PairMessage2.Builder();
        // Merging DEFAULT_INSTANCE would add nothing, so the builder is left empty.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Mutable counterpart whose fields i() or build() copy into a new PairMessage2.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2
    {
        public Record first;
        public ca.f0_2 second;

        public Builder() {
            PairMessage2 defaultInstance = PairMessage2.DEFAULT_INSTANCE;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            PairMessage2 defaultInstance = PairMessage2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return MessagesProto.pairMessage2Descriptor;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2    table = MessagesProto.pairMessage2FieldAccessorTable;
            table.c(PairMessage2.class, PairMessage2.Builder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // n comes straight from i() with an unchecked cache, so isInitialized returns true and
            // the v(n) path is not taken.
            PairMessage2        n = i();
            if (n.isInitialized()) return n;
            throw v(n);
        }

        @Override
        public final PairMessage2 i() {
            // The nested messages are assigned by reference, so the builder and the result hold
            // the same objects.
            PairMessage2      n = new PairMessage2(this);
            n.first = first;
            n.second = second;
            E();
            return n;
        }

        public final void mergeFrom(PairMessage2 message)
        {
            if (message == PairMessage2.DEFAULT_INSTANCE) return;
            if (message.first != null) {
                Record incoming = message.getFirst();
                // When both sides hold a Record, a fresh builder takes the current value first and
                // the incoming one second, so incoming is applied last; with no current value the
                // incoming Record is stored directly.
                if (first != null) {
                    Record.Builder merged = Record.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(first);
                    merged.mergeFrom(incoming);
                    first = merged.i();
                }
                else first = incoming;
                F();
            }

            if (message.second != null) {
                ca.f0_2 incoming = message.getSecond();
                if (second != null) {
                    ca.f0_2.b_2 merged = ca.f0_2.i.toBuilder();
                    merged.J(second);
                    merged.J(incoming);
                    second = merged.i();
                }
                else second = incoming;
                F();
            }

            // The message's unmatched set is merged in through super.D after the known fields.
            super.D(message.e_4);
            F();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // Typed merge for a PairMessage2, generic super.r_3 for any other message; o1 below
            // follows the same rule.
            if (message instanceof PairMessage2) mergeFrom((PairMessage2)message);
            else super.r_3(message);
            return this;
        }

        public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException
        {
            // Stays null when the parser fails without a partial message, and then the finally
            // block merges nothing.
            PairMessage2           n = null;
            try {
                n = (PairMessage2)PairMessage2.PARSER.a(input, extensionRegistry);
            }
            catch (ca.q0 e) {
                // Keeps the partial message so the finally block merges it before the exception
                // from e.g() reaches the caller.
                n = (PairMessage2)e.c;
                throw e.g();
            }
            finally {
                if (n != null) mergeFrom(n);
            }
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // s, o_4 and N0 all route into mergeFromStream and return this builder for chaining.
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
            if (message instanceof PairMessage2) mergeFrom((PairMessage2)message);
            else super.r_3(message);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, x_3 and m_3 all copy through super.x_3 and give back a PairMessage2.Builder.
            return (PairMessage2.Builder)super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (PairMessage2.Builder)super.x_3();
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
            // Replaces the stored set outright instead of merging it, as D does; O does the same
            // replacement.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (PairMessage2.Builder)super.D(unknownFields);
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            // p routes to super.G_2 and b to super.w_3, the same targets as the G_2 and w_3
            // overrides.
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
            return (PairMessage2.Builder)super.x_3();
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }
    }
}

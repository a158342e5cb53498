/*
 * Holds a message with two nested Item values, start as field 1 and end as field 2, where null
 * means unset and the getters then return Item.DEFAULT_INSTANCE. A SpanBuilder gathers values
 * through mergeFromMessage or mergeFromInput, and i() or build() copies them into a new Span,
 * while toBuilder merges a message into a fresh builder. Whether the field is null, not the Item's
 * content, decides if it is written, sized, compared and hashed. Two set Items are combined
 * through Item.Builder; parsing goes through SpanParser, and the descriptor and table come from
 * Descriptors.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import geo.proto.Item;

import java.io.IOException;

public final class Span extends l0_2 implements f1_2 {

    public static final Span DEFAULT_INSTANCE = new Span();
    public static final SpanParser PARSER = new SpanParser();

    public byte memoizedIsInitialized = -1;
    /**
     * Null when unset; j, getSerializedSize, equals and hashCode test this field directly, since
     * getStart hides null behind the default Item.
     */
    public Item start;
    public Item end;

    public Span() {

    }

    /**
     * Leaves start and end null; i() assigns them right after.
     */
    public Span(l0_2.b_2 builder) {
        super(builder);
    }

    // Creates a builder attached to the given parent.
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new SpanBuilder(parent);
    }

    public static final class SpanBuilder extends l0_2.b_2 implements f1_2 {

        /**
         * Null until a merge sets them; i() hands these references to the message as they are.
         */
        public Item start;
        public Item end;

        public SpanBuilder() {
        }

        public SpanBuilder(l0_2$a parent) {
            super(parent);
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = Descriptors.fieldAccessorTable;
            table.c(Span.class, SpanBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Span.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            Span result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        // Builds the message without checking initialization.
        @Override
        public final Span i() {
            // The message receives the builder's Item references themselves, not copies.
            Span result = new Span(this);
            result.start = start;
            result.end = end;
            E();
            return result;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Span) {
                mergeFromMessage((Span) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * When both sides have start, a fresh Item builder merges this builder's start and then
         * other's, and its result replaces start; when only other has it, other's reference is
         * taken, and a null start in other leaves this one untouched. end follows the same steps,
         * then other's unknown fields are merged via super.D.
         */
        public final void mergeFromMessage(Span other) {
            if (other == Span.DEFAULT_INSTANCE) {
                return;
            }
            if (other.start != null) {
                Item value = other.getStart();
                if (start != null) {
                    Item.Builder builder = Item.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromMessage(start);
                    builder.mergeFromMessage(value);
                    start = builder.i();
                } else {
                    start = value;
                }
                F();
            }
            if (other.end != null) {
                Item value = other.getEnd();
                if (end != null) {
                    Item.Builder builder = Item.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFromMessage(end);
                    builder.mergeFromMessage(value);
                    end = builder.i();
                } else {
                    end = value;
                }
                F();
            }
            super.D(other.e_4);
            F();
        }

        /**
         * As in DateRange, a failed parse still merges the partial Span from e.c before the
         * exception from e.g() is thrown.
         */
        public final void mergeFromInput(
                final m_2 input,
                final c0_2 extensionRegistry)
                throws IOException {
            Span parsedMessage = null;
            try {
                parsedMessage = (Span) PARSER.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Span) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (SpanBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * N0, o_4 and s all route to mergeFromInput.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (SpanBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (SpanBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return Descriptors.descriptor;
        }

        /**
         * Shares o1's dispatch: a Span merges field by field, other types go to super.r_3.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Span) {
                mergeFromMessage((Span) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (SpanBuilder) super.x_3();
        }

    }

    /**
     * For any other message the builder side is still null, so mergeFromMessage just takes this
     * message's Item references without running an Item merge.
     */
    @Override
    public final SpanBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SpanBuilder();
        }
        SpanBuilder builder = new SpanBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final k1<Span> d() {
        return PARSER;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = Descriptors.fieldAccessorTable;
        table.c(Span.class, SpanBuilder.class);
        return table;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Presence must be read from the field, because an unset start and one set to the default Item
     * both come back as Item.DEFAULT_INSTANCE here.
     */
    public final Item getStart() {
        if (start == null) {
            return Item.DEFAULT_INSTANCE;
        } else {
            return start;
        }
    }

    public final Item getEnd() {
        if (end == null) {
            return Item.DEFAULT_INSTANCE;
        } else {
            return end;
        }
    }

    /**
     * No field is checked, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    // Writes the message to the output stream.
    @Override
    public final void j(final n_2 output)
            throws IOException {
        // Only non-null fields go to output.J, so a start set to the default Item is still written
        // while a null one is not; unknown fields go last.
        if (start != null) {
            output.J(1, getStart());
        }
        if (end != null) {
            output.J(2, getEnd());
        }
        e_4.j(output);
    }

    /**
     * d caches the total with -1 meaning not computed; each non-null field adds n_2.n for its
     * number and Item, then e_4's size is added.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (start != null) {
            size += n_2
                    .n(1, getStart());
        }
        if (end != null) {
            size += n_2
                    .n(2, getEnd());
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Span)) {
            return super.equals(obj);
        }
        Span other = (Span) obj;

        // Presence must match first: a null start never equals a start set to the default Item,
        // even though getStart returns Item.DEFAULT_INSTANCE for the null one.
        if ((start != null) != (other.start != null)) return false;
        if (start != null) {
            if (!getStart()
                    .equals(other.getStart())) return false;
        }
        if ((end != null) != (other.end != null)) return false;
        if (end != null) {
            if (!getEnd()
                    .equals(other.getEnd())) return false;
        }
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    /**
     * c caches the result with 0 meaning not computed. A field mixes in 37*hash + its number, then
     * 53*hash + the Item's hash, only when non-null, so presence changes the hash input just as it
     * changes equals.
     */
    @Override
    public final int hashCode() {
        if (c != 0) {
            return c;
        }
        int hash = 779;
        hash += Descriptors.descriptor.hashCode();
        if (start != null) {
            hash = hash * 37 + 1;
            hash = hash * 53 + getStart().hashCode();
        }
        if (end != null) {
            hash = hash * 37 + 2;
            hash = hash * 53 + getEnd().hashCode();
        }
        hash = hash * 29 + e_4.hashCode();
        c = hash;
        return hash;
    }

}

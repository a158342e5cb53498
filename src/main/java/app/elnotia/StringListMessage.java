/*
 * Holds a list of strings. The stream constructor adds each tag-10 string to values, hands other
 * tags to the unknown-field collector, and stops at tag 0. j writes the list and then the unknown
 * fields. values starts as the shared t0_2.e and is replaced by a new t0_2 only when a string is
 * added, and both parsing and Builder.i pass that own list through Z(). The Builder uses bit 1 of
 * bitField0 to track whether its list is its own, and copies a list it does not own before adding
 * to it.
 */
package app.elnotia;

import android.support.v4.media.l_2;

import androidx.room.u_2;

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
import app.proto.t0_2;
import app.proto.u0_2;

import java.io.IOException;
import java.util.Objects;

public final class StringListMessage extends l0_2 implements f1_2 {

    public static final StringListMessage defaultInstance = new StringListMessage();

    public byte memoizedIsInitialized = -1;
    /**
     * Set to t0_2.e by the no-arg constructor. A message made from a Builder gets the builder's
     * list in Builder.i.
     */
    public u0_2 values;

    public StringListMessage() {
        this.values = t0_2.e;
    }

    /**
     * Declared after defaultInstance. The no-arg constructor does not touch it, so the static
     * initialization order works.
     */
    public static final ca.c_2 parser = new ca.c_2() {
        @Override
        public final Object a(m_2 input, c0_2 expectedType) throws q0 {
            return new StringListMessage(input, expectedType);
        }
    };

    public StringListMessage(l0_2.b_2 builder) {
        super(builder);
    }

    private StringListMessage(m_2 input, c0_2 extensionRegistryLite) throws q0 {
        this();
        // A null registry fails with NullPointerException before any input is read.
        extensionRegistryLite = Objects.requireNonNull(extensionRegistryLite);

        boolean is_done = false;
        int mutable_bitField0 = 0;
        f2_2.a_2 uf = f2_2.l();

        try {
            while (!is_done) {
                int tt = input.z();
                switch (tt) {
                    case 0:
                        is_done = true;
                        break;

                    case 10:
                        // The string is read before the list is created, so a read failure on the
                        // first record leaves values as t0_2.e.
                        String xEntry = input.y();
                        if ((mutable_bitField0 & 1) == 0) {
                            // Only the first tag-10 string swaps the shared t0_2.e for a new t0_2,
                            // so adds never go to the shared list.
                            this.values = new t0_2();
                            mutable_bitField0 |= 1;
                        }
                        this.values.add(xEntry);
                        break;

                    default:
                        if (uf.o(tt, input)) {
                            break;
                        } else {
                            is_done = true;
                        }
                }
            }
        } catch (q0 e) {
            e.c = this;
            throw e;
        } catch (IOException e) {
            q0 e2 = new q0(e);
            e2.c = this;
            throw e2;
        } finally {
            // Z() is applied only when this parse built its own list. It also runs when parsing
            // failed, so the partial message attached to the exception gets the same treatment.
            if ((mutable_bitField0 & 1) != 0) {
                this.values = this.values.Z();
            }
            this.e_4 = uf.build();
        }
    }

    @Override
    public final l0_2.f_2 z() {
        // Each call registers the message and Builder classes on the shared table before returning
        // it.
        l0_2.f_2 table = ListDescriptors.listAccessorTable;
        table.c(StringListMessage.class, StringListMessage.Builder.class);
        return table;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new StringListMessage.Builder(parent);
    }

    @Override
    public final StringListMessage.Builder toBuilder() {
        StringListMessage.Builder builder;
        if (this == defaultInstance) {
            builder = new StringListMessage.Builder();
        } else {
            builder = new StringListMessage.Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final k1<StringListMessage> d() {
        return parser;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof StringListMessage)) {
            return super.equals(obj);
        } else {
            StringListMessage other = (StringListMessage) obj;
            // Equal messages need equal lists and equal unknown-field sets.
            if (!values.equals(other.values)) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not computed, so a hash that works out to 0 is recomputed on every
        // call.
        if (this.c != 0) {
            return this.c;
        } else {
            int hash = 41;
            hash = 19 * hash + ListDescriptors.listDescriptor.hashCode();
            // The list joins the hash only when it is not empty.
            if (!values.isEmpty()) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.values.hashCode();
            }

            hash = 29 * hash + this.e_4.hashCode();

            return this.c = hash;
        }
    }

    @Override
    public int getSerializedSize() {
        if (this.d != -1) {
            return this.d;
        } else {

            int size = 0;

            int data = 0;
            // data threads through one l_2.d call per element. For values [a, b], l_2.d runs
            // twice, and u_2.f then combines the total with the list and field number 1.
            for (int i = 0; i < values.size(); i++) {
                data = l_2.d(values, i, data);
            }
            size = u_2.f(values, 1, 0 + data);

            // Caches the sum of the unknown fields' size and the list's size in d.
            return this.d = this.e_4.getSerializedSize() + size;
        }
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // The loop body is empty. Each call gets values, i and output, and its return value
        // becomes the next i, so that call alone decides how the loop moves on.
        for (int i = 0; i < values.size(); i = android.support.v4.media.session.b_2.a(values, i, output, 1, i, 1)) {
        }

        this.e_4.j(output);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        byte is_init = this.memoizedIsInitialized;
        if (is_init == 1) {
            return true;
        } else if (is_init == 0) {
            return false;
        } else {
            // With nothing here to check, the first call stores 1 and returns true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public static final class Builder extends l0_2.b_2 implements f1_2 {

        /**
         * Bit 1 set means values is a t0_2 this builder created and may change in place. Clear
         * means the list may be shared, for example t0_2.e or another message's list.
         */
        public int bitField0;
        public u0_2 values;

        public Builder() {
            this.values = t0_2.e;
            // Reading the default instance makes sure the message class is initialized.
            StringListMessage defaultMessage = StringListMessage.defaultInstance;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            this.values = t0_2.e;
            // Reading the default instance makes sure the message class is initialized.
            StringListMessage defaultMessage = StringListMessage.defaultInstance;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ListDescriptors.listAccessorTable;
            table.c(StringListMessage.class, StringListMessage.Builder.class);
            return table;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object data) {
            super.w_3(field, data);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Replaces the unknown fields instead of merging them.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final StringListMessage i() {
            StringListMessage fmt = new StringListMessage(this);

            // If this builder owns its list, Z() is applied and bit 1 is cleared, so a later merge
            // copies the list instead of adding to the one the built message now holds.
            if ((this.bitField0 & 0x00000001) != 0) {
                values = values.Z();
                bitField0 = (bitField0 & ~0x00000001);
            }
            // The built message shares this list. The cleared bit keeps the builder from changing
            // it in place.
            fmt.values = values;
            this.E();

            return fmt;
        }


        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof StringListMessage) {
                this.mergeFromMessage((StringListMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void mergeFromMessage(StringListMessage other) {
            // Merging the default instance does nothing.
            if (other == defaultInstance) {
                return;
            }

            // An empty incoming list leaves values alone, but unknown fields are still merged
            // below.
            if (!other.values.isEmpty()) {
                if (values.isEmpty()) {
                    // Adopts the other message's list by reference and clears bit 1, so the next
                    // non-empty merge copies it before adding.
                    values = other.values;
                    this.bitField0 = (this.bitField0 & ~1);
                } else {
                    if ((this.bitField0 & 1) == 0) {
                        // For example, if the builder holds a shared [a] and other holds [b], [a]
                        // is copied into a new t0_2, bit 1 is set, and b is added, giving [a, b].
                        values = new t0_2(values);
                        bitField0 |= 0x00000001;
                    }
                    values.addAll(other.values);
                }
                this.F();
            }

            super.D(other.e_4);
            this.F();
        }

        /**
         * Parses a whole message, then merges it. On a q0 the partial message from the exception
         * is merged in the finally block before the result of g() propagates.
         */
        public final void mergeFromStream(m_2 input, c0_2 registry) throws IOException {
            StringListMessage info_obj4 = null;
            try {
                info_obj4 = (StringListMessage) StringListMessage.parser.a(input, registry);
            } catch (q0 info_ex) {
                info_obj4 = (StringListMessage) info_ex.c;
                throw info_ex.g();
            } finally {
                if (info_obj4 != null) {
                    this.mergeFromMessage(info_obj4);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final c1_2 build() {
            // A freshly built message's isInitialized returns true, so build returns the result of
            // i().
            StringListMessage info = this.i();
            if (!info.isInitialized()) {
                throw ca.a_2.a_3.v(info);
            } else {
                return info;
            }
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, x_3 and m_3 all delegate to super.x_3 and cast the result to Builder.
            return (Builder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ListDescriptors.listDescriptor;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            // Replaces the unknown fields, whereas u and D merge them through super.D.
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }


        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // A message of the same type merges field by field. Any other type goes to the
            // superclass merge.
            if (message instanceof StringListMessage) {
                mergeFromMessage((StringListMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

    }
}

/*
 * Defines a message with two booleans, enabled as field 1 and verbose as field 2, plus unknown
 * fields, along with a Builder and the parser FlagsParser. Only true values are written, sized or
 * merged, so false and absent look the same on the wire, and a merge can set a flag but never
 * clear one. Builder.i copies both booleans into a new instance, and toBuilder and
 * Builder.mergeFrom copy them back. Envelope4 holds this message as its optional field 2 and
 * combines repeated occurrences through Builder.mergeFrom.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Flags extends ca.l0_2 implements ca.f1_2 {
    public static final Flags defaultInstance = new Flags();
    public static final FlagsParser PARSER = new FlagsParser();
    /**
     * False is the default, and serialization and merge treat it as absent.
     */
    public boolean enabled_;
    public boolean verbose_;
    /**
     * -1 means not yet checked, 1 means valid, and 0 makes isInitialized return false.
     */
    public byte memoizedIsInitialized = -1;

    public Flags(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<Flags> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.messages5.Flags)) {
            return super.equals(obj);
        }
        app.messages5.Flags other = (app.messages5.Flags) obj;

        if (this.enabled_ != other.enabled_)
            return false;
        if (this.verbose_ != other.verbose_)
            return false;
        // Unknown fields count too, so messages with the same flags but different unknown data are
        // unequal.
        if (!e_4.equals(other.e_4))
            return false;
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        // Any value other than -1 was cached by an earlier call and is returned as is.
        if (size != -1)
            return size;
        size = 0;
        // A false flag adds nothing, so with both flags false the size is that of the unknown
        // fields alone.
        if (this.enabled_)
            size += ca.n_2.c(1);
        if (this.verbose_)
            size += ca.n_2.c(2);
        size += e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a hash that really comes out as 0 is recomputed on each call.
        if (this.c != 0) {
            return this.c;
        }
        // Both booleans are folded in unconditionally, after the descriptor and before the unknown
        // fields.
        int hash = android.support.v4.media.l_2.c(Messages5Proto.internal_static_msg_big_messages5_Flags_descriptor, 779, 37, 1, 53);
        hash = androidx.concurrent.futures.b_2.a(this.enabled_, hash, 37, 2, 53);
        hash = androidx.concurrent.futures.a_2.c(this.verbose_, hash, 29);
        hash = e_4.hashCode() + hash;
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;

        if (isInitialized == 0)
            return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // False values are skipped, which keeps this output consistent with getSerializedSize.
        if (this.enabled_)
            output.x(1, this.enabled_);
        if (this.verbose_)
            output.x(2, this.verbose_);
        e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Messages5Proto.internal_static_msg_big_messages5_Flags_fieldAccessorTable;
        table.c(app.messages5.Flags.class, app.messages5.Flags.Builder.class);
        return table;
    }

    public Flags() {}

    /**
     * Holds the two booleans until i copies them into a new Flags.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public boolean enabled_;
        public boolean verbose_;

        public Builder() {
            // touches the default instance so the message class is initialized
            Flags defaultInstance = Flags.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Messages5Proto.internal_static_msg_big_messages5_Flags_fieldAccessorTable;
            table.c(app.messages5.Flags.class, app.messages5.Flags.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final app.messages5.Flags i() {
            app.messages5.Flags result = new app.messages5.Flags(this);
            result.enabled_ = this.enabled_;
            result.verbose_ = this.verbose_;
            E();
            return result;
        }

        public final void mergeFrom(app.messages5.Flags other) {
            if (other == app.messages5.Flags.defaultInstance)
                return;
            // Only true values are copied, so merging a Flags with enabled false leaves this
            // builder's enabled unchanged. A builder with enabled true merged with one with
            // verbose true ends with both true.
            if (other.enabled_) {
                this.enabled_ = other.enabled_;
                F();
            }
            if (other.verbose_) {
                this.verbose_ = other.verbose_;
                F();
            }
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            app.messages5.Flags parsedMessage = null;
            try {
                parsedMessage = (app.messages5.Flags) Flags.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                // A partial message from a failed parse is still merged in the finally block
                // before the error is rethrown.
                parsedMessage = (app.messages5.Flags) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            app.messages5.Flags result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return app.messages5.Flags.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof app.messages5.Flags) {
                mergeFrom((app.messages5.Flags) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Messages5Proto.internal_static_msg_big_messages5_Flags_descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof app.messages5.Flags) {
                mergeFrom((app.messages5.Flags) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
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
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            // touches the default instance so the message class is initialized
            Flags defaultInstance = Flags.defaultInstance;
        }
    }
}

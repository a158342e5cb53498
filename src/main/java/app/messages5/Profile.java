/*
 * Holds a message with two optional nested messages, detail (an IntTriple) and meta (a t1_2), plus
 * e_4, and converts it to and from an encoded form. ProfileParser reads it, j writes it and
 * getSerializedSize measures it. A null field means unset. The getters substitute the nested
 * type's default instance, while equals, hashCode, size and write check the raw field, so unset
 * and set stay distinct. Builder collects values and merges other Profiles, combining nested
 * values instead of replacing them, and i or build produce a new Profile.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.t1_2;
import app.pairs.IntTriple;

import java.io.IOException;

public final class Profile extends ca.l0_2 implements ca.f1_2 {

    /**
     * Instance whose two fields are both null; toBuilder and Builder.mergeFrom test for it by
     * identity.
     */
    public static final Profile defaultInstance = new Profile();
    public static final ProfileParser PARSER = new ProfileParser();

    /**
     * Field 1
     */
    public IntTriple detail;

    /**
     * An unset detail reads as IntTriple.defaultInstance, so presence must be checked on the field
     * itself, as equals and j do.
     */
    public final IntTriple getDetail() {
        return detail == null ? IntTriple.defaultInstance : detail;
    }

    /**
     * Field 2
     */
    public t1_2 meta;

    /**
     * Applies the same substitution to meta, returning t1_2.i when it is unset.
     */
    public final t1_2 getMeta() {
        return meta == null ? t1_2.i : meta;
    }

    /**
     * Used by Builder.i, which assigns both fields directly afterwards.
     */
    public Profile(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to merge, so the copy step is skipped.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        Builder builder;
        builder = new Builder(parent);
        return builder;
    }

    @Override
    public final ca.k1<Profile> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;
        boolean result = true;
        // Both messages must agree on whether detail is set before the values are compared. For
        // example, one with detail unset and one with detail set to the default instance are
        // unequal.
        result = result && ((detail != null) == (other.detail != null));
        if (detail != null) {
            result = result && getDetail().equals(other.getDetail());
        }
        result = result && ((meta != null) == (other.meta != null));
        if (meta != null) {
            result = result && getMeta().equals(other.getMeta());
        }
        result = result && e_4.equals(other.e_4);
        return result;
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Both nested fields stay null, which means unset.
     */
    public Profile() {
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 accessorTable = Descriptors3.profileFieldAccessorTable;
        accessorTable.c(Profile.class, Builder.class);
        return accessorTable;
    }

    @Override
    public final int getSerializedSize() {
        int size = 0;
        // Returns the length stored in d by an earlier call, unless it is -1.
        size = d;
        if (size != -1) {
            return size;
        }

        size = 0;

        // Counts only set fields, tagged with field number 1 or 2, using the same null checks as
        // j.
        if (detail != null) {
            size += ca.n_2.n(1, getDetail());
        }
        if (meta != null) {
            size += ca.n_2.n(2, getMeta());
        }
        // Stores the total, including the size of e_4, in d for reuse.
        d = size + e_4.getSerializedSize();
        return d;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A stored c of 0 counts as not yet computed.
        if (c != 0) {
            return c;
        }
        int hash = Descriptors3.profileDescriptor.hashCode() + 779;
        // An unset field adds nothing. A set field passes its field number to h_2.a and then adds
        // its own hash, in the same order that equals checks.
        if (detail != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getDetail().hashCode();
        }
        if (meta != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getMeta().hashCode();
        }
        c = e_4.hashCode() + hash * 29;
        return c;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // There are no field checks, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes detail and then meta, each only when non-null, and finally e_4, mirroring
     * getSerializedSize so the written fields are the ones counted.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (detail != null) {
            output.J(1, getDetail());
        }
        if (meta != null) {
            output.J(2, getMeta());
        }
        e_4.j(output);
    }

    /**
     * Both fields start null. i copies the references into a new Profile and does not copy the
     * nested messages themselves.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public IntTriple detail;
        public t1_2 meta;

        public Builder() {
            // reading the default instance makes sure the outer class is initialized
            Profile instance = defaultInstance;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            Profile instance = defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 accessorTable =
                    Descriptors3.profileFieldAccessorTable;
            accessorTable.c(
                    Profile.class, Builder.class);
            return accessorTable;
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
            // H_2 and O assign f directly, whereas D and u pass the value to super.D.
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Descriptors3.profileDescriptor;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ca.c1_2 build() {
            Profile result = i();
            // isInitialized has no field checks, so this throws only if memoizedIsInitialized on
            // the result was already set to 0.
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Profile i() {
            Profile result = new Profile(this);
            result.detail = detail;

            result.meta = meta;

            E();
            return result;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Profile) {
                mergeFrom((Profile) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            // o1 and r_3 behave alike: a Profile goes through mergeFrom, and anything else goes to
            // super.r_3.
            if (other instanceof Profile) {
                mergeFrom((Profile) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        public final void mergeFrom(Profile other) {
            // The default instance has both fields null, so merging it would change nothing.
            if (other == defaultInstance) {
                return;
            }
            if (other.detail != null) {
                IntTriple value = other.getDetail();
                // When both sides have a detail, a fresh IntTriple builder takes the current value
                // first and the incoming one second, so IntTriple.mergeFrom decides which parts of
                // each survive. With no current value, the incoming one is taken as it is.
                if (detail != null) {
                    IntTriple.Builder builder = IntTriple.defaultInstance.toBuilder();
                    builder.mergeFrom(detail);
                    builder.mergeFrom(value);
                    detail = builder.i();
                } else {
                    detail = value;
                }
                F();
            }
            if (other.meta != null) {
                t1_2 value = other.getMeta();
                if (meta != null) {
                    // meta is combined by b_2.c, with the current value passed first and the
                    // incoming value second.
                    meta = android.support.v4.media.session.b_2.c(meta, value);
                } else {
                    meta = value;
                }
                F();
            }

            // The e_4 of the other message is passed to super.D after both fields are handled.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(
                ca.m_2 input,
                ca.c0_2 extensionRegistry)
                throws IOException {
            Profile parsedMessage = null;
            try {
                parsedMessage = (Profile) PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                // The parser attaches its partial result as e.c, and the finally block merges it
                // before the exception from e.g() propagates.
                parsedMessage = (Profile) e.c;
                throw e.g();
            } finally {
                // Runs on success and on failure alike, so fields read before an error still reach
                // this Builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // N0, o_4 and s all route to mergeFrom(input, extensionRegistry).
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
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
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
    }
}

/*
 * Holds a message with an optional nested Envelope3 (field 1), an optional ca.f_2 (field 2), a
 * boolean flag (field 3) and a list of strings (field 4), plus unrecognised fields. ProfileBuilder
 * gathers values, and its i() hands them to a new Profile2. Profile2Parser reads one from a
 * stream, and ProfileBuilder.mergeFromStream merges that result in, keeping what was read even
 * when parsing fails. The tags list can be shared by reference between builder and message, so
 * ProfileBuilder records in bitField0 whether it owns a private copy before adding to it. Size and
 * hash are computed once per message and then cached.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Profile2 extends ca.l0_2 implements ca.f1_2 {
    /**
     * Shared empty instance. Merging it is skipped, and toBuilder gives it a fresh builder.
     */
    public static final Profile2 DEFAULT_INSTANCE = new Profile2();
    public static final Profile2Parser PARSER = new Profile2Parser();
    public byte initState;
    /**
     * false is the unset state: it is never written or sized, and it is never copied during a
     * merge.
     */
    public boolean enabled;
    /**
     * Null means field 1 is absent. getInfo falls back to Envelope3.DEFAULT_INSTANCE, while
     * equals, hashCode and the writers test this raw field.
     */
    public Envelope3 info;
    public ca.f_2 meta;
    /**
     * Starts as the shared list ca.t0_2.e. Once a message is built, it may be the same object that
     * a builder holds.
     */
    public ca.u0_2 tags;

    public Profile2(ca.l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        byte byan = -1;
        this.initState = byan;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Profile2.ProfileBuilder(builderParent);
    }

    public final Envelope3 getInfo() {
        Envelope3 envelope3 = this.info;
        return envelope3 == null ? Envelope3.DEFAULT_INSTANCE : envelope3;
    }

    public final ca.f_2 getMeta() {
        ca.f_2 meta = this.meta;
        return meta == null ? ca.f_2.k : meta;
    }

    @Override
    public final Profile2.ProfileBuilder toBuilder() {
        Profile2.ProfileBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Profile2.ProfileBuilder();
        } else {
            builder = new Profile2.ProfileBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<Profile2> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Profile2)) {
            return super.equals(object);
        }
        Profile2 other = (Profile2) object;
        Envelope3 envelope3 = this.info;
        // Each optional message must be present on both sides or on neither before the values
        // themselves are compared.
        boolean bl2 = envelope3 != null;
        boolean bl3 = other.info != null;
        if (bl2 != bl3) {
            return false;
        }
        if (envelope3 != null && !this.getInfo().equals(other.getInfo())) {
            return false;
        }
        ca.f_2 meta = this.meta;
        bl2 = meta != null;
        bl3 = other.meta != null;
        if (bl2 != bl3) {
            return false;
        }
        if (meta != null && !this.getMeta().equals(other.getMeta())) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        // tags is compared with the list's own equals, then the unknown fields must match as well.
        if (!this.tags.equals(other.tags)) {
            return false;
        }
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int n;
        // -1 means no size has been stored yet, and any other value is returned unchanged.
        int n2 = this.d;
        if (n2 != -1) {
            return n2;
        }
        n2 = this.info != null ? 0 + ca.n_2.n(1, this.getInfo()) : 0;
        if (this.meta != null) {
            n2 += ca.n_2.n(2, this.getMeta());
        }
        // Only a true flag adds field 3, mirroring j.
        if (this.enabled) {
            n2 += ca.n_2.c(3);
        }
        // Per-tag sizes are summed into n3 through a helper. A second helper then combines that
        // sum, the list and n2 into the total.
        int n3 = 0;
        for (n = 0; n < this.tags.size(); ++n) {
            n3 = android.support.v4.media.l_2.d(this.tags, n, n3);
        }
        n = androidx.room.u_2.f(this.tags, 1, n2 + n3);
        // Unknown fields complete the size, which is stored in d for reuse.
        this.d = n += this.e_4.getSerializedSize();
        return n;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int n = this.c;
        if (n != 0) {
            return n;
        }
        // Same scheme as Label: 0 means not yet computed, and present fields mix in their field
        // number and hash. The flag is always included, but tags only when the list is non-empty.
        n = 779 + CreatePlaylistAction.descriptor.hashCode();
        boolean bl = this.info != null;
        int n2 = n;
        if (bl) {
            n2 = (android.support.v4.media.h_2.a(n, 37, 1, 53) + this.getInfo().hashCode());
        }
        bl = this.meta != null;
        n = n2;
        if (bl) {
            n = android.support.v4.media.h_2.a(n2, 37, 2, 53) + this.getMeta().hashCode();
        }
        n2 = android.support.v4.media.h_2.a(n, 37, 3, 53) + ca.p0_2.b(this.enabled);
        n = n2;
        if (this.tags.size() > 0) {
            n = android.support.v4.media.h_2.a(n2, 37, 4, 53) + this.tags.hashCode();
        }
        n = n * 29 + this.e_4.hashCode();
        this.c = n;
        return n;
    }

    @Override
    public final boolean isInitialized() {
        byte byan = this.initState;
        if (byan == 1) {
            return true;
        }
        if (byan == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Fields are written in number order, each optional one only when present or true, so the
        // output matches getSerializedSize.
        if (this.info != null) {
            codedOutputStream.J(1, this.getInfo());
        }
        if (this.meta != null) {
            codedOutputStream.J(2, this.getMeta());
        }
        boolean bl = this.enabled;
        if (bl) {
            codedOutputStream.x(3, bl);
        }
        // the helper writes one tag as field 4 and returns the next index
        for (int index = 0; index < this.tags.size();
                index = android.support.v4.media.session.b_2.a(this.tags, index, codedOutputStream, 4, index, 1)) {
        }
        // Unknown fields are written last.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = CreatePlaylistAction.fieldAccessorTable;
        table.c(Profile2.class, Profile2.ProfileBuilder.class);
        return table;
    }

    /**
     * tags starts as the shared list ca.t0_2.e rather than null, so size, equality and the writer
     * loop work on a new message.
     */
    public Profile2() {
        byte byan = -1;
        this.initState = byan;
        this.tags = ca.t0_2.e;
    }

    /**
     * Collects Profile2 fields. info, meta and enabled are handed over by reference in i(), and
     * tags follows the ownership rule kept in bitField0.
     */
    public static final class ProfileBuilder
            extends ca.l0_2.b_2
            implements ca.f1_2 {
        // bit 0 is set while tags holds a private mutable copy
        public int bitField0;
        public Envelope3 info;
        public ca.f_2 meta;
        public boolean enabled;
        public ca.u0_2 tags;

        public ProfileBuilder() {
            this.tags = ca.t0_2.e;
            Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = CreatePlaylistAction.fieldAccessorTable;
            table.c(Profile2.class, Profile2.ProfileBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ProfileBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final Profile2 i() {
            Profile2 profile2 = new Profile2(this);
            int n2 = this.bitField0;
            profile2.info = this.info;
            profile2.meta = this.meta;
            profile2.enabled = this.enabled;
            if ((n2 & 1) != 0) {
                // When the builder owns its list, Z() is applied and the result goes into both
                // builder and message. Bit 0 is then cleared, so a later mergeFrom copies the list
                // before adding instead of altering the list the built message holds.
                this.tags = this.tags.Z();
                this.bitField0 &= ~1;
            }
            profile2.tags = this.tags;
            this.E();
            return profile2;
        }

        public final void mergeFrom(Profile2 profile2) {
            if (profile2 == Profile2.DEFAULT_INSTANCE) {
                return;
            }
            // A present incoming info is merged into the existing one through an Envelope3
            // builder, or taken as is when the builder has none.
            if (profile2.info != null) {
                Envelope3 e3 = profile2.getInfo();
                Envelope3 e32 = this.info;
                if (e32 != null) {
                    Envelope3.Builder builder = Envelope3.newBuilder(e32);
                    builder.mergeFrom(e3);
                    this.info = builder.i();
                } else {
                    this.info = e3;
                }
                this.F();
            }
            // meta follows the same rule, but is combined through a helper.
            if (profile2.meta != null) {
                ca.f_2 other = profile2.getMeta();
                ca.f_2 current = this.meta;
                if (current != null) {
                    this.meta = androidx.constraintlayout.core.state.e_2.c(current, other);
                } else {
                    this.meta = other;
                }
                this.F();
            }
            // Only true is merged, so a false in the source never clears a flag that is already
            // set.
            if (profile2.enabled) {
                this.enabled = profile2.enabled;
                this.F();
            }
            if (!profile2.tags.isEmpty()) {
                // An empty builder list simply shares the source's list and clears bit 0 (-2 is
                // ~1), since the builder no longer owns a copy.
                if (this.tags.isEmpty()) {
                    this.tags = profile2.tags;
                    this.bitField0 &= -2;
                } else {
                    int n = this.bitField0;
                    // A non-empty list that is not yet owned is first copied into a new ca.t0_2,
                    // so addAll never touches a list shared with another message. For example, [a]
                    // merged with [b] gives [a, b] in a fresh list with bit 0 set.
                    if ((n & 1) == 0) {
                        this.tags = new ca.t0_2(this.tags);
                        this.bitField0 = n | 1;
                    }
                    this.tags.addAll(profile2.tags);
                }
                this.F();
            }
            // The source's unknown fields go in last.
            super.D(profile2.e_4);
            this.F();
        }

        public final void mergeFromStream(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite)
                throws IOException {
            Profile2 partial = null;
            Profile2 parsed;
            try {
                try {
                    // On a parse failure, the partly read Profile2 from the exception is merged
                    // before the exception from g() is thrown, so the tags and fields read so far
                    // are kept.
                    parsed = (Profile2) Profile2.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 invalidProtocolBufferException) {
                    partial = (Profile2) invalidProtocolBufferException.c;
                    throw invalidProtocolBufferException.g();
                }
            } catch (Throwable throwable) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all delegate to mergeFromStream.
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            Profile2 profile2 = this.i();
            // Fails through the helper when isInitialized reports false.
            if (!profile2.isInitialized()) {
                throw ca.a_2.a_3.v(profile2);
            }
            return profile2;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ProfileBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Profile2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ProfileBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 message) {
            // Another Profile2 is merged field by field, and other message types go to the
            // superclass merge.
            if (message instanceof Profile2) {
                this.mergeFrom((Profile2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return CreatePlaylistAction.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 message) {
            if (message instanceof Profile2) {
                this.mergeFrom((Profile2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ProfileBuilder) super.x_3();
        }

        /**
         * Same start state as the no-argument constructor, with the parent handed to the
         * superclass.
         */
        public ProfileBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            this.tags = ca.t0_2.e;
            Profile2 defaultInstance = Profile2.DEFAULT_INSTANCE;
        }
    }

}

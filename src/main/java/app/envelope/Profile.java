/*
 * Holds a message with six string fields and two nested messages, Info and Date, together with a
 * Builder that assembles it. A string field may hold a raw k_2 value until its getter turns it
 * into a String and caches it. A nested field uses null for absent, and its getter then returns
 * that type's default instance. j and getSerializedSize handle the same fields in field-number
 * order, skipping strings for which l0_2.B returns true and null nested fields, and then add the
 * unknown fields in e_4. Reading goes through Parser, and Builder.mergeFrom copies only the fields
 * that are set, merging nested messages instead of replacing them.
 */
package app.envelope;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

/**
 * Instances are filled either by Parser writing the public fields directly or by
 * Builder.buildPartial copying its own fields in.
 */
public final class Profile extends l0_2 implements f1_2 {
    /**
     * Holds either a String or a k_2 value; volatile, so the String cached by a getter becomes
     * visible to other threads.
     */
    public volatile Object author;
    /**
     * Null means absent: hasInfo then returns false and getInfo returns Info.defaultInstance.
     */
    public Info info;
    /**
     * Follows the same null-means-absent rule as info but has no has-method, so equals, hashCode
     * and j compare extra with null directly.
     */
    public Date extra;
    public volatile Object description;
    public volatile Object label;
    public volatile Object note;
    public volatile Object subtitle;
    public volatile Object title;
    /**
     * -1 means not yet computed and 1 means true; isInitialized is the only method here that reads
     * or sets it.
     */
    public byte memoizedIsInitialized;
    /**
     * Both are created once in the static block; DEFAULT_INSTANCE has every string empty and both
     * nested fields null.
     */
    public static final Profile DEFAULT_INSTANCE;
    public static final Parser PARSER;

    /**
     * Used by Builder.buildPartial, which assigns every field itself after this call, so the
     * string fields stay null until then.
     */
    public Profile(final l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Strings start empty rather than null because a getter given null would fall through to the
     * k_2 cast and fail.
     */
    public Profile() {
        this.memoizedIsInitialized = -1;
        this.title = "";
        this.author = "";
        this.subtitle = "";
        this.description = "";
        this.label = "";
        this.note = "";
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2.a_2 G(final l0_2$a builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final l0_2.f_2 z() {
        final l0_2.f_2 fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
        fieldAccessorTable.c(Profile.class, Builder.class);
        return fieldAccessorTable;
    }

    // String fields may still hold raw bytes; decode once and cache the string.
    public final String getTitle() {
        // Reads the field once into a local so that the type check and the cast see the same value
        // even if another thread replaces it meanwhile.
        final Object title = this.title;
        if (title instanceof String) {
            return (String) title;
        }
        // Writes the decoded String back, so later calls return at the instanceof check;
        // getSubtitle, getAuthor, getDescription, getLabel and getNote follow the same pattern.
        return (String) (this.title = ((k_2) title).A());
    }

    public final String getSubtitle() {
        final Object subtitle = this.subtitle;
        if (subtitle instanceof String) {
            return (String) subtitle;
        }
        return (String) (this.subtitle = ((k_2) subtitle).A());
    }

    public final String getAuthor() {
        final Object author = this.author;
        if (author instanceof String) {
            return (String) author;
        }
        return (String) (this.author = ((k_2) author).A());
    }

    public final String getDescription() {
        final Object description = this.description;
        if (description instanceof String) {
            return (String) description;
        }
        return (String) (this.description = ((k_2) description).A());
    }

    public final String getLabel() {
        final Object label = this.label;
        if (label instanceof String) {
            return (String) label;
        }
        return (String) (this.label = ((k_2) label).A());
    }

    public final boolean hasInfo() {
        return this.info != null;
    }

    /**
     * An absent info yields Info.defaultInstance instead of null, so only hasInfo tells an absent
     * value from a default one.
     */
    public final Info getInfo() {
        if (this.info == null) {
            return Info.defaultInstance;
        }
        return this.info;
    }

    /**
     * Like getInfo, this returns Date.DEFAULT_INSTANCE when extra is null; there is no hasExtra,
     * so check the field itself.
     */
    public final Date getExtra() {
        if (this.extra == null) {
            return Date.DEFAULT_INSTANCE;
        }
        return this.extra;
    }

    public final String getNote() {
        final Object note = this.note;
        if (note instanceof String) {
            return (String) note;
        }
        return (String) (this.note = ((k_2) note).A());
    }

    /**
     * No field is checked, so a call with the flag still at -1 records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 8 in number order, with strings through l0_2.K and nested messages
     * through J, then appends the unknown fields. The order and skip conditions match
     * getSerializedSize, so the computed size agrees with the bytes written.
     */
    @Override
    public final void j(final n_2 codedOutputStream) throws IOException {
        if (!l0_2.B(this.title)) {
            l0_2.K(codedOutputStream, 1, this.title);
        }
        if (!l0_2.B(this.author)) {
            l0_2.K(codedOutputStream, 2, this.author);
        }
        if (!l0_2.B(this.subtitle)) {
            l0_2.K(codedOutputStream, 3, this.subtitle);
        }
        if (!l0_2.B(this.description)) {
            l0_2.K(codedOutputStream, 4, this.description);
        }
        if (!l0_2.B(this.label)) {
            l0_2.K(codedOutputStream, 5, this.label);
        }
        if (this.info != null) {
            codedOutputStream.J(6, this.getInfo());
        }
        if (this.extra != null) {
            codedOutputStream.J(7, this.getExtra());
        }
        if (!l0_2.B(this.note)) {
            l0_2.K(codedOutputStream, 8, this.note);
        }
        this.e_4.j(codedOutputStream);
    }

    /**
     * The result is cached in the inherited field d, where -1 means not yet computed; later calls
     * return the cached total without looking at the fields again.
     */
    @Override
    public final int getSerializedSize() {
        int n = this.d;
        if (n != -1) {
            return n;
        }
        // Adds up the same fields under the same conditions that j uses, then adds the unknown
        // fields' size.
        int v;
        if (l0_2.B(this.title)) {
            v = 0;
        } else {
            v = 0 + l0_2.v(1, this.title);
        }
        if (!l0_2.B(this.author)) {
            v += l0_2.v(2, this.author);
        }
        if (!l0_2.B(this.subtitle)) {
            v += l0_2.v(3, this.subtitle);
        }
        if (!l0_2.B(this.description)) {
            v += l0_2.v(4, this.description);
        }
        if (!l0_2.B(this.label)) {
            v += l0_2.v(5, this.label);
        }
        if (this.info != null) {
            v += n_2.n(6, this.getInfo());
        }
        if (this.extra != null) {
            v += n_2.n(7, this.getExtra());
        }
        if (!l0_2.B(this.note)) {
            v += l0_2.v(8, this.note);
        }
        return this.d = v + this.e_4.getSerializedSize();
    }

    /**
     * Compares strings through their getters, which may decode and cache raw values as a side
     * effect, and requires info and extra to be present in both objects or in neither. Unknown
     * fields are compared last; a non-Profile argument goes to super.equals.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Profile)) {
            return super.equals(o);
        }
        final Profile profile = (Profile) o;
        if (this.getTitle().equals(profile.getTitle()) && this.getAuthor().equals(profile.getAuthor()) && this.getSubtitle().equals(profile.getSubtitle()) && this.getDescription().equals(profile.getDescription()) && this.getLabel().equals(profile.getLabel()) && this.hasInfo() == profile.hasInfo() && (!this.hasInfo() || this.getInfo().equals(profile.getInfo())) && (this.extra != null) == (profile.extra != null) && ((this.extra == null) || this.getExtra().equals(profile.getExtra())) && this.getNote().equals(profile.getNote())) {
            return this.e_4.equals(profile.e_4);
        }
        return false;
    }

    /**
     * Cached in the inherited field c, where 0 means not computed, so a hash that works out to 0
     * is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        if (this.c != 0) {
            return this.c;
        }
        final int n = android.support.v4.media.l_2.c(EnvelopeProto.descriptor, 779, 37, 1, 53);
        // Each step adds a field's hash, multiplies by 37, adds the next field's number and
        // multiplies by 53; after title, for example, 2 is added, ready for author.
        final int n2 = ((this.getTitle().hashCode() + n) * 37 + 2) * 53;
        final int n3 = ((this.getAuthor().hashCode() + n2) * 37 + 3) * 53;
        final int n4 = ((this.getSubtitle().hashCode() + n3) * 37 + 4) * 53;
        final int n5 = ((this.getDescription().hashCode() + n4) * 37 + 5) * 53;
        int n6 = this.getLabel().hashCode() + n5;
        // info and extra take part only when present, passing their field numbers 6 and 7, with 37
        // and 53, to h_2.a before adding their own hash.
        if (this.hasInfo()) {
            final int n7 = android.support.v4.media.h_2.a(n6, 37, 6, 53);
            n6 = this.getInfo().hashCode() + n7;
        }
        if (this.extra != null) {
            final int n7 = android.support.v4.media.h_2.a(n6, 37, 7, 53);
            n6 = this.getExtra().hashCode() + n7;
        }
        final int n8 = android.support.v4.media.h_2.a(n6, 37, 8, 53);
        // The running value is multiplied by 29 before the unknown fields' hash is added.
        final int n9 = (this.getNote().hashCode() + n8) * 29;
        return this.c = this.e_4.hashCode() + n9;
    }

    /**
     * The default instance gets a fresh Builder without merging, since it has nothing set. Any
     * other instance is copied in by mergeFrom, which skips empty strings and absent nested
     * fields.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == Profile.DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return Profile.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return Profile.DEFAULT_INSTANCE;
    }

    @Override
    public final k1<Profile> d() {
        return Profile.PARSER;
    }

    static {
        // Runs once when the class loads, so every caller shares these two objects.
        DEFAULT_INSTANCE = new Profile();
        PARSER = new Parser();
    }

    /**
     * Mutable counterpart with the same eight fields: buildPartial copies them into a new Profile
     * without checks, and build adds the isInitialized check.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2
    {
        public Object title;
        public Object subtitle;
        public Object author;
        public Object description;
        public Object label;
        public Info info;
        public Date extra;
        public Object note;

        public Builder() {
            this.title = "";
            this.subtitle = "";
            this.author = "";
            this.description = "";
            this.label = "";
            this.note = "";
            final Profile default_INSTANCE = Profile.DEFAULT_INSTANCE;
        }

        public Builder(final l0_2$a builderParent) {
            super(builderParent);
            this.title = "";
            this.subtitle = "";
            this.author = "";
            this.description = "";
            this.label = "";
            this.note = "";
            final Profile default_INSTANCE = Profile.DEFAULT_INSTANCE;
        }

        /**
         * G_2 and p both delegate to the inherited G_2, b delegates to the inherited w_3, and each
         * returns this for chaining.
         */
        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        @Override
        public final c1_2.a_2 b(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final c1_2.a_2 p(final q_2.f_2 fieldDescriptor, final Object o) {
            super.G_2(fieldDescriptor, o);
            return this;
        }

        /**
         * Replaces the builder's unknown fields outright instead of merging them, then calls F, as
         * every change in this builder does; H_2 does the same.
         */
        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Calls c on the shared accessor table with Profile and Builder before returning it, just
         * as Profile.z does.
         */
        @Override
        public final l0_2.f_2 A() {
            final l0_2.f_2 fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
            fieldAccessorTable.c(Profile.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Merging DEFAULT_INSTANCE returns at once, since it has nothing set; otherwise only
         * non-empty strings and non-null nested messages are copied, with F called after each
         * change.
         */
        public final void mergeFrom(final Profile profile) {
            if (profile == Profile.DEFAULT_INSTANCE) {
                return;
            }
            // Emptiness is tested on the decoded string, but the raw field is copied, so a k_2
            // value stays undecoded in the builder; in the source Profile the getter call has
            // already swapped it for a String.
            if (!profile.getTitle().isEmpty()) {
                this.title = profile.title;
                this.F();
            }
            if (!profile.getAuthor().isEmpty()) {
                this.author = profile.author;
                this.F();
            }
            if (!profile.getSubtitle().isEmpty()) {
                this.subtitle = profile.subtitle;
                this.F();
            }
            if (!profile.getDescription().isEmpty()) {
                this.description = profile.description;
                this.F();
            }
            if (!profile.getLabel().isEmpty()) {
                this.label = profile.label;
                this.F();
            }
            if (profile.hasInfo()) {
                final Info info = profile.getInfo();
                // When both sides have info, a new builder merges the existing value first and the
                // incoming one second; otherwise the incoming object is stored as it is, not
                // copied.
                if (this.info != null) {
                    final Info.Builder builder = Info.defaultInstance.toBuilder();
                    builder.mergeFrom(this.info);
                    builder.mergeFrom(info);
                    this.info = builder.buildPartial();
                } else {
                    this.info = info;
                }
                this.F();
            }
            if (profile.extra != null) {
                final Date extra = profile.getExtra();
                if (this.extra != null) {
                    final Date.Builder builder2 = Date.DEFAULT_INSTANCE.toBuilder();
                    builder2.mergeFrom(this.extra);
                    builder2.mergeFrom(extra);
                    this.extra = builder2.buildPartial();
                } else {
                    this.extra = extra;
                }
                this.F();
            }
            if (!profile.getNote().isEmpty()) {
                this.note = profile.note;
                this.F();
            }
            // Unknown fields are passed to the inherited D after the known fields, followed by one
            // more F call.
            super.D(profile.e_4);
            this.F();
        }

        @Override
        public final l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        /**
         * A Profile goes to the typed mergeFrom; any other message goes to the inherited r_3. The
         * r_3 override below does the same.
         */
        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            if (message instanceof Profile) {
                this.mergeFrom((Profile) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof Profile) {
                this.mergeFrom((Profile) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        /**
         * On success the whole parsed Profile is merged. On failure, whatever Parser read before
         * the error is merged into this builder before the exception propagates, so the builder
         * keeps a partial result.
         */
        public final void mergeFrom(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            Profile partialMessage = null;
            Profile parsedMessage;
            try {
                try {
                    parsedMessage = (Profile) Profile.PARSER.a(codedInputStream, extensionRegistry);
                }
                catch (q0 ex) {
                    // Keep whatever was read before the failure
                    partialMessage = (Profile) ex.c;
                    // Throwing the result of ex.g() still passes through the outer catch, which
                    // performs the partial merge; that is why the try blocks are nested.
                    throw ex.g();
                }
            }
            catch (Throwable t) {
                if (partialMessage != null) {
                    this.mergeFrom(partialMessage);
                }
                throw t;
            }
            this.mergeFrom(parsedMessage);
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 fieldDescriptor, final Object o) {
            super.w_3(fieldDescriptor, o);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 codedInputStream, final c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * buildPartial followed by the isInitialized check; on failure the exception made by
         * ca.a_2.a_3.v is thrown.
         */
        @Override
        public final c1_2 build() {
            final Profile partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw ca.a_2.a_3.v(partial);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Profile.DEFAULT_INSTANCE;
        }

        /**
         * Copies references, so the new Profile shares string values and nested messages with this
         * builder; E is called after the copy.
         */
        public final Profile buildPartial() {
            final Profile profile = new Profile(this);
            profile.title = this.title;
            profile.author = this.author;
            profile.subtitle = this.subtitle;
            profile.description = this.description;
            profile.label = this.label;
            profile.info = this.info;
            profile.extra = this.extra;
            profile.note = this.note;
            this.E();
            return profile;
        }

        /**
         * clone, m_3 and x_3 all return the inherited x_3 result cast to Builder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        /**
         * Passes the unknown fields to the inherited D, as mergeFrom does, instead of assigning f
         * directly like O and H_2.
         */
        @Override
        public final void u(final f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final q_2.a_2 q() {
            return EnvelopeProto.descriptor;
        }
    }
}

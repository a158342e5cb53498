/*
 * Models a settings record holding an optional nested ToggleOptions value, a title, a summary and
 * three boolean flags, along with SettingsBuilder, which assembles one. The builder is filled
 * through mergeFrom, which copies only non-empty strings, true flags and set options, or through
 * mergeFromStream, which runs SettingsParser and merges whatever it read, even on failure.
 * Serialization writes set fields in ascending field number, followed by unknown fields, and
 * caches the size and the hash in inherited fields. Unlike Position, it is tied to the
 * SettingsProto descriptor and accessor table.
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
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Settings extends l0_2 implements f1_2 {
    /**
     * Shared empty instance; toBuilder and mergeFrom test for it by reference to skip copying.
     */
    public static final Settings DEFAULT_INSTANCE = new Settings();
    /**
     * Single parser returned by d and used by SettingsBuilder.mergeFromStream.
     */
    public static final SettingsParser PARSER = new SettingsParser();
    public ToggleOptions options_;
    public boolean enabled_;
    public boolean visible_;
    public boolean pinned_;
    /**
     * Starts at -1 for not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String, or a ca.k_2 value from the parser that getTitle swaps for a String on first
     * read; volatile makes the swap visible to other threads.
     */
    public volatile Object title_;
    public volatile Object summary_;

    public Settings(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new SettingsBuilder(parent);
    }

    /**
     * The first call on a ca.k_2 value caches the String returned by A in summary_, so conversion
     * happens at most once.
     */
    public final String getSummary() {
        Object ref = this.summary_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ca.k_2 bs = (ca.k_2) ref;
        String s = bs.A();
        this.summary_ = s;
        return s;
    }

    public final String getTitle() {
        Object ref = this.title_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ca.k_2 bs = (ca.k_2) ref;
        String s = bs.A();
        this.title_ = s;
        return s;
    }

    /**
     * Never returns null, but presence checks elsewhere test options_ directly, so an unset
     * options is still told apart from a default one.
     */
    public final ToggleOptions getOptions() {
        ToggleOptions toggleOptions = this.options_;
        return toggleOptions == null ? ToggleOptions.DEFAULT_INSTANCE : toggleOptions;
    }

    /**
     * The default instance yields a fresh empty builder; any other message is copied in through
     * mergeFrom.
     */
    @Override
    public final SettingsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder();
        }
        SettingsBuilder builder = new SettingsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<Settings> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;
        // Presence of options is compared first: an unset options differs from one set to
        // ToggleOptions.DEFAULT_INSTANCE, even though getOptions returns that instance in both
        // cases.
        if ((this.options_ != null) != (other.options_ != null)) {
            return false;
        }
        // After that, options (when present), title, summary, all three flags and the unknown
        // fields must match.
        if ((this.options_ == null || getOptions().equals(other.getOptions())) && getTitle().equals(other.getTitle()) && getSummary().equals(other.getSummary()) && this.enabled_ == other.enabled_ && this.visible_ == other.visible_ && this.pinned_ == other.pinned_ && this.e_4.equals(other.e_4)) {
            return true;
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The conditions here must match the ones j writes under, or the reported size will differ
     * from the output.
     */
    @Override
    public final int getSerializedSize() {
        // d caches the result, and -1 means the walk below has not run yet.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.options_ != null) {
            size2 = 0 + n_2.n(1, getOptions());
        }
        if (!l0_2.B(this.title_)) {
            size2 += l0_2.v(2, this.title_);
        }
        if (!l0_2.B(this.summary_)) {
            size2 += l0_2.v(3, this.summary_);
        }
        // Flags count only when true; false is never written, so on reading back it cannot be told
        // apart from an absent flag.
        boolean z = this.enabled_;
        if (z) {
            size2 += n_2.c(4);
        }
        boolean z2 = this.visible_;
        if (z2) {
            size2 += n_2.c(5);
        }
        boolean z3 = this.pinned_;
        if (z3) {
            size2 += n_2.c(6);
        }
        int size3 = size2 + this.e_4.getSerializedSize();
        this.d = size3;
        return size3;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Follows the order of equals: options only when set, then title, summary and the three flags,
     * then the unknown fields.
     */
    @Override
    public final int hashCode() {
        // 0 means no cached hash, so a message hashing to exactly 0 is recomputed on each call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // Begins from the SettingsProto descriptor, so its values do not line up with Position
        // hashes.
        int hash = SettingsProto.descriptor.hashCode() + 779;
        int hash2 = android.support.v4.media.h_2.a(this.options_ != null
                ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + getOptions().hashCode() : hash, 37, 2, 53);
        int hash3 = ((getTitle().hashCode() + hash2) * 37 + 3) * 53;
        int hash4 = ((getSummary().hashCode() + hash3) * 37 + 4) * 53;
        int hash5 = androidx.concurrent.futures.b_2.a(this.enabled_, hash4, 37, 5, 53);
        int hash6 = androidx.concurrent.futures.b_2.a(this.visible_, hash5, 37, 6, 53);
        int hash7 = androidx.concurrent.futures.a_2.c(this.pinned_, hash6, 29);
        int hash8 = this.e_4.hashCode() + hash7;
        this.c = hash8;
        return hash8;
    }

    /**
     * Nothing is required, so the first call records 1 and every later call returns true from that
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes options, title, summary and the true flags in that order, then the unknown fields
     * from e_4.
     */
    @Override
    public final void j(n_2 output) throws IOException {
        if (this.options_ != null) {
            output.J(1, getOptions());
        }
        if (!l0_2.B(this.title_)) {
            l0_2.K(output, 2, this.title_);
        }
        if (!l0_2.B(this.summary_)) {
            l0_2.K(output, 3, this.summary_);
        }
        boolean z = this.enabled_;
        if (z) {
            output.x(4, z);
        }
        boolean z2 = this.visible_;
        if (z2) {
            output.x(5, z2);
        }
        boolean z3 = this.pinned_;
        if (z3) {
            output.x(6, z3);
        }
        this.e_4.j(output);
    }

    /**
     * Always yields an empty builder, because DEFAULT_INSTANCE.toBuilder creates a fresh one.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns the shared SettingsProto table after passing Settings and SettingsBuilder to its c,
     * just as the builder's A does.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = SettingsProto.fieldAccessorTable;
        fieldAccessorTable.c(Settings.class, SettingsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Title and summary start as empty Strings so the getters find a String; the flags start false
     * and options stays null, meaning unset.
     */
    public Settings() {
        this.title_ = "";
        this.summary_ = "";
    }

    /**
     * Fields mirror those of Settings with the same defaults, and i copies them across one by one.
     */
    public static final class SettingsBuilder extends l0_2.b_2 implements f1_2 {
        public ToggleOptions options_;
        public boolean enabled_;
        public boolean visible_;
        public boolean pinned_;
        /**
         * Stored as Object so a String or a ca.k_2 value passes through merge and i without
         * conversion.
         */
        public Object title_ = "";
        public Object summary_ = "";

        public SettingsBuilder() {
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = SettingsProto.fieldAccessorTable;
            fieldAccessorTable.c(Settings.class, SettingsBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (SettingsBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies the fields into a new Settings without checking, handing over the options
         * reference itself, then calls E.
         */
        @Override
        public final Settings i() {
            Settings result = new Settings(this);
            result.options_ = this.options_;
            result.title_ = this.title_;
            result.summary_ = this.summary_;
            result.enabled_ = this.enabled_;
            result.visible_ = this.visible_;
            result.pinned_ = this.pinned_;
            E();
            return result;
        }

        /**
         * Merging the default instance returns early without calling F.
         */
        public final void mergeFrom(Settings other) {
            if (other == Settings.DEFAULT_INSTANCE) {
                return;
            }
            // An unset options in other leaves this builder's options as they are.
            if (other.options_ != null) {
                ToggleOptions otherOptions = other.getOptions();
                ToggleOptions options = this.options_;
                if (options != null) {
                    // With options on both sides, a fresh ToggleOptions builder merges this
                    // builder's options first and other's second, and its i result replaces
                    // options_.
                    ToggleOptions.Builder merged = ToggleOptions.DEFAULT_INSTANCE.toBuilder();
                    merged.mergeFrom(options);
                    merged.mergeFrom(otherOptions);
                    this.options_ = merged.i();
                } else {
                    this.options_ = otherOptions;
                }
                F();
            }
            // An empty title in other does not clear a title already in the builder.
            if (!other.getTitle().isEmpty()) {
                // Calling getTitle just above left a String in other.title_, so a String is
                // copied.
                this.title_ = other.title_;
                F();
            }
            if (!other.getSummary().isEmpty()) {
                this.summary_ = other.summary_;
                F();
            }
            // Only a true flag is copied, so merging never turns a flag off: with enabled_ true
            // here and false in other, enabled_ stays true.
            boolean enabled = other.enabled_;
            if (enabled) {
                this.enabled_ = enabled;
                F();
            }
            boolean visible = other.visible_;
            if (visible) {
                this.visible_ = visible;
                F();
            }
            boolean pinned = other.pinned_;
            if (pinned) {
                this.pinned_ = pinned;
                F();
            }
            super.D(other.e_4);
            F();
        }

        /**
         * On success the whole parsed message is merged. On a q0 the partial message from e.c is
         * merged before e.g() propagates. Any other failure propagates without a merge.
         */
        public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Settings parsedMessage = null;
            Settings parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Settings) Settings.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (Settings) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // parsedMessage is non-null only when the q0 branch ran.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            // Merging keeps builder values wherever the parsed message left a field at its
            // default.
            mergeFrom(parsedMessage2);
        }

        /**
         * N0, o_4 and s all delegate to mergeFromStream and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * b forwards to the superclass w_3; p and G_2 forward to the superclass G_2.
         */
        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Calls i, then throws what ca.a_2.a_3.v returns when isInitialized reports false.
         */
        @Override
        public final c1_2 build() {
            Settings result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * clone, m_3 and x_3 each return the superclass x_3 result cast to SettingsBuilder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (SettingsBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Settings.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (SettingsBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Settings messages use the typed mergeFrom; other message types fall back to the
         * superclass r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Settings) {
                mergeFrom((Settings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return SettingsProto.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Settings) {
                mergeFrom((Settings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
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
            return (SettingsBuilder) super.x_3();
        }

        /**
         * Used by G to create a builder attached to parent.
         */
        public SettingsBuilder(l0_2$a parent) {
            super(parent);
            Settings defaultInstance = Settings.DEFAULT_INSTANCE;
        }
    }
}

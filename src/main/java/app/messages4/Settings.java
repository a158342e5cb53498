/*
 * Holds a message of three int fields with its encoding, size, hash, equality and parsing, plus a
 * mutable Builder. Parser.a reads tagged values from an m_2 stream into a new Settings and keeps
 * unrecognised tags in an f2_2 unknown-field set. Builder.mergeFromStream merges that result into
 * a builder, whose i and build turn it back into a message. A zero field counts as unset: it is
 * not written or sized and does not overwrite during a merge.
 */
package app.messages4;

import android.support.v4.media.l_2;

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
import app.proto.s1_2;

import java.io.IOException;

public final class Settings extends l0_2 implements f1_2 {

    public Settings(final l0_2.b_2 builder) {
        super(builder);
    }

    public Settings() { }
    public int first;
    /**
     * Shared message with every field zero; toBuilder and mergeFrom compare against it by identity
     * to skip copying.
     */
    public static final Settings defaultInstance = new Settings();
    public int second;
    public static final Parser parser = new Parser();
    public int third;
    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized fills it on its
     * first call.
     */
    public byte memoizedIsInitialized = -1;

    // Field accessor table for this message type.
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = app.messages4.Descriptors.fieldAccessorTable;
        fieldAccessorTable.c(Settings.class, Builder.class);
        return fieldAccessorTable;
    }

    // Creates a builder attached to the given parent.
    @Override
    public final c1_2.a_2 G(final l0_2$a parent) {
        return new app.messages4.Settings.Builder(parent);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder without the merge; any
     * other message is merged in, giving a builder with the same values.
     */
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

    /**
     * The inherited field d caches the size, with -1 meaning not yet computed; only nonzero fields
     * add n_2.q's count for their field number, so an all-zero message sizes to just its unknown
     * fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.first != 0) {
            size += n_2.q(1, this.first);
        }
        if (this.second != 0) {
            size += n_2.q(2, this.second);
        }
        if (this.third != 0) {
            size += n_2.q(3, this.third);
        }
        size += this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    /**
     * The inherited field c caches the hash, with 0 meaning not computed, so a message whose hash
     * works out to exactly 0 is recomputed on every call. The descriptor goes in first, each field
     * after its field number, and the unknown fields last.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.c;
        if (hashCode == 0) {
            hashCode = l_2.c(app.messages4.Descriptors.descriptor, 779, 37, 1, 53);
            hashCode = s1_2.b(hashCode, this.first, 37, 2, 53);
            hashCode = s1_2.b(hashCode, this.second, 37, 3, 53);
            hashCode = (hashCode + this.third) * 29 + this.e_4.hashCode();
            this.c = hashCode;
        }

        return hashCode;
    }

    /**
     * An object that is not a Settings is left to the superclass; otherwise the three fields are
     * compared and the unknown fields decide last.
     */
    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }

        if (!(other instanceof app.messages4.Settings)) {
            return super.equals(other);
        }

        final Settings settings = (Settings)other;

        if (this.first != settings.first) {
            return false;
        }

        if (this.second != settings.second) {
            return false;
        }

        if (this.third != settings.third) {
            return false;
        }

        return this.e_4.equals(settings.e_4);
    }

    /**
     * No field is checked here, so the first call stores 1 and returns true; later calls answer
     * from memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        final byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Writes the fields and the unknown fields to the output stream.
    @Override
    public final void j(final n_2 output) throws IOException {
        if (this.first != 0) {
            output.S(1, this.first);
        }
        if (this.second != 0) {
            output.S(2, this.second);
        }
        if (this.third != 0) {
            output.S(3, this.third);
        }
        this.e_4.j(output);
    }

    /**
     * Goes through the default instance, so the builder comes back empty whatever this message
     * holds.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    // Unknown fields kept from parsing.
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    // Parser for this message type.
    @Override
    public final k1<Settings> d() {
        return parser;
    }

    /**
     * Reads one Settings from a stream; a repeated tag for the same field overwrites it, so the
     * last value read wins.
     */
    public static final class Parser extends ca.c_2 {

        @Override
        public final Object a(final m_2 input, final c0_2 extensionRegistry) throws q0 {
            final Settings settings = new Settings();
            // Throws NullPointerException at once when no registry is passed, though the registry
            // is not used afterwards.
            extensionRegistry.getClass();
            final f2_2.a_2 builder = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 0 ends the loop; tags 8, 0x10 and 0x18 fill first, second and third;
                        // any other tag is offered to the unknown-field builder, and when o
                        // returns false parsing stops as well.
                        final int tag = input.z();
                        if (tag != 0) {
                            if (tag == 8) {
                                settings.first = input.A();
                                continue;
                            }
                            if (tag == 0x10) {
                                settings.second = input.A();
                                continue;
                            }
                            if (tag == 0x18) {
                                settings.third = input.A();
                                continue;
                            }
                            if (builder.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (q0 obj) {
                        // The partly filled message rides on the exception in field c, so
                        // Builder.mergeFromStream can keep what was read.
                        obj.c = settings;
                        throw obj;
                    } catch (IOException cause) {
                        // Other I/O failures are wrapped in q0 so callers handle one exception
                        // type carrying the partial message.
                        final q0 obj = new q0(cause);
                        obj.c = settings;
                        throw obj;
                    }
                } catch (Throwable e) {
                    // Builds the unknown fields into the message before rethrowing, so the partial
                    // message attached to the exception also holds the unknown tags read so far.
                    settings.e_4 = builder.build();
                    throw e;
                }
            }
            settings.e_4 = builder.build();
            return settings;
        }

    }

    /**
     * Mutable counterpart of Settings whose three int fields mirror the message's, changed by
     * mergeFrom and mergeFromStream.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {

        public int first;
        public int second;
        public int third;

        public Builder() {
            final Settings defaultInstance = Settings.defaultInstance;
        }

        public Builder(final l0_2$a parent) {
            super(parent);
            final Settings defaultInstance = Settings.defaultInstance;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Settings.Builder)super.x_3();
        }

        /**
         * p and G_2 both pass the field and value to super.G_2 and return this builder; b and w_3
         * do the same through super.w_3.
         */
        @Override
        public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        // Replaces the unknown fields.
        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (app.messages4.Settings.Builder)super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Settings.Builder)super.x_3();
        }

        /**
         * Copies the current values into a new message without the check that build adds; the ints
         * are copied, so later builder changes do not reach the returned message.
         */
        @Override
        public final Settings i() {
            final Settings settings = new Settings(this);
            final Settings settings1 = settings;
            settings1.first = this.first;
            settings1.second = this.second;
            settings1.third = this.third;
            this.E();
            return settings1;
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Otherwise each
         * nonzero field overwrites and zero ones leave the builder alone: with first=5 here,
         * merging first=0 keeps 5 while first=7 gives 7. Unknown fields are then merged through D.
         */
        public final void mergeFrom(final Settings other) {

            if (other == Settings.defaultInstance) {
                return;
            }
            if (other.first != 0) {
                this.first = other.first;
                this.F();
            }
            if (other.second != 0) {
                this.second = other.second;
                this.F();
            }
            if (other.third != 0) {
                this.third = other.third;
                this.F();
            }

            this.D(other.e_4);
            this.F();
        }

        /**
         * On success the parsed message is merged in. If parsing fails with q0, the partial
         * message it carries is merged before the exception from e.g() is rethrown, so fields read
         * before the error stay; for any other Throwable settings is still null and nothing is
         * merged.
         */
        public final void mergeFromStream(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            Settings settings = null;
            final Settings parsed;
            try {
                try {
                    parsed = (Settings)Settings.parser.a(input, extensionRegistry);
                }
                catch (q0 e) {
                    settings = (Settings)e.c;
                    throw e.g();
                }
            }
            catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (settings != null) {
                    this.mergeFrom(settings);
                }
                throw e;
            }
            this.mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are alternative entry points that all run mergeFromStream and return this
         * builder.
         */
        @Override
        public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * A Settings is merged field by field through mergeFrom; any other message goes to the
         * superclass's r_3.
         */
        @Override
        public final c1_2.a_2 o1(final c1_2 other) {
            if (other instanceof Settings) {
                this.mergeFrom((Settings)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 other) {
            if (other instanceof Settings) {
                this.mergeFrom((Settings)other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        // Merges the given unknown fields into the current ones.
        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            return (Builder)super.D(unknownFields);
        }

        @Override
        public final void u(final f2_2 unknownFields) {
            final Builder builder = (Builder)super.D(unknownFields);
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = app.messages4.Descriptors.fieldAccessorTable;
            fieldAccessorTable.c(Settings.class, Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final q_2.a_2 q() {
            return app.messages4.Descriptors.descriptor;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Settings.defaultInstance;
        }

        /**
         * Same as i plus the isInitialized check; a message that fails it is not returned but
         * raised as the exception made by ca.a_2.a_3.v.
         */
        @Override
        public final c1_2 build() {
            final Settings result = this.i();
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

    }
}

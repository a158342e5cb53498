/*
 * Models a location record holding a label, a description, latitude, longitude, an accuracy
 * integer and an optional nested t_2 value, along with the mutable PositionBuilder that assembles
 * one. A builder gathers values through mergeFrom or mergeFromStream, and i or build copies them
 * into a new Position. mergeFromStream reads through PositionParser and merges whatever was read,
 * even when parsing fails partway. Serialization skips every field still at its zero or empty
 * value. The computed size and the hash are each cached in inherited fields after the first call.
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
import app.proto.t_2;

import java.io.IOException;

public final class Position extends l0_2 implements f1_2 {
    /**
     * Shared empty instance; toBuilder and mergeFrom compare against it by reference so they can
     * skip copying altogether.
     */
    public static final Position DEFAULT_INSTANCE = new Position();
    /**
     * Single parser returned by d and used by PositionBuilder.mergeFromStream for every stream
     * read.
     */
    public static final PositionParser PARSER = new PositionParser();
    public float latitude_;
    public float longitude_;
    public int accuracy_;
    public t_2 extra_;
    /**
     * Cache for isInitialized, starting at -1 for not yet checked; 1 returns true and 0 returns
     * false without further work.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ca.k_2 value assigned by the parser, which getLabel replaces with
     * a String on first read; volatile so that replacement becomes visible to other threads.
     */
    public volatile Object label_;
    public volatile Object description_;

    public Position(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new PositionBuilder(parent);
    }

    /**
     * The first call on a ca.k_2 value stores the String returned by A back into label_, so later
     * calls take the instanceof branch and return it at once.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ca.k_2 bs = (ca.k_2) ref;
        String s = bs.A();
        this.label_ = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ca.k_2 bs = (ca.k_2) ref;
        String s = bs.A();
        this.description_ = s;
        return s;
    }

    /**
     * Never returns null, because an unset extra reads as t_2.j; equals, getSerializedSize and j
     * still test extra_ directly to decide whether it is present.
     */
    public final t_2 getExtra() {
        t_2 extra = this.extra_;
        return extra == null ? t_2.j : extra;
    }

    /**
     * A message that is the default instance has nothing to copy and gets an empty builder; any
     * other message is copied in through mergeFrom, which skips fields at their defaults.
     */
    @Override
    public final PositionBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new PositionBuilder();
        }
        PositionBuilder builder = new PositionBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final k1<Position> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Position)) {
            // Arguments that are not a Position are left to the superclass comparison.
            return super.equals(obj);
        }
        Position other = (Position) obj;
        // Floats are compared by bit pattern, so NaN equals NaN while 0.0f and -0.0f differ. Extra
        // must be present on both sides or on neither, so an unset extra differs from one set to
        // t_2.j even though getExtra returns t_2.j for both.
        if (getLabel().equals(other.getLabel()) && getDescription().equals(other.getDescription()) && Float.floatToIntBits(this.latitude_) == Float.floatToIntBits(other.latitude_) && Float.floatToIntBits(this.longitude_) == Float.floatToIntBits(other.longitude_) && this.accuracy_ == other.accuracy_ && (this.extra_ != null) == (other.extra_ != null)) {
            if ((this.extra_ == null || getExtra().equals(other.getExtra())) && this.e_4.equals(other.e_4)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Must skip exactly the fields that j skips, or the size will not match the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        // d holds the cached size; -1 means not yet computed, so the walk below runs only once per
        // message.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // A message with every field at its default contributes only the size of its unknown
        // fields.
        if (!l0_2.B(this.label_)) {
            size2 = 0 + l0_2.v(1, this.label_);
        }
        if (!l0_2.B(this.description_)) {
            size2 += l0_2.v(2, this.description_);
        }
        float f = this.latitude_;
        // -0.0f compares equal to 0.0f here, so a negative zero is neither counted nor written,
        // and it parses back as 0.0f.
        if (f != 0.0f) {
            size2 += n_2.i(3);
        }
        float f2 = this.longitude_;
        if (f2 != 0.0f) {
            size2 += n_2.i(4);
        }
        int i = this.accuracy_;
        if (i != 0) {
            size2 += n_2.j(5, i);
        }
        if (this.extra_ != null) {
            size2 += n_2.n(6, getExtra());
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
     * Hashes the same fields in the same order as equals compares them, so equal messages hash
     * alike.
     */
    @Override
    public final int hashCode() {
        // c holds the cached hash; 0 means not computed, so a message whose hash really is 0 is
        // recomputed on every call.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        int hash = android.support.v4.media.l_2.c(EnvelopeProto.descriptor, 779, 37, 1, 53);
        int hash2 = ((getLabel().hashCode() + hash) * 37 + 2) * 53;
        int hash3 = ((getDescription().hashCode() + hash2) * 37 + 3) * 53;
        int hash4 = ((Float.floatToIntBits(this.latitude_) + hash3) * 37 + 4) * 53;
        int hash5 = ((Float.floatToIntBits(this.longitude_) + hash4) * 37 + 5) * 53 + this.accuracy_;
        // Extra adds to the hash only when set, which matches equals treating an unset extra as
        // different from a set one.
        int hash6 = (this.extra_ != null ? android.support.v4.media.h_2.a(hash5, 37, 6, 53) + getExtra().hashCode() : hash5) * 29;
        int hash7 = this.e_4.hashCode() + hash6;
        this.c = hash7;
        return hash7;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call records 1 and later calls return true
        // from the cache.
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
     * Writes fields in ascending field number, skipping the same default values that
     * getSerializedSize skips, then appends the unknown fields held in e_4.
     */
    @Override
    public final void j(n_2 output) throws IOException {
        if (!l0_2.B(this.label_)) {
            l0_2.K(output, 1, this.label_);
        }
        if (!l0_2.B(this.description_)) {
            l0_2.K(output, 2, this.description_);
        }
        float f = this.latitude_;
        if (f != 0.0f) {
            output.G(f, 3);
        }
        float f2 = this.longitude_;
        if (f2 != 0.0f) {
            output.G(f2, 4);
        }
        int i = this.accuracy_;
        if (i != 0) {
            output.H(5, i);
        }
        if (this.extra_ != null) {
            output.J(6, getExtra());
        }
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Going through DEFAULT_INSTANCE always yields an empty builder, because toBuilder returns
        // a fresh one for that instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Uses the EnvelopeProto table; the builder's A passes the same pair of classes to c
        // before returning it.
        l0_2.f_2 fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
        fieldAccessorTable.c(Position.class, PositionBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Label and description start as empty Strings so the getters find a String. The numbers keep
     * Java's zero defaults and extra stays null, meaning unset.
     */
    public Position() {
        this.label_ = "";
        this.description_ = "";
    }

    /**
     * Fields mirror the message's own fields and start at the same defaults.
     */
    public static final class PositionBuilder extends l0_2.b_2 implements f1_2 {
        public float latitude_;
        public float longitude_;
        public int accuracy_;
        public t_2 extra_;
        /**
         * Kept as Object so mergeFrom and i can pass a String or a ca.k_2 value through without
         * converting it.
         */
        public Object label_ = "";
        public Object description_ = "";

        public PositionBuilder() {
            Position defaultInstance = Position.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = EnvelopeProto.fieldAccessorTable;
            fieldAccessorTable.c(Position.class, PositionBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (PositionBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * H_2 and O both store the given unknown fields in f, replacing the previous set, and then
         * call F.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies every field into a new Position without checking it, handing string fields over
         * in whatever form they hold, then calls E.
         */
        @Override
        public final Position i() {
            Position result = new Position(this);
            result.label_ = this.label_;
            result.description_ = this.description_;
            result.latitude_ = this.latitude_;
            result.longitude_ = this.longitude_;
            result.accuracy_ = this.accuracy_;
            result.extra_ = this.extra_;
            E();
            return result;
        }

        public final void mergeFrom(Position other) {
            // Merging the default instance would change nothing, so the method returns before
            // calling F.
            if (other == Position.DEFAULT_INSTANCE) {
                return;
            }
            // Only values that differ from their defaults overwrite the builder, so a default in
            // other never clears a value here: with latitude_ at 12.5f and other.latitude_ at
            // 0.0f, the builder keeps 12.5f.
            if (!other.getLabel().isEmpty()) {
                // getLabel was just called on other, which leaves a String in other.label_, so the
                // builder receives a String here.
                this.label_ = other.label_;
                F();
            }
            if (!other.getDescription().isEmpty()) {
                this.description_ = other.description_;
                F();
            }
            float latitude = other.latitude_;
            if (latitude != 0.0f) {
                this.latitude_ = latitude;
                F();
            }
            float longitude = other.longitude_;
            if (longitude != 0.0f) {
                this.longitude_ = longitude;
                F();
            }
            int accuracy = other.accuracy_;
            if (accuracy != 0) {
                this.accuracy_ = accuracy;
                F();
            }
            // When both sides hold an extra, both are passed to androidx.activity.result.c_2.l and
            // its result is kept; otherwise the extra from other is taken as it is.
            if (other.extra_ != null) {
                t_2 otherExtra = other.getExtra();
                t_2 extra = this.extra_;
                if (extra != null) {
                    this.extra_ = androidx.activity.result.c_2.l(extra, otherExtra);
                } else {
                    this.extra_ = otherExtra;
                }
                F();
            }
            // Unknown fields from other go to the superclass D after all known fields are merged.
            super.D(other.e_4);
            F();
        }

        /**
         * A successful parse merges the whole message. A q0 failure merges the partial message
         * carried in e.c and then rethrows e.g(); any other failure merges nothing.
         */
        public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Position parsedMessage = null;
            Position parsedMessage2;
            try {
                try {
                    parsedMessage2 = (Position) Position.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (Position) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // parsedMessage is set only by the q0 branch, so every other throwable skips the
                // merge and propagates unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(parsedMessage2);
        }

        /**
         * N0, o_4 and s are stream entry points from different builder interfaces; all three
         * delegate to mergeFromStream and return this builder.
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
         * b forwards to the superclass w_3, while p and G_2 forward to the superclass G_2; each
         * returns this builder for chaining.
         */
        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Unlike i, this checks isInitialized before returning and throws what ca.a_2.a_3.v
         * returns when that check fails.
         */
        @Override
        public final c1_2 build() {
            Position result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * clone, m_3 and x_3 all return the superclass x_3 result cast to PositionBuilder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (PositionBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Position.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (PositionBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * A Position goes through the field-by-field mergeFrom; any other message type is left to
         * the superclass r_3, as in r_3 below.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Position) {
                mergeFrom((Position) message);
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
            return EnvelopeProto.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Position) {
                mergeFrom((Position) message);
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
            return (PositionBuilder) super.x_3();
        }

        /**
         * Used by G to create a builder tied to the given parent.
         */
        public PositionBuilder(l0_2$a parent) {
            super(parent);
            Position defaultInstance = Position.DEFAULT_INSTANCE;
        }
    }
}

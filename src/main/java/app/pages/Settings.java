/*
 * Holds one settings message of twenty-one numbered fields and converts it to and from the
 * protobuf wire format. Twenty of the fields are nested message values kept as nullable
 * references, and field 12 is a boolean. Settings carries the values; its nested Builder collects
 * fields, merges other Settings or stream data into them, and i() copies the collected references
 * into a new Settings. The static parser reads tags until tag 0 or until an unhandled tag stops
 * it, fills a fresh Settings, and attaches the unknown fields at the end. Serialized size and hash
 * code are computed once and cached in inherited fields that nothing in this file resets, so the
 * public fields should not be reassigned after either has been read.
 */
package app.pages;

import app.proto.b2_2;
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
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t_2;

import java.io.IOException;

/**
 * A message field counts as present exactly when its reference is non-null, but getters substitute
 * a static fallback instead of null. Code that must know whether a field was set therefore tests
 * the field itself, as j, getSerializedSize, equals and hashCode all do.
 */
public final class Settings extends l0_2 implements f1_2 {

    /**
     * Field 1; null means absent. Like every b2_2 field here, it is written, sized, compared and
     * hashed only when non-null.
     */
    public b2_2 part1;
    public final b2_2 getPart1() {
        // Reads the field once into a local so the null test and the returned value come from the
        // same read; an unset field yields b2_2.i rather than null.
        b2_2 link = this.part1;
        return link == null ? b2_2.i : link;
    }

    /**
     * Field 2 is one of three t_2 fields, with 3 and 21. These three merge through a different
     * helper and are merged in the parser with K instead of J.
     */
    public t_2 part2;
    public final t_2 getPart2() {
        // Falls back to t_2.j when unset, in the same way the b2_2 getters fall back to b2_2.i.
        t_2 link = this.part2;
        return link == null ? t_2.j : link;
    }

    public t_2 part3;
    public final t_2 getPart3() {
        t_2 link = this.part3;
        return link == null ? t_2.j : link;
    }

    /**
     * Fields 4 through 11 and 13 through 20 repeat the pattern of field 1: a public nullable b2_2
     * reference with a getter that never hands back the raw null.
     */
    public b2_2 part4;
    public final b2_2 getPart4() {
        b2_2 link = this.part4;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part5;
    public final b2_2 getPart5() {
        b2_2 link = this.part5;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part6;
    public final b2_2 getPart6() {
        b2_2 link = this.part6;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part7;
    public final b2_2 getPart7() {
        b2_2 link = this.part7;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part8;
    public final b2_2 getPart8() {
        b2_2 link = this.part8;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part9;
    public final b2_2 getPart9() {
        b2_2 link = this.part9;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part10;
    public final b2_2 getPart10() {
        b2_2 link = this.part10;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part11;
    public final b2_2 getPart11() {
        b2_2 link = this.part11;
        return link == null ? b2_2.i : link;
    }

    /**
     * Field 12 is the only scalar. A value of false counts as unset: it is not written, adds
     * nothing to the size, and merging copies the flag only when the source holds true.
     */
    public boolean flag12 = false;
    /**
     * This getter and the ones after it sit above the field they read, which Java allows because
     * fields are visible to methods anywhere in the class.
     */
    public final b2_2 getPart13() {
        b2_2 link = this.part13;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part13;
    public final b2_2 getPart14() {
        b2_2 link = this.part14;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part14;
    public final b2_2 getPart15() {
        b2_2 link = this.part15;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part15;
    public final b2_2 getPart16() {
        b2_2 link = this.part16;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part16;
    public final b2_2 getPart17() {
        b2_2 link = this.part17;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part17;
    public final b2_2 getPart18() {
        b2_2 link = this.part18;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part18;
    public final b2_2 getPart19() {
        b2_2 link = this.part19;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part19;
    public final b2_2 getPart20() {
        b2_2 link = this.part20;
        return link == null ? b2_2.i : link;
    }

    public b2_2 part20;
    public final t_2 getPart21() {
        t_2 link = this.part21;
        return link == null ? t_2.j : link;
    }

    /**
     * Field 21, the last field and the third of type t_2.
     */
    public t_2 part21;


    /**
     * Built with the no-arg constructor, so every message field is null and flag12 is false.
     * toBuilder and mergeFrom compare against this exact reference to take a shortcut, and
     * newBuilderForType starts from it.
     */
    public static final Settings defaultInstance = new Settings();
    @Override
    public final c1_2 getDefaultInstanceForType() { return defaultInstance; }


    /**
     * Returns the static SettingsProto.fieldAccessorTable after calling c on it with the Settings
     * and Builder classes. The call repeats on every invocation, and Builder.A() uses the same
     * shared table object.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = SettingsProto.fieldAccessorTable;
        table.c(Settings.class, Builder.class);
        return table;
    }

    /**
     * Used by Builder.i(): the superclass receives the builder first, and i() then assigns each
     * field of the new message.
     */
    public Settings(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Leaves every field at its default; used for defaultInstance and by the parser as the
     * starting message it fills in.
     */
    public Settings() {}

    /**
     * Emits fields in ascending field-number order, 1 to 21 with 12 between 11 and 13, and writes
     * the unknown fields last. getSerializedSize must count exactly what this method writes, so a
     * field added here needs a matching line there.
     */
    @Override
    public final void j(n_2 output) throws java.io.IOException {

        // The presence test reads the raw field, and the value is passed through the getter, which
        // returns that same non-null reference at this point.
        if (part1!=null)  output.J(1,  getPart1());
        if (part2!=null)  output.J(2,  getPart2());
        if (part3!=null)  output.J(3,  getPart3());
        if (part4!=null)  output.J(4,  getPart4());
        if (part5!=null)  output.J(5,  getPart5());
        if (part6!=null)  output.J(6,  getPart6());
        if (part7!=null)  output.J(7,  getPart7());
        if (part8!=null)  output.J(8,  getPart8());
        if (part9!=null)  output.J(9,  getPart9());
        if (part10!=null) output.J(10, getPart10());
        if (part11!=null) output.J(11, getPart11());
        // A false flag is skipped entirely, matching the size computation and the parser, which
        // leaves flag12 false unless tag 96 appears.
        if (flag12)       output.x(12, flag12);
        if (part13!=null) output.J(13, getPart13());
        if (part14!=null) output.J(14, getPart14());
        if (part15!=null) output.J(15, getPart15());
        if (part16!=null) output.J(16, getPart16());
        if (part17!=null) output.J(17, getPart17());
        if (part18!=null) output.J(18, getPart18());
        if (part19!=null) output.J(19, getPart19());
        if (part20!=null) output.J(20, getPart20());
        if (part21!=null) output.J(21, getPart21());

        // writeUnknownFields
        h().j(output);
    }

    /**
     * Caches the total in the inherited d, where -1 means not yet computed. The first call sums
     * every present field, and later calls return the stored value even if fields were reassigned
     * after that.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }

        // Each present field adds the size returned for its field number and value. For example,
        // with only part1 and flag12 set, the total is n_2.n(1, part1) plus n_2.c(12) plus the
        // unknown-field size.
        size = 0;
        if (part1!=null)  size += n_2.n(1,  getPart1());
        if (part2!=null)  size += n_2.n(2,  getPart2());
        if (part3!=null)  size += n_2.n(3,  getPart3());
        if (part4!=null)  size += n_2.n(4,  getPart4());
        if (part5!=null)  size += n_2.n(5,  getPart5());
        if (part6!=null)  size += n_2.n(6,  getPart6());
        if (part7!=null)  size += n_2.n(7,  getPart7());
        if (part8!=null)  size += n_2.n(8,  getPart8());
        if (part9!=null)  size += n_2.n(9,  getPart9());
        if (part10!=null) size += n_2.n(10, getPart10());
        if (part11!=null) size += n_2.n(11, getPart11());
        // The flag's contribution is looked up by field number alone, because only the value true
        // ever reaches the output.
        if (flag12)       size += n_2.c(12);
        if (part13!=null) size += n_2.n(13, getPart13());
        if (part14!=null) size += n_2.n(14, getPart14());
        if (part15!=null) size += n_2.n(15, getPart15());
        if (part16!=null) size += n_2.n(16, getPart16());
        if (part17!=null) size += n_2.n(17, getPart17());
        if (part18!=null) size += n_2.n(18, getPart18());
        if (part19!=null) size += n_2.n(19, getPart19());
        if (part20!=null) size += n_2.n(20, getPart20());
        if (part21!=null) size += n_2.n(21, getPart21());
        // Unknown fields count toward the size because j writes them after the known fields.
        size += h().getSerializedSize();

        // Storing the sum replaces -1, so later calls return through the early exit above.
        this.d = size;
        return size;
    }

    /**
     * Compares field by field in field-number order and stops at the first difference. Unknown
     * fields are compared last.
     */
    @Override public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a Settings is passed to the superclass comparison rather than
        // rejected here.
        if (!(obj instanceof Settings)) {
            return super.equals(obj);
        }
        Settings other = (Settings) obj;

        // Each field takes two checks. This one fails when exactly one side has the field set, and
        // the next compares values only when both are set. Example: if this.part1 is set and
        // other.part1 is null, the method returns false here before any value's equals is called.
        if (this.part1 !=null? (other.part1 == null): (other.part1!=null) )
            return false;
        // Reaching this line with this.part1 non-null means other.part1 is also non-null, so both
        // getters return real values and not the shared fallback.
        if (this.part1 !=null && !getPart1().equals(other.getPart1()))
            return false;
        if (this.part2 !=null? (other.part2 == null): (other.part2!=null) )
            return false;
        if (this.part2 !=null && !getPart2().equals(other.getPart2()))
            return false;
        if (this.part3 !=null? (other.part3 == null): (other.part3!=null) )
            return false;
        if (this.part3 !=null && !getPart3().equals(other.getPart3()))
            return false;
        if (this.part4 !=null? (other.part4 == null): (other.part4!=null) )
            return false;
        if (this.part4 !=null && !getPart4().equals(other.getPart4()))
            return false;
        if (this.part5 !=null? (other.part5 == null): (other.part5!=null) )
            return false;
        if (this.part5 !=null && !getPart5().equals(other.getPart5()))
            return false;
        if (this.part6 !=null? (other.part6 == null): (other.part6!=null) )
            return false;
        if (this.part6 !=null && !getPart6().equals(other.getPart6()))
            return false;
        if (this.part7 !=null? (other.part7 == null): (other.part7!=null) )
            return false;
        if (this.part7 !=null && !getPart7().equals(other.getPart7()))
            return false;
        if (this.part8 !=null? (other.part8 == null): (other.part8!=null) )
            return false;
        if (this.part8 !=null && !getPart8().equals(other.getPart8()))
            return false;
        if (this.part9 !=null? (other.part9 == null): (other.part9!=null) )
            return false;
        if (this.part9 !=null && !getPart9().equals(other.getPart9()))
            return false;
        if (this.part10!=null? (other.part10==null): (other.part10!=null) )
            return false;
        if (this.part10!=null && !getPart10().equals(other.getPart10()))
            return false;
        if (this.part11!=null? (other.part11==null): (other.part11!=null) )
            return false;
        if (this.part11!=null && !getPart11().equals(other.getPart11()))
            return false;

        // The flags are compared directly, so false on both sides counts as equal, in the same way
        // two absent message fields do.
        if (this.flag12 != other.flag12)
            return false;

        if (this.part13!=null? (other.part13==null): (other.part13!=null) )
            return false;
        if (this.part13!=null && !getPart13().equals(other.getPart13()))
            return false;

        if (this.part14!=null? (other.part14==null): (other.part14!=null) )
            return false;
        if (this.part14!=null && !getPart14().equals(other.getPart14()))
            return false;

        if (this.part15!=null? (other.part15==null): (other.part15!=null) )
            return false;
        if (this.part15!=null && !getPart15().equals(other.getPart15()))
            return false;

        if (this.part16!=null? (other.part16==null): (other.part16!=null) )
            return false;
        if (this.part16!=null && !getPart16().equals(other.getPart16()))
            return false;

        if (this.part17!=null? (other.part17==null): (other.part17!=null) )
            return false;
        if (this.part17!=null && !getPart17().equals(other.getPart17()))
            return false;

        if (this.part18!=null? (other.part18==null): (other.part18!=null) )
            return false;
        if (this.part18!=null && !getPart18().equals(other.getPart18()))
            return false;

        if (this.part19!=null? (other.part19==null): (other.part19!=null) )
            return false;
        if (this.part19!=null && !getPart19().equals(other.getPart19()))
            return false;

        if (this.part20!=null? (other.part20==null): (other.part20!=null) )
            return false;
        if (this.part20!=null && !getPart20().equals(other.getPart20()))
            return false;

        if (this.part21!=null? (other.part21==null): (other.part21!=null) )
            return false;
        if (this.part21!=null && !getPart21().equals(other.getPart21()))
            return false;

        // Unknown fields take part in equality, so two messages with identical known fields but
        // different unrecognised data are unequal.
        if (!this.e_4.equals(other.e_4))
            return false;

        return true;
    }

    /**
     * The result is cached in the inherited c, where 0 means not computed. A hash that happens to
     * come out as 0 is recomputed on each call and gives the same value each time.
     */
    @Override
    public final int hashCode() {
        if (this.c != 0) {
            return this.c;
        }
        // Seeds the hash with 779 plus the descriptor's hash before any field is mixed in.
        int hash = 779 + SettingsProto.descriptor.hashCode();

        // Each set field passes the running hash, 37, its field number and 53 to h_2.a and adds
        // the value's hash. An unset field leaves the hash untouched, which agrees with equals
        // treating null on both sides as equal.
        if (this.part1 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPart1().hashCode();
        }
        if (this.part2 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getPart2().hashCode();
        }
        if (this.part3 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getPart3().hashCode();
        }
        if (this.part4 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getPart4().hashCode();
        }
        if (this.part5 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getPart5().hashCode();
        }
        if (this.part6 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getPart6().hashCode();
        }
        if (this.part7 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getPart7().hashCode();
        }
        if (this.part8 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getPart8().hashCode();
        }
        if (this.part9 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + getPart9().hashCode();
        }
        if (this.part10 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + getPart10().hashCode();
        }
        if (this.part11 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + getPart11().hashCode();
        }

        // Unlike the message fields, flag12 is mixed in whether it is true or false. This stays
        // consistent with equals, because equal messages always have equal flags.
        hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + p0_2.b(flag12);

        if (this.part13 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 13, 53) + getPart13().hashCode();
        }
        if (this.part14 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 14, 53) + getPart14().hashCode();
        }
        if (this.part15 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 15, 53) + getPart15().hashCode();
        }
        if (this.part16 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 16, 53) + getPart16().hashCode();
        }
        if (this.part17 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 17, 53) + getPart17().hashCode();
        }
        if (this.part18 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 18, 53) + getPart18().hashCode();
        }
        if (this.part19 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 19, 53) + getPart19().hashCode();
        }
        if (this.part20 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 20, 53) + getPart20().hashCode();
        }
        if (this.part21 != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 21, 53) + getPart21().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching their place at the end of
        // equals.
        hash = (29 * hash) + e_4.hashCode();
        this.c = hash;
        return hash;
    }

    /**
     * Exposes e_4, the unknown fields that the parser stores and that j, getSerializedSize, equals
     * and hashCode include.
     */
    @Override public final f2_2 h() { return e_4; }

    /**
     * There is no field-level check here. A stored 1 or 0 is returned as is, and the -1 start
     * value is replaced by 1 with a result of true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Holds -1 before the first check, then 1; the value 0 is only read here, and nothing in this
     * file stores it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Returns the single static parser defined at the end of the class.
     */
    @Override public final k1<Settings> d() { return parser; }

    /**
     * The default instance has nothing to copy, so a blank Builder is enough. Any other message is
     * merged into a new Builder, which then holds the same nested value references as this
     * message.
     */
    @Override public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        }
        else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Always produces a blank Builder, because it goes through toBuilder on defaultInstance.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Creates a Builder linked to the given parent through the Builder(parent) constructor.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * Mirrors each Settings field as a public mutable field. mergeFrom and the stream methods fill
     * these fields, mergeFrom calls F() after each change, and i() copies the references into a
     * new Settings.
     */
    public static final class Builder
            extends l0_2.b_2
            implements f1_2 {


        /**
         * Starts null like every message field here, so a fresh builder produces a message equal
         * in known fields to defaultInstance.
         */
        public b2_2 part1;
        public t_2 part2;
        public t_2 part3;
        public b2_2 part4;
        public b2_2 part5;
        public b2_2 part6;
        public b2_2 part7;
        public b2_2 part8;
        public b2_2 part9;
        public b2_2 part10;
        public b2_2 part11;
        /**
         * Starts false, which i() copies and j treats as unset.
         */
        public boolean flag12;

        public b2_2 part13;
        public b2_2 part14;
        public b2_2 part15;
        public b2_2 part16;
        public b2_2 part17;
        public b2_2 part18;
        public b2_2 part19;
        public b2_2 part20;
        public t_2 part21;

        /**
         * Takes no parent; used by toBuilder and newBuilderForType.
         */
        public Builder() {
            // reads the default instance; the value is not used
            Settings defaults = Settings.defaultInstance;
        }

        /**
         * Passes the parent to the superclass; reached through Settings.G.
         */
        public Builder(l0_2$a parent) {
            super(parent);
            // reads the default instance; the value is not used
            Settings defaults = Settings.defaultInstance;
        }

        /**
         * Returns SettingsProto.descriptor, the same descriptor whose hash seeds
         * Settings.hashCode.
         */
        @Override
        public final q_2.a_2 q() {
            return SettingsProto.descriptor;
        }

        /**
         * Uses the same shared table, with the same c call, as Settings.z().
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = SettingsProto.fieldAccessorTable;
            table.c(Settings.class, Builder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() { return Settings.defaultInstance; }

        /**
         * Builds through i() and then checks isInitialized. A result fresh from i() starts with
         * memoizedIsInitialized at -1, so the check passes and stores 1.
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
         * Copies every builder field into a new Settings by reference, so the message and this
         * builder share nested values until a builder field is reassigned. E() runs after all
         * copies and just before the return.
         */
        @Override
        public final Settings i() {
            // The builder is handed to the constructor first; the assignments below then overwrite
            // the new message's default field values.
            Settings result = new Settings(this);

            result.part1 = part1;
            result.part2 = part2;
            result.part3 = part3;
            result.part4 = part4;
            result.part5 = part5;
            result.part6 = part6;
            result.part7 = part7;
            result.part8 = part8;
            result.part9 = part9;
            result.part10 = part10;
            result.part11 = part11;
            // The flag is copied as is, false included, so a builder never set leaves the
            // message's flag false.
            result.flag12 = flag12;
            result.part13 = part13;
            result.part14 = part14;
            result.part15 = part15;
            result.part16 = part16;
            result.part17 = part17;
            result.part18 = part18;
            result.part19 = part19;
            result.part20 = part20;
            result.part21 = part21;

            // Runs once the result holds all twenty-one values.
            this.E();
            return result;
        }

        // merge from another protobuf's data into this builder
        public final void mergeFrom(Settings other) {

            // Merging the default instance would change nothing, since all its fields are null and
            // its flag is false. The early return also skips the unknown-field merge and every F()
            // call.
            if (other == Settings.defaultInstance) {
                return;
            }

            // for each field, if not null, merge into this

            if (other.part1 != null) {
                // When both sides have field 1, the values are combined by
                // androidx.concurrent.futures.a_2.d with this builder's value first. When only
                // other has it, the builder takes other's reference directly, and when other lacks
                // it the builder's value stays as it was.
                b2_2 baseLink, otherLink;
                otherLink = other.getPart1();

                if (this.part1 != null) {
                    baseLink = this.part1;
                    this.part1 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part1 = otherLink;
                }
                // Runs once for each field that other supplies, whether the value was combined or
                // copied.
                this.F();
            }

            // t_2 fields combine through androidx.activity.result.c_2.l instead, with the same
            // order of this builder's value first and other's second.
            if (other.part2 != null) {
                t_2 baseLink, otherLink;
                otherLink = other.getPart2();

                if (this.part2 != null) {
                    baseLink = this.part2;
                    this.part2 = androidx.activity.result.c_2.l(baseLink, otherLink);
                }
                else {
                    this.part2 = otherLink;
                }
                this.F();
            }

            if (other.part3 != null) {
                t_2 baseLink, otherLink;
                otherLink = other.getPart3();

                if (this.part3 != null) {
                    baseLink = this.part3;
                    this.part3 = androidx.activity.result.c_2.l(baseLink, otherLink);
                }
                else {
                    this.part3 = otherLink;
                }
                this.F();
            }

            if (other.part4 != null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart4();

                if (this.part4 != null) {
                    baseLink = this.part4;
                    this.part4 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part4 = otherLink;
                }
                this.F();
            }

            if (other.part5 != null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart5();

                if (this.part5 != null) {
                    baseLink = this.part5;
                    this.part5 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part5 = otherLink;
                }
                this.F();
            }

            if (other.part6 != null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart6();

                if (this.part6 != null) {
                    baseLink = this.part6;
                    this.part6 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part6 = otherLink;
                }
                this.F();
            }

            if (other.part7 != null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart7();

                if (this.part7 != null) {
                    baseLink = this.part7;
                    this.part7 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part7 = otherLink;
                }
                this.F();
            }

            if (other.part8 != null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart8();

                if (this.part8 != null) {
                    baseLink = this.part8;
                    this.part8 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part8 = otherLink;
                }
                this.F();
            }

            if (other.part9 != null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart9();

                if (this.part9 != null) {
                    baseLink = this.part9;
                    this.part9 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part9 = otherLink;
                }
                this.F();
            }

            if (other.part10!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart10();

                if (this.part10!=null) {
                    baseLink = this.part10;
                    this.part10 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part10 = otherLink;
                }
                this.F();
            }

            if (other.part11!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart11();

                if (this.part11!=null) {
                    baseLink = this.part11;
                    this.part11 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part11 = otherLink;
                }
                this.F();
            }

            // Only a true flag is copied, so merging can set flag12 but never clear it. For
            // example, a builder holding true keeps true after merging a message whose flag is
            // false.
            if (other.flag12) {

                this.flag12 = other.flag12;
                this.F();
            }

            if (other.part13!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart13();

                if (this.part13!=null) {
                    baseLink = this.part13;
                    this.part13 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part13 = otherLink;
                }
                this.F();
            }

            if (other.part14!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart14();

                if (this.part14!=null) {
                    baseLink = this.part14;
                    this.part14 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part14 = otherLink;
                }
                this.F();
            }

            if (other.part15!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart15();

                if (this.part15!=null) {
                    baseLink = this.part15;
                    this.part15 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part15 = otherLink;
                }
                this.F();
            }

            if (other.part16!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart16();

                if (this.part16!=null) {
                    baseLink = this.part16;
                    this.part16 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part16 = otherLink;
                }
                this.F();
            }

            if (other.part17!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart17();

                if (this.part17!=null) {
                    baseLink = this.part17;
                    this.part17 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part17 = otherLink;
                }
                this.F();
            }

            if (other.part18!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart18();

                if (this.part18!=null) {
                    baseLink = this.part18;
                    this.part18 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part18 = otherLink;
                }
                this.F();
            }

            if (other.part19!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart19();

                if (this.part19!=null) {
                    baseLink = this.part19;
                    this.part19 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part19 = otherLink;
                }
                this.F();
            }

            if (other.part20!=null) {
                b2_2 baseLink, otherLink;
                otherLink = other.getPart20();

                if (this.part20!=null) {
                    baseLink = this.part20;
                    this.part20 = androidx.concurrent.futures.a_2.d(baseLink, otherLink);
                }
                else {
                    this.part20 = otherLink;
                }
                this.F();
            }

            // Field 21 is the last t_2 field and uses the same helper as fields 2 and 3.
            if (other.part21!=null) {
                t_2 baseLink, otherLink;
                otherLink = other.getPart21();

                if (this.part21!=null) {
                    baseLink = this.part21;
                    this.part21 = androidx.activity.result.c_2.l(baseLink, otherLink);
                }
                else {
                    this.part21 = otherLink;
                }
                this.F();
            }

            // merge other's unknown fields into this's fields
            super.D(other.e_4);
            // Runs once more after other's unknown fields are merged through the superclass D,
            // even when no known field changed.
            this.F();
        }

        /**
         * A Settings argument goes through the field-by-field mergeFrom, and any other message
         * type is handled by the superclass. Returns this so calls can be chained.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {

            if (other instanceof Settings) {
                mergeFrom((Settings)other);
            }
            else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Merges the given unknown fields through the superclass D and discards its return value.
         */
        @Override public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * Narrows the superclass result to Settings.Builder; the cast throws ClassCastException if
         * the superclass returns a builder of another type.
         */
        @Override
        public final l0_2.b_2 D(final f2_2 unknownFields) {
            return (Settings.Builder) super.D(unknownFields);
        }

        // parses a message from the stream and merges it, also when parsing stops partway
        public final void mergeFromStream(
                m_2 input,
                c0_2 extensionRegistry)
                throws IOException {

            // Starts as null so the finally block merges nothing if no message object was
            // produced.
            Settings parsedMessage = null;
            try {
                // Parses a whole separate Settings with the static parser and then merges it into
                // this builder, so stream data combines with the fields the builder already holds.
                parsedMessage = (Settings) parser.a(input, extensionRegistry);
            }
            catch (q0 e) {
                // On a parse error, the Settings read from e.c is kept and the result of e.g() is
                // thrown. The finally block merges that partial message before the exception
                // leaves, and parser.a declares only q0.
                parsedMessage = (Settings) e.c;
                throw e.g();
            }
            finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * Delegates to super.w_3 and returns this; the w_3 override below does the same under
         * another return type.
         */
        @Override
        public final c1_2.a_2 b(final q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Delegates to super.G_2 and returns this, like the G_2 override further down.
         */
        @Override
        public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
            super.G_2(field, value);
            return this;
        }

        // replaces the unknown fields
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            // Assigns f directly, so unknown fields gathered earlier are discarded rather than
            // merged as in u and D; F() follows the assignment.
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * Returns the superclass x_3 result cast to Builder; m_3 and clone return that same
         * result.
         */
        @Override
        public final l0_2.b_2 x_3() { return (Builder) super.x_3(); }

        @Override public final ca.a_2.a_3 m_3() { return (Builder) super.x_3(); }

        /**
         * N0, s and o_4 all route into mergeFromStream, so they share its handling of partly read
         * input.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Same dispatch as r_3, exposed under a different signature: Settings through mergeFrom,
         * anything else to the superclass r_3.
         */
        @Override
        public final c1_2.a_2 o1(final c1_2 other) {
            if (other instanceof Settings) {
                mergeFrom((Settings)other);
            }
            else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Never reaches Object.clone. This body returns super.x_3() cast to Builder, so the
         * CloneNotSupportedException it declares is not thrown here.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException { return (Builder) super.x_3(); }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        // replaces the unknown fields
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            // Sets f directly and calls F(), with the same effect as H_2.
            this.f = unknownFields;
            this.F();
            return this;
        }

    }

    /**
     * Each call builds a fresh Settings and writes fields straight into it, without a builder. The
     * finally block sets its unknown fields in every case, so a message attached to an exception
     * has them as well.
     */
    public static final ca.c_2 parser = new ca.c_2() {
        @Override
        public final Object a(
                final m_2 input,
                final c0_2 extensionRegistry)
                throws q0 {

            // The loop ends on tag 0, which marks the end of input in the wire format, or when
            // parsedMessage.H returns false.
            boolean done = false;
            // Every field starts null or false, so a field missing from the input stays unset.
            Settings parsedMessage = new Settings();
            // Throws NullPointerException when extensionRegistry is null, before any input is
            // read.
            extensionRegistry.getClass();
            // Collects the data for tags not listed below; the finally block turns it into e_4.
            f2_2.a_2 unknownFields = f2_2.l();

            try {
                while (!done) {
                    int tag = input.z();

                    // Each tag is the field number times 8 plus the wire type. For example, 10 is
                    // field 1 with type 2, 96 is field 12 with type 0, and 170 is field 21 with
                    // type 2. A known field sent with an unexpected type, such as field 1 as tag
                    // 8, goes to default.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // default is listed first, but a Java switch selects by value, so the
                        // numbered cases below still handle their own tags.
                        default: {
                            // Any unlisted tag goes to H together with unknownFields, and a false
                            // return stops the loop, leaving the rest of the input unread.
                            if (!parsedMessage.H(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // If field 1 already appeared earlier in the input, its value is
                            // turned into a builder so a later occurrence is merged into it
                            // instead of replacing it.
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part1!=null) {
                                challengeOldLink = parsedMessage.part1.toBuilder();
                            }
                            // Reads the nested value with the parser returned by b2_2.M(), passing
                            // the extension registry along.
                            parsedMessage.part1 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                // Merges the newly read value over the earlier one and rebuilds
                                // it. For example, two field-1 entries in the input produce one
                                // combined value, not just the second.
                                challengeOldLink.J(parsedMessage.part1);
                                parsedMessage.part1 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 18: {
                            t_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part2!=null) {
                                challengeOldLink = parsedMessage.part2.toBuilder();
                            }
                            // t_2 fields read with t_2.M() and merge a repeat occurrence with K
                            // rather than J.
                            parsedMessage.part2 = (t_2) input.q(t_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.K(parsedMessage.part2);
                                parsedMessage.part2 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 26: {
                            t_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part3!=null) {
                                challengeOldLink = parsedMessage.part3.toBuilder();
                            }
                            parsedMessage.part3 = (t_2) input.q(t_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.K(parsedMessage.part3);
                                parsedMessage.part3 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 34: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part4!=null) {
                                challengeOldLink = parsedMessage.part4.toBuilder();
                            }
                            parsedMessage.part4 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part4);
                                parsedMessage.part4 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 42: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part5!=null) {
                                challengeOldLink = parsedMessage.part5.toBuilder();
                            }
                            parsedMessage.part5 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part5);
                                parsedMessage.part5 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 50: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part6!=null) {
                                challengeOldLink = parsedMessage.part6.toBuilder();
                            }
                            parsedMessage.part6 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part6);
                                parsedMessage.part6 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 58: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part7!=null) {
                                challengeOldLink = parsedMessage.part7.toBuilder();
                            }
                            parsedMessage.part7 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part7);
                                parsedMessage.part7 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 66: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part8!=null) {
                                challengeOldLink = parsedMessage.part8.toBuilder();
                            }
                            parsedMessage.part8 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part8);
                                parsedMessage.part8 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 74: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part9!=null) {
                                challengeOldLink = parsedMessage.part9.toBuilder();
                            }
                            parsedMessage.part9 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part9);
                                parsedMessage.part9 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 82: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part10!=null) {
                                challengeOldLink = parsedMessage.part10.toBuilder();
                            }
                            parsedMessage.part10 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part10);
                                parsedMessage.part10 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 90: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part11!=null) {
                                challengeOldLink = parsedMessage.part11.toBuilder();
                            }
                            parsedMessage.part11 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part11);
                                parsedMessage.part11 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 96: {
                            // The boolean is read directly, so a repeated field 12 overwrites the
                            // earlier value and the last occurrence wins.
                            parsedMessage.flag12 = input.g();
                            break;
                        }
                        case 106: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part13!=null) {
                                challengeOldLink = parsedMessage.part13.toBuilder();
                            }
                            parsedMessage.part13 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part13);
                                parsedMessage.part13 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 114: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part14!=null) {
                                challengeOldLink = parsedMessage.part14.toBuilder();
                            }
                            parsedMessage.part14 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part14);
                                parsedMessage.part14 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 122: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part15!=null) {
                                challengeOldLink = parsedMessage.part15.toBuilder();
                            }
                            parsedMessage.part15 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part15);
                                parsedMessage.part15 = challengeOldLink.i();
                            }
                            break;
                        }
                        // Tag 130 is field 16, since 16 × 8 + 2 = 130; fields from 16 up take two
                        // bytes on the wire, and input.z() returns the whole value.
                        case 130: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part16!=null) {
                                challengeOldLink = parsedMessage.part16.toBuilder();
                            }
                            parsedMessage.part16 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part16);
                                parsedMessage.part16 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 138: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part17!=null) {
                                challengeOldLink = parsedMessage.part17.toBuilder();
                            }
                            parsedMessage.part17 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part17);
                                parsedMessage.part17 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 146: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part18!=null) {
                                challengeOldLink = parsedMessage.part18.toBuilder();
                            }
                            parsedMessage.part18 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part18);
                                parsedMessage.part18 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 154: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part19!=null) {
                                challengeOldLink = parsedMessage.part19.toBuilder();
                            }
                            parsedMessage.part19 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part19);
                                parsedMessage.part19 = challengeOldLink.i();
                            }
                            break;
                        }
                        case 162: {
                            b2_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part20!=null) {
                                challengeOldLink = parsedMessage.part20.toBuilder();
                            }
                            parsedMessage.part20 = (b2_2) input.q(b2_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.J(parsedMessage.part20);
                                parsedMessage.part20 = challengeOldLink.i();
                            }
                            break;
                        }
                        // Field 21, the last case and the third field of type t_2.
                        case 170: {
                            t_2.b_2 challengeOldLink = null;
                            if (parsedMessage.part21!=null) {
                                challengeOldLink = parsedMessage.part21.toBuilder();
                            }
                            parsedMessage.part21 = (t_2) input.q(t_2.M(), extensionRegistry);
                            if (challengeOldLink!=null) {
                                challengeOldLink.K(parsedMessage.part21);
                                parsedMessage.part21 = challengeOldLink.i();
                            }
                            break;
                        }
                    }
                }
            }
            catch (q0 e) {
                // Attaches the partly filled message to the exception before rethrowing, so
                // callers such as mergeFromStream can still merge what was read.
                e.e(parsedMessage);
                throw e;
            }
            catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in a q0 that carries the partial message, so
                // only q0 leaves the method, as declared.
                q0 inv = new q0(e);
                inv.e(parsedMessage);
                throw inv;
            }
            finally {
                // Runs on success and on failure, so e_4 is set before the message is returned or
                // carried by an exception.
                parsedMessage.e_4 = unknownFields.build();
            }
            // Reached only after tag 0 or a false result from H ends the loop without an
            // exception.
            return parsedMessage;
        }
    };

    /**
     * Static accessor for the same shared parser that d() returns.
     */
    public static ca.c_2 parser() {
        return parser;
    }

}

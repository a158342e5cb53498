/*
 * Defines a message whose one slot, value, holds a single alternative picked by valueCase, plus
 * four nested message types (Labels, Batch, Pair2, Holder) that contain Frame values again, so
 * frames can nest to any depth. Each type pairs an immutable message with a builder. Messages
 * cache their encoded size in d and their hash in c, write fields in ascending field-number order
 * and end with the unknown fields kept in e_4. Builders fold other messages in field by field and
 * recurse into nested messages when both sides hold one; i() copies builder state into a new
 * message. Input is read by the PARSER singletons, and each builder's stream mergeFrom keeps the
 * partly read message when parsing fails.
 */
package app.envelope2;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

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
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.w_2;

import util.EnumUnboxingUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding one value out of fields 1-12 and 14; {@code valueCase} is the number of the field that is set.
 */
public final class Frame extends l0_2 implements f1_2 {
    /**
     * Shared empty frame with valueCase 0 and value null. The nested types' getters return it for
     * an unset frame. toBuilder gives it a plain new builder, and Builder.mergeFrom skips it by
     * reference comparison.
     */
    public static final Frame DEFAULT_INSTANCE = new Frame();
    /**
     * Returned by d(). Every Frame read from input goes through it, including frames nested in
     * Labels, Batch, Pair2, Holder and field 11.
     */
    public static final FrameParser PARSER = new FrameParser();
    /**
     * For fields 2 to 5 this is an Integer, for fields 9 and 10 a String or a k_2, and for the
     * rest a message object. Its runtime type must match valueCase, because every getter casts it
     * without a check, and a mismatch throws ClassCastException.
     */
    public Object value;
    /**
     * The getters compare against this number before they touch value, and 0 means no alternative
     * is set.
     */
    public int valueCase = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.i(), which copies value and valueCase into the new instance after this
     * constructor returns.
     */
    public Frame(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * The prototype's fields are copied into a new builder, so merging into that builder and
     * calling i() yields a new Frame and leaves the prototype unchanged. Batch, Pair2 and Holder
     * builders rely on this to merge frames.
     */
    public static Frame.Builder newBuilderFrom(Frame prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Frame.Builder(parent);
    }

    /**
     * Returns field 14's Labels only while that alternative is set. Any other case, including an
     * empty frame, gives the shared empty Labels, never null.
     */
    public final Labels getLabels() {
        if (this.valueCase == 14) {
            return (Labels) this.value;
        }
        return Labels.DEFAULT_INSTANCE;
    }

    /**
     * Fields 1 and 12 both hold w_2 values. This getter reads only field 1 and returns w_2.h when
     * any other case is set, field 12 included.
     */
    public final w_2 getInfo() {
        if (this.valueCase == 1) {
            return (w_2) this.value;
        }
        return w_2.h;
    }

    /**
     * Counterpart of getInfo for field 12. It returns w_2.h when field 1 or any other case is set.
     */
    public final w_2 getAltInfo() {
        if (this.valueCase == 12) {
            return (w_2) this.value;
        }
        return w_2.h;
    }

    /**
     * Like the other message getters, this returns the default instance when another case is set.
     * The result alone therefore does not show whether field 8 is present; getValueCase tells
     * that.
     */
    public final Batch getBatch() {
        if (this.valueCase == 8) {
            return (Batch) this.value;
        }
        return Batch.DEFAULT_INSTANCE;
    }

    /**
     * Returns the Holder stored for field 6, or Holder.DEFAULT_INSTANCE for any other case.
     */
    public final Holder getHolder() {
        if (this.valueCase == 6) {
            return (Holder) this.value;
        }
        return Holder.DEFAULT_INSTANCE;
    }

    /**
     * Returns the Pair2 stored for field 7, or Pair2.DEFAULT_INSTANCE for any other case.
     */
    public final Pair2 getPair() {
        if (this.valueCase == 7) {
            return (Pair2) this.value;
        }
        return Pair2.DEFAULT_INSTANCE;
    }

    /**
     * Field 9 may hold a String or a k_2. A String is returned as is. A k_2 is turned into text
     * with A(), and the String then replaces it in value, so later calls skip the conversion. When
     * field 9 is unset, current becomes the empty string and the String branch returns it at once.
     */
    public final String getName() {
        Object current;
        if (this.valueCase == 9) {
            current = this.value;
        } else {
            current = "";
        }
        if (current instanceof String) {
            return (String) current;
        }
        String text = ((k_2) current).A();
        if (this.valueCase == 9) {
            this.value = text;
        }
        return text;
    }

    /**
     * Unboxes the Integer stored for field 2. It returns 0 when another case is set, which looks
     * the same as a stored 0 unless getValueCase is checked.
     */
    public final int getThumb() {
        if (this.valueCase == 2) {
            return (Integer) this.value;
        }
        return 0;
    }

    /**
     * Same pattern as getThumb for field 3: the stored Integer, or 0 for any other case.
     */
    public final int getView() {
        if (this.valueCase == 3) {
            return (Integer) this.value;
        }
        return 0;
    }

    /**
     * Field 11 nests a whole Frame inside this one. Any other case returns DEFAULT_INSTANCE, so
     * following getNested() repeatedly ends at an empty frame rather than at null.
     */
    public final Frame getNested() {
        if (this.valueCase == 11) {
            return (Frame) this.value;
        }
        return DEFAULT_INSTANCE;
    }

    /** Maps the set field number to the case value; 14 means nothing is set. */
    public final int getValueCase() {
        // Field 14 maps to 13, and fields 1 to 12 keep their own numbers. Any value not listed,
        // such as 13, returns 0. equals compares frames by this result, and Builder.mergeFrom
        // dispatches on its ordinal, instead of using the raw valueCase.
        switch (this.valueCase) {
            case 0:
                return 14;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 6;
            case 7:
                return 7;
            case 8:
                return 8;
            case 9:
                return 9;
            case 10:
                return 10;
            case 11:
                return 11;
            case 12:
                return 12;
            case 14:
                return 13;
            default:
                return 0;
        }
    }

    /**
     * Same conversion as getName, for field 10. A k_2 is swapped for its String in value, and any
     * other case returns the empty string.
     */
    public final String getSummary() {
        Object current;
        if (this.valueCase == 10) {
            current = this.value;
        } else {
            current = "";
        }
        if (current instanceof String) {
            return (String) current;
        }
        String text = ((k_2) current).A();
        if (this.valueCase == 10) {
            this.value = text;
        }
        return text;
    }

    /**
     * Returns the Integer stored for field 5, or 0 when another case is set.
     */
    public final int getIntValue5() {
        if (this.valueCase == 5) {
            return (Integer) this.value;
        }
        return 0;
    }

    /**
     * Returns the Integer stored for field 4, or 0 when another case is set.
     */
    public final int getIntValue4() {
        if (this.valueCase == 4) {
            return (Integer) this.value;
        }
        return 0;
    }

    /**
     * The default instance gets an empty builder directly, which avoids a merge that would copy
     * nothing. Any other frame is copied in through Builder.mergeFrom.
     */
    @Override
    public final Frame.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Frame.Builder() : new Frame.Builder().mergeFrom(this);
    }

    @Override
    public final k1<Frame> d() {
        return PARSER;
    }

    /**
     * Two frames are equal when the same alternative is set, its values are equal and the unknown
     * fields in e_4 are equal. An object of another type is handed to the superclass equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Frame)) {
            return super.equals(obj);
        }
        Frame other = (Frame) obj;
        // The cases are compared first, so the switch below reads the same alternative from both
        // frames. A frame with a field set can never equal an empty one.
        if (!EnumUnboxingUtility.areEqual(getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the set alternative is compared. With valueCase 0 the default branch skips value
        // entirely, so two empty frames differ only through e_4.
        switch (this.valueCase) {
            case 1:
                if (!getInfo().equals(other.getInfo())) {
                    return false;
                }
                break;
            case 2:
                if (getThumb() != other.getThumb()) {
                    return false;
                }
                break;
            case 3:
                if (getView() != other.getView()) {
                    return false;
                }
                break;
            case 4:
                if (getIntValue4() != other.getIntValue4()) {
                    return false;
                }
                break;
            case 5:
                if (getIntValue5() != other.getIntValue5()) {
                    return false;
                }
                break;
            case 6:
                if (!getHolder().equals(other.getHolder())) {
                    return false;
                }
                break;
            case 7:
                if (!getPair().equals(other.getPair())) {
                    return false;
                }
                break;
            case 8:
                if (!getBatch().equals(other.getBatch())) {
                    return false;
                }
                break;
            // Comparing through getName means a String on one side and a k_2 with the same text on
            // the other compare as equal. As a side effect, both are cached as Strings.
            case 9:
                if (!getName().equals(other.getName())) {
                    return false;
                }
                break;
            case 10:
                if (!getSummary().equals(other.getSummary())) {
                    return false;
                }
                break;
            case 11:
                if (!getNested().equals(other.getNested())) {
                    return false;
                }
                break;
            case 12:
                if (!getAltInfo().equals(other.getAltInfo())) {
                    return false;
                }
                break;
            case 14:
                if (!getLabels().equals(other.getLabels())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Unknown fields count as well. Two frames with identical known values but different
        // retained unknown data are not equal.
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The total is the encoded size of the one set alternative plus e_4's size, and it is cached
     * in d, where -1 means not yet computed. Nothing here clears the cache, so value and e_4 must
     * not change after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        // At most one of these checks can match, because valueCase holds one number. For example,
        // a frame with valueCase 2 and value 7 adds only n_2.f(2, 7), and the result is that plus
        // e_4's size.
        if (this.valueCase == 1) {
            size = 0 + n_2.n(1, (w_2) this.value);
        }
        if (this.valueCase == 2) {
            size += n_2.f(2, (Integer) this.value);
        }
        if (this.valueCase == 3) {
            size += n_2.f(3, (Integer) this.value);
        }
        if (this.valueCase == 4) {
            size += n_2.f(4, (Integer) this.value);
        }
        if (this.valueCase == 5) {
            size += n_2.f(5, (Integer) this.value);
        }
        if (this.valueCase == 6) {
            size += n_2.n(6, (Holder) this.value);
        }
        if (this.valueCase == 7) {
            size += n_2.n(7, (Pair2) this.value);
        }
        if (this.valueCase == 8) {
            size += n_2.n(8, (Batch) this.value);
        }
        // Fields 9 and 10 pass the raw value to l0_2.v, because it may be either a String or a
        // k_2.
        if (this.valueCase == 9) {
            size += l0_2.v(9, this.value);
        }
        if (this.valueCase == 10) {
            size += l0_2.v(10, this.value);
        }
        if (this.valueCase == 11) {
            size += n_2.n(11, (Frame) this.value);
        }
        if (this.valueCase == 12) {
            size += n_2.n(12, (w_2) this.value);
        }
        int total = this.valueCase == 14 ? size + n_2.n(14, (Labels) this.value) : size;
        return this.d = this.e_4.getSerializedSize() + total;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Combines the frame descriptor's hash, the set alternative's field number and value, and
     * e_4's hash. The result is cached in c with 0 meaning not yet computed, so a hash that comes
     * out as exactly 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        int hash = ConfigProto.frameDescriptor.hashCode() + 779;
        // Only the set alternative contributes. An empty frame hashes from the descriptor and e_4
        // alone, which matches equals ignoring value when nothing is set.
        switch (this.valueCase) {
            case 1:
                hash = h_2.a(hash, 37, 1, 53) + getInfo().hashCode();
                break;
            case 2:
                hash = h_2.a(hash, 37, 2, 53) + getThumb();
                break;
            case 3:
                hash = h_2.a(hash, 37, 3, 53) + getView();
                break;
            case 4:
                hash = h_2.a(hash, 37, 4, 53) + getIntValue4();
                break;
            case 5:
                hash = h_2.a(hash, 37, 5, 53) + getIntValue5();
                break;
            case 6:
                hash = h_2.a(hash, 37, 6, 53) + getHolder().hashCode();
                break;
            case 7:
                hash = h_2.a(hash, 37, 7, 53) + getPair().hashCode();
                break;
            case 8:
                hash = h_2.a(hash, 37, 8, 53) + getBatch().hashCode();
                break;
            case 9:
                // Hashing the text from getName lets a String and a k_2 with the same text hash
                // alike, as equals requires.
                hash = h_2.a(hash, 37, 9, 53) + getName().hashCode();
                break;
            case 10:
                hash = h_2.a(hash, 37, 10, 53) + getSummary().hashCode();
                break;
            case 11:
                hash = h_2.a(hash, 37, 11, 53) + getNested().hashCode();
                break;
            case 12:
                hash = h_2.a(hash, 37, 12, 53) + getAltInfo().hashCode();
                break;
            case 14:
                hash = h_2.a(hash, 37, 14, 53) + getLabels().hashCode();
                break;
            default:
                break;
        }
        int scaled = hash * 29;
        return this.c = this.e_4.hashCode() + scaled;
    }

    /**
     * Frame has no field that this check inspects. Starting from -1, the first call stores 1 and
     * returns true without looking at value, and later calls return the cached 1.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the one set alternative under its field number and then e_4. The fields written here
     * are exactly those counted by getSerializedSize.
     */
    @Override
    public final void j(n_2 output) throws IOException {
        if (this.valueCase == 1) {
            output.J(1, (w_2) this.value);
        }
        if (this.valueCase == 2) {
            output.H(2, (Integer) this.value);
        }
        if (this.valueCase == 3) {
            output.H(3, (Integer) this.value);
        }
        if (this.valueCase == 4) {
            output.H(4, (Integer) this.value);
        }
        if (this.valueCase == 5) {
            output.H(5, (Integer) this.value);
        }
        if (this.valueCase == 6) {
            output.J(6, (Holder) this.value);
        }
        if (this.valueCase == 7) {
            output.J(7, (Pair2) this.value);
        }
        if (this.valueCase == 8) {
            output.J(8, (Batch) this.value);
        }
        // Fields 9 and 10 are written through l0_2.K with the raw value, because it may be a
        // String or a k_2.
        if (this.valueCase == 9) {
            l0_2.K(output, 9, this.value);
        }
        if (this.valueCase == 10) {
            l0_2.K(output, 10, this.value);
        }
        if (this.valueCase == 11) {
            output.J(11, (Frame) this.value);
        }
        if (this.valueCase == 12) {
            output.J(12, (w_2) this.value);
        }
        if (this.valueCase == 14) {
            output.J(14, (Labels) this.value);
        }
        // Unknown fields are written after the known ones, so a parsed frame that kept unknown
        // data writes it back out.
        this.e_4.j(output);
    }

    /**
     * Gives a new empty builder on every call, since the default instance takes the empty-builder
     * branch of toBuilder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Calls c on the shared accessor table with Frame and Frame.Builder before returning it.
     * Builder.A() does the same with the same table.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ConfigProto.frameFieldAccessorTable;
        fieldAccessorTable.c(Frame.class, Frame.Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Leaves valueCase 0 and value null. DEFAULT_INSTANCE and FrameParser both start from this,
     * and the parser then fills the fields directly.
     */
    public Frame() {
    }

    /**
     * Mutable counterpart of Frame with its own value and valueCase pair, encoded the same way.
     * i() hands value to the new frame by reference. Later merges of a message alternative build a
     * fresh object rather than changing that one, and scalars are replaced, so built frames are
     * not affected by further builder use.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        public Object value;
        public int valueCase = 0;

        public Builder() {
            Frame defaultInstance = Frame.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.frameFieldAccessorTable;
            fieldAccessorTable.c(Frame.class, Frame.Builder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Frame.Builder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        /**
         * Replaces f outright, whereas D and u pass the unknown fields to the superclass D. F()
         * follows the assignment.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Each branch performs the same copy, so the per-case tests only skip the copy when
         * valueCase is 0 or unlisted. The new frame then keeps value null, as an empty frame does.
         * valueCase is copied afterwards in every case.
         */
        @Override
        public final Frame i() {
            Frame frame = new Frame(this);
            int valueCase = this.valueCase;
            if (valueCase == 1) {
                frame.value = this.value;
            }
            if (valueCase == 2) {
                frame.value = this.value;
            }
            if (valueCase == 3) {
                frame.value = this.value;
            }
            if (valueCase == 4) {
                frame.value = this.value;
            }
            if (valueCase == 5) {
                frame.value = this.value;
            }
            if (valueCase == 6) {
                frame.value = this.value;
            }
            if (valueCase == 7) {
                frame.value = this.value;
            }
            if (valueCase == 8) {
                frame.value = this.value;
            }
            if (valueCase == 9) {
                frame.value = this.value;
            }
            if (valueCase == 10) {
                frame.value = this.value;
            }
            if (valueCase == 11) {
                frame.value = this.value;
            }
            if (valueCase == 12) {
                frame.value = this.value;
            }
            if (valueCase == 14) {
                frame.value = this.value;
            }
            frame.valueCase = valueCase;
            E();
            return frame;
        }

        /**
         * Applies Frame's single-alternative rule: other's alternative wins, and scalars and
         * strings replace value. A message alternative is merged field by field only when this
         * builder already holds a non-default value of the same case. Example: this holds field 6
         * with a Holder whose item is frame A, and other holds field 6 with item B; B is merged
         * into A. If this held field 2 instead, value would simply become other's Holder.
         */
        public final Frame.Builder mergeFrom(Frame other) {
            Frame defaultInstance = Frame.DEFAULT_INSTANCE;
            // The shared empty frame adds nothing, not even unknown fields, so the method returns
            // before touching any state.
            if (other == defaultInstance) {
                return this;
            }
            // Each label's body shows which field it handles: label 0 reads getInfo (field 1),
            // label 5 reads getHolder (field 6), and label 12 reads getLabels (field 14), which
            // getValueCase reports as 13.
            switch (EnumUnboxingUtility.ordinal(other.getValueCase())) {
                case 0:
                    {
                        w_2 info = other.getInfo();
                        Object current;
                        // A merge needs a field-1 value here that is not w_2.h. Otherwise other's
                        // value is taken as is. The assignment inside the condition reads value
                        // only when valueCase is already 1.
                        if (this.valueCase == 1 && (current = this.value) != w_2.h) {
                            w_2.b_2 infoBuilder = w_2.L((w_2) current);
                            infoBuilder.J(info);
                            this.value = infoBuilder.i();
                        } else {
                            this.value = info;
                        }
                        F();
                        this.valueCase = 1;
                        break;
                    }
                case 1:
                    {
                        int thumb = other.getThumb();
                        this.valueCase = 2;
                        this.value = thumb;
                        F();
                        break;
                    }
                case 2:
                    {
                        int view = other.getView();
                        this.valueCase = 3;
                        this.value = view;
                        F();
                        break;
                    }
                case 3:
                    {
                        int intValue4 = other.getIntValue4();
                        this.valueCase = 4;
                        this.value = intValue4;
                        F();
                        break;
                    }
                case 4:
                    {
                        int intValue5 = other.getIntValue5();
                        this.valueCase = 5;
                        this.value = intValue5;
                        F();
                        break;
                    }
                case 5:
                    {
                        Holder holder = other.getHolder();
                        // The merge starts from Holder.DEFAULT_INSTANCE's builder, adds the
                        // current Holder and then other's, so fields set in other override or
                        // extend the current ones. A new Holder is built, and the old one is not
                        // changed.
                        if (this.valueCase == 6) {
                            Object current = this.value;
                            Holder defaultHolder = Holder.DEFAULT_INSTANCE;
                            if (current != defaultHolder) {
                                Holder currentHolder = (Holder) current;
                                Holder.HolderBuilder holderBuilder = defaultHolder.toBuilder();
                                holderBuilder.mergeFrom(currentHolder);
                                holderBuilder.mergeFrom(holder);
                                this.value = holderBuilder.i();
                            } else {
                                this.value = holder;
                            }
                        } else {
                            this.value = holder;
                        }
                        F();
                        this.valueCase = 6;
                        break;
                    }
                case 6:
                    {
                        Pair2 pair = other.getPair();
                        if (this.valueCase == 7) {
                            Object current = this.value;
                            Pair2 defaultPair = Pair2.DEFAULT_INSTANCE;
                            if (current != defaultPair) {
                                Pair2 currentPair = (Pair2) current;
                                Pair2.PairBuilder pairBuilder = defaultPair.toBuilder();
                                pairBuilder.mergeFrom(currentPair);
                                pairBuilder.mergeFrom(pair);
                                this.value = pairBuilder.i();
                            } else {
                                this.value = pair;
                            }
                        } else {
                            this.value = pair;
                        }
                        F();
                        this.valueCase = 7;
                        break;
                    }
                case 7:
                    {
                        Batch batch = other.getBatch();
                        if (this.valueCase == 8) {
                            Object current = this.value;
                            Batch defaultBatch = Batch.DEFAULT_INSTANCE;
                            if (current != defaultBatch) {
                                Batch currentBatch = (Batch) current;
                                Batch.BatchBuilder batchBuilder = defaultBatch.toBuilder();
                                batchBuilder.mergeFrom(currentBatch);
                                batchBuilder.mergeFrom(batch);
                                this.value = batchBuilder.i();
                            } else {
                                this.value = batch;
                            }
                        } else {
                            this.value = batch;
                        }
                        F();
                        this.valueCase = 8;
                        break;
                    }
                // The string is copied in its raw form, String or k_2, without conversion. getName
                // converts it the first time it is read.
                case 8:
                    this.valueCase = 9;
                    this.value = other.value;
                    F();
                    break;
                // Same raw copy for field 10. getSummary converts it later if needed.
                case 9:
                    this.valueCase = 10;
                    this.value = other.value;
                    F();
                    break;
                case 10:
                    {
                        Frame nested = other.getNested();
                        Object current;
                        // Nested frames are merged recursively through newBuilderFrom, so a chain
                        // of field-11 frames on both sides recurses once per level.
                        if (this.valueCase == 11 && (current = this.value) != defaultInstance) {
                            Frame.Builder nestedBuilder = Frame.newBuilderFrom((Frame) current);
                            nestedBuilder.mergeFrom(nested);
                            this.value = nestedBuilder.i();
                        } else {
                            this.value = nested;
                        }
                        F();
                        this.valueCase = 11;
                        break;
                    }
                case 11:
                    {
                        w_2 altInfo = other.getAltInfo();
                        Object current;
                        // Same rule as field 1, for field 12. A field-1 w_2 already here is
                        // replaced, not merged, because only valueCase 12 triggers the merge.
                        if (this.valueCase == 12 && (current = this.value) != w_2.h) {
                            w_2.b_2 infoBuilder = w_2.L((w_2) current);
                            infoBuilder.J(altInfo);
                            this.value = infoBuilder.i();
                        } else {
                            this.value = altInfo;
                        }
                        F();
                        this.valueCase = 12;
                        break;
                    }
                case 12:
                    {
                        Labels labels = other.getLabels();
                        if (this.valueCase == 14) {
                            Object current = this.value;
                            Labels defaultLabels = Labels.DEFAULT_INSTANCE;
                            if (current != defaultLabels) {
                                Labels currentLabels = (Labels) current;
                                Labels.LabelsBuilder labelsBuilder = defaultLabels.toBuilder();
                                labelsBuilder.mergeFrom(currentLabels);
                                labelsBuilder.mergeFrom(labels);
                                this.value = labelsBuilder.i();
                            } else {
                                this.value = labels;
                            }
                        } else {
                            this.value = labels;
                        }
                        F();
                        this.valueCase = 14;
                        break;
                    }
                default:
                    break;
            }
            // Other's unknown fields are merged last, after the known alternative, through the
            // superclass D.
            super.D(other.e_4);
            F();
            return this;
        }

        /**
         * Parses a full Frame from input and merges it. When parsing fails with q0, FrameParser
         * has already stored the partly read frame in e.c. That frame is merged first, so fields
         * read before the failure stay in this builder, and then whatever e.g() returns is thrown.
         */
        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            Frame partial = null;
            Frame parsed;
            try {
                try {
                    parsed = (Frame) Frame.PARSER.a(input, extensionRegistry);
                } catch (q0 e) {
                    partial = (Frame) e.c;
                    // Throwing from inside the outer try sends control to the outer catch, which
                    // performs the partial merge and then rethrows.
                    throw e.g();
                }
            } catch (Throwable th) {
                // partial stays null for any failure other than q0, and then nothing is merged
                // before the rethrow.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are stream entry points for the superclass interfaces. Each routes to
         * mergeFrom(m_2, c0_2) and returns this builder.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        /**
         * Builds through i() and throws what ca.a_2.a_3.v creates when the frame is not
         * initialized. A frame fresh from i() starts with memoizedIsInitialized at -1, so
         * isInitialized returns true and the frame is returned.
         */
        @Override
        public final c1_2 build() {
            Frame frame = i();
            if (!frame.isInitialized()) {
                throw ca.a_2.a_3.v(frame);
            }
            return frame;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Frame.Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Frame.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Frame.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * A Frame merges through the typed mergeFrom. Any other message type is handed to the
         * superclass r_3. The r_3 override below applies the same rule.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Frame) {
                mergeFrom((Frame) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ConfigProto.frameDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Frame) {
                mergeFrom((Frame) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Frame.Builder) super.x_3();
        }

        /**
         * Builder attached to parent through the superclass constructor. value and valueCase start
         * empty, as with the no-argument constructor.
         */
        public Builder(l0_2$a parent) {
            super(parent);
            Frame defaultInstance = Frame.DEFAULT_INSTANCE;
        }
    }

    /** Message with a name (field 1) and a list of frames (field 2). */
    public static final class Labels extends l0_2 implements f1_2 {
        /**
         * Shared empty Labels with an empty name and an empty list. Frame.getLabels returns it
         * when field 14 is unset.
         */
        public static final Labels DEFAULT_INSTANCE = new Labels();
        public static final LabelsParser PARSER = new LabelsParser();
        public byte memoizedIsInitialized = -1;
        /**
         * Volatile because getName, getSerializedSize and j each swap it between String and k_2
         * form as they need it. Either form may be present when any of them runs.
         */
        public volatile Object name;
        /**
         * Treated as read-only. The parser wraps its list as unmodifiable, LabelsBuilder.i() does
         * the same for lists it owns, and the default is Collections.emptyList().
         */
        public List<Frame> labels;

        public Labels(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new LabelsBuilder(parent);
        }

        /**
         * Converts a k_2 name with A() and writes the String back into the volatile field.
         * getSerializedSize and j may swap it to k_2 again with k_2.p, so the field can keep
         * changing form.
         */
        public final String getName() {
            Object current = this.name;
            if (current instanceof String) {
                return (String) current;
            }
            String text = ((k_2) current).A();
            this.name = text;
            return text;
        }

        @Override
        public final LabelsBuilder toBuilder() {
            LabelsBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new LabelsBuilder();
            } else {
                builder = new LabelsBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Labels> d() {
            return PARSER;
        }

        /**
         * Compares the name by text, the frame lists element by element through List.equals, and
         * e_4. An empty name and an unset one are the same value here.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Labels)) {
                return super.equals(obj);
            }
            Labels other = (Labels) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (!this.labels.equals(other.labels)) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Converts a String name to k_2 once and stores it, so this method and j reuse the
         * converted form. An empty name adds nothing. Each list entry adds n_2.n(2, entry), so an
         * empty name with two frames totals e_4's size plus the two entries' sizes. The result is
         * cached in d.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            Object current = this.name;
            k_2 nameBytes;
            if (current instanceof String) {
                nameBytes = k_2.p((String) current);
                this.name = nameBytes;
            } else {
                nameBytes = (k_2) current;
            }
            int size;
            if (!nameBytes.isEmpty()) {
                // this.name is read again here and is now the k_2 stored or found above.
                size = l0_2.v(1, this.name) + 0;
            } else {
                size = 0;
            }
            for (int i = 0; i < this.labels.size(); i++) {
                size += n_2.n(2, this.labels.get(i));
            }
            return this.d = this.e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * The hash of getName is always included, even for an empty name, while the list
         * contributes only when non-empty. l_2.c supplies the starting value from the descriptor
         * and constants, and the result is cached in c with 0 as not computed.
         */
        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            }
            int start = l_2.c(ConfigProto.labelsDescriptor, 779, 37, 1, 53);
            int hash = getName().hashCode() + start;
            if (this.labels.size() > 0) {
                hash = this.labels.hashCode() + h_2.a(hash, 37, 2, 53);
            }
            int scaled = hash * 29;
            return this.c = this.e_4.hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Performs the same String-to-k_2 swap as getSerializedSize, so whichever runs first
         * leaves the converted form for the other. The name is written only when non-empty, then
         * each frame under field 2 in list order, then e_4.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            Object current = this.name;
            k_2 nameBytes;
            if (current instanceof String) {
                nameBytes = k_2.p((String) current);
                this.name = nameBytes;
            } else {
                nameBytes = (k_2) current;
            }
            if (!nameBytes.isEmpty()) {
                l0_2.K(output, 1, this.name);
            }
            for (int i = 0; i < this.labels.size(); i++) {
                output.J(2, this.labels.get(i));
            }
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.labelsFieldAccessorTable;
            fieldAccessorTable.c(Labels.class, LabelsBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Starts with an empty name and the shared empty list, which cannot be added to.
         * LabelsParser and LabelsBuilder replace it before any append.
         */
        public Labels() {
            this.name = "";
            this.labels = Collections.emptyList();
        }

        /**
         * Builder for Labels with a copy-on-write frame list. Bit 1 of bitField0 marks that labels
         * is an ArrayList this builder created and may change. Without that bit, the list may be
         * shared with a built or merged message and must be copied before an append.
         */
        public static final class LabelsBuilder extends l0_2.b_2 implements f1_2 {
            public int bitField0;
            /**
             * When non-null, i() takes the list from its d() and mergeFrom passes incoming frames
             * to it, instead of using labels.
             */
            public n1_2<Frame, Frame.Builder, Object> labelsBuilder;
            public Object name = "";
            public List<Frame> labels = Collections.emptyList();

            public LabelsBuilder() {
                Labels defaultInstance = Labels.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = ConfigProto.labelsFieldAccessorTable;
                fieldAccessorTable.c(Labels.class, LabelsBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (LabelsBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            /**
             * Without labelsBuilder, a list this builder owns is wrapped as unmodifiable and bit 1
             * is cleared before the message shares it. A later mergeFrom then copies into a new
             * ArrayList rather than changing the built message's list.
             */
            @Override
            public final Labels i() {
                Labels result = new Labels(this);
                // The name passes over in whichever form, String or k_2, it currently has.
                result.name = this.name;
                n_1_2Check:
                {
                }
                n1_2<Frame, Frame.Builder, Object> repeatedBuilder = this.labelsBuilder;
                if (repeatedBuilder == null) {
                    if ((this.bitField0 & 1) != 0) {
                        this.labels = Collections.unmodifiableList(this.labels);
                        this.bitField0 &= ~1;
                    }
                    result.labels = this.labels;
                } else {
                    result.labels = repeatedBuilder.d();
                }
                E();
                return result;
            }

            /**
             * Replaces the name only when other's is non-empty, and appends other's frames after
             * the current ones. Example: this holds [A] without owning it and other holds [B, C];
             * labels is copied into a new ArrayList, bit 1 is set, and the list becomes [A, B, C].
             */
            public final void mergeFrom(Labels other) {
                if (other == Labels.DEFAULT_INSTANCE) {
                    return;
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    F();
                }
                if (this.labelsBuilder == null) {
                    if (!other.labels.isEmpty()) {
                        if (this.labels.isEmpty()) {
                            // When this list is empty, other's list is shared rather than copied.
                            // Clearing bit 1 forces a copy before any later append, so other's
                            // list is never added to.
                            this.labels = other.labels;
                            this.bitField0 &= ~1;
                        } else {
                            if ((this.bitField0 & 1) == 0) {
                                this.labels = new ArrayList<>(this.labels);
                                this.bitField0 |= 1;
                            }
                            this.labels.addAll(other.labels);
                        }
                        F();
                    }
                } else if (!other.labels.isEmpty()) {
                    // If f() reports true, labelsBuilder is dropped, its field a is set to null,
                    // and other's list is adopted as in the empty-list case. Otherwise other's
                    // frames are passed to its b().
                    if (this.labelsBuilder.f()) {
                        this.labelsBuilder.a = null;
                        this.labels = other.labels;
                        this.bitField0 &= ~1;
                        this.labelsBuilder = null;
                    } else {
                        this.labelsBuilder.b((List) other.labels);
                    }
                }
                super.D(other.e_4);
                F();
            }

            /**
             * Follows the same pattern as Frame.Builder: on a q0, LabelsParser's partly read
             * Labels from e.c is merged before the rethrow, so names and frames read before the
             * failure are kept.
             */
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                Labels partial = null;
                Labels parsed;
                try {
                    try {
                        parsed = (Labels) Labels.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partial = (Labels) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            /**
             * i() followed by the isInitialized check, which a new Labels passes on its first
             * call.
             */
            @Override
            public final c1_2 build() {
                Labels result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (LabelsBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Labels.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (LabelsBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Labels) {
                    mergeFrom((Labels) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ConfigProto.labelsDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Labels) {
                    mergeFrom((Labels) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (LabelsBuilder) super.x_3();
            }

            public LabelsBuilder(l0_2$a parent) {
                super(parent);
                Labels defaultInstance = Labels.DEFAULT_INSTANCE;
            }
        }
    }

    /** Message with an optional frame (field 1) and a list of frames (field 2). */
    public static final class Batch extends l0_2 implements f1_2 {
        /**
         * Shared empty Batch with no child and an empty list. Frame.getBatch returns it when field
         * 8 is unset.
         */
        public static final Batch DEFAULT_INSTANCE = new Batch();
        public static final FrameBatchParser PARSER = new FrameBatchParser();
        /**
         * null means field 1 is unset. getChild hides that by returning Frame.DEFAULT_INSTANCE,
         * while equals, getSerializedSize, hashCode and j test this field directly.
         */
        public Frame child;
        public byte memoizedIsInitialized = -1;
        /**
         * Read-only list of field-2 frames, Collections.emptyList() by default.
         */
        public List<Frame> children;

        public Batch(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new BatchBuilder(parent);
        }

        public final Frame getChild() {
            Frame frame = this.child;
            return frame == null ? Frame.DEFAULT_INSTANCE : frame;
        }

        @Override
        public final BatchBuilder toBuilder() {
            BatchBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new BatchBuilder();
            } else {
                builder = new BatchBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Batch> d() {
            return PARSER;
        }

        /**
         * Presence is compared before content. A Batch whose child was set to an empty Frame
         * therefore differs from one with no child, even though getChild returns equal frames for
         * both.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Batch)) {
                return super.equals(obj);
            }
            Batch other = (Batch) obj;
            Frame frame = this.child;
            if ((frame != null) != (other.child != null)) {
                return false;
            }
            if (frame != null && !getChild().equals(other.getChild())) {
                return false;
            }
            if (!this.children.equals(other.children)) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Example: with child set and three children, the total is e_4's size plus n_2.n(1, child)
         * plus one n_2.n(2, ·) for each of the three. The result is cached in d.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size;
            if (this.child != null) {
                size = n_2.n(1, getChild()) + 0;
            } else {
                size = 0;
            }
            for (int i = 0; i < this.children.size(); i++) {
                size += n_2.n(2, this.children.get(i));
            }
            return this.d = this.e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * An unset child and an empty list add nothing, so Batch values equal under equals also
         * hash alike.
         */
        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ConfigProto.batchDescriptor.hashCode() + 779;
            if (this.child != null) {
                hash = h_2.a(hash, 37, 1, 53) + getChild().hashCode();
            }
            int scaled = (this.children.size() > 0 ? h_2.a(hash, 37, 2, 53) + this.children.hashCode() : hash) * 29;
            return this.c = this.e_4.hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes child under field 1 if present, then children in list order under field 2, then
         * e_4.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            if (this.child != null) {
                output.J(1, getChild());
            }
            for (int i = 0; i < this.children.size(); i++) {
                output.J(2, this.children.get(i));
            }
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.batchFieldAccessorTable;
            fieldAccessorTable.c(Batch.class, BatchBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Only children needs a value; child stays null, meaning unset.
         */
        public Batch() {
            this.children = Collections.emptyList();
        }

        /**
         * Uses the same copy-on-write list handling as LabelsBuilder, with bit 1 of bitField0
         * guarding children. childBuilder stands in for the children list in i() and mergeFrom,
         * not for child.
         */
        public static final class BatchBuilder extends l0_2.b_2 implements f1_2 {
            public int bitField0;
            public Frame child;
            public n1_2<Frame, Frame.Builder, Object> childBuilder;
            public List<Frame> children = Collections.emptyList();

            public BatchBuilder() {
                Batch defaultInstance = Batch.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = ConfigProto.batchFieldAccessorTable;
                fieldAccessorTable.c(Batch.class, BatchBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (BatchBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            /**
             * child is handed over by reference. children is frozen and bit 1 cleared as in
             * LabelsBuilder.i(), so the built Batch never shares a list this builder will change.
             */
            @Override
            public final Batch i() {
                Batch batch = new Batch(this);
                int bits = this.bitField0;
                batch.child = this.child;
                n1_2<Frame, Frame.Builder, Object> repeatedBuilder = this.childBuilder;
                if (repeatedBuilder == null) {
                    if ((bits & 1) != 0) {
                        this.children = Collections.unmodifiableList(this.children);
                        this.bitField0 &= ~1;
                    }
                    batch.children = this.children;
                } else {
                    batch.children = repeatedBuilder.d();
                }
                E();
                return batch;
            }

            /**
             * A child present in other is merged into this builder's child through mergeChild.
             * Children are appended under the same sharing and copy rules as
             * LabelsBuilder.mergeFrom. An unset child in other leaves this builder's child as it
             * is.
             */
            public final void mergeFrom(Batch other) {
                if (other == Batch.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.child != null) {
                    mergeChild(other.getChild());
                }
                if (this.childBuilder == null) {
                    if (!other.children.isEmpty()) {
                        if (this.children.isEmpty()) {
                            this.children = other.children;
                            this.bitField0 &= ~1;
                        } else {
                            if ((this.bitField0 & 1) == 0) {
                                this.children = new ArrayList<>(this.children);
                                this.bitField0 |= 1;
                            }
                            this.children.addAll(other.children);
                        }
                        F();
                    }
                } else if (!other.children.isEmpty()) {
                    if (this.childBuilder.f()) {
                        this.childBuilder.a = null;
                        this.children = other.children;
                        this.bitField0 &= ~1;
                        this.childBuilder = null;
                    } else {
                        this.childBuilder.b((List) other.children);
                    }
                }
                super.D(other.e_4);
                F();
            }

            /**
             * Merges the Batch that FrameBatchParser stored in e.c when parsing fails, then
             * rethrows, as Frame.Builder does.
             */
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                Batch partial = null;
                Batch parsed;
                try {
                    try {
                        parsed = (Batch) Batch.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partial = (Batch) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                mergeFrom(parsed);
            }

            /**
             * When a child already exists, a new Frame is built from it with frame merged on top,
             * and the previous Frame object is left unchanged. Otherwise frame is stored by
             * reference. Example: the current child holds field 2 = 5 and frame holds field 9 =
             * "x"; the result holds only field 9, by Frame's single-alternative rule.
             */
            public final void mergeChild(Frame frame) {
                Frame current = this.child;
                if (current != null) {
                    Frame.Builder merged = Frame.newBuilderFrom(current);
                    merged.mergeFrom(frame);
                    this.child = merged.i();
                } else {
                    this.child = frame;
                }
                F();
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final c1_2 build() {
                Batch batch = i();
                if (!batch.isInitialized()) {
                    throw ca.a_2.a_3.v(batch);
                }
                return batch;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (BatchBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Batch.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (BatchBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Batch) {
                    mergeFrom((Batch) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ConfigProto.batchDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Batch) {
                    mergeFrom((Batch) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (BatchBuilder) super.x_3();
            }

            public BatchBuilder(l0_2$a parent) {
                super(parent);
                Batch defaultInstance = Batch.DEFAULT_INSTANCE;
            }
        }
    }

    /** Message with two optional frames (fields 1 and 2). */
    public static final class Pair2 extends l0_2 implements f1_2 {
        /**
         * Shared empty Pair2 with both frames unset. Frame.getPair returns it when field 7 is
         * unset.
         */
        public static final Pair2 DEFAULT_INSTANCE = new Pair2();
        public static final PairParser PARSER = new PairParser();
        /**
         * null means field 1 is unset. getFirst returns Frame.DEFAULT_INSTANCE in that case, but
         * equals, size, hash and j test the field itself.
         */
        public Frame first;
        /**
         * Same presence rule for field 2, through getSecond.
         */
        public Frame second;
        public byte memoizedIsInitialized = -1;

        public Pair2(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new PairBuilder(parent);
        }

        public final Frame getFirst() {
            Frame frame = this.first;
            return frame == null ? Frame.DEFAULT_INSTANCE : frame;
        }

        public final Frame getSecond() {
            Frame frame = this.second;
            return frame == null ? Frame.DEFAULT_INSTANCE : frame;
        }

        @Override
        public final PairBuilder toBuilder() {
            PairBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new PairBuilder();
            } else {
                builder = new PairBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Pair2> d() {
            return PARSER;
        }

        /**
         * Each side is checked for presence before content, so an unset side never equals a side
         * set to an empty Frame.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Pair2)) {
                return super.equals(obj);
            }
            Pair2 other = (Pair2) obj;
            Frame frame = this.first;
            if ((frame != null) != (other.first != null)) {
                return false;
            }
            if (frame != null && !getFirst().equals(other.getFirst())) {
                return false;
            }
            Frame frame2 = this.second;
            if ((frame2 != null) != (other.second != null)) {
                return false;
            }
            if (frame2 != null && !getSecond().equals(other.getSecond())) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each present side adds n_2.n for its field number. Example: only second set gives e_4's
         * size plus n_2.n(2, second). The result is cached in d.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.first != null) {
                size = 0 + n_2.n(1, getFirst());
            }
            int total = this.second != null ? size + n_2.n(2, getSecond()) : size;
            return this.d = this.e_4.getSerializedSize() + total;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Only present sides contribute, in field order, and the result is cached in c with 0 as
         * not computed.
         */
        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ConfigProto.pairDescriptor.hashCode() + 779;
            if (this.first != null) {
                hash = h_2.a(hash, 37, 1, 53) + getFirst().hashCode();
            }
            int scaled = (this.second != null ? h_2.a(hash, 37, 2, 53) + getSecond().hashCode() : hash) * 29;
            return this.c = this.e_4.hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes first, then second, each only when non-null, then e_4.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            if (this.first != null) {
                output.J(1, getFirst());
            }
            if (this.second != null) {
                output.J(2, getSecond());
            }
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.pairFieldAccessorTable;
            fieldAccessorTable.c(Pair2.class, PairBuilder.class);
            return fieldAccessorTable;
        }

        public Pair2() {
        }

        /**
         * Holds first and second directly, with no list state. i() passes both references to the
         * new Pair2.
         */
        public static final class PairBuilder extends l0_2.b_2 implements f1_2 {
            public Frame first;
            public Frame second;

            public PairBuilder() {
                Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = ConfigProto.pairFieldAccessorTable;
                fieldAccessorTable.c(Pair2.class, PairBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (PairBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Pair2 i() {
                Pair2 pair2 = new Pair2(this);
                pair2.first = this.first;
                pair2.second = this.second;
                E();
                return pair2;
            }

            /**
             * The two sides are handled separately. A frame present in other is merged into the
             * existing one through Frame.newBuilderFrom, or stored as is when this side is null. A
             * side absent in other leaves this builder's side unchanged.
             */
            public final void mergeFrom(Pair2 other) {
                if (other == Pair2.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.first != null) {
                    Frame frame = other.getFirst();
                    Frame current = this.first;
                    if (current != null) {
                        Frame.Builder merged = Frame.newBuilderFrom(current);
                        merged.mergeFrom(frame);
                        this.first = merged.i();
                    } else {
                        this.first = frame;
                    }
                    F();
                }
                if (other.second != null) {
                    Frame frame = other.getSecond();
                    Frame current = this.second;
                    if (current != null) {
                        Frame.Builder merged = Frame.newBuilderFrom(current);
                        merged.mergeFrom(frame);
                        this.second = merged.i();
                    } else {
                        this.second = frame;
                    }
                    F();
                }
                super.D(other.e_4);
                F();
            }

            /**
             * On a q0, the partly read Pair2 from e.c is merged before the rethrow, so a first
             * frame read before the failure is kept.
             */
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                Pair2 partial = null;
                Pair2 parsed;
                try {
                    try {
                        parsed = (Pair2) Pair2.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partial = (Pair2) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final c1_2 build() {
                Pair2 pair2 = i();
                if (!pair2.isInitialized()) {
                    throw ca.a_2.a_3.v(pair2);
                }
                return pair2;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (PairBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Pair2.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (PairBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Pair2) {
                    mergeFrom((Pair2) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ConfigProto.pairDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Pair2) {
                    mergeFrom((Pair2) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (PairBuilder) super.x_3();
            }

            public PairBuilder(l0_2$a parent) {
                super(parent);
                Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
            }
        }
    }

    /** Message with one optional frame (field 1). */
    public static final class Holder extends l0_2 implements f1_2 {
        /**
         * Shared empty Holder with no item. Frame.getHolder returns it when field 6 is unset.
         */
        public static final Holder DEFAULT_INSTANCE = new Holder();
        public static final HolderParser PARSER = new HolderParser();
        /**
         * null means field 1 is unset. getItem returns Frame.DEFAULT_INSTANCE in that case, while
         * equals, size, hash and j test the field itself.
         */
        public Frame item;
        public byte memoizedIsInitialized = -1;

        public Holder(l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new HolderBuilder(parent);
        }

        public final Frame getItem() {
            Frame frame = this.item;
            return frame == null ? Frame.DEFAULT_INSTANCE : frame;
        }

        @Override
        public final HolderBuilder toBuilder() {
            HolderBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new HolderBuilder();
            } else {
                builder = new HolderBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Holder> d() {
            return PARSER;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Holder)) {
                return super.equals(obj);
            }
            // A Holder with no item and one whose item is an empty Frame are not equal, because
            // presence is compared first.
            Holder other = (Holder) obj;
            Frame frame = this.item;
            if ((frame != null) != (other.item != null)) {
                return false;
            }
            if (frame != null && !getItem().equals(other.getItem())) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Either e_4's size alone or that plus n_2.n(1, item), cached in d.
         */
        @Override
        public final int getSerializedSize() {
            int memoized = this.d;
            if (memoized != -1) {
                return memoized;
            }
            int size = this.item != null ? 0 + n_2.n(1, getItem()) : 0;
            return this.d = this.e_4.getSerializedSize() + size;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * The item contributes only when present, and the result is cached in c with 0 as not
         * computed.
         */
        @Override
        public final int hashCode() {
            int memoized = this.c;
            if (memoized != 0) {
                return memoized;
            }
            int hash = ConfigProto.holderDescriptor.hashCode() + 779;
            int scaled = (this.item != null ? h_2.a(hash, 37, 1, 53) + getItem().hashCode() : hash) * 29;
            return this.c = this.e_4.hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void j(n_2 output) throws IOException {
            if (this.item != null) {
                output.J(1, getItem());
            }
            this.e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = ConfigProto.holderFieldAccessorTable;
            fieldAccessorTable.c(Holder.class, HolderBuilder.class);
            return fieldAccessorTable;
        }

        public Holder() {
        }

        /**
         * Holds the item reference directly. i() hands it to the new Holder by reference.
         */
        public static final class HolderBuilder extends l0_2.b_2 implements f1_2 {
            public Frame item;

            public HolderBuilder() {
                Holder defaultInstance = Holder.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldAccessorTable = ConfigProto.holderFieldAccessorTable;
                fieldAccessorTable.c(Holder.class, HolderBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (HolderBuilder) super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final Holder i() {
                Holder holder = new Holder(this);
                holder.item = this.item;
                E();
                return holder;
            }

            /**
             * A present item in other is merged into the existing one through
             * Frame.newBuilderFrom, or stored as is when this builder has none. Unknown fields are
             * merged afterwards.
             */
            public final void mergeFrom(Holder other) {
                if (other == Holder.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.item != null) {
                    Frame frame = other.getItem();
                    Frame current = this.item;
                    if (current != null) {
                        Frame.Builder merged = Frame.newBuilderFrom(current);
                        merged.mergeFrom(frame);
                        this.item = merged.i();
                    } else {
                        this.item = frame;
                    }
                    F();
                }
                super.D(other.e_4);
                F();
            }

            /**
             * On a q0, the partly read Holder from e.c is merged before the rethrow.
             */
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
                Holder partial = null;
                Holder parsed;
                try {
                    try {
                        parsed = (Holder) Holder.PARSER.a(input, extensionRegistry);
                    } catch (q0 e) {
                        partial = (Holder) e.c;
                        throw e.g();
                    }
                } catch (Throwable th) {
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final c1_2 build() {
                Holder holder = i();
                if (!holder.isInitialized()) {
                    throw ca.a_2.a_3.v(holder);
                }
                return holder;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (HolderBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Holder.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (HolderBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 message) {
                if (message instanceof Holder) {
                    mergeFrom((Holder) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
                super.G_2(field, fieldValue);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ConfigProto.holderDescriptor;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
                if (message instanceof Holder) {
                    mergeFrom((Holder) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
                super.w_3(field, fieldValue);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (HolderBuilder) super.x_3();
            }

            public HolderBuilder(l0_2$a parent) {
                super(parent);
                Holder defaultInstance = Holder.DEFAULT_INSTANCE;
            }
        }
    }
}

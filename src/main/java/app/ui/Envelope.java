/*
 * Holds at most one of twelve payload messages, chosen by the number in valueCase, and sizes,
 * writes, compares and hashes it. The typed getters read value only when valueCase names their
 * case, and otherwise return that payload type's DEFAULT_INSTANCE. Envelopes are built through the
 * nested Builder. Its mergeFrom copies or merges another envelope's payload into the builder's own
 * valueCase and value, and i() or build() moves them into a new Envelope. Stream input is read by
 * PARSER and merged in the same way. getSerializedSize and hashCode keep their results in the
 * inherited fields d and c, so both assume the envelope no longer changes after their first call.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;

public final class Envelope extends l0_2 implements f1_2 {
    /**
     * Shared empty envelope with valueCase 0. toBuilder and Builder.mergeFrom test for it by
     * identity and skip all copying, so any payload placed on it would be ignored by both.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Returned by d() and used by the stream form of Builder.mergeFrom to read an envelope.
     */
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    /**
     * Holds the payload for the case in valueCase. The getters, getSerializedSize and j cast it to
     * that case's type, so a value of another type throws ClassCastException there.
     */
    public Object value;
    /**
     * 0 means no payload. 1 to 12 select a payload and are also the field numbers passed to
     * ca.n_2.n and J.
     */
    public int valueCase = 0;
    /**
     * -1 means not yet checked. isInitialized returns early when it holds 1 or 0, and otherwise
     * stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.i(), which passes itself here and only afterwards copies valueCase and value
     * onto the new envelope.
     */
    public Envelope(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Creates an empty Builder attached to the given parent, with valueCase 0.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new Builder(parent);
    }

    /**
     * The same pattern holds for every getter below: the cast happens only when valueCase equals
     * the getter's field number, here 6. For any other case, including 0, the type's shared
     * default is returned instead of value.
     */
    public final PayloadSix getPayloadSix() {
        if (valueCase == 6) {
            return (PayloadSix) value;
        }
        return PayloadSix.DEFAULT_INSTANCE;
    }

    /**
     * Field number 2. A Filter is returned only when case 2 is set.
     */
    public final Filter getPayloadTwo() {
        if (valueCase == 2) {
            return (Filter) value;
        }
        return Filter.DEFAULT_INSTANCE;
    }

    /**
     * Field number 11; otherwise the TypedValue2 default.
     */
    public final TypedValue2 getPayloadEleven() {
        if (valueCase == 11) {
            return (TypedValue2) value;
        }
        return TypedValue2.DEFAULT_INSTANCE;
    }

    /** Number of the set value case; 13 when no value is set. */
    public final int getValueCaseNumber() {
        // Cases 1 to 12 map to themselves and 0 maps to 13. Any number outside 0..12 yields 0, so
        // a valueCase of 20 would report 0 rather than 13.
        switch (valueCase) {
            case 0:
                return 13;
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
            default:
                return 0;
        }
    }

    /**
     * Field number 10; otherwise the StatusCodes default.
     */
    public final StatusCodes getPayloadTen() {
        if (valueCase == 10) {
            return (StatusCodes) value;
        }
        return StatusCodes.DEFAULT_INSTANCE;
    }

    /**
     * Field number 8; otherwise the AccountInfo default.
     */
    public final AccountInfo getPayloadEight() {
        if (valueCase == 8) {
            return (AccountInfo) value;
        }
        return AccountInfo.DEFAULT_INSTANCE;
    }

    /**
     * Field number 12, the highest case.
     */
    public final ProfileSettings getPayloadTwelve() {
        if (valueCase == 12) {
            return (ProfileSettings) value;
        }
        return ProfileSettings.DEFAULT_INSTANCE;
    }

    /**
     * Field number 3; otherwise the EmptyMessage default.
     */
    public final EmptyMessage getPayloadThree() {
        if (valueCase == 3) {
            return (EmptyMessage) value;
        }
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    /**
     * Field number 7; otherwise the ItemList default.
     */
    public final ItemList getPayloadSeven() {
        if (valueCase == 7) {
            return (ItemList) value;
        }
        return ItemList.DEFAULT_INSTANCE;
    }

    /**
     * Field number 9; otherwise the StringList default.
     */
    public final StringList getPayloadNine() {
        if (valueCase == 9) {
            return (StringList) value;
        }
        return StringList.DEFAULT_INSTANCE;
    }

    /**
     * Field number 5; otherwise the TextMessage default.
     */
    public final TextMessage getPayloadFive() {
        if (valueCase == 5) {
            return (TextMessage) value;
        }
        return TextMessage.DEFAULT_INSTANCE;
    }

    /**
     * Field number 1, the lowest case.
     */
    public final Payload getPayloadOne() {
        if (valueCase == 1) {
            return (Payload) value;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    /**
     * Field number 4; otherwise the EmptyMessage2 default.
     */
    public final EmptyMessage2 getPayloadFour() {
        if (valueCase == 4) {
            return (EmptyMessage2) value;
        }
        return EmptyMessage2.DEFAULT_INSTANCE;
    }

    /**
     * For the shared default this returns an empty Builder without merging. Otherwise mergeFrom
     * copies this envelope's payload into the new builder and passes this envelope's e_4 to the
     * builder's D.
     */
    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Hands out the shared parser.
     */
    @Override
    public final k1<Envelope> d() {
        return PARSER;
    }

    /**
     * Two envelopes are equal only when their case numbers match, the payload of that case is
     * equal and their e_4 values are equal. Objects that are not Envelopes are left to the
     * superclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        // Case numbers are compared first so that the switch can read both payloads with the same
        // getter. With no case set, both sides report 13 and the switch falls through to default.
        if (!ElementCase.equal(getValueCaseNumber(), envelope.getValueCaseNumber())) {
            return false;
        }
        switch (valueCase) {
            case 1:
                if (!getPayloadOne().equals(envelope.getPayloadOne())) {
                    return false;
                }
                break;
            case 2:
                if (!getPayloadTwo().equals(envelope.getPayloadTwo())) {
                    return false;
                }
                break;
            case 3:
                if (!getPayloadThree().equals(envelope.getPayloadThree())) {
                    return false;
                }
                break;
            case 4:
                if (!getPayloadFour().equals(envelope.getPayloadFour())) {
                    return false;
                }
                break;
            case 5:
                if (!getPayloadFive().equals(envelope.getPayloadFive())) {
                    return false;
                }
                break;
            case 6:
                if (!getPayloadSix().equals(envelope.getPayloadSix())) {
                    return false;
                }
                break;
            case 7:
                if (!getPayloadSeven().equals(envelope.getPayloadSeven())) {
                    return false;
                }
                break;
            case 8:
                if (!getPayloadEight().equals(envelope.getPayloadEight())) {
                    return false;
                }
                break;
            case 9:
                if (!getPayloadNine().equals(envelope.getPayloadNine())) {
                    return false;
                }
                break;
            case 10:
                if (!getPayloadTen().equals(envelope.getPayloadTen())) {
                    return false;
                }
                break;
            case 11:
                if (!getPayloadEleven().equals(envelope.getPayloadEleven())) {
                    return false;
                }
                break;
            case 12:
                if (!getPayloadTwelve().equals(envelope.getPayloadTwelve())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Reached for every case, including no payload, so two envelopes that differ only in e_4
        // are unequal.
        return e_4.equals(envelope.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the result, and -1 marks it as not yet computed. Once a size is stored, it is
        // returned without looking at value again.
        int size = d;
        if (size != -1) {
            return size;
        }
        // valueCase holds a single number, so at most one of the checks below adds to size. With
        // valueCase 0, only the size of e_4 counts.
        size = 0;
        if (valueCase == 1) {
            size += ca.n_2.n(1, (Payload) value);
        }
        if (valueCase == 2) {
            size += ca.n_2.n(2, (Filter) value);
        }
        if (valueCase == 3) {
            size += ca.n_2.n(3, (EmptyMessage) value);
        }
        if (valueCase == 4) {
            size += ca.n_2.n(4, (EmptyMessage2) value);
        }
        if (valueCase == 5) {
            size += ca.n_2.n(5, (TextMessage) value);
        }
        if (valueCase == 6) {
            size += ca.n_2.n(6, (PayloadSix) value);
        }
        if (valueCase == 7) {
            size += ca.n_2.n(7, (ItemList) value);
        }
        if (valueCase == 8) {
            size += ca.n_2.n(8, (AccountInfo) value);
        }
        if (valueCase == 9) {
            size += ca.n_2.n(9, (StringList) value);
        }
        if (valueCase == 10) {
            size += ca.n_2.n(10, (StatusCodes) value);
        }
        if (valueCase == 11) {
            size += ca.n_2.n(11, (TypedValue2) value);
        }
        if (valueCase == 12) {
            size += ca.n_2.n(12, (ProfileSettings) value);
        }
        // The sum is stored in d before it is returned, so a later change to value or valueCase is
        // not reflected in the size.
        return d = e_4.getSerializedSize() + size;
    }

    /**
     * Exposes the same e_4 that equals, hashCode, getSerializedSize and j take into account.
     */
    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, and 0 means not yet computed, so a hash that works out to exactly 0
        // is recomputed on every call.
        int memoized = this.c;
        if (memoized != 0) {
            return memoized;
        }
        // Starts from the descriptor's hash plus 779. Only the active case then mixes in its field
        // number and its payload's hash through h_2.a with 37 and 53, so the same payload under
        // two different cases hashes differently.
        int hash = ProtoDescriptors.descriptor.hashCode() + 779;
        switch (valueCase) {
            case 1:
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPayloadOne().hashCode();
                break;
            case 2:
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getPayloadTwo().hashCode();
                break;
            case 3:
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getPayloadThree().hashCode();
                break;
            case 4:
                hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getPayloadFour().hashCode();
                break;
            case 5:
                hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getPayloadFive().hashCode();
                break;
            case 6:
                hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getPayloadSix().hashCode();
                break;
            case 7:
                hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getPayloadSeven().hashCode();
                break;
            case 8:
                hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getPayloadEight().hashCode();
                break;
            case 9:
                hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + getPayloadNine().hashCode();
                break;
            case 10:
                hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + getPayloadTen().hashCode();
                break;
            case 11:
                hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + getPayloadEleven().hashCode();
                break;
            case 12:
                hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + getPayloadTwelve().hashCode();
                break;
            default:
                break;
        }
        // e_4 is folded in last: the result is e_4's hash plus 29 times the running hash, and it
        // is stored in c.
        return this.c = e_4.hashCode() + hash * 29;
    }

    @Override
    public final boolean isInitialized() {
        // From the initial -1, this stores 1 and returns true without inspecting the payload, so
        // build() accepts a fresh envelope whatever its payload holds.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Only the active case is written, under its field number, and then the stream goes to
        // e_4.j, so those contents follow the payload. getSerializedSize counts the same two
        // parts, and both must change together to stay in agreement.
        if (valueCase == 1) {
            codedOutputStream.J(1, (Payload) value);
        }
        if (valueCase == 2) {
            codedOutputStream.J(2, (Filter) value);
        }
        if (valueCase == 3) {
            codedOutputStream.J(3, (EmptyMessage) value);
        }
        if (valueCase == 4) {
            codedOutputStream.J(4, (EmptyMessage2) value);
        }
        if (valueCase == 5) {
            codedOutputStream.J(5, (TextMessage) value);
        }
        if (valueCase == 6) {
            codedOutputStream.J(6, (PayloadSix) value);
        }
        if (valueCase == 7) {
            codedOutputStream.J(7, (ItemList) value);
        }
        if (valueCase == 8) {
            codedOutputStream.J(8, (AccountInfo) value);
        }
        if (valueCase == 9) {
            codedOutputStream.J(9, (StringList) value);
        }
        if (valueCase == 10) {
            codedOutputStream.J(10, (StatusCodes) value);
        }
        if (valueCase == 11) {
            codedOutputStream.J(11, (TypedValue2) value);
        }
        if (valueCase == 12) {
            codedOutputStream.J(12, (ProfileSettings) value);
        }
        e_4.j(codedOutputStream);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Calls c on the shared accessor table with Envelope and its Builder before returning it.
     * Builder.A does the same.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.fieldAccessorTable;
        fieldAccessorTable.c(Envelope.class, Builder.class);
        return fieldAccessorTable;
    }

    public Envelope() {
    }

    /**
     * Mutable counterpart of Envelope. mergeFrom fills valueCase and value, and i() or build()
     * copies them into a new Envelope.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Mirror Envelope.valueCase and Envelope.value. value is typed l0_2 so that any of the
         * twelve payloads fits.
         */
        public int valueCase = 0;
        public l0_2 value;

        public Builder() {
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        public Builder(l0_2$a parent) {
            super(parent);
            Envelope defaultInstance = Envelope.DEFAULT_INSTANCE;
        }

        /**
         * Same table preparation as Envelope.z.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.fieldAccessorTable;
            fieldAccessorTable.c(Envelope.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Delegates to the superclass D and narrows its result to Builder.
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        /**
         * Delegates to the superclass and returns this builder for chaining. p does the same.
         */
        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Replaces field f with the given set and then calls F(). O does the same.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final Envelope i() {
            Envelope envelope = new Envelope(this);
            // value is copied only for cases 1 to 12. For 0 or any other number it is not copied,
            // although valueCase still is. The envelope receives the same payload reference the
            // builder holds.
            int i = this.valueCase;
            if (i == 1) {
                envelope.value = value;
            }
            if (i == 2) {
                envelope.value = value;
            }
            if (i == 3) {
                envelope.value = value;
            }
            if (i == 4) {
                envelope.value = value;
            }
            if (i == 5) {
                envelope.value = value;
            }
            if (i == 6) {
                envelope.value = value;
            }
            if (i == 7) {
                envelope.value = value;
            }
            if (i == 8) {
                envelope.value = value;
            }
            if (i == 9) {
                envelope.value = value;
            }
            if (i == 10) {
                envelope.value = value;
            }
            if (i == 11) {
                envelope.value = value;
            }
            if (i == 12) {
                envelope.value = value;
            }
            envelope.valueCase = i;
            E();
            return envelope;
        }

        /** Merges the set value of the other envelope into this builder's value. */
        public final void mergeFrom(Envelope other) {
            // Merging the shared default returns early, before D or F is called.
            if (other == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            // The switch labels run one below the field number: label 0 handles field 1 and label
            // 7 handles AccountInfo at field 8. If the builder already holds the same case with a
            // non-default payload, the old and new payloads are merged in a fresh sub-builder.
            // Otherwise, including when the builder holds a different case, the incoming payload
            // replaces value outright and valueCase switches.
            switch (ElementCase.ordinal(other.getValueCaseNumber())) {
                case 0: {
                    Payload payload = other.getPayloadOne();
                    // Example: if the builder holds case 1 with payload A and other has case 1
                    // with B, value becomes a Payload built from A and then B. If the builder held
                    // case 2 instead, value simply becomes B and the Filter is dropped.
                    if (valueCase == 1 && value != Payload.DEFAULT_INSTANCE) {
                        Payload.PayloadBuilder builder = Payload.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Payload) value);
                        builder.mergeFrom(payload);
                        value = builder.i();
                    } else {
                        value = payload;
                    }
                    F();
                    valueCase = 1;
                    break;
                }
                case 1: {
                    Filter filter = other.getPayloadTwo();
                    if (valueCase == 2 && value != Filter.DEFAULT_INSTANCE) {
                        Filter.FilterBuilder builder = Filter.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFilter((Filter) value);
                        builder.mergeFilter(filter);
                        value = builder.i();
                    } else {
                        value = filter;
                    }
                    F();
                    valueCase = 2;
                    break;
                }
                case 2: {
                    EmptyMessage emptyMessage = other.getPayloadThree();
                    if (valueCase == 3 && value != EmptyMessage.DEFAULT_INSTANCE) {
                        EmptyMessage.EmptyMessageBuilder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((EmptyMessage) value);
                        builder.mergeFromMessage(emptyMessage);
                        // Unlike most cases, EmptyMessage is built with its constructor, and then
                        // E() is called on its builder instead of i().
                        EmptyMessage merged = new EmptyMessage(builder);
                        builder.E();
                        value = merged;
                    } else {
                        value = emptyMessage;
                    }
                    F();
                    valueCase = 3;
                    break;
                }
                case 3: {
                    EmptyMessage2 emptyMessage2 = other.getPayloadFour();
                    if (valueCase == 4 && value != EmptyMessage2.DEFAULT_INSTANCE) {
                        EmptyMessage2.EmptyBuilder builder = EmptyMessage2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((EmptyMessage2) value);
                        builder.mergeFrom(emptyMessage2);
                        // Same constructor-then-E() path as EmptyMessage above.
                        EmptyMessage2 merged = new EmptyMessage2(builder);
                        builder.E();
                        value = merged;
                    } else {
                        value = emptyMessage2;
                    }
                    F();
                    valueCase = 4;
                    break;
                }
                case 4: {
                    TextMessage textMessage = other.getPayloadFive();
                    if (valueCase == 5 && value != TextMessage.DEFAULT_INSTANCE) {
                        TextMessage.TextMessageBuilder builder = TextMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((TextMessage) value);
                        builder.mergeFrom(textMessage);
                        value = builder.i();
                    } else {
                        value = textMessage;
                    }
                    F();
                    valueCase = 5;
                    break;
                }
                case 5: {
                    PayloadSix payloadSix = other.getPayloadSix();
                    if (valueCase == 6 && value != PayloadSix.DEFAULT_INSTANCE) {
                        PayloadSix.PayloadSixBuilder builder = PayloadSix.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((PayloadSix) value);
                        builder.mergeFrom(payloadSix);
                        value = builder.i();
                    } else {
                        value = payloadSix;
                    }
                    F();
                    valueCase = 6;
                    break;
                }
                case 6: {
                    ItemList itemList = other.getPayloadSeven();
                    if (valueCase == 7 && value != ItemList.DEFAULT_INSTANCE) {
                        ItemList.ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromMessage((ItemList) value);
                        builder.mergeFromMessage(itemList);
                        value = builder.i();
                    } else {
                        value = itemList;
                    }
                    F();
                    valueCase = 7;
                    break;
                }
                case 7: {
                    AccountInfo accountInfo = other.getPayloadEight();
                    if (valueCase == 8 && value != AccountInfo.DEFAULT_INSTANCE) {
                        AccountInfo.Builder builder = AccountInfo.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((AccountInfo) value);
                        builder.mergeFrom(accountInfo);
                        value = builder.i();
                    } else {
                        value = accountInfo;
                    }
                    F();
                    valueCase = 8;
                    break;
                }
                case 8: {
                    StringList stringList = other.getPayloadNine();
                    if (valueCase == 9 && value != StringList.DEFAULT_INSTANCE) {
                        StringList.StringListBuilder builder = StringList.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((StringList) value);
                        builder.mergeFrom(stringList);
                        value = builder.i();
                    } else {
                        value = stringList;
                    }
                    F();
                    valueCase = 9;
                    break;
                }
                case 9: {
                    StatusCodes statusCodes = other.getPayloadTen();
                    if (valueCase == 10 && value != StatusCodes.DEFAULT_INSTANCE) {
                        StatusCodes.StatusCodesBuilder builder = StatusCodes.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromStatusCodes((StatusCodes) value);
                        builder.mergeFromStatusCodes(statusCodes);
                        value = builder.i();
                    } else {
                        value = statusCodes;
                    }
                    F();
                    valueCase = 10;
                    break;
                }
                case 10: {
                    TypedValue2 typedValue = other.getPayloadEleven();
                    if (valueCase == 11 && value != TypedValue2.DEFAULT_INSTANCE) {
                        TypedValue2.TypedValueBuilder builder = TypedValue2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFromTypedValue((TypedValue2) value);
                        builder.mergeFromTypedValue(typedValue);
                        value = builder.i();
                    } else {
                        value = typedValue;
                    }
                    F();
                    valueCase = 11;
                    break;
                }
                case 11: {
                    ProfileSettings profileSettings = other.getPayloadTwelve();
                    if (valueCase == 12 && value != ProfileSettings.DEFAULT_INSTANCE) {
                        ProfileSettings.Builder builder = ProfileSettings.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((ProfileSettings) value);
                        builder.mergeFrom(profileSettings);
                        value = builder.i();
                    } else {
                        value = profileSettings;
                    }
                    F();
                    valueCase = 12;
                    break;
                }
                default:
                    break;
            }
            // Runs for every non-default input, whatever its case, passing other.e_4 to D before
            // the final F().
            super.D(other.e_4);
            F();
        }

        /** Parses a message from the stream and merges it; a partly parsed message is merged before rethrowing. */
        public final void mergeFrom(ca.m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            // partial catches the envelope carried by a q0, so the outer handler can merge
            // whatever was read before the failure.
            Envelope partial = null;
            Envelope parsed;
            try {
                try {
                    parsed = (Envelope) Envelope.PARSER.a(codedInputStream, extensionRegistry);
                } catch (q0 e) {
                    partial = (Envelope) e.c;
                    // What e.g() returns is rethrown. Because partial was assigned first, the
                    // outer catch still merges it.
                    throw e.g();
                }
            } catch (Throwable t) {
                // Any failure other than q0 leaves partial null and is rethrown without merging.
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw t;
            }
            // Reached only on success. The parsed envelope goes through mergeFrom(Envelope), so a
            // payload of the same case combines with the one already held.
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s all delegate to the stream mergeFrom and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Delegates to the superclass w_3, whereas p and G_2 use G_2.
         */
        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            Envelope envelope = i();
            // Uses the envelope's own isInitialized check. If that check fails, the value built by
            // ca.a_2.a_3.v is thrown instead of returning the envelope.
            if (!envelope.isInitialized()) {
                throw ca.a_2.a_3.v(envelope);
            }
            return envelope;
        }

        /**
         * Copies through super.x_3, as m_3 and x_3 do.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Envelope inputs take the typed merge. Any other message goes to the superclass r_3,
         * exactly as in r_3 below.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * The same descriptor whose hash seeds Envelope.hashCode.
         */
        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Envelope) {
                mergeFrom((Envelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistry) throws IOException {
            mergeFrom(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * Passes the set to the superclass D.
         */
        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }
    }
}

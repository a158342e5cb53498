/*
 * Holds one value chosen from eleven alternatives in a single slot. valueCase records which
 * alternative is set, with 0 meaning none, and value holds it: a message object, or a Boolean for
 * case 3. Getters check valueCase and fall back to the matching type's shared default, so a
 * mismatched or empty case never casts the slot. Writing, sizing, equality and hashing all branch
 * on the same case, and size and hash are stored after their first computation. FieldValueBuilder
 * gathers a value by merging messages or parsed input, and i() moves its case and slot into a new
 * instance; ListValue and Wrapper are nested message types used by some of the alternatives.
 */
package app.proto2;

import androidx.room.u_2;

import app.messages5.Labeled;
import app.model.Setting;
import app.proto10.Path;
import app.proto10.PathSegment;
import app.proto10.Rule;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldValue extends l0_2 implements f1_2 {
    /**
     * Number of the alternative held in value, from 1 to 11, or 0 when none is set. The getters,
     * j, getSerializedSize, equals and hashCode all switch on it, so it must agree with the
     * runtime type stored in value or their casts fail.
     */
    public int valueCase = 0;

    /**
     * Holds the set alternative. Its type follows valueCase: ListValue for 1 and 2, Boolean for 3,
     * Wrapper for 4, Labeled for 5, 10 and 11, Setting for 6, Rule for 7, FieldValue for 8 and
     * Path for 9. It stays null when valueCase is 0, because neither constructor nor i() assigns
     * it then.
     */
    public Object value;

    /**
     * Three-state store for isInitialized: -1 means not yet asked, 1 means the answer true was
     * recorded, and 0 means false was recorded.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by FieldValueBuilder.i(), which copies value and valueCase in right after this call; on
     * its own, this call leaves valueCase at 0 and value null.
     */
    public FieldValue(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and FieldValueParser; the parser fills valueCase and value in place
     * as it reads tags.
     */
    public FieldValue() {
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Fetches the shared accessor table for this message and calls c on it with the message and
     * builder classes before returning it; FieldValueBuilder.A() repeats the same steps.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldaccessortable;
        fieldaccessortable = FieldValueProto.fieldValueAccessorTable;
        fieldaccessortable.c(app.proto2.FieldValue.class, app.proto2.FieldValue.FieldValueBuilder.class);
        return fieldaccessortable;
    }

    /**
     * Yields an empty builder, because toBuilder() on DEFAULT_INSTANCE skips merging.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderparent) {
        return new FieldValueBuilder(builderparent);
    }

    /**
     * Returns the shared FieldValueParser, which ListValue elements and case 8 also use, so nested
     * values are parsed recursively.
     */
    @Override
    public final k1<FieldValue> d() {
        return PARSER;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Field 1. When another alternative or none is set, this returns the shared empty ListValue
     * instead of null, so an unset field and an empty list read alike here; use getValueCaseNumber
     * to tell them apart.
     */
    public final ListValue getListValue() {
        if (valueCase == 1)
            return (ListValue) value;
        else
            return ListValue.DEFAULT_INSTANCE;
    }

    /**
     * Field 2 has the same ListValue type as field 1 but is a separate alternative, so setting
     * either one replaces the other.
     */
    public final ListValue getListValueAlt() {
        if (valueCase == 2)
            return (ListValue) value;
        else
            return ListValue.DEFAULT_INSTANCE;
    }

    /**
     * Field 3 is stored boxed. false comes back both when the field holds false and when any other
     * case is set.
     */
    public final boolean getBoolValue() {
        if (valueCase == 3)
            return ((Boolean) value).booleanValue();
        else
            return false;
    }

    /**
     * Field 4. Any other case returns the empty Wrapper, whose getWrapped() in turn yields the
     * default PathSegment.
     */
    public final Wrapper getWrapperValue() {
        if (valueCase == 4)
            return (Wrapper) value;
        else
            return Wrapper.DEFAULT_INSTANCE;
    }

    /**
     * Field 5 is still written, sized, compared, hashed and merged like fields 10 and 11, which
     * hold the same Labeled type.
     */
    @Deprecated
    public final Labeled getLegacyValue() {
        if (valueCase == 5)
            return (Labeled) value;
        else
            return Labeled.defaultInstance;
    }

    /**
     * Field 10. It shares the Labeled type with fields 5 and 11, so only valueCase tells these
     * three apart once stored.
     */
    public final Labeled getPayloadValue() {
        if (valueCase == 10)
            return (Labeled) value;
        else
            return Labeled.defaultInstance;
    }

    public final Labeled getBytesValue() {
        if (valueCase == 11)
            return (Labeled) value;
        else
            return Labeled.defaultInstance;
    }

    /**
     * Field 6 holds a Setting and falls back to Setting.defaultInstance when unset.
     */
    public final Setting getTextValue() {
        if (valueCase == 6)
            return (Setting) value;
        else
            return Setting.defaultInstance;
    }

    /**
     * Field 7 holds a Rule and falls back to Rule.DEFAULT_INSTANCE when unset.
     */
    public final Rule getEnumValue() {
        if (valueCase == 7)
            return (Rule) value;
        else
            return Rule.DEFAULT_INSTANCE;
    }

    /**
     * Field 8 nests a whole FieldValue, so values can chain to any depth; parsing, merging,
     * equality and hashing all recurse through it.
     */
    public final FieldValue getNestedValue() {
        if (valueCase == 8)
            return (FieldValue) value;
        else
            return FieldValue.DEFAULT_INSTANCE;
    }

    public final Path getMapValue() {
        if (valueCase == 9)
            return (Path) value;
        else
            return Path.defaultInstance;
    }

    // Case constant of the field currently set: 12 when none is set, 0 for an unknown case
    public final int getValueCaseNumber() {
        // For cases 6 to 11 the returned constants differ from the field numbers: for example,
        // valueCase 6 gives 8 and valueCase 10 gives 6. equals compares these constants through
        // ElementCase.equalCase, and FieldValueBuilder.mergeFrom passes them to
        // ElementCase.caseIndex, so changing a mapping changes what both of those receive.
        switch (valueCase) {
            case 0:
                return 12;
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
                return 8;
            case 7:
                return 10;
            case 8:
                return 11;
            case 9:
                return 9;
            case 10:
                return 6;
            case 11:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * No field content is examined. Starting from -1, the first call stores 1 and returns true,
     * and later calls return the stored answer. build() in the builder relies on this check before
     * handing out a message.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;

        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Hands the set alternative to output together with its own field number, then writes the
     * unknown fields kept in e_4. Because valueCase holds a single number, at most one of the
     * tests below fires, whatever order they are in.
     */
    @Override
    public final void j(n_2 output) throws IOException {
        if (valueCase == 1)
            output.J(1, (ListValue) value);

        if (valueCase == 2)
            output.J(2, (ListValue) value);

        if (valueCase == 3)
            output.x(3, (Boolean) value);

        if (valueCase == 4)
            output.J(4, (Wrapper) value);

        if (valueCase == 5)
            output.J(5, (Labeled) value);

        if (valueCase == 10)
            output.J(10, (Labeled) value);

        if (valueCase == 11)
            output.J(11, (Labeled) value);

        if (valueCase == 6)
            output.J(6, (Setting) value);

        if (valueCase == 9)
            output.J(9, (Path) value);

        if (valueCase == 7)
            output.J(7, (Rule) value);

        if (valueCase == 8)
            output.J(8, (FieldValue) value);

        e_4.j(output);
    }

    /**
     * A stored size other than -1 is returned at once, so the sum below runs once per instance;
     * the instance must not change after the first call. For example, with valueCase 4 the total
     * is n_2.n(4, wrapper) plus the size of e_4.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;

        if (size != -1)
            return size;

        size = 0;

        if (valueCase == 1)
            size = size + n_2.n(1, (ListValue) value);

        if (valueCase == 2)
            size = size + n_2.n(2, (ListValue) value);

        // The bool case goes through a helper that takes the running total and returns the new
        // one, while each message case adds the result of n_2.n to the total.
        if (valueCase == 3)
            size = u_2.g((Boolean) value, 3, size);

        if (valueCase == 4)
            size = size + n_2.n(4, (Wrapper) value);

        if (valueCase == 5)
            size = size + n_2.n(5, (Labeled) value);

        if (valueCase == 10)
            size = size + n_2.n(10, (Labeled) value);

        if (valueCase == 11)
            size = size + n_2.n(11, (Labeled) value);

        if (valueCase == 6)
            size = size + n_2.n(6, (Setting) value);

        if (valueCase == 9)
            size = size + n_2.n(9, (Path) value);

        if (valueCase == 7)
            size = size + n_2.n(7, (Rule) value);

        if (valueCase == 8)
            size = size + n_2.n(8, (FieldValue) value);

        // Unknown fields count toward the size, matching j, which writes them after the set field.
        size = size + e_4.getSerializedSize();
        d = size;
        return size;
    }

    /**
     * Two FieldValues are equal when their case constants match, their set alternatives are equal
     * and their unknown fields are equal; for an argument of any other type, the superclass
     * decides.
     */
    @Override
    public final boolean equals(Object value) {
        if (value == this)
            return true;

        if (!(value instanceof app.proto2.FieldValue)) {
            return super.equals(value);
        } else {
            app.proto2.FieldValue other = (app.proto2.FieldValue) value;
            // A case mismatch ends the test before any cast, for example a case-3 Boolean compared
            // against a case-4 Wrapper.
            if (!ElementCase.equalCase(getValueCaseNumber(), other.getValueCaseNumber()))
                return false;

            // Once the cases are equal, both sides' getters return the same alternative. With
            // valueCase 0 no branch matches, and only the unknown fields are compared.
            switch (valueCase) {
                case 1:
                    if (!getListValue().equals(other.getListValue()))
                        return false;

                    break;
                case 2:
                    if (!getListValueAlt().equals(other.getListValueAlt()))
                        return false;

                    break;
                case 3:
                    if (getBoolValue() != other.getBoolValue())
                        return false;

                    break;
                case 4:
                    if (!getWrapperValue().equals(other.getWrapperValue()))
                        return false;

                    break;
                case 5:
                    if (!getLegacyValue().equals(other.getLegacyValue()))
                        return false;

                    break;
                case 10:
                    if (!getPayloadValue().equals(other.getPayloadValue()))
                        return false;

                    break;
                case 11:
                    if (!getBytesValue().equals(other.getBytesValue()))
                        return false;

                    break;
                case 6:
                    if (!getTextValue().equals(other.getTextValue()))
                        return false;

                    break;
                case 9:
                    if (!getMapValue().equals(other.getMapValue()))
                        return false;

                    break;
                case 7:
                    if (!getEnumValue().equals(other.getEnumValue()))
                        return false;

                    break;
                case 8:
                    if (!getNestedValue().equals(other.getNestedValue()))
                        return false;

                    break;
            }

            return e_4.equals(other.e_4);
        }
    }

    /**
     * A stored hash other than 0 is returned at once. Otherwise the hash starts from 779 plus the
     * descriptor's hash, mixes in the field number and the set value, then the unknown fields, and
     * is stored. A computed hash of exactly 0 is worked out again on each call.
     */
    @Override
    public final int hashCode() {
        int hashCode = c;

        if (hashCode != 0)
            return hashCode;

        hashCode = 779 + FieldValueProto.fieldValueDescriptor.hashCode();

        switch (valueCase) {
            case 1:
                // The helper receives the running hash, the constants 37 and 53, and the field
                // number; its result replaces the hash before the value's own hash is added. Every
                // branch below follows the same pattern with its own field number.
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53);
                hashCode = hashCode + getListValue().hashCode();
                break;
            case 2:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53);
                hashCode = hashCode + getListValueAlt().hashCode();
                break;
            case 3:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 3, 53);
                // The Boolean alternative is hashed through p0_2.b instead of Boolean.hashCode.
                hashCode = hashCode + p0_2.b(getBoolValue());
                break;
            case 4:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53);
                hashCode = hashCode + getWrapperValue().hashCode();
                break;
            case 5:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53);
                hashCode = hashCode + getLegacyValue().hashCode();
                break;
            case 10:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 10, 53);
                hashCode = hashCode + getPayloadValue().hashCode();
                break;
            case 11:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 11, 53);
                hashCode = hashCode + getBytesValue().hashCode();
                break;
            case 6:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 6, 53);
                hashCode = hashCode + getTextValue().hashCode();
                break;
            case 9:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 9, 53);
                hashCode = hashCode + getMapValue().hashCode();
                break;
            case 7:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 7, 53);
                hashCode = hashCode + getEnumValue().hashCode();
                break;
            case 8:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 8, 53);
                hashCode = hashCode + getNestedValue().hashCode();
                break;
        }

        // The unknown fields enter last, with the hash so far multiplied by 29, and the result is
        // kept for the next call.
        hashCode = hashCode * 29 + e_4.hashCode();
        c = hashCode;
        return hashCode;
    }

    /**
     * The default instance holds nothing to copy, so it gets a fresh builder. Any other instance
     * is merged into a fresh builder; because that builder starts empty, mergeFrom takes the else
     * branch and holds this instance's value reference, its case, and its unknown fields.
     */
    @Override
    public final FieldValueBuilder toBuilder() {
        return (this == DEFAULT_INSTANCE) ? new FieldValueBuilder() : (new FieldValueBuilder()).mergeFrom(this);
    }

    /**
     * Mutable counterpart of FieldValue, with its own valueCase and value that follow the same
     * pairing rule; mergeFrom fills them, and i() moves both into a new FieldValue.
     */
    public static final class FieldValueBuilder extends l0_2.b_2 implements f1_2 {
        public int valueCase = 0;

        public Serializable value;

        public FieldValueBuilder(l0_2$a builderparent) {
            super(builderparent);
            FieldValue defaultInstance = FieldValue.DEFAULT_INSTANCE;
        }

        public FieldValueBuilder() {
            FieldValue defaultInstance = FieldValue.DEFAULT_INSTANCE;
        }

        /**
         * Same table and the same c call as FieldValue.z(), keyed to this builder's class.
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldaccessortable;
            fieldaccessortable = FieldValueProto.fieldValueAccessorTable;
            fieldaccessortable.c(app.proto2.FieldValue.class, app.proto2.FieldValue.FieldValueBuilder.class);
            return fieldaccessortable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownfieldset) {
            return (FieldValueBuilder) super.D(unknownfieldset);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj) {
            super.G_2(fielddescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownfieldset) {
            f = unknownfieldset;
            F();
            return this;
        }

        /**
         * clone returns the result of super.x_3(), cast to this builder type, like m_3 and x_3
         * below.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (FieldValueBuilder) super.x_3();
        }

        /**
         * Builds through i() and refuses a result whose isInitialized() is false by throwing what
         * ca.a_2.a_3.v returns for it.
         */
        @Override
        public final c1_2 build() {
            FieldValue fieldvalue;

            fieldvalue = i();

            if (!fieldvalue.isInitialized()) {
                throw ca.a_2.a_3.v(fieldvalue);
            } else {
                return fieldvalue;
            }
        }

        /**
         * Copies the slot only when a case from 1 to 11 is set, so with valueCase 0 the new
         * message keeps value null; the case is copied afterwards. The new message receives the
         * same value reference the builder holds, not a copy.
         */
        @Override
        public final FieldValue i() {
            FieldValue fieldvalue;

            fieldvalue = new FieldValue(this);

            if (valueCase == 1)
                fieldvalue.value = value;

            if (valueCase == 2)
                fieldvalue.value = value;

            if (valueCase == 3)
                fieldvalue.value = value;

            if (valueCase == 4)
                fieldvalue.value = value;

            if (valueCase == 5)
                fieldvalue.value = value;

            if (valueCase == 10)
                fieldvalue.value = value;

            if (valueCase == 11)
                fieldvalue.value = value;

            if (valueCase == 6)
                fieldvalue.value = value;

            if (valueCase == 9)
                fieldvalue.value = value;

            if (valueCase == 7)
                fieldvalue.value = value;

            if (valueCase == 8)
                fieldvalue.value = value;

            fieldvalue.valueCase = valueCase;
            E();
            return fieldvalue;
        }

        /**
         * Type-based dispatch: a FieldValue goes to the field-aware mergeFrom, and any other
         * message goes to the superclass's r_3. r_3 below does the same.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof FieldValue)
                return mergeFrom((FieldValue) other);
            else {
                super.r_3(other);
                return this;
            }
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof FieldValue)
                return mergeFrom((FieldValue) other);
            else {
                super.r_3(other);
                return this;
            }
        }

        /**
         * Merges another FieldValue into this builder, one alternative at a time. If the source
         * holds a message alternative and this builder already holds a non-default value for the
         * same alternative, the two are combined through a fresh builder: first seeded with the
         * current value, then merged with the source's. Otherwise the source's value replaces
         * whatever is held, even a different alternative.
         */
        public final FieldValueBuilder mergeFrom(app.proto2.FieldValue fieldvalue) {
            ListValue listValue;
            ListValue listValueAlt;
            boolean boolValue;
            Wrapper wrapperValue;
            Labeled legacyValue;
            Labeled payloadValue;
            Labeled bytesValue;
            Setting textValue;
            Path mapValue;
            Rule enumValue;
            FieldValue nestedValue;

            // Reference test: the shared empty instance is skipped entirely, including the call
            // that passes its e_4 on.
            if (fieldvalue == DEFAULT_INSTANCE)
                return this;

            // The branch is picked from the source's case constant through ElementCase.caseIndex.
            // Each branch reads the matching getter and ends by setting this builder's valueCase
            // to that field's number; for example, branch 5 reads getPayloadValue and sets 10.
            switch (ElementCase.caseIndex(fieldvalue.getValueCaseNumber())) {
                case 0:
                    listValue = fieldvalue.getListValue();

                    // Example: if this builder already holds a non-default list from field 1 and
                    // the source also has field 1, the result lists the earlier elements followed
                    // by the source's. If this builder held field 2 instead, the source's list
                    // simply replaces it.
                    if (valueCase == 1 && value != ListValue.DEFAULT_INSTANCE) {
                        ListValue list2 = (ListValue) value;
                        ListValue.ListValueBuilder listValueBuilder = ListValue.DEFAULT_INSTANCE.toBuilder();
                        listValueBuilder.mergeFrom(list2);
                        listValueBuilder.mergeFrom(listValue);
                        value = listValueBuilder.i();
                    } else {
                        value = listValue;
                    }

                    F();
                    valueCase = 1;
                    break;
                case 1:
                    listValueAlt = fieldvalue.getListValueAlt();

                    if (valueCase == 2 && value != ListValue.DEFAULT_INSTANCE) {
                        ListValue list = (ListValue) value;
                        ListValue.ListValueBuilder listValueBuilder = ListValue.DEFAULT_INSTANCE.toBuilder();
                        listValueBuilder.mergeFrom(list);
                        listValueBuilder.mergeFrom(listValueAlt);
                        value = listValueBuilder.i();
                    } else {
                        value = listValueAlt;
                    }

                    F();
                    valueCase = 2;
                    break;
                // A Boolean has no parts to combine, so in this branch the source's value replaces
                // the current one.
                case 2:
                    boolValue = fieldvalue.getBoolValue();
                    valueCase = 3;
                    value = boolValue;
                    F();
                    break;
                case 3:
                    wrapperValue = fieldvalue.getWrapperValue();

                    if (valueCase == 4 && value != Wrapper.DEFAULT_INSTANCE) {
                        Wrapper wrapper = (Wrapper) value;
                        Wrapper.WrapperBuilder wrapperBuilder = Wrapper.DEFAULT_INSTANCE.toBuilder();
                        wrapperBuilder.mergeFrom(wrapper);
                        wrapperBuilder.mergeFrom(wrapperValue);
                        value = wrapperBuilder.i();
                    } else {
                        value = wrapperValue;
                    }

                    F();
                    valueCase = 4;
                    break;
                case 4:
                    legacyValue = fieldvalue.getLegacyValue();

                    if (valueCase == 5 && value != Labeled.defaultInstance) {
                        Labeled labeled2 = (Labeled) value;
                        Labeled.LabeledBuilder labeledBuilder = Labeled.defaultInstance.toBuilder();
                        labeledBuilder.mergeFrom(labeled2);
                        labeledBuilder.mergeFrom(legacyValue);
                        value = labeledBuilder.i();
                    } else {
                        value = legacyValue;
                    }

                    F();
                    valueCase = 5;
                    break;
                case 5:
                    payloadValue = fieldvalue.getPayloadValue();

                    if (valueCase == 10 && value != Labeled.defaultInstance) {
                        Labeled labeled4 = (Labeled) value;
                        Labeled.LabeledBuilder labeledBuilder = Labeled.defaultInstance.toBuilder();
                        labeledBuilder.mergeFrom(labeled4);
                        labeledBuilder.mergeFrom(payloadValue);
                        value = labeledBuilder.i();
                    } else {
                        value = payloadValue;
                    }

                    F();
                    valueCase = 10;
                    break;
                case 6:
                    bytesValue = fieldvalue.getBytesValue();

                    if (valueCase == 11 && value != Labeled.defaultInstance) {
                        Labeled labeled3 = (Labeled) value;
                        Labeled.LabeledBuilder labeledBuilder = Labeled.defaultInstance.toBuilder();
                        labeledBuilder.mergeFrom(labeled3);
                        labeledBuilder.mergeFrom(bytesValue);
                        value = labeledBuilder.i();
                    } else {
                        value = bytesValue;
                    }

                    F();
                    valueCase = 11;
                    break;
                case 7:
                    textValue = fieldvalue.getTextValue();

                    if (valueCase == 6 && value != Setting.defaultInstance) {
                        Setting setting = (Setting) value;
                        Setting.Builder builder4 = Setting.defaultInstance.toBuilder();
                        builder4.mergeFrom(setting);
                        builder4.mergeFrom(textValue);
                        value = builder4.i();
                    } else {
                        value = textValue;
                    }

                    F();
                    valueCase = 6;
                    break;
                case 8:
                    mapValue = fieldvalue.getMapValue();

                    if (valueCase == 9 && value != Path.defaultInstance) {
                        Path path = (Path) value;
                        Path.Builder builder3 = Path.defaultInstance.toBuilder();
                        builder3.mergeFrom(path);
                        builder3.mergeFrom(mapValue);
                        value = builder3.i();
                    } else {
                        value = mapValue;
                    }

                    F();
                    valueCase = 9;
                    break;
                case 9:
                    enumValue = fieldvalue.getEnumValue();

                    if (valueCase == 7 && value != Rule.DEFAULT_INSTANCE) {
                        Rule rule = (Rule) value;
                        Rule.RuleBuilder builder2 = Rule.DEFAULT_INSTANCE.toBuilder();
                        builder2.mergeFrom(rule);
                        builder2.mergeFrom(enumValue);
                        value = builder2.i();
                    } else {
                        value = enumValue;
                    }

                    F();
                    valueCase = 7;
                    break;
                case 10:
                    nestedValue = fieldvalue.getNestedValue();

                    // Combining two nested FieldValues runs this same mergeFrom on a fresh
                    // builder, so merging recurses once per level of nesting.
                    if (valueCase == 8 && value != FieldValue.DEFAULT_INSTANCE) {
                        FieldValue nested2 = (FieldValue) value;
                        FieldValueBuilder fieldValueBuilder = FieldValue.DEFAULT_INSTANCE.toBuilder();
                        fieldValueBuilder.mergeFrom(nested2);
                        fieldValueBuilder.mergeFrom(nestedValue);
                        value = fieldValueBuilder.i();
                    } else {
                        value = nestedValue;
                    }

                    F();
                    valueCase = 8;
                    break;
                // Any other index leaves the held value and valueCase untouched.
                default:
                    break;
            }

            // The source's e_4 goes to super.D whichever branch ran, including the default one.
            super.D(fieldvalue.e_4);
            F();
            return this;
        }

        /**
         * Parses a whole FieldValue from input and merges it in. If parsing fails with q0, the
         * partly read message carried in the exception's c field is still merged by the finally
         * block before the exception from g() propagates, so fields read before the error stay in
         * this builder. Other IOExceptions leave the builder unchanged.
         */
        public final void mergeFrom(m_2 input, c0_2 registry) throws IOException {
            FieldValue parsedMessage = null;

            try {
                parsedMessage = (FieldValue) FieldValue.PARSER.a(input, registry);
            } catch (q0 invalidprotocolbufferexception) {
                parsedMessage = (FieldValue) invalidprotocolbufferexception.c;
                throw invalidprotocolbufferexception.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s all delegate to the same stream mergeFrom, so they share its handling of
         * partial input on failure.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        /**
         * Assigns the given set to f outright, as H_2 does, whereas u passes it to super.D.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownfieldset) {
            f = unknownfieldset;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 fielddescriptor, Object obj) {
            super.w_3(fielddescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return FieldValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (FieldValueBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fielddescriptor, Object obj) {
            super.G_2(fielddescriptor, obj);
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return FieldValueProto.fieldValueDescriptor;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
            mergeFrom(input, registry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownfieldset) {
            super.D(unknownfieldset);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fielddescriptor, Object obj) {
            super.w_3(fielddescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (FieldValueBuilder) super.x_3();
        }
    }

    /**
     * Message with one repeated field, number 1, of FieldValue elements; FieldValue uses it for
     * its fields 1 and 2, so elements can themselves hold lists.
     */
    public static final class ListValue extends l0_2 implements f1_2 {
        public static final ListValue DEFAULT_INSTANCE = new ListValue();

        public static final ListValueParser PARSER = new ListValueParser();

        /**
         * Treated as read-only once set: the parser and builder install Collections.emptyList(),
         * an unmodifiableList wrapper, or a list taken from another ListValue.
         */
        public List<FieldValue> values;

        public byte memoizedIsInitialized = -1;

        /**
         * Used by ListValueBuilder.i(), which assigns values right after; this constructor itself
         * leaves values null.
         */
        public ListValue(l0_2.b_2 builder) {
            super(builder);
        }

        /**
         * The immutable empty list is the starting point for DEFAULT_INSTANCE and for
         * ListValueParser, which replaces it when the first element arrives.
         */
        public ListValue() {
            values = Collections.emptyList();
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldaccessortable;
            fieldaccessortable = FieldValueProto.listValueAccessorTable;
            fieldaccessortable.c(app.proto2.FieldValue.ListValue.class, app.proto2.FieldValue.ListValue.ListValueBuilder.class);
            return fieldaccessortable;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderparent) {
            return new ListValueBuilder(builderparent);
        }

        @Override
        public final k1<ListValue> d() {
            return PARSER;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * As in FieldValue, nothing is checked: after the first call stores 1, true is returned
         * from the stored value.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;

            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each element is written under field number 1, in list order, so an empty list writes
         * only the unknown fields.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            for (int i = 0; i < values.size(); i++) {
                output.J(1, values.get(i));
            }

            e_4.j(output);
        }

        /**
         * The size is computed once, as in FieldValue; each element adds n_2.n(1, element), and
         * the unknown fields are added last.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;

            if (size != -1) {
                return size;
            }

            size = 0;

            for (int i = 0; i < values.size(); i++) {
                size = size + n_2.n(1, values.get(i));
            }

            size = size + e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final boolean equals(Object value) {
            if (value == this) {
                return true;
            }

            if (!(value instanceof app.proto2.FieldValue.ListValue)) {
                return super.equals(value);
            }

            app.proto2.FieldValue.ListValue other = (app.proto2.FieldValue.ListValue) value;

            // The lists compare element by element, in order, through FieldValue.equals, so the
            // same elements in a different order make the messages unequal.
            if (!values.equals(other.values))
                return false;

            return e_4.equals(other.e_4);

        }

        @Override
        public final int hashCode() {
            int hashCode = c;

            if (hashCode != 0)
                return hashCode;

            hashCode = 779 + FieldValueProto.listValueDescriptor.hashCode();

            // An empty list adds nothing for field 1, so the hash then depends only on the
            // descriptor and the unknown fields.
            if (values.size() > 0) {
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53);
                hashCode = hashCode + values.hashCode();
            }

            hashCode = hashCode * 29 + e_4.hashCode();
            c = hashCode;
            return hashCode;
        }

        /**
         * As with FieldValue, only a non-default instance is merged into the new builder, which
         * then shares that instance's list until an append forces a copy.
         */
        @Override
        public final ListValueBuilder toBuilder() {
            ListValueBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new ListValueBuilder();
            } else {
                builder = new ListValueBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        /**
         * Collects elements into valuesList, sharing incoming lists until an append forces a
         * private copy.
         */
        public static final class ListValueBuilder extends l0_2.b_2 implements f1_2 {
            /**
             * Bit 1 set means valuesList is this builder's own ArrayList and may be appended to.
             * Clear means it may be shared with a ListValue and must be copied before any change.
             */
            public int bitField;

            public List<FieldValue> valuesList;
            public n1_2<FieldValue, app.proto2.FieldValue.FieldValueBuilder, Object> valuesBuilder;

            public ListValueBuilder(l0_2$a builderparent) {
                super(builderparent);
                valuesList = Collections.emptyList();
                ListValue defaultInstance = ListValue.DEFAULT_INSTANCE;
            }

            public ListValueBuilder() {
                valuesList = Collections.emptyList();
                ListValue defaultInstance = ListValue.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldaccessortable;
                fieldaccessortable = FieldValueProto.listValueAccessorTable;
                fieldaccessortable.c(app.proto2.FieldValue.ListValue.class, app.proto2.FieldValue.ListValue.ListValueBuilder.class);
                return fieldaccessortable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownfieldset) {
                return (ListValueBuilder) super.D(unknownfieldset);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj) {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownfieldset) {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (ListValueBuilder) super.x_3();
            }

            /**
             * Same pattern as FieldValueBuilder.build(): i() first, then the isInitialized check.
             */
            @Override
            public final c1_2 build() {
                app.proto2.FieldValue.ListValue listvalue;

                listvalue = i();

                if (!listvalue.isInitialized()) {
                    throw ca.a_2.a_3.v(listvalue);
                } else {
                    return listvalue;
                }
            }

            /**
             * If the list is owned (bit 1), it is wrapped unmodifiable for the result and the bit
             * is cleared; builder and result then share it, and the next merge copies before
             * appending, so the built ListValue does not change afterwards. A list that is not
             * owned is handed over as it is.
             */
            @Override
            public final app.proto2.FieldValue.ListValue i() {
                app.proto2.FieldValue.ListValue result;

                result = new app.proto2.FieldValue.ListValue(this);

                if (valuesBuilder == null) {
                    if ((bitField & 1) != 0) {
                        valuesList = Collections.unmodifiableList(valuesList);
                        bitField = bitField & -2;
                    }

                    result.values = valuesList;
                } else
                    result.values = valuesBuilder.d();

                E();
                return result;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof FieldValue.ListValue)
                    mergeFrom((FieldValue.ListValue) other);
                else
                    super.r_3(other);

                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof FieldValue.ListValue)
                    mergeFrom((FieldValue.ListValue) other);
                else
                    super.r_3(other);

                return this;
            }

            /**
             * Example: a builder holding [] merged with [a] just points at the source's list and
             * keeps bit 1 clear. Merging [b] next copies that list into a new ArrayList, sets bit
             * 1 and appends, giving [a, b] without touching the first source's list.
             */
            public final void mergeFrom(app.proto2.FieldValue.ListValue listvalue) {
                if (listvalue == ListValue.DEFAULT_INSTANCE)
                    return;

                // The list path applies only while valuesBuilder is null; otherwise incoming
                // elements are routed through valuesBuilder.
                if (valuesBuilder == null) {
                    if (!listvalue.values.isEmpty()) {
                        if (valuesList.isEmpty()) {
                            valuesList = listvalue.values;
                            bitField = bitField & -2;
                        } else {
                            if ((bitField & 1) == 0) {
                                valuesList = new ArrayList<FieldValue>(valuesList);
                                bitField = bitField | 1;
                            }

                            valuesList.addAll(listvalue.values);
                        }

                        F();
                    }
                } else if (!listvalue.values.isEmpty()) {
                    // When valuesBuilder.f() is true, valuesBuilder is dropped and the incoming
                    // list is shared as in the empty-list case; otherwise the elements go to
                    // valuesBuilder.b.
                    if (valuesBuilder.f()) {
                        valuesBuilder.a = null;
                        valuesList = listvalue.values;
                        bitField = bitField & -2;
                        valuesBuilder = null;
                    } else {
                        valuesBuilder.b(listvalue.values);
                    }
                }

                // Unknown fields are passed on after the elements, even when the incoming list is
                // empty.
                super.D(listvalue.e_4);
                F();
            }

            /**
             * Same failure handling as FieldValueBuilder's stream merge: a partial ListValue
             * carried on a q0 is merged before the exception propagates.
             */
            public final void mergeFrom(m_2 input, c0_2 registry) throws IOException {
                FieldValue.ListValue parsedMessage = null;

                try {
                    parsedMessage = (FieldValue.ListValue) FieldValue.ListValue.PARSER.a(input, registry);
                } catch (q0 invalidprotocolbufferexception) {
                    parsedMessage = (FieldValue.ListValue) invalidprotocolbufferexception.c;
                    throw invalidprotocolbufferexception.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
                mergeFrom(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownfieldset) {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fielddescriptor, Object obj) {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return ListValue.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (ListValueBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
                mergeFrom(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fielddescriptor, Object obj) {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return FieldValueProto.listValueDescriptor;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
                mergeFrom(input, registry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownfieldset) {
                super.D(unknownfieldset);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fielddescriptor, Object obj) {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (ListValueBuilder) super.x_3();
            }
        }
    }

    /**
     * Message with one optional message field, number 2, holding a PathSegment. Unlike
     * FieldValue's alternatives, its presence is tracked by wrapped being non-null.
     */
    public static final class Wrapper extends l0_2 implements f1_2 {
        public static final Wrapper DEFAULT_INSTANCE = new Wrapper();

        public static final WrapperParser PARSER = new WrapperParser();

        /**
         * Null means field 2 is absent. getWrapped substitutes PathSegment.DEFAULT_INSTANCE for
         * reading, but j, getSerializedSize, equals and hashCode test this raw field for presence.
         */
        public PathSegment wrapped;

        public byte memoizedIsInitialized = -1;

        public Wrapper(l0_2.b_2 builder) {
            super(builder);
        }

        public Wrapper() {
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 fieldaccessortable;
            fieldaccessortable = FieldValueProto.wrapperAccessorTable;
            fieldaccessortable.c(app.proto2.FieldValue.Wrapper.class, app.proto2.FieldValue.Wrapper.WrapperBuilder.class);
            return fieldaccessortable;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final c1_2.a_2 G(l0_2$a builderparent) {
            return new WrapperBuilder(builderparent);
        }

        @Override
        public final k1<Wrapper> d() {
            return PARSER;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Never returns null, so code that reads through this getter cannot tell an absent field
         * from a present default one; test wrapped != null for that.
         */
        public final PathSegment getWrapped() {
            if (wrapped == null) {
                return PathSegment.DEFAULT_INSTANCE;
            } else
                return wrapped;

        }

        @Override
        public final boolean isInitialized() {
            byte initialized = memoizedIsInitialized;

            if (initialized == 1) {
                return true;
            } else if (initialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Field 2 is written whenever wrapped is non-null, even if its content equals the default
         * segment.
         */
        @Override
        public final void j(n_2 output) throws IOException {
            if (wrapped != null)
                output.J(2, getWrapped());

            e_4.j(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = d;

            if (size != -1)
                return size;

            size = 0;

            if (wrapped != null)
                size = size + n_2.n(2, getWrapped());

            size = size + e_4.getSerializedSize();
            d = size;
            return size;
        }

        @Override
        public final boolean equals(Object value) {
            if (value == this) {
                return true;
            }

            if (!(value instanceof app.proto2.FieldValue.Wrapper)) {
                return super.equals(value);
            }

            app.proto2.FieldValue.Wrapper other = (app.proto2.FieldValue.Wrapper) value;

            // Presence must match before contents are compared, so a Wrapper holding a segment
            // never equals one holding none.
            if ((wrapped != null) != (other.wrapped != null)) {
                return false;
            }

            if (wrapped != null && !getWrapped().equals(other.getWrapped()))
                return false;

            return e_4.equals(other.e_4);

        }

        @Override
        public final int hashCode() {
            int hashCode = c;

            if (hashCode != 0)
                return hashCode;

            hashCode = 779 + FieldValueProto.wrapperDescriptor.hashCode();

            // Only a present segment feeds the hash, matching the presence rule in equals.
            if (wrapped != null) {
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 2, 53);
                hashCode = hashCode + getWrapped().hashCode();
            }

            hashCode = hashCode * 29 + e_4.hashCode();
            c = hashCode;
            return hashCode;
        }

        @Override
        public final WrapperBuilder toBuilder() {
            WrapperBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new WrapperBuilder();
            } else {
                builder = new WrapperBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        /**
         * Mirrors Wrapper's single nullable field; a null wrapped carries through i() as an absent
         * field 2.
         */
        public static final class WrapperBuilder extends l0_2.b_2 implements f1_2 {
            public PathSegment wrapped;

            public WrapperBuilder(l0_2$a builderparent) {
                super(builderparent);
                Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
            }

            public WrapperBuilder() {
                Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 fieldaccessortable;
                fieldaccessortable = FieldValueProto.wrapperAccessorTable;
                fieldaccessortable.c(app.proto2.FieldValue.Wrapper.class, app.proto2.FieldValue.Wrapper.WrapperBuilder.class);
                return fieldaccessortable;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownfieldset) {
                return (WrapperBuilder) super.D(unknownfieldset);
            }

            @Override
            public final l0_2.b_2 G_2(q_2.f_2 fielddescriptor, Object obj) {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 H_2(f2_2 unknownfieldset) {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (WrapperBuilder) super.x_3();
            }

            @Override
            public final c1_2 build() {
                Wrapper wrapper;

                wrapper = i();

                if (!wrapper.isInitialized()) {
                    throw ca.a_2.a_3.v(wrapper);
                } else {
                    return wrapper;
                }
            }

            /**
             * Hands the builder's segment reference to the new Wrapper. null stays null, so an
             * untouched builder yields a Wrapper without field 2.
             */
            @Override
            public final Wrapper i() {
                Wrapper wrapper;

                wrapper = new Wrapper(this);
                wrapper.wrapped = wrapped;
                E();
                return wrapper;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Wrapper)
                    mergeFrom((Wrapper) other);
                else {
                    super.r_3(other);
                    return this;
                }

                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Wrapper)
                    mergeFrom((Wrapper) other);
                else {
                    super.r_3(other);
                    return this;
                }

                return this;
            }

            /**
             * A present incoming segment is merged into the held one through
             * PathSegment.newBuilder(wrapped) and that builder's mergeFrom, or adopted as is when
             * none is held. An absent one leaves the held segment alone, and the unknown fields
             * are passed on either way.
             */
            public final void mergeFrom(Wrapper wrapper) {
                if (wrapper == Wrapper.DEFAULT_INSTANCE)
                    return;

                if (wrapper.wrapped != null) {
                    PathSegment path = wrapper.getWrapped();

                    if (wrapped != null) {
                        PathSegment.Builder builder = PathSegment.newBuilder(wrapped);
                        builder.mergeFrom(path);
                        wrapped = builder.i();
                    } else
                        wrapped = path;

                    F();
                }

                super.D(wrapper.e_4);
                F();
            }

            /**
             * As in the other builders, a partial Wrapper taken from a failing q0 is merged before
             * the exception from g() propagates.
             */
            public final void mergeFrom(m_2 input, c0_2 registry) throws IOException {
                Wrapper parsedMessage = null;

                try {
                    parsedMessage = (Wrapper) Wrapper.PARSER.a(input, registry);
                } catch (q0 invalidprotocolbufferexception) {
                    parsedMessage = (Wrapper) invalidprotocolbufferexception.c;
                    throw invalidprotocolbufferexception.g();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 registry) throws IOException {
                mergeFrom(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownfieldset) {
                f = unknownfieldset;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(q_2.f_2 fielddescriptor, Object obj) {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Wrapper.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (WrapperBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 registry) throws IOException {
                mergeFrom(input, registry);
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 fielddescriptor, Object obj) {
                super.G_2(fielddescriptor, obj);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return FieldValueProto.wrapperDescriptor;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 registry) throws IOException {
                mergeFrom(input, registry);
                return this;
            }

            @Override
            public final void u(f2_2 unknownfieldset) {
                super.D(unknownfieldset);
            }

            @Override
            public final l0_2.b_2 w_3(q_2.f_2 fielddescriptor, Object obj) {
                super.w_3(fielddescriptor, obj);
                return this;
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (WrapperBuilder) super.x_3();
            }
        }
    }

    /**
     * Declared before DEFAULT_INSTANCE, so class initialisation creates the parser first; every
     * FieldValue instance returns this one parser from d().
     */
    public static final FieldValueParser PARSER = new FieldValueParser();

    /**
     * The shared empty FieldValue, with valueCase 0. getNestedValue falls back to it, and
     * toBuilder and the builder's mergeFrom compare against it by reference to skip work.
     */
    public static final FieldValue DEFAULT_INSTANCE = new FieldValue();
}

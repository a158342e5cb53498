/*
 * Models a batch message as plain public fields: a payload, unknown fields, a bit field and a list
 * of TextPairMessage items. Nested inside is Record, and inside Record is Attribute, a one-of
 * value that holds at most one of seven kinds, chosen by its index. Attribute's getters, equals,
 * hashCode, getSerializedSize and j all branch on that index, so the pair of value and index must
 * always agree: value's runtime type depends on index. Attribute.Builder keeps a matching
 * valueCase and value pair. It fills them by merging from another Attribute or from parsed input,
 * and i() copies them into a new Attribute.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;
import enums.ElementCase;

import java.io.IOException;
import java.util.List;

/**
 * State lives in public fields; memoizedIsInitialized starts at -1, which is neither the 1 nor the
 * 0 that the nested Attribute treats as a stored answer.
 */
public final class Batch extends ca.l0_2
        implements ca.f1_2 {
    /**
     * One parser instance is shared by all callers through this static field.
     */
    public static final BatchParser PARSER = new BatchParser();

    public Object payload;
    public ca.t_2 unknownFields;
    public int bitField = 0;
    public byte memoizedIsInitialized = -1;
    public List<TextPairMessage> items;

    /**
     * Holds header, detail and meta sub-objects, three volatile Object text slots and an ordered
     * list of Attribute entries.
     */
    public static final class Record extends ca.l0_2 implements ca.f1_2 {
        /**
         * Shared empty Record, built once when the class loads.
         */
        public static final Record DEFAULT_INSTANCE = new Record();
        public static final RecordParser PARSER = new RecordParser();

        public Header header;
        public b2_2 detail;
        public Attributes meta;
        public byte memoizedIsInitialized = -1;
        public volatile Object name;
        public List<Attribute> entries;
        public volatile Object description;
        public volatile Object title;

        /**
         * Holds at most one value; index says which kind: 1 name text, 2 ca.w_2, 3 string text, 4
         * PageRef, 5 Pair2, 6 Link, 7 Detail, 0 none.
         */
        public static final class Attribute extends ca.l0_2 implements ca.f1_2 {
            public static final Attribute DEFAULT_INSTANCE = new Attribute();
            public static final ResponseBodyParser PARSER = new ResponseBodyParser();

            /**
             * Its runtime type must match index. For 1 and 3 it is either a String or a ca.k_2
             * until the matching getter turns it into a String.
             */
            public Object value;
            public int index = 0;
            /**
             * -1 means not yet computed; isInitialized stores 1 here on its first call.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * Builder.i uses this constructor, then sets value and index itself, so a result is
             * only complete after i returns.
             */
            public Attribute(ca.l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
                return new Builder(parent);
            }

            /**
             * Gives the text only when index is 1; for any other index ref is the String "" and is
             * returned at once.
             */
            public final String getName() {
                Object ref;
                if (index == 1) {
                    ref = value;
                } else {
                    ref = "";
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                // A non-String value is converted with A(). It is stored back only while index is
                // still 1, so later calls take the String branch.
                String s = ((ca.k_2) ref).A();
                if (index == 1) {
                    value = s;
                }
                return s;
            }

            // 8 stands for "no value set"
            public final int getValueCase() {
                // The stored index maps to itself for 1 through 7. 0 becomes 8, and any other
                // number becomes 0; for example index 5 gives 5 and index 9 gives 0.
                switch (index) {
                    case 0:
                        return 8;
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
                    default:
                        return 0;
                }
            }

            /**
             * Casts value only when index is 6; otherwise the shared Link.DEFAULT_INSTANCE comes
             * back, so an unset field reads as an empty Link.
             */
            public final Link getRecordValue() {
                if (index == 6) {
                    return (Link) value;
                }
                return Link.DEFAULT_INSTANCE;
            }

            /**
             * With index 2 the stored ca.w_2 is returned, else the shared ca.w_2.h.
             */
            public final ca.w_2 getNestedValue() {
                if (index == 2) {
                    return (ca.w_2) value;
                }
                return ca.w_2.h;
            }

            /**
             * With index 5 the stored Pair2 is returned, else Pair2.DEFAULT_INSTANCE.
             */
            public final Pair2 getArrayValue() {
                if (index == 5) {
                    return (Pair2) value;
                }
                return Pair2.DEFAULT_INSTANCE;
            }

            /**
             * Same conversion as getName but for index 3: a ca.k_2 is turned into a String via A()
             * and cached in value while index stays 3.
             */
            public final String getStringValue() {
                Object ref;
                if (index == 3) {
                    ref = value;
                } else {
                    ref = "";
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ca.k_2) ref).A();
                if (index == 3) {
                    value = s;
                }
                return s;
            }

            /**
             * With index 4 the stored PageRef is returned, else PageRef.DEFAULT_INSTANCE.
             */
            public final PageRef getTupleValue() {
                if (index == 4) {
                    return (PageRef) value;
                }
                return PageRef.DEFAULT_INSTANCE;
            }

            /**
             * With index 7 the stored Detail is returned, else Detail.DEFAULT_INSTANCE.
             */
            public final Detail getMapValue() {
                if (index == 7) {
                    return (Detail) value;
                }
                return Detail.DEFAULT_INSTANCE;
            }

            @Override
            public final Builder toBuilder() {
                Builder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Builder();
                } else {
                    builder = new Builder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final ca.k1<Attribute> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(final Object obj) {
                // Identity short-cut; an Attribute always equals itself without comparing fields.
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Attribute)) {
                    // Objects of other types fall through to the superclass comparison instead of
                    // returning false here.
                    return super.equals(obj);
                }
                Attribute other = (Attribute) obj;

                // Case results must match first, so two Attributes holding different kinds are
                // unequal even if both values are defaults.
                if (!ElementCase.sameCase(getValueCase(), other.getValueCase())) {
                    return false;
                }
                // Only the one kind selected by this object's index is compared, through its
                // getter. Index 0 compares nothing and leaves the decision to the unknown fields.
                switch (index) {
                    case 1:
                        if (!getName().equals(other.getName()))
                            return false;
                        break;
                    case 2:
                        if (!getNestedValue().equals(other.getNestedValue()))
                            return false;
                        break;
                    case 3:
                        if (!getStringValue().equals(other.getStringValue()))
                            return false;
                        break;
                    case 4:
                        if (!getTupleValue().equals(other.getTupleValue()))
                            return false;
                        break;
                    case 5:
                        if (!getArrayValue().equals(other.getArrayValue()))
                            return false;
                        break;
                    case 6:
                        if (!getRecordValue().equals(other.getRecordValue()))
                            return false;
                        break;
                    case 7:
                        if (!getMapValue().equals(other.getMapValue()))
                            return false;
                        break;
                    default:
                        break;
                }
                // Unknown fields are compared last; equal values with different unknown fields
                // still make the objects unequal.
                if (!e_4.equals(other.e_4))
                    return false;
                return true;
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                // A stored size in d other than -1 is returned without recounting.
                int size = d;
                if (size != -1)
                    return size;

                size = 0;
                // Text kinds 1 and 3 are sized with ca.l0_2.v, which receives value whether it is
                // still a ca.k_2 or already a String. Message kinds 2, 4, 5, 6 and 7 go through
                // ca.n_2.n with the field number.
                if (index == 1) {
                    size += ca.l0_2.v(1, value);
                }
                if (index == 2) {
                    size +=
                            ca.n_2.n(2, (ca.w_2) value);
                }
                if (index == 3) {
                    size += ca.l0_2.v(3, value);
                }
                // At most one of these branches adds anything, since index holds a single number.
                // For index 4 the total is n(4, PageRef) plus the unknown fields' size.
                if (index == 4) {
                    size +=
                            ca.n_2.n(4, (PageRef) value);
                }
                if (index == 5) {
                    size +=
                            ca.n_2.n(5, (Pair2) value);
                }
                if (index == 6) {
                    size +=
                            ca.n_2.n(6, (Link) value);
                }
                if (index == 7) {
                    size +=
                            ca.n_2.n(7, (Detail) value);
                }
                // Unknown fields are always counted, so an Attribute with index 0 has the size of
                // its unknown fields alone.
                size += e_4.getSerializedSize();
                // The total is saved in d so later calls return it directly; this relies on the
                // object not changing after it is built.
                d = size;
                return size;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            @Override
            public final int hashCode() {
                // A nonzero c is returned as is, so the hash is computed once per object.
                if (c != 0) {
                    return c;
                }
                // Seeded from the descriptor's hash plus 779. The selected case then mixes in 37,
                // its field number and 53 through h_2.a before adding the value's own hash.
                int hash = PlaylistProto.ATTRIBUTE_DESCRIPTOR.hashCode() + 779;
                switch (index) {
                    case 1:
                        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getName().hashCode();
                        break;
                    case 2:
                        hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getNestedValue().hashCode();
                        break;
                    case 3:
                        hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getStringValue().hashCode();
                        break;
                    case 4:
                        hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getTupleValue().hashCode();
                        break;
                    case 5:
                        hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getArrayValue().hashCode();
                        break;
                    case 6:
                        hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getRecordValue().hashCode();
                        break;
                    case 7:
                        hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getMapValue().hashCode();
                        break;
                    default:
                        break;
                }
                // Unknown fields are folded in with factor 29 after the case value, then the
                // result is saved in c. A hash that comes out as 0 is recomputed on each call.
                hash = (29 * hash) + e_4.hashCode();
                c = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1)
                    return true;
                if (isInitialized == 0)
                    return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final void j(ca.n_2 output)
                    throws IOException {
                if (index == 1) {
                    ca.l0_2.K(output, 1, value);
                }
                if (index == 2) {
                    output.J(2, (ca.w_2) value);
                }
                if (index == 3) {
                    ca.l0_2.K(output, 3, value);
                }
                if (index == 4) {
                    output.J(4, (PageRef) value);
                }
                if (index == 5) {
                    output.J(5, (Pair2) value);
                }
                if (index == 6) {
                    output.J(6, (Link) value);
                }
                if (index == 7) {
                    output.J(7, (Detail) value);
                }
                e_4.j(output);
            }

            @Override
            public final ca.c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 table = PlaylistProto.ATTRIBUTE_FIELD_ACCESSOR_TABLE;
                table.c(Attribute.class, Attribute.Builder.class);
                return table;
            }

            /**
             * Leaves index at 0 and value null; DEFAULT_INSTANCE is made this way, which is why
             * every getter falls back to its kind's default.
             */
            public Attribute() {
            }

            /**
             * Accumulates one chosen value with its kind, then produces an Attribute through i()
             * or build().
             */
            public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
                public Object value;
                /**
                 * Kept in the same numbering as Attribute.index, 0 meaning nothing chosen; every
                 * merge branch sets it together with value.
                 */
                public int valueCase = 0;

                public Builder() {
                    Attribute defaultInstance = Attribute.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 table = PlaylistProto.ATTRIBUTE_FIELD_ACCESSOR_TABLE;
                    table.c(Attribute.class, Attribute.Builder.class);
                    return table;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (Attribute.Builder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    // Replaces the builder's unknown fields outright instead of merging them, then
                    // calls F().
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final Attribute i() {
                    Attribute result = new Attribute(this);
                    int currentCase = valueCase;
                    if (currentCase == 1) {
                        result.value = value;
                    }
                    if (currentCase == 2) {
                        result.value = value;
                    }
                    if (currentCase == 3) {
                        result.value = value;
                    }
                    if (currentCase == 4) {
                        result.value = value;
                    }
                    if (currentCase == 5) {
                        result.value = value;
                    }
                    if (currentCase == 6) {
                        result.value = value;
                    }
                    if (currentCase == 7) {
                        result.value = value;
                    }
                    // index is set after value, so the result's getters see a value that matches
                    // its case.
                    result.index = currentCase;
                    E();
                    return result;
                }

                /**
                 * Merging the shared empty instance is a no-op, so toBuilder and merge calls on
                 * empty input change nothing.
                 */
                public final void mergeFrom(Attribute other) {
                    if (other == Attribute.DEFAULT_INSTANCE) {
                        return;
                    }
                    // Each label sets valueCase one above itself. For example, label 3 takes the
                    // PageRef and sets valueCase 4, and label 0 copies the raw name value and sets
                    // valueCase 1.
                    switch (ElementCase.caseOf(other.getValueCase())) {
                        case 0: {
                            valueCase = 1;
                            value = other.value;
                            F();
                            break;
                        }
                        case 1: {
                            ca.w_2 other_value = other.getNestedValue();
                            // Merges into the existing ca.w_2 only when the builder already holds
                            // kind 2 with a non-default value. The current value goes to ca.w_2.L,
                            // the other one to J, and i() gives the merged result; otherwise the
                            // other value simply replaces what was there.
                            if (valueCase == 2 && value != ca.w_2.h) {
                                ca.w_2.b_2 nestedBuilder = ca.w_2.L((ca.w_2) value);
                                nestedBuilder.J(other_value);
                                value = nestedBuilder.i();
                            } else {
                                value = other_value;
                            }
                            F();
                            valueCase = 2;
                            break;
                        }
                        case 2: {
                            valueCase = 3;
                            value = other.value;
                            F();
                            break;
                        }
                        case 3: {
                            PageRef other_value = other.getTupleValue();
                            // If the builder already holds a PageRef that is not the default, both
                            // are merged field by field through a PageRef.Builder. If it holds the
                            // default or another kind, the incoming PageRef replaces it.
                            if (valueCase == 4) {
                                if (value == PageRef.DEFAULT_INSTANCE) {
                                    value = other_value;
                                } else {
                                    PageRef.Builder subBuilder = PageRef.DEFAULT_INSTANCE.toBuilder();
                                    subBuilder.mergeFrom((PageRef) value);
                                    subBuilder.mergeFrom(other_value);
                                    value = subBuilder.i();
                                }
                            } else {
                                value = other_value;
                            }
                            F();
                            valueCase = 4;
                            break;
                        }
                        case 4: {
                            Pair2 other_value = other.getArrayValue();
                            // Same rule for Pair2: merge only onto a non-default Pair2 already
                            // held under case 5, else replace.
                            if (valueCase == 5) {
                                if (value == Pair2.DEFAULT_INSTANCE) {
                                    value = other_value;
                                } else {
                                    Pair2.Builder subBuilder = Pair2.DEFAULT_INSTANCE.toBuilder();
                                    subBuilder.mergeFrom((Pair2) value);
                                    subBuilder.mergeFrom(other_value);
                                    value = subBuilder.i();
                                }
                            } else {
                                value = other_value;
                            }
                            F();
                            valueCase = 5;
                            break;
                        }
                        case 5: {
                            Link other_value = other.getRecordValue();
                            // Same rule for Link under case 6.
                            if (valueCase == 6) {
                                if (value == Link.DEFAULT_INSTANCE) {
                                    value = other_value;
                                } else {
                                    Link.Builder subBuilder = Link.DEFAULT_INSTANCE.toBuilder();
                                    subBuilder.mergeFrom((Link) value);
                                    subBuilder.mergeFrom(other_value);
                                    value = subBuilder.i();
                                }
                            } else {
                                value = other_value;
                            }
                            F();
                            valueCase = 6;
                            break;
                        }
                        case 6: {
                            Detail other_value = other.getMapValue();
                            // Same rule for Detail under case 7.
                            if (valueCase == 7) {
                                if (value == Detail.DEFAULT_INSTANCE) {
                                    value = other_value;
                                } else {
                                    Detail.Builder subBuilder = Detail.DEFAULT_INSTANCE.toBuilder();
                                    subBuilder.mergeFrom((Detail) value);
                                    subBuilder.mergeFrom(other_value);
                                    value = subBuilder.i();
                                }
                            } else {
                                value = other_value;
                            }
                            F();
                            valueCase = 7;
                            break;
                        }
                        default: {
                            break;
                        }
                    }
                    // Unknown fields from the other Attribute are handed to D after the value,
                    // followed by a final F() call.
                    this.D(other.e_4);
                    F();
                }

                /**
                 * Parses a whole Attribute from input and then merges it, so existing builder
                 * state is combined with the parsed value rather than cleared.
                 */
                public final void mergeFrom(ca.m_2 input,
                        ca.c0_2 extensionRegistry)
                        throws IOException {
                    Attribute unfinished = null;
                    Attribute parsedMessage;
                    try {
                        try {
                            parsedMessage = (Attribute) Attribute.PARSER.a(input, extensionRegistry);
                        } catch (ca.q0 exception) {
                            unfinished = (Attribute) exception.c;
                            throw exception.g();
                        }
                    } catch (Throwable t) {
                        // Whatever was kept is merged before any Throwable is rethrown, so fields
                        // read before the failure stay in the builder.
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw t;
                    }
                    mergeFrom(parsedMessage);
                }

                @Override
                public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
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
                public final ca.c1_2 build() {
                    // Builds through i() and then checks isInitialized. Since that check returns
                    // true for an Attribute, the exception path from ca.a_2.a_3.v is not reached
                    // here.
                    Attribute result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Attribute.Builder) super.x_3();
                }

                @Override
                public final ca.c1_2 getDefaultInstanceForType() {
                    return Attribute.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Attribute.Builder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFrom(input, extensionRegistry);
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                    // An Attribute takes the typed merge with its one-of rules; any other message
                    // goes to the superclass's r_3.
                    if (other instanceof Attribute) {
                        mergeFrom((Attribute) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return PlaylistProto.ATTRIBUTE_DESCRIPTOR;
                }

                @Override
                public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                    if (other instanceof Attribute) {
                        mergeFrom((Attribute) other);
                    } else {
                        super.r_3(other);
                    }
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
                    return (Attribute.Builder) super.x_3();
                }

                /**
                 * Ties the builder to a parent passed to the superclass; Attribute.G creates
                 * builders this way.
                 */
                public Builder(ca.l0_2$a parent) {
                    super(parent);
                    Attribute defaultInstance = Attribute.DEFAULT_INSTANCE;
                }
            }
        }
    }
}

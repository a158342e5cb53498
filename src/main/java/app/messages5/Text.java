/*
 * Holds a message whose single field 1 is text, kept as a one-of style pair: valueCase is 1 when
 * set and 0 when not, and value holds either a String or a ca.k_2 that getValue converts on
 * demand. TextParser2 fills the pair from a stream, and TextBuilder carries the same pair and
 * copies it into a new Text in i(). equals, hashCode, getSerializedSize and j touch the field only
 * when valueCase is 1. Size and hash are computed once and stored, as in Options2.
 */
package app.messages5;

import app.proto.f2_2;
import enums.EnumUnboxing;

import java.io.IOException;

public final class Text extends ca.l0_2 implements ca.f1_2 {
    public static final Text DEFAULT_INSTANCE = new Text();
    public static final TextParser2 PARSER = new TextParser2();
    /**
     * Either a String or a ca.k_2 form of the text; only meaningful while valueCase is 1.
     */
    public Object value;
    /**
     * 0 means no value is set; 1 means value holds field 1.
     */
    public int valueCase = 0;
    public byte memoizedIsInitialized = -1;

    public Text(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new Text.TextBuilder(parent);
    }

    public final String getValue() {
        Object ref;
        // When the case is not set, an empty string is returned without touching value.
        if (this.valueCase == 1) {
            ref = this.value;
        } else {
            ref = "";
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ca.k_2 is converted with A() and, when it is the live field, replaced by the String so
        // later calls skip the conversion.
        String s = ((ca.k_2) ref).A();
        if (this.valueCase == 1) {
            this.value = s;
        }
        return s;
    }

    @Override
    public final Text.TextBuilder toBuilder() {
        Text.TextBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Text.TextBuilder();
        } else {
            builder = new Text.TextBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<Text> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Text)) {
            return super.equals(obj);
        }
        Text other = (Text) obj;
        // value cases are compared as unboxed enum constants
        int valueCase = this.valueCase;
        // Maps valueCase 0 to 2, 1 to 1 and any other number to 0; for example, a message with
        // case 1 and one with case 0 map to 1 and 2 and are unequal before any text is compared.
        int thisCase = valueCase != 0 ? valueCase != 1 ? 0 : 1 : 2;
        int otherValueCase = other.valueCase;
        if (!EnumUnboxing.areEqual(thisCase, otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2)) {
            return false;
        }
        // Text is compared only when set, and getValue converts either side from ca.k_2 if needed;
        // unknown fields must then match too.
        if (this.valueCase != 1 || this.getValue().equals(other.getValue())) {
            if (!this.e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.valueCase == 1) {
                // The stored value is passed as it stands, String or ca.k_2; j writes it under the
                // same valueCase test, so the size and the output agree.
                size += ca.l0_2.v(1, this.value);
            }

            size += this.e_4.getSerializedSize();
            this.d = size;
            return size;
        }
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, and changing value after the first call leaves the
        // stored hash stale.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        } else {
            // 779 plus the descriptor hash, then field 1's text when set, then unknown fields with
            // factor 29, matching what equals compares.
            hash = 779 + Descriptors2.textDescriptor.hashCode();
            if (this.valueCase == 1) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getValue().hashCode();
            }

            hash = 29 * hash + this.e_4.hashCode();
            this.c = hash;
            return hash;
        }
    }

    @Override
    public final boolean isInitialized() {
        // Text has no required fields, so the first call records 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (this.valueCase == 1) {
            ca.l0_2.K(output, 1, this.value);
        }

        this.e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Descriptors2.textFieldAccessorTable;
        table.c(Text.class, Text.TextBuilder.class);
        return table;
    }

    public Text() {
    }

    /**
     * Mutable counterpart carrying the same valueCase and value pair.
     */
    public static final class TextBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public Object value;
        public int valueCase = 0;

        public TextBuilder() {
            Text defaultInstance = Text.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Descriptors2.textFieldAccessorTable;
            table.c(Text.class, Text.TextBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Text.TextBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final Text i() {
            Text result = new Text(this);
            int valueCase = this.valueCase;
            // The value object is copied only for case 1, but the case is always copied, so a
            // builder with case 0 yields a Text with no value.
            if (valueCase == 1) {
                result.value = this.value;
            }
            result.valueCase = valueCase;
            this.E();
            return result;
        }

        public final void mergeFrom(Text other) {
            if (other == Text.DEFAULT_INSTANCE) {
                return;
            }
            int otherValueCase = other.valueCase;
            // Other's case is mapped as in equals and passed to EnumUnboxing.ordinal; only a 0
            // result makes the builder take case 1 and other's value object in whatever form it is
            // stored.
            if (EnumUnboxing.ordinal(otherValueCase != 0 ? otherValueCase != 1 ? 0 : 1 : 2) == 0) {
                this.valueCase = 1;
                this.value = other.value;
                this.F();
            }

            // Unknown fields of other are handed to the inherited D after the value.
            super.D(other.e_4);
            this.F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Text parsedMessage = null;
            Text parsed;
            try {
                try {
                    // Parsing goes into a fresh Text, so the builder changes only through the
                    // merges.
                    parsed = (Text) Text.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    // e.c holds the partly read Text that TextParser2 attached to the error.
                    parsedMessage = (Text) e.c;
                    throw e.g();
                }
            } catch (Throwable t) {
                // keep whatever was read before the failure
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw t;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            Text result = this.i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Text.TextBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Text.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Text.TextBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            // Only a Text gets the case-aware merge; other messages go to the inherited r_3.
            if (other instanceof Text) {
                this.mergeFrom((Text) other);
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
            return Descriptors2.textDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof Text) {
                this.mergeFrom((Text) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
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
            return (Text.TextBuilder) super.x_3();
        }

        public TextBuilder(ca.l0_2$a parent) {
            super(parent);
            Text defaultInstance = Text.DEFAULT_INSTANCE;
        }
    }
}

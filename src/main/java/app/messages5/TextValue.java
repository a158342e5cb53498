/*
 * Holds a text field, field 1, and an optional message value, field 3, whose presence is tracked
 * by valueCase rather than by null. The text is stored as either a String or a ca.k_2 and is
 * converted lazily into whichever form a caller needs: getText for the String, getTextBytes for
 * sizing and writing. Parser fills instances from input, Builder gathers and merges values, and i
 * copies them out. getSerializedSize and j both skip empty text and any value whose case is not 3,
 * so they agree on what is written.
 */
package app.messages5;

import app.proto.f2_2;
import enums.ElementCase;

import java.io.IOException;

public final class TextValue extends ca.l0_2 implements ca.f1_2 {
    public static final TextValue defaultInstance = new TextValue();
    public static final Parser PARSER = new Parser();
    /**
     * Meaningful only when valueCase is 3; otherwise getValue returns ca.f_2.k.
     */
    public Object value;
    /**
     * 0 means no value is set and 3 means value holds field 3.
     */
    public int valueCase = 0;
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * Holds either a String or a ca.k_2; getText and getTextBytes each store back the form they
     * return.
     */
    public volatile Object text;

    public TextValue(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new TextValue.Builder(parent);
    }

    /**
     * Converts with A and stores the String back, so later calls skip the conversion until
     * getTextBytes switches the field to bytes again.
     */
    public final String getText() {
        Object obj = this.text;
        if (obj instanceof String) return (String) obj;
        ca.k_2 byteString = (ca.k_2) obj;
        String utf8 = byteString.A();
        this.text = utf8;
        return utf8;
    }

    public final ca.f_2 getValue() {
        if (this.valueCase == 3) return (ca.f_2) this.value;
        return ca.f_2.k;
    }

    @Override
    public final TextValue.Builder toBuilder() {
        TextValue.Builder builder;
        if (this == defaultInstance) {
            builder = new TextValue.Builder();
        } else {
            builder = new TextValue.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final ca.k1<TextValue> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof TextValue)) return super.equals(obj);
        TextValue other = (TextValue) obj;
        if (!getText().equals(other.getText())) return false;
        // Each side's case is mapped 3 to 1, 0 to 2 and anything else to 0 before
        // ElementCase.matches compares the two; an unset value, case 0, maps to 2.
        if (!ElementCase.matches(this.valueCase != 0 ? this.valueCase == 3 ? 1 : 0 : 2, other.valueCase != 0 ? other.valueCase == 3 ? 1 : 0 : 2)) {
            return false;
        }

        // Values are compared only when this side holds case 3, and the unknown fields must match
        // as well.
        return (this.valueCase != 3 || getValue().equals(other.getValue())) && this.e_4.equals(other.e_4);
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }

        int size2 = 0;
        // Empty text adds nothing, so default text costs no bytes; this call also leaves text in
        // byte form.
        if (!getTextBytes().isEmpty()) {
            size2 = 0 + ca.l0_2.v(1, this.text);
        }
        if (this.valueCase == 3) {
            size2 += ca.n_2.n(3, (ca.f_2) this.value);
        }

        return this.d = this.e_4.getSerializedSize() + size2;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Text is hashed even when empty, unlike the value, which counts only in case 3; the sum
        // is multiplied by 29 before the unknown fields' hash is added. A cached nonzero hash is
        // reused.
        int hash2 = android.support.v4.media.l_2.c(Descriptors3.textValueDescriptor, 779, 37, 1, 53);
        hash = getText().hashCode() + hash2;
        if (this.valueCase == 3) {
            hash2 = android.support.v4.media.h_2.a(hash, 37, 3, 53);
            hash = getValue().hashCode() + hash2;
        }
        hash2 = hash * 29;
        return this.c = this.e_4.hashCode() + hash2;
    }

    @Override
    public final boolean isInitialized() {
        // Checks nothing: the first call stores 1 and returns true, and only a stored 0 gives
        // false.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Same emptiness test as getSerializedSize, keeping the written bytes and the computed
        // size in step.
        if (!getTextBytes().isEmpty()) {
            ca.l0_2.K(output, 1, this.text);
        }
        if (this.valueCase == 3) {
            output.J(3, (ca.f_2) this.value);
        }
        this.e_4.j(output);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Descriptors3.textValueFieldAccessorTable;
        table.c(TextValue.class, TextValue.Builder.class);
        return table;
    }

    public TextValue() {
        // valueCase starts at 0, so getValue returns the default until field 3 is set.
        text = "";
    }

    // Caches the UTF-8 bytes of the text in place of the string.
    private ca.k_2 getTextBytes() {
        Object obj = this.text;
        if (obj instanceof String) {
            ca.k_2 copyFromUtf8 = ca.k_2.p((String) obj);
            this.text = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ca.k_2) obj;
    }

    /**
     * i copies text and value into the message by reference; value is read only when valueCase is
     * 3.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public ca.f_2 value;
        public int valueCase = 0;
        public Object text = "";

        public Builder() {
            TextValue defaultInstance = TextValue.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Descriptors3.textValueFieldAccessorTable;
            table.c(TextValue.class, TextValue.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final TextValue i() {
            // valueCase is copied even when it is not 3, while value is then left unset on the
            // message.
            TextValue textValue = new TextValue(this);
            textValue.text = this.text;
            int valueCase = this.valueCase;
            if (valueCase == 3) {
                textValue.value = this.value;
            }
            textValue.valueCase = valueCase;
            E();
            return textValue;
        }

        public final void mergeFrom(TextValue other) {
            if (other == TextValue.defaultInstance) {
                return;
            }
            // Empty text in other never overwrites this builder's text; nonempty text replaces it
            // outright, in whichever form other holds it.
            if (!other.getText().isEmpty()) {
                this.text = other.text;
                F();
            }
            int otherCase = other.valueCase;
            // other's case is mapped 3 to 1, 0 to 2 and anything else to 0, and value is merged
            // only when ElementCase.ordinal returns 0 for that. A current case-3 value other than
            // the default is combined with other's through e_2.c; otherwise other's value is
            // taken, and the case becomes 3.
            if (ElementCase.ordinal(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
                ca.f_2 otherValue = other.getValue();
                ca.f_2 current;
                if (this.valueCase == 3 && (current = this.value) != ca.f_2.k) {
                    this.value = androidx.constraintlayout.core.state.e_2.c(current, otherValue);
                } else {
                    this.value = otherValue;
                }
                F();
                this.valueCase = 3;
            }
            Builder builder = (Builder) super.D(other.e_4);
            F();
        }

        /**
         * The parsed message is merged only on success; on a parse error the partial message
         * attached by Parser is merged first, then the error from e.g() is thrown.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            TextValue partial = null;
            TextValue parsed;
            try {
                try {
                    parsed = (TextValue) TextValue.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    partial = (TextValue) e.c;
                    throw e.g();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw e;
            }
            mergeFrom(parsed);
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
            // With isInitialized as written, a newly built TextValue passes this check.
            TextValue buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return TextValue.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            // TextValue arguments use the typed merge; any other message goes to the superclass
            // merge.
            if (other instanceof TextValue) {
                mergeFrom((TextValue) other);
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
            return Descriptors3.textValueDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof TextValue) {
                mergeFrom((TextValue) other);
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
            Builder builder = (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            TextValue defaultInstance = TextValue.defaultInstance;
        }
    }
}

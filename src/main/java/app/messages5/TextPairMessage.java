/*
 * Holds two text fields as an immutable message, with a builder and a shared parser; reading goes
 * through TextPairBuilder.readFrom and the static parser, and building goes through i(). Each text
 * field stores either a String or a ca.k_2 value and switches form on demand. The getters replace
 * a ca.k_2 with the String from A(), while size computation and writing replace a String with a
 * ca.k_2. The fields are volatile, so a form swap made on one thread becomes visible to others.
 * Empty texts are neither written nor merged over existing values.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextPairMessage extends ca.l0_2 implements ca.f1_2 {
    /**
     * Shared empty message whose texts are both the empty String.
     */
    public static final TextPairMessage defaultInstance = new TextPairMessage();
    public static final TextPairParser parser = new TextPairParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Either a String or a ca.k_2; the parser stores the value exactly as read, and the getters or
     * writers switch it to the other form.
     */
    public volatile Object firstText;
    public volatile Object secondText;

    public TextPairMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new TextPairBuilder(builderParent);
    }

    /**
     * Converts a ca.k_2 value once with A() and stores the String back, so later calls return it
     * directly; any non-String value must be a ca.k_2, or the cast throws ClassCastException.
     */
    public final String getFirstText() {
        Object obj = this.firstText;
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ca.k_2) obj).A();
        this.firstText = text;
        return text;
    }

    /**
     * Same conversion as getFirstText, applied to the second field.
     */
    public final String getSecondText() {
        Object obj = this.secondText;
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ca.k_2) obj).A();
        this.secondText = text;
        return text;
    }

    /**
     * A non-default message is copied in through mergeFrom, so its empty texts are skipped here as
     * well.
     */
    @Override
    public final TextPairBuilder toBuilder() {
        TextPairBuilder textPairBuilder;
        if (this == defaultInstance) {
            textPairBuilder = new TextPairBuilder();
        } else {
            textPairBuilder = new TextPairBuilder();
            textPairBuilder.mergeFrom(this);
        }
        return textPairBuilder;
    }

    @Override
    public final ca.k1<TextPairMessage> d() {
        return parser;
    }

    /**
     * Compares the Strings that the getters return, which may convert either side's fields to
     * String as a side effect, and then compares e_4; an object that is not a TextPairMessage goes
     * to the superclass.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextPairMessage)) {
            return super.equals(obj);
        }
        TextPairMessage textPairMessage = (TextPairMessage) obj;
        if (!getFirstText().equals(textPairMessage.getFirstText())) {
            return false;
        }
        if (!getSecondText().equals(textPairMessage.getSecondText())) {
            return false;
        }
        if (!e_4.equals(textPairMessage.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns a stored size other than -1. Otherwise each text is converted to ca.k_2, kept in
     * that form, and adds its ca.l0_2.v size only when it is non-empty. With firstText "" and
     * secondText "x", only field 2 contributes, plus the e_4 size.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        Object obj = this.firstText;
        ca.k_2 byteString;
        if (obj instanceof String) {
            byteString = ca.k_2.p((String) obj);
            this.firstText = byteString;
        } else {
            byteString = (ca.k_2) obj;
        }
        int i = 0;
        if (!byteString.isEmpty()) {
            // The size is read from the field itself, which now holds the ca.k_2 just stored.
            i = 0 + ca.l0_2.v(1, this.firstText);
        }
        Object obj2 = this.secondText;
        ca.k_2 byteString2;
        if (obj2 instanceof String) {
            byteString2 = ca.k_2.p((String) obj2);
            this.secondText = byteString2;
        } else {
            byteString2 = (ca.k_2) obj2;
        }
        if (!byteString2.isEmpty()) {
            i += ca.l0_2.v(2, this.secondText);
        }
        return this.d = e_4.getSerializedSize() + i;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Because it hashes the getter Strings, equal texts give the same hash whichever form the
     * fields hold; a result of 0 is computed again on each call.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // With descriptor hash h, this is ((((779 + h) * 37 + 1) * 53 + first hash) * 37 + 2) * 53
        // + second hash, times 29, to which the e_4 hash is added.
        int hashCode = ((((((779 + Descriptors3.descriptor.hashCode()) * 37 + 1) * 53 + getFirstText().hashCode()) * 37 + 2) * 53) + getSecondText().hashCode()) * 29;
        return this.c = e_4.hashCode() + hashCode;
    }

    /**
     * No field is required; the first call stores 1 and returns true.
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
     * Converts each text to ca.k_2 the way getSerializedSize does, then writes field 1 and field
     * 2, each only when non-empty, followed by e_4; the shared conditions keep the output in step
     * with the computed size.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        Object obj = this.firstText;
        ca.k_2 byteString;
        if (obj instanceof String) {
            byteString = ca.k_2.p((String) obj);
            this.firstText = byteString;
        } else {
            byteString = (ca.k_2) obj;
        }
        if (!byteString.isEmpty()) {
            ca.l0_2.K(codedOutputStream, 1, this.firstText);
        }
        Object obj2 = this.secondText;
        ca.k_2 byteString2;
        if (obj2 instanceof String) {
            byteString2 = ca.k_2.p((String) obj2);
            this.secondText = byteString2;
        } else {
            byteString2 = (ca.k_2) obj2;
        }
        if (!byteString2.isEmpty()) {
            ca.l0_2.K(codedOutputStream, 2, this.secondText);
        }
        e_4.j(codedOutputStream);
    }

    /**
     * Empty builder obtained through the default instance.
     */
    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns the Descriptors3 table after calling its c method with both classes;
     * TextPairBuilder.A() makes the same call.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = Descriptors3.fieldAccessorTable;
        fieldAccessorTable.c(TextPairMessage.class, TextPairBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * The empty String is also what mergeFrom and the writers treat as unset.
     */
    public TextPairMessage() {
        firstText = "";
        secondText = "";
    }

    /**
     * Mutable counterpart that holds the texts in the same String-or-ca.k_2 forms as the message.
     */
    public static final class TextPairBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
        public Object firstText = "";
        public Object secondText = "";

        public TextPairBuilder() {
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = Descriptors3.fieldAccessorTable;
            fieldAccessorTable.c(TextPairMessage.class, TextPairBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (TextPairBuilder) super.D(unknownFields);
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

        /**
         * Copies the raw field objects, so a ca.k_2 in the builder stays a ca.k_2 in the message;
         * the texts are set here because TextPairMessage(builder) only calls the superclass
         * constructor.
         */
        @Override
        public final TextPairMessage i() {
            TextPairMessage textPairMessage = new TextPairMessage(this);
            textPairMessage.firstText = firstText;
            textPairMessage.secondText = secondText;
            E();
            return textPairMessage;
        }

        /**
         * A non-empty text overwrites the builder's value and an empty one is skipped, so merging
         * a first text of "" into a builder holding "a" keeps "a". Because the getter check runs
         * first, the object copied is the String the getter just stored.
         */
        public final void mergeFrom(TextPairMessage textPairMessage) {
            if (textPairMessage == TextPairMessage.defaultInstance) {
                return;
            }
            if (!textPairMessage.getFirstText().isEmpty()) {
                firstText = textPairMessage.firstText;
                F();
            }
            if (!textPairMessage.getSecondText().isEmpty()) {
                secondText = textPairMessage.secondText;
                F();
            }
            super.D(textPairMessage.e_4);
            F();
        }

        /**
         * Parses a full message and merges it under mergeFrom's rules; on failure, the partial
         * message carried by the parser's exception is merged before the exception is rethrown.
         */
        public final void readFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            TextPairMessage unfinished = null;
            TextPairMessage parsed;
            try {
                try {
                    parsed = (TextPairMessage) TextPairMessage.parser.a(codedInputStream, extensionRegistry);
                } catch (ca.q0 e) {
                    unfinished = (TextPairMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                // Keep whatever was read before the failure.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s all delegate to readFrom.
         */
        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            readFrom(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * O and H_2 assign the unknown fields directly, while u passes them to super.D.
         */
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
            TextPairMessage textPairMessage = i();
            if (!textPairMessage.isInitialized()) {
                throw ca.a_2.a_3.v(textPairMessage);
            }
            return textPairMessage;
        }

        /**
         * clone, m_3 and x_3 all return the result of super.x_3 cast to this builder type.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TextPairBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return TextPairMessage.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TextPairBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            readFrom(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * A message of the same type uses mergeFrom; any other message falls back to super.r_3,
         * matching r_3 below.
         */
        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 message) {
            if (message instanceof TextPairMessage) {
                mergeFrom((TextPairMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        /**
         * p and G_2 go to super.G_2; b and w_3 go to super.w_3.
         */
        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Descriptors3.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 message) {
            if (message instanceof TextPairMessage) {
                mergeFrom((TextPairMessage) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            readFrom(codedInputStream, extensionRegistry);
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
            return (TextPairBuilder) super.x_3();
        }

        public TextPairBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
        }
    }
}

/*
 * Represents a protocol-buffers message with a type-URL string (field 1) and a one-of value of
 * type ca.f_2 (field 3), along with its builder. valueCase records which one-of member is set: 3
 * for the value and 0 for none. The type URL is held as either a String or a ca.k_2 and is
 * converted lazily in each direction, with the converted form cached back into the same field.
 * Messages come from TypedValueBuilder.i() or TypedValueParser, and the size, equality and hash
 * logic all include the value only when valueCase is 3.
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

public final class TypedValue2 extends l0_2 implements f1_2 {
    /**
     * Shared empty message. toBuilder and mergeFromTypedValue compare against it by identity so
     * they can skip merging.
     */
    public static final TypedValue2 defaultInstance = new TypedValue2();

    public TypedValue2() {
        this.valueCase = 0;
        this.memoizedIsInitialized = (byte) -1;
        // An empty type URL is treated as unset. j() and getSerializedSize leave it off the wire.
        this.typeUrl = "";
    }

    public TypedValue2(l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        this.valueCase = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        return new TypedValueBuilder(builderParent);
    }

    /**
     * Returns the String form of the type URL. A ca.k_2 is converted with A() once, and the result
     * replaces the field so later calls return it directly.
     */
    public final String getTypeUrl() {
        Object obj = this.typeUrl;
        if (obj instanceof String) {
            return (String) obj;
        }
        String decoded = ((ca.k_2) obj).A();
        this.typeUrl = decoded;
        return decoded;
    }

    /**
     * Returns the stored value only when valueCase is 3. Otherwise it returns the ca.f_2.k
     * default, so callers never get null.
     */
    public final ca.f_2 getValue() {
        if (this.valueCase == 3) {
            return (ca.f_2) this.value;
        }
        return ca.f_2.k;
    }

    @Override
    public final TypedValueBuilder toBuilder() {
        TypedValueBuilder typedValueBuilder;
        if (this == defaultInstance) {
            typedValueBuilder = new TypedValueBuilder();
        } else {
            typedValueBuilder = new TypedValueBuilder();
            typedValueBuilder.mergeFromTypedValue(this);
        }
        return typedValueBuilder;
    }

    /**
     * No required fields are checked, so after the first call the cached 1 is returned. 0 is never
     * stored here.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == (byte) 1) {
            return true;
        }
        if (initialized == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // The field is read once into a local, so the instanceof test and the cast see the same
        // object even if another thread swaps the String and ca.k_2 forms.
        Object obj = this.typeUrl;
        ca.k_2 bytes = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
        if (obj instanceof String) {
            // The converted bytes are cached, so a later write or size query skips the conversion.
            this.typeUrl = bytes;
        }
        if (!bytes.isEmpty()) {
            l0_2.K(output, 1, this.typeUrl);
        }
        // The value is written as field 3 only while it is the active one-of member. A leftover
        // object in value with another case is not written.
        if (this.valueCase == 3) {
            output.J(3, (ca.f_2) this.value);
        }
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed. Any other cached size is returned, so the message must not change
        // after the first query.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int total;
        Object obj = this.typeUrl;
        ca.k_2 bytes = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
        if (obj instanceof String) {
            this.typeUrl = bytes;
        }
        // The same empty-URL rule as in j(), so the computed size matches the bytes written.
        if (!bytes.isEmpty()) {
            total = 0 + l0_2.v(1, this.typeUrl);
        } else
            total = 0;
        if (this.valueCase == 3) {
            total += ca.n_2.n(3, (ca.f_2) this.value);
        }
        this.d = total + this.e_4.getSerializedSize();
        return this.d;
    }

    /**
     * Holds either a String or a ca.k_2 and switches between them at run time. Declaring it
     * volatile lets a swap made on one thread be seen by another.
     */
    public volatile Object typeUrl;
    public Object value;
    /**
     * 0 when no one-of member is set, 3 when field 3 is set.
     */
    public int valueCase;
    public byte memoizedIsInitialized;

    @Override
    public final boolean equals(Object obj) {
        if (obj == (Object) this) {
            return true;
        }
        if (!(obj instanceof TypedValue2)) {
            return super.equals(obj);
        }

        TypedValue2 typedValue2 = (TypedValue2) obj;
        if (!getTypeUrl().equals(typedValue2.getTypeUrl())) {
            return false;
        }
        // Oneof case: 1 when field 3 is set, 2 when none is set, 0 otherwise
        int thisCase = this.valueCase != 0 ? this.valueCase != 3 ? 0 : 1 : 2;
        int otherCase = typedValue2.valueCase != 0 ? typedValue2.valueCase != 3 ? 0 : 1 : 2;
        if (!ElementCase.areEqual(thisCase, otherCase)) {
            return false;
        }
        // The values are compared only when both have case 3, because the case comparison above
        // has already matched. Unknown fields must also be equal.
        return (this.valueCase != 3 || getValue().equals(typedValue2.getValue())) && this.e_4.equals(typedValue2.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int hashCode() {
        // Zero means not computed. A hash that really is 0 is recomputed on each call.
        int c = this.c;
        if (c != 0) {
            return c;
        }
        int hash = android.support.v4.media.l_2.c(ProtoDescriptors.typedValueDescriptor, 779, 37, 1, 53) + getTypeUrl().hashCode();
        // The value contributes only while it is the active member, matching equals.
        if (this.valueCase == 3) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getValue().hashCode();
        }
        hash = (29 * hash) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final k1<TypedValue2> d() {
        return parser;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = ProtoDescriptors.typedValueAccessorTable;
        fieldAccessorTable.c(TypedValue2.class, TypedValueBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Mutable counterpart of TypedValue2. i() hands its typeUrl and, when valueCase is 3, its
     * value to the new message.
     */
    public static final class TypedValueBuilder extends l0_2.b_2 implements f1_2 {
        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.typedValueDescriptor;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = ProtoDescriptors.typedValueAccessorTable;
            fieldAccessorTable.c(TypedValue2.class, TypedValueBuilder.class);
            return fieldAccessorTable;
        }

        public ca.f_2 value;
        public int valueCase;
        /**
         * Like the message field, this may hold a String or a ca.k_2, taken from whatever form the
         * source message had.
         */
        public Object typeUrl = "";

        public TypedValueBuilder() {
            this.valueCase = 0;
            Object obj = TypedValue2.defaultInstance;
        }

        public TypedValueBuilder(l0_2$a builderParent) {
            super(builderParent);
            this.valueCase = 0;
            Object obj = TypedValue2.defaultInstance;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (TypedValueBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object obj) {
            super.G_2(field, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object obj) {
            super.w_3(field, obj);
            return this;
        }

        @Override
        public final c1_2 build() {
            TypedValue2 buildPartial = i();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw ca.a_2.a_3.v(buildPartial);
        }

        @Override
        public final TypedValue2 i() {
            TypedValue2 typedValue2 = new TypedValue2(this);
            typedValue2.typeUrl = this.typeUrl;
            // value is copied only when case 3 is active. valueCase is always copied, so a builder
            // without a value produces a message with case 0.
            if (this.valueCase == 3) {
                typedValue2.value = this.value;
            }
            typedValue2.valueCase = this.valueCase;
            E();
            return typedValue2;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TypedValueBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return TypedValue2.defaultInstance;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof TypedValue2) {
                mergeFromTypedValue((TypedValue2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * Merges another message into this builder. The type URL is replaced only when non-empty,
         * and the value is set or combined according to the one-of case.
         */
        public final void mergeFromTypedValue(TypedValue2 typedValue2) {
            if (typedValue2 == TypedValue2.defaultInstance) {
                return;
            }
            if (!typedValue2.getTypeUrl().isEmpty()) {
                // Copies the raw field rather than the decoded String, so a ca.k_2 source stays
                // undecoded until it is read.
                this.typeUrl = typedValue2.typeUrl;
                F();
            }
            int otherCase = typedValue2.valueCase;
            // The other message's case is mapped as in equals and passed to ElementCase.ordinal.
            // When that gives 0, this builder takes or combines the other value and switches its
            // own case to 3.
            if (ElementCase.ordinal(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
                // With no current value, or only the default ca.f_2.k, the other value is taken as
                // is. Otherwise both are passed to androidx.constraintlayout.core.state.e_2.c and
                // its result is kept.
                if (this.valueCase != 3 || this.value == ca.f_2.k) {
                    this.value = typedValue2.getValue();
                } else {
                    this.value = androidx.constraintlayout.core.state.e_2.c(this.value, typedValue2.getValue());
                }
                F();
                this.valueCase = 3;
            }
            super.D(typedValue2.e_4);
            F();
        }

        /**
         * Parses a full message and merges it. If parsing fails, the partial message from the
         * exception's c field is still merged in the finally block before the result of e.g() is
         * thrown.
         */
        public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            TypedValue2 typedValue2 = null;
            try {
                typedValue2 = (TypedValue2) TypedValue2.parser.a(input, extensionRegistry);
            } catch (q0 e) {
                typedValue2 = (TypedValue2) e.c;
                throw e.g();
            } finally {
                if (typedValue2 != null) {
                    mergeFromTypedValue(typedValue2);
                }
            }
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TypedValueBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object obj) {
            super.G_2(field, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object obj) {
            super.w_3(field, obj);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof TypedValue2) {
                mergeFromTypedValue((TypedValue2) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (TypedValueBuilder) super.x_3();
        }
    }

    /**
     * One shared parser instance. d() returns it, and the builder's mergeFromStream parses with
     * it.
     */
    public static final TypedValueParser parser;

    static {
        parser = new TypedValueParser();
    }
}

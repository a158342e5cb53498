/*
 * Holds two text fields, written as fields 1 and 2, plus the set NameValueParser fills from other
 * tags. Each text field holds either a String or a ca.k_2 and is swapped in place. getName and
 * getValue leave a String behind, while getSerializedSize and j leave a ca.k_2, so the stored form
 * depends on which was called last. Empty text counts as unset: it is neither sized nor written,
 * and mergeNameValue does not copy it. NameValueBuilder builds instances and merges messages or
 * stream input.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class NameValue extends ca.l0_2 implements f1_2 {
    public static final NameValue DEFAULT_INSTANCE = new NameValue();
    public static final NameValueParser PARSER = new NameValueParser();
    public byte memoizedIsInitialized = -1;
    /**
     * volatile, so the value written back after a conversion is visible to other threads; both
     * fields are read through instanceof checks.
     */
    public volatile Object first;
    public volatile Object second;

    public NameValue(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new NameValueBuilder(builderParent);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.NAME_VALUE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(NameValue.class, NameValueBuilder.class);
        return fieldAccessorTable;
    }

    public final String getName() {
        Object obj = this.first;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything that is not a String is cast to ca.k_2, so another type here would throw
        // ClassCastException. The String from A() is stored back so later calls skip the
        // conversion.
        String stringUtf8 = ((ca.k_2) obj).A();
        this.first = stringUtf8;
        return stringUtf8;
    }

    public final String getValue() {
        Object obj = this.second;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ca.k_2) obj).A();
        this.second = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final NameValueBuilder toBuilder() {
        NameValueBuilder builder;
        // Same shape as Envelope2.toBuilder: an empty builder for the default instance, otherwise
        // a merge of this message into a fresh one.
        if (this == DEFAULT_INSTANCE) {
            builder = new NameValueBuilder();
        } else {
            builder = new NameValueBuilder();
            builder.mergeNameValue(this);
        }
        return builder;
    }

    @Override
    public final k1<NameValue> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameValue)) {
            return super.equals(obj);
        }
        NameValue nameValue = (NameValue) obj;
        // Compares getName and getValue results, so whether a field is stored as a String or a
        // ca.k_2 does not affect the outcome.
        if (!getName().equals(nameValue.getName())) {
            return false;
        }
        if (getValue().equals(nameValue.getValue()) && this.e_4.equals(nameValue.e_4)) {
            return true;
        }
        return false;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in d means not computed. The cached size is returned on later calls without
        // re-reading first or second.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int i2 = 0;
        Object obj = this.first;
        // Converts a String to ca.k_2 with p and stores it back, so a later getName converts
        // again. Empty text adds nothing: an empty name with value v sizes only field 2.
        ca.k_2 copyFromUtf8 = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
        this.first = copyFromUtf8;
        if (!copyFromUtf8.isEmpty()) {
            i2 = 0 + ca.l0_2.v(1, this.first);
        }
        Object obj2 = this.second;
        ca.k_2 copyFromUtf82 = obj2 instanceof String ? ca.k_2.p((String) obj2) : (ca.k_2) obj2;
        this.second = copyFromUtf82;
        if (!copyFromUtf82.isEmpty()) {
            i2 += ca.l0_2.v(2, this.second);
        }
        int serializedSize = this.e_4.getSerializedSize() + i2;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final int hashCode() {
        int memoizedHash = this.c;
        if (memoizedHash != 0) {
            return memoizedHash;
        }
        // Built from getName and getValue, so the hash does not depend on which form the fields
        // hold. A stored 0 in c means not computed.
        int descriptorHash = android.support.v4.media.l_2.c(ConfigSourceGroup.NAME_VALUE_DESCRIPTOR, 779, 37, 1, 53);
        int nameHash = ((getName().hashCode() + descriptorHash) * 37 + 2) * 53;
        int valueHash = (getValue().hashCode() + nameHash) * 29;
        int hashCode = this.e_4.hashCode() + valueHash;
        this.c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // As in Envelope2, nothing is checked, so the first call stores 1 and returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Mirrors getSerializedSize field by field, including the skip for empty text, so the
        // written bytes match the computed size.
        Object obj = this.first;
        ca.k_2 copyFromUtf8 = obj instanceof String ? ca.k_2.p((String) obj) : (ca.k_2) obj;
        this.first = copyFromUtf8;
        if (!copyFromUtf8.isEmpty()) {
            ca.l0_2.K(codedOutputStream, 1, this.first);
        }
        Object obj2 = this.second;
        ca.k_2 copyFromUtf82 = obj2 instanceof String ? ca.k_2.p((String) obj2) : (ca.k_2) obj2;
        this.second = copyFromUtf82;
        if (!copyFromUtf82.isEmpty()) {
            ca.l0_2.K(codedOutputStream, 2, this.second);
        }
        this.e_4.j(codedOutputStream);
    }

    public NameValue() {
        // Both fields start as empty Strings, which is what a parsed message keeps when its tag is
        // absent.
        this.first = "";
        this.second = "";
    }

    public static final class NameValueBuilder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * Same String-or-ca.k_2 slots as the message, and i() copies whichever form is present.
         */
        public Object first = "";
        public Object second = "";

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return NameValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ConfigSourceGroup.NAME_VALUE_DESCRIPTOR;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ConfigSourceGroup.NAME_VALUE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(NameValue.class, NameValueBuilder.class);
            return fieldAccessorTable;
        }

        public NameValueBuilder() {
            NameValue defaultInstance = NameValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            // NameValue input is merged field-wise and other messages go through super.r_3; o1
            // below does the same.
            if (message instanceof NameValue) {
                mergeNameValue((NameValue) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof NameValue) {
                mergeNameValue((NameValue) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return super.D(unknownFieldSet);
        }

        @Override
        public final c1_2 build() {
            // New instances pass isInitialized, so build returns what i() built.
            NameValue buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final NameValue i() {
            // Copies the raw field objects, not getName results, so no conversion happens here.
            NameValue nameValue = new NameValue(this);
            nameValue.first = this.first;
            nameValue.second = this.second;
            E();
            return nameValue;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return super.x_3();
        }

        public NameValueBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            NameValue defaultInstance = NameValue.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            // Assigns f directly, unlike D and u, which go through super.D.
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

        public final void mergeNameValue(NameValue nameValue) {
            // This is an identity check only. An equal but distinct empty message is still walked,
            // copying nothing but reaching super.D.
            if (nameValue == NameValue.DEFAULT_INSTANCE) {
                return;
            }
            // Tests the converted text but copies the raw field, so the builder may end up holding
            // a ca.k_2. An empty incoming name keeps the builder's current one: builder a with
            // incoming empty stays a.
            if (!nameValue.getName().isEmpty()) {
                this.first = nameValue.first;
                F();
            }
            if (!nameValue.getValue().isEmpty()) {
                this.second = nameValue.second;
                F();
            }
            super.D(nameValue.e_4);
            F();
        }

        public final void mergeFromStream(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            // Non-null only after a ca.q0 from the parser, whose c holds the partly read message.
            NameValue nameValue = null;
            NameValue nameValue2;
            try {
                try {
                    nameValue2 = (NameValue) NameValue.PARSER.a(codedInputStream, extensionRegistry);
                } catch (ca.q0 exception) {
                    // keep whatever was parsed before the failure
                    nameValue = (NameValue) exception.c;
                    throw exception.g();
                }
            } catch (Throwable th) {
                if (nameValue != null) {
                    mergeNameValue(nameValue);
                }
                throw th;
            }
            // Merging instead of assigning means input that omits a field leaves the builder's
            // value in place.
            mergeNameValue(nameValue2);
        }
    }
}

/*
 * Defines a message with one string field, numbered 1, plus unknown fields, and a nested builder
 * for it. Messages are produced by StringValueParser or by the builder: i and build copy the
 * builder's value into a new message, and toBuilder and mergeFrom copy a message's value back into
 * a builder. The value field holds either a String or a ca.k_2, and getValue converts it to a
 * String on first read. Serialized size and hash code are computed once and cached in the
 * inherited fields d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class StringValue extends ca.l0_2 implements f1_2 {

    /**
     * Shared empty message whose value is "" from the no-arg constructor; toBuilder and mergeFrom
     * recognise it by identity (==), so any other empty instance is still merged field by field.
     */
    public static final StringValue defaultInstance;
    public static final StringValueParser parser;

    @Override
    public final c1_2.a_2 G(final ca.l0_2$a builderParent) {
        // Unlike toBuilder, which uses the no-arg builder constructor, this passes builderParent
        // to the builder.
        return new StringValueBuilder(builderParent);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Holds either a String or the ca.k_2 stored by the parser; getValue replaces a ca.k_2 with
     * its String form, and volatile makes that replacement visible to other threads.
     */
    public volatile Object value;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return super.equals(obj);
        }
        final StringValue other = (StringValue) obj;
        // Compares through getValue, so both sides are converted to String first and the raw value
        // fields are never compared directly.
        if (!this.getValue()
                .equals(other.getValue())) {
            return false;
        }
        if (!this.h()
                .equals(other.h())) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; the first call stores the result
        // and later calls return it unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The field counts only when B(value) is false; j writes it under the same test, which
        // keeps the computed size equal to what is written.
        if (!ca.l0_2.B(value)) {
            size += ca.l0_2.v(1, value);
        }
        size += h().getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, with 0 meaning not computed, so a hash that works out to exactly 0 is
        // recalculated on every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Starts at 41, so after the next step hash is 779 plus the descriptor's hash; 37 * hash +
        // 1 then mixes in field number 1 before the value's hash.
        hash = 41;
        hash = (19 * hash) + ProtoDescriptors.stringValueDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + h().hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No checks stand between the cache test and this store, so a first call with the cache at
        // -1 stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final ca.n_2 output)
            throws IOException {
        // Writes field 1 before the unknown fields from h(), under the same B test that
        // getSerializedSize uses.
        if (!ca.l0_2.B(value)) {
            ca.l0_2.K(output, 1, value);
        }
        h().j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return StringValue.defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // Registers this class and its builder with the shared accessor table through c before
        // returning it; the builder's A does the same.
        final ca.l0_2.f_2 accessorTable = ProtoDescriptors.stringValueFieldAccessorTable;
        accessorTable.c(StringValue.class, StringValueBuilder.class);
        return accessorTable;
    }

    public StringValue(final ca.l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public StringValue() {
        this.memoizedIsInitialized = (byte) -1;
        this.value = "";
    }

    @Override
    public final StringValueBuilder toBuilder() {
        StringValueBuilder builder;
        // Both branches create a new builder; only a message other than the default instance has
        // its fields copied in by mergeFrom.
        if (this == defaultInstance) {
            builder = new StringValueBuilder();
        } else {
            builder = new StringValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<StringValue> d() {
        return StringValue.parser;
    }

    public final String getValue() {
        // Reads the volatile field once into a local, so the type test and the cast act on the
        // same object.
        final Object obj = value;
        if (obj instanceof String) {
            return (String) obj;
        }
        // Anything that is not a String must be a ca.k_2, or this cast throws ClassCastException.
        final ca.k_2 byteString = (ca.k_2) obj;
        final String stringUtf8 = byteString.A();
        // Stores the converted String back into value, so later calls take the String branch.
        value = stringUtf8;
        return stringUtf8;
    }

    static {
        // Runs once when the class loads; the default instance comes from the no-arg constructor,
        // so its value is "".
        defaultInstance = new StringValue();
        parser = new StringValueParser();
    }

    public static final class StringValueBuilder extends ca.l0_2.b_2 implements f1_2 {

        /**
         * Same String-or-ca.k_2 shape as the message field; i copies it into the message without
         * converting it.
         */
        public Object value;

        @Override
        public final ca.l0_2.f_2 A() {
            final ca.l0_2.f_2 accessorTable = ProtoDescriptors.stringValueFieldAccessorTable;
            accessorTable.c(StringValue.class, StringValueBuilder.class);
            return accessorTable;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StringValue.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StringValueBuilder) super.x_3();
        }

        @Override
        public final c1_2 build() {
            // Builds through i and then checks isInitialized; because a new message starts with
            // the cache at -1, that check returns true.
            final StringValue result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final ca.l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (StringValueBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final StringValue i() {
            // The message constructor receives the builder, then value is copied as is; E runs
            // only after the copy.
            final StringValue result = new StringValue(this);
            result.value = value;
            this.E();
            return result;
        }

        @Override
        public final Object clone()
                throws CloneNotSupportedException {
            return (StringValueBuilder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 G_2(
                final ca.q_2.f_2 fieldDescriptor, final Object value_) {
            super.G_2(fieldDescriptor, value_);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(final f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final d1_2.a_2 N0(final ca.m_2 codedInputStream, final ca.c0_2 extensionRegistryLite)
                throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(final ca.q_2.f_2 fieldDescriptor, final Object value_) {
            super.w_3(fieldDescriptor, value_);
            return this;
        }

        public final void mergeFrom(final StringValue stringValue) {
            // The shared empty message has nothing to merge.
            if (stringValue == StringValue.defaultInstance) {
                return;
            }
            // An empty value in the source never overwrites the builder's value, so merging can
            // set the string but not clear it; the raw field is copied, which may be a ca.k_2.
            if (!stringValue.getValue()
                    .isEmpty()) {
                value = stringValue.value;
                this.F();
            }

            // Unknown fields from the source go through the superclass D, and F runs afterward
            // whether or not value changed.
            final StringValueBuilder mergeFrom = (StringValueBuilder) super.D(
                    stringValue.h());
            this.F();
        }

        @Override
        public final void u(final f2_2 unknownFieldSet) {
            final StringValueBuilder merged = (StringValueBuilder) super.D(unknownFieldSet);
        }

        public final void mergeFromStream(
                final ca.m_2 codedInputStream,
                final ca.c0_2 extensionRegistryLite)
                throws IOException {
            StringValue parsedMessage = null;
            StringValue result;
            try {
                try {
                    // On failure the parser attaches the partly filled message to the ca.q0 as
                    // field c; it is kept here and the exception returned by g is thrown on.
                    result = (StringValue) StringValue.parser.a(codedInputStream,
                            extensionRegistryLite);
                } catch (ca.q0 ex) {
                    parsedMessage = (StringValue) ex.c;
                    throw ex.g();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw e;
            }
            // Only a parse that finished without throwing reaches this merge.
            this.mergeFrom(result);
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (StringValueBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 p(final ca.q_2.f_2 fieldDescriptor, final Object value_) {
            super.G_2(fieldDescriptor, value_);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.stringValueDescriptor;
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            // A message of this exact class uses the field-wise mergeFrom; any other message is
            // passed to the superclass r_3.
            if (message instanceof StringValue) {
                this.mergeFrom((StringValue) message);
                return this;
            }
            super.r_3(message);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(final ca.q_2.f_2 fieldDescriptor, final Object value_) {
            super.w_3(fieldDescriptor, value_);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            if (message instanceof StringValue) {
                this.mergeFrom((StringValue) message);
                return this;
            }
            super.r_3(message);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(
                final ca.m_2 codedInputStream,
                final ca.c0_2 extensionRegistryLite)
                throws IOException {
            // s, o_4 and N0 all delegate to mergeFromStream and return this builder.
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(
                final ca.m_2 codedInputStream,
                final ca.c0_2 extensionRegistryLite)
                throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public StringValueBuilder() {
            // Starts empty, matching the default instance.
            this.value = "";
            final StringValue defaultInstance = StringValue.defaultInstance;
        }

        public StringValueBuilder(final ca.l0_2$a builderParent) {
            super(builderParent);
            this.value = "";
            final StringValue defaultInstance = StringValue.defaultInstance;
        }
    }
}

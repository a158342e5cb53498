/*
 * Defines a message with one string field, numbered 1, plus unknown fields, along with its builder
 * and a parser kept as an anonymous class in the static block. Input enters through that parser or
 * through TextValueBuilder, whose build and i copy the builder's value into a new message;
 * toBuilder and mergeFrom copy a message's value back into a builder. The value field holds a
 * String or a ca.k_2, and getValue converts and caches it on first read. Serialized size and hash
 * code are cached in the inherited fields d and c, and the descriptor and accessor table used are
 * the textValue2 entries of ProtoDescriptors.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class TextValue2 extends ca.l0_2 implements f1_2 {

    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity, not by
     * content.
     */
    public static final TextValue2 defaultInstance;
    /**
     * Declared as ca.c_2 rather than a named parser class; d returns it as the k1 of this message.
     */
    public static final ca.c_2 parser;

    @Override
    public final c1_2.a_2 G(final ca.l0_2$a builderParent) {
        // Passes builderParent to the builder, unlike toBuilder, which uses the no-arg
        // constructor.
        return new TextValueBuilder(builderParent);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;

    /**
     * Either a String or the ca.k_2 stored by the parser; volatile so the String cached by
     * getValue is seen by other threads.
     */
    public volatile Object value;

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextValue2)) {
            return super.equals(obj);
        }
        final TextValue2 other = (TextValue2) obj;
        // Both sides are read through getValue, so the comparison is between Strings even when a
        // raw field still holds a ca.k_2.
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
        // -1 in d marks the size as not yet computed; once set, it is returned unchanged.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The field adds to the size only when B(value) is false, the same test j uses before
        // writing it.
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
        // A cached value of 0 is treated as not computed, so a hash that comes out as 0 is rebuilt
        // on each call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // Example: 19 * 41 gives 779 before the descriptor's hash is added; the 37 * hash + 1 step
        // folds in field number 1 ahead of the value's hash.
        hash = 41;
        hash = (19 * hash) + ProtoDescriptors.textValue2Descriptor.hashCode();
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

        // The first call made while the cache is -1 stores 1 and returns true, since nothing is
        // checked.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final ca.n_2 output)
            throws IOException {
        // Field 1 is written first, then the unknown fields from h().
        if (!ca.l0_2.B(value)) {
            ca.l0_2.K(output, 1, value);
        }
        h().j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return TextValue2.defaultInstance.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // Registers this class and its builder with the table through c before returning it.
        final ca.l0_2.f_2 accessorTable = ProtoDescriptors.textValue2FieldAccessorTable;
        accessorTable.c(TextValue2.class, TextValueBuilder.class);
        return accessorTable;
    }

    public TextValue2(final ca.l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public TextValue2() {
        this.memoizedIsInitialized = (byte) -1;
        this.value = "";
    }

    @Override
    public final TextValueBuilder toBuilder() {
        TextValueBuilder builder;
        // A new builder is created either way; only a non-default message is merged into it.
        if (this == defaultInstance) {
            builder = new TextValueBuilder();
        } else {
            builder = new TextValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<TextValue2> d() {
        return TextValue2.parser;
    }

    public final String getValue() {
        // One read of the volatile field into a local keeps the type test and the cast on the same
        // object.
        final Object obj = value;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A value that is not a String is cast to ca.k_2; any other type throws
        // ClassCastException.
        final ca.k_2 byteString = (ca.k_2) obj;
        final String stringUtf8 = byteString.A();
        // Caches the decoded String, so the ca.k_2 is converted at most once unless value is
        // replaced again.
        value = stringUtf8;
        return stringUtf8;
    }

    static {
        // The default instance is built first with value "", then the parser is created.
        defaultInstance = new TextValue2();
        parser = new ca.c_2() {

            @Override
            public final Object a(
                    final ca.m_2 codedInputStream,
                    final ca.c0_2 extensionRegistryLite)
                    throws ca.q0 {
                final TextValue2 parsedMessage = new TextValue2();
                // A null registry is rejected before any tag is read.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                final f2_2.a_2 builder = f2_2.l();
                boolean done;
                for (done = false; !done; ) {
                    try {
                        try {
                            final int tag = codedInputStream.z();
                            // Tag 0 ends the loop; 10 is field 1 with wire type 2 (1 << 3 | 2);
                            // every other tag goes to builder.o, and a false return also ends the
                            // loop.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default:
                                    if (!builder.o(tag, codedInputStream)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                                case 10:
                                    parsedMessage.value = codedInputStream.y();
                                    break;
                            }
                        } catch (ca.q0 ex) {
                            ex.c = parsedMessage;
                            throw ex;
                        } catch (IOException ex2) {
                            // Plain IOExceptions become ca.q0, so this catch and the one above
                            // both carry the partial message in field c.
                            final ca.q0 ex = new ca.q0(
                                    ex2);
                            ex.c = parsedMessage;
                            throw ex;
                        }
                    } catch (Throwable e) {
                        // The unknown fields gathered so far are set on the partial message before
                        // any failure leaves the loop.
                        parsedMessage.e_4 = builder.build();
                        throw e;
                    }
                }
                parsedMessage.e_4 = builder.build();
                return parsedMessage;
            }

        };
    }

    public static final class TextValueBuilder extends ca.l0_2.b_2 implements f1_2 {

        /**
         * Holds a String or a ca.k_2, copied into the message unconverted by i and build.
         */
        public Object value;

        @Override
        public final ca.l0_2.f_2 A() {
            final ca.l0_2.f_2 accessorTable = ProtoDescriptors.textValue2FieldAccessorTable;
            accessorTable.c(TextValue2.class, TextValueBuilder.class);
            return accessorTable;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return TextValue2.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TextValueBuilder) super.x_3();
        }

        @Override
        public final c1_2 build() {
            // Repeats the steps of i inline rather than calling it, then rejects a result whose
            // isInitialized is false by throwing what ca.a_2.a_3.v returns.
            final TextValue2 result = new TextValue2(this);
            result.value = value;
            this.E();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final ca.l0_2.b_2 D(final f2_2 unknownFieldSet) {
            return (TextValueBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final c1_2 i() {
            // Builds without the isInitialized check; E runs after value has been copied.
            final TextValue2 result = new TextValue2(this);
            result.value = value;
            this.E();
            return result;
        }

        @Override
        public final Object clone()
                throws CloneNotSupportedException {
            return (TextValueBuilder) super.x_3();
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

        public final void mergeFrom(final TextValue2 textValue2) {
            // The shared empty message adds nothing, so the merge stops here.
            if (textValue2 == TextValue2.defaultInstance) {
                return;
            }
            // Copies the raw field only when its decoded String is non-empty, so an empty source
            // leaves the builder's value as it was.
            if (!textValue2.getValue()
                    .isEmpty()) {
                value = textValue2.value;
                this.F();
            }

            // Unknown fields from the source are merged through the superclass D, and F runs even
            // if value was left unchanged.
            final TextValueBuilder mergeFrom = (TextValueBuilder) super.D(
                    textValue2.h());
            this.F();
        }

        @Override
        public final void u(final f2_2 unknownFieldSet) {
            final TextValueBuilder merged = (TextValueBuilder) super.D(unknownFieldSet);
        }

        public final void mergeFromStream(
                final ca.m_2 codedInputStream,
                final ca.c0_2 extensionRegistryLite)
                throws IOException {
            TextValue2 parsedMessage = null;
            TextValue2 result;
            try {
                try {
                    // The inline parser attaches the partial message to a ca.q0 as c; that message
                    // is saved before the exception from g is thrown.
                    result = (TextValue2) TextValue2.parser.a(codedInputStream,
                            extensionRegistryLite);
                } catch (ca.q0 ex) {
                    parsedMessage = (TextValue2) ex.c;
                    throw ex.g();
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
                throw e;
            }
            // Reached only when the parse completed, so the whole message is merged.
            this.mergeFrom(result);
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (TextValueBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 p(final ca.q_2.f_2 fieldDescriptor, final Object value_) {
            super.G_2(fieldDescriptor, value_);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.textValue2Descriptor;
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 message) {
            // Messages of this exact class use the typed mergeFrom; others go to the superclass
            // r_3.
            if (message instanceof TextValue2) {
                this.mergeFrom((TextValue2) message);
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
            if (message instanceof TextValue2) {
                this.mergeFrom((TextValue2) message);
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
            // s, o_4 and N0 share mergeFromStream, so partial input is handled the same way
            // through each entry point.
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

        public TextValueBuilder() {
            // An empty string here matches the default instance's value.
            this.value = "";
            final TextValue2 defaultInstance = TextValue2.defaultInstance;
        }

        public TextValueBuilder(final ca.l0_2$a builderParent) {
            super(builderParent);
            this.value = "";
            final TextValue2 defaultInstance = TextValue2.defaultInstance;
        }
    }
}

/*
 * Holds a message with an optional nested header in field 1 and a text value in field 2, plus any
 * unrecognised fields, and lets it be built, merged, compared, hashed, sized and written.
 * LabelBuilder collects field values, and its i() copies them into a new Label. LabelParser fills
 * a Label from an input stream, and LabelBuilder.mergeFromStream folds that result into the
 * builder. The value field changes form as it is used: getValue turns cached bytes into a String
 * and stores it, while getSerializedSize and j turn a String into bytes and store those, so either
 * call order gives the same content. Size and hash are computed once per message and then reused.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Label extends ca.l0_2 implements ca.f1_2 {
    /**
     * Shared empty message. toBuilder and LabelBuilder.mergeFrom compare against it by identity,
     * so merging from it changes nothing.
     */
    public static final Label DEFAULT_INSTANCE = new Label();
    public static final LabelParser PARSER = new LabelParser();
    /**
     * Null means field 1 is absent. getHeader substitutes ca.h_2.i, but equals, hashCode and the
     * writers test this raw field, so an absent header stays distinct from an explicit empty one.
     */
    public ca.h_2 header;
    /**
     * Holds -1 until isInitialized first runs, then 1. A 0 here would make isInitialized, and so
     * build, report failure.
     */
    public byte initState;
    // holds either a String or the cached ca.k_2 bytes
    public volatile Object value;

    /**
     * Used by LabelBuilder.i, which assigns header and value after this constructor returns.
     */
    public Label(ca.l0_2.b_2 generatedBuilder) {
        super(generatedBuilder);
        byte byan = -1;
        this.initState = byan;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new Label.LabelBuilder(builderParent);
    }

    public final ca.h_2 getHeader() {
        ca.h_2 header = this.header;
        return header == null ? ca.h_2.i : header;
    }

    /**
     * If value holds bytes, they are decoded once with A() and the String replaces them, so later
     * calls return directly. A message that was never filled yields the "" set by the no-argument
     * constructor.
     */
    public final String getValue() {
        Object object = this.value;
        if (object instanceof String) {
            return (String) object;
        }
        String string = ((ca.k_2) object).A();
        this.value = string;
        return string;
    }

    @Override
    public final Label.LabelBuilder toBuilder() {
        Label.LabelBuilder labelBuilder;
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            labelBuilder = new Label.LabelBuilder();
        } else {
            labelBuilder = new Label.LabelBuilder();
            labelBuilder.mergeFrom(this);
        }
        return labelBuilder;
    }

    @Override
    public final ca.k1<Label> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // An object that is not a Label goes to the superclass comparison instead of being
        // rejected here.
        if (!(object instanceof Label)) {
            return super.equals(object);
        }
        Label other = (Label) object;
        ca.h_2 header = this.header;
        // Presence must match first: a set-but-empty header and a missing one compare unequal,
        // even though getHeader could return equal values for them.
        boolean bl2 = header != null;
        boolean bl3 = other.header != null;
        if (bl2 != bl3) {
            return false;
        }
        if (header != null && !this.getHeader().equals(other.getHeader())) {
            return false;
        }
        // Values are compared as decoded Strings, so one side holding bytes and the other a String
        // still match when the text is equal.
        if (!this.getValue().equals(other.getValue())) {
            return false;
        }
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int n;
        // Any value other than -1 is a size stored by an earlier call, and it is returned at once.
        int n2 = this.d;
        if (n2 != -1) {
            return n2;
        }
        n2 = 0;
        if (this.header != null) {
            n2 = 0 + ca.n_2.n(1, this.getHeader());
        }
        Object object = this.value;
        ca.k_2 bytes;
        // The value is encoded to bytes so emptiness can be tested on the wire form, and the bytes
        // are stored back so j can reuse them. For example, value "" gives empty bytes and adds
        // nothing for field 2.
        if (object instanceof String) {
            bytes = ca.k_2.p((String) object);
            this.value = bytes;
        } else {
            bytes = (ca.k_2) object;
        }
        boolean bl = bytes.isEmpty();
        if (!bl) {
            n2 += ca.l0_2.v(2, this.value);
        }
        // The unknown fields in e_4 are counted as well, and the total is kept in d for the next
        // call.
        this.d = n = n2 + this.e_4.getSerializedSize();
        return n;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final int hashCode() {
        // A 0 is treated as not yet computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        int n = this.c;
        if (n != 0) {
            return n;
        }
        // Each present field mixes its number and hash into the running value. Field 2 is always
        // mixed in, even when empty, unlike in the size and writer paths.
        n = 779 + Descriptors3.descriptor.hashCode();
        boolean bl = this.header != null;
        int n2 = n;
        if (bl) {
            n2 = (android.support.v4.media.h_2.a(n, 37, 1, 53) + this.getHeader().hashCode());
        }
        n = (n2 = (android.support.v4.media.h_2.a(n2, 37, 2, 53) + this.getValue().hashCode()) * 29) + this.e_4.hashCode();
        this.c = n;
        return n;
    }

    @Override
    public final boolean isInitialized() {
        byte byan = this.initState;
        // The first call stores 1 and returns true. Only an initState that is already 0 yields
        // false.
        if (byan == 1) {
            return true;
        }
        if (byan == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Fields are written in number order, and the header only when it is present.
        if (this.header != null) {
            codedOutputStream.J(1, this.getHeader());
        }
        Object object = this.value;
        ca.k_2 bytes;
        if (object instanceof String) {
            bytes = ca.k_2.p((String) object);
            this.value = bytes;
        } else {
            bytes = (ca.k_2) object;
        }
        // An empty value is skipped, matching getSerializedSize, so the written length equals the
        // computed size.
        boolean bl = bytes.isEmpty();
        if (!bl) {
            ca.l0_2.K(codedOutputStream, 2, this.value);
        }
        // Unknown fields are written after the known ones.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Descriptors3.fieldAccessorTable;
        table.c(Label.class, Label.LabelBuilder.class);
        return table;
    }

    /**
     * Starting value at "" keeps getValue and the writers from dereferencing null on a message
     * that was never parsed or built.
     */
    public Label() {
        byte by = -1;
        this.initState = (byte) by;
        this.value = "";
    }

    /**
     * Mutable counterpart of Label's fields. header and value start as null and "", and i() copies
     * them by reference into each new Label.
     */
    public static final class LabelBuilder
            extends ca.l0_2.b_2
            implements ca.f1_2 {
        public ca.h_2 header;
        public Object value;

        public LabelBuilder() {
            this.value = "";
            Label defaultInstance = Label.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Descriptors3.fieldAccessorTable;
            table.c(Label.class, Label.LabelBuilder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (LabelBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final Label i() {
            // Fields are copied by reference, so the header and the value object are shared
            // between the builder and the message.
            Label label = new Label(this);
            label.header = this.header;
            label.value = this.value;
            this.E();
            return label;
        }

        public final void mergeFrom(Label label) {
            // Merging the default instance is a no-op.
            if (label == Label.DEFAULT_INSTANCE) {
                return;
            }
            // A present incoming header is combined with an existing one through a helper, or
            // taken as is when the builder has none.
            if (label.header != null) {
                ca.h_2 other = label.getHeader();
                ca.h_2 current = this.header;
                if (current != null) {
                    this.header = androidx.concurrent.futures.b_2.b(current, other);
                } else {
                    this.header = other;
                }
                this.F();
            }
            // Only a non-empty value overwrites, so merging a message whose value is "" keeps the
            // builder's text. The raw value object is copied, whether it is a String or bytes.
            boolean bl = label.getValue().isEmpty() ^ true;
            if (bl) {
                this.value = label.value;
                this.F();
            }
            // Unknown fields of the source are added through the superclass before the final F()
            // call.
            super.D(label.e_4);
            this.F();
        }

        public final void mergeFromStream(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite)
                throws IOException {
            Label partial = null;
            Label parsed;
            try {
                try {
                    // On a parse error, LabelParser leaves the partly read Label in the
                    // exception's c. It is merged first, so the builder keeps whatever arrived
                    // before the failure, and then the exception from g() is thrown.
                    parsed = (Label) Label.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 invalidProtocolBufferException) {
                    partial = (Label) invalidProtocolBufferException.c;
                    throw invalidProtocolBufferException.g();
                }
            } catch (Throwable throwable) {
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            // Reached only after a full parse, so a failure never leads to a second merge.
            this.mergeFrom(parsed);
        }

        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s all route to mergeFromStream and return this builder.
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            this.F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.c1_2 build() {
            Label label = this.i();
            // Throws through the helper when isInitialized reports false.
            if (!label.isInitialized()) {
                throw ca.a_2.a_3.v(label);
            }
            return label;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (LabelBuilder) super.x_3();
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return Label.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (LabelBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 message) {
            // Another Label is merged field by field, and any other message type goes to the
            // superclass merge.
            if (message instanceof Label) {
                this.mergeFrom((Label) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.G_2(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Descriptors3.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 message) {
            if (message instanceof Label) {
                this.mergeFrom((Label) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object object) {
            super.w_3(fieldDescriptor, object);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (LabelBuilder) super.x_3();
        }

        /**
         * Same start state as the no-argument constructor, with the parent passed on to the
         * superclass.
         */
        public LabelBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            this.value = "";
            Label defaultInstance = Label.DEFAULT_INSTANCE;
        }
    }

}

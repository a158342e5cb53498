/*
 * Holds a message with a title, an integer count, a label, a nested ConfigOptions detail and a
 * note, along with unrecognised fields kept in e_4, plus the parser and builder that create it.
 * PARSER fills a fresh instance from the input. The builder's mergeFromStream runs PARSER and
 * overlays the result with mergeFrom, and i() copies the builder's fields into a new message.
 * getSerializedSize and j skip the same default values, while equals and hashCode compare decoded
 * strings and tell a set detail from an unset one. Size, hash and initialization results are
 * cached on the instance after first use.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.s1_2;

import java.io.IOException;

public final class ItemDetail extends ca.l0_2 implements f1_2 {
    public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail();
    // Reads fields 1-5 from the wire; unrecognised tags are kept as unknown fields.
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
            ItemDetail itemDetail = new ItemDetail();
            // Dereferencing the registry makes a null argument fail with NullPointerException
            // before any input is read.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag packs field number and wire type as (field << 3) | type, so 10,
                        // 26, 34 and 42 are fields 1, 3, 4 and 5 with length-delimited type 2, and
                        // 16 is field 2 as a varint (2 << 3 | 0). A tag of 0, or an unlisted tag
                        // for which unknownFieldsBuilder.o returns false, ends the loop.
                        int tag = codedInputStream.z();
                        if (tag != 0) {
                            if (tag == 10) {
                                // A repeated scalar field simply overwrites, so the last value in
                                // the input wins.
                                itemDetail.title = codedInputStream.y();
                                continue;
                            }
                            if (tag == 16) {
                                itemDetail.count = codedInputStream.o();
                                continue;
                            }
                            if (tag == 26) {
                                itemDetail.label = codedInputStream.y();
                                continue;
                            }
                            if (tag == 34) {
                                // A second occurrence of field 4 is merged into the first rather
                                // than replacing it: the earlier value becomes a builder before
                                // detail is overwritten, then the newly parsed message is merged
                                // on top and the combined result stored.
                                ConfigOptions detail = itemDetail.detail;
                                ConfigOptions.ConfigOptionsBuilder builder;
                                if (detail != null) {
                                    builder = detail.toBuilder();
                                } else {
                                    builder = null;
                                }
                                ConfigOptions parsed = itemDetail.detail = (ConfigOptions) codedInputStream.q(ConfigOptions.PARSER, extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(parsed);
                                    itemDetail.detail = builder.i();
                                }
                                continue;
                            }
                            if (tag == 42) {
                                itemDetail.note = codedInputStream.y();
                                continue;
                            }
                            if (unknownFieldsBuilder.o(tag, codedInputStream)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ca.q0 e) {
                        e.c = itemDetail;
                        throw e;
                    } catch (IOException e) {
                        ca.q0 invalidProtocolBufferException = new ca.q0(e);
                        invalidProtocolBufferException.c = itemDetail;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered so far are stored even on failure, so the partial
                    // message on the exception includes them.
                    itemDetail.e_4 = unknownFieldsBuilder.build();
                    throw th;
                }
            }
            itemDetail.e_4 = unknownFieldsBuilder.build();
            return itemDetail;
        }
    };
    public int count;
    public ConfigOptions detail;
    /**
     * Initialization cache: -1 means not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each string field holds either a String or a ca.k_2 value from the input; the getters swap
     * in the decoded String, and volatile makes that replacement visible to other threads.
     */
    public volatile Object title;
    public volatile Object label;
    public volatile Object note;

    public ItemDetail(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new ItemDetailBuilder(builderParent);
    }

    // Decodes the stored bytes to a String on first access and caches the result.
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ca.k_2) obj).A();
        this.title = str;
        return str;
    }

    /**
     * Never returns null: an unset detail reads as ConfigOptions.defaultInstance, so code that
     * must tell unset from default tests the detail field itself, as equals and hashCode do.
     */
    public final ConfigOptions getDetail() {
        ConfigOptions configOptions = this.detail;
        return configOptions == null ? ConfigOptions.defaultInstance : configOptions;
    }

    public final String getNote() {
        Object obj = this.note;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ca.k_2) obj).A();
        this.note = str;
        return str;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ca.k_2) obj).A();
        this.label = str;
        return str;
    }

    /**
     * The default instance has nothing to copy and gets a plain empty builder; any other instance
     * is copied in through mergeFrom, which takes only non-default fields.
     */
    @Override
    public final ItemDetailBuilder toBuilder() {
        ItemDetailBuilder itemDetailBuilder;
        if (this == DEFAULT_INSTANCE) {
            itemDetailBuilder = new ItemDetailBuilder();
        } else {
            itemDetailBuilder = new ItemDetailBuilder();
            itemDetailBuilder.mergeFrom(this);
        }
        return itemDetailBuilder;
    }

    @Override
    public final k1<ItemDetail> d() {
        return PARSER;
    }

    /**
     * Objects of another class fall back to the superclass comparison. Strings are compared after
     * decoding, so a title still held as ca.k_2 equals the same text held as a String.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemDetail)) {
            return super.equals(obj);
        }
        ItemDetail itemDetail = (ItemDetail) obj;
        if (!getTitle().equals(itemDetail.getTitle())) {
            return false;
        }
        if (count != itemDetail.count) {
            return false;
        }
        if (!getLabel().equals(itemDetail.getLabel())) {
            return false;
        }
        // Presence is compared before contents: a message whose detail is an empty ConfigOptions
        // differs from one with detail unset, although getDetail gives equal values for both.
        ConfigOptions configOptions = this.detail;
        if ((configOptions != null) != (itemDetail.detail != null)) {
            return false;
        }
        if (configOptions != null && !getDetail().equals(itemDetail.getDetail())) {
            return false;
        }
        if (!getNote().equals(itemDetail.getNote())) {
            return false;
        }
        if (!e_4.equals(itemDetail.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Cached in d, with -1 meaning not computed. Each field adds to the size only under the
     * condition j uses to write it, so a count of 0 or an unset detail adds nothing and the size
     * matches the bytes written.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        boolean titleEmpty = ca.l0_2.B(title);
        int size = 0;
        if (!titleEmpty) {
            size = 0 + ca.l0_2.v(1, title);
        }
        int count = this.count;
        if (count != 0) {
            size += ca.n_2.j(2, count);
        }
        if (!ca.l0_2.B(this.label)) {
            size += ca.l0_2.v(3, this.label);
        }
        if (detail != null) {
            size += ca.n_2.n(4, getDetail());
        }
        int sizeWithNote = !ca.l0_2.B(note) ? size + ca.l0_2.v(5, note) : size;
        // Later calls return this stored total without reading the fields again.
        return this.d = e_4.getSerializedSize() + sizeWithNote;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Cached in c, with 0 meaning not computed, so a hash that works out to 0 is recomputed on
     * every call. Title, count, label and note always contribute, detail only when set as in
     * equals, and unknown fields are added after the final multiply by 29.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int descriptorHash = android.support.v4.media.l_2.c(ProtoDescriptors.itemDetailDescriptor, 779, 37, 1, 53);
        int countHash = s1_2.b(((getTitle().hashCode() + descriptorHash) * 37 + 2) * 53, count, 37, 3, 53);
        int hash = getLabel().hashCode() + countHash;
        if (detail != null) {
            int detailHash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            hash = getDetail().hashCode() + detailHash;
        }
        int noteHash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
        int result = (getNote().hashCode() + noteHash) * 29;
        return this.c = e_4.hashCode() + result;
    }

    /**
     * No field is required: an unchecked cache (-1) becomes 1 and true is returned, and only a 0
     * stored in the public field yields false.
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
     * Writes fields 1 to 5 in ascending order, skipping the defaults getSerializedSize leaves out,
     * then appends the unknown fields.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (!ca.l0_2.B(title)) {
            ca.l0_2.K(codedOutputStream, 1, title);
        }
        int count = this.count;
        if (count != 0) {
            codedOutputStream.H(2, count);
        }
        if (!ca.l0_2.B(label)) {
            ca.l0_2.K(codedOutputStream, 3, label);
        }
        if (detail != null) {
            codedOutputStream.J(4, getDetail());
        }
        if (!ca.l0_2.B(note)) {
            ca.l0_2.K(codedOutputStream, 5, note);
        }
        e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.itemDetailFieldAccessorTable;
        fieldAccessorTable.c(ItemDetail.class, ItemDetailBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Non-null String defaults keep the getters working; a null would fail the instanceof test and
     * throw NullPointerException at the A() call.
     */
    public ItemDetail() {
        this.title = "";
        this.label = "";
        this.note = "";
    }

    /**
     * Mutable counterpart of ItemDetail holding the same five fields; i() copies them into a new
     * message and mergeFrom overlays another message's non-default fields.
     */
    public static final class ItemDetailBuilder extends ca.l0_2.b_2 implements f1_2 {
        public int count;
        public ConfigOptions detail;
        public Object title = "";
        public Object label = "";
        public Object note = "";

        public ItemDetailBuilder() {
            ItemDetail itemDetail = ItemDetail.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.itemDetailFieldAccessorTable;
            fieldAccessorTable.c(ItemDetail.class, ItemDetailBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ItemDetailBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        /**
         * Replaces the unknown-field set outright instead of merging it, as O does.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * Copies field references into a new message without checking initialization; builder and
         * message then share the same detail object and string values.
         */
        @Override
        public final ItemDetail i() {
            ItemDetail itemDetail = new ItemDetail(this);
            itemDetail.title = this.title;
            itemDetail.count = this.count;
            itemDetail.label = this.label;
            itemDetail.detail = this.detail;
            itemDetail.note = this.note;
            E();
            return itemDetail;
        }

        /**
         * Merging the default instance changes nothing; otherwise only source fields that differ
         * from their defaults overwrite the builder, so a source count of 0 leaves a builder count
         * of 5 in place.
         */
        public final void mergeFrom(ItemDetail itemDetail) {
            if (itemDetail == ItemDetail.DEFAULT_INSTANCE) {
                return;
            }
            if (!itemDetail.getTitle().isEmpty()) {
                // The emptiness check above has already decoded the source's title into a String,
                // so that String is what is copied; label and note work the same way.
                this.title = itemDetail.title;
                F();
            }
            int count = itemDetail.count;
            if (count != 0) {
                this.count = count;
                F();
            }
            if (!itemDetail.getLabel().isEmpty()) {
                this.label = itemDetail.label;
                F();
            }
            if (itemDetail.detail != null) {
                // When both sides have a detail they are combined in a fresh ConfigOptions
                // builder, the builder's own value first and the incoming one merged on top.
                ConfigOptions detail = itemDetail.getDetail();
                ConfigOptions configOptions = this.detail;
                if (configOptions != null) {
                    ConfigOptions.ConfigOptionsBuilder builder = ConfigOptions.defaultInstance.toBuilder();
                    builder.mergeFrom(configOptions);
                    builder.mergeFrom(detail);
                    this.detail = builder.i();
                } else {
                    this.detail = detail;
                }
                F();
            }
            if (!itemDetail.getNote().isEmpty()) {
                this.note = itemDetail.note;
                F();
            }
            // The source's unknown fields are merged through super.D after the known fields.
            ItemDetailBuilder itemDetailBuilder = (ItemDetailBuilder) super.D(itemDetail.e_4);
            F();
        }

        /**
         * Parses a whole message with PARSER and merges it. If parsing throws ca.q0, the partial
         * message stored in its c field is merged first, keeping fields read before the error, and
         * the exception from e.g() is thrown instead.
         */
        public final void mergeFromStream(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            ItemDetail partial = null;
            ItemDetail parsed;
            try {
                try {
                    parsed = (ItemDetail) ItemDetail.PARSER.a(codedInputStream, extensionRegistry);
                } catch (ca.q0 e) {
                    partial = (ItemDetail) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw th;
            }
            mergeFrom(parsed);
        }

        /**
         * N0, o_4 and s are all stream entry points that end in mergeFromStream.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        /**
         * Unlike i(), throws what ca.a_2.a_3.v returns when the built message reports it is not
         * initialized.
         */
        @Override
        public final c1_2 build() {
            ItemDetail buildPartial = i();
            if (!buildPartial.isInitialized()) {
                throw ca.a_2.a_3.v(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ItemDetailBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ItemDetail.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ItemDetailBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        /**
         * A message of this type takes the typed mergeFrom; any other message goes to the
         * superclass merge. r_3 does the same.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ItemDetail) {
                mergeFrom((ItemDetail) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.itemDetailDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ItemDetail) {
                mergeFrom((ItemDetail) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            ItemDetailBuilder itemDetailBuilder = (ItemDetailBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ItemDetailBuilder) super.x_3();
        }

        public ItemDetailBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            ItemDetail itemDetail = ItemDetail.DEFAULT_INSTANCE;
        }
    }
}

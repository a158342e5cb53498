/*
 * Wraps one optional Settings message as field 1, together with the unknown fields kept in e_4.
 * ItemEnvelopeBuilder gathers the item and merges a second item into any existing one; its i() or
 * build() then puts it into a new ItemEnvelope. The nested ItemEnvelopeParser reads tag 10 into
 * item and keeps every other tag as an unknown field. The builder's stream mergeFrom still merges
 * the parser's partial result when parsing fails. Serialized size, hash and initialized state are
 * cached on first use.
 */
package app.messages6;

import app.envelope.Settings;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class ItemEnvelope extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty instance, which mergeFrom and toBuilder compare against by identity.
     */
    public static final ItemEnvelope defaultInstance = new ItemEnvelope();
    public static final ItemEnvelopeParser parser = new ItemEnvelopeParser();
    public Settings item;
    /**
     * Holds -1 until isInitialized() first runs, and 1 after that.
     */
    public byte memoizedIsInitialized;

    public static final class ItemEnvelopeBuilder extends ca.l0_2.b_2 implements f1_2 {
        public Settings item;

        /**
         * O and H_2 replace f with the given set outright, without merging it with what f held,
         * then call F().
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.ITEM_ENVELOPE_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(ItemEnvelope.class, ItemEnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * Parses one ItemEnvelope and merges it in. On a ca.q0 failure, the partial envelope the
         * parser stored in e.c is merged first. The exception from e.g() then passes through the
         * outer handler and is rethrown.
         */
        public final void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            ItemEnvelope itemEnvelope = null;
            ItemEnvelope parsedMessage;
            try {
                try {
                    parsedMessage = (ItemEnvelope) ItemEnvelope.parser.a(codedInputStream, extensionRegistryLite);
                } catch (ca.q0 e) {
                    // keep whatever was read before the failure
                    itemEnvelope = (ItemEnvelope) e.c;
                    throw e.g();
                }
            } catch (Throwable throwable) {
                if (itemEnvelope != null) {
                    mergeFrom(itemEnvelope);
                }
                throw throwable;
            }
            mergeFrom(parsedMessage);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Returns early for the default instance. A present item is either merged with ours
         * through a fresh Settings builder, ours first and the other's second, or adopted by
         * reference when we have none. The other's e_4 set is then passed to super.D.
         */
        public final void mergeFrom(ItemEnvelope itemEnvelope) {
            if (itemEnvelope == ItemEnvelope.defaultInstance) {
                return;
            }
            if (itemEnvelope.item != null) {
                Settings item = itemEnvelope.getItem();
                Settings settings = this.item;
                if (settings != null) {
                    Settings.SettingsBuilder toBuilder = Settings.DEFAULT_INSTANCE.toBuilder();
                    toBuilder.mergeFrom(settings);
                    toBuilder.mergeFrom(item);
                    this.item = toBuilder.i();
                } else {
                    this.item = item;
                }
                F();
            }
            ItemEnvelopeBuilder itemEnvelopeBuilder = (ItemEnvelopeBuilder) super.D(itemEnvelope.e_4);
            F();
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            ItemEnvelopeBuilder itemEnvelopeBuilder = (ItemEnvelopeBuilder) super.D(unknownFieldSet);
        }

        /**
         * N0, o_4 and s all route to the stream mergeFrom and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Puts the builder's item reference into a new envelope without copying it, then calls
         * E(). build() repeats these steps inline and adds the isInitialized check.
         */
        @Override
        public final c1_2 i() {
            ItemEnvelope itemEnvelope = new ItemEnvelope(this);
            itemEnvelope.item = this.item;
            E();
            return itemEnvelope;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ItemEnvelopeBuilder) super.x_3();
        }

        /**
         * Throws the value returned by ca.a_2.a_3.v when isInitialized() is false, which requires
         * a stored 0 in the cache.
         */
        @Override
        public final c1_2 build() {
            ItemEnvelope itemEnvelope = new ItemEnvelope(this);
            itemEnvelope.item = this.item;
            E();
            if (itemEnvelope.isInitialized()) {
                return itemEnvelope;
            }
            throw ca.a_2.a_3.v(itemEnvelope);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ItemEnvelope.defaultInstance;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * clone, m_3 and x_3 all return super.x_3() cast to ItemEnvelopeBuilder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ItemEnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.ITEM_ENVELOPE_DESCRIPTOR;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ItemEnvelopeBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ItemEnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * o1 and r_3 follow one rule: an ItemEnvelope goes through the typed merge, and anything
         * else goes to super.r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ItemEnvelope) {
                mergeFrom((ItemEnvelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ItemEnvelope) {
                mergeFrom((ItemEnvelope) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
            mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public ItemEnvelopeBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            ItemEnvelope itemEnvelope = ItemEnvelope.defaultInstance;
        }

        public ItemEnvelopeBuilder() {
            ItemEnvelope itemEnvelope = ItemEnvelope.defaultInstance;
        }
    }

    /**
     * Returns the same shared table as the builder's A(), after passing it the ItemEnvelope and
     * ItemEnvelopeBuilder classes.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.ITEM_ENVELOPE_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(ItemEnvelope.class, ItemEnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    // Reads an ItemEnvelope from the wire format, keeping unrecognised fields.
    static class ItemEnvelopeParser extends ca.c_2 {
        ItemEnvelopeParser() {
        }

        /**
         * Builds a fresh envelope from the stream. A null registry fails at getClass() before
         * anything is read. Any read failure attaches the envelope built so far to the thrown
         * ca.q0, and a plain IOException is first wrapped in one.
         */
        @Override
        public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
            ItemEnvelope itemEnvelope = new ItemEnvelope();
            extensionRegistryLite.getClass();
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.z();
                        // Tag 10 reads an item and continues the loop. Any other nonzero tag
                        // continues only if unknownFields.o accepts it. A 0 tag or a rejected tag
                        // falls through to done = true.
                        if (tag != 0) {
                            if (tag != 10) {
                                if (unknownFields.o(tag, codedInputStream)) {
                                    continue;
                                }
                            } else {
                                // A second item occurrence is merged into a builder made from the
                                // first one instead of replacing it.
                                Settings.SettingsBuilder settingsBuilder = null;
                                Settings settings = itemEnvelope.item;
                                if (settings != null) {
                                    settingsBuilder = settings.toBuilder();
                                }
                                Settings settings2 = (Settings) codedInputStream.q(Settings.PARSER, extensionRegistryLite);
                                itemEnvelope.item = settings2;
                                if (settingsBuilder != null) {
                                    settingsBuilder.mergeFrom(settings2);
                                    itemEnvelope.item = settingsBuilder.i();
                                }
                                continue;
                            }
                        }
                        done = true;
                    } catch (ca.q0 e) {
                        e.c = itemEnvelope;
                        throw e;
                    } catch (IOException ioException) {
                        ca.q0 invalidProtocolBufferException = new ca.q0(ioException);
                        invalidProtocolBufferException.c = itemEnvelope;
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable throwable) {
                    // Unknown fields read so far are stored even on failure, so the partial
                    // envelope keeps them.
                    itemEnvelope.e_4 = unknownFields.build();
                    throw throwable;
                }
            }
            itemEnvelope.e_4 = unknownFields.build();
            return itemEnvelope;
        }
    }

    /**
     * Makes a builder attached to builderParent, whereas newBuilderForType() goes through
     * toBuilder() on the default instance.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new ItemEnvelopeBuilder(builderParent);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Never returns null, because an unset item reads as Settings.DEFAULT_INSTANCE. To test
     * presence, check the field rather than this getter.
     */
    public final Settings getItem() {
        Settings settings = this.item;
        return settings == null ? Settings.DEFAULT_INSTANCE : settings;
    }

    /**
     * Cached in d, where -1 means not computed. It is field 1's size when item is set plus the
     * unknown-field size, matching what j() writes.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        if (this.item != null) {
            size = 0 + ca.n_2.n(1, getItem());
        } else {
            size = 0;
        }
        int serializedSize = this.e_4.getSerializedSize() + size;
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Cached in c, so a true hash of 0 is recomputed on each call. It starts at the descriptor
     * hash plus 779 and mixes in item with field number 1 only when item is present. The result is
     * that value times 29 plus the unknown-field hash. For example, with no item it is (descriptor
     * hash + 779) * 29 plus e_4's hash.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = ProtoDescriptors.ITEM_ENVELOPE_DESCRIPTOR.hashCode() + 779;
        if (this.item != null) {
            hashCode = android.support.v4.media.h_2.a(hashCode, 37, 1, 53) + getItem().hashCode();
        }
        int hashCode2 = this.e_4.hashCode() + (hashCode * 29);
        this.c = hashCode2;
        return hashCode2;
    }

    /**
     * Checks no field. The starting cache of -1 becomes 1 on the first call, so false comes only
     * from a stored 0.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes item as field 1 only when set, then the unknown fields. Keep this in step with
     * getSerializedSize, or the cached size will not match the bytes written.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (this.item != null) {
            codedOutputStream.J(1, getItem());
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final k1<ItemEnvelope> d() {
        return parser;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Both branches create an empty builder. Only a non-default instance is then merged in, and
     * the builder shares its item reference.
     */
    @Override
    public final ItemEnvelopeBuilder toBuilder() {
        ItemEnvelopeBuilder itemEnvelopeBuilder;
        if (this == defaultInstance) {
            itemEnvelopeBuilder = new ItemEnvelopeBuilder();
        } else {
            itemEnvelopeBuilder = new ItemEnvelopeBuilder();
            itemEnvelopeBuilder.mergeFrom(this);
        }
        return itemEnvelopeBuilder;
    }

    /**
     * Presence is compared before content, so an unset item and one equal to
     * Settings.DEFAULT_INSTANCE are unequal even though getItem() returns the same value for both.
     * A non-ItemEnvelope argument falls back to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemEnvelope)) {
            return super.equals(obj);
        }
        ItemEnvelope itemEnvelope = (ItemEnvelope) obj;
        if ((this.item != null) != (itemEnvelope.item != null)) {
            return false;
        }
        if ((this.item != null) && !getItem().equals(itemEnvelope.getItem())) {
            return false;
        }
        return this.e_4.equals(itemEnvelope.e_4);
    }

    /**
     * Leaves item to be filled in by i() or build(). Both constructors start the initialized cache
     * at -1.
     */
    public ItemEnvelope(ca.l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public ItemEnvelope() {
        this.memoizedIsInitialized = (byte) -1;
    }
}

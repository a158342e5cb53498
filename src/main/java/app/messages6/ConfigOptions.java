/*
 * Holds a configuration message with four optional sub-messages (display, network, storage and
 * logging), two flags, and the unknown fields kept in e_4. ConfigOptionsBuilder gathers values and
 * merges nested messages one field at a time. Its i() or build() then moves the six fields into a
 * new ConfigOptions. Reading from a stream goes through ConfigOptions.parser, and the partial
 * result is still merged into the builder when parsing fails. Serialized size, hash code and
 * initialized state are each computed once and cached on the instance, so changing a public field
 * after one of them has been read leaves a stale cached value.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class ConfigOptions extends ca.l0_2 implements f1_2 {
    /**
     * Shared empty instance. mergeFrom and toBuilder compare against it by identity, so an empty
     * message that is equal but distinct still goes through the full merge.
     */
    public static final ConfigOptions defaultInstance = new ConfigOptions();
    /**
     * Returned by d(), and used by the builder's stream mergeFrom to read whole messages.
     */
    public static final ConfigOptionsParser parser = new ConfigOptionsParser();
    public boolean enabled;
    public FavoriteList logging;
    /**
     * Cache for isInitialized(). Both constructors set it to -1 (not yet computed), the first call
     * stores 1, and a stored 0 makes that method return false.
     */
    public byte memoizedIsInitialized;
    public IntLists network;
    public MediaTypeFilter storage;
    public ItemList3 display;
    public boolean verbose;

    /**
     * Mutable counterpart of ConfigOptions. Its six fields mirror the message's fields and stay
     * null or false until they are set or merged.
     */
    public static final class ConfigOptionsBuilder extends ca.l0_2.b_2 implements f1_2 {
        public MediaTypeFilter storage;
        public FavoriteList logging;
        public IntLists network;
        public ItemList3 display;
        public boolean enabled;
        public boolean verbose;

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.CONFIG_OPTIONS_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(ConfigOptions.class, ConfigOptionsBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (ConfigOptionsBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (ConfigOptionsBuilder) super.x_3();
        }

        /**
         * Assigns the builder's current sub-message references to a new message without copying
         * them, then calls E(). Unlike build(), it never checks isInitialized().
         */
        @Override
        public final ConfigOptions i() {
            ConfigOptions configOptions = new ConfigOptions(this);
            configOptions.display = this.display;
            configOptions.network = this.network;
            configOptions.storage = this.storage;
            configOptions.logging = this.logging;
            configOptions.enabled = this.enabled;
            configOptions.verbose = this.verbose;
            E();
            return configOptions;
        }

        /**
         * Throws the value returned by ca.a_2.a_3.v only when isInitialized() is false. Given the
         * cache logic in ConfigOptions, that requires a stored 0, so a freshly built message is
         * returned.
         */
        @Override
        public final c1_2 build() {
            ConfigOptions configOptions = i();
            if (configOptions.isInitialized()) {
                return configOptions;
            }
            throw ca.a_2.a_3.v(configOptions);
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ConfigOptions.defaultInstance;
        }

        /**
         * A ConfigOptions argument takes the field-by-field merge below, and any other message
         * type goes to super.r_3. r_3 further down makes the same split.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ConfigOptions) {
                mergeFrom((ConfigOptions) message);
                return this;
            } else {
                super.r_3(message);
                return this;
            }
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.CONFIG_OPTIONS_DESCRIPTOR;
        }

        @Override
        public final void u(f2_2 unknownSet) {
            ConfigOptionsBuilder configOptionsBuilder = (ConfigOptionsBuilder) super.D(unknownSet);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        /**
         * N0, o_4 and s all delegate to the stream mergeFrom and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Returns at once for the shared default instance, which has nothing set. Otherwise it
         * combines present sub-messages, copies true flags, and finally passes other's e_4 set to
         * super.D.
         */
        public final void mergeFrom(ConfigOptions other) {
            if (other == ConfigOptions.defaultInstance) {
                return;
            }
            if (other.display != null) {
                ItemList3 display = other.getDisplay();
                // When both sides hold a display, it feeds our display and then other's into a
                // fresh builder and stores the result. When only other has one, its reference is
                // stored as is. The three blocks that follow use the same scheme.
                if (this.display != null) {
                    ItemList3.ItemListBuilder builder = ItemList3.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(this.display);
                    builder.mergeFrom(display);
                    this.display = builder.i();
                } else {
                    this.display = display;
                }
                F();
            }
            if (other.network != null) {
                IntLists network = other.getNetwork();
                if (this.network != null) {
                    IntLists.IntListsBuilder builder2 = IntLists.defaultInstance.toBuilder();
                    builder2.mergeFrom(this.network);
                    builder2.mergeFrom(network);
                    this.network = builder2.i();
                } else {
                    this.network = network;
                }
                F();
            }
            if (other.storage != null) {
                MediaTypeFilter storage = other.getStorage();
                if (this.storage != null) {
                    MediaTypeFilter.MediaTypeFilterBuilder builder3 = MediaTypeFilter.defaultInstance.toBuilder();
                    builder3.mergeFrom(this.storage);
                    builder3.mergeFrom(storage);
                    this.storage = builder3.i();
                } else {
                    this.storage = storage;
                }
                F();
            }
            if (other.logging != null) {
                FavoriteList logging = other.getLogging();
                if (this.logging != null) {
                    FavoriteList.Builder builder4 = FavoriteList.defaultInstance.toBuilder();
                    builder4.mergeFrom(this.logging);
                    builder4.mergeFrom(logging);
                    this.logging = builder4.i();
                } else {
                    this.logging = logging;
                }
                F();
            }
            // Only a true flag is copied, so a merge can set enabled or verbose but never clear
            // them. A false in other leaves this side unchanged.
            if (other.enabled) {
                this.enabled = other.enabled;
                F();
            }
            if (other.verbose) {
                this.verbose = other.verbose;
                F();
            }
            ConfigOptionsBuilder configOptionsBuilder = (ConfigOptionsBuilder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole ConfigOptions from input and merges it in. If parsing fails with ca.q0,
         * the parser has already put the message read so far into e.c. That partial message is
         * merged before the exception from e.g() propagates, so fields read before the failure
         * still reach this builder.
         */
        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            ConfigOptions partialMessage = null;
            ConfigOptions parsedMessage;
            try {
                try {
                    parsedMessage = (ConfigOptions) ConfigOptions.parser.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    // keep whatever was read before the failure
                    partialMessage = (ConfigOptions) e.c;
                    // This throw is caught by the outer handler below, which performs the partial
                    // merge.
                    throw e.g();
                }
            } catch (Throwable throwable) {
                // partialMessage stays null for failures other than ca.q0, and then nothing is
                // merged before rethrowing.
                if (partialMessage != null) {
                    mergeFrom(partialMessage);
                }
                throw throwable;
            }
            mergeFrom(parsedMessage);
        }

        /**
         * O and H_2 both replace f with the given set outright instead of merging it, then call
         * F().
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * clone, m_3 and x_3 all return super.x_3() cast to this builder type.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (ConfigOptionsBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (ConfigOptionsBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ConfigOptions) {
                mergeFrom((ConfigOptions) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        public ConfigOptionsBuilder(ca.l0_2$a builderParent) {
            super(builderParent);
            ConfigOptions defaultInstance = ConfigOptions.defaultInstance;
        }

        public ConfigOptionsBuilder() {
            ConfigOptions defaultInstance = ConfigOptions.defaultInstance;
        }
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.CONFIG_OPTIONS_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(ConfigOptions.class, ConfigOptionsBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * Creates a builder attached to builderParent, whereas newBuilderForType() goes through
     * toBuilder() on the default instance.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a builderParent) {
        return new ConfigOptionsBuilder(builderParent);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Never returns null, because an unset display yields ItemList3.DEFAULT_INSTANCE. Presence
     * must therefore be tested on the field itself, as equals, hashCode and the writers do. The
     * other three getters follow the same rule.
     */
    public final ItemList3 getDisplay() {
        ItemList3 display = this.display;
        return display == null ? ItemList3.DEFAULT_INSTANCE : display;
    }

    public final FavoriteList getLogging() {
        FavoriteList logging = this.logging;
        return logging == null ? FavoriteList.defaultInstance : logging;
    }

    public final IntLists getNetwork() {
        IntLists network = this.network;
        return network == null ? IntLists.defaultInstance : network;
    }

    public final MediaTypeFilter getStorage() {
        MediaTypeFilter storage = this.storage;
        return storage == null ? MediaTypeFilter.defaultInstance : storage;
    }

    /**
     * Cached in d, where -1 means not yet computed. It adds the sizes of fields 1, 2, 3 and 7 when
     * they are present, fields 4 and 5 only when true, then the unknown-field size. It must cover
     * the same fields under the same conditions as j(), or the size will not match the bytes
     * written.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) return memoizedSize;
        int size = this.display != null ? ca.n_2.n(1, getDisplay()) + 0 : 0;
        if (this.network != null) size += ca.n_2.n(2, getNetwork());
        if (this.storage != null) size += ca.n_2.n(3, getStorage());
        if (this.enabled) size += ca.n_2.c(4);
        if (this.verbose) size += ca.n_2.c(5);
        if (this.logging != null) size += ca.n_2.n(7, getLogging());
        int serializedSize = size + this.e_4.getSerializedSize();
        this.d = serializedSize;
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * Cached in c with 0 meaning not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call. It starts from the descriptor's hash plus 779, mixes in each
     * present sub-message with its field number, then both flags, then the unknown fields. Absent
     * sub-messages add nothing, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) return memoizedHashCode;
        int hash = ProtoDescriptors.CONFIG_OPTIONS_DESCRIPTOR.hashCode() + 779;
        if (this.display != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getDisplay().hashCode();
        }
        if (this.network != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getNetwork().hashCode();
        }
        if (this.storage != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getStorage().hashCode();
        }
        if (this.logging != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getLogging().hashCode();
        }
        int withEnabled = androidx.concurrent.futures.b_2.a(this.enabled, android.support.v4.media.h_2.a(hash, 37, 4, 53), 37, 5, 53);
        int withVerbose = androidx.concurrent.futures.a_2.c(this.verbose, withEnabled, 29);
        int hashCode = this.e_4.hashCode() + withVerbose;
        this.c = hashCode;
        return hashCode;
    }

    /**
     * No field is examined. A -1 cache becomes 1 and true is returned, so only a stored 0 yields
     * false.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) return true;
        if (initialized == 0) return false;
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes fields in number order 1, 2, 3, 4, 5, 7, skipping null sub-messages and false flags,
     * then appends the unknown fields kept in e_4.
     */
    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        if (this.display != null) codedOutputStream.J(1, getDisplay());
        if (this.network != null) codedOutputStream.J(2, getNetwork());
        if (this.storage != null) codedOutputStream.J(3, getStorage());
        boolean enabled = this.enabled;
        if (enabled) codedOutputStream.x(4, enabled);
        boolean verbose = this.verbose;
        if (verbose) codedOutputStream.x(5, verbose);
        if (this.logging != null) codedOutputStream.J(7, getLogging());
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final k1<ConfigOptions> d() {
        return parser;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance gets an empty builder directly. Any other instance is copied in through
     * mergeFrom, which shares its sub-message references.
     */
    @Override
    public final ConfigOptionsBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ConfigOptionsBuilder();
        }
        ConfigOptionsBuilder builder = new ConfigOptionsBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Presence is compared before content, so an unset display differs from one set to
     * ItemList3.DEFAULT_INSTANCE even though getDisplay() returns the same value for both. A
     * non-ConfigOptions argument falls back to super.equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ConfigOptions)) return super.equals(obj);

        ConfigOptions other = (ConfigOptions) obj;
        if ((this.display != null) != (other.display != null)) return false;
        if (this.display != null && !getDisplay().equals(other.getDisplay())) return false;
        if ((this.network != null) != (other.network != null)) return false;
        if (this.network != null && !getNetwork().equals(other.getNetwork())) return false;
        if ((this.storage != null) != (other.storage != null)) return false;
        if (this.storage != null && !getStorage().equals(other.getStorage())) return false;
        if ((this.logging != null) != (other.logging != null)) return false;
        if (this.logging != null && !getLogging().equals(other.getLogging())) return false;
        if (this.enabled != other.enabled) return false;
        if (this.verbose != other.verbose) return false;
        return this.e_4.equals(other.e_4);
    }

    /**
     * Hands the builder to the superclass; the field values are then filled in by i(). Both
     * constructors start the initialized cache at -1.
     */
    public ConfigOptions(ca.l0_2.b_2 builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    public ConfigOptions() {
        memoizedIsInitialized = -1;
    }
}

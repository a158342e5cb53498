/*
 * Holds a message with a name and an optional Config header, plus a TagBuilder that assembles and
 * merges instances. As in Event, the name field moves between a String and k_2 bytes: getName
 * stores the String, while getSerializedSize and j store the bytes. A missing header is null, but
 * getHeader returns Config.defaultInstance, so equality, hashing and serialization test the raw
 * field rather than the getter. Parsing goes through TagParser, and TagBuilder.mergeFromStream
 * merges its output, including a partial message on failure.
 */
package app.message3;

import app.settings.Config;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

/**
 * Message holding a name and an optional header.
 */
public final class Tag extends l0_2 implements f1_2 {

    /**
     * Builds a builder that is a copy of the receiver.
     */
    @Override
    public final TagBuilder toBuilder() {
        TagBuilder builder;
        // The default instance carries no fields, so a fresh builder serves as its copy.
        if (this == defaultInstance) {
            builder = new TagBuilder();
        } else {
            builder = new TagBuilder();
            builder.mergeFromTag(this);
        }
        return builder;
    }

    /**
     * Returns the shared TagParser, which mergeFromStream also uses.
     */
    @Override
    public final k1<Tag> d() {
        return parser;
    }

    /**
     * Two tags are equal when their names match, both have or both lack a header, the headers
     * match when present, and their unknown fields match.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z1;
        if (obj == this) {
            z1 = true;
        } else {
            if (obj instanceof Tag) {
                Tag bs = (Tag) obj;
                z1 = this.getName().equals(bs.getName());
                if (z1) {
                    // Presence is compared on the raw field, because getHeader would make a
                    // missing header look like Config.defaultInstance.
                    z1 = (this.header != null) == (bs.header != null);
                    if (z1 && this.header != null) {
                        z1 = this.getHeader().equals(bs.getHeader());
                    }
                    if (z1) {
                        z1 = this.e_4.equals(bs.e_4);
                    }
                }
            } else {
                z1 = super.equals(obj);
            }
        }
        return z1;
    }

    /**
     * returns instance created when class loaded
     */
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * returns the unknown fields
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * get tag name
     *
     * @return String
     */
    public final String getName() {
        // Decodes the k_2 bytes once with A() and stores the String for later calls.
        Object s = this.name;
        if (s instanceof String) {
            return (String) s;
        } else {
            ca.k_2 bs = (ca.k_2) s;
            String u = bs.A();
            this.name = u;
            return u;
        }
    }

    /**
     * get tag header
     *
     * @return Config
     */
    public final Config getHeader() {
        // Never returns null: a missing header reads as Config.defaultInstance.
        Config m = this.header;
        return m == null ? Config.defaultInstance : m;
    }

    @Override
    public final int getSerializedSize() {
        // The size is cached in d, with -1 meaning not yet computed.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        Object obj = this.name;
        ca.k_2 bs;
        // The name is stored as bytes so that j() can reuse them.
        if (obj instanceof String) {
            bs = ca.k_2.p((String) obj);
            this.name = bs;
        } else {
            bs = (ca.k_2) obj;
        }
        boolean empty = bs.isEmpty();
        // An empty name adds nothing, which matches j().
        if (!empty) {
            size2 = 0 + l0_2.v(1, this.name);
        }
        // A set header is counted even if it equals Config.defaultInstance, because the test is on
        // null, not on content.
        if (this.header != null) {
            size2 += n_2.n(2, getHeader());
        }
        this.d = size2 + this.e_4.getSerializedSize();
        return this.d;
    }

    @Override
    public final int hashCode() {
        // The hash is cached in c with 0 meaning not computed, so a hash of 0 is recomputed on
        // each call. The header term is mixed in only when the field is set.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        // The base mixes in the descriptor from ConfigDescriptors, the same one TagBuilder.q
        // returns.
        hash = android.support.v4.media.l_2.c(ConfigDescriptors.sdsConfigDescriptor, 779, 37, 1, 53);
        hash = this.getName().hashCode() + hash;
        if (this.header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
            hash = this.getHeader().hashCode() + hash;
        }
        this.c = (hash * 29) + this.e_4.hashCode();
        return this.c;
    }

    /**
     * returns field accessor table for this message
     */
    @Override
    public final l0_2.f_2 z() {
        // Passes Tag and TagBuilder to the shared ConfigDescriptors table's c() before returning
        // that table.
        l0_2.f_2 table = ConfigDescriptors.fieldAccessTable;
        table.c(Tag.class, TagBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Starts at -1; the first call stores 1 without checking any field.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Writes the name unless it is empty, then the header if set, then the unknown fields.
        // Each branch matches one in getSerializedSize, so the cached size fits this output.
        Object obj = this.name;
        ca.k_2 bs;
        if (obj instanceof String) {
            bs = ca.k_2.p((String) obj);
            this.name = bs;
        } else {
            bs = (ca.k_2) obj;
        }
        if (!bs.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        if (this.header != null) {
            output.J(2, getHeader());
        }
        this.e_4.j(output);
    }

    /**
     * toBuilder on the default instance gives a blank TagBuilder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Create a builder with the given parent.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new TagBuilder(parent);
    }

    /**
     * Mutable counterpart of Tag; i() moves its name and header into a new Tag, and each mutator
     * calls F() after it changes state.
     */
    public static final class TagBuilder extends l0_2.b_2 implements f1_2 {
        public Object name = "";
        /**
         * null means no header, as in Tag.
         */
        public Config header;

        public TagBuilder() {
            // Touches the default instance so that Tag is initialized.
            Tag defaultInstance = Tag.defaultInstance;
        }

        public TagBuilder(l0_2$a parent) {
            super(parent);
            Tag defaultInstance = Tag.defaultInstance;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (TagBuilder) super.D(unknownFields);
        }

        /**
         * w_3 and b forward to super.w_3, and G_2 and p forward to super.G_2. Each returns this
         * builder.
         */
        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * returns the descriptor of Tag
         */
        @Override
        public final q_2.a_2 q() {
            return ConfigDescriptors.sdsConfigDescriptor;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * returns instance created when class loaded
         */
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Tag.defaultInstance;
        }

        /**
         * Assigns the unknown fields outright instead of passing them to D; O does the same.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        /**
         * returns field accessor table for this builder
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ConfigDescriptors.fieldAccessTable;
            table.c(Tag.class, TagBuilder.class);
            return table;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (TagBuilder) super.x_3();
        }

        /**
         * Builds the message, throwing when it is not initialized.
         */
        @Override
        public final c1_2 build() {
            // Tag.isInitialized checks no fields, so a message from i() always passes.
            Tag message = this.i();
            if (!message.isInitialized()) {
                throw ca.a_2.a_3.v(message);
            }
            return message;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (TagBuilder) super.x_3();
        }

        /**
         * Merging the default instance does nothing. Otherwise a non-empty name overwrites the
         * current one, a header is combined or taken over, and the unknown fields go to D last.
         */
        public final void mergeFromTag(Tag other) {
            if (other == Tag.defaultInstance) return;
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.F();
            }
            if (other.header != null) {
                final Config otherHeader = other.getHeader();
                // When both headers exist, they are combined through a Config builder seeded from
                // the current one. Otherwise the incoming header's reference is stored as it is.
                if (this.header != null) {
                    Config.Builder headerBuilder = Config.newBuilderFrom(this.header);
                    headerBuilder.mergeFrom(otherHeader);
                    this.header = headerBuilder.i();
                } else {
                    this.header = otherHeader;
                }
                this.F();
            }

            super.D(other.e_4);
            this.F();
        }

        /**
         * On a q0, the partial Tag from e.c is merged in the finally before the exception from
         * e.g() propagates. Other exceptions leave nothing to merge.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            Tag parsedMessage = null;
            try {
                parsedMessage = (Tag) parser.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Tag) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromTag(parsedMessage);
                }
            }
        }

        /**
         * o_4, s and N0 all read from a stream through mergeFromStream and return this builder.
         */
        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * A Tag is merged field by field; other message types go to super.r_3, as in o1.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Tag) {
                this.mergeFromTag((Tag) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Tag) {
                this.mergeFromTag((Tag) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Builds the message without checking initialization.
         */
        @Override
        public final Tag i() {
            // Copies name and header without the initialization check; the new message shares the
            // builder's Config reference.
            final Tag result = new Tag(this);
            result.name = this.name;
            result.header = this.header;
            this.E();
            return result;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (TagBuilder) super.x_3();
        }
    }

    /**
     * Created before defaultInstance during static initialization, and shared by d() and
     * mergeFromStream.
     */
    public static final TagParser parser = new TagParser();
    public volatile Object name;

    /**
     * null when no header was set or parsed.
     */
    public Config header;
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance that toBuilder and mergeFromTag treat specially.
     */
    public static final Tag defaultInstance = new Tag();

    /**
     * Used by TagBuilder.i(), which sets name and header after construction.
     */
    public Tag(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Starts with an empty name. This constructor makes the default instance and the fresh Tag
     * that TagParser fills.
     */
    public Tag() {
        this.name = "";
    }

}

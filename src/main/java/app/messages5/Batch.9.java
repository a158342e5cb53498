/*
 * Messages here follow the generated-message pattern of protocol buffers: Batch holds payload,
 * details and a list of items, Record holds a title, header and entries and nests Triple, and
 * TextPair stands beside Record. Triple and TextPair keep their computed size in d and their hash
 * in c, so each is worked out once per instance, except that a hash which comes out as 0 is
 * recomputed. Serialization writes only set sub-messages or non-empty strings, in field-number
 * order, and then e_4, and getSerializedSize counts exactly the same fields, so the two must
 * change together. Each builder gathers field values and merges other messages or parsed stream
 * input into them. It hands those values to a new message through i(), and build() adds the
 * isInitialized check.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;
import java.util.List;

/**
 * payload is declared as Object, so code that reads it has to check and cast its runtime type;
 * payloadCase starts at 0.
 */
public final class Batch extends ca.l0_2 implements ca.f1_2 {

    public Object payload;
    public ca.t_2 details;
    public int payloadCase = 0;
    public byte memoizedIsInitialized = -1;
    public List<Item> items;

    /**
     * Holds a title, a header and a list of Attribute entries, with its own shared default
     * instance and parser; Triple is nested inside it.
     */
    public static final class Record extends ca.l0_2 implements ca.f1_2 {

        public static final Record DEFAULT_INSTANCE = new Record();
        public static final ResponseParser PARSER = new ResponseParser();

        /**
         * Declared volatile so that a replacement of this reference made on one thread is visible
         * to readers on other threads.
         */
        public volatile Object title;
        public Header header;
        public List<Attribute> entries;
        public byte memoizedIsInitialized = -1;

        /**
         * Message of three optional Element sub-messages numbered 1, 2 and 3; a null field means
         * that position is unset.
         */
        public static final class Triple extends ca.l0_2 implements ca.f1_2 {

            /**
             * Shared empty instance: getDefaultInstanceForType returns it, newBuilderForType
             * starts from it, and toBuilder and mergeFrom compare against it by identity.
             */
            public static final Triple DEFAULT_INSTANCE = new Triple();
            /**
             * Returned by d() and used by TripleBuilder.mergeFromStream to read a whole Triple
             * from input before it is merged.
             */
            public static final TripleParser PARSER = new TripleParser();

            public Element first;
            public Element second;
            public Element third;
            /**
             * Caches the isInitialized answer: -1 means not yet checked, 1 means true and 0 means
             * false.
             */
            public byte memoizedIsInitialized = -1;

            /**
             * Used by TripleBuilder.i(), which fills the three fields right after this constructor
             * returns.
             */
            public Triple(ca.l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
                return new TripleBuilder(parent);
            }

            /**
             * The getters never return null, because an unset field reads as
             * Element.DEFAULT_INSTANCE; to test whether a field is set, check the field itself
             * rather than the getter.
             */
            public final Element getThird() {
                Element value = this.third;
                return value == null ? Element.DEFAULT_INSTANCE : value;
            }

            public final Element getSecond() {
                Element value = this.second;
                return value == null ? Element.DEFAULT_INSTANCE : value;
            }

            public final Element getFirst() {
                Element value = this.first;
                return value == null ? Element.DEFAULT_INSTANCE : value;
            }

            @Override
            public final TripleBuilder toBuilder() {
                TripleBuilder b;
                // The shared default instance has nothing to copy, so it gets a fresh builder; any
                // other instance fills its builder through mergeFrom.
                if (this == DEFAULT_INSTANCE) {
                    b = new TripleBuilder();
                } else {
                    b = new TripleBuilder();
                    b.mergeFrom(this);
                }
                return b;
            }

            @Override
            public final ca.k1<Triple> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Triple)) {
                    // Arguments that are not a Triple are left to the superclass comparison.
                    return super.equals(obj);
                }
                Triple other = (Triple) obj;
                // Presence is compared before value because the getters hide it. For example, a
                // Triple whose first holds Element.DEFAULT_INSTANCE and one whose first is null
                // give equal getFirst() results but are not equal here.
                if ((this.first != null) != (other.first != null)) {
                    return false;
                }
                if (this.first != null && !getFirst().equals(other.getFirst())) {
                    return false;
                }
                if ((this.second != null) != (other.second != null)) {
                    return false;
                }
                if (this.second != null && !getSecond().equals(other.getSecond())) {
                    return false;
                }
                if ((this.third != null) != (other.third != null)) {
                    return false;
                }
                if (this.third != null && !getThird().equals(other.getThird())) {
                    return false;
                }
                // Once the three fields match, e_4 must match too.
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
                // d holds the computed size, with -1 meaning not computed yet; the result is
                // stored on the first call and returned unchanged afterwards.
                int size = this.d;
                if (size != -1) {
                    return size;
                }
                size = 0;
                // Only set fields are counted, using the same field numbers 1, 2 and 3 that j
                // writes with.
                if (this.first != null) {
                    size += ca.n_2.n(1, getFirst());
                }
                if (this.second != null) {
                    size += ca.n_2.n(2, getSecond());
                }
                if (this.third != null) {
                    size += ca.n_2.n(3, getThird());
                }
                // The size of e_4 is added last, matching the order in which j writes it.
                return this.d = this.e_4.getSerializedSize() + size;
            }

            @Override
            public final f2_2 h() {
                return this.e_4;
            }

            @Override
            public final int hashCode() {
                // c holds the computed hash, with 0 meaning not computed. A hash that happens to
                // work out to 0 is therefore recomputed on every call, with the same result.
                int hash = this.c;
                if (hash != 0) {
                    return hash;
                }
                // The seed mixes in the descriptor's hash, so equal field values in another
                // message type start from a different value.
                hash = BatchProtos.tripleDescriptor.hashCode() + 779;
                // only fields that are set contribute to the hash
                if (this.first != null) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirst().hashCode();
                }
                if (this.second != null) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecond().hashCode();
                }
                if (this.third != null) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getThird().hashCode();
                }
                // e_4 is folded in last with multiplier 29, after all field contributions.
                hash = hash * 29 + this.e_4.hashCode();
                this.c = hash;
                return hash;
            }

            @Override
            public final boolean isInitialized() {
                // A value of -1 becomes 1 on the first call, since Triple has no check here that
                // can fail; a stored 0 would make every call return false.
                byte b = memoizedIsInitialized;
                if (b == 1) {
                    return true;
                } else if (b == 0) {
                    return false;
                } else {
                    memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public final void j(ca.n_2 codedOut) throws IOException {
                if (this.first != null) {
                    codedOut.J(1, getFirst());
                }
                if (this.second != null) {
                    codedOut.J(2, getSecond());
                }
                if (this.third != null) {
                    codedOut.J(3, getThird());
                }
                this.e_4.j(codedOut);
            }

            @Override
            public final ca.c1_2.a_2 newBuilderForType() {
                // Starts from the default instance, so the new builder begins with every field
                // unset.
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ca.l0_2.f_2 z() {
                // The table is given both the message and builder classes before it is returned;
                // A() in the builder does the same.
                ca.l0_2.f_2 fieldAccessorTable = BatchProtos.tripleFieldAccessorTable;
                fieldAccessorTable.c(Triple.class, TripleBuilder.class);
                return fieldAccessorTable;
            }

            public Triple() {
            }

            /**
             * Mutable holder for the three Element fields: i() copies them into a new Triple,
             * while mergeFrom, o1, r_3 and the stream methods add to them.
             */
            public static final class TripleBuilder extends ca.l0_2.b_2 implements ca.f1_2 {

                public Element first;
                public Element second;
                public Element third;

                public TripleBuilder() {
                    Triple prop = Triple.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 fieldAccessorTable = BatchProtos.tripleFieldAccessorTable;
                    fieldAccessorTable.c(Triple.class, TripleBuilder.class);
                    return fieldAccessorTable;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 set) {
                    // Narrows the return type to this builder; the merge itself is done by the
                    // superclass.
                    return (TripleBuilder) super.D(set);
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                    super.G_2(fieldDescriptor, fieldContent);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    // Stores the given set in f, replacing what was there rather than merging,
                    // then calls F(); O below does the same.
                    this.f = unknownFields;
                    this.F();
                    return this;
                }

                @Override
                public final Triple i() {
                    // The new message shares the builder's Element references; the fields are
                    // copied after the constructor and before E() is called.
                    Triple prop = new Triple(this);
                    prop.first = this.first;
                    prop.second = this.second;
                    prop.third = this.third;
                    this.E();
                    return prop;
                }

                public final void mergeFrom(final Triple msg) {
                    // Merging the shared default instance changes nothing, so this returns at once
                    // and F() is not called.
                    if (msg == Triple.DEFAULT_INSTANCE) {
                        return;
                    }
                    // set sub-messages are merged into the ones already present
                    if (msg.first != null) {
                        // For example, if this builder already holds a first Element and msg also
                        // sets one, the two are combined through an Element builder and the result
                        // replaces this.first. If this.first is null, msg's Element is taken as it
                        // is.
                        Element value = msg.getFirst();
                        if (this.first != null) {
                            Element.ElementBuilder b = Element.newBuilder(this.first);
                            b.mergeFrom(value);
                            this.first = b.i();
                        } else {
                            this.first = value;
                        }
                        this.F();
                    }
                    if (msg.second != null) {
                        Element value = msg.getSecond();
                        if (this.second != null) {
                            Element.ElementBuilder b = Element.newBuilder(this.second);
                            b.mergeFrom(value);
                            this.second = b.i();
                        } else {
                            this.second = value;
                        }
                        this.F();
                    }
                    if (msg.third != null) {
                        Element value = msg.getThird();
                        if (this.third != null) {
                            Element.ElementBuilder b = Element.newBuilder(this.third);
                            b.mergeFrom(value);
                            this.third = b.i();
                        } else {
                            this.third = value;
                        }
                        this.F();
                    }
                    // msg's e_4 is merged through D after the three fields, and F() is called once
                    // more even when msg set no field.
                    this.D(msg.e_4);
                    this.F();
                }

                public final void mergeFromStream(final ca.m_2 input, final ca.c0_2 extensionRegistryLite) throws IOException {
                    // prop stays null on success, so the finally block merges only when parsing
                    // failed part way.
                    Triple prop = null;
                    try {
                        // The whole message is parsed first and merged only after parsing
                        // succeeds.
                        Triple prop2 = (Triple) Triple.PARSER.a(input, extensionRegistryLite);
                        this.mergeFrom(prop2);
                    } catch (ca.q0 e) {
                        // keep what was read before the failure
                        prop = (Triple) e.c;
                        // The exception thrown is the one built by e.g(). The finally block still
                        // runs before it leaves this method, merging the partly read message into
                        // this builder.
                        throw e.g();
                    } finally {
                        if (prop != null) {
                            this.mergeFrom(prop);
                        }
                    }
                }

                @Override
                public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistryLite) throws IOException {
                    // N0, o_4 and s all delegate here, so stream input follows the same merge
                    // rules through each of them.
                    mergeFromStream(input, extensionRegistryLite);
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                    this.f = unknownFields;
                    this.F();
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                    // b routes to the superclass w_3, while p and G_2 route to the superclass G_2,
                    // so these overrides are not interchangeable.
                    super.w_3(fieldDescriptor, fieldContent);
                    return this;
                }

                @Override
                public final ca.c1_2 build() {
                    // The message is built first and then checked; when the check fails, the
                    // exception from ca.a_2.a_3.v is thrown and the built message is not returned.
                    final Triple prop = i();
                    if (!prop.isInitialized()) {
                        throw ca.a_2.a_3.v(prop);
                    }
                    return prop;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    // clone, m_3 and x_3 all return the superclass x_3 result cast to this builder
                    // type.
                    return (TripleBuilder) super.x_3();
                }

                @Override
                public final ca.c1_2 getDefaultInstanceForType() {
                    return Triple.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (TripleBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistryLite) throws IOException {
                    mergeFromStream(input, extensionRegistryLite);
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                    // Triple arguments use the field-by-field merge above, and any other message
                    // goes to the superclass r_3, as in r_3 below.
                    if (other instanceof Triple) {
                        mergeFrom((Triple) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                    super.G_2(fieldDescriptor, fieldContent);
                    return this;
                }

                @Override
                public final ca.q_2.a_2 q() {
                    return BatchProtos.tripleDescriptor;
                }

                @Override
                public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                    if (other instanceof Triple) {
                        mergeFrom((Triple) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistryLite) throws IOException {
                    mergeFromStream(input, extensionRegistryLite);
                    return this;
                }

                @Override
                public final void u(f2_2 set) {
                    super.D(set);
                }

                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                    super.w_3(fieldDescriptor, fieldContent);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (TripleBuilder) super.x_3();
                }

                /**
                 * Same as the no-argument constructor but passes the parent to the superclass; G
                 * in Triple creates builders this way.
                 */
                public TripleBuilder(ca.l0_2$a builderParent) {
                    super(builderParent);
                    Triple prop = Triple.DEFAULT_INSTANCE;
                }
            }
        }

    }

    /**
     * Message of two string fields numbered 1 and 2, where an empty string is the default and is
     * not written out.
     */
    public static final class TextPair extends ca.l0_2 implements ca.f1_2 {

        /**
         * Shared empty instance with both strings set to ""; toBuilder and mergeFrom check for it
         * by identity.
         */
        public static final TextPair defaultInstance = new TextPair();
        /**
         * Returned by d() and used by TextPairBuilder.mergeFromStream.
         */
        public static final NameValueParser parser = new NameValueParser();

        /**
         * This constructor sets both fields to the empty string, so the default instance reads as
         * two empty strings.
         */
        public TextPair() {
            first = "";
            second = "";
        }

        // each holds a String or a ca.k_2 with its UTF-8 bytes
        public volatile Object first;
        public volatile Object second;
        public byte memoizedIsInitialized = -1;

        /**
         * Leaves first and second for TextPairBuilder.i() to fill in right after it returns.
         */
        public TextPair(ca.l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
            return new TextPairBuilder(parent);
        }

        /**
         * When the field holds the encoded form, A() turns it into a String, which is stored back
         * so later calls take the String branch. Serialization may swap it back to the encoded
         * form.
         */
        public final String getSecond() {
            Object obj = this.second;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                String s = ((ca.k_2) obj).A();
                this.second = s;
                return s;
            }
        }

        public final String getFirst() {
            Object obj = this.first;
            if (obj instanceof String) {
                return (String) obj;
            } else {
                String s = ((ca.k_2) obj).A();
                this.first = s;
                return s;
            }
        }

        @Override
        public final TextPairBuilder toBuilder() {
            TextPairBuilder b;
            if (this == defaultInstance) {
                b = new TextPairBuilder();
            } else {
                b = new TextPairBuilder();
                b.mergeFrom(this);
            }
            return b;
        }

        @Override
        public final ca.k1<TextPair> d() {
            return parser;
        }

        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TextPair)) {
                return super.equals(obj);
            } else if (!getFirst().equals(((TextPair) obj).getFirst())) {
                return false;
            } else if (!getSecond().equals(((TextPair) obj).getSecond())) {
                return false;
            } else if (!this.e_4.equals(((TextPair) obj).e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.d;
            // d caches the size, with -1 meaning not computed. Each string is encoded here and the
            // encoded form is stored back in its field for later writes.
            if (size == -1) {
                size = 0;
                ca.k_2 propContent;
                Object obj = this.first;
                if (obj instanceof String) {
                    propContent = ca.k_2.p((String) obj);
                    this.first = propContent;
                } else {
                    propContent = (ca.k_2) obj;
                }
                // Empty strings add nothing; for example, first "" and second "ab" count only
                // field 2 plus the size of e_4.
                if (!propContent.isEmpty()) {
                    size += ca.l0_2.v(1, this.first);
                }
                obj = this.second;
                if (obj instanceof String) {
                    propContent = ca.k_2.p((String) obj);
                    this.second = propContent;
                } else {
                    propContent = (ca.k_2) obj;
                }
                if (!propContent.isEmpty()) {
                    size += ca.l0_2.v(2, this.second);
                }
                // The total is stored in d, so later calls return it without encoding again.
                final int size2 = size + this.e_4.getSerializedSize();
                size = size2;
                this.d = size2;
            }
            return size;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        @Override
        public final int hashCode() {
            // c caches the hash, with 0 meaning not computed yet; unlike Triple, both fields are
            // mixed in even when empty.
            int hash = this.c;
            if (hash != 0) {
                return hash;
            } else {
                // The helper seeds from the descriptor and field number 1; the mixing for field 2
                // is written out inline below.
                int hash2 = android.support.v4.media.l_2.c(BatchProtos.textPairDescriptor, 779, 37, 1, 53);
                hash2 = hash2 + getFirst().hashCode();
                // For field 2 the running hash is multiplied by 37, field number 2 is added, and
                // the result is multiplied by 53 before the value's hash is added; e_4 then comes
                // last with multiplier 29.
                hash2 = hash2 * 37 + 2;
                hash2 = hash2 * 53 + getSecond().hashCode();
                hash2 = hash2 * 29 + this.e_4.hashCode();
                this.c = hash2;
                return hash2;
            }
        }

        @Override
        public final boolean isInitialized() {
            // Same caching as in Triple: -1 becomes 1 on the first call, and a stored 0 would
            // return false.
            byte b = memoizedIsInitialized;
            if (b == 1) {
                return true;
            } else if (b == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void j(ca.n_2 codedOut) throws IOException {
            ca.k_2 propContent;
            // Uses the same encoding and skip-if-empty rules as getSerializedSize, writing field
            // 1, then field 2, then e_4, so the bytes written match the size computed there.
            Object obj = this.first;
            if (obj instanceof String) {
                propContent = ca.k_2.p((String) obj);
                this.first = propContent;
            } else {
                propContent = (ca.k_2) obj;
            }
            if (!propContent.isEmpty()) {
                ca.l0_2.K(codedOut, 1, this.first);
            }
            obj = this.second;
            if (obj instanceof String) {
                propContent = ca.k_2.p((String) obj);
                this.second = propContent;
            } else {
                propContent = (ca.k_2) obj;
            }
            if (!propContent.isEmpty()) {
                ca.l0_2.K(codedOut, 2, this.second);
            }
            this.e_4.j(codedOut);
        }

        @Override
        public final ca.c1_2.a_2 newBuilderForType() {
            // toBuilder on the default instance returns a fresh builder with both strings empty.
            return defaultInstance.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 fieldAccessorTable = BatchProtos.textPairFieldAccessorTable;
            fieldAccessorTable.c(TextPair.class, TextPairBuilder.class);
            return fieldAccessorTable;
        }

        /**
         * Holds the two strings in either form until i() copies them into a new TextPair.
         */
        public static final class TextPairBuilder extends ca.l0_2.b_2 implements ca.f1_2 {

            public Object first;
            public Object second;

            /**
             * Both strings start empty, matching the default instance.
             */
            public TextPairBuilder() {
                this.first = "";
                this.second = "";
                TextPair prop = TextPair.defaultInstance;
            }

            public TextPairBuilder(ca.l0_2$a builderParent) {
                super(builderParent);
                this.first = "";
                this.second = "";
                TextPair prop = TextPair.defaultInstance;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 fieldAccessorTable = BatchProtos.textPairFieldAccessorTable;
                fieldAccessorTable.c(TextPair.class, TextPairBuilder.class);
                return fieldAccessorTable;
            }

            @Override
            public final ca.l0_2.b_2 H_2(final f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final TextPair i() {
                // Values are handed over as they are, whether String or encoded form; the getters
                // on TextPair convert them on demand.
                TextPair prop = new TextPair(this);
                prop.first = this.first;
                prop.second = this.second;
                this.E();
                return prop;
            }

            public final void mergeFrom(final TextPair msg) {
                if (msg == TextPair.defaultInstance) {
                    return;
                } else {
                    // Only non-empty strings overwrite. For example, if this builder holds first
                    // "a" and msg has first "", first stays "a". The raw field is copied, so an
                    // encoded value is not converted here.
                    if (!msg.getFirst().isEmpty()) {
                        this.first = msg.first;
                        this.F();
                    }
                    if (!msg.getSecond().isEmpty()) {
                        this.second = msg.second;
                        this.F();
                    }
                    this.D(msg.e_4);
                    this.F();
                    return;
                }
            }

            public final void mergeFromStream(final ca.m_2 input, final ca.c0_2 extensionRegistryLite) throws IOException {
                TextPair prop = null;
                try {
                    // As in TripleBuilder, the message is merged only after a full parse; when
                    // parsing fails, a partly read message is merged from the finally block.
                    TextPair prop2 = (TextPair) TextPair.parser.a(input, extensionRegistryLite);
                    this.mergeFrom(prop2);
                } catch (ca.q0 e) {
                    // keep what was read before the failure
                    prop = (TextPair) e.c;
                    throw e.g();
                } finally {
                    if (prop != null) {
                        this.mergeFrom(prop);
                    }
                }
            }

            @Override
            public final ca.c1_2 build() {
                // Built first, then checked; on failure, the exception from ca.a_2.a_3.v is thrown
                // instead of returning the message.
                final TextPair prop = i();
                if (!prop.isInitialized()) {
                    throw ca.a_2.a_3.v(prop);
                } else {
                    return prop;
                }
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (TextPairBuilder) super.x_3();
            }

            @Override
            public final ca.c1_2 getDefaultInstanceForType() {
                return TextPair.defaultInstance;
            }

            @Override
            public final ca.q_2.a_2 q() {
                return BatchProtos.textPairDescriptor;
            }

            @Override
            public final ca.l0_2.b_2 G_2(final ca.q_2.f_2 fieldDescriptor, final Object fieldContent) {
                super.G_2(fieldDescriptor, fieldContent);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 set) {
                return (TextPairBuilder) super.D(set);
            }

            /**
             * N0, o_4 and s each read the stream through mergeFromStream and return this builder
             * for chaining.
             */
            @Override
            public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(input, extensionRegistryLite);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                this.f = unknownFields;
                this.F();
                return this;
            }

            @Override
            public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                // b delegates to the superclass w_3, while p and G_2 delegate to G_2.
                super.w_3(fieldDescriptor, fieldContent);
                return this;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (TextPairBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(input, extensionRegistryLite);
                return this;
            }

            @Override
            public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                // TextPair arguments merge field by field; other messages go to the superclass
                // r_3.
                if (other instanceof TextPair) {
                    mergeFrom((TextPair) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                super.G_2(fieldDescriptor, fieldContent);
                return this;
            }

            @Override
            public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                if (other instanceof TextPair) {
                    mergeFrom((TextPair) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistryLite) throws IOException {
                mergeFromStream(input, extensionRegistryLite);
                return this;
            }

            /**
             * u drops the return value of the superclass D, while D above returns it cast to this
             * builder.
             */
            @Override
            public final void u(f2_2 set) {
                super.D(set);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object fieldContent) {
                super.w_3(fieldDescriptor, fieldContent);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (TextPairBuilder) super.x_3();
            }

        }

    }

}

/*
 * Defines the Link and Pair2 message types nested under Batch.Record.Attribute, each with a
 * builder that assembles instances and merges in other instances or parsed input. Link carries a
 * string as field 1 and a field-3 payload in a one-of slot tracked by payloadCase, while Pair2
 * carries two strings as fields 1 and 2. Each string field holds either a String or a ca.k_2 and
 * is converted on demand: the getters turn it into a String and cache that, while
 * getSerializedSize and j turn it into a ca.k_2 and cache that instead. Size and hash are stored
 * after the first computation, so later changes to a built message's fields are not reflected in
 * them. Builders produce messages through i(), and every stream-based merge goes through
 * mergeFromStream, which merges any partial message carried by a parse exception before
 * rethrowing.
 */
package app.messages5;

import app.proto.f2_2;
import util.ElementCase;

import java.io.IOException;
import java.util.List;

// Part of the Batch message class: the Link and Pair2 message types nested in
// Record.Attribute, with their builders.
public final class Batch extends ca.l0_2 implements ca.f1_2 {
    public Object content;
    public ca.t_2 data;
    public List<TextPairMessage> items;

    public static final class Record extends ca.l0_2 implements ca.f1_2 {
        public static final Batch.Record DEFAULT_INSTANCE = new Batch.Record();
        public static final RecordParser PARSER = new RecordParser();
        public Batch.Record.Header header;
        public byte memoizedIsInitialized = -1;
        public List<Batch.Record.Attribute> entries;
        public volatile Object title;

        public static final class Attribute extends ca.l0_2 implements ca.f1_2 {
            public static final Batch.Record.Attribute DEFAULT_INSTANCE = new Batch.Record.Attribute();
            public Object payload;
            public byte memoizedIsInitialized = -1;

            public static final class Link extends ca.l0_2 implements ca.f1_2 {
                /**
                 * Shared Link with name "" and no payload case; toBuilder and Builder.mergeFrom
                 * compare against it by identity to skip work, and getDefaultInstanceForType and
                 * newBuilderForType return or start from it.
                 */
                public static final Link defaultInstance = new Link();
                public static final LinkParser PARSER = new LinkParser();
                public Object payload;
                /**
                 * Which one-of member is set: 3 when payload holds a ca.f_2 for field 3, 0 when
                 * nothing is set. getPayload, equals, hashCode, getSerializedSize and j all test
                 * for 3 before touching payload, since payload is typed Object.
                 */
                public int payloadCase = 0;
                /**
                 * Starts at -1 so isInitialized knows no answer has been stored yet; the first
                 * call stores 1.
                 */
                public byte memoizedIsInitialized = -1;
                /**
                 * Holds either a String or a ca.k_2 for field 1. getName swaps in the String form,
                 * while getSerializedSize and j swap in the ca.k_2 form; volatile makes each swap
                 * visible to other threads.
                 */
                public volatile Object name;

                /**
                 * Used by Builder.i(); the super constructor receives the builder, and i() then
                 * copies name, payload and payloadCase into the new instance.
                 */
                public Link(ca.l0_2.b_2 builder) {
                    super(builder);
                }

                @Override
                public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
                    return new Link.Builder(parent);
                }

                /**
                 * A cached String is returned directly; otherwise the ca.k_2 is converted with A()
                 * and the resulting String is stored back, so later calls skip the conversion.
                 */
                public final String getName() {
                    Object ref = this.name;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ca.k_2) ref).A();
                    this.name = s;
                    return s;
                }

                /**
                 * Returns the stored payload only when payloadCase is 3; otherwise returns
                 * ca.f_2.k, so an unset payload reads as that value rather than whatever payload
                 * last held.
                 */
                public final ca.f_2 getPayload() {
                    if (payloadCase == 3) {
                        return (ca.f_2) payload;
                    }
                    return ca.f_2.k;
                }

                @Override
                public final Link.Builder toBuilder() {
                    Link.Builder builder;
                    if (this == defaultInstance) {
                        builder = new Link.Builder();
                    } else {
                        builder = new Link.Builder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                public final ca.k1<Link> d() {
                    return PARSER;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Link)) {
                        return super.equals(obj);
                    }
                    Link other = (Link) obj;
                    if (!getName().equals(other.getName())) {
                        return false;
                    }
                    // Oneof case as an unboxed enum: 1 for field 3, 2 for not set, 0 otherwise.
                    int thisCase = payloadCase;
                    int thisOrdinal = thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2;
                    int otherCase = other.payloadCase;
                    // For example payloadCase 3 maps to 1 and payloadCase 0 maps to 2, so a Link
                    // holding a payload is compared as a different case from one holding none.
                    if (!ElementCase.sameCase(thisOrdinal, otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) {
                        return false;
                    }
                    // When payloadCase isn't 3 the payload comparison is skipped and only e_4
                    // decides; when it is 3 the payloads must be equal as well before e_4 is
                    // checked.
                    if (payloadCase != 3 || getPayload().equals(other.getPayload())) {
                        if (!e_4.equals(other.e_4)) {
                            return false;
                        }
                        return true;
                    }
                    return false;
                }

                @Override
                public final ca.c1_2 getDefaultInstanceForType() {
                    return defaultInstance;
                }

                @Override
                public final int getSerializedSize() {
                    int size = d;
                    if (size != -1) {
                        return size;
                    }
                    Object ref = this.name;
                    ca.k_2 bytes;
                    // A String name is converted with ca.k_2.p and written back into name, so j
                    // and later size checks reuse the ca.k_2 form instead of converting again.
                    if (ref instanceof String) {
                        bytes = ca.k_2.p((String) ref);
                        this.name = bytes;
                    } else {
                        bytes = (ca.k_2) ref;
                    }
                    boolean empty = bytes.isEmpty();
                    int total = 0;
                    if (!empty) {
                        // An empty name adds nothing, so a Link with neither field set has a size
                        // equal to the e_4 size alone.
                        total = 0 + ca.l0_2.v(1, this.name);
                    }
                    int withPayload = payloadCase == 3 ? total + ca.n_2.n(3, (ca.f_2) payload) : total;
                    return d = e_4.getSerializedSize() + withPayload;
                }

                @Override
                public final f2_2 h() {
                    return e_4;
                }

                @Override
                public final int hashCode() {
                    int cached = c;
                    if (cached != 0) {
                        return cached;
                    }
                    // The seed is derived from BatchProto.linkDescriptor, the same descriptor the
                    // Builder's q() returns, and the name hash is added to it.
                    int seed = android.support.v4.media.l_2.c(BatchProto.linkDescriptor, 779, 37, 1, 53);
                    int hash = getName().hashCode() + seed;
                    if (payloadCase == 3) {
                        // The payload is mixed in only for case 3, so a Link without a payload
                        // hashes from name and e_4 alone.
                        int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                        hash = getPayload().hashCode() + mixed;
                    }
                    // Multiplying by 29 and then adding the e_4 hash folds those fields in last;
                    // int arithmetic wraps on overflow.
                    int scaled = hash * 29;
                    return c = e_4.hashCode() + scaled;
                }

                @Override
                public final boolean isInitialized() {
                    byte memo = this.memoizedIsInitialized;
                    if (memo == 1) {
                        return true;
                    }
                    if (memo == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public final void j(ca.n_2 output) throws IOException {
                    Object ref = this.name;
                    ca.k_2 bytes;
                    if (ref instanceof String) {
                        bytes = ca.k_2.p((String) ref);
                        this.name = bytes;
                    } else {
                        bytes = (ca.k_2) ref;
                    }
                    if (!bytes.isEmpty()) {
                        ca.l0_2.K(output, 1, this.name);
                    }
                    if (payloadCase == 3) {
                        output.J(3, (ca.f_2) payload);
                    }
                    e_4.j(output);
                }

                @Override
                public final ca.c1_2.a_2 newBuilderForType() {
                    return defaultInstance.toBuilder();
                }

                @Override
                public final ca.l0_2.f_2 z() {
                    ca.l0_2.f_2 table = BatchProto.linkAccessorTable;
                    table.c(Link.class, Link.Builder.class);
                    return table;
                }

                public Link() {
                    name = "";
                }

                public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
                    /**
                     * payload is typed ca.f_2 here while Link.payload is Object; payloadCase
                     * follows the same rule as in Link, 3 when the payload is set and 0 when not.
                     */
                    public ca.f_2 payload;
                    public int payloadCase = 0;
                    /**
                     * Starts as "" and, like Link.name, may later hold a String or a ca.k_2, since
                     * mergeFrom copies other.name as stored.
                     */
                    public Object name = "";

                    public Builder() {
                        Link defaultMessage = Link.defaultInstance;
                    }

                    @Override
                    public final ca.l0_2.f_2 A() {
                        ca.l0_2.f_2 table = BatchProto.linkAccessorTable;
                        table.c(Link.class, Link.Builder.class);
                        return table;
                    }

                    @Override
                    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                        // Delegates to the base class and narrows the result back to Link.Builder.
                        return (Link.Builder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final Link i() {
                        Link result = new Link(this);
                        result.name = name;
                        int currentCase = payloadCase;
                        if (currentCase == 3) {
                            result.payload = payload;
                        }
                        result.payloadCase = currentCase;
                        E();
                        return result;
                    }

                    /**
                     * The default instance returns at once. name is copied only when non-empty, so
                     * an empty name in other never clears a name already set in this builder.
                     */
                    public final void mergeFrom(Link other) {
                        if (other == Link.defaultInstance) {
                            return;
                        }
                        if (!other.getName().isEmpty()) {
                            name = other.name;
                            F();
                        }
                        int otherCase = other.payloadCase;
                        // Ordinal 0 of the oneof case: field 3 is set in the other message.
                        if (ElementCase.ordinalOf(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
                            ca.f_2 incoming = other.getPayload();
                            ca.f_2 current;
                            // When this builder already holds a field-3 payload other than
                            // ca.f_2.k, the two are combined through e_2.c; otherwise the incoming
                            // payload replaces it, and payloadCase becomes 3 in both cases.
                            if (payloadCase == 3 && (current = this.payload) != ca.f_2.k) {
                                this.payload = androidx.constraintlayout.core.state.e_2.c(current, incoming);
                            } else {
                                this.payload = incoming;
                            }
                            F();
                            payloadCase = 3;
                        }
                        // The e_4 fields of other are passed to super.D after the declared fields
                        // have been merged.
                        Link.Builder builder = (Link.Builder) super.D(other.e_4);
                        F();
                    }

                    /**
                     * Parses a Link from input with PARSER and merges it. If parsing throws ca.q0,
                     * the message in its c field is kept as partial and e.g() is thrown in its
                     * place; the outer catch merges that partial before rethrowing. Any other
                     * failure rethrows with nothing merged.
                     */
                    public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        Link partial = null;
                        Link parsed;
                        try {
                            try {
                                parsed = (Link) Link.PARSER.a(input, extensionRegistry);
                            } catch (ca.q0 e) {
                                partial = (Link) e.c;
                                throw e.g();
                            }
                        } catch (Throwable t) {
                            if (partial != null) {
                                mergeFrom(partial);
                            }
                            throw t;
                        }
                        mergeFrom(parsed);
                    }

                    @Override
                    public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    @Override
                    public final ca.c1_2 build() {
                        Link result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        // clone, m_3 and x_3 all delegate to super.x_3 and cast the result to
                        // Link.Builder.
                        return (Link.Builder) super.x_3();
                    }

                    @Override
                    public final ca.c1_2 getDefaultInstanceForType() {
                        return Link.defaultInstance;
                    }

                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (Link.Builder) super.x_3();
                    }

                    @Override
                    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                        if (other instanceof Link) {
                            mergeFrom((Link) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    @Override
                    public final ca.q_2.a_2 q() {
                        return BatchProto.linkDescriptor;
                    }

                    @Override
                    public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                        if (other instanceof Link) {
                            mergeFrom((Link) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final void u(f2_2 unknownFields) {
                        Link.Builder builder = (Link.Builder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 x_3() {
                        return (Link.Builder) super.x_3();
                    }

                    /**
                     * Hands parent to the base builder; Link.G creates builders through this
                     * constructor.
                     */
                    public Builder(ca.l0_2$a parent) {
                        super(parent);
                        Link defaultMessage = Link.defaultInstance;
                    }
                }
            }

            /**
             * Follows the same pattern as Link with two string fields, key as field 1 and value as
             * field 2, and no one-of slot.
             */
            public static final class Pair2 extends ca.l0_2 implements ca.f1_2 {
                /**
                 * Holds an empty key and value; toBuilder and PairBuilder.mergeFrom compare
                 * against it by identity to skip work.
                 */
                public static final Pair2 defaultInstance = new Pair2();
                public static final StatusParser PARSER = new StatusParser();
                public byte memoizedIsInitialized = -1;
                /**
                 * key and value each hold a String or a ca.k_2, swapped by the getters and by
                 * getSerializedSize and j in the same way as Link.name.
                 */
                public volatile Object key;
                public volatile Object value;

                public Pair2(ca.l0_2.b_2 builder) {
                    super(builder);
                }

                @Override
                public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
                    return new Pair2.PairBuilder(parent);
                }

                /**
                 * A cached String is returned directly; otherwise the ca.k_2 is converted with A()
                 * once and the String is stored back.
                 */
                public final String getValue() {
                    Object ref = this.value;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ca.k_2) ref).A();
                    this.value = s;
                    return s;
                }

                public final String getKey() {
                    Object ref = key;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String s = ((ca.k_2) ref).A();
                    key = s;
                    return s;
                }

                @Override
                public final Pair2.PairBuilder toBuilder() {
                    Pair2.PairBuilder builder;
                    // As in Link, only a non-default instance is merged into the new builder.
                    if (this == defaultInstance) {
                        builder = new Pair2.PairBuilder();
                    } else {
                        builder = new Pair2.PairBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                public final ca.k1<Pair2> d() {
                    return PARSER;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof Pair2)) {
                        return super.equals(obj);
                    }
                    Pair2 other = (Pair2) obj;
                    if (!getKey().equals(other.getKey())) {
                        return false;
                    }
                    if (!getValue().equals(other.getValue())) {
                        return false;
                    }
                    if (!e_4.equals(other.e_4)) {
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
                    int size = d;
                    if (size != -1) {
                        return size;
                    }
                    Object keyRef = key;
                    ca.k_2 keyBytes;
                    if (keyRef instanceof String) {
                        keyBytes = ca.k_2.p((String) keyRef);
                        key = keyBytes;
                    } else {
                        keyBytes = (ca.k_2) keyRef;
                    }
                    boolean empty = keyBytes.isEmpty();
                    int total = 0;
                    if (!empty) {
                        total = 0 + ca.l0_2.v(1, key);
                    }
                    Object valueRef = this.value;
                    ca.k_2 valueBytes;
                    if (valueRef instanceof String) {
                        valueBytes = ca.k_2.p((String) valueRef);
                        this.value = valueBytes;
                    } else {
                        valueBytes = (ca.k_2) valueRef;
                    }
                    // With both fields empty, withValue stays 0 and the size is the e_4 size
                    // alone.
                    int withValue = !valueBytes.isEmpty() ? total + ca.l0_2.v(2, this.value) : total;
                    return d = e_4.getSerializedSize() + withValue;
                }

                @Override
                public final f2_2 h() {
                    return e_4;
                }

                @Override
                public final int hashCode() {
                    int cached = c;
                    if (cached != 0) {
                        return cached;
                    }
                    int seed = android.support.v4.media.l_2.c(BatchProto.pairDescriptor, 779, 37, 1, 53);
                    int mixed = ((getKey().hashCode() + seed) * 37 + 2) * 53;
                    int scaled = (getValue().hashCode() + mixed) * 29;
                    return c = e_4.hashCode() + scaled;
                }

                @Override
                public final boolean isInitialized() {
                    byte memo = this.memoizedIsInitialized;
                    if (memo == 1) {
                        return true;
                    }
                    if (memo == 0) {
                        return false;
                    }
                    this.memoizedIsInitialized = 1;
                    return true;
                }

                @Override
                public final void j(ca.n_2 output) throws IOException {
                    Object keyRef = key;
                    ca.k_2 keyBytes;
                    if (keyRef instanceof String) {
                        keyBytes = ca.k_2.p((String) keyRef);
                        key = keyBytes;
                    } else {
                        keyBytes = (ca.k_2) keyRef;
                    }
                    if (!keyBytes.isEmpty()) {
                        ca.l0_2.K(output, 1, key);
                    }
                    Object valueRef = this.value;
                    ca.k_2 valueBytes;
                    if (valueRef instanceof String) {
                        valueBytes = ca.k_2.p((String) valueRef);
                        this.value = valueBytes;
                    } else {
                        valueBytes = (ca.k_2) valueRef;
                    }
                    if (!valueBytes.isEmpty()) {
                        ca.l0_2.K(output, 2, this.value);
                    }
                    e_4.j(output);
                }

                @Override
                public final ca.c1_2.a_2 newBuilderForType() {
                    return defaultInstance.toBuilder();
                }

                @Override
                public final ca.l0_2.f_2 z() {
                    ca.l0_2.f_2 table = BatchProto.pairAccessorTable;
                    table.c(Pair2.class, Pair2.PairBuilder.class);
                    return table;
                }

                /**
                 * Both fields start as "", so getKey and getValue return "" on a fresh or default
                 * Pair2.
                 */
                public Pair2() {
                    key = "";
                    value = "";
                }

                public static final class PairBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
                    /**
                     * Both start as "" and may later hold a String or a ca.k_2 copied from another
                     * Pair2.
                     */
                    public Object key = "";
                    public Object value = "";

                    public PairBuilder() {
                        Pair2 defaultMessage = Pair2.defaultInstance;
                    }

                    @Override
                    public final ca.l0_2.f_2 A() {
                        ca.l0_2.f_2 table = BatchProto.pairAccessorTable;
                        table.c(Pair2.class, Pair2.PairBuilder.class);
                        return table;
                    }

                    @Override
                    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                        return (Pair2.PairBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object fieldValue) {
                        super.G_2(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final Pair2 i() {
                        Pair2 result = new Pair2(this);
                        result.key = key;
                        result.value = value;
                        E();
                        return result;
                    }

                    /**
                     * Non-empty key and value from other overwrite this builder's values, each on
                     * its own, so merging key "a" with value "" into a builder holding key "" and
                     * value "b" leaves key "a" and value "b".
                     */
                    public final void mergeFrom(Pair2 other) {
                        if (other == Pair2.defaultInstance) {
                            return;
                        }
                        if (!other.getKey().isEmpty()) {
                            key = other.key;
                            F();
                        }
                        if (!other.getValue().isEmpty()) {
                            value = other.value;
                            F();
                        }
                        Pair2.PairBuilder builder = (Pair2.PairBuilder) super.D(other.e_4);
                        F();
                    }

                    /**
                     * Same partial-merge handling as Link.Builder.mergeFromStream, using
                     * Pair2.PARSER.
                     */
                    public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        Pair2 partial = null;
                        Pair2 parsed;
                        try {
                            try {
                                parsed = (Pair2) Pair2.PARSER.a(input, extensionRegistry);
                            } catch (ca.q0 e) {
                                partial = (Pair2) e.c;
                                throw e.g();
                            }
                        } catch (Throwable t) {
                            if (partial != null) {
                                mergeFrom(partial);
                            }
                            throw t;
                        }
                        mergeFrom(parsed);
                    }

                    @Override
                    public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 O(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object fieldValue) {
                        super.w_3(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final ca.c1_2 build() {
                        Pair2 result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        return (Pair2.PairBuilder) super.x_3();
                    }

                    @Override
                    public final ca.c1_2 getDefaultInstanceForType() {
                        return Pair2.defaultInstance;
                    }

                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (Pair2.PairBuilder) super.x_3();
                    }

                    @Override
                    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
                        if (other instanceof Pair2) {
                            mergeFrom((Pair2) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object fieldValue) {
                        super.G_2(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final ca.q_2.a_2 q() {
                        return BatchProto.pairDescriptor;
                    }

                    @Override
                    public final ca.a_2.a_3 r_3(ca.c1_2 other) {
                        if (other instanceof Pair2) {
                            mergeFrom((Pair2) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromStream(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final void u(f2_2 unknownFields) {
                        Pair2.PairBuilder builder = (Pair2.PairBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object fieldValue) {
                        super.w_3(field, fieldValue);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 x_3() {
                        return (Pair2.PairBuilder) super.x_3();
                    }

                    /**
                     * Hands parent to the base builder; Pair2.G creates builders through this
                     * constructor.
                     */
                    public PairBuilder(ca.l0_2$a parent) {
                        super(parent);
                        Pair2 defaultMessage = Pair2.defaultInstance;
                    }
                }
            }
        }
    }
}

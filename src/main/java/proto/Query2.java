/*
 * Defines a message type with two optional Node fields, source and target (numbers 1 and 2), a
 * string label (number 3) and unknown fields, together with its builder; QueryParser, held in
 * PARSER, fills new instances from a stream. The label lives in a volatile Object that holds
 * either a String or k_2 bytes. getLabel decodes bytes and stores the String back, while
 * getSerializedSize and j encode a String and store the bytes back, so the field switches form as
 * it is used. An empty label is neither counted nor written, and QueryBuilder.mergeQuery defines
 * how two queries combine.
 */
package proto;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import graph.Node;

import java.io.IOException;

public final class Query2 extends l0_2 implements f1_2
{
    //
    // Static initializers
    //

    public static final Query2 DEFAULT_INSTANCE = new Query2();
    /**
     * The parser is a separate class; Envelope's parser reads nested queries with it, and
     * QueryBuilder.mergeFromStream calls it too.
     */
    public static final QueryParser PARSER = new QueryParser();

    //
    // Member Variables
    //

    public Node source;
    /**
     * Like source, null means absent; there is no hasTarget, so presence checks test this field
     * directly.
     */
    public Node target;
    /**
     * Holds a String or a k_2; because it is volatile, a form stored by one thread becomes visible
     * to others.
     */
    public volatile Object label;
    /**
     * Tri-state cache for isInitialized: -1 means unchecked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = QueryProto.queryFieldAccessorTable;
        fieldAccessorTable.c(Query2.class, QueryBuilder.class);
        return fieldAccessorTable;
    }

    public final boolean hasSource() {
        return source != null;
    }

    public Query2(
            l0_2.b_2 builder)
    {
        super(builder);
    }

    public Query2() {
        // The empty String is the default label; the builder constructor leaves label unset here,
        // but i() copies the builder's label, which starts as the empty String.
        label = "";
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new QueryBuilder(parent);
    }

    public final Node getSource() {
        return source == null ? Node.DEFAULT_INSTANCE : source;
    }

    public final Node getTarget() {
        return target == null ? Node.DEFAULT_INSTANCE : target;
    }

    /**
     * Returns the String form. Stored bytes are decoded with A() and replaced by the resulting
     * String, so repeated calls decode only once.
     */
    public final String getLabel() {
        Object label = this.label;

        if (label instanceof String) {
            return (String) label;
        }

        k_2 byteString = (k_2) label;
        String string = byteString.A();
        this.label = string;
        return string;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final QueryBuilder toBuilder() {
        // The default instance holds nothing, so an empty builder is returned without merging.
        if (this == DEFAULT_INSTANCE)
            return new QueryBuilder();
        QueryBuilder builder = new QueryBuilder();
        builder.mergeQuery(this);
        return builder;
    }

    @Override
    public final k1<Query2> d() {
        return PARSER;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Seeded the same way as Envelope's hash. source (1) and target (2) are folded in only
        // when present, while label (3) is always folded in, even when empty; for example, two
        // queries with no nodes and labels "" and "x" differ only at the label step.
        int a = QueryProto.queryDescriptor.hashCode() + 779;
        if (hasSource()) {
            a = android.support.v4.media.h_2.a(a, 37, 1, 53) + getSource().hashCode();
        }

        if (target != null) {
            a = android.support.v4.media.h_2.a(a, 37, 2, 53) + getTarget().hashCode();
        }

        a = android.support.v4.media.h_2.a(a, 37, 3, 53);
        a = a + getLabel().hashCode();
        a *= 29;
        a += e_4.hashCode();
        this.c = a;
        return a;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Query2)) {
            return super.equals(obj);
        }

        Query2 other = (Query2) obj;

        boolean a = true;

        a = hasSource() == other.hasSource();
        if (a) {
            if (hasSource()) {
                a = a && getSource().equals(other.getSource());
            }
        }

        // Target presence is tested on the field itself, and the short-circuit skips this once a
        // mismatch has been found.
        a = a && ((target != null) == (other.target != null));
        if (a) {
            if (target != null) {
                a = a && getTarget().equals(other.getTarget());
            }
        }

        // getLabel turns both sides into Strings, so a label held as bytes equals the same label
        // held as a String.
        a = a && getLabel().equals(other.getLabel());
        if (a) {
            a = a && e_4.equals(other.e_4);
        }

        return a;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }

        int serializedSize = 0;

        if (source != null) {
            serializedSize += n_2.n(1, getSource());
        }

        if (target != null) {
            serializedSize += n_2.n(2, getTarget());
        }

        // The label is cached in its byte form for serialization
        Object label = this.label;
        // Example: a label set as "abc" is encoded here through p and stored as k_2, so j reuses
        // the bytes; a later getLabel decodes them and stores a String again.
        k_2 labelBytes;
        if (label instanceof String) {
            labelBytes = k_2.p((String) label);
            this.label = labelBytes;
        } else {
            labelBytes = (k_2) label;
        }

        // An empty label adds nothing, matching j, which skips it; v receives the stored object,
        // which is now in byte form.
        if (!labelBytes.isEmpty()) { serializedSize += v(3, this.label); }

        // Unknown fields are added last, and the total is cached in d.
        this.d = serializedSize = serializedSize + e_4.getSerializedSize();
        return serializedSize;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final n_2 cos) throws IOException {
        // Writes the fields in number order 1, 2, 3 and then the unknown fields, skipping absent
        // nodes and an empty label exactly as getSerializedSize does.
        if (source != null) {
            cos.J(1, getSource());
        }

        if (target != null) {
            cos.J(2, getTarget());
        }

        // The label is cached in its byte form for serialization
        Object label = this.label;
        k_2 labelBytes;
        if (label instanceof String) {
            labelBytes = k_2.p((String) label);
            this.label = labelBytes;
        } else {
            labelBytes = (k_2) label;
        }

        if (!labelBytes.isEmpty()) {
            K(cos, 3, this.label);
        }

        e_4.j(cos);
    }

    /**
     * Holds the values copied into a new Query2; label starts as the empty String and later holds
     * whatever form mergeQuery copies from another query.
     */
    public static final class QueryBuilder extends l0_2.b_2 implements f1_2 {
        public Node source;
        public Node target;
        public Object label = "";

        public QueryBuilder() {
            // Makes sure the outer class is initialised
            Query2 defaultInstance = DEFAULT_INSTANCE;
        }

        public QueryBuilder(l0_2$a parent) {
            super(parent);
            Query2 defaultInstance = DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = QueryProto.queryFieldAccessorTable;
            fieldAccessorTable.c(Query2.class, QueryBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(
                final f2_2 unknownFields) {
            return (QueryBuilder) super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 G_2(final q_2.f_2 field, final Object newValue) {
            super.G_2(field, newValue);
            return this;
        }

        @Override
        public final l0_2.b_2 H_2(final f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Copies the references of source, target and label into the new Query2, without the
         * initialization check.
         */
        @Override
        public final Query2 i() {
            Query2 result = new Query2(this);
            result.source = this.source;
            result.target = this.target;
            result.label = this.label;
            E();
            return result;
        }

        public final void mergeQuery(final Query2 other) {
            // Merging the default instance does nothing.
            if (other == DEFAULT_INSTANCE) {
                return;
            }

            if (other.hasSource()) {
                Node source = other.getSource();
                // When both sides have a source, a fresh Node builder merges this builder's source
                // first and other's second instead of replacing it; when only other has one, its
                // node is taken by reference.
                if (this.source != null) {
                    Node.NodeBuilder nodeBuilder = Node.DEFAULT_INSTANCE.toBuilder();
                    nodeBuilder.mergeNode(this.source);
                    nodeBuilder.mergeNode(source);
                    this.source = nodeBuilder.i();
                } else {
                    this.source = source;
                }

                F();
            }

            // Target follows the same rule, and the comparison with false amounts to other.target
            // != null.
            if ((other.target != null) != false) {
                Node target = other.getTarget();
                if (this.target != null) {
                    Node.NodeBuilder nodeBuilder = Node.DEFAULT_INSTANCE.toBuilder();
                    nodeBuilder.mergeNode(this.target);
                    nodeBuilder.mergeNode(target);
                    this.target = nodeBuilder.i();
                } else {
                    this.target = target;
                }

                F();
            }

            // A nonempty label from other replaces this one outright, while an empty one leaves
            // this label unchanged; getLabel has just left other.label in String form, and that is
            // what gets copied.
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                F();
            }

            // Other's unknown fields are passed to the inherited D last.
            QueryBuilder merged = (QueryBuilder) super.D(other.e_4);
            F();
        }

        @Override
        public final l0_2.b_2 w_3(
                final q_2.f_2 field,
                final Object value)
        {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (QueryBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a whole Query2 and merges it in. On a parse error, the partial Query2 from e.c is
         * still merged in the finally block before the exception from e.g() propagates.
         */
        public final void mergeFromStream(final m_2 cin, final c0_2 ext) throws IOException {
            Query2 query = null;

            try {
                query = (Query2) PARSER.a(cin, ext);
            } catch (q0 e) {
                query = (Query2) e.c;
                throw e.g();
            } finally {
                if (query != null) {
                    mergeQuery(query);
                }
            }
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFieldSet)
        {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return QueryProto.queryDescriptor;
        }

        @Override
        public final d1_2.a_2 N0(
                final m_2 stream,
                final c0_2 extensionRegistry)
                throws IOException
        {
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(final c1_2 message) {
            // Query2 arguments use mergeQuery, and other message types go to the inherited merge.
            if (message instanceof Query2) {
                mergeQuery((Query2) message);
                return this;
            }

            super.r_3(message);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Builds through i(), then rejects a result that fails isInitialized with the
            // exception from v.
            Query2 result = i();
            if (!result.isInitialized()) {
                throw v(result);
            }

            return result;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (QueryBuilder) super.x_3();
        }

        @Override
        public final c1_2.a_2 p(
                final q_2.f_2 field,
                final Object value)
        {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(
                final q_2.f_2 field,
                final Object value)
        {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (QueryBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 other) {
            if (other instanceof Query2) {
                mergeQuery((Query2) other);
                return this;
            }

            super.r_3(other);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(
                final m_2 stream,
                final c0_2 extensionRegistry)
                throws IOException
        {
            mergeFromStream(stream, extensionRegistry);
            return this;
        }

        @Override
        public final void u(final f2_2 unknownFieldSet)
        {
            QueryBuilder builder = (QueryBuilder) super.D(unknownFieldSet);
        }
    }
}

/*
 * Defines a message type that holds one optional Query2 under field number 2, together with
 * unknown fields kept in e_4, and provides its parser and builder. PARSER reads tagged fields from
 * a stream into a new Envelope and merges repeated occurrences of the query.
 * EnvelopeBuilder.mergeFromStream runs that parser and folds the result into the builder, even a
 * partial result. j writes the query and then the unknown fields. hashCode and getSerializedSize
 * cache their results in the inherited fields c and d, while toBuilder, mergeEnvelope, i() and
 * build() move the query between message and builder.
 */
package proto;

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

public final class Envelope extends l0_2 implements f1_2
{
    /**
     * Tri-state cache for isInitialized, where -1 means not yet checked, 1 means true and 0 means
     * false; only isInitialized reads or writes it here.
     */
    public byte memoizedIsInitialized = -1;

    //
    // Member variables
    //

    public Query2 query;

    /**
     * Returns the shared accessor table after passing it the Envelope and EnvelopeBuilder classes;
     * A() in the builder does the same, so the message and the builder use one table.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = QueryProto.envelopeFieldAccessorTable;
        fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
        return fieldAccessorTable;
    }

    /**
     * A null query means field 2 is absent, which lets callers tell an absent query apart from an
     * empty one, since getQuery never returns null.
     */
    public final boolean hasQuery() {
        return query != null;
    }

    /**
     * Used by the builder's i() and build(), which assign query right after construction.
     */
    public Envelope(
            l0_2.b_2 builder)
    {
        super(builder);
    }

    public Envelope()
    {
    }

    public final Query2 getQuery() {
        // Falls back to Query2.DEFAULT_INSTANCE so callers can read an absent query's fields
        // without a null check.
        return query == null ? Query2.DEFAULT_INSTANCE : query;
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        // The default instance holds nothing, so an empty builder is equivalent and the merge is
        // skipped.
        if (this == DEFAULT_INSTANCE) {
            return new EnvelopeBuilder();
        }
        EnvelopeBuilder builder = new EnvelopeBuilder();
        builder.mergeEnvelope(this);
        return builder;
    }

    @Override
    public final k1<Envelope> d() {
        return PARSER;
    }

    @Override
    public final int hashCode() {
        // Zero in c means the hash has not been computed yet; any nonzero value is returned as is.
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Seeds the hash with the descriptor's hash plus 779, so the message type contributes to
        // the result.
        int i = QueryProto.envelopeDescriptor.hashCode() + 779;

        if (hasQuery()) {
            // Only a present query contributes, mixed with its field number 2 through the helper;
            // an absent query leaves i unchanged, so absent and empty queries can hash
            // differently.
            i = android.support.v4.media.h_2.a(i, 37, 2, 53) + getQuery().hashCode();
        }

        // Unknown fields are folded in last, and the result is stored in c for later calls.
        int a = i * 29 + e_4.hashCode();
        this.c = a;
        return a;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof Envelope)) {
            // Objects that are not Envelopes go to the inherited equality instead of returning
            // false here.
            return super.equals(obj);
        }

        Envelope other = (Envelope) obj;

        boolean a = true;

        // Presence must match first; the two queries are compared only when both are set, and
        // unknown fields only when everything before them matched.
        a = hasQuery() == other.hasQuery();

        if (a) {
            if (hasQuery()) {
                a = a && getQuery().equals(other.getQuery());
            }

            if (a) {
                a = a && e_4.equals(other.e_4);
            }
        }

        return a;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // d holds -1 until the size is first computed, and the cached value is returned after
        // that.
        int serializedSize = this.d;
        if (serializedSize != -1) {
            return serializedSize;
        }

        int size = 0;
        if (query != null) {
            // Field 2 counts only when the query is set, so an Envelope with no query and no
            // unknown fields has size 0.
            size += n_2.n(2, getQuery());
        }

        this.d = size + e_4.getSerializedSize();
        return this.d;
    }

    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Reads fields until it gets a tag of 0 or a tag the unknown-field set refuses; on failure the
     * partly filled Envelope travels on the thrown q0 in its c field.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(m_2 stream, c0_2 extensionRegistry) throws q0 {
            Envelope envelope = new Envelope();
            // Throws NullPointerException at once if no extension registry is passed.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();

            try {
                boolean done = false;
                while (!done) {
                    int tag = stream.z();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }

                        // Tag 18 is field 2 with the length-delimited wire type (2 shifted left
                        // three bits, plus 2), the same number j writes the query under.
                        case 18: {
                            Query2.QueryBuilder str = null;
                            // A second occurrence of field 2 does not replace the first: the
                            // earlier query becomes a builder, the new one is parsed and merged on
                            // top. For example, if the first set source and the second set only
                            // label, the result has both.
                            if (envelope.query != null) {
                                str = envelope.query.toBuilder();
                            }
                            envelope.query = (Query2) stream.q(Query2.PARSER, extensionRegistry);
                            if (str != null) {
                                str.mergeQuery(envelope.query);
                                envelope.query = str.i();
                            }
                            break;
                        }

                        default: {
                            // Any other tag is kept as an unknown field, and a false return ends
                            // the loop without an error.
                            if (!unknownFields.o(tag, stream)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (q0 e) {
                // Attaches the partial message so callers such as mergeFromStream can still
                // recover what was read.
                e.c = envelope;
                throw e;
            } catch (IOException ex) {
                // Other I/O failures are wrapped in q0, the only checked exception a may throw,
                // and also carry the partial message.
                q0 e = new q0(ex);
                e.c = envelope;
                throw e;
            } finally {
                // Runs on success and on failure, so the returned or attached Envelope carries the
                // unknown fields read so far.
                envelope.e_4 = unknownFields.build();
            }

            return envelope;
        }
    };

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final n_2 cos) throws IOException {
        // Writes the query under field number 2 only when it is present, then the unknown fields,
        // matching what getSerializedSize counts.
        if (query != null) {
            cos.J(2, getQuery());
        }
        e_4.j(cos);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Equivalent to a new empty builder, since toBuilder short-circuits for the default
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * Mutable counterpart of Envelope. query stays null until it is set or merged, and i() or
     * build() hands the same Query2 reference to the new Envelope.
     */
    public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2
    {
        public Query2 query;

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = QueryProto.envelopeFieldAccessorTable;
            fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(
                final f2_2 unknownFields) {
            return (EnvelopeBuilder) super.D(unknownFields);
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

        public EnvelopeBuilder() {
            // Makes sure the outer class is initialised
            Envelope defaultInstance = DEFAULT_INSTANCE;
        }

        public EnvelopeBuilder(l0_2$a parent) {
            super(parent);
            Envelope defaultInstance = DEFAULT_INSTANCE;
        }

        /**
         * Merging the default instance does nothing. When both sides have a query, a fresh Query2
         * builder merges this builder's query first and other's second. Through mergeQuery,
         * other's nonempty label then wins, while sources and targets are merged node by node.
         */
        public final void mergeEnvelope(final Envelope other) {
            if (other == DEFAULT_INSTANCE) {
                return;
            }

            if (other.hasQuery()) {
                Query2 query = other.getQuery();
                if (this.query != null) {
                    Query2.QueryBuilder queryBuilder = Query2.DEFAULT_INSTANCE.toBuilder();
                    queryBuilder.mergeQuery(this.query);
                    queryBuilder.mergeQuery(query);
                    this.query = queryBuilder.i();
                } else {
                    this.query = query;
                }
                F();
            }

            // Other's unknown fields are passed to the inherited D whether or not other had a
            // query.
            EnvelopeBuilder merged = (EnvelopeBuilder) super.D(other.e_4);
            F();
        }

        @Override
        public final c1_2 build() {
            // Makes the same copy as i(), but a result that fails isInitialized is thrown as the
            // exception built by v; with the isInitialized shown above, a new Envelope passes.
            Envelope result = new Envelope(this);
            result.query = this.query;
            E();
            if (!result.isInitialized()) {
                throw v(result);
            }
            return result;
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
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parses a whole Envelope and merges it into this builder. On a parse error, the partial
         * Envelope from e.c is still merged in the finally block before the exception from e.g()
         * propagates, so fields read before the error are kept.
         */
        public final void mergeFromStream(final m_2 cin, final c0_2 ext) throws IOException {
            Envelope envelope = null;

            try {
                envelope = (Envelope) PARSER.a(cin, ext);
            } catch (q0 e) {
                envelope = (Envelope) e.c;
                throw e.g();
            } finally {
                if (envelope != null) {
                    mergeEnvelope(envelope);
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
            return QueryProto.envelopeDescriptor;
        }

        /**
         * Builds without the initialization check, and the query reference is shared with the
         * builder.
         */
        @Override
        public final c1_2 i() {
            Envelope result = new Envelope(this);
            result.query = this.query;
            E();
            return result;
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
            // Envelope arguments use the field-aware merge, and other message types go to the
            // inherited merge.
            if (message instanceof Envelope) {
                mergeEnvelope((Envelope) message);
                return this;
            }

            super.r_3(message);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EnvelopeBuilder) super.x_3();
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
            return (EnvelopeBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(final c1_2 other) {
            // Dispatches the same way as r_3.
            if (other instanceof Envelope) {
                mergeEnvelope((Envelope) other);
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
            EnvelopeBuilder builder = (EnvelopeBuilder) super.D(unknownFieldSet);
        }
    }
}

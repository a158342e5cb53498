/*
 * Wraps an optional Comparison as field 1 of a message, with the same structure as Comparison: an
 * immutable message, a FilterBuilder that fills or merges it, and FilterParser for bytes.
 * Serialization writes the comparison only when it is present, then the unknown fields, and the
 * size and hash are cached in the inherited d and c. Merging a Filter merges any nested Comparison
 * through Comparison.Builder, so the operator and operand merge rules apply one level down.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Filter extends l0_2 implements f1_2 {
    /**
     * Empty Filter created in the static block. toBuilder and mergeFilter recognise it by
     * reference.
     */
    public static final Filter DEFAULT_INSTANCE;
    public static final FilterParser PARSER = new FilterParser();
    /**
     * -1 means not checked, 1 means initialized, and 0 makes isInitialized return false.
     */
    public byte memoizedIsInitialized;
    /**
     * Null means absent, and getComparison substitutes Comparison.DEFAULT_INSTANCE.
     */
    public Comparison comparison_;

    public Filter(l0_2.b_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public Filter() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new FilterBuilder(parent);
    }

    @Override
    public final k1<Filter> d() {
        return PARSER;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * The nested comparison is not checked, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized;
        if ((memoized = this.memoizedIsInitialized) == 1) {
            return true;
        } else if (memoized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Presence is tested by reference, so a comparison equal to the default is still written
        // when it was set.
        if (this.comparison_ != null) {
            output.J(1, this.getComparison());
        }

        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        int size;
        // -1 in d means not computed yet. An absent comparison adds 0 bytes, leaving only the
        // unknown fields.
        if ((size = this.d) != -1) {
            return size;
        } else {
            size = 0;
            if (this.comparison_ != null) {
                size = 0 + ca.n_2.n(1, this.getComparison());
            }

            this.d = size += this.e_4.getSerializedSize();
            return size;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Filter)) {
            return super.equals(obj);
        } else {
            Filter other = (Filter) obj;
            boolean hasComparison;
            // A set comparison and an unset one make the Filters unequal, even when the set one
            // equals the default.
            if ((hasComparison = this.comparison_ != null) != (other.comparison_ != null)) {
                return false;
            }

            if (hasComparison && !this.getComparison().equals(other.getComparison())) {
                return false;
            } else {
                return this.e_4.equals(other.e_4);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        // 0 in c means not computed, so a hash of 0 is recomputed on each call.
        if ((hash = this.c) != 0) {
            return hash;
        } else {
            hash = 779 + ProtoDescriptors.filterDescriptor.hashCode();
            // Example with descriptor hash D: with no comparison the result is 29*(779 + D) plus
            // the unknown-fields hash. With a comparison, (37*(779 + D) + 1)*53 plus the
            // comparison's hash replaces 779 + D before that last step.
            if (this.comparison_ != null) {
                hash = 37 * hash + 1;
                hash = hash * 53 + this.getComparison().hashCode();
            }

            hash = 29 * hash + this.e_4.hashCode();
            this.c = hash;
            return hash;
        }
    }

    public final Comparison getComparison() {
        // Never returns null, so test comparison_ directly to detect absence.
        return this.comparison_ == null ? Comparison.DEFAULT_INSTANCE : this.comparison_;
    }

    static {
        DEFAULT_INSTANCE = new Filter();
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ProtoDescriptors.filterFieldAccessorTable;
        table.c(Filter.class, FilterBuilder.class);
        return table;
    }

    @Override
    public final FilterBuilder toBuilder() {
        FilterBuilder builder;
        // The default instance gets a bare builder. Others are copied by mergeFilter, which shares
        // the comparison reference.
        if (this == DEFAULT_INSTANCE) {
            builder = new FilterBuilder();
        } else {
            builder = new FilterBuilder();
            builder.mergeFilter(this);
        }

        return builder;
    }

    /**
     * Holds the comparison that i() places in the next Filter.
     */
    public static final class FilterBuilder extends l0_2.b_2 implements f1_2 {
        public Comparison comparison_;

        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.filterDescriptor;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ProtoDescriptors.filterFieldAccessorTable;
            table.c(Filter.class, FilterBuilder.class);
            return table;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Filter.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            Filter result;
            // Builds through i() and throws the exception from v when the result is not
            // initialized.
            if (!(result = this.i()).isInitialized()) {
                throw v(result);
            } else {
                return result;
            }
        }

        @Override
        public final Filter i() {
            Filter result;
            (result = new Filter(this)).comparison_ = this.comparison_;
            this.E();
            return result;
        }

        /**
         * Merging the default Filter does nothing. When both sides hold a comparison, a fresh
         * Comparison.Builder merges this one and then other's, so an EQ operator in other leaves
         * this one's operator in place. Otherwise other's comparison is taken by reference.
         * Unknown fields are merged last.
         */
        public final void mergeFilter(Filter other) {
            if (other == Filter.DEFAULT_INSTANCE) {
                return;
            } else {
                if (other.comparison_ != null) {
                    Comparison otherComparison = other.getComparison();

                    if (this.comparison_ != null) {
                        Comparison.Builder merged = Comparison.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeComparison(this.comparison_);
                        merged.mergeComparison(otherComparison);
                        this.comparison_ = merged.i();
                    } else {
                        this.comparison_ = otherComparison;
                    }

                    this.F();
                }

                super.D(other.e_4);
                this.F();
            }
        }

        public final void mergeFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            Filter unfinished = null;

            try {
                // Parses the whole Filter before merging. On a q0 the partial Filter from e.c is
                // merged in the finally block while e.g() propagates.
                Filter parsed = (Filter) Filter.PARSER.a(input, extensionRegistry);
                this.mergeFilter(parsed);
            } catch (q0 e) {
                unfinished = (Filter) e.c;
                throw e.g();
            } finally {
                // keep whatever was read before the parse failed
                if (unfinished != null) {
                    this.mergeFilter(unfinished);
                }

            }
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            // D and u merge into the existing unknown fields, while H_2 and O below replace them.
            return (FilterBuilder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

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

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            // Filter inputs take the typed mergeFilter path, and any other message goes to the
            // base-class r_3.
            if (other instanceof Filter) {
                this.mergeFilter((Filter) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Filter) {
                this.mergeFilter((Filter) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (FilterBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (FilterBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (FilterBuilder) super.x_3();
        }

        /**
         * toBuilder uses this form.
         */
        public FilterBuilder() {
            Filter defaultInstance = Filter.DEFAULT_INSTANCE;
        }

        /**
         * Filter.G uses this form, passing its parent argument on to the base class.
         */
        public FilterBuilder(l0_2$a parent) {
            super(parent);
            Filter defaultInstance = Filter.DEFAULT_INSTANCE;
        }

    }
}

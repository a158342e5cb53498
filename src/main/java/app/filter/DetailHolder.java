/*
 * Holds one optional Setting message as field 1 and supplies the message and builder plumbing
 * around it: size calculation, writing, equality, hashing and merging. Presence is the non-null
 * detail_ reference, while getDetail hides absence by returning Setting's default instance.
 * Parsing goes through DetailHolderParser via PARSER. The builder's stream merge calls that parser
 * and then merges the result field by field, and its i() hands the builder's current Setting to a
 * new DetailHolder. Tags the parser does not match are collected into e_4, which is counted,
 * written, compared and hashed along with the known field.
 */
package app.filter;

import app.proto6.Setting;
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

/**
 * DEFAULT_INSTANCE, created in the static block, has detail_ unset. It is the base for
 * newBuilderForType and the early-exit marker in the builder's mergeFrom.
 */
public final class DetailHolder extends l0_2 implements f1_2 {
    public static final DetailHolder DEFAULT_INSTANCE;
    public static final DetailHolderParser PARSER;
    /**
     * Null means field 1 is absent; every presence check in this class tests this field directly
     * rather than going through getDetail.
     */
    public Setting detail_;
    /**
     * 1 means the check has run and passed; -1 means not yet checked.
     */
    public byte memoizedIsInitialized = -1;

    public DetailHolder() {}

    public DetailHolder(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Never returns null: an absent field reads as Setting.DEFAULT_INSTANCE, so through this
     * getter callers cannot tell an absent detail from a default one.
     */
    public final Setting getDetail() {
        Setting setting = this.detail_;
        return setting == null ? Setting.DEFAULT_INSTANCE : setting;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = Descriptors.DETAIL_HOLDER_FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(DetailHolder.class, DetailHolderBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final int getSerializedSize() {
        // A value other than -1 in d is a size computed earlier and is returned as is.
        int n = this.d;
        if (n != -1) {
            return n;
        }
        n = 0;
        // Field 1 adds to the size only when present, matching the write in j.
        if (this.detail_ != null) {
            n = 0 + ca.n_2.n(1, this.getDetail());
        }
        // The e_4 contents are added last, and the total is stored in d for later calls.
        this.d = n += this.e_4.getSerializedSize();
        return n;
    }

    @Override
    public final void j(ca.n_2 codedOutputStream) throws IOException {
        // Field 1 is written before the e_4 contents, the same order in which the size is summed.
        if (this.detail_ != null) {
            codedOutputStream.J(1, this.getDetail());
        }
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starts from the default instance, so the builder comes back empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison.
        if (!(object instanceof DetailHolder)) {
            return super.equals(object);
        }
        DetailHolder detailHolder = (DetailHolder)object;
        // Presence must match first: a message with detail and one without are unequal, even if
        // the present detail equals the default Setting.
        if (this.detail_ != null != (detailHolder.detail_ != null)) {
            return false;
        }
        if (this.detail_ != null && !this.getDetail().equals(detailHolder.getDetail())) {
            return false;
        }
        // Equal known fields still need equal e_4 contents.
        return this.e_4.equals(detailHolder.e_4);
    }

    @Override
    public final int hashCode() {
        // A cached 0 counts as not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        hash = Descriptors.DETAIL_HOLDER_DESCRIPTOR.hashCode() + 779;
        // Field 1 is mixed in only when present, in step with equals.
        if (this.detail_ != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            hash += this.getDetail().hashCode();
        }
        this.c = hash = 29 * hash + this.e_4.hashCode();
        return hash;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing in this class stores 0, so unless the field is set elsewhere, the first call
        // stores 1 and every call returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        // Builders made here get the given parent; toBuilder makes builders without one.
        return new DetailHolderBuilder(builderParent);
    }

    @Override
    public final k1<DetailHolder> d() {
        return PARSER;
    }

    @Override
    public final DetailHolderBuilder toBuilder() {
        DetailHolderBuilder builder;
        // The default instance needs no merge, so its builder starts empty; any other message is
        // copied in through mergeFrom(DetailHolder).
        if (this == DEFAULT_INSTANCE) {
            builder = new DetailHolderBuilder();
        } else {
            builder = new DetailHolderBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    static {
        // DEFAULT_INSTANCE is assigned before PARSER; the builder constructors read it to make
        // sure this block has run.
        DEFAULT_INSTANCE = new DetailHolder();
        PARSER = new DetailHolderParser();
    }

    /**
     * Mutable counterpart with the same single field. i() turns its state into a DetailHolder, and
     * the mergeFrom overloads feed it from messages or encoded input.
     */
    public static final class DetailHolderBuilder
    extends l0_2.b_2
    implements f1_2 {
        /**
         * Null means not set; i() passes this reference unchanged to the built message.
         */
        public Setting detail_;

        public final void mergeFrom(DetailHolder detailHolder) {
            // Merging the default instance changes nothing, not even e_4.
            if (detailHolder == DetailHolder.DEFAULT_INSTANCE) {
                return;
            }
            if (detailHolder.detail_ != null) {
                Setting other = detailHolder.getDetail();
                Setting current = this.detail_;
                // With detail on both sides, the two are merged into a new Setting, current first
                // and then the incoming one, so the incoming values are applied on top. With
                // detail only on the incoming side, its instance is taken over as is.
                if (current != null) {
                    // Merge the incoming detail into the one already set.
                    Setting.Builder builder = Setting.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(current);
                    builder.mergeFrom(other);
                    this.detail_ = builder.i();
                } else {
                    this.detail_ = other;
                }
                this.F();
            }
            // The incoming e_4 is passed to super.D whether or not detail was present.
            super.D(detailHolder.e_4);
            this.F();
        }

        public final void mergeFrom(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // partial stays null unless the parser threw q0 carrying a partly filled message.
            DetailHolder partial = null;
            DetailHolder parsed;
            try {
                try {
                    parsed = (DetailHolder) DetailHolder.PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 invalidProtocolBufferException) {
                    // The parser stores the message built so far in the exception's c field before
                    // throwing.
                    partial = (DetailHolder) invalidProtocolBufferException.c;
                    throw invalidProtocolBufferException.g();
                }
            } catch (Throwable throwable) {
                // Fields read before the failure are merged into this builder and the error is
                // then rethrown, so a failed parse still leaves the earlier data in place.
                if (partial != null) {
                    this.mergeFrom(partial);
                }
                throw throwable;
            }
            this.mergeFrom(parsed);
        }

        @Override
        public final DetailHolder i() {
            // The new message shares the builder's Setting reference rather than a copy.
            DetailHolder detailHolder = new DetailHolder(this);
            detailHolder.detail_ = this.detail_;
            this.E();
            return detailHolder;
        }

        public DetailHolderBuilder(l0_2$a builderParent) {
            super(builderParent);
            // Read only so that DetailHolder is initialized.
            DetailHolder defaultInstance = DetailHolder.DEFAULT_INSTANCE;
        }

        public DetailHolderBuilder() {
            // Read only so that DetailHolder is initialized.
            DetailHolder defaultInstance = DetailHolder.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = Descriptors.DETAIL_HOLDER_FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(DetailHolder.class, DetailHolderBuilder.class);
            return fieldAccessorTable;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            // Narrows super.D's return type to this builder; u calls the same superclass method
            // and drops the result.
            return (DetailHolderBuilder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // N0, o_4 and s are three entry points to the same stream merge, each returning this
            // builder for chaining.
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2 build() {
            // Differs from i() only by the isInitialized check, throwing what ca.a_2.a_3.v returns
            // when it fails.
            DetailHolder detailHolder = this.i();
            if (!detailHolder.isInitialized()) {
                throw ca.a_2.a_3.v(detailHolder);
            }
            return detailHolder;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // clone, m_3 and x_3 all return super.x_3 cast to this builder type.
            return (DetailHolderBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DetailHolder.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (DetailHolderBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            // A DetailHolder takes the field-aware merge; any other message type goes to
            // super.r_3, and r_3 below does the same.
            if (message instanceof DetailHolder) {
                this.mergeFrom((DetailHolder) message);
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

        @Override
        public final q_2.a_2 q() {
            return Descriptors.DETAIL_HOLDER_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof DetailHolder) {
                this.mergeFrom((DetailHolder) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            this.mergeFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (DetailHolderBuilder) super.x_3();
        }
    }

}

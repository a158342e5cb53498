/*
 * Defines a message that holds one optional Label2 header_, together with a nested Builder and a
 * static PARSER. A null header_ means absent: j, getSerializedSize, equals and hashCode all test
 * it for null, while getHeader substitutes Label2.DEFAULT_INSTANCE so callers never receive null.
 * When a header arrives a second time, either through a repeated tag-10 entry during parsing or
 * through a builder merge, the old and new Label2 are merged through a Label2.LabelBuilder instead
 * of one replacing the other. The serialized size and the hash are cached in the inherited fields
 * d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Wrapper extends ca.l0_2 implements f1_2 {
    /**
     * null means not set. This differs from a set Label2 that happens to be default, which is
     * still written and still counts in equals.
     */
    public Label2 header_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Only 1 is
     * ever stored.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.i, which assigns header_ after this call.
     */
    public Wrapper(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Leaves header_ null. Used for DEFAULT_INSTANCE and by PARSER.
     */
    public Wrapper() {
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // Calls c with the Wrapper and Builder classes on the shared table before returning it,
        // exactly as the Builder's A does.
        ca.l0_2.f_2 table = ProtoDescriptors.wrapperFieldAccessorTable;
        table.c(Wrapper.class, Builder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. Otherwise there is nothing to check, so the
        // method stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Presence is judged by null rather than by content, so a header that is set but empty is
        // still written as field 1.
        if (this.header_ != null) {
            output.J(1, this.getHeader());
        }
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d holds the cached size, and -1 means not computed. The null test below mirrors the one
        // in j, so the cached size matches the bytes that j writes.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        if (this.header_ != null) {
            size += ca.n_2.n(1, this.getHeader());
        }
        size += this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final k1<Wrapper> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects that are not Wrappers are passed to the superclass equals instead of being
        // rejected outright.
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper other = (Wrapper) obj;

        // Both headers must be present or both absent. A null header and a set default Label2
        // therefore compare unequal.
        if (this.header_ != null != (other.header_ != null)) return false;
        if (this.header_ != null) {
            if (!this.getHeader().equals(other.getHeader())) return false;
        }
        if (!this.e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // c holds the cached hash, and 0 means not computed. A hash that really comes out as 0 is
        // recomputed on every call.
        int hash = this.c;
        if (hash != 0) return hash;
        hash = 779 + ProtoDescriptors.wrapperDescriptor.hashCode();
        // The header enters the hash only when it is set: its field number 1 is mixed in with 37
        // and its own hash with 53. The unknown fields are then mixed in with 29.
        if (this.header_ != null) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.getHeader().hashCode();
        }
        hash = (29 * hash) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }


    @Override
    public final c1_2.a_2 G(final ca.l0_2.a parent) {
        return new Builder(parent);
    }

    /**
     * Mutable staging area for a Wrapper. Merges call F after each change, and i hands header_ to
     * a new Wrapper and then calls E.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * Stays null until a header is merged in. i copies this reference straight into the
         * Wrapper.
         */
        public Label2 header_;

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ProtoDescriptors.wrapperFieldAccessorTable;
            table.c(Wrapper.class, Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(final f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        public Builder() {
            // used when creating a new top level Builder
            // reading the default instance makes sure the outer class is initialized
            Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Stores the given unknown fields directly in f and then calls F. O does exactly the
            // same.
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(final ca.q_2.f_2 field, final Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            // b forwards to w_3 and p forwards to G_2. Both return this with the wider builder
            // type.
            super.w_3(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // A Wrapper is merged through mergeFrom; any other message goes through the superclass
            // r_3.
            if (other instanceof Wrapper) {
                this.mergeFrom((Wrapper) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 O(final f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        public Builder(final ca.l0_2.a parent) {
            super(parent);
            // reading the default instance makes sure the outer class is initialized
            Wrapper defaultInstance = Wrapper.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // If isInitialized fails, the exception from ca.a_2.a_3.v is thrown. Since Wrapper's
            // isInitialized always returns true for a new Wrapper, this check passes.
            c1_2 result = this.i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final c1_2 i() {
            // Shares the builder's Label2 reference with the new Wrapper and only then calls E.
            Wrapper result = new Wrapper(this);
            result.header_ = this.header_;
            this.E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Delegates to x_3 and casts, in the same way as m_3.
            return (Builder) super.x_3();
        }

        public final void mergeFrom(Wrapper other) {
            // Merging the default instance changes nothing, and its unknown fields are skipped as
            // well.
            if (other == DEFAULT_INSTANCE) return;
            if (other.header_ != null) {
                Label2 otherHeader = other.getHeader();
                Label2 header = this.header_;
                // When both sides have a header, a fresh LabelBuilder merges this builder's header
                // and then other's, in that order. When this side has none, other's header is
                // taken by reference.
                if (header != null) {
                    Label2.LabelBuilder subBuilder = Label2.DEFAULT_INSTANCE.toBuilder();
                    subBuilder.mergeFrom(header);
                    subBuilder.mergeFrom(otherHeader);
                    this.header_ = subBuilder.i();
                } else {
                    this.header_ = otherHeader;
                }
                this.F();
            }
            // The unknown fields of other are passed to super.D even when the header was absent.
            super.D(other.e_4);
            this.F();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.wrapperDescriptor;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Wrapper) {
                this.mergeFrom((Wrapper) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 ext) throws IOException {
            this.mergeFromStream(input, ext);
            return this;
        }

        public final void mergeFromStream(ca.m_2 input, ca.c0_2 ext) throws IOException {
            // When parsing fails, the partial Wrapper is recovered from the exception and merged
            // in the finally block before e.g() propagates. If e.c is null, nothing is merged.
            Wrapper parsedMessage = null;
            try {
                parsedMessage = (Wrapper) PARSER.a(input, ext);
            } catch (ca.q0 e) {
                parsedMessage = (Wrapper) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 ext) throws IOException {
            this.mergeFromStream(input, ext);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 ext) throws IOException {
            this.mergeFromStream(input, ext);
            return this;
        }
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // toBuilder skips merging the default instance, so this returns an empty top-level
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        // mergeFrom would return early for the default instance anyway; this check just avoids the
        // call.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    public final Label2 getHeader() {
        // Never returns null. An unset header reads as Label2.DEFAULT_INSTANCE, so callers must
        // test header_ directly to tell unset apart from default.
        return (this.header_ == null) ? Label2.DEFAULT_INSTANCE : this.header_;
    }

    public static final Wrapper DEFAULT_INSTANCE;

    public static final ca.c_2 PARSER;

    static {
        // DEFAULT_INSTANCE must be assigned before any Builder reads it. Both Builder constructors
        // read it, which forces this static block to run first.
        DEFAULT_INSTANCE = new Wrapper();
        PARSER = new ca.c_2() {
            @Override
            public final Object a(final ca.m_2 input,
                                  final ca.c0_2 ext)
                    throws ca.q0 {
                Wrapper _message = new Wrapper();
                // Throws NullPointerException at once if ext is null, before any input is read.
                ext.getClass();
                f2_2.a_2 _unknownFields = f2_2.l();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            // Tag 0 ends the loop, and so does a tag that _unknownFields.o
                            // declines. Other unmatched tags are stored as unknown fields.
                            final int tag = input.z();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    // If an earlier tag-10 entry already set header_, its value is
                                    // held in a builder and the newly parsed Label2 is merged over
                                    // it, so repeated entries combine. On the first entry
                                    // subBuilder stays null and the parsed Label2 is used
                                    // directly.
                                    Label2.LabelBuilder subBuilder = null;
                                    if (_message.header_ != null) {
                                        subBuilder = _message.header_.toBuilder();
                                    }
                                    // Parses the nested Label2 with Label2.parser and passes along
                                    // the same ext.
                                    _message.header_ = (Label2) input.q(Label2.parser, ext);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(_message.header_);
                                        _message.header_ = subBuilder.i();
                                    }
                                    break;
                                }
                                default: {
                                    if (!_unknownFields.o(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (ca.q0 e) {
                            // The partial message travels with the exception so that
                            // Builder.mergeFromStream can still merge it. Plain IOExceptions are
                            // wrapped in ca.q0 so they can carry it too.
                            e.c = _message;
                            throw e;
                        } catch (IOException e) {
                            ca.q0 ex = new ca.q0(e);
                            ex.c = _message;
                            throw ex;
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so a partial message attached to an exception
                    // still has its unknown fields set.
                    _message.e_4 = _unknownFields.build();
                }
                return _message;
            }
        };
    }
}

/*
 * Defines a message with an int count_ and a label_ that may hold a String or a ca.k_2 value,
 * together with a nested Builder and a static PARSER. Data enters either through PARSER, which
 * reads tags from a ca.m_2 stream into a fresh Record, or through Builder.mergeFrom, which copies
 * only non-default fields; Builder.i then copies the builder's fields into a new Record. Output
 * goes through j and getSerializedSize, which skip count_ when it is zero and skip label_ when
 * ca.l0_2.B returns true for it, so the two methods must stay in step. The serialized size and the
 * hash are cached in the inherited fields d and c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Record extends ca.l0_2 implements f1_2 {
    /**
     * Written as field number 1. Zero is treated as unset, so a zero value is neither serialized
     * nor merged.
     */
    public int count_;
    /**
     * Holds either a String or a ca.k_2. getLabel replaces a ca.k_2 with its String on first read,
     * and volatile makes that replacement visible to other threads.
     */
    public volatile Object label_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This
     * class only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.i, which fills count_ and label_ after this call. Until then label_ keeps
     * the Java default of null, because only the no-arg constructor sets it to the empty string.
     */
    public Record(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Used for DEFAULT_INSTANCE and by PARSER. label_ starts as the empty string, so getLabel
     * returns an empty String when no label was read.
     */
    public Record() {
        this.label_ = "";
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final ca.l0_2.f_2 z() {
        // Calls c with the Record and Builder classes on the shared ProtoDescriptors table every
        // time, before returning it. The Builder's A makes the same call.
        ca.l0_2.f_2 table = ProtoDescriptors.recordFieldAccessorTable;
        table.c(Record.class, Builder.class);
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
        // A zero count is written as absent and parses back as 0, because a new Record starts with
        // count_ at 0.
        if (this.count_ != 0) {
            output.H(1, this.count_);
        }
        // label_ is passed to K as it is, so a ca.k_2 value is written without first being
        // converted to a String.
        if (!ca.l0_2.B(this.label_)) {
            ca.l0_2.K(output, 2, this.label_);
        }
        // Unknown fields kept from parsing are written after the known fields.
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d holds the cached size, and -1 means not computed. Each condition below mirrors one in
        // j; for example, a count_ of 0 and an empty label leave only the size of the unknown
        // fields.
        int size = this.d;
        if (size != -1) return size;

        size = 0;
        if (this.count_ != 0) {
            size += ca.n_2.j(1, this.count_);
        }
        if (!ca.l0_2.B(this.label_)) {
            size += ca.l0_2.v(2, this.label_);
        }
        size += this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final k1<Record> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects that are not Records are passed to the superclass equals instead of being
        // rejected outright.
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record other = (Record) obj;

        if (this.count_ != other.count_) return false;
        // Compares the decoded Strings rather than the raw label_ objects. Note that this call may
        // convert label_ and store the result on either message.
        if (!this.getLabel().equals(other.getLabel())) return false;
        if (!this.e_4.equals(other.e_4)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // c holds the cached hash, and 0 means not computed. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        int hash = this.c;
        if (hash != 0) return hash;
        // Starts from the descriptor's hash and mixes in each field number with 37 and each field
        // value with 53, then the unknown fields with 29. For example, a count_ of 3 turns h into
        // 53*(37*h+1)+3.
        hash = 779 + ProtoDescriptors.recordDescriptor.hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + this.count_;
        hash = (37 * hash) + 2;
        hash = (53 * hash) + this.getLabel().hashCode();
        hash = (29 * hash) + this.e_4.hashCode();
        this.c = hash;
        return hash;
    }


    @Override
    public final c1_2.a_2 G(final ca.l0_2.a parent) {
        return new Builder(parent);
    }

    /**
     * Mutable staging area for a Record. Setters and merges call F after each change, and i copies
     * the fields into a new Record and then calls E.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        public int count_;
        /**
         * Starts empty, as Record's no-arg constructor does. After mergeFrom it may hold either a
         * String or a ca.k_2, because the raw label_ is copied.
         */
        public Object label_ = "";

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ProtoDescriptors.recordFieldAccessorTable;
            table.c(Record.class, Builder.class);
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
            Record defaultInstance = Record.DEFAULT_INSTANCE;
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
            // A Record is merged field by field; any other message goes through the superclass
            // r_3.
            if (other instanceof Record) {
                this.mergeFrom((Record) other);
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
            Record defaultInstance = Record.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            // If isInitialized fails, the exception from ca.a_2.a_3.v is thrown. Since Record's
            // isInitialized always returns true for a new Record, this check passes.
            c1_2 result = this.i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Record i() {
            // label_ is copied as the same reference, whether String or ca.k_2, without
            // conversion. E is called only after both fields are copied.
            Record result = new Record(this);
            result.count_ = this.count_;
            result.label_ = this.label_;
            this.E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            // Delegates to x_3 and casts, in the same way as m_3.
            return (Builder) super.x_3();
        }

        public final void mergeFrom(Record other) {
            // Merging the default instance changes nothing, and its unknown fields are skipped as
            // well.
            if (other == DEFAULT_INSTANCE) return;
            // Only non-default values overwrite this builder's fields. A count_ of 0 leaves the
            // current count unchanged, so a merge can never reset a field to zero.
            if (other.count_ != 0) {
                this.count_ = other.count_;
                this.F();
            }
            // Emptiness is tested on the decoded String, but the raw label_ object is what gets
            // copied.
            if (!other.getLabel().isEmpty()) {
                this.label_ = other.label_;
                this.F();
            }
            // The unknown fields of other are passed to super.D even when no known field changed.
            super.D(other.e_4);
            this.F();
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.recordDescriptor;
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
            if (message instanceof Record) {
                this.mergeFrom((Record) message);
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
            // When parsing fails, PARSER attaches the partly filled message to the exception. The
            // catch recovers it, so the finally block merges whatever was read before e.g()
            // propagates; if e.c is null, nothing is merged.
            Record parsedMessage = null;
            try {
                parsedMessage = (Record) PARSER.a(input, ext);
            } catch (ca.q0 e) {
                parsedMessage = (Record) e.c;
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
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Converts a ca.k_2 to a String with A and stores the result, so later calls return the String
     * directly.
     */
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) return (String) ref;

        ca.k_2 bs = (ca.k_2) ref;
        String s = bs.A();
        this.label_ = s;
        return s;
    }

    public static final Record DEFAULT_INSTANCE;

    public static final ca.c_2 PARSER;

    static {
        // DEFAULT_INSTANCE must be assigned before any Builder reads it. Both Builder constructors
        // read it, which forces this static block to run first.
        DEFAULT_INSTANCE = new Record();
        PARSER = new ca.c_2() {
            @Override
            public final Object a(final ca.m_2 input,
                                  final ca.c0_2 ext)
                    throws ca.q0 {
                // Each call parses into a fresh Record. A value that appears again later in the
                // stream replaces the earlier one in count_ or label_.
                Record _message = new Record();
                // Throws NullPointerException at once if ext is null, even though ext is not
                // otherwise used here.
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
                                case 8: {
                                    _message.count_ = input.o();
                                    break;
                                }
                                case 18: {
                                    // The raw value from y is stored without conversion; getLabel
                                    // decodes it later.
                                    final Object value = input.y();
                                    _message.label_ = value;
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

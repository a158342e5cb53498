/*
 * Holds a message with one repeated string field, strings, plus unknown fields in e_4. PARSER.a
 * fills a new StringList from a stream, Builder.mergeFrom merges parsed or given messages into a
 * builder, and Builder.i hands the builder's list to a new StringList. A bit-0 flag,
 * mutable_bitField0_ while parsing and bitField0_ in the builder, records whether the current list
 * was created by that code. When the flag is clear, a new ca.t0_2 is made before any append, so a
 * list adopted from another message is never appended to. Size and hash are cached on the message
 * after first use.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class StringList extends ca.l0_2 implements f1_2 {

    /**
     * Shared instance holding the constant list from the no-argument constructor; merges compare
     * against it by identity.
     */
    public static final StringList DEFAULT_INSTANCE = new StringList();

    public static final ca.c_2 PARSER =
            new ca.c_2() {
                @Override
                public final Object a(ca.m_2 input,
                    ca.c0_2 extensionRegistry)
                    throws ca.q0 {
                    StringList result = new StringList();
                    if (extensionRegistry == null) {
                        throw new NullPointerException();
                    }
                    f2_2.a_2 unknownFields =
                            f2_2.l();
                    // Bit 0 is set once this parse has created its own list; the first string
                    // allocates it and later ones append to it.
                    int mutable_bitField0_ = 0;
                    boolean terminated = false;
                    while (!terminated) {
                        try {
                            try {
                                int tag = input.z();
                                switch (tag) {
                                    case 0 -> terminated = true;
                                    // Field 1: one element of the repeated string field
                                    case 10 -> {
                                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. Each
                                        // occurrence adds one element, so three tags 10 yield a
                                        // list of three strings in stream order.
                                        String s = input.y();
                                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                                            result.strings = new ca.t0_2();
                                            mutable_bitField0_ |= 0x00000001;
                                        }
                                        result.strings.add(s);
                                    }
                                    default -> {
                                        // Unknown tags are kept in the unknown-field set; a false
                                        // return ends the loop.
                                        if (!unknownFields.o(tag, input)) {
                                            terminated = true;
                                        }
                                    }
                                }
                            } catch (ca.q0 e) {
                                // The partial message rides on the exception in c for
                                // Builder.mergeFrom to recover.
                                e.c = result;
                                throw e;
                            } catch (IOException e) {
                                ca.q0 exception = new ca.q0(e);
                                exception.c = result;
                                throw exception;
                            }
                        } catch (Throwable e) {
                            // The list goes through Z only if this parse created it, both here on
                            // failure and after a normal end; a message with no string field keeps
                            // the constructor's list.
                            if ((mutable_bitField0_ & 0x00000001) != 0) {
                              result.strings = result.strings.Z(); 
                            }
                            result.e_4 = unknownFields.build();
                            throw e;
                        }
                    }
                    if ((mutable_bitField0_ & 0x00000001) != 0) {
                        result.strings = result.strings.Z();
                    }
                    result.e_4 = unknownFields.build();
                    return result;
                }
            };

    @Override
    public final f2_2 h() {
        return e_4;
    }
    
    /**
     * Mutable counterpart whose strings list and bitField0_ flag decide whether merges may append
     * in place.
     */
    public static final class Builder 
        extends ca.l0_2.b_2
        implements f1_2 {
        
        /**
         * Bit 0 set means strings is a list this builder created and may append to. Clear means it
         * may be the constant ca.t0_2.e, another message's list, or one already handed to a built
         * message.
         */
        public int bitField0_;

        /**
         * Starts as the same constant list the no-argument StringList constructor uses, with bit 0
         * clear.
         */
        public ca.u0_2 strings = ca.t0_2.e;

        public Builder() {
            StringList defaultInstance = StringList.DEFAULT_INSTANCE;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            StringList defaultInstance = StringList.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ProtoDescriptors.STRING_LIST_FIELD_ACCESSOR_TABLE;
            table.c(
                StringList.class,
                StringList.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(
            final f2_2 unknownFields) {
            return (StringList.Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(
            ca.q_2.f_2 field, 
            Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 
            H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final StringList i() {
            StringList result = new StringList(this);
            // An owned list goes through Z and bit 0 is cleared before the result takes it. The
            // built message and the builder then share one list, and a later append in mergeFrom
            // first creates a new list.
            if ((bitField0_ & 0x00000001) != 0) {
                strings = strings.Z();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.strings = strings;
            E();
            return result;
        }

        public final void 
            mergeFrom(
                StringList other) {
            if (other == DEFAULT_INSTANCE) {
                return;
            }
            // An empty list in other changes nothing here; its unknown fields are still merged
            // below.
            if (!other.strings.isEmpty()) {
                if (strings.isEmpty()) {
                    // With nothing here yet, other's list is adopted by reference and bit 0
                    // cleared, so it is never appended to through this builder.
                    strings = other.strings;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Before appending to a list this builder does not own, a new ca.t0_2 is built
                    // from it and addAll goes to that new object. For example, after adopting one
                    // message's list, merging a second message creates the new list and sets bit
                    // 0, and a third merge appends in place.
                    if ((bitField0_ & 0x00000001) == 0) {
                        strings = new ca.t0_2(strings);
                        bitField0_ |= 0x00000001;
                    }
                    strings.addAll(other.strings);
                }
                F();
            }
            // Unknown fields are merged even when other's list is empty.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(
                ca.m_2 input,
                ca.c0_2 extensionRegistry) 
            throws
                IOException {
            StringList parsedMessage = null;
            try {
                parsedMessage = (StringList) PARSER.a(
                    input, 
                    extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (StringList) e.c;
                throw e.g();
            } finally {
                // Runs on success and on failure, so strings parsed before an error are merged
                // before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;  
        }

        @Override
        public final c1_2 build() {
            // Same check as in Pair2: StringList.isInitialized checks no fields and stores 1 on
            // its first call.
            StringList result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }
        
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (StringList.Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StringList.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // A StringList goes through the typed merge; other message types go to the superclass
            // merge. r_3 dispatches the same way.
            if (other instanceof StringList msg) {
                mergeFrom(msg);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;  
        }

        @Override
        public final ca.q_2.a_2 q() {
            return ProtoDescriptors.STRING_LIST_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof StringList msg) {
                mergeFrom(msg);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(
            ca.q_2.f_2 field, 
            Object value) {
            super.w_3(field, value);
            return this;  
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (StringList.Builder) super.x_3();
        }
    }

    public StringList(final ca.l0_2.b_2 builder) {
        super(builder);
    }

    public StringList() {
        // The empty message starts with the constant list ca.t0_2.e, the same one a new Builder
        // holds.
        strings = ca.t0_2.e;
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final c1_2.a_2 G(
        ca.l0_2$a parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {  
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final k1<StringList> d() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size with -1 as not yet computed.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        int dataSize = 0;
        // The helper takes the list, the index and the running total, and its result becomes the
        // new dataSize; the second helper then combines the total with the list and field number
        // 1.
        for (int i = 0; i < strings.size(); i++) {
            dataSize = android.support.v4.media.l_2.d(strings, i, dataSize);
        }
        size = androidx.room.u_2.f(strings, 1, 0 + dataSize);
        size += e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringList other)) {
            return super.equals(obj);
        }
        if (!this.strings.equals(other.strings)) {
            return false;
        }
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.c != 0) {
            return this.c;
        }

        int hash = ProtoDescriptors.STRING_LIST_DESCRIPTOR.hashCode() + 779;
        // An empty list adds nothing, so an empty message's hash depends only on the descriptor
        // and the unknown fields.
        if (strings.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + strings.hashCode();
        }
        hash = 29 * hash + e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; the first call stores 1 without any field check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(final ca.n_2 output) throws IOException {
        // The loop body is empty: the helper in the update is given the list, the index, output
        // and field number 1, and its return value becomes the next index.
        for (int i = 0; i < strings.size(); i = android.support.v4.media.session.b_2.a(strings, i, output, 1, i, 1)) {
        }
        e_4.j(output);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ProtoDescriptors.STRING_LIST_FIELD_ACCESSOR_TABLE;
        table.c(StringList.class, StringList.Builder.class);
        return table;
    }

    public byte memoizedIsInitialized = -1;

    /**
     * Set by the no-argument constructor, the parser or Builder.i; size, isEmpty and equals are
     * called on it without a null check.
     */
    public ca.u0_2 
        strings;
}

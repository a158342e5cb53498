/*
 * Holds a message with two optional Label fields, first and second, plus unknown fields kept in
 * e_4, and moves it between a stream, a mutable Builder and the finished Pair2. Reading goes
 * through Parser.a, which fills a fresh Pair2 tag by tag. Builder.mergeFrom(input, ...) calls the
 * parser and then merges the result into the builder, including a partial result recovered from a
 * failed parse. Builder.i copies both fields into a new Pair2, and build adds the isInitialized
 * check. A null field means unset and reads back as Label.defaultInstance through the getters;
 * size and hash are cached on the message after first use.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class Pair2 extends ca.l0_2 implements f1_2 {

    /**
     * Shared empty instance with both fields null; toBuilder and Builder.mergeFrom compare against
     * it by identity to skip merging, and newBuilderForType starts from it.
     */
    public static final Pair2 DEFAULT_INSTANCE = new Pair2();

    /**
     * Returned by d and called by Builder.mergeFrom(input, ...), so every stream read into this
     * type goes through Parser.a.
     */
    public static final Parser PARSER = new Parser();

    public static final class Parser extends ca.c_2 {

        @Override
        public final Object a(
            final ca.m_2 input,
            final ca.c0_2 extensionRegistry)
            throws
                ca.q0 {
            final Pair2 result = new Pair2();
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown tags are gathered here and attached as e_4 both on normal return and,
            // through the outer catch, before any exception leaves, so a partial message carries
            // them too.
            f2_2.a_2 unknownFields = f2_2.l();
            boolean terminated = false;
            while (!terminated) {
                try {
                    try {
                        final var tag = input.z();
                        switch (tag) {
                            // Tag 0 ends the message; the loop also stops when the unknown-field
                            // set declines a tag in the default branch.
                            case 0 -> {
                                terminated = true;
                            }
                            // Field 1, merged into any value read before
                            case 10 -> {
                                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire
                                // type. If field 1 appeared earlier, a builder from the old value
                                // is kept and the new occurrence is merged into it, so repeated
                                // occurrences combine into one Label rather than the last
                                // replacing the others.
                                var subBuilder = null == result.first ? null : result.first.toBuilder();
                                result.first = (Label) input.q(
                                    Label.PARSER,
                                    extensionRegistry);
                                if (null != subBuilder) {
                                    subBuilder.mergeFrom(result.first);
                                    result.first = subBuilder.i();
                                }
                            }
                            // Field 2, merged into any value read before
                            case 18 -> {
                                // Tag 18 is (2 << 3) | 2, field 2 with the same wire type, handled
                                // by the same merge rule.
                                var subBuilder = null == result.second ? null : result.second.toBuilder();
                                result.second = (Label) input.q(
                                    Label.PARSER,
                                    extensionRegistry);
                                if (null != subBuilder) {
                                    subBuilder.mergeFrom(result.second);
                                    result.second = subBuilder.i();
                                }
                            }
                            default -> {
                                // Any other tag goes to the unknown-field set; a false return ends
                                // the loop without an error.
                                if (!unknownFields.o(tag, input)) {
                                    terminated = true;
                                }
                            }
                        }
                    } catch (ca.q0 e) {
                        // The partly filled message rides on the exception in c, where
                        // Builder.mergeFrom reads it back to keep what was parsed before the
                        // failure.
                        e.c = result;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped in ca.q0 so callers see one exception
                        // type, carrying the partial message the same way.
                        ca.q0 exception = new ca.q0(e);
                        exception.c = result;
                        throw exception;
                    }
                } catch (Throwable e) {
                    // Runs for every failure, including the rethrows above, so the partial message
                    // keeps the unknown fields read so far.
                    result.e_4 = unknownFields.build();
                    throw e;
                }
            }
            result.e_4 = unknownFields.build();
            return result;
        }
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }
    
    /**
     * Mutable counterpart whose public first and second fields collect values; all the typed merge
     * entry points end in mergeFrom(Pair2), and i copies the fields into a new Pair2.
     */
    public static final class Builder 
        extends ca.l0_2.b_2
        implements f1_2 {

        public Builder() {
            Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ProtoDescriptors.PAIR_FIELD_ACCESSOR_TABLE;
            table.c(
                Pair2.class,
                Pair2.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(
            final f2_2 unknownFields) {
            return (Pair2.Builder) super.D(unknownFields);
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
            // Replaces the builder's unknown fields outright instead of merging them; O does the
            // same.
            this.f = unknownFields;
            F();
            return this;
        }

        @Override
        public final Pair2 i() {
            // The new message shares the builder's Label references. Later merges in this builder
            // reassign first and second rather than changing those Label objects, so the built
            // message is not altered through these fields.
            Pair2 result = new Pair2(this);
            result.first = this.first;
            result.second = this.second;
            E();
            return result;
        }

        public final void mergeFrom(final Pair2 other) {
            // Merging the empty default instance changes nothing, not even unknown fields, so it
            // returns at once.
            if (other == DEFAULT_INSTANCE) {
                return;
            }
            // Only set fields of other count; a null field in other never clears a value here.
            if (other.first != null) {
                var value = other.getFirst();
                if (null != first) {
                    // Both sides have a value: a fresh Label builder takes the current value and
                    // then other's, so other's value is merged over the current one.
                    Label.Builder builder = Label.defaultInstance.toBuilder();
                    builder.mergeFrom(first);
                    builder.mergeFrom(value);
                    first = builder.i();
                } else {
                    // Nothing is here yet, so other's Label is taken by reference.
                    first = value;
                }
                F();
            }
            if (other.second != null) {
                var value = other.getSecond();
                if (null != second) {
                    Label.Builder builder = Label.defaultInstance.toBuilder();
                    builder.mergeFrom(second);
                    builder.mergeFrom(value);
                    second = builder.i();
                } else {
                    second = value;
                }
                F();
            }
            // Unknown fields of other are passed to the superclass after both known fields.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(
                ca.m_2 input,
                ca.c0_2 extensionRegistry) 
            throws
                IOException {
            // Stays null until the parser returns or its exception supplies a partial message.
            Pair2 parsedMessage = null;
            try {
                parsedMessage = (Pair2) PARSER.a(
                    input, 
                    extensionRegistry);
            } catch (ca.q0 e) {
                parsedMessage = (Pair2) e.c;
                throw e.g();
            } finally {
                // Runs on success and on failure, so whatever was parsed before an error is merged
                // into the builder before the exception propagates; with no partial message
                // nothing is merged.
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
            // build differs from i only by this check. Pair2.isInitialized stores 1 on its first
            // call without checking fields, so the throw is reached only if memoizedIsInitialized
            // already holds 0.
            Pair2 result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }
        
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Pair2.Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Pair2.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // A Pair2 goes through the field-by-field merge; any other message type is left to the
            // superclass merge. r_3 uses the same dispatch.
            if (other instanceof Pair2 msg) {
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
            return ProtoDescriptors.PAIR_DESCRIPTOR;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Pair2 msg) {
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
            return (Pair2.Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
          super(parent);
          Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
        }

        /**
         * Builder-side values, null while unset; mergeFrom reads and reassigns them, and i copies
         * them into the result.
         */
        public Label first;

        public Label second;
    }

    /**
     * Used by Builder.i, which assigns first and second itself after this call.
     */
    public Pair2(final ca.l0_2.b_2 builder) {
        super(builder);
    }

    public Pair2() {
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Starting from the default instance makes toBuilder skip the merge, so the builder comes
        // back empty.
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
        // Any other instance has its set fields and unknown fields merged into the fresh builder.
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
    public final k1<Pair2> d() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; after the first call later calls
        // return it without reading first or second again.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            // Only present fields count, matching j, so a field set to an empty Label still adds
            // to the size while a null field adds nothing.
            if (first != null) {
                size += ca.n_2.n(1, getFirst());
            }
        }
        {
            if (second != null) {
                size += ca.n_2.n(2, getSecond());
            }
        }
        size += e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Pair2 other)) {
            return super.equals(obj);
        }
        // Presence must match first, so a null field and one set to Label.defaultInstance are
        // unequal even though both getters return the same Label.
        if ((first != null) != (other.first != null)) {
            return false;
        }
        if (first != null) {
            if (!getFirst().equals(other.getFirst())) {
                return false;
            }
        }
        if ((second != null) != (other.second != null)) {
            return false;
        }
        if (second != null) {
            if (!getSecond().equals(other.getSecond())) {
                return false;
            }
        }
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // c caches the hash, 0 meaning not yet computed; a computed hash of exactly 0 is therefore
        // recomputed on each call.
        if (this.c != 0) {
            return this.c;
        }

        // Seeded from the descriptor's hash plus 779; each present field mixes in its field
        // number, 1 or 2, and its value, and unknown fields are folded in last with factor 29.
        int hash = ProtoDescriptors.PAIR_DESCRIPTOR.hashCode() + 779;
        if (first != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirst().hashCode();
        }
        if (second != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecond().hashCode();
        }
        hash = 29 * hash + e_4.hashCode();
        this.c = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked; with no field checks, the first call stores 1 and returns
        // true.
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

        // Writes field 1 then field 2, each only when set, then the unknown fields;
        // getSerializedSize must count the same parts.
        if (first != null) {
            output.J(1, getFirst());
        }
        if (second != null) {
            output.J(2, getSecond());
        }
        e_4.j(output);
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ProtoDescriptors.PAIR_FIELD_ACCESSOR_TABLE;
        table.c(Pair2.class, Pair2.Builder.class);
        return table;
    }

    public byte memoizedIsInitialized = -1;

    public final Label getFirst() {
        // Never returns null: an unset field reads as Label.defaultInstance, so presence must be
        // tested on first directly.
        return null == first ? Label.defaultInstance : first;
    }

    public Label first;

    public final Label getSecond() {
        return null == second ? Label.defaultInstance : second;
    }

    public Label second;
}

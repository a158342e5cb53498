/*
 * Holds a message with two string-keyed map fields, number 1 with t1_2 values and number 2 with
 * ca.f_2 values, plus unknown fields kept in e_4. Parser reads tagged entries from a ca.m_2 input
 * into a fresh instance. Builder gathers entries through its mutable getters and merges, and i()
 * hands the builder's map objects to a new message. Serialized size and hash are computed once and
 * cached in the inherited fields d and c. One shared defaultInstance stands for the empty message;
 * merging it is skipped, and toBuilder gives it a bare builder.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.l2_2;
import app.proto.s1_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.Map;

public final class StringMapMessage extends ca.l0_2 implements ca.f1_2 {
    /**
     * Initialization cache: -1 means not yet checked and 1 means initialized; isInitialized moves
     * it from -1 to 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Left null when field 1 was never set or parsed; getMessageMap then returns the map from
     * ca.z0_2.d built on the field's default entry, so callers never see null. valueMap_ follows
     * the same rule for field 2.
     */
    public ca.z0_2<String, t1_2> messageMap_;
    public ca.z0_2<String, ca.f_2> valueMap_;
    /**
     * Shared empty instance; toBuilder and mergeFromInstance compare against it by identity to
     * skip merging.
     */
    public static final StringMapMessage defaultInstance = new StringMapMessage();
    public static final StringMapMessage.Parser parserInstance = new StringMapMessage.Parser();

    public StringMapMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    public StringMapMessage() {
    }

    /**
     * Starts from a bare builder and merges the prototype's maps and unknown fields into it, so a
     * default prototype leaves the builder empty.
     */
    public static StringMapMessage.Builder newBuilder(StringMapMessage prototype) {
        StringMapMessage.Builder builder = defaultInstance.toBuilder();
        builder.mergeFromInstance(prototype);
        return builder;
    }

    public static StringMapMessage.Parser parser() {
        return parserInstance;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Map lookup by field number: 1 and 2 give the two maps, and any other number throws a
     * RuntimeException that names it.
     */
    @Override
    public final ca.z0_2 A(int number) {
        switch (number) {
            case 1:
                return this.getMessageMap();
            case 2:
                return this.getValueMap();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Registers this class and its Builder with the shared accessor table through c on every call,
     * then returns that same table.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = Descriptors3.internalFieldAccessorTable;
        table.c(StringMapMessage.class, StringMapMessage.Builder.class);
        return table;
    }

    /**
     * No field here has a required check, so the first call just stores 1 and every later call
     * returns true from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes every entry of field 1, then every entry of field 2, then the unknown fields, so
     * fields reach the output in ascending number order.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        ca.l0_2.J(output, this.getMessageMap(), StringMapMessage.MessageMapEntryHolder.defaultEntry, 1);
        ca.l0_2.J(output, this.getValueMap(), StringMapMessage.ValueMapEntryHolder.defaultEntry, 2);
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // d caches the size, with -1 meaning not yet computed; any other value is returned as is,
        // so later calls skip both loops.
        int size = this.d;
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;

            for (Map.Entry<String, t1_2> entry : this.getMessageMap().g().entrySet()) {
                // Each map entry is sized as a standalone entry message: the key and value go into
                // an entry builder with both presence flags set true, and s1_2.c adds its size
                // under field number 1 to the running total.
                ca.x0_2.a_2 entryBuilder = StringMapMessage.MessageMapEntryHolder.defaultEntry.newBuilderForType();
                entryBuilder.d = entry.getKey();
                entryBuilder.f = true;
                entryBuilder.e = entry.getValue();
                entryBuilder.g = true;
                size1 = s1_2.c(entryBuilder, 1, size1);
            }

            for (Map.Entry<String, ca.f_2> entry : this.getValueMap().g().entrySet()) {
                ca.x0_2.a_2 entryBuilder = StringMapMessage.ValueMapEntryHolder.defaultEntry.newBuilderForType();
                entryBuilder.d = entry.getKey();
                entryBuilder.f = true;
                entryBuilder.e = entry.getValue();
                entryBuilder.g = true;
                size1 = s1_2.c(entryBuilder, 2, size1);
            }

            // Unknown fields add their own size; for example, 12 bytes of entries plus 3 of
            // unknown fields caches 15.
            size = size1;
            size += this.e_4.getSerializedSize();
            return this.d = size;
        }
    }

    @Override
    public final ca.c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance gets a bare builder with no merge, since merging it would be skipped
     * anyway; any other instance has its maps and unknown fields merged in through
     * mergeFromInstance.
     */
    @Override
    public final StringMapMessage.Builder toBuilder() {
        StringMapMessage.Builder builder;
        if (this == defaultInstance) {
            builder = new StringMapMessage.Builder();
        } else {
            builder = new StringMapMessage.Builder();
            builder.mergeFromInstance(this);
        }
        return builder;
    }

    @Override
    public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
        return new StringMapMessage.Builder(parent);
    }

    /**
     * An unset field yields the map from ca.z0_2.d built on the field's default entry instead of
     * null.
     */
    public final ca.z0_2<String, t1_2> getMessageMap() {
        return this.messageMap_ == null ? ca.z0_2.d(StringMapMessage.MessageMapEntryHolder.defaultEntry) : this.messageMap_;
    }

    public final ca.z0_2<String, ca.f_2> getValueMap() {
        return this.valueMap_ == null ? ca.z0_2.d(StringMapMessage.ValueMapEntryHolder.defaultEntry) : this.valueMap_;
    }

    @Override
    public final int hashCode() {
        // c caches the hash with 0 meaning not yet computed, so a hash that works out to exactly 0
        // is recomputed on each call.
        int memoizedHash = this.c;
        if (memoizedHash != 0) {
            return memoizedHash;
        } else {
            // Seed 779 plus the descriptor hash. Each non-empty map mixes in its field number by
            // 37 and then its map hash by 53, so an empty map leaves the hash unchanged. The
            // unknown fields are folded in last by 29.
            int hash = 779;
            hash += Descriptors3.descriptor.hashCode();
            if (!this.getMessageMap().g().isEmpty()) {
                hash = hash * 37 + 1;
                hash = hash * 53 + this.getMessageMap().hashCode();
            }

            if (!this.getValueMap().g().isEmpty()) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getValueMap().hashCode();
            }

            hash = hash * 29 + this.e_4.hashCode();
            return this.c = hash;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StringMapMessage)) {
            // Objects of another type fall back to super.equals. Two StringMapMessage values are
            // equal only when both maps, read through the getters, and the unknown fields are
            // equal.
            return super.equals(o);
        } else {
            StringMapMessage other = (StringMapMessage) o;
            if (!this.getMessageMap().equals(other.getMessageMap())) {
                return false;
            } else if (!this.getValueMap().equals(other.getValueMap())) {
                return false;
            } else {
                return this.e_4.equals(other.e_4);
            }
        }
    }

    @Override
    public final ca.k1<StringMapMessage> d() {
        return parserInstance;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * Collects map entries and unknown fields before i() or build() produces a message. Its maps
     * start null and are created on first mutable access.
     */
    public static final class Builder extends ca.l0_2.b_2 implements ca.f1_2 {
        public ca.z0_2<String, t1_2> messageMap_;
        public ca.z0_2<String, ca.f_2> valueMap_;

        public Builder() {
            StringMapMessage defaultInstance = StringMapMessage.defaultInstance;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            StringMapMessage defaultInstance = StringMapMessage.defaultInstance;
        }

        /**
         * clone, m_3 and x_3 all return super.x_3() cast to this Builder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (StringMapMessage.Builder) super.x_3();
        }

        /**
         * Read-only lookup: an unset map is reported as the default-entry map from ca.z0_2.d
         * instead of being created. C differs by going through the mutable getters.
         */
        @Override
        public final ca.z0_2 B(int number) {
            switch (number) {
                case 1:
                    return this.messageMap_ == null ? ca.z0_2.d(StringMapMessage.MessageMapEntryHolder.defaultEntry) : this.messageMap_;
                case 2:
                    return this.valueMap_ == null ? ca.z0_2.d(StringMapMessage.ValueMapEntryHolder.defaultEntry) : this.valueMap_;
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public final ca.z0_2 C(int number) {
            switch (number) {
                case 1:
                    return this.getMutableMessageMap();
                case 2:
                    return this.getMutableValueMap();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = Descriptors3.internalFieldAccessorTable;
            table.c(StringMapMessage.class, StringMapMessage.Builder.class);
            return table;
        }

        /**
         * A StringMapMessage is merged through mergeFromInstance, and any other type goes through
         * the inherited r_3; the r_3 override below follows the same rule.
         */
        @Override
        public final ca.c1_2.a_2 o1(ca.c1_2 other) {
            if (other instanceof StringMapMessage) {
                this.mergeFromInstance((StringMapMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(ca.c1_2 other) {
            if (other instanceof StringMapMessage) {
                this.mergeFromInstance((StringMapMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * The default instance is skipped by identity. Otherwise both of other's maps are merged
         * into this builder's mutable maps through i, and its unknown fields through D, before F
         * is called.
         */
        public final void mergeFromInstance(StringMapMessage other) {
            if (other == StringMapMessage.defaultInstance) {
                return;
            }
            this.getMutableMessageMap().i(other.getMessageMap());
            this.getMutableValueMap().i(other.getValueMap());
            super.D(other.e_4);
            this.F();
        }

        /**
         * N0, o_4 and s all delegate to parseAndMerge and return this builder.
         */
        @Override
        public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        /**
         * Parses a whole message from input with the shared parser and merges the result into this
         * builder.
         */
        public final void parseAndMerge(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            StringMapMessage parsedMessage = null;

            try {
                parsedMessage = (StringMapMessage) StringMapMessage.parserInstance.a(input, extensionRegistry);
            } catch (ca.q0 e) {
                // Keep whatever was read before the failure
                parsedMessage = (StringMapMessage) e.c;
                throw e.g();
            } finally {
                // Runs after success and after failure alike, so entries parsed before an error
                // are merged before the exception from e.g() reaches the caller. parsedMessage
                // stays null only when the failure carried no partial message.
                if (parsedMessage != null) {
                    this.mergeFromInstance(parsedMessage);
                }

            }

        }

        @Override
        public final ca.c1_2 getDefaultInstanceForType() {
            return StringMapMessage.defaultInstance;
        }

        /**
         * Builds with i() and then checks isInitialized; if the check fails, it throws the
         * exception that ca.a_2.a_3.v makes from the result.
         */
        @Override
        public final ca.c1_2 build() {
            StringMapMessage result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            } else {
                return result;
            }
        }

        /**
         * Produces a message without the initialization check. The new message takes this
         * builder's own map objects, or a default map when one is unset, and clears flag a on
         * each, so the builder's next mutable access swaps that map for the result of c().
         */
        public final StringMapMessage i() {
            StringMapMessage result = new StringMapMessage(this);
            result.messageMap_ = this.messageMap_ == null ? ca.z0_2.d(StringMapMessage.MessageMapEntryHolder.defaultEntry) : this.messageMap_;
            result.messageMap_.a = false;
            result.valueMap_ = this.valueMap_ == null ? ca.z0_2.d(StringMapMessage.ValueMapEntryHolder.defaultEntry) : this.valueMap_;
            result.valueMap_.a = false;
            this.E();
            return result;
        }

        /**
         * F is called on every access. The map is created with ca.z0_2.j on first use, and a map
         * whose flag a is false, as after i(), is replaced by the result of c() before it is
         * returned.
         */
        public final ca.z0_2<String, t1_2> getMutableMessageMap() {
            this.F();
            if (this.messageMap_ == null) {
                this.messageMap_ = ca.z0_2.j(StringMapMessage.MessageMapEntryHolder.defaultEntry);
            }

            if (!this.messageMap_.a) {
                this.messageMap_ = this.messageMap_.c();
            }

            return this.messageMap_;
        }

        /**
         * Same steps as getMutableMessageMap, for field 2.
         */
        public final ca.z0_2<String, ca.f_2> getMutableValueMap() {
            this.F();
            if (this.valueMap_ == null) {
                this.valueMap_ = ca.z0_2.j(StringMapMessage.ValueMapEntryHolder.defaultEntry);
            }

            if (!this.valueMap_.a) {
                this.valueMap_ = this.valueMap_.c();
            }

            return this.valueMap_;
        }

        @Override
        public final ca.q_2.a_2 q() {
            return Descriptors3.descriptor;
        }

        /**
         * D and u merge unknown fields through the inherited D, while H_2 and O below assign f
         * directly, replacing the previous set, and then call F.
         */
        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (StringMapMessage.Builder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * G_2, p, w_3 and b only forward to the inherited setters and return this builder, so
         * calls can be chained.
         */
        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final ca.c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StringMapMessage.Builder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (StringMapMessage.Builder) super.x_3();
        }

    }

    /**
     * Default entries for the two maps: a string key defaulting to the empty string and a message
     * value defaulting to t1_2.i, or to ca.f_2.k for field 2. Sizing, writing, map creation and
     * entry parsing all rely on them.
     */
    public static final class MessageMapEntryHolder {
        public static final ca.x0_2<String, t1_2> defaultEntry = ca.x0_2.x(Descriptors3.messageMapDescriptor, l2_2.a_2.g, "", l2_2.a_2.MESSAGE, t1_2.i);
    }

    public static final class ValueMapEntryHolder {
        public static final ca.x0_2<String, ca.f_2> defaultEntry = ca.x0_2.x(Descriptors3.valueMapDescriptor, l2_2.a_2.g, "", l2_2.a_2.MESSAGE, ca.f_2.k);
    }

    public static final class Parser extends ca.c_2 {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            StringMapMessage message = null;
            boolean done = true;
            // Throws NullPointerException at once when the registry is null.
            extensionRegistry.getClass();
            f2_2.a_2 unknownFields = f2_2.l();

            try {
                message = new StringMapMessage();
                // Bits 1 and 2 record whether map 1 or map 2 has been created, so each map is made
                // once however many entries arrive; tags 10, 10, 18 take the bits from 0 to 1 to
                // 3.
                int mutable_bitField0_ = 0;

                int tag;
                boolean set;
                while (done) {
                    tag = input.z();
                    // Tags 10 and 18 carry the entries of map fields 1 and 2
                    switch (tag) {
                        case 0:
                            done = false;
                            break;
                        // Tag 10 is field 1 shifted left three bits with wire type 2 (1 << 3 | 2 =
                        // 10); tag 18 is 2 << 3 | 2.
                        case 10:
                            if ((mutable_bitField0_ & 1) == 0) {
                                message.messageMap_ = ca.z0_2.j(StringMapMessage.MessageMapEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 1;
                            }

                            // Each entry is read as a whole entry message with the parser held by
                            // the default entry, and its key e and value f are then put into the
                            // map.
                            ca.x0_2<String, t1_2> messageMap__ = (ca.x0_2<String, t1_2>) input.q(StringMapMessage.MessageMapEntryHolder.defaultEntry.g.f, extensionRegistry);
                            message.messageMap_.h().put(messageMap__.e, messageMap__.f);
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 2) == 0) {
                                message.valueMap_ = ca.z0_2.j(StringMapMessage.ValueMapEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 2;
                            }

                            ca.x0_2<String, ca.f_2> valueMap__ = (ca.x0_2<String, ca.f_2>) input.q(StringMapMessage.ValueMapEntryHolder.defaultEntry.g.f, extensionRegistry);
                            message.valueMap_.h().put(valueMap__.e, valueMap__.f);
                            break;
                        // Any other tag is kept in the unknown field set; when o returns false,
                        // the loop ends without an error.
                        default:
                            set = unknownFields.o(tag, input);
                            if (!set) {
                                done = false;
                            }
                    }
                }
            } catch (ca.q0 e) {
                // Attaches the partial message so that parseAndMerge can keep what was read.
                e.c = message;
                throw e;
            } catch (IOException e) {
                // Other I/O errors are wrapped in ca.q0 with the partial message attached, so
                // callers handle a single exception type.
                ca.q0 exception = new ca.q0(e);
                exception.c = message;
                throw exception;
            } finally {
                // Runs on success and on failure, so a partial message handed to callers also
                // carries the unknown fields read so far.
                message.e_4 = unknownFields.build();
            }

            return message;
        }
    }
}

/*
 * A message with one map field, number 1, from string keys to message values, plus a set of
 * unknown fields. MessageParser fills instances from a stream, and the Builder collects entries in
 * its own map before i() hands that same map to a new message. After the hand-off the builder
 * copies the map before its next write, so a built message's entries do not change afterwards.
 * Serialized size and hash code are computed once and cached in inherited fields. The empty
 * defaultInstance is the starting point for every builder.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l2_2;
import app.proto.s1_2;
import app.proto.t1_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.Map;

public final class StringMessageMap extends ca.l0_2 implements f1_2 {
    /**
     * This shared empty instance is treated specially: toBuilder skips merging for it, and
     * mergeFromMessage ignores it.
     */
    public static final StringMessageMap defaultInstance = new StringMessageMap();
    public static final MessageParser parser = new MessageParser();
    /**
     * This map stays null when nothing was set or parsed; getEntries substitutes an empty map so
     * readers never see null.
     */
    public z0_2<String, t1_2> entries;
    /**
     * A value of -1 means not yet checked and 1 means initialized; isInitialized only ever stores
     * 1.
     */
    public byte initState = -1;

    public StringMessageMap(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * The builder starts empty and then takes a merge of other's entries and unknown fields.
     */
    public static StringMessageMap.Builder builderFrom(StringMessageMap other) {
        StringMessageMap.Builder builder = StringMessageMap.defaultInstance.toBuilder();
        builder.mergeFromMessage(other);
        return builder;
    }

    public static MessageParser getParser() {
        return parser;
    }

    /**
     * Map access by field number only knows field 1; any other number throws with the number in
     * the message.
     */
    @Override
    public final z0_2 A(int number) {
        if (number != 1) {
            throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
        }
        return getEntries();
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new StringMessageMap.Builder(parent);
    }

    public final z0_2<String, t1_2> getEntries() {
        z0_2<String, t1_2> map = this.entries;
        return map == null ? z0_2.d(StringMessageMap.EntryDefaults.defaultEntry) : map;
    }

    /**
     * A builder for the default instance needs nothing merged; any other instance copies its
     * entries and unknown fields in.
     */
    @Override
    public final StringMessageMap.Builder toBuilder() {
        StringMessageMap.Builder builder;
        if (this == StringMessageMap.defaultInstance) {
            builder = new StringMessageMap.Builder();
        } else {
            builder = new StringMessageMap.Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final k1<StringMessageMap> d() {
        return StringMessageMap.parser;
    }

    /**
     * Two maps are equal when their entries and unknown fields match; objects of other types fall
     * back to the superclass comparison.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof StringMessageMap)) {
            return super.equals(object);
        }
        StringMessageMap other = (StringMessageMap) object;
        return getEntries().equals(other.getEntries()) && this.e_4.equals(other.e_4);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return StringMessageMap.defaultInstance;
    }

    /**
     * The result is cached in d, where -1 means not computed, so later calls return the size from
     * the first computation. Each pair is copied into a fresh entry builder from defaultEntry and
     * sized as field 1. The unknown fields' size is then added to the total.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.d;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        for (Map.Entry<String, t1_2> entry : getEntries().g().entrySet()) {
            x0_2.a_2 entryBuilder = StringMessageMap.EntryDefaults.defaultEntry.newBuilderForType();
            entryBuilder.d = entry.getKey();
            entryBuilder.f = true;
            entryBuilder.e = entry.getValue();
            entryBuilder.g = true;
            size = s1_2.c(entryBuilder, 1, size);
        }
        return this.d = this.e_4.getSerializedSize() + size;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * The hash is cached in c, where 0 means not computed, so a hash that works out to 0 is
     * recomputed on every call. An empty map skips the field-1 term, so an absent map and an empty
     * map hash alike.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.c;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ConfigSourceGroup.descriptor.hashCode() + 779;
        int withEntries = (!getEntries().g().isEmpty() ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + getEntries().hashCode() : hash) * 29;
        return this.c = this.e_4.hashCode() + withEntries;
    }

    /**
     * No field here can be missing, so the first check records 1 and reports true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    /**
     * Map entries are written as field 1 first, then the unknown fields, which matches the order
     * getSerializedSize counts them in.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        ca.l0_2.J(output, getEntries(), StringMessageMap.EntryDefaults.defaultEntry, 1);
        this.e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return StringMessageMap.defaultInstance.toBuilder();
    }

    /**
     * The shared accessor table gets this class and its Builder passed to c before it is returned.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = ConfigSourceGroup.accessorTable;
        table.c(StringMessageMap.class, StringMessageMap.Builder.class);
        return table;
    }

    public StringMessageMap() {}

    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * This map is null until the first write and may be shared with a message built from this
         * builder.
         */
        public z0_2<String, t1_2> entries;

        public Builder() {
            StringMessageMap defaultInstance = StringMessageMap.defaultInstance;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = ConfigSourceGroup.accessorTable;
            table.c(StringMessageMap.class, StringMessageMap.Builder.class);
            return table;
        }

        /**
         * The read-only view returns an empty map when nothing was set and does not call F(),
         * unlike the mutable view.
         */
        @Override
        public final z0_2 B(int number) {
            if (number != 1) {
                throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
            }
            z0_2<String, t1_2> map = this.entries;
            return map == null ? z0_2.d(StringMessageMap.EntryDefaults.defaultEntry) : map;
        }

        @Override
        public final z0_2 C(int number) {
            if (number != 1) {
                throw new RuntimeException(android.support.v4.media.f_2.f("Invalid map field number: ", number));
            }
            return getMutableEntries();
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (StringMessageMap.Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Builds without the initialization check. The message receives the builder's own map, and
         * clearing its flag a makes getMutableEntries copy it before the builder writes again.
         */
        @Override
        public final StringMessageMap i() {
            StringMessageMap result = new StringMessageMap(this);
            z0_2<String, t1_2> map = this.entries;
            if (map == null) {
                map = z0_2.d(StringMessageMap.EntryDefaults.defaultEntry);
            }
            result.entries = map;
            result.entries.a = false;
            E();
            return result;
        }

        /**
         * F() runs before any change. A null map is created on first use, and a map whose flag a
         * is false (one already handed to a message) is replaced by a copy from c().
         */
        public final z0_2<String, t1_2> getMutableEntries() {
            F();
            if (this.entries == null) {
                this.entries = z0_2.j(StringMessageMap.EntryDefaults.defaultEntry);
            }
            if (!this.entries.a) {
                this.entries = this.entries.c();
            }
            return this.entries;
        }

        /**
         * Merging the default instance changes nothing. Otherwise other's entries go into the
         * mutable map through i, and its unknown fields merge through super.D.
         */
        public final void mergeFromMessage(StringMessageMap other) {
            if (other == StringMessageMap.defaultInstance) {
                return;
            }
            getMutableEntries().i(other.getEntries());
            StringMessageMap.Builder builder = (StringMessageMap.Builder) super.D(other.e_4);
            F();
        }

        /**
         * On success the whole parsed message is merged. On a parse error, the partial message
         * that MessageParser attached to the exception is merged before the error is rethrown.
         * Other failures are rethrown without merging anything.
         */
        public final void mergeFromStream(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            StringMessageMap parsedMessage = null;
            StringMessageMap parsedMessage2;
            try {
                try {
                    parsedMessage2 = (StringMessageMap) StringMessageMap.parser.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    parsedMessage = (StringMessageMap) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
                throw th;
            }
            mergeFromMessage(parsedMessage2);
        }

        /**
         * This is one of the stream-parsing entry points; each of them delegates to
         * mergeFromStream and returns this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            F();
            return this;
        }

        /**
         * Unlike p and G_2, which go through super.G_2, this setter goes through super.w_3.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Because initState is only ever set to 1 in this code, the check passes for a freshly
         * built message.
         */
        @Override
        public final c1_2 build() {
            StringMessageMap result = i();
            if (result.isInitialized()) {
                return result;
            }
            throw ca.a_2.a_3.v(result);
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (StringMessageMap.Builder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return StringMessageMap.defaultInstance;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (StringMessageMap.Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * A message of this type merges through mergeFromMessage; any other message goes through
         * the generic super.r_3 merge.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof StringMessageMap) {
                mergeFromMessage((StringMessageMap) other);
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
            return ConfigSourceGroup.descriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof StringMessageMap) {
                mergeFromMessage((StringMessageMap) other);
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
            StringMessageMap.Builder builder = (StringMessageMap.Builder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (StringMessageMap.Builder) super.x_3();
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            StringMessageMap defaultInstance = StringMessageMap.defaultInstance;
        }
    }

    // --- EntryDefaults ---

    public static final class EntryDefaults {
        /**
         * This template entry, with a string key and a message value defaulting to t1_2.i, is used
         * to create, read, write and size every map entry.
         */
        public static final x0_2<String, t1_2> defaultEntry = x0_2.x(ConfigSourceGroup.entryDescriptor, l2_2.a_2.g, "", l2_2.a_2.MESSAGE, t1_2.i);
    }
}

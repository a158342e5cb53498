/*
 * Defines a message whose one slot holds either a nested Counter or a nested Extra, chosen by
 * valueCase (1 for Counter, 3 for Extra, 0 for none), next to an independent CountMessage field,
 * info. Each of the three message types pairs with a builder and a parser. A builder gathers
 * fields through mergeFrom and produces an instance through i() or build(), and on a parse error
 * its stream mergeFrom merges the partial message that the parser left in q0.c. Serialized size
 * and hash code are computed once and kept in d and c, and each type's shared default instance
 * stands for the empty message in toBuilder and mergeFrom.
 */
package app.message2;

import app.pairs.CountMessage;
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
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import cases.ElementCase;

import java.io.IOException;

public final class Payload2
        extends l0_2
        implements f1_2 {
    /**
     * Shared empty instance: toBuilder gives it a fresh builder without merging, and
     * PayloadBuilder.mergeFrom ignores it by identity.
     */
    public static final Payload2 defaultInstance = new Payload2();
    /**
     * Returned by d(), and called directly by PayloadBuilder's stream mergeFrom.
     */
    public static final Payload2Parser parser = new Payload2Parser();

    /**
     * Holds a Counter when valueCase is 1 and an Extra when it is 3; j, getCounter and getExtra
     * cast it by valueCase, so the two fields must always be set together.
     */
    public Object value;
    /**
     * The raw slot number (0, 1 or 3) as the parser and builder store it, which differs from the
     * numbering getValueCase returns.
     */
    public int valueCase;
    /**
     * Null means field 2 is absent; getInfo substitutes CountMessage.DEFAULT_INSTANCE, so presence
     * checks read this field directly.
     */
    public app.pairs.CountMessage info;

    /**
     * Starts at -1 and holds the answer cached by isInitialized once it has run.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by PayloadBuilder.i(), which copies value, valueCase and info in afterwards; this
     * constructor only empties the slot and resets the cache.
     */
    public Payload2(l0_2.b_2 builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Used for defaultInstance and by Payload2Parser, which starts from this empty slot and fills
     * fields as tags arrive.
     */
    public Payload2() {
        this.valueCase = 0;
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Returns a builder bound to the given parent, unlike toBuilder, which uses the no-argument
     * constructor.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new PayloadBuilder(parent);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns e_4, which Payload2Parser fills from its unknownFields builder in its finally block.
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * The table is shared with PayloadBuilder.A(); both pass the message and builder classes to
     * its c before returning it.
     */
    @Override
    public final l0_2.f_2 z() {
        l0_2.f_2 table = ProtoDescriptors.payloadFieldAccessorTable;
        table.c(Payload2.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // A cached 1 answers at once; otherwise the method checks no fields, stores 1 and returns
        // true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Writes field 1 or 3 only when value holds that type, field 2 only when info is set, then
     * e_4, in field-number order; getSerializedSize must count exactly these same parts.
     */
    @Override
    public final void j(n_2 output)
            throws IOException {
        if (this.valueCase == 1) {
            output.J(
                    1, (Counter) this.value);
        }
        if (this.info != null) {
            // The null case was excluded just above, so getInfo returns the stored info here
            // rather than the default.
            output.J(2, this.getInfo());
        }
        if (this.valueCase == 3) {
            output.J(
                    3, (Extra) this.value);
        }
        this.e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // Any value in d other than -1 is returned as the cached size, so the sum below runs at
        // most once per instance.
        int size = this.d;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors j branch for branch, so the cached size matches what j writes.
        if (this.valueCase == 1) {
            size += n_2
                    .n(
                            1, (Counter) this.value);
        }
        if (this.info != null) {
            size += n_2
                    .n(2, this.getInfo());
        }
        if (this.valueCase == 3) {
            size += n_2
                    .n(
                            3, (Extra) this.value);
        }
        size += this.e_4.getSerializedSize();
        this.d = size;
        return size;
    }

    /**
     * A non-Payload2 goes to super.equals; otherwise info presence and content, the slot case, the
     * active Counter or Extra, and e_4 must all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload2)) {
            return super.equals(obj);
        }
        Payload2 other = (Payload2) obj;

        // Presence is compared first because getInfo would make an absent info look equal to one
        // set to the default instance.
        boolean hasInfo = this.info != null;
        if (hasInfo != (other.info != null)) {
            return false;
        }
        if (hasInfo) {
            if (!this.getInfo().equals(other.getInfo())) {
                return false;
            }
        }
        // sameCase receives the renumbered values from getValueCase, not the raw valueCase that
        // the switch below uses.
        if (!ElementCase.sameCase(
                this.getValueCase(),
                other.getValueCase())) {
            return false;
        }

        // A valueCase of 0 skips the slot comparison; getCounter and getExtra fall back to
        // defaults, so their casts never see the wrong type.
        switch (this.valueCase) {
            case 1:
                if (!this.getCounter().equals(other.getCounter()))
                    return false;
                break;
            case 3:
                if (!this.getExtra().equals(other.getExtra()))
                    return false;
                break;
        }
        if (!this.e_4.equals(other.e_4)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not yet computed, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }

        // Each present field adds its field number after multiplying by 37, then its own hash
        // after multiplying by 53; with info set, h becomes 53*(37*h+2)+info hash, so equal
        // content under another field number hashes differently.
        hash = 779 + ProtoDescriptors.payloadDescriptor.hashCode();

        if (this.info != null) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + this.getInfo().hashCode();
        }

        // The slot contributes its field number, 1 or 3, through the same 37 and 53 steps, and an
        // empty slot contributes nothing.
        switch (this.valueCase) {
            case 1:
                hash = (37 * hash) + 1;
                hash = (53 * hash) + this.getCounter().hashCode();
                break;
            case 3:
                hash = (37 * hash) + 3;
                hash = (53 * hash) + this.getExtra().hashCode();
                break;
        }

        hash = (29 * hash) + this.e_4.hashCode();

        this.c = hash;
        return hash;
    }

    /**
     * The same static Payload2Parser is shared by every instance.
     */
    @Override
    public final k1<Payload2> d() {
        return parser;
    }

    /**
     * The default instance yields an empty builder directly; any other instance is copied in
     * through mergeFrom, which would return at once for the default anyway.
     */
    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder = null;
        if (this == defaultInstance) {
            builder = new PayloadBuilder();
        } else {
            builder = new PayloadBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Always starts from the empty default instance, so the builder carries none of this message's
     * fields.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final app.pairs.CountMessage getInfo() {
        return this.info == null ? app.pairs.CountMessage.DEFAULT_INSTANCE : this.info;
    }

    // Case value compared by ElementCase: 1 for counter, 2 for extra, 3 when unset, 0 otherwise.
    public final int getValueCase() {
        // mergeFrom and equals go through this renumbering, while j, getSerializedSize, hashCode
        // and i() test the raw valueCase.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 1:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Returns Extra.defaultInstance unless the slot holds an Extra, so callers never get null or a
     * Counter.
     */
    public final Extra getExtra() {
        if (this.valueCase == 3) {
            return (Extra) this.value;
        }
        return Extra.defaultInstance;
    }

    public final Counter getCounter() {
        if (this.valueCase == 1) {
            return (Counter) this.value;
        }
        return Counter.defaultInstance;
    }

    /**
     * Mutable counterpart of Payload2 with the same slot and info layout; mergeFrom calls
     * accumulate into it, and i() or build() moves the result into a new Payload2.
     */
    public static final class PayloadBuilder
            extends l0_2.b_2
            implements f1_2 {
        public int valueCase;
        /**
         * Typed as l0_2 so it can hold either a Counter or an Extra; valueCase says which one,
         * using the same 0, 1 and 3 as the message.
         */
        public l0_2 value;
        public app.pairs.CountMessage info;

        /**
         * Used by Payload2.G; the slot starts empty, as in the no-argument form used by toBuilder.
         */
        public PayloadBuilder(l0_2$a parent) {
            super(parent);
            this.valueCase = 0;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * The same shared table, with the same c call, as Payload2.z().
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = ProtoDescriptors.payloadFieldAccessorTable;
            table.c(Payload2.class, PayloadBuilder.class);
            return table;
        }

        public PayloadBuilder() {

            this.valueCase = 0;
        }

        /**
         * clone, m_3 and x_3 all delegate to super.x_3 and cast the result to PayloadBuilder.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (PayloadBuilder) super.x_3();
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (PayloadBuilder) super.x_3();
        }

        /**
         * w_3 and b both forward to super.w_3, and G_2 and p forward to super.G_2; each returns
         * this, so callers expecting either return type chain on the same builder.
         */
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
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * The same descriptor that Payload2.hashCode mixes into every message hash.
         */
        @Override
        public final q_2.a_2 q() {
            return ProtoDescriptors.payloadDescriptor;
        }

        /**
         * A Payload2 takes the typed mergeFrom path and any other message goes to super.r_3; o1
         * does the same.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Payload2) {
                this.mergeFrom((Payload2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Payload2) {
                this.mergeFrom((Payload2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * The default instance has nothing to merge, so the method returns without touching this
         * builder.
         */
        public final void mergeFrom(Payload2 other) {
            if (other == defaultInstance) {
                return;
            }

            // Field 2 merges only when other has it set: if this builder already holds info, both
            // are combined through a CountMessage builder seeded with this side; otherwise other's
            // instance is taken as is.
            if (other.info != null) {
                CountMessage otherInfo = other.getInfo();
                if (this.info != null) {
                    CountMessage.CountMessageBuilder infoBuilder = CountMessage.builderFrom(this.info);
                    infoBuilder.mergeFrom(otherInfo);
                    this.info = infoBuilder.i();
                } else {
                    this.info = otherInfo;
                }
                F();
            }

            // Switch index 0 handles a Counter in other and index 1 an Extra; any other index
            // leaves this builder's value and valueCase unchanged.
            switch (ElementCase.caseIndex(other.getValueCase())) {
                case 0: {
                    Counter otherCounter = other.getCounter();
                    // Merges only when this builder already holds a non-default Counter; for
                    // example count 5 here and 7 in other gives 7, while 0 in other keeps 5, since
                    // CounterBuilder.mergeFrom copies only a nonzero count. An Extra or an empty
                    // slot is simply replaced.
                    if (this.valueCase == 1 && this.value != Counter.defaultInstance) {
                        Counter.CounterBuilder counterBuilder = Counter.defaultInstance.toBuilder();
                        counterBuilder.mergeFrom((Counter) this.value);
                        counterBuilder.mergeFrom(otherCounter);
                        this.value = counterBuilder.i();
                    } else {
                        this.value = otherCounter;
                    }
                    F();
                    // valueCase is set after value, so when the branch ends both describe the
                    // Counter.
                    this.valueCase = 1;
                    break;
                }
                case 1: {
                    Extra otherExtra = other.getExtra();
                    // Same rule for Extra, except that the merged Extra is built with the
                    // constructor and E() is then called on the temporary builder, instead of
                    // going through i().
                    if (this.valueCase == 3 && this.value != Extra.defaultInstance) {
                        Extra.ExtraBuilder extraBuilder = Extra.defaultInstance.toBuilder();
                        extraBuilder.mergeFrom((Extra) this.value);
                        extraBuilder.mergeFrom(otherExtra);
                        Extra merged = new Extra(extraBuilder);
                        extraBuilder.E();
                        this.value = merged;
                    } else {
                        this.value = otherExtra;
                    }
                    F();
                    this.valueCase = 3;
                    break;
                }
                default:
                    break;
            }

            // Other's e_4 goes through super.D after the typed fields, whichever slot case
            // applied.
            super.D(other.e_4);
            F();
        }

        /**
         * H_2 and O replace f outright, whereas D and u pass the value to super.D, as mergeFrom
         * does with other's e_4.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (PayloadBuilder) super.D(unknownFields);
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        /**
         * Runs i(), then throws the exception returned by ca.a_2.a_3.v if the new message reports
         * itself uninitialized.
         */
        @Override
        public final c1_2 build() {
            Payload2 info = this.i();
            if (!info.isInitialized()) {
                throw ca.a_2.a_3.v(info);
            }
            return info;
        }

        /**
         * Copies value only for slot case 1 or 3, so any other valueCase leaves the new message's
         * value null; info and valueCase are assigned as they stand, so the message refers to the
         * same nested objects as the builder.
         */
        @Override
        public final Payload2 i() {
            Payload2 info = new Payload2(this);
            if (this.valueCase == 1) {
                info.value = this.value;
            }
            if (this.valueCase == 3) {
                info.value = this.value;
            }
            info.info = this.info;
            info.valueCase = this.valueCase;

            // E() is called only after every field has been copied into the new message.
            E();
            return info;
        }

        /**
         * Parses a whole Payload2 from input and merges it in; if parsing fails, the partial
         * message is merged in the finally block before the result of e.g() is thrown, so fields
         * read before the error stay in this builder.
         */
        public final void mergeFrom(
                m_2 input,
                c0_2 extensionRegistry)
                throws IOException {
            Payload2 parsedMessage = null;
            try {
                parsedMessage = (Payload2) parser
                        .a(
                                input, extensionRegistry);
            } catch (q0 e) {
                // Payload2Parser sets c to its own partial Payload2 in both catch paths, even over
                // a value a nested parser set, so this cast matches.
                parsedMessage = (Payload2) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s are alternate return types over the same stream merge, each returning
         * this.
         */
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Nested message with one long field, count, as field 1; its caching, equality and builder
     * follow Payload2 without the slot logic.
     */
    public static final class Counter
            extends l0_2
            implements f1_2 {
        /**
         * Payload2.getCounter falls back to this instance, and both merge paths compare against it
         * by identity.
         */
        public static final Counter defaultInstance = new Counter();
        public static final CounterParser parser = new CounterParser();
        /**
         * Zero acts as unset: j and getSerializedSize skip it, and CounterBuilder.mergeFrom does
         * not copy it.
         */
        public long count;

        public byte memoizedIsInitialized;

        /**
         * Called from CounterBuilder.i(), which copies count in afterwards.
         */
        public Counter(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public Counter() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new CounterBuilder(parent);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Counter's accessor table, shared with CounterBuilder.A().
         */
        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = ProtoDescriptors.counterFieldAccessorTable;
            table.c(Counter.class, CounterBuilder.class);
            return table;
        }

        /**
         * Same cached answer as Payload2.isInitialized; this method checks no fields either.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public final void j(n_2 output)
                throws IOException {
            // A zero count writes nothing for field 1, so such a Counter writes only e_4.
            if (this.count != 0L) {
                output.U(1, this.count);
            }
            this.e_4.j(output);
        }

        @Override
        public final int getSerializedSize() {
            // Cached in d as in Payload2; a zero count adds nothing beyond e_4's size.
            int size = this.d;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.count != 0L) {
                size += n_2
                        .s(1, this.count);
            }
            size += this.e_4.getSerializedSize();
            this.d = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Counter)) {
                return super.equals(obj);
            }
            Counter other = (Counter) obj;

            // count is compared directly, so an explicit 0 equals an unset count; e_4 must match
            // as well.
            if (this.count != other.count) {
                return false;
            }
            if (!this.e_4.equals(other.e_4)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int hash = this.c;
            if (hash != 0) {
                return hash;
            }

            // Unlike Payload2, field 1 is mixed in even when count is 0, with the long first
            // passed through p0_2.c.
            hash = 779 + ProtoDescriptors.counterDescriptor.hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + p0_2.c(
                    this.count);

            hash = (29 * hash) + this.e_4.hashCode();

            this.c = hash;
            return hash;
        }

        @Override
        public final k1<Counter> d() {
            return parser;
        }

        /**
         * Same default-instance shortcut as Payload2.toBuilder.
         */
        @Override
        public final CounterBuilder toBuilder() {
            CounterBuilder builder = null;
            if (this == defaultInstance) {
                builder = new CounterBuilder();
            } else {
                builder = new CounterBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        /**
         * Always a fresh empty builder, whatever this Counter's count is.
         */
        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * Builder holding its own count, which i() copies into each new Counter.
         */
        public static final class CounterBuilder
                extends l0_2.b_2
                implements f1_2 {
            public long count;

            public CounterBuilder(l0_2$a parent) {
                super(parent);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = ProtoDescriptors.counterFieldAccessorTable;
                table.c(Counter.class, CounterBuilder.class);
                return table;
            }

            public CounterBuilder() {

            }

            /**
             * clone, m_3 and x_3 all return super.x_3 cast to CounterBuilder.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (CounterBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (CounterBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (CounterBuilder) super.x_3();
            }

            /**
             * The field-setting overrides forward to the superclass and return this for chaining.
             */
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
            public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ProtoDescriptors.counterDescriptor;
            }

            /**
             * A Counter takes the typed merge and any other message goes to super.r_3, as in o1.
             */
            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Counter) {
                    this.mergeFrom((Counter) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Counter) {
                    this.mergeFrom((Counter) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            /**
             * Only a nonzero count overwrites this builder's count; merging count 0 into a builder
             * holding 9 keeps 9, while 4 replaces it.
             */
            public final void mergeFrom(Counter other) {
                if (other == defaultInstance) {
                    return;
                }

                if (other.count != 0L) {
                    this.count = other.count;
                    F();
                }

                super.D(other.e_4);
                F();
            }

            /**
             * H_2 and O assign f outright; D and u merge through super.D.
             */
            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (CounterBuilder) super.D(unknownFields);
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            /**
             * Built through i(), so E() runs before the isInitialized check, in the same order as
             * PayloadBuilder.build.
             */
            @Override
            public final c1_2 build() {
                Counter info = this.i();
                if (!info.isInitialized()) {
                    throw ca.a_2.a_3.v(info);
                }
                return info;
            }

            /**
             * The superclass constructor receives this builder before count is copied into the new
             * Counter.
             */
            @Override
            public final Counter i() {
                Counter info = new Counter(this);
                info.count = this.count;

                E();
                return info;
            }

            /**
             * Same partial recovery as PayloadBuilder's stream mergeFrom, relying on CounterParser
             * to store the partial Counter in q0.c.
             */
            public final void mergeFrom(
                    m_2 input,
                    c0_2 extensionRegistry)
                    throws IOException {
                Counter parsedMessage = null;
                try {
                    parsedMessage = (Counter) parser
                            .a(
                                    input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Counter) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }
        }
    }

    /**
     * Nested message with no declared fields, so its output, size, equality and hash come only
     * from e_4.
     */
    public static final class Extra
            extends l0_2
            implements f1_2 {
        /**
         * Payload2.getExtra returns this when the slot holds no Extra, and the merge paths skip it
         * by identity.
         */
        public static final Extra defaultInstance = new Extra();
        public static final ExtraParser parser = new ExtraParser();

        public byte memoizedIsInitialized;

        /**
         * Used by ExtraBuilder.build and i(), and by the Extra merges in PayloadBuilder and
         * Payload2Parser.
         */
        public Extra(l0_2.b_2 builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        public Extra() {
            this.memoizedIsInitialized = (byte) -1;
        }

        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
            return new ExtraBuilder(parent);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final f2_2 h() {
            return this.e_4;
        }

        /**
         * Extra's accessor table, shared with ExtraBuilder.A().
         */
        @Override
        public final l0_2.f_2 z() {
            l0_2.f_2 table = ProtoDescriptors.extraFieldAccessorTable;
            table.c(Extra.class, ExtraBuilder.class);
            return table;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        /**
         * Writes only e_4; getSerializedSize likewise counts only e_4 and caches the result in d.
         */
        @Override
        public final void j(n_2 output)
                throws IOException {
            this.e_4.j(output);
        }

        @Override
        public final int getSerializedSize() {
            int size = this.d;
            if (size != -1) {
                return size;
            }

            size = 0;
            size += this.e_4.getSerializedSize();
            this.d = size;
            return size;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Extra)) {
                return super.equals(obj);
            }
            Extra other = (Extra) obj;

            if (!this.e_4.equals(other.e_4)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            int hash = this.c;
            if (hash != 0) {
                return hash;
            }

            // Only the descriptor hash and e_4 contribute, so any two Extras with equal e_4 hash
            // alike.
            hash = 779 + ProtoDescriptors.extraDescriptor.hashCode();

            hash = (29 * hash) + this.e_4.hashCode();

            this.c = hash;
            return hash;
        }

        @Override
        public final k1<Extra> d() {
            return parser;
        }

        /**
         * The default instance gets an empty builder; any other Extra merges its e_4 in.
         */
        @Override
        public final ExtraBuilder toBuilder() {
            ExtraBuilder builder = null;
            if (this == defaultInstance) {
                builder = new ExtraBuilder();
            } else {
                builder = new ExtraBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        public static final class ExtraBuilder
                extends l0_2.b_2
                implements f1_2 {
            public ExtraBuilder(l0_2$a parent) {
                super(parent);
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final l0_2.f_2 A() {
                l0_2.f_2 table = ProtoDescriptors.extraFieldAccessorTable;
                table.c(Extra.class, ExtraBuilder.class);
                return table;
            }

            public ExtraBuilder() {
            }

            /**
             * clone, m_3 and x_3 return super.x_3 cast to ExtraBuilder.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (ExtraBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (ExtraBuilder) super.x_3();
            }

            @Override
            public final l0_2.b_2 x_3() {
                return (ExtraBuilder) super.x_3();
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
            public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final c1_2.a_2 p(q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final q_2.a_2 q() {
                return ProtoDescriptors.extraDescriptor;
            }

            /**
             * A typed merge for an Extra and a superclass merge otherwise; o1 matches.
             */
            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Extra) {
                    this.mergeFrom((Extra) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Extra) {
                    this.mergeFrom((Extra) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            /**
             * Merging carries only other's e_4 into this builder, through super.D.
             */
            public final void mergeFrom(Extra other) {
                if (other == defaultInstance) {
                    return;
                }

                super.D(other.e_4);
                F();
            }

            /**
             * Sets f outright, unlike D and u, which pass the value through super.D.
             */
            @Override
            public final l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
                return (ExtraBuilder) super.D(unknownFields);
            }

            @Override
            public final void u(f2_2 unknownFields) {
                super.D(unknownFields);
            }

            /**
             * Unlike the other builders, build() constructs the Extra itself instead of calling
             * i(), keeping the constructor-then-E() order.
             */
            @Override
            public final c1_2 build() {
                Extra info = new Extra(this);
                E();
                if (!info.isInitialized()) {
                    throw ca.a_2.a_3.v(info);
                }
                return info;
            }

            /**
             * Declared to return c1_2, unlike the i() of PayloadBuilder and CounterBuilder, which
             * return their own message types.
             */
            @Override
            public final c1_2 i() {
                Extra info = new Extra(this);

                E();
                return info;
            }

            /**
             * Stream merge with the same recovery of the partial Extra that ExtraParser stores in
             * q0.c.
             */
            public final void mergeFrom(
                    m_2 input,
                    c0_2 extensionRegistry)
                    throws IOException {
                Extra parsedMessage = null;
                try {
                    parsedMessage = (Extra) parser
                            .a(
                                    input, extensionRegistry);
                } catch (q0 e) {
                    parsedMessage = (Extra) e.c;
                    throw e.g();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
            }

            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
                mergeFrom(input, extensionRegistry);
                return this;
            }
        }
    }

}

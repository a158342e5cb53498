/*
 * Message type with four plain fields (name, initialWindow, maxWindow and state) and a one-of slot
 * that holds either a Long as field 4 or a ca.k_2 as field 5. Builder holds the same fields, i()
 * copies them into a new SourceSpec, and mergeFrom folds in another message or a parsed stream
 * while copying only non-default values. name is kept either as a String or as a ca.k_2 and
 * switched lazily between the two: getName caches the String, while j and getSerializedSize cache
 * the ca.k_2. equals, hashCode, j and getSerializedSize each walk every field and the slot, so a
 * new field must be added to all four and to SourceSpecParser.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.m1_2;
import common.ElementCase;

import java.io.IOException;
import java.io.Serializable;

public final class SourceSpec extends ca.l0_2 implements f1_2 {
    public SourceSpec(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Shared empty message that mergeFrom and toBuilder recognise by identity.
     */
    public static final SourceSpec DEFAULT_INSTANCE = new SourceSpec();

    public static final SourceSpecParser PARSER = new SourceSpecParser();

    /**
     * 0 means the slot is empty, 4 means oneofValue is a Long and 5 means it is a ca.k_2; the
     * numbers match the field numbers that j writes.
     */
    public int oneofCase = 0;
    public Object oneofValue;

    /**
     * Numbers 0 to 2 are the known states, and j compares state with STATE_PREBIND's number.
     * UNRECOGNIZED is -1, and its E() throws instead of returning a number. state itself is kept
     * as a raw int, so it can hold numbers that have no constant here.
     */
    public enum BindState implements m1_2 {
        STATE_PREBIND(0),
        STATE_BOUND(1),
        STATE_LISTENING(2),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        BindState(int number) {
            this.number = number;
        }

        @Override
        public final int E() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return number;
        }
    }

    public byte memoizedIsInitialized = -1;

    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {

        /**
         * Uses the same encoding as the message's oneofCase; i() copies oneofValue only for 4 or
         * 5.
         */
        public int oneofCase = 0;
        public Serializable oneofValue;

        /**
         * Starts as an empty String, but mergeFrom copies other.name in its stored form, so it may
         * also hold a ca.k_2.
         */
        public Object name = "";

        public long initialWindow;

        public long maxWindow;

        /**
         * Raw state number; 0 is STATE_PREBIND, and mergeFrom treats it as unset.
         */
        public int state = 0;

        public Builder() {
            // loads the message class
            SourceSpec defaultInstance = SourceSpec.DEFAULT_INSTANCE;
        }

        public Builder(ca.l0_2$a parent) {
            super(parent);
            // loads the message class
            SourceSpec defaultInstance = SourceSpec.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 table = SourceSpecProto.FIELD_ACCESSOR_TABLE;
            table.c(SourceSpec.class, SourceSpec.Builder.class);
            return table;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
        }

        @Override
        public final ca.q_2.a_2 q() {
            return SourceSpecProto.MESSAGE_DESCRIPTOR;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return SourceSpec.DEFAULT_INSTANCE;
        }

        @Override
        public final c1_2 build() {
            SourceSpec result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final SourceSpec i() {
            // The plain fields are copied unconditionally, but oneofValue only for case 4 or 5;
            // with any other case oneofValue stays unset, while oneofCase is still copied.
            SourceSpec result = new SourceSpec(this);
            result.name = name;
            result.initialWindow = initialWindow;
            result.maxWindow = maxWindow;
            int oneofCase = this.oneofCase;
            if (oneofCase == 4) {
                result.oneofValue = oneofValue;
            }
            if (oneofCase == 5) {
                result.oneofValue = oneofValue;
            }
            result.state = state;
            result.oneofCase = oneofCase;
            E();
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * b forwards to the superclass w_3 and p forwards to G_2, each returning this builder for
         * chaining.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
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
            // Another SourceSpec goes to the typed mergeFrom, and anything else goes to the
            // superclass r_3; r_3 below dispatches the same way.
            if (other instanceof SourceSpec)
                mergeFrom((SourceSpec) other);
            else
                super.r_3(other);
            return this;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof SourceSpec)
                mergeFrom((SourceSpec) other);
            else
                super.r_3(other);
            return this;
        }

        public final void mergeFrom(SourceSpec other) {
            // The shared empty message has nothing to contribute, so the method returns before F()
            // or any unknown-field handling.
            if (other == SourceSpec.DEFAULT_INSTANCE)
                return;
            // Plain fields are copied only when non-default in other, so an empty name, zero
            // windows and state 0 never overwrite this builder. Example: merging an initialWindow
            // of 0 into a builder holding 500 leaves 500.
            if (!other.getName().isEmpty()) {
                name = other.name;
                F();
            }
            long initialWindow = other.initialWindow;
            if (initialWindow != 0L) {
                this.initialWindow = initialWindow;
                F();
            }
            long maxWindow = other.maxWindow;
            if (maxWindow != 0L) {
                this.maxWindow = maxWindow;
                F();
            }
            int state = other.state;
            if (state != 0) {
                this.state = state;
                F();
            }

            // getValueCase turns oneofCase 4, 5 and 0 into 1, 2 and 3, and ElementCase.ordinal
            // then picks the branch: branch 0 copies the Long and branch 1 the ca.k_2. A set slot
            // in other replaces this builder's slot outright, even when it is the other
            // alternative.
            switch (ElementCase.ordinal(other.getValueCase())) {
                case 0: {
                    long sharedMemoryName = other.getSharedMemoryName();
                    oneofCase = 4;
                    oneofValue = sharedMemoryName;
                    F();
                    break;
                }
                case 1: {
                    ca.k_2 pipeKey = other.getPipeKeyBytes();
                    // getClass() throws NullPointerException if the stored value is null, before
                    // the builder's slot is changed.
                    pipeKey.getClass();
                    oneofCase = 5;
                    oneofValue = pipeKey;
                    F();
                    break;
                }
                default: {
                    break;
                }
            }
            // Unknown fields from other are passed to the superclass D after all fields are
            // merged.
            super.D(other.e_4);
            F();
        }

        public final void mergeFrom(ca.m_2 input, ca.c0_2 extensionRegistry)
                throws IOException {
            SourceSpec parsedMessage = null;
            // A failed parse still hands back its partial message through e.c, and the finally
            // block merges that message before e.g() propagates.
            try {
                parsedMessage = (SourceSpec) PARSER.a(input, extensionRegistry);
            } catch (
                    ca.q0 e) {
                parsedMessage = (SourceSpec) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        }

        /**
         * N0, o_4 and s all run the same stream merge and return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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
        public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        /**
         * Assigns f outright rather than merging, then calls F(); O below does the same.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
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

    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 table = SourceSpecProto.FIELD_ACCESSOR_TABLE;
        table.c(SourceSpec.class, SourceSpec.Builder.class);
        return table;
    }

    /**
     * Holds either a String or a ca.k_2 and is volatile; getName, j and getSerializedSize each
     * replace it with the form they need.
     */
    public volatile Object name;

    public long initialWindow;

    public long maxWindow;

    public int state;

    /**
     * Defaults: empty name, both windows 0, state 0 (STATE_PREBIND), and an empty slot with
     * oneofCase 0.
     */
    public SourceSpec() {
        name = "";
        state = 0;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final k1<SourceSpec> d() {
        return PARSER;
    }

    // 1 = field 4 set, 2 = field 5 set, 3 = neither set
    public final int getValueCase() {
        switch (oneofCase) {
            case 0:
                return 3;
            case 4:
                return 1;
            case 5:
                return 2;
            // Any oneofCase other than 0, 4 or 5 maps to 0.
            default:
                return 0;
        }
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A ca.k_2 is converted with A() once and the String is written back, so later calls take the
     * first branch.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ca.k_2 bs =
                    (ca.k_2) ref;
            String s = bs.A();
            name = s;
            return s;
        }
    }

    /**
     * Returns 0 when the slot is empty or holds field 5, so a result of 0 alone does not show that
     * field 4 is set.
     */
    public final long getSharedMemoryName() {
        if (oneofCase == 4) {
            return (Long) oneofValue;
        }
        return 0L;
    }

    /**
     * Returns ca.k_2.d when field 5 is not set.
     */
    public final ca.k_2 getPipeKeyBytes() {
        if (oneofCase == 5) {
            return (ca.k_2) oneofValue;
        }
        return ca.k_2.d;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SourceSpec)) {
            return super.equals(obj);
        }
        SourceSpec other = (SourceSpec) obj;

        // Compares through getName, so a name held as a String on one side and as a ca.k_2 on the
        // other is still compared as text.
        if (!getName().equals(other.getName()))
            return false;

        if (initialWindow != other.initialWindow)
            return false;

        if (maxWindow != other.maxWindow)
            return false;

        if (state != other.state)
            return false;

        // The slot kinds must match before any values are compared; the switch then compares only
        // the alternative that is set.
        if (!ElementCase.same(getValueCase(), other.getValueCase()))
            return false;
        switch (oneofCase) {
            case 4:
                if (getSharedMemoryName() != other.getSharedMemoryName()) {
                    return false;
                }
                break;
            case 5:
                if (!getPipeKeyBytes().equals(other.getPipeKeyBytes())) {
                    return false;
                }
                break;
        }

        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A nonzero c is the cached hash; a computed hash of 0 is recomputed on every call.
        int hashCode = c;
        if (hashCode != 0) {
            return hashCode;
        }
        // The helper calls take the running hash, the multipliers 37 and 53 and the field numbers
        // 1, 3 and 6, while the written-out name line shows the pattern ((h + name hash) × 37 + 2)
        // × 53. The order of these steps must stay fixed for the results to stay stable.
        hashCode = android.support.v4.media.l_2.c(SourceSpecProto.MESSAGE_DESCRIPTOR, 779, 37, 1, 53);
        hashCode = ((getName().hashCode() + hashCode) * 37 + 2) * 53;
        hashCode = androidx.concurrent.futures.a_2.b(initialWindow, hashCode, 37, 3, 53);
        hashCode = androidx.concurrent.futures.a_2.b(maxWindow, hashCode, 37, 6, 53) + state;
        // The slot adds its field number, 4 or 5, and its value hash only when that alternative is
        // set.
        switch (oneofCase) {
            case 4:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 4, 53)
                        + ca.p0_2.c(getSharedMemoryName());
                break;
            case 5:
                hashCode = android.support.v4.media.h_2.a(hashCode, 37, 5, 53)
                        + getPipeKeyBytes().hashCode();
                break;
        }
        hashCode = (29 * hashCode) + e_4.hashCode();
        c = hashCode;
        return hashCode;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked here: the first call stores 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output)
            throws IOException {
        // A String name is converted to a ca.k_2 once and stored back so that later writes and
        // size checks reuse it; an empty name is not written.
        Object ref = name;
        ca.k_2 bs;
        if (ref instanceof String) {
            bs = ca.k_2.p(
                    (String) ref);
            name = bs;
        } else {
            bs = (ca.k_2) ref;
        }
        if (!bs.isEmpty()) {
            ca.l0_2.K(output, 1, name);
        }
        // Zero windows and state STATE_PREBIND are skipped, so a default message writes only its
        // unknown fields.
        if (initialWindow != 0L) {
            output.U(2, initialWindow);
        }
        if (maxWindow != 0L) {
            output.U(3, maxWindow);
        }
        // Slot values are written whenever their case is set, even a Long of 0.
        if (oneofCase == 4) {
            output.U(
                    4, (Long) oneofValue);
        }
        if (oneofCase == 5) {
            output.z(5, (ca.k_2) oneofValue);
        }
        if (state != BindState.STATE_PREBIND.E()) {
            output.H(6, state);
        }
        e_4.j(output);
    }

    @Override
    public final int getSerializedSize() {
        // Mirrors j condition by condition; any mismatch would make the size cached in d disagree
        // with the bytes actually written.
        int size = d;
        if (size != -1)
            return size;

        size = 0;
        Object ref = name;
        ca.k_2 bs;
        if (ref instanceof String) {
            bs = ca.k_2.p(
                    (String) ref);
            name = bs;
        } else {
            bs = (ca.k_2) ref;
        }
        if (!bs.isEmpty()) {
            size += ca.l0_2.v(1, this.name);
        }
        if (initialWindow != 0L) {
            size += ca.n_2.l(2, initialWindow);
        }
        if (maxWindow != 0L) {
            size += ca.n_2.l(3, maxWindow);
        }
        if (oneofCase == 4) {
            size += ca.n_2.l(
                    4, (Long) oneofValue);
        }
        if (oneofCase == 5) {
            size += ca.n_2.d(5, (ca.k_2) oneofValue);
        }
        if (state != BindState.STATE_PREBIND.E()) {
            size += ca.n_2.f(6, state);
        }
        size += e_4.getSerializedSize();
        d = size;
        return size;
    }


    @Override
    public final c1_2.a_2 newBuilderForType() {
        // Calling toBuilder on DEFAULT_INSTANCE takes its first branch and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into a fresh Builder
        // through mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            Builder builder = new Builder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        // Returns an empty Builder tied to parent through the second constructor.
        return new Builder(parent);
    }
}

/*
 * Holds a message with a name and a value that is either a sub-message or an extra, plus an
 * EventBuilder that assembles and merges instances. The name field moves between a String and k_2
 * bytes: getName stores the String form, while getSerializedSize and j store the byte form.
 * valueCase stores the field number 2 or 3 of the held value, or 0 for none, and getValueCase
 * renumbers that for callers. Parsing goes through the shared EventParser, and
 * EventBuilder.mergeFromStream merges its output, including a partial message when parsing fails.
 * The serialized size is cached in the inherited field d and the hash in c.
 */
package app.message3;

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
import app.proto.q0;
import app.proto.q_2;
import app.proto.t1_2;
import enums.ElementCase;

import java.io.IOException;

/**
 * Message holding a name and either a sub-message or an extra value.
 */
public final class Event extends l0_2 implements f1_2 {
    /**
     * get event name
     *
     * @return String
     */
    public final String getName() {
        // Returns the cached String if there is one; otherwise it decodes the k_2 bytes with A()
        // and stores the String, so later calls skip the decode.
        Object s = this.name;
        if (s instanceof String) {
            return (String) s;
        } else {
            ca.k_2 bs = (ca.k_2) s;
            String u = bs.A();
            this.name = u;
            return u;
        }
    }

    /**
     * get event extra value
     */
    public final ca.f_2 getExtra() {
        // Only valueCase 3 holds an extra. Any other case, including the sub-message case 2,
        // returns the static ca.f_2.k instance, so callers never get null.
        if (this.valueCase == 3) {
            return (ca.f_2) this.value;
        } else {
            return ca.f_2.k;
        }
    }

    /**
     * Builds a builder that is a copy of the receiver.
     */
    @Override
    public final EventBuilder toBuilder() {
        EventBuilder builder;
        // The default instance has nothing to copy, so a blank builder is equivalent;
        // mergeFromEvent would also return early for it.
        if (this == defaultInstance) {
            builder = new EventBuilder();
        } else {
            builder = new EventBuilder();
            builder.mergeFromEvent(this);
        }
        return builder;
    }

    /**
     * Returns the same static EventParser that mergeFromStream uses.
     */
    @Override
    public final k1<Event> d() {
        return parser;
    }

    /**
     * Case number of the value: 1 for the sub-message, 2 for the extra, 3 when none is set.
     */
    public final int getValueCase() {
        // Maps the internal field-number encoding to the public numbering. For example, internal 3
        // (an extra) returns 2. Any other internal value falls through to 0.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
        }
        return 0;
    }

    /**
     * get event submessage
     */
    @Deprecated
    public final t1_2 getSubMessage() {
        // Only valueCase 2 holds a sub-message; otherwise the static t1_2.i instance is returned
        // instead of null.
        if (this.valueCase == 2) {
            return (t1_2) this.value;
        } else {
            return t1_2.i;
        }
    }

    /**
     * Two events are equal when their names match, ElementCase.isSameCase accepts their public
     * cases, the held values match and their unknown fields e_4 match. Objects of another type are
     * handed to the superclass.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z1;
        if (obj == this) {
            z1 = true;
        } else {
            if (obj instanceof Event) {
                Event bs = (Event) obj;
                z1 = getName().equals(bs.getName());
                if (z1) {
                    z1 = ElementCase.isSameCase(getValueCase(), bs.getValueCase());
                    if (z1) {
                        // When no value is set, neither branch runs and z1 stays true, so only the
                        // unknown fields decide.
                        switch (this.valueCase) {
                            case 2:
                                z1 = getSubMessage().equals(bs.getSubMessage());
                                break;
                            case 3:
                                z1 = getExtra().equals(bs.getExtra());
                                break;
                        }
                        if (!z1) {
                            z1 = false;
                        } else if (e_4.equals(bs.e_4)) {
                            z1 = true;
                        } else {
                            z1 = false;
                        }
                    }
                }
            } else {
                z1 = super.equals(obj);
            }
        }
        return z1;
    }

    /**
     * returns instance created when class loaded
     */
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * returns the unknown fields
     */
    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    /**
     * The size is cached in d, where -1 means not yet computed; any other value is returned at
     * once.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        Object obj = this.name;
        ca.k_2 bs;
        // Converting a String name to k_2 bytes and storing them lets j() reuse the same bytes
        // instead of encoding again.
        if (obj instanceof String) {
            bs = ca.k_2.p((String) obj);
            this.name = bs;
        } else {
            bs = (ca.k_2) obj;
        }
        boolean empty = bs.isEmpty();
        // An empty name adds nothing, which matches j(): it omits field 1 in that case.
        if (!empty) {
            size2 = 0 + l0_2.v(1, this.name);
        }
        // At most one of these two branches adds to the size, because valueCase holds a single
        // number.
        if (this.valueCase == 2) {
            size2 += n_2.n(2, (t1_2) this.value);
        }
        if (this.valueCase == 3) {
            size2 += n_2.n(3, (ca.f_2) this.value);
        }
        // Unknown fields are always counted, and the total is stored in d for later calls.
        this.d = size2 + this.e_4.getSerializedSize();
        return this.d;
    }

    /**
     * The hash is cached in c, with 0 meaning not computed, so a hash that itself comes out as 0
     * is recomputed on every call. It mixes in the descriptor, the name, the held case's field
     * number and value, and the unknown fields.
     */
    @Override
    public final int hashCode() {
        int hash = this.c;
        if (hash != 0) {
            return hash;
        }
        hash = android.support.v4.media.l_2.c(Protos.eventDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        // With valueCase 0 no value term is mixed in, so the hash depends only on the name and the
        // unknown fields.
        switch (this.valueCase) {
            case 2:
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                hash = getSubMessage().hashCode() + hash;
                break;
            case 3:
                hash = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                hash = getExtra().hashCode() + hash;
                break;
        }
        this.c = (hash * 29) + this.e_4.hashCode();
        return this.c;
    }

    /**
     * returns field accessor table for this message
     */
    @Override
    public final l0_2.f_2 z() {
        // Each call passes Event and EventBuilder to the shared Protos table's c() before
        // returning that same table.
        l0_2.f_2 table = Protos.eventFieldAccessTable;
        table.c(Event.class, EventBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The byte starts at -1. The first call stores 1 without checking any field, so later
        // calls return true from the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
        // Writes the name unless it is empty, then the held value, then the unknown fields. Each
        // branch mirrors one in getSerializedSize, so changing one side alone would make the
        // cached size disagree with what is written.
        Object obj = this.name;
        ca.k_2 bs;
        if (obj instanceof String) {
            bs = ca.k_2.p((String) obj);
            this.name = bs;
        } else {
            bs = (ca.k_2) obj;
        }
        if (!bs.isEmpty()) {
            l0_2.K(output, 1, this.name);
        }
        if (this.valueCase == 2) {
            output.J(2, (t1_2) this.value);
        }
        if (this.valueCase == 3) {
            output.J(3, (ca.f_2) this.value);
        }
        this.e_4.j(output);
    }

    /**
     * toBuilder on the default instance gives a blank EventBuilder.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Create a builder with the given parent.
     */
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
        return new EventBuilder(parent);
    }

    /**
     * Mutable counterpart of Event that keeps the same name, value and valueCase encoding. i()
     * moves these into a new Event, and each mutator here calls F() after it changes state.
     */
    public static final class EventBuilder extends l0_2.b_2 implements f1_2 {
        public l0_2 value;
        /**
         * Uses Event's internal numbering: 2 for a sub-message, 3 for an extra, 0 for none.
         */
        public int valueCase = 0;
        /**
         * Like Event.name, this may hold a String or k_2 bytes; mergeFromEvent copies whichever
         * form the source holds.
         */
        public Object name = "";

        public EventBuilder() {
            // Touches the default instance so that Event is initialized.
            Event defaultInstance = Event.defaultInstance;
        }

        public EventBuilder(l0_2$a parent) {
            super(parent);
            Event defaultInstance = Event.defaultInstance;
        }

        /**
         * Passes to the same superclass D that mergeFromEvent applies to the source's unknown
         * fields.
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
            return (EventBuilder) super.D(unknownFields);
        }

        /**
         * w_3 and b both forward to super.w_3, and G_2 and p both forward to super.G_2. Each
         * returns this builder so calls can be chained.
         */
        @Override
        public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * returns the descriptor of Event
         */
        @Override
        public final q_2.a_2 q() {
            return Protos.eventDescriptor;
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        @Override
        public final c1_2.a_2 b(q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * returns instance created when class loaded
         */
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Event.defaultInstance;
        }

        /**
         * Assigns the unknown fields outright instead of passing them through D; O does the same.
         */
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

        /**
         * returns field accessor table for this builder
         */
        @Override
        public final l0_2.f_2 A() {
            l0_2.f_2 table = Protos.eventFieldAccessTable;
            table.c(Event.class, EventBuilder.class);
            return table;
        }

        /**
         * Copies through the superclass x_3, as m_3 and x_3 also do.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (EventBuilder) super.x_3();
        }

        /**
         * Builds the message, throwing when it is not initialized.
         */
        @Override
        public final c1_2 build() {
            // Event.isInitialized checks no fields, so a message fresh from i() always passes this
            // check.
            Event message = this.i();
            if (!message.isInitialized()) {
                throw ca.a_2.a_3.v(message);
            }
            return message;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (EventBuilder) super.x_3();
        }

        /**
         * A non-empty name overwrites the current one. A value of the same case is combined with
         * the current value, and a value of another case replaces it. The source's unknown fields
         * are then passed to D. Merging the default instance does nothing.
         */
        public final void mergeFromEvent(Event other) {
            if (other == Event.defaultInstance) return;
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.F();
            }

            // caseIndexOf turns the source's public case into a branch index: 0 merges the
            // sub-message, 1 merges the extra, and any other index leaves value and valueCase
            // unchanged.
            switch (ElementCase.caseIndexOf(other.getValueCase())) {
                case 0:
                    t1_2 subMessage = other.getSubMessage();
                    // Only an existing sub-message other than t1_2.i is combined with the incoming
                    // one. If this builder holds an extra or t1_2.i, the incoming sub-message
                    // simply takes its place.
                    if (this.valueCase == 2 && this.value != t1_2.i) {
                        this.value = android.support.v4.media.session.b_2.c((t1_2) this.value, subMessage);
                    } else {
                        this.value = subMessage;
                    }
                    this.F();
                    this.valueCase = 2;
                    break;
                case 1:
                    ca.f_2 extra = other.getExtra();
                    // The same rule applies to extras: they are combined only when this builder
                    // already holds an extra other than ca.f_2.k.
                    if (this.valueCase == 3 && this.value != ca.f_2.k) {
                        this.value = androidx.constraintlayout.core.state.e_2.c((ca.f_2) this.value, extra);
                    } else {
                        this.value = extra;
                    }
                    this.F();
                    this.valueCase = 3;
                    break;
            }

            // Unknown fields are merged last, after the typed fields.
            super.D(other.e_4);
            this.F();
        }

        /**
         * A parse failure still merges what was read. The catch takes the partial Event from e.c,
         * and the finally merges it before the exception built by e.g() propagates. Any other
         * exception leaves parsedMessage null, so nothing is merged.
         */
        public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
            Event parsedMessage = null;
            try {
                parsedMessage = (Event) parser.a(input, extensionRegistry);
            } catch (q0 e) {
                parsedMessage = (Event) e.c;
                throw e.g();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromEvent(parsedMessage);
                }
            }
        }

        /**
         * o_4, s and N0 all read from a stream through mergeFromStream and return this builder.
         */
        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * An Event is merged field by field; any other message type goes to super.r_3, as in o1.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Event) {
                this.mergeFromEvent((Event) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Event) {
                this.mergeFromEvent((Event) message);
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

        /**
         * Builds the message without checking initialization.
         */
        @Override
        public final Event i() {
            // Builds without the initialization check. value moves over only for case 2 or 3, so
            // with case 0 the new Event's value stays null.
            final Event result = new Event(this);
            result.name = this.name;
            int valueCase = this.valueCase;
            if (valueCase == 2) {
                result.value = this.value;
            }
            if (valueCase == 3) {
                result.value = this.value;
            }
            result.valueCase = valueCase;
            this.E();
            return result;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (EventBuilder) super.x_3();
        }
    }

    /**
     * Created before defaultInstance during static initialization, and shared by d() and
     * mergeFromStream.
     */
    public static final EventParser parser = new EventParser();
    /**
     * May hold either form. getName, getSerializedSize and j each overwrite it with the form they
     * convert to.
     */
    public volatile Object name;

    /**
     * Holds a t1_2 when valueCase is 2 and a ca.f_2 when it is 3; the cast at each read depends on
     * that pairing.
     */
    public Object value;
    public byte memoizedIsInitialized = -1;
    public int valueCase = 0;
    /**
     * Shared empty instance. toBuilder and mergeFromEvent treat it specially, and
     * newBuilderForType starts from it.
     */
    public static final Event defaultInstance = new Event();

    /**
     * Used by EventBuilder.i(), which sets name, value and valueCase after construction.
     */
    public Event(l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Starts with an empty String name. This constructor makes the default instance and the fresh
     * Event that EventParser fills.
     */
    public Event() {
        this.name = "";
    }

}

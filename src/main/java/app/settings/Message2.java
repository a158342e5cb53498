/*
 * Defines a tree of message types, each paired with a builder. Message2 holds either a Header or a
 * Payload in one slot tagged by a case number, plus optional metadata and a list of NameValue
 * entries. A Payload holds texts, optional Meta and extra values and a list of Item entries; each
 * Item holds one of seven kinds, and each Meta holds one of a Range, a ca.w_2 value or an Empty.
 * Each message returns a shared DEFAULT_INSTANCE or default value for an absent field, keeps its
 * size and hash after computing them once, and writes its fields to a ca.n_2 output in ascending
 * number order, followed by e_4. Builders gather state through mergeFrom and mergeFromInput, where
 * non-empty or present incoming fields win, nested messages of the same kind are combined and
 * lists are appended; i() or build() then copies the builder's fields into a new message.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds either a Header or a Payload in value, with valueCase saying which, next to an optional
 * metadata value and an ordered list of NameValue entries. Absent parts read back as defaults
 * through the getters, while equals, getSerializedSize, hashCode and j test the raw fields, so
 * presence is decided by null checks and by the case number, not by the getters.
 */
public final class Message2 extends ca.l0_2 implements f1_2 {
    /**
     * Built by the no-argument constructor, so it has an empty items list, null metadata and
     * valueCase 0. Builder.mergeFrom returns at once when handed this exact object, toBuilder
     * skips merging for it, and newBuilderForType starts each new builder from it.
     */
    public static final Message2 DEFAULT_INSTANCE = new Message2();
    /**
     * The one parser shared by d() and Builder.mergeFromInput; a message parsed through it is
     * merged into the calling builder rather than replacing the builder's state.
     */
    public static final EnvelopeParser PARSER = new EnvelopeParser();
    /**
     * Holds a Header while valueCase is 1 and a Payload while it is 2; the getters cast it only
     * after checking the case, so for any other case its content is never read by them.
     */
    public Object value;
    /**
     * Null means the metadata is absent. getMetadata hides that by returning ca.t_2.j, so code
     * that must tell absent from present, such as equals or j, checks this field directly; a field
     * set to a value equal to ca.t_2.j still counts as present.
     */
    public ca.t_2 metadata;
    /**
     * Stored numbering: 0 nothing held, 1 header, 2 payload. getValueCase reports a different
     * numbering, so compare raw values only with raw values and reported values only with reported
     * values.
     */
    public int valueCase = 0;
    /**
     * Three states: -1 not yet checked, 1 checked and true, 0 false. isInitialized moves -1 to 1
     * on its first call and answers from the stored state afterwards.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Given the shared empty list by the no-argument constructor and the builder's list by
     * Builder.i; equals, getSerializedSize, hashCode and j call methods on it with no null check,
     * so it must be set before any of them runs.
     */
    public List<NameValue> items;

    /**
     * Builder.i calls this and then fills value, metadata, items and valueCase; until that happens
     * items is still null and valueCase 0.
     */
    public Message2(ca.l0_2.b_2 builder) {
        super(builder);
    }

    /**
     * Returns a Builder attached to the given parent through the Builder(parent) constructor
     * rather than a detached builder.
     */
    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new Message2.Builder(parent);
    }

    /**
     * Returns the held Header only when valueCase is 1; a message holding a payload or nothing
     * gets Header.DEFAULT_INSTANCE, so the result is never null and cannot show by itself whether
     * a header was set.
     */
    public final Message2.Header getHeader() {
        if (valueCase == 1) {
            return (Message2.Header) value;
        }
        return Message2.Header.DEFAULT_INSTANCE;
    }

    /**
     * Mirror of getHeader for stored case 2: a message holding a header or nothing returns
     * Payload.DEFAULT_INSTANCE instead of null. Use getValueCase to tell a real empty payload from
     * an absent one.
     */
    public final Message2.Payload getPayload() {
        if (valueCase == 2) {
            return (Message2.Payload) value;
        }
        return Message2.Payload.DEFAULT_INSTANCE;
    }

    // Case numbers: 1 header, 2 payload, 3 not set, 0 unknown.
    public final int getValueCase() {
        // Trace: stored 0 reports 3, stored 1 reports 1, stored 2 reports 2, and any other stored
        // number, say 7, passes both inequality tests to end at 0. A fresh message therefore
        // reports 3, not 0.
        int valueCase = this.valueCase;
        int caseNumber;
        if (valueCase != 0) {
            caseNumber = 1;
            if (valueCase != 1) {
                caseNumber = 2;
                if (valueCase != 2) {
                    caseNumber = 0;
                }
            }
        } else {
            caseNumber = 3;
        }
        return caseNumber;
    }

    /**
     * Never returns null: an absent metadata value comes back as ca.t_2.j. Presence must be read
     * from the metadata field itself, as equals and getSerializedSize do.
     */
    public final ca.t_2 getMetadata() {
        ca.t_2 metadata = this.metadata;
        return metadata == null ? ca.t_2.j : metadata;
    }

    /**
     * The default instance gets a fresh Builder with no merge, the same state mergeFrom would
     * leave since it returns at once for that object. Any other message is copied in through
     * mergeFrom; the builder may then share this message's items list, but with its bit 1 clear,
     * so a later append copies the list first and this message's list stays unchanged.
     */
    @Override
    public final Message2.Builder toBuilder() {
        Message2.Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Message2.Builder();
        } else {
            builder = new Message2.Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Returns the shared PARSER; Builder.mergeFromInput reads through the same object.
     */
    @Override
    public final k1<Message2> d() {
        return PARSER;
    }

    /**
     * Compares in a fixed order and stops at the first difference: metadata presence and then its
     * value, items element by element, the reported case, the member that case holds, and finally
     * e_4. An object of another type is handed to super.equals instead of giving false here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Message2)) {
            return super.equals(obj);
        }
        Message2 other = (Message2) obj;
        ca.t_2 metadata = this.metadata;
        // Presence is compared as 0 or 1 first, so a message whose metadata is set to a default
        // value and one with none are unequal even though getMetadata returns equal values for
        // both.
        if ((metadata != null ? 1 : 0) != (other.metadata != null ? 1 : 0)) {
            return false;
        }
        // Reached with both sides present or both absent; the contents are compared only when both
        // are present.
        if ((metadata != null ? 1 : 0) != 0 && !getMetadata().equals(other.getMetadata())) {
            return false;
        }
        // List equality is order-sensitive, so the same entries in another order make the messages
        // unequal.
        if (!items.equals(other.items)) {
            return false;
        }
        // The case numbers must match before any member is compared, so a message holding an empty
        // header never equals one holding an empty payload.
        if (getValueCase() != other.getValueCase()) {
            return false;
        }
        // Only the member named by this message's stored case is compared. With stored 0 nothing
        // more is compared, since both sides already reported the same case.
        int valueCase = this.valueCase;
        if (valueCase != 1) {
            if (valueCase == 2 && !getPayload().equals(other.getPayload())) {
                return false;
            }
        } else if (!getHeader().equals(other.getHeader())) {
            return false;
        }
        // e_4 is compared last; it is the same object h() returns and is also counted in the size,
        // the hash and the write.
        if (!e_4.equals(other.e_4)) {
            return false;
        }
        return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A stored d other than -1 is returned at once; otherwise the total is built from each present
     * field and stored in d. Because the stored total is reused on later calls, every field must
     * hold its final value before the first call.
     */
    @Override
    public final int getSerializedSize() {
        int size = d;
        if (size != -1) {
            return size;
        }
        int valueCase = this.valueCase;
        int i = 0;
        int total;
        // The numbers passed to ca.n_2.n here are the ones j passes to output.J for the same
        // fields: 1 header, 2 payload, 3 metadata, 5 each item. The two methods must stay in step
        // when a field is added or renumbered.
        if (valueCase == 1) {
            total = ca.n_2.n(1, (Message2.Header) value) + 0;
        } else {
            total = 0;
        }
        // valueCase holds one number, so at most one of the header and payload branches adds to
        // the total.
        if (this.valueCase == 2) {
            total += ca.n_2.n(2, (Message2.Payload) value);
        }
        // Absent metadata adds nothing; a present one adds its term even when it equals ca.t_2.j.
        if (this.metadata != null) {
            total += ca.n_2.n(3, getMetadata());
        }
        // Each entry adds its own term, so the total grows with the list and an empty list adds 0.
        // Example: two entries add ca.n_2.n(5, first) plus ca.n_2.n(5, second).
        for (; i < items.size(); i++) {
            total += ca.n_2.n(5, items.get(i));
        }
        // e_4's size is added last and the sum is stored in d before it is returned. For a message
        // with nothing set the result is e_4's size alone.
        return d = e_4.getSerializedSize() + total;
    }

    /**
     * Returns e_4, the same object equals, getSerializedSize, hashCode and j include.
     */
    @Override
    public final f2_2 h() {
        return e_4;
    }

    /**
     * A stored c other than 0 is returned at once, so a hash that happens to come out as 0 is
     * recomputed on each call. The start is the descriptor's hash plus 779; present metadata, a
     * non-empty list and the held member are mixed in, each with its number, before the scale by
     * 29 and the addition of e_4's hash.
     */
    @Override
    public final int hashCode() {
        int memoized = c;
        if (memoized != 0) {
            return memoized;
        }
        int hash = AppLogger.MESSAGE2_DESCRIPTOR.hashCode() + 779;
        // Mixed in only when present, matching equals, which treats present and absent metadata as
        // different.
        if ((this.metadata != null ? 1 : 0) != 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getMetadata().hashCode();
        }
        // An empty list leaves the hash unchanged; since equals treats two empty lists as equal,
        // both messages still get the same hash.
        if (items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + items.hashCode();
        }
        int valueCase = this.valueCase;
        int prefix;
        int fieldHash;
        // Only the member named by the stored case contributes: stored 1 mixes in number 1 and the
        // header's hash, stored 2 mixes in 2 and the payload's hash, and any other number adds
        // nothing.
        if (valueCase != 1) {
            if (valueCase == 2) {
                prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                fieldHash = getPayload().hashCode();
                hash = prefix + fieldHash;
            }
        } else {
            prefix = android.support.v4.media.h_2.a(hash, 37, 1, 53);
            fieldHash = getHeader().hashCode();
            hash = prefix + fieldHash;
        }
        // Worked value with nothing set: the result is (descriptor hash + 779) * 29 +
        // e_4.hashCode(), with int overflow wrapping as Java arithmetic does.
        int scaled = hash * 29;
        return c = e_4.hashCode() + scaled;
    }

    /**
     * The first call finds -1, stores 1 and returns true; later calls return the stored answer. No
     * field is inspected, so only a 0 written into memoizedIsInitialized makes this return false.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes the held header or payload, then present metadata, then each list entry in list
     * order, then e_4, with the same numbers getSerializedSize counts. Absent metadata and an
     * empty list write nothing.
     */
    @Override
    public final void j(ca.n_2 output) throws IOException {
        if (valueCase == 1) {
            output.J(1, (Message2.Header) value);
        }
        if (valueCase == 2) {
            output.J(2, (Message2.Payload) value);
        }
        if (this.metadata != null) {
            output.J(3, getMetadata());
        }
        for (int i = 0; i < items.size(); i++) {
            output.J(5, items.get(i));
        }
        e_4.j(output);
    }

    /**
     * Goes through the default instance's toBuilder, which gives an empty Builder with nothing
     * merged.
     */
    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Passes the Message2 and Builder class pair to c on the shared AppLogger table on each call
     * before returning it; Builder.A does the same with the same pair.
     */
    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 accessorTable = AppLogger.MESSAGE2_FIELD_ACCESSOR_TABLE;
        accessorTable.c(Message2.class, Message2.Builder.class);
        return accessorTable;
    }

    /**
     * Only items is set here; value and metadata stay null, valueCase 0 and memoizedIsInitialized
     * -1, so the instance reads as holding nothing.
     */
    public Message2() {
        items = Collections.emptyList();
    }

    /**
     * Mutable counterpart of Message2. State comes in through mergeFrom and mergeFromInput, and
     * i() or build() copies it into a new Message2. The builder can keep being used after a build,
     * because the items list it handed out is marked as no longer its own.
     */
    public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * Holds the current header or payload under the same stored numbering as
         * Message2.valueCase.
         */
        public ca.l0_2 value;
        /**
         * Bit value 1 says items is an ArrayList this builder created and may append to. While the
         * bit is clear, items may be the shared empty list or a list owned by a message, and
         * mergeFrom copies it before the first append.
         */
        public int bitField0;
        /**
         * Null while no metadata has been merged; mergeFrom combines a second value with the first
         * instead of replacing it.
         */
        public ca.t_2 metadata;
        /**
         * When set, i() takes the list from it and mergeFrom feeds incoming entries into it
         * instead of touching items.
         */
        public n1_2<NameValue, NameValue.b_2, Object> itemsBuilder;
        /**
         * Starts at 0, so a new builder holds neither header nor payload.
         */
        public int valueCase = 0;
        /**
         * Starts as the shared empty list with bit 1 clear; the first merge of a non-empty list
         * takes that list by reference, and only a later append makes a copy.
         */
        public List<NameValue> items = Collections.emptyList();

        /**
         * Reading DEFAULT_INSTANCE makes Java initialize Message2's static fields before this
         * builder is used.
         */
        public Builder() {
            Message2 defaultInstance = Message2.DEFAULT_INSTANCE;
        }

        /**
         * Same class pair and same table as Message2.z, reached from the builder side.
         */
        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 accessorTable = AppLogger.MESSAGE2_FIELD_ACCESSOR_TABLE;
            accessorTable.c(Message2.class, Message2.Builder.class);
            return accessorTable;
        }

        /**
         * Delegates to the base class and casts the result back to Builder; mergeFrom and u call
         * the base version directly.
         */
        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Message2.Builder) super.D(unknownFields);
        }

        /**
         * Forwards to the base class and returns this builder so calls can be chained; p reaches
         * the same base method.
         */
        @Override
        public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Stores the given value in f directly, replacing what was there rather than handing it to
         * D as mergeFrom does with other's e_4, and then calls F. O on this builder has the same
         * body.
         */
        @Override
        public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Builds the message without the check build performs. The value is copied only for stored
         * case 1 or 2, and metadata is shared by reference. When bit 1 marks items as this
         * builder's own ArrayList, it is wrapped read-only and the bit cleared, so a later append
         * in the builder copies the list first instead of changing the built message.
         */
        @Override
        public final Message2 i() {
            Message2 result = new Message2(this);
            // The local copy of the bits is what is tested below, while the clearing is applied to
            // the field itself.
            int bitField0 = this.bitField0;
            int valueCase = this.valueCase;
            if (valueCase == 1) {
                result.value = value;
            }
            if (valueCase == 2) {
                result.value = value;
            }
            result.metadata = metadata;
            n1_2<NameValue, NameValue.b_2, Object> itemsBuilder = this.itemsBuilder;
            // Example: after merging one message with two entries and another with three, bit 1 is
            // set and items holds five; this branch wraps those five and clears the bit, so
            // merging a sixth copies them into a fresh ArrayList.
            if (itemsBuilder == null) {
                if ((bitField0 & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    this.bitField0 &= ~1;
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.d();
            }
            // The case is copied after the value; for any stored number other than 1 or 2 the
            // result keeps value null while carrying that number.
            result.valueCase = this.valueCase;
            E();
            return result;
        }

        /**
         * Returns at once only for the DEFAULT_INSTANCE object itself; an equal but separate empty
         * message runs every step, and only its e_4 reaches this builder. The steps run in order:
         * metadata, items, the held member, then e_4.
         */
        public final void mergeFrom(Message2 other) {
            if (other == Message2.DEFAULT_INSTANCE) {
                return;
            }
            // Other's metadata counts only when its field is non-null. With both sides present,
            // the result of androidx.activity.result.c_2.l on the current and incoming values
            // replaces the current one; with only the incoming one present it is taken as is.
            if ((other.metadata != null ? 1 : 0) != 0) {
                ca.t_2 otherMetadata = other.getMetadata();
                ca.t_2 metadata = this.metadata;
                if (metadata != null) {
                    this.metadata = androidx.activity.result.c_2.l(metadata, otherMetadata);
                } else {
                    this.metadata = otherMetadata;
                }
                F();
            }
            // Without itemsBuilder the list is handled directly. An incoming empty list changes
            // nothing, and F is not called for it.
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // Taking other's list by reference avoids a copy; clearing bit 1 records that
                    // the list belongs to that message and must be copied before any append.
                    if (items.isEmpty()) {
                        items = other.items;
                        this.bitField0 &= ~1;
                    } else {
                        // First append onto a list this builder does not own: it is copied into a
                        // new ArrayList and bit 1 set, so other's list and any earlier message's
                        // list stay unchanged. Example: holding two shared entries and merging
                        // three more gives a new list of five with bit 1 set.
                        if ((this.bitField0 & 1) == 0) {
                            items = new ArrayList<>(items);
                            this.bitField0 |= 1;
                        }
                        items.addAll(other.items);
                    }
                    F();
                }
            } else if (!other.items.isEmpty()) {
                if (itemsBuilder.f()) {
                    itemsBuilder.a = null;
                    items = other.items;
                    this.bitField0 &= ~1;
                    itemsBuilder = null;
                } else {
                    itemsBuilder.b((List) other.items);
                }
            }
            // case numbers start at 1, so this is the zero-based case index
            int caseIndex = other.getValueCase() - 1;
            // Trace: other holding a header reports 1, giving 0 and the else branch; a payload
            // reports 2, giving 1; nothing held reports 3, giving 2; an unknown stored number
            // reports 0, giving -1. Those last two match neither test, so this builder's value and
            // case stay as they were.
            if (caseIndex != 0) {
                if (caseIndex == 1) {
                    Message2.Payload otherPayload = other.getPayload();
                    // When this builder already holds a payload the two are combined; when it
                    // holds a header or nothing, the incoming payload replaces it outright and any
                    // header is dropped.
                    if (valueCase == 2) {
                        ca.l0_2 value = this.value;
                        Message2.Payload defaultPayload = Message2.Payload.DEFAULT_INSTANCE;
                        // A held Payload.DEFAULT_INSTANCE has nothing to keep, so the incoming
                        // payload object is taken directly. Otherwise a fresh PayloadBuilder takes
                        // the current payload and then the incoming one, so incoming non-empty
                        // texts and present values win and the item lists are joined, current
                        // entries first.
                        if (value != defaultPayload) {
                            Message2.Payload currentPayload = (Message2.Payload) value;
                            Message2.Payload.PayloadBuilder builder = defaultPayload.toBuilder();
                            builder.mergeFrom(currentPayload);
                            builder.mergeFrom(otherPayload);
                            // Built with i(), so the combined payload gets no build check.
                            this.value = builder.i();
                        } else {
                            this.value = otherPayload;
                        }
                    } else {
                        this.value = otherPayload;
                    }
                    F();
                    // The case is set after F is called; both value and case are in place before
                    // mergeFrom returns.
                    valueCase = 2;
                }
            } else {
                // Same shape as the payload branch: combine with a held non-default header,
                // otherwise replace whatever is held. Example: this builder holds a payload and
                // other holds a header named "a"; value becomes other's header object and
                // valueCase becomes 1.
                Message2.Header otherHeader = other.getHeader();
                if (valueCase == 1) {
                    ca.l0_2 value = this.value;
                    Message2.Header defaultHeader = Message2.Header.DEFAULT_INSTANCE;
                    // Combining through HeaderBuilder keeps the current name unless the incoming
                    // name is non-empty.
                    if (value != defaultHeader) {
                        Message2.Header currentHeader = (Message2.Header) value;
                        Message2.Header.HeaderBuilder builder = defaultHeader.toBuilder();
                        builder.mergeFrom(currentHeader);
                        builder.mergeFrom(otherHeader);
                        this.value = builder.i();
                    } else {
                        this.value = otherHeader;
                    }
                } else {
                    this.value = otherHeader;
                }
                F();
                valueCase = 1;
            }
            // Other's e_4 is passed to the base D after all typed fields, so it is combined last.
            Message2.Builder merged = (Message2.Builder) super.D(other.e_4);
            F();
        }

        /**
         * Parses one Message2 through PARSER and merges it into this builder, so parsed fields are
         * added to what the builder holds rather than replacing it. Example: a builder with
         * entries [x] reading input with entries [y] ends with [x, y].
         */
        public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Message2 unfinished = null;
            Message2 parsed;
            try {
                try {
                    // When the parser throws ca.q0, the message carried in its c field is saved
                    // before the exception from its g method is thrown on.
                    parsed = (Message2) Message2.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 exception) {
                    unfinished = (Message2) exception.c;
                    throw exception.g();
                }
            } catch (Throwable throwable) {
                // Each throwable lands here; a message saved from a ca.q0 is merged first, so
                // fields read before the failure stay in the builder. Other failures merge nothing
                // before being rethrown.
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw throwable;
            }
            // Reached only when parsing returned normally; the parsed message is merged exactly as
            // a message handed to mergeFrom would be.
            mergeFrom(parsed);
        }

        /**
         * One of three entry points, with o_4 and s, that read input through mergeFromInput and
         * return this builder.
         */
        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Same body as H_2: replaces f with the given value and calls F.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
        }

        /**
         * Forwards to the base w_3, the same call the w_3 override makes, and returns this
         * builder.
         */
        @Override
        public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Runs i() and then asks the result whether it is initialized. A new Message2 starts with
         * memoizedIsInitialized at -1 and Message2.isInitialized inspects no field, so the check
         * stores 1 and passes.
         */
        @Override
        public final c1_2 build() {
            Message2 result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        /**
         * Copies through the base x_3 and casts to Builder; m_3 and x_3 take the same path.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Message2.Builder) super.x_3();
        }

        /**
         * Returns Message2's shared empty instance, the same object the message type returns.
         */
        @Override
        public final c1_2 getDefaultInstanceForType() {
            return Message2.DEFAULT_INSTANCE;
        }

        /**
         * Same copy as clone, typed for the base builder interface.
         */
        @Override
        public final ca.a_2.a_3 m_3() {
            return (Message2.Builder) super.x_3();
        }

        /**
         * Reads input the same way N0 does.
         */
        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * A Message2 goes through the typed mergeFrom above; any other message type is passed to
         * the base r_3.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            if (other instanceof Message2) {
                mergeFrom((Message2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Forwards to the base G_2, like the G_2 override, and returns this builder.
         */
        @Override
        public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
        }

        /**
         * Returns the Message2 descriptor from AppLogger, the same one hashCode starts from.
         */
        @Override
        public final ca.q_2.a_2 q() {
            return AppLogger.MESSAGE2_DESCRIPTOR;
        }

        /**
         * Same dispatch as o1: typed merge for Message2, base r_3 for anything else.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof Message2) {
                mergeFrom((Message2) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        /**
         * Third input entry point, same body as N0.
         */
        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            mergeFromInput(input, extensionRegistry);
            return this;
        }

        /**
         * Passes the given value to the base D, as mergeFrom does with other's e_4.
         */
        @Override
        public final void u(f2_2 unknownFields) {
            Message2.Builder merged = (Message2.Builder) super.D(unknownFields);
        }

        /**
         * Forwards to the base w_3 and returns this builder for chaining.
         */
        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        /**
         * Copies through the base x_3, cast back to Builder.
         */
        @Override
        public final ca.l0_2.b_2 x_3() {
            return (Message2.Builder) super.x_3();
        }

        /**
         * Attached to the given parent through the base constructor; reading DEFAULT_INSTANCE
         * makes sure Message2's static fields are set up.
         */
        public Builder(ca.l0_2$a parent) {
            super(parent);
            Message2 defaultInstance = Message2.DEFAULT_INSTANCE;
        }
    }

    /**
     * Holds three texts (title, subtitle, note), optional Meta and extra values, and an ordered
     * list of Item entries. The texts are kept as Object so each can hold either a String or a
     * ca.k_2 and switch between the two as they are read or written.
     */
    public static final class Payload extends ca.l0_2 implements f1_2 {
        /**
         * Empty Payload made by the no-argument constructor; getPayload returns it when a Message2
         * holds no payload, and PayloadBuilder.mergeFrom returns at once for this object.
         */
        public static final Message2.Payload DEFAULT_INSTANCE = new Message2.Payload();
        /**
         * Shared by d() and PayloadBuilder.mergeFromInput.
         */
        public static final SessionParser PARSER = new SessionParser();
        /**
         * Null means absent; getMeta substitutes Meta.DEFAULT_INSTANCE, while equals, hashCode,
         * size and write check the field itself.
         */
        public Meta meta;
        /**
         * Null means absent; getExtra substitutes t1_2.i, and presence is read from this field
         * wherever it matters.
         */
        public t1_2 extra;
        /**
         * Same -1 / 1 / 0 scheme as Message2.memoizedIsInitialized.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Volatile, so a stored form written by one thread is seen by others. Holds a String after
         * getTitle and a ca.k_2 after getSerializedSize or j; title is number 1.
         */
        public volatile Object title;
        /**
         * Same sharing rule as Message2.items; entries are counted and written with number 3.
         */
        public List<Message2.Payload.Item> itemList;
        /**
         * Same two forms as title; subtitle is number 4.
         */
        public volatile Object subtitle;
        /**
         * Same two forms as title; note is number 5.
         */
        public volatile Object note;

        /**
         * PayloadBuilder.i calls this and then copies each field over.
         */
        public Payload(ca.l0_2.b_2 builder) {
            super(builder);
        }

        /**
         * Returns a PayloadBuilder attached to the given parent.
         */
        @Override
        public final c1_2.a_2 G(ca.l0_2$a parent) {
            return new Message2.Payload.PayloadBuilder(parent);
        }

        /**
         * Never returns null: absent meta reads as Meta.DEFAULT_INSTANCE.
         */
        public final Meta getMeta() {
            Meta meta = this.meta;
            return meta == null ? Meta.DEFAULT_INSTANCE : meta;
        }

        /**
         * Never returns null: absent extra reads as t1_2.i.
         */
        public final t1_2 getExtra() {
            t1_2 extra = this.extra;
            return extra == null ? t1_2.i : extra;
        }

        /**
         * A String is returned as is. A ca.k_2 is turned into a String with A() and stored back,
         * so the conversion happens once and later calls take the first branch, until
         * getSerializedSize or j stores the ca.k_2 form again.
         */
        public final String getNote() {
            Object ref = this.note;
            if (ref instanceof String) {
                return (String) ref;
            }
            String text = ((ca.k_2) ref).A();
            this.note = text;
            return text;
        }

        /**
         * Same two-form read as getNote, applied to subtitle; PayloadBuilder.mergeFrom calls it on
         * the incoming payload before copying, which leaves that payload's field in String form.
         */
        public final String getSubtitle() {
            Object ref = this.subtitle;
            if (ref instanceof String) {
                return (String) ref;
            }
            String text = ((ca.k_2) ref).A();
            this.subtitle = text;
            return text;
        }

        /**
         * Same conversion for title; equals and hashCode call it, so both work on text whichever
         * form the field held.
         */
        public final String getTitle() {
            Object ref = this.title;
            if (ref instanceof String) {
                return (String) ref;
            }
            String text = ((ca.k_2) ref).A();
            this.title = text;
            return text;
        }

        /**
         * Fresh PayloadBuilder for the default instance, otherwise a builder filled by mergeFrom;
         * Message2.Builder uses the default instance's builder when combining two payloads.
         */
        @Override
        public final Message2.Payload.PayloadBuilder toBuilder() {
            Message2.Payload.PayloadBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Message2.Payload.PayloadBuilder();
            } else {
                builder = new Message2.Payload.PayloadBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Message2.Payload> d() {
            return PARSER;
        }

        /**
         * Texts are compared through the getters, so a field in String form and one in ca.k_2 form
         * compare as Strings. Order: title, meta presence and value, item list, subtitle, note,
         * extra presence and value, e_4; the first difference returns false.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Message2.Payload)) {
                return super.equals(obj);
            }
            Message2.Payload other = (Message2.Payload) obj;
            if (!getTitle().equals(other.getTitle())) {
                return false;
            }
            Meta meta = this.meta;
            // As in Message2, an absent meta differs from a present one equal to the default.
            if ((meta != null ? 1 : 0) != (other.meta != null ? 1 : 0)) {
                return false;
            }
            if ((meta != null ? 1 : 0) != 0 && !getMeta().equals(other.getMeta())) {
                return false;
            }
            // Order-sensitive comparison of the item lists.
            if (!itemList.equals(other.itemList)) {
                return false;
            }
            if (!getSubtitle().equals(other.getSubtitle())) {
                return false;
            }
            if (!getNote().equals(other.getNote())) {
                return false;
            }
            t1_2 extra = this.extra;
            // Same presence-then-value test for extra.
            if ((extra != null ? 1 : 0) != (other.extra != null ? 1 : 0)) {
                return false;
            }
            if ((extra != null ? 1 : 0) != 0 && !getExtra().equals(other.getExtra())) {
                return false;
            }
            if (!e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each text is turned into its ca.k_2 form, stored back and counted only when non-empty;
         * meta and extra only when present; each list entry always. Numbers: title 1, meta 2,
         * entries 3, subtitle 4, note 5, extra 6, matching j. Example: empty title, subtitle set,
         * no meta or extra and no entries gives ca.l0_2.v(4, subtitle) plus e_4's size.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            Object titleRef = this.title;
            ca.k_2 titleBytes;
            // Storing the ca.k_2 form back into title means j, which repeats this test, takes the
            // else branch.
            if (titleRef instanceof String) {
                titleBytes = ca.k_2.p((String) titleRef);
                this.title = titleBytes;
            } else {
                titleBytes = (ca.k_2) titleRef;
            }
            boolean empty = titleBytes.isEmpty();
            int i = 0;
            int total;
            if (!empty) {
                // this.title is read again here, so it passes the ca.k_2 just stored above.
                total = ca.l0_2.v(1, this.title) + 0;
            } else {
                total = 0;
            }
            if (meta != null) {
                total += ca.n_2.n(2, getMeta());
            }
            // i starts at 0 from its declaration; each entry adds its term with number 3.
            for (; i < this.itemList.size(); i++) {
                total += ca.n_2.n(3, this.itemList.get(i));
            }
            Object subtitleRef = this.subtitle;
            ca.k_2 subtitleBytes;
            if (subtitleRef instanceof String) {
                subtitleBytes = ca.k_2.p((String) subtitleRef);
                this.subtitle = subtitleBytes;
            } else {
                subtitleBytes = (ca.k_2) subtitleRef;
            }
            // An empty subtitle adds nothing, so an unset subtitle and an empty one give the same
            // size.
            if (!subtitleBytes.isEmpty()) {
                total += ca.l0_2.v(4, this.subtitle);
            }
            Object noteRef = this.note;
            ca.k_2 noteBytes;
            if (noteRef instanceof String) {
                noteBytes = ca.k_2.p((String) noteRef);
                this.note = noteBytes;
            } else {
                noteBytes = (ca.k_2) noteRef;
            }
            if (!noteBytes.isEmpty()) {
                total += ca.l0_2.v(5, this.note);
            }
            // Extra is counted with number 6 only when the field is non-null; then e_4's size is
            // added and the total stored in d.
            int withExtra = extra != null ? total + ca.n_2.n(6, getExtra()) : total;
            return d = e_4.getSerializedSize() + withExtra;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * c is reused when non-zero. The title's hash is mixed in whether or not it is empty, meta
         * and the list only when present or non-empty, subtitle and note always, and extra only
         * when present.
         */
        @Override
        public final int hashCode() {
            int memoized = c;
            if (memoized != 0) {
                return memoized;
            }
            ca.q_2.a_2 descriptor = AppLogger.PAYLOAD_DESCRIPTOR;
            // The value 1 used below as the presence flag for extra.
            int one = 1;
            // Start value from the descriptor and the constants 779, 37, 1 and 53, where 1 is the
            // title's number; the title's hash is added right after.
            int start = android.support.v4.media.l_2.c(descriptor, 779, 37, 1, 53);
            int hash = getTitle().hashCode() + start;
            if ((meta != null ? 1 : 0) != 0) {
                int prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                hash = getMeta().hashCode() + prefix;
            }
            if (this.itemList.size() > 0) {
                int prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                hash = this.itemList.hashCode() + prefix;
            }
            int prefix = android.support.v4.media.h_2.a(hash, 37, 4, 53);
            // Inline mixing for subtitle followed by number 5: with subtitle hash plus prefix
            // equal to 1, withSubtitle is (1 * 37 + 5) * 53 = 2226, and the note's hash is then
            // added.
            int withSubtitle = ((getSubtitle().hashCode() + prefix) * 37 + 5) * 53;
            int withNote = getNote().hashCode() + withSubtitle;
            // Present extra is mixed in with number 6; the result is scaled by 29 and e_4's hash
            // added before storing it in c.
            int scaled = ((extra == null ? 0 : one) != 0
                    ? android.support.v4.media.h_2.a(withNote, 37, 6, 53) + getExtra().hashCode() : withNote)
                    * 29;
            return c = e_4.hashCode() + scaled;
        }

        /**
         * Same scheme as Message2: first call stores 1, stored answers are reused, no field is
         * inspected.
         */
        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes title 1, meta 2, each entry 3, subtitle 4, note 5, extra 6, then e_4, skipping
         * empty texts and absent values. Texts are turned into their ca.k_2 form and stored back
         * on the way, as getSerializedSize does.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            Object titleRef = this.title;
            ca.k_2 titleBytes;
            if (titleRef instanceof String) {
                titleBytes = ca.k_2.p((String) titleRef);
                this.title = titleBytes;
            } else {
                titleBytes = (ca.k_2) titleRef;
            }
            if (!titleBytes.isEmpty()) {
                ca.l0_2.K(output, 1, this.title);
            }
            if (meta != null) {
                output.J(2, getMeta());
            }
            // Entries are written in list order, each with number 3.
            for (int i = 0; i < this.itemList.size(); i++) {
                output.J(3, this.itemList.get(i));
            }
            Object subtitleRef = this.subtitle;
            ca.k_2 subtitleBytes;
            if (subtitleRef instanceof String) {
                subtitleBytes = ca.k_2.p((String) subtitleRef);
                this.subtitle = subtitleBytes;
            } else {
                subtitleBytes = (ca.k_2) subtitleRef;
            }
            if (!subtitleBytes.isEmpty()) {
                ca.l0_2.K(output, 4, this.subtitle);
            }
            Object noteRef = this.note;
            ca.k_2 noteBytes;
            if (noteRef instanceof String) {
                noteBytes = ca.k_2.p((String) noteRef);
                this.note = noteBytes;
            } else {
                noteBytes = (ca.k_2) noteRef;
            }
            if (!noteBytes.isEmpty()) {
                ca.l0_2.K(output, 5, this.note);
            }
            // Extra is written last before e_4.
            if (extra != null) {
                output.J(6, getExtra());
            }
            e_4.j(output);
        }

        /**
         * Starts from the default instance, giving an empty PayloadBuilder.
         */
        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Passes the Payload and PayloadBuilder pair to c on AppLogger's payload table on each
         * call.
         */
        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 accessorTable = AppLogger.PAYLOAD_FIELD_ACCESSOR_TABLE;
            accessorTable.c(Message2.Payload.class, Message2.Payload.PayloadBuilder.class);
            return accessorTable;
        }

        /**
         * All three texts start as "" and the list as the shared empty list; meta and extra start
         * null.
         */
        public Payload() {
            title = "";
            itemList = Collections.emptyList();
            subtitle = "";
            note = "";
        }

        /**
         * Fields mirror Payload. bitField0 bit 1 tracks whether itemList is an ArrayList this
         * builder created, under the same copy-before-append rule as Message2.Builder.items.
         */
        public static final class PayloadBuilder extends ca.l0_2.b_2 implements f1_2 {
            public int bitField0;
            public Meta meta;
            /**
             * When set, i() and mergeFrom route entries through it instead of itemList.
             */
            public n1_2<Message2.Payload.Item, Message2.Payload.Item.ItemBuilder, Object> itemListBuilder;
            public t1_2 extra;
            /**
             * Texts start as "" and keep whichever form they were copied in.
             */
            public Object title = "";
            public List<Message2.Payload.Item> itemList = Collections.emptyList();
            public Object subtitle = "";
            public Object note = "";

            /**
             * Reading Payload.DEFAULT_INSTANCE makes Java initialize Payload's static fields
             * first.
             */
            public PayloadBuilder() {
                Message2.Payload defaultInstance = Message2.Payload.DEFAULT_INSTANCE;
            }

            /**
             * Same payload table and class pair as Payload.z.
             */
            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 accessorTable = AppLogger.PAYLOAD_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Message2.Payload.class, Message2.Payload.PayloadBuilder.class);
                return accessorTable;
            }

            /**
             * Delegates to the base class, cast back to PayloadBuilder.
             */
            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Message2.Payload.PayloadBuilder) super.D(unknownFields);
            }

            /**
             * Forwards to the base G_2 and returns this builder.
             */
            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            /**
             * Replaces f with the given value, then calls F; O has the same body.
             */
            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies each field by reference, texts in whatever form they hold. The list follows
             * the wrap-and-clear step of Message2.Builder.i, so later appends in this builder copy
             * the list instead of changing the built payload.
             */
            @Override
            public final Message2.Payload i() {
                Message2.Payload result = new Message2.Payload(this);
                result.title = title;
                result.meta = meta;
                n1_2<Message2.Payload.Item, Message2.Payload.Item.ItemBuilder, Object> itemListBuilder = this.itemListBuilder;
                if (itemListBuilder == null) {
                    if ((bitField0 & 1) != 0) {
                        itemList = Collections.unmodifiableList(itemList);
                        bitField0 &= ~1;
                    }
                    result.itemList = itemList;
                } else {
                    result.itemList = itemListBuilder.d();
                }
                result.subtitle = subtitle;
                result.note = note;
                result.extra = extra;
                E();
                return result;
            }

            /**
             * Incoming texts replace the current ones only when non-empty, so a merge cannot clear
             * a text. Example: a builder with title "a" merging a payload whose title is "" keeps
             * "a". getTitle runs before the copy and leaves other.title in String form, so the
             * reference copied is that String.
             */
            public final void mergeFrom(Message2.Payload other) {
                if (other == Message2.Payload.DEFAULT_INSTANCE) {
                    return;
                }
                if (!other.getTitle().isEmpty()) {
                    this.title = other.title;
                    F();
                }
                Meta otherMetaField = other.meta;
                // Value 0, used as the absent result in the extra test further down.
                int unset = 0;
                // Meta present on both sides: a fresh MetaBuilder takes the current Meta and then
                // the incoming one. Since a Meta holds one member at a time, an incoming Meta of
                // another kind replaces the current member rather than joining it.
                if ((otherMetaField != null ? 1 : 0) != 0) {
                    Meta otherMeta = other.getMeta();
                    Meta meta = this.meta;
                    if (meta != null) {
                        Meta.MetaBuilder builder = Meta.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(meta);
                        builder.mergeFrom(otherMeta);
                        this.meta = builder.i();
                    } else {
                        this.meta = otherMeta;
                    }
                    F();
                }
                // List handling follows Message2.Builder.mergeFrom: take an incoming list by
                // reference when the current one is empty, copy once before the first append, and
                // route through itemListBuilder when it is set.
                if (itemListBuilder == null) {
                    if (!other.itemList.isEmpty()) {
                        if (itemList.isEmpty()) {
                            itemList = other.itemList;
                            bitField0 &= ~1;
                        } else {
                            if ((bitField0 & 1) == 0) {
                                itemList = new ArrayList<>(itemList);
                                bitField0 |= 1;
                            }
                            itemList.addAll(other.itemList);
                        }
                        F();
                    }
                } else if (!other.itemList.isEmpty()) {
                    // When f() on itemListBuilder returns true it is dropped after its a is
                    // cleared, and the incoming list is taken by reference; otherwise the list
                    // goes to its b.
                    if (itemListBuilder.f()) {
                        itemListBuilder.a = null;
                        itemList = other.itemList;
                        bitField0 &= ~1;
                        itemListBuilder = null;
                    } else {
                        itemListBuilder.b((List) other.itemList);
                    }
                }
                // Subtitle and note follow the title rule: copied only when the incoming text is
                // non-empty.
                if (!other.getSubtitle().isEmpty()) {
                    subtitle = other.subtitle;
                    F();
                }
                if (!other.getNote().isEmpty()) {
                    note = other.note;
                    F();
                }
                // Extra present on both sides is combined through
                // android.support.v4.media.session.b_2.c; with only the incoming side present it
                // is taken as is.
                if ((other.extra != null ? 1 : unset) != 0) {
                    t1_2 otherExtra = other.getExtra();
                    t1_2 extra = this.extra;
                    if (extra != null) {
                        this.extra = android.support.v4.media.session.b_2.c(extra, otherExtra);
                    } else {
                        this.extra = otherExtra;
                    }
                    F();
                }
                // The incoming e_4 goes to the base D after every typed field.
                Message2.Payload.PayloadBuilder merged = (Message2.Payload.PayloadBuilder) super.D(other.e_4);
                F();
            }

            /**
             * Parses one Payload and merges it; a failed parse still leaves the fields read before
             * the failure in this builder, taken from the message carried by ca.q0.
             */
            public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Message2.Payload unfinished = null;
                Message2.Payload parsed;
                try {
                    try {
                        parsed = (Message2.Payload) Message2.Payload.PARSER.a(input, extensionRegistry);
                    } catch (ca.q0 exception) {
                        unfinished = (Message2.Payload) exception.c;
                        throw exception.g();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                mergeFrom(parsed);
            }

            /**
             * Input entry point that merges parsed data and returns this builder.
             */
            @Override
            public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Same body as H_2: f replaced, then F called.
             */
            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Forwards to the base w_3 and returns this builder.
             */
            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            /**
             * Same check as Message2.Builder.build; a new Payload starts at -1, so the check
             * stores 1 and passes.
             */
            @Override
            public final c1_2 build() {
                Message2.Payload result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            /**
             * Copies through the base x_3, cast to PayloadBuilder.
             */
            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Message2.Payload.PayloadBuilder) super.x_3();
            }

            /**
             * Returns the shared empty Payload.
             */
            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Message2.Payload.DEFAULT_INSTANCE;
            }

            /**
             * Same copy as clone.
             */
            @Override
            public final ca.a_2.a_3 m_3() {
                return (Message2.Payload.PayloadBuilder) super.x_3();
            }

            /**
             * Same input path as N0.
             */
            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * A Payload goes through the typed mergeFrom; other message types go to the base r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Message2.Payload) {
                    mergeFrom((Message2.Payload) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            /**
             * Forwards to the base G_2 and returns this builder.
             */
            @Override
            public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            /**
             * Returns the payload descriptor that Payload.hashCode also starts from.
             */
            @Override
            public final ca.q_2.a_2 q() {
                return AppLogger.PAYLOAD_DESCRIPTOR;
            }

            /**
             * Same dispatch as o1.
             */
            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Message2.Payload) {
                    mergeFrom((Message2.Payload) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            /**
             * Same input path as N0.
             */
            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Hands the given value to the base D, as mergeFrom does with the incoming e_4.
             */
            @Override
            public final void u(f2_2 unknownFields) {
                Message2.Payload.PayloadBuilder merged = (Message2.Payload.PayloadBuilder) super.D(unknownFields);
            }

            /**
             * Forwards to the base w_3, returning this builder.
             */
            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            /**
             * Copy through the base x_3.
             */
            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Message2.Payload.PayloadBuilder) super.x_3();
            }

            /**
             * Attached to the given parent; reading DEFAULT_INSTANCE makes sure Payload's static
             * fields are set up.
             */
            public PayloadBuilder(ca.l0_2$a parent) {
                super(parent);
                Message2.Payload defaultInstance = Message2.Payload.DEFAULT_INSTANCE;
            }
        }

        /**
         * Holds at most one of seven members in value, named by valueCase: 1 text read by
         * getLabelText, 2 ca.w_2 read by getLinkValue, 3 text read by getStringValue, 4
         * ItemNumber, 5 ItemLabel, 6 ItemText, 7 ItemDetail. Members 1 and 3 are kept as String or
         * ca.k_2; the rest are nested messages.
         */
        public static final class Item extends ca.l0_2 implements f1_2 {
            /**
             * Made by the no-argument constructor, so it holds nothing; ItemBuilder.mergeFrom
             * returns at once for this object.
             */
            public static final Message2.Payload.Item DEFAULT_INSTANCE = new Message2.Payload.Item();
            /**
             * Shared by d() and ItemBuilder.mergeFromInput.
             */
            public static final RequestParser PARSER = new RequestParser();
            /**
             * Typed Object because the cases mix texts and messages.
             */
            public Object value;
            /**
             * 0 nothing held; 1 to 7 as listed on the class.
             */
            public int valueCase = 0;
            /**
             * Same -1 / 1 / 0 scheme as the other types.
             */
            public byte memoizedIsInitialized = -1;

            /**
             * ItemBuilder.i calls this and then sets value and valueCase.
             */
            public Item(ca.l0_2.b_2 builder) {
                super(builder);
            }

            /**
             * Returns an ItemBuilder attached to the given parent.
             */
            @Override
            public final c1_2.a_2 G(ca.l0_2$a parent) {
                return new Message2.Payload.Item.ItemBuilder(parent);
            }

            /**
             * Stored case 1 reads value; any other case reads "" and returns it at once. A ca.k_2
             * value is converted with A() and stored back only while valueCase is still 1, so a
             * read never writes text into a slot held by another member.
             */
            public final String getLabelText() {
                Object ref;
                if (valueCase == 1) {
                    ref = this.value;
                } else {
                    ref = "";
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String text = ((ca.k_2) ref).A();
                if (valueCase == 1) {
                    this.value = text;
                }
                return text;
            }

            // Case numbers: 1..7 for the set field, 8 not set, 0 unknown.
            public final int getValueCase() {
                // Trace: stored 0 reports 8, stored 1 to 7 report themselves, and any other stored
                // number reports 0. ItemBuilder.mergeFrom subtracts 1 from this, so 8 becomes 7
                // and 0 becomes -1, and both reach its default branch.
                int caseNumber;
                switch (valueCase) {
                    case 0:
                        caseNumber = 8;
                        break;
                    case 1:
                        caseNumber = 1;
                        break;
                    case 2:
                        caseNumber = 2;
                        break;
                    case 3:
                        caseNumber = 3;
                        break;
                    case 4:
                        caseNumber = 4;
                        break;
                    case 5:
                        caseNumber = 5;
                        break;
                    case 6:
                        caseNumber = 6;
                        break;
                    case 7:
                        caseNumber = 7;
                        break;
                    default:
                        caseNumber = 0;
                        break;
                }
                return caseNumber;
            }

            /**
             * Returns the held ItemText only for stored case 6; otherwise the shared empty
             * ItemText.
             */
            public final ItemText getTextValue() {
                if (valueCase == 6) {
                    return (ItemText) value;
                }
                return ItemText.DEFAULT_INSTANCE;
            }

            /**
             * Returns the held ca.w_2 only for stored case 2; otherwise ca.w_2.h, which
             * ItemBuilder.mergeFrom also treats as having nothing to combine.
             */
            public final ca.w_2 getLinkValue() {
                if (valueCase == 2) {
                    return (ca.w_2) value;
                }
                return ca.w_2.h;
            }

            /**
             * Returns the held ItemLabel only for stored case 5; otherwise the shared empty
             * ItemLabel.
             */
            public final ItemLabel getLabelValue() {
                if (valueCase == 5) {
                    return (ItemLabel) value;
                }
                return ItemLabel.DEFAULT_INSTANCE;
            }

            /**
             * Same two-form read as getLabelText, for stored case 3; other cases return "" without
             * storing anything.
             */
            public final String getStringValue() {
                Object ref;
                if (valueCase == 3) {
                    ref = this.value;
                } else {
                    ref = "";
                }
                if (ref instanceof String) {
                    return (String) ref;
                }
                String text = ((ca.k_2) ref).A();
                if (valueCase == 3) {
                    this.value = text;
                }
                return text;
            }

            /**
             * Returns the held ItemNumber only for stored case 4; otherwise the shared empty
             * ItemNumber.
             */
            public final ItemNumber getNumberValue() {
                if (valueCase == 4) {
                    return (ItemNumber) value;
                }
                return ItemNumber.DEFAULT_INSTANCE;
            }

            /**
             * Returns the held ItemDetail only for stored case 7; otherwise the shared empty
             * ItemDetail.
             */
            public final ItemDetail getDetailValue() {
                if (valueCase == 7) {
                    return (ItemDetail) value;
                }
                return ItemDetail.DEFAULT_INSTANCE;
            }

            /**
             * Fresh ItemBuilder for the default instance, otherwise one filled through mergeFrom.
             */
            @Override
            public final Message2.Payload.Item.ItemBuilder toBuilder() {
                Message2.Payload.Item.ItemBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Message2.Payload.Item.ItemBuilder();
                } else {
                    builder = new Message2.Payload.Item.ItemBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Message2.Payload.Item> d() {
                return PARSER;
            }

            /**
             * The reported case is compared first, then the held member, then e_4. Texts are
             * compared through their getters, so the String and ca.k_2 forms compare as Strings.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Message2.Payload.Item)) {
                    return super.equals(obj);
                }
                Message2.Payload.Item other = (Message2.Payload.Item) obj;
                if (getValueCase() != other.getValueCase()) {
                    return false;
                }
                // Stored 0 or an unknown number skips the member comparison; the matching reported
                // case above is all that is checked then.
                switch (valueCase) {
                    case 1:
                        if (!getLabelText().equals(other.getLabelText())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!getLinkValue().equals(other.getLinkValue())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!getStringValue().equals(other.getStringValue())) {
                            return false;
                        }
                        break;
                    case 4:
                        if (!getNumberValue().equals(other.getNumberValue())) {
                            return false;
                        }
                        break;
                    case 5:
                        if (!getLabelValue().equals(other.getLabelValue())) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!getTextValue().equals(other.getTextValue())) {
                            return false;
                        }
                        break;
                    case 7:
                        if (!getDetailValue().equals(other.getDetailValue())) {
                            return false;
                        }
                        break;
                    default:
                        break;
                }
                if (!e_4.equals(other.e_4)) {
                    return false;
                }
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Only the branch for the stored case adds a term. Cases 1 and 3 pass the raw value,
             * String or ca.k_2, to ca.l0_2.v, the helper Payload uses for its texts, and an empty
             * text is still counted because only the case decides; message cases are cast and
             * passed to ca.n_2.n with their number.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                int valueCase = this.valueCase;
                int total = 0;
                if (valueCase == 1) {
                    total = 0 + ca.l0_2.v(1, value);
                }
                if (this.valueCase == 2) {
                    total += ca.n_2.n(2, (ca.w_2) value);
                }
                if (this.valueCase == 3) {
                    total += ca.l0_2.v(3, value);
                }
                if (this.valueCase == 4) {
                    total += ca.n_2.n(4, (ItemNumber) value);
                }
                if (this.valueCase == 5) {
                    total += ca.n_2.n(5, (ItemLabel) value);
                }
                if (this.valueCase == 6) {
                    total += ca.n_2.n(6, (ItemText) value);
                }
                // Stored case 7 adds the ItemDetail term; then e_4's size is added and the total
                // stored in d. Example: stored 4 gives ca.n_2.n(4, number member) plus e_4's size.
                int withDetail = this.valueCase == 7 ? total + ca.n_2.n(7, (ItemDetail) value) : total;
                return d = e_4.getSerializedSize() + withDetail;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Starts from the descriptor's hash plus 779, mixes in the held member with its
             * number, scales by 29 and adds e_4's hash. Example with nothing held: (descriptor
             * hash + 779) * 29 + e_4.hashCode().
             */
            @Override
            public final int hashCode() {
                int memoized = c;
                if (memoized != 0) {
                    return memoized;
                }
                int hash = AppLogger.ITEM_DESCRIPTOR.hashCode() + 779;
                int prefix;
                int fieldHash;
                // Each case mixes in its own number, so the same member hash under two different
                // cases starts from different prefixes.
                switch (valueCase) {
                    case 1:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 1, 53);
                        fieldHash = getLabelText().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    case 2:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                        fieldHash = getLinkValue().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    case 3:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                        fieldHash = getStringValue().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    case 4:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 4, 53);
                        fieldHash = getNumberValue().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    case 5:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 5, 53);
                        fieldHash = getLabelValue().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    case 6:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 6, 53);
                        fieldHash = getTextValue().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    case 7:
                        prefix = android.support.v4.media.h_2.a(hash, 37, 7, 53);
                        fieldHash = getDetailValue().hashCode();
                        hash = prefix + fieldHash;
                        break;
                    default:
                        break;
                }
                int scaled = hash * 29;
                return c = e_4.hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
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

            /**
             * Writes only the held member with its number, then e_4; cases 1 and 3 go through
             * ca.l0_2.K with the raw value. An Item holding nothing writes only e_4.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                if (valueCase == 1) {
                    ca.l0_2.K(output, 1, value);
                }
                if (valueCase == 2) {
                    output.J(2, (ca.w_2) value);
                }
                if (valueCase == 3) {
                    ca.l0_2.K(output, 3, value);
                }
                if (valueCase == 4) {
                    output.J(4, (ItemNumber) value);
                }
                if (valueCase == 5) {
                    output.J(5, (ItemLabel) value);
                }
                if (valueCase == 6) {
                    output.J(6, (ItemText) value);
                }
                if (valueCase == 7) {
                    output.J(7, (ItemDetail) value);
                }
                e_4.j(output);
            }

            /**
             * Starts from the default instance, giving an empty ItemBuilder.
             */
            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Passes the Item and ItemBuilder pair to c on AppLogger's item table.
             */
            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 accessorTable = AppLogger.ITEM_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Message2.Payload.Item.class, Message2.Payload.Item.ItemBuilder.class);
                return accessorTable;
            }

            /**
             * Nothing is set: value stays null and valueCase 0, so each getter returns its
             * default.
             */
            public Item() {}

            /**
             * Holds the slot and its case only; merging picks between replacing and combining by
             * comparing the incoming case with the one held.
             */
            public static final class ItemBuilder extends ca.l0_2.b_2 implements f1_2 {
                public Object value;
                public int valueCase = 0;

                public ItemBuilder() {
                    Message2.Payload.Item defaultInstance = Message2.Payload.Item.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 accessorTable = AppLogger.ITEM_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(Message2.Payload.Item.class, Message2.Payload.Item.ItemBuilder.class);
                    return accessorTable;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (Message2.Payload.Item.ItemBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                /**
                 * Each case 1 to 7 copies value by reference; with stored 0 the result keeps value
                 * null. valueCase is copied whatever it holds.
                 */
                @Override
                public final Message2.Payload.Item i() {
                    Message2.Payload.Item result = new Message2.Payload.Item(this);
                    int valueCase = this.valueCase;
                    if (valueCase == 1) {
                        result.value = value;
                    }
                    if (valueCase == 2) {
                        result.value = value;
                    }
                    if (valueCase == 3) {
                        result.value = value;
                    }
                    if (valueCase == 4) {
                        result.value = value;
                    }
                    if (valueCase == 5) {
                        result.value = value;
                    }
                    if (valueCase == 6) {
                        result.value = value;
                    }
                    if (valueCase == 7) {
                        result.value = value;
                    }
                    result.valueCase = valueCase;
                    E();
                    return result;
                }

                /**
                 * The incoming case decides the branch. The two text cases replace value outright,
                 * in whatever form other holds. The message cases combine with a held member of
                 * the same kind that is not its default, and otherwise replace whatever is held,
                 * including a member of another kind.
                 */
                public final void mergeFrom(Message2.Payload.Item other) {
                    if (other == Message2.Payload.Item.DEFAULT_INSTANCE) {
                        return;
                    }
                    // case numbers start at 1, so this is the zero-based case index
                    switch (other.getValueCase() - 1) {
                        // Index 0 is stored case 1. Trace: reported 1 gives 0, reported 7 gives 6,
                        // reported 8 (nothing held) gives 7 and reported 0 gives -1, the last two
                        // reaching default.
                        case 0:
                            valueCase = 1;
                            this.value = other.value;
                            F();
                            break;
                        case 1:
                            {
                                // A link is combined only when this builder holds a link that is
                                // not ca.w_2.h: ca.w_2.L on the current value gives a builder, J
                                // takes the incoming link, and i() builds the result. Otherwise
                                // the incoming link replaces whatever is held.
                                ca.w_2 otherLink = other.getLinkValue();
                                Object value;
                                if (valueCase == 2 && (value = this.value) != ca.w_2.h) {
                                    ca.w_2.b_2 builder = ca.w_2.L((ca.w_2) value);
                                    builder.J(otherLink);
                                    this.value = builder.i();
                                } else {
                                    this.value = otherLink;
                                }
                                F();
                                valueCase = 2;
                                break;
                            }
                        // Text case 3: other's value is copied as is, String or ca.k_2, and
                        // replaces any held member.
                        case 2:
                            valueCase = 3;
                            this.value = other.value;
                            F();
                            break;
                        case 3:
                            {
                                // Combining goes through ItemNumberBuilder, which keeps the
                                // current name unless the incoming one is non-empty and the
                                // current number unless the incoming one is non-zero. Example:
                                // current name "a", number 5 with incoming name "", number 7 gives
                                // name "a", number 7.
                                ItemNumber otherNumber = other.getNumberValue();
                                if (valueCase == 4) {
                                    Object value = this.value;
                                    ItemNumber defaultNumber = ItemNumber.DEFAULT_INSTANCE;
                                    if (value != defaultNumber) {
                                        ItemNumber currentNumber = (ItemNumber) value;
                                        ItemNumber.ItemNumberBuilder builder = defaultNumber.toBuilder();
                                        builder.mergeFrom(currentNumber);
                                        builder.mergeFrom(otherNumber);
                                        this.value = builder.i();
                                    } else {
                                        this.value = otherNumber;
                                    }
                                } else {
                                    this.value = otherNumber;
                                }
                                F();
                                valueCase = 4;
                                break;
                            }
                        case 4:
                            {
                                // Combining goes through ItemLabelBuilder, which keeps the current
                                // name and text unless the incoming ones are non-empty.
                                ItemLabel otherLabel = other.getLabelValue();
                                if (valueCase == 5) {
                                    Object value = this.value;
                                    ItemLabel defaultLabel = ItemLabel.DEFAULT_INSTANCE;
                                    if (value != defaultLabel) {
                                        ItemLabel currentLabel = (ItemLabel) value;
                                        ItemLabel.ItemLabelBuilder builder = defaultLabel.toBuilder();
                                        builder.mergeFrom(currentLabel);
                                        builder.mergeFrom(otherLabel);
                                        this.value = builder.i();
                                    } else {
                                        this.value = otherLabel;
                                    }
                                } else {
                                    this.value = otherLabel;
                                }
                                F();
                                valueCase = 5;
                                break;
                            }
                        case 5:
                            {
                                // Combining goes through ItemTextBuilder.mergeFrom, which joins
                                // its text and its own slot by the same rules used here.
                                ItemText otherText = other.getTextValue();
                                if (valueCase == 6) {
                                    Object value = this.value;
                                    ItemText defaultText = ItemText.DEFAULT_INSTANCE;
                                    if (value != defaultText) {
                                        ItemText currentText = (ItemText) value;
                                        ItemText.ItemTextBuilder builder = defaultText.toBuilder();
                                        builder.mergeFrom(currentText);
                                        builder.mergeFrom(otherText);
                                        this.value = builder.i();
                                    } else {
                                        this.value = otherText;
                                    }
                                } else {
                                    this.value = otherText;
                                }
                                F();
                                valueCase = 6;
                                break;
                            }
                        case 6:
                            {
                                // Combining goes through ItemDetailBuilder, which overwrites only
                                // the texts that are non-empty in the incoming detail.
                                ItemDetail otherDetail = other.getDetailValue();
                                if (valueCase == 7) {
                                    Object value = this.value;
                                    ItemDetail defaultDetail = ItemDetail.DEFAULT_INSTANCE;
                                    if (value != defaultDetail) {
                                        ItemDetail currentDetail = (ItemDetail) value;
                                        ItemDetail.ItemDetailBuilder builder = defaultDetail.toBuilder();
                                        builder.mergeFrom(currentDetail);
                                        builder.mergeFrom(otherDetail);
                                        this.value = builder.i();
                                    } else {
                                        this.value = otherDetail;
                                    }
                                } else {
                                    this.value = otherDetail;
                                }
                                F();
                                valueCase = 7;
                                break;
                            }
                        // Incoming nothing or an unknown case leaves the slot and case as they
                        // were.
                        default:
                            break;
                    }
                    // The incoming e_4 is combined after the slot.
                    Message2.Payload.Item.ItemBuilder merged = (Message2.Payload.Item.ItemBuilder) super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one Item and merges it; if parsing throws ca.q0, the partly read Item it
                 * carries is merged before the exception propagates.
                 */
                public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    Message2.Payload.Item unfinished = null;
                    Message2.Payload.Item parsed;
                    try {
                        try {
                            parsed = (Message2.Payload.Item) Message2.Payload.Item.PARSER.a(input, extensionRegistry);
                        } catch (ca.q0 exception) {
                            unfinished = (Message2.Payload.Item) exception.c;
                            throw exception.g();
                        }
                    } catch (Throwable throwable) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw throwable;
                    }
                    mergeFrom(parsed);
                }

                /**
                 * Input entry point that merges parsed data and returns this builder.
                 */
                @Override
                public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * Replaces f with the given value and calls F, like H_2.
                 */
                @Override
                public final c1_2.a_2 O(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                /**
                 * Forwards to the base w_3 and returns this builder.
                 */
                @Override
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Same check as the other builders; a new Item starts at -1, so the check stores 1
                 * and passes.
                 */
                @Override
                public final c1_2 build() {
                    Message2.Payload.Item result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                /**
                 * Copies through the base x_3, cast to ItemBuilder.
                 */
                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Message2.Payload.Item.ItemBuilder) super.x_3();
                }

                /**
                 * Returns the shared empty Item.
                 */
                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Message2.Payload.Item.DEFAULT_INSTANCE;
                }

                /**
                 * Same copy as clone.
                 */
                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Message2.Payload.Item.ItemBuilder) super.x_3();
                }

                /**
                 * Same input path as N0.
                 */
                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * An Item goes through the typed mergeFrom; other message types go to the base
                 * r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Message2.Payload.Item) {
                        mergeFrom((Message2.Payload.Item) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                /**
                 * Forwards to the base G_2 and returns this builder.
                 */
                @Override
                public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                /**
                 * Returns the item descriptor that Item.hashCode also starts from.
                 */
                @Override
                public final ca.q_2.a_2 q() {
                    return AppLogger.ITEM_DESCRIPTOR;
                }

                /**
                 * Same dispatch as o1.
                 */
                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Message2.Payload.Item) {
                        mergeFrom((Message2.Payload.Item) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                /**
                 * Same input path as N0.
                 */
                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * Hands the given value to the base D.
                 */
                @Override
                public final void u(f2_2 unknownFields) {
                    Message2.Payload.Item.ItemBuilder merged = (Message2.Payload.Item.ItemBuilder) super.D(unknownFields);
                }

                /**
                 * Forwards to the base w_3, returning this builder.
                 */
                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Copy through the base x_3.
                 */
                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (Message2.Payload.Item.ItemBuilder) super.x_3();
                }

                /**
                 * Attached to the given parent; reading DEFAULT_INSTANCE makes sure Item's static
                 * fields are set up.
                 */
                public ItemBuilder(ca.l0_2$a parent) {
                    super(parent);
                    Message2.Payload.Item defaultInstance = Message2.Payload.Item.DEFAULT_INSTANCE;
                }
            }

            /**
             * Nine texts numbered 1 to 9 in the order name, label, hint, icon, color, unit,
             * format, prefix, suffix. Each is counted and written only when non-empty, compared
             * and hashed always, and replaced by a merge only with a non-empty incoming text.
             */
            public static final class ItemDetail extends ca.l0_2 implements f1_2 {
                /**
                 * Empty ItemDetail made by the no-argument constructor; Item.getDetailValue
                 * returns it when no detail is held.
                 */
                public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail();
                public static final MetaParser PARSER = new MetaParser();
                public byte memoizedIsInitialized = -1;
                /**
                 * Volatile so a stored form is seen across threads; each of the nine text fields
                 * holds a String after its getter runs and a ca.k_2 after getSerializedSize or j.
                 */
                public volatile Object name;
                public volatile Object label;
                public volatile Object hint;
                public volatile Object icon;
                public volatile Object color;
                public volatile Object unit;
                public volatile Object format;
                public volatile Object prefix;
                public volatile Object suffix;

                /**
                 * ItemDetailBuilder.i calls this and then copies the nine texts.
                 */
                public ItemDetail(ca.l0_2.b_2 builder) {
                    super(builder);
                }

                /**
                 * Returns an ItemDetailBuilder attached to the given parent.
                 */
                @Override
                public final c1_2.a_2 G(ca.l0_2$a parent) {
                    return new ItemDetail.ItemDetailBuilder(parent);
                }

                /**
                 * Reads prefix without the this qualifier but through the same field; a ca.k_2 is
                 * converted once and the String kept. Prefix is number 8.
                 */
                public final String getPrefix() {
                    Object ref = prefix;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    prefix = text;
                    return text;
                }

                /**
                 * Suffix, number 9: a stored String comes back directly, a ca.k_2 is converted and
                 * stored as a String.
                 */
                public final String getSuffix() {
                    Object ref = this.suffix;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.suffix = text;
                    return text;
                }

                /**
                 * Hint, number 3, read with the same one-time conversion to String.
                 */
                public final String getHint() {
                    Object ref = this.hint;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.hint = text;
                    return text;
                }

                /**
                 * Color, number 5, read with the same one-time conversion to String.
                 */
                public final String getColor() {
                    Object ref = this.color;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.color = text;
                    return text;
                }

                /**
                 * Label, number 2; after this call the field holds the String form.
                 */
                public final String getLabel() {
                    Object ref = this.label;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.label = text;
                    return text;
                }

                /**
                 * Icon, number 4; after this call the field holds the String form.
                 */
                public final String getIcon() {
                    Object ref = this.icon;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.icon = text;
                    return text;
                }

                /**
                 * Unit, number 6; after this call the field holds the String form.
                 */
                public final String getUnit() {
                    Object ref = this.unit;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.unit = text;
                    return text;
                }

                /**
                 * Format, number 7; after this call the field holds the String form.
                 */
                public final String getFormat() {
                    Object ref = this.format;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.format = text;
                    return text;
                }

                /**
                 * Name, number 1 and the first text compared, hashed and written.
                 */
                public final String getName() {
                    Object ref = this.name;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.name = text;
                    return text;
                }

                /**
                 * Fresh ItemDetailBuilder for the default instance, otherwise one filled through
                 * mergeFrom.
                 */
                @Override
                public final ItemDetail.ItemDetailBuilder toBuilder() {
                    ItemDetail.ItemDetailBuilder builder;
                    if (this == DEFAULT_INSTANCE) {
                        builder = new ItemDetail.ItemDetailBuilder();
                    } else {
                        builder = new ItemDetail.ItemDetailBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                /**
                 * Returns the shared PARSER that ItemDetailBuilder.mergeFromInput also reads
                 * through.
                 */
                @Override
                public final k1<ItemDetail> d() {
                    return PARSER;
                }

                /**
                 * Compares the nine texts in number order through their getters, then e_4; the
                 * first mismatch returns false.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ItemDetail)) {
                        return super.equals(obj);
                    }
                    ItemDetail other = (ItemDetail) obj;
                    if (!getName().equals(other.getName())) {
                        return false;
                    }
                    if (!getLabel().equals(other.getLabel())) {
                        return false;
                    }
                    if (!getHint().equals(other.getHint())) {
                        return false;
                    }
                    if (!getIcon().equals(other.getIcon())) {
                        return false;
                    }
                    if (!getColor().equals(other.getColor())) {
                        return false;
                    }
                    if (!getUnit().equals(other.getUnit())) {
                        return false;
                    }
                    if (!getFormat().equals(other.getFormat())) {
                        return false;
                    }
                    if (!getPrefix().equals(other.getPrefix())) {
                        return false;
                    }
                    if (!getSuffix().equals(other.getSuffix())) {
                        return false;
                    }
                    if (!e_4.equals(other.e_4)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Example: with only unit set, the total is ca.l0_2.v(6, unit) plus e_4's size,
                 * the other eight texts adding nothing. The stored d is returned on later calls,
                 * so texts must be final before the first call.
                 */
                @Override
                public final int getSerializedSize() {
                    int size = d;
                    if (size != -1) {
                        return size;
                    }
                    Object nameRef = this.name;
                    ca.k_2 nameBytes;
                    if (nameRef instanceof String) {
                        nameBytes = ca.k_2.p((String) nameRef);
                        this.name = nameBytes;
                    } else {
                        nameBytes = (ca.k_2) nameRef;
                    }
                    // The same convert, store back and test step is repeated below for each text
                    // in number order.
                    boolean empty = nameBytes.isEmpty();
                    int total = 0;
                    if (!empty) {
                        total = 0 + ca.l0_2.v(1, this.name);
                    }
                    Object labelRef = this.label;
                    ca.k_2 labelBytes;
                    if (labelRef instanceof String) {
                        labelBytes = ca.k_2.p((String) labelRef);
                        this.label = labelBytes;
                    } else {
                        labelBytes = (ca.k_2) labelRef;
                    }
                    if (!labelBytes.isEmpty()) {
                        total += ca.l0_2.v(2, this.label);
                    }
                    Object hintRef = this.hint;
                    ca.k_2 hintBytes;
                    if (hintRef instanceof String) {
                        hintBytes = ca.k_2.p((String) hintRef);
                        this.hint = hintBytes;
                    } else {
                        hintBytes = (ca.k_2) hintRef;
                    }
                    if (!hintBytes.isEmpty()) {
                        total += ca.l0_2.v(3, this.hint);
                    }
                    Object iconRef = this.icon;
                    ca.k_2 iconBytes;
                    if (iconRef instanceof String) {
                        iconBytes = ca.k_2.p((String) iconRef);
                        this.icon = iconBytes;
                    } else {
                        iconBytes = (ca.k_2) iconRef;
                    }
                    if (!iconBytes.isEmpty()) {
                        total += ca.l0_2.v(4, this.icon);
                    }
                    Object colorRef = this.color;
                    ca.k_2 colorBytes;
                    if (colorRef instanceof String) {
                        colorBytes = ca.k_2.p((String) colorRef);
                        this.color = colorBytes;
                    } else {
                        colorBytes = (ca.k_2) colorRef;
                    }
                    if (!colorBytes.isEmpty()) {
                        total += ca.l0_2.v(5, this.color);
                    }
                    Object unitRef = this.unit;
                    ca.k_2 unitBytes;
                    if (unitRef instanceof String) {
                        unitBytes = ca.k_2.p((String) unitRef);
                        this.unit = unitBytes;
                    } else {
                        unitBytes = (ca.k_2) unitRef;
                    }
                    if (!unitBytes.isEmpty()) {
                        total += ca.l0_2.v(6, this.unit);
                    }
                    Object formatRef = this.format;
                    ca.k_2 formatBytes;
                    if (formatRef instanceof String) {
                        formatBytes = ca.k_2.p((String) formatRef);
                        this.format = formatBytes;
                    } else {
                        formatBytes = (ca.k_2) formatRef;
                    }
                    if (!formatBytes.isEmpty()) {
                        total += ca.l0_2.v(7, this.format);
                    }
                    // prefix is read here without the this qualifier; it is the same field as
                    // elsewhere.
                    Object prefixRef = prefix;
                    ca.k_2 prefixBytes;
                    if (prefixRef instanceof String) {
                        prefixBytes = ca.k_2.p((String) prefixRef);
                        prefix = prefixBytes;
                    } else {
                        prefixBytes = (ca.k_2) prefixRef;
                    }
                    if (!prefixBytes.isEmpty()) {
                        total += ca.l0_2.v(8, prefix);
                    }
                    Object suffixRef = this.suffix;
                    ca.k_2 suffixBytes;
                    if (suffixRef instanceof String) {
                        suffixBytes = ca.k_2.p((String) suffixRef);
                        this.suffix = suffixBytes;
                    } else {
                        suffixBytes = (ca.k_2) suffixRef;
                    }
                    // Suffix, number 9, ends the sum; e_4's size is added and the total stored in
                    // d.
                    int withSuffix = !suffixBytes.isEmpty() ? total + ca.l0_2.v(9, this.suffix) : total;
                    return d = e_4.getSerializedSize() + withSuffix;
                }

                @Override
                public final f2_2 h() {
                    return e_4;
                }

                /**
                 * All nine texts are mixed in unconditionally, each step being ((text hash +
                 * previous) * 37 + next number) * 53. Example: if name's hash plus start is 1,
                 * withName is (37 + 2) * 53 = 2067.
                 */
                @Override
                public final int hashCode() {
                    int memoized = c;
                    if (memoized != 0) {
                        return memoized;
                    }
                    int start = android.support.v4.media.l_2.c(AppLogger.ITEM_DETAIL_DESCRIPTOR, 779, 37, 1, 53);
                    int withName = ((getName().hashCode() + start) * 37 + 2) * 53;
                    int withLabel = ((getLabel().hashCode() + withName) * 37 + 3) * 53;
                    int withHint = ((getHint().hashCode() + withLabel) * 37 + 4) * 53;
                    int withIcon = ((getIcon().hashCode() + withHint) * 37 + 5) * 53;
                    int withColor = ((getColor().hashCode() + withIcon) * 37 + 6) * 53;
                    int withUnit = ((getUnit().hashCode() + withColor) * 37 + 7) * 53;
                    int withFormat = ((getFormat().hashCode() + withUnit) * 37 + 8) * 53;
                    int withPrefix = ((getPrefix().hashCode() + withFormat) * 37 + 9) * 53;
                    // Suffix, the last text, is scaled by 29 without a following number.
                    int scaled = (getSuffix().hashCode() + withPrefix) * 29;
                    return c = e_4.hashCode() + scaled;
                }

                /**
                 * Same scheme as the other types: first call stores 1, no field is inspected.
                 */
                @Override
                public final boolean isInitialized() {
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

                /**
                 * Writes the nine texts in number order, skipping empty ones and storing each
                 * ca.k_2 form back, then e_4.
                 */
                @Override
                public final void j(ca.n_2 output) throws IOException {
                    Object nameRef = this.name;
                    ca.k_2 nameBytes;
                    if (nameRef instanceof String) {
                        nameBytes = ca.k_2.p((String) nameRef);
                        this.name = nameBytes;
                    } else {
                        nameBytes = (ca.k_2) nameRef;
                    }
                    if (!nameBytes.isEmpty()) {
                        ca.l0_2.K(output, 1, this.name);
                    }
                    Object labelRef = this.label;
                    ca.k_2 labelBytes;
                    if (labelRef instanceof String) {
                        labelBytes = ca.k_2.p((String) labelRef);
                        this.label = labelBytes;
                    } else {
                        labelBytes = (ca.k_2) labelRef;
                    }
                    if (!labelBytes.isEmpty()) {
                        ca.l0_2.K(output, 2, this.label);
                    }
                    Object hintRef = this.hint;
                    ca.k_2 hintBytes;
                    if (hintRef instanceof String) {
                        hintBytes = ca.k_2.p((String) hintRef);
                        this.hint = hintBytes;
                    } else {
                        hintBytes = (ca.k_2) hintRef;
                    }
                    if (!hintBytes.isEmpty()) {
                        ca.l0_2.K(output, 3, this.hint);
                    }
                    Object iconRef = this.icon;
                    ca.k_2 iconBytes;
                    if (iconRef instanceof String) {
                        iconBytes = ca.k_2.p((String) iconRef);
                        this.icon = iconBytes;
                    } else {
                        iconBytes = (ca.k_2) iconRef;
                    }
                    if (!iconBytes.isEmpty()) {
                        ca.l0_2.K(output, 4, this.icon);
                    }
                    Object colorRef = this.color;
                    ca.k_2 colorBytes;
                    if (colorRef instanceof String) {
                        colorBytes = ca.k_2.p((String) colorRef);
                        this.color = colorBytes;
                    } else {
                        colorBytes = (ca.k_2) colorRef;
                    }
                    if (!colorBytes.isEmpty()) {
                        ca.l0_2.K(output, 5, this.color);
                    }
                    Object unitRef = this.unit;
                    ca.k_2 unitBytes;
                    if (unitRef instanceof String) {
                        unitBytes = ca.k_2.p((String) unitRef);
                        this.unit = unitBytes;
                    } else {
                        unitBytes = (ca.k_2) unitRef;
                    }
                    if (!unitBytes.isEmpty()) {
                        ca.l0_2.K(output, 6, this.unit);
                    }
                    Object formatRef = this.format;
                    ca.k_2 formatBytes;
                    if (formatRef instanceof String) {
                        formatBytes = ca.k_2.p((String) formatRef);
                        this.format = formatBytes;
                    } else {
                        formatBytes = (ca.k_2) formatRef;
                    }
                    if (!formatBytes.isEmpty()) {
                        ca.l0_2.K(output, 7, this.format);
                    }
                    Object prefixRef = prefix;
                    ca.k_2 prefixBytes;
                    if (prefixRef instanceof String) {
                        prefixBytes = ca.k_2.p((String) prefixRef);
                        prefix = prefixBytes;
                    } else {
                        prefixBytes = (ca.k_2) prefixRef;
                    }
                    if (!prefixBytes.isEmpty()) {
                        ca.l0_2.K(output, 8, prefix);
                    }
                    Object suffixRef = this.suffix;
                    ca.k_2 suffixBytes;
                    if (suffixRef instanceof String) {
                        suffixBytes = ca.k_2.p((String) suffixRef);
                        this.suffix = suffixBytes;
                    } else {
                        suffixBytes = (ca.k_2) suffixRef;
                    }
                    if (!suffixBytes.isEmpty()) {
                        ca.l0_2.K(output, 9, this.suffix);
                    }
                    e_4.j(output);
                }

                /**
                 * Starts from the default instance, giving an empty ItemDetailBuilder.
                 */
                @Override
                public final c1_2.a_2 newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Passes the ItemDetail and ItemDetailBuilder pair to c on AppLogger's item detail
                 * table.
                 */
                @Override
                public final ca.l0_2.f_2 z() {
                    ca.l0_2.f_2 accessorTable = AppLogger.ITEM_DETAIL_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(ItemDetail.class, ItemDetail.ItemDetailBuilder.class);
                    return accessorTable;
                }

                /**
                 * All nine texts start as "".
                 */
                public ItemDetail() {
                    name = "";
                    label = "";
                    hint = "";
                    icon = "";
                    color = "";
                    unit = "";
                    format = "";
                    prefix = "";
                    suffix = "";
                }

                /**
                 * Holds the nine texts, each starting as "" and kept in whichever form it was
                 * copied in.
                 */
                public static final class ItemDetailBuilder extends ca.l0_2.b_2 implements f1_2 {
                    public Object name = "";
                    public Object label = "";
                    public Object hint = "";
                    public Object icon = "";
                    public Object color = "";
                    public Object unit = "";
                    public Object format = "";
                    public Object prefix = "";
                    public Object suffix = "";

                    /**
                     * Reading ItemDetail.DEFAULT_INSTANCE makes sure its static fields are set up
                     * first.
                     */
                    public ItemDetailBuilder() {
                        ItemDetail defaultInstance = ItemDetail.DEFAULT_INSTANCE;
                    }

                    /**
                     * Same item detail table and class pair as ItemDetail.z.
                     */
                    @Override
                    public final ca.l0_2.f_2 A() {
                        ca.l0_2.f_2 accessorTable = AppLogger.ITEM_DETAIL_FIELD_ACCESSOR_TABLE;
                        accessorTable.c(ItemDetail.class, ItemDetail.ItemDetailBuilder.class);
                        return accessorTable;
                    }

                    /**
                     * Delegates to the base class, cast back to ItemDetailBuilder.
                     */
                    @Override
                    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                        return (ItemDetail.ItemDetailBuilder) super.D(unknownFields);
                    }

                    /**
                     * Forwards to the base G_2 and returns this builder.
                     */
                    @Override
                    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    /**
                     * Replaces f with the given value, then calls F.
                     */
                    @Override
                    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    /**
                     * Copies the nine text references in whatever form they hold, then calls E.
                     */
                    @Override
                    public final ItemDetail i() {
                        ItemDetail result = new ItemDetail(this);
                        result.name = name;
                        result.label = label;
                        result.hint = hint;
                        result.icon = icon;
                        result.color = color;
                        result.unit = unit;
                        result.format = format;
                        result.prefix = prefix;
                        result.suffix = suffix;
                        E();
                        return result;
                    }

                    /**
                     * Each incoming text replaces the current one only when non-empty. Example:
                     * builder color "red", incoming color "" and icon "x" leaves color "red" and
                     * sets icon to "x".
                     */
                    public final void mergeFrom(ItemDetail other) {
                        if (other == ItemDetail.DEFAULT_INSTANCE) {
                            return;
                        }
                        if (!other.getName().isEmpty()) {
                            name = other.name;
                            F();
                        }
                        if (!other.getLabel().isEmpty()) {
                            label = other.label;
                            F();
                        }
                        if (!other.getHint().isEmpty()) {
                            hint = other.hint;
                            F();
                        }
                        if (!other.getIcon().isEmpty()) {
                            icon = other.icon;
                            F();
                        }
                        if (!other.getColor().isEmpty()) {
                            color = other.color;
                            F();
                        }
                        if (!other.getUnit().isEmpty()) {
                            unit = other.unit;
                            F();
                        }
                        if (!other.getFormat().isEmpty()) {
                            format = other.format;
                            F();
                        }
                        if (!other.getPrefix().isEmpty()) {
                            prefix = other.prefix;
                            F();
                        }
                        if (!other.getSuffix().isEmpty()) {
                            suffix = other.suffix;
                            F();
                        }
                        // The incoming e_4 is combined after all nine texts.
                        ItemDetail.ItemDetailBuilder merged = (ItemDetail.ItemDetailBuilder) super.D(other.e_4);
                        F();
                    }

                    /**
                     * Parses one ItemDetail and merges it; texts read before a ca.q0 failure are
                     * merged from the partial message it carries.
                     */
                    public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        ItemDetail unfinished = null;
                        ItemDetail parsed;
                        try {
                            try {
                                parsed = (ItemDetail) ItemDetail.PARSER.a(input, extensionRegistry);
                            } catch (ca.q0 exception) {
                                unfinished = (ItemDetail) exception.c;
                                throw exception.g();
                            }
                        } catch (Throwable throwable) {
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw throwable;
                        }
                        mergeFrom(parsed);
                    }

                    /**
                     * Input entry point that merges parsed data and returns this builder.
                     */
                    @Override
                    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Same body as H_2.
                     */
                    @Override
                    public final c1_2.a_2 O(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    /**
                     * Forwards to the base w_3 and returns this builder.
                     */
                    @Override
                    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    /**
                     * Runs i() and the initialization check, which a new ItemDetail passes since
                     * it starts at -1.
                     */
                    @Override
                    public final c1_2 build() {
                        ItemDetail result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    /**
                     * Copies through the base x_3, cast to ItemDetailBuilder.
                     */
                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        return (ItemDetail.ItemDetailBuilder) super.x_3();
                    }

                    /**
                     * Returns the shared empty ItemDetail.
                     */
                    @Override
                    public final c1_2 getDefaultInstanceForType() {
                        return ItemDetail.DEFAULT_INSTANCE;
                    }

                    /**
                     * Same copy as clone.
                     */
                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (ItemDetail.ItemDetailBuilder) super.x_3();
                    }

                    /**
                     * Same input path as N0.
                     */
                    @Override
                    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * An ItemDetail goes through the typed mergeFrom; other message types go to
                     * the base r_3.
                     */
                    @Override
                    public final c1_2.a_2 o1(c1_2 other) {
                        if (other instanceof ItemDetail) {
                            mergeFrom((ItemDetail) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    /**
                     * Forwards to the base G_2 and returns this builder.
                     */
                    @Override
                    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    /**
                     * Returns the item detail descriptor used by ItemDetail.hashCode.
                     */
                    @Override
                    public final ca.q_2.a_2 q() {
                        return AppLogger.ITEM_DETAIL_DESCRIPTOR;
                    }

                    /**
                     * Same dispatch as o1.
                     */
                    @Override
                    public final ca.a_2.a_3 r_3(c1_2 other) {
                        if (other instanceof ItemDetail) {
                            mergeFrom((ItemDetail) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    /**
                     * Same input path as N0.
                     */
                    @Override
                    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Hands the given value to the base D.
                     */
                    @Override
                    public final void u(f2_2 unknownFields) {
                        ItemDetail.ItemDetailBuilder merged = (ItemDetail.ItemDetailBuilder) super.D(unknownFields);
                    }

                    /**
                     * Forwards to the base w_3, returning this builder.
                     */
                    @Override
                    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    /**
                     * Copy through the base x_3.
                     */
                    @Override
                    public final ca.l0_2.b_2 x_3() {
                        return (ItemDetail.ItemDetailBuilder) super.x_3();
                    }

                    /**
                     * Attached to the given parent through the base constructor.
                     */
                    public ItemDetailBuilder(ca.l0_2$a parent) {
                        super(parent);
                        ItemDetail defaultInstance = ItemDetail.DEFAULT_INSTANCE;
                    }
                }
            }

            /**
             * A text numbered 1 plus a slot holding at most one of a t1_2 value (stored case 2,
             * read by getMetaValue) or a ca.f_2 value (stored case 3, read by getMapValue).
             */
            public static final class ItemText extends ca.l0_2 implements f1_2 {
                /**
                 * Empty ItemText made by the no-argument constructor; Item.getTextValue returns it
                 * when nothing is held.
                 */
                public static final ItemText DEFAULT_INSTANCE = new ItemText();
                public static final QueryParser PARSER = new QueryParser();
                /**
                 * Holds the t1_2 or ca.f_2 member named by valueCase.
                 */
                public Object value;
                /**
                 * Stored 0 nothing held, 2 t1_2 value, 3 ca.f_2 value.
                 */
                public int valueCase = 0;
                public byte memoizedIsInitialized = -1;
                /**
                 * Text in String or ca.k_2 form, number 1.
                 */
                public volatile Object text;

                /**
                 * ItemTextBuilder.i calls this and then sets text, value and valueCase.
                 */
                public ItemText(ca.l0_2.b_2 builder) {
                    super(builder);
                }

                @Override
                public final c1_2.a_2 G(ca.l0_2$a parent) {
                    return new ItemText.ItemTextBuilder(parent);
                }

                /**
                 * Marked deprecated but still called by equals, hashCode and
                 * ItemTextBuilder.mergeFrom. Returns the held value for stored case 2, else
                 * t1_2.i.
                 */
                @Deprecated
                public final t1_2 getMetaValue() {
                    if (valueCase == 2) {
                        return (t1_2) value;
                    }
                    return t1_2.i;
                }

                // Case numbers: 1 meta value, 2 map value, 3 not set, 0 unknown.
                public final int getValueCase() {
                    // Trace: stored 0 reports 3, stored 2 reports 1, stored 3 reports 2, and any
                    // other stored number, 1 included, reports 0. Example: an ItemText holding a
                    // map reports 2.
                    int valueCase = this.valueCase;
                    return valueCase != 0 ? valueCase != 2 ? valueCase != 3 ? 0 : 2 : 1 : 3;
                }

                /**
                 * A ca.k_2 text is converted once and stored as a String.
                 */
                public final String getText() {
                    Object ref = this.text;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.text = text;
                    return text;
                }

                /**
                 * Returns the held map for stored case 3; otherwise ca.f_2.k, which
                 * ItemTextBuilder.mergeFrom treats as having nothing to combine.
                 */
                public final ca.f_2 getMapValue() {
                    if (valueCase == 3) {
                        return (ca.f_2) value;
                    }
                    return ca.f_2.k;
                }

                /**
                 * Fresh ItemTextBuilder for the default instance, otherwise one filled through
                 * mergeFrom.
                 */
                @Override
                public final ItemText.ItemTextBuilder toBuilder() {
                    ItemText.ItemTextBuilder builder;
                    if (this == DEFAULT_INSTANCE) {
                        builder = new ItemText.ItemTextBuilder();
                    } else {
                        builder = new ItemText.ItemTextBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                public final k1<ItemText> d() {
                    return PARSER;
                }

                /**
                 * Compares the text, then the reported case, then the held member, then e_4.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ItemText)) {
                        return super.equals(obj);
                    }
                    ItemText other = (ItemText) obj;
                    if (!getText().equals(other.getText())) {
                        return false;
                    }
                    if (getValueCase() != other.getValueCase()) {
                        return false;
                    }
                    // Stored 2 compares the t1_2 values and stored 3 the maps; other stored
                    // numbers compare neither.
                    int valueCase = this.valueCase;
                    if (valueCase != 2) {
                        if (valueCase == 3 && !getMapValue().equals(other.getMapValue())) {
                            return false;
                        }
                    } else if (!getMetaValue().equals(other.getMetaValue())) {
                        return false;
                    }
                    if (!e_4.equals(other.e_4)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Text with number 1 when non-empty, the t1_2 value under 2 for stored case 2, the
                 * ca.f_2 value under 3 for stored case 3, then e_4's size; the sum is stored in d.
                 */
                @Override
                public final int getSerializedSize() {
                    int size = d;
                    if (size != -1) {
                        return size;
                    }
                    Object textRef = this.text;
                    ca.k_2 textBytes;
                    if (textRef instanceof String) {
                        textBytes = ca.k_2.p((String) textRef);
                        this.text = textBytes;
                    } else {
                        textBytes = (ca.k_2) textRef;
                    }
                    boolean empty = textBytes.isEmpty();
                    int total = 0;
                    if (!empty) {
                        total = 0 + ca.l0_2.v(1, this.text);
                    }
                    if (valueCase == 2) {
                        total += ca.n_2.n(2, (t1_2) value);
                    }
                    int withMap = valueCase == 3 ? total + ca.n_2.n(3, (ca.f_2) value) : total;
                    return d = e_4.getSerializedSize() + withMap;
                }

                @Override
                public final f2_2 h() {
                    return e_4;
                }

                /**
                 * The text's hash is always mixed in with number 1; the held member is mixed in
                 * with 2 or 3; then the scale by 29 and e_4's hash.
                 */
                @Override
                public final int hashCode() {
                    int memoized = c;
                    if (memoized != 0) {
                        return memoized;
                    }
                    int start = android.support.v4.media.l_2.c(AppLogger.ITEM_TEXT_DESCRIPTOR, 779, 37, 1, 53);
                    int hash = getText().hashCode() + start;
                    int valueCase = this.valueCase;
                    int prefix;
                    int fieldHash;
                    if (valueCase != 2) {
                        if (valueCase == 3) {
                            prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                            fieldHash = getMapValue().hashCode();
                            hash = fieldHash + prefix;
                        }
                    } else {
                        prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                        fieldHash = getMetaValue().hashCode();
                        hash = fieldHash + prefix;
                    }
                    int scaled = hash * 29;
                    return c = e_4.hashCode() + scaled;
                }

                @Override
                public final boolean isInitialized() {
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

                /**
                 * Writes the non-empty text, then the held member, then e_4, in number order.
                 */
                @Override
                public final void j(ca.n_2 output) throws IOException {
                    Object textRef = this.text;
                    ca.k_2 textBytes;
                    if (textRef instanceof String) {
                        textBytes = ca.k_2.p((String) textRef);
                        this.text = textBytes;
                    } else {
                        textBytes = (ca.k_2) textRef;
                    }
                    if (!textBytes.isEmpty()) {
                        ca.l0_2.K(output, 1, this.text);
                    }
                    if (valueCase == 2) {
                        output.J(2, (t1_2) value);
                    }
                    if (valueCase == 3) {
                        output.J(3, (ca.f_2) value);
                    }
                    e_4.j(output);
                }

                /**
                 * Starts from the default instance, giving an empty ItemTextBuilder.
                 */
                @Override
                public final c1_2.a_2 newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                /**
                 * Passes the ItemText and ItemTextBuilder pair to c on AppLogger's item text
                 * table.
                 */
                @Override
                public final ca.l0_2.f_2 z() {
                    ca.l0_2.f_2 accessorTable = AppLogger.ITEM_TEXT_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(ItemText.class, ItemText.ItemTextBuilder.class);
                    return accessorTable;
                }

                /**
                 * Only the text is set; valueCase stays 0, so the slot reads as empty.
                 */
                public ItemText() {
                    text = "";
                }

                /**
                 * Holds the text and slot; value is typed ca.l0_2 here, while the message keeps it
                 * as Object.
                 */
                public static final class ItemTextBuilder extends ca.l0_2.b_2 implements f1_2 {
                    public ca.l0_2 value;
                    public int valueCase = 0;
                    public Object text = "";

                    /**
                     * Reading ItemText.DEFAULT_INSTANCE makes sure its static fields are set up
                     * first.
                     */
                    public ItemTextBuilder() {
                        ItemText defaultInstance = ItemText.DEFAULT_INSTANCE;
                    }

                    /**
                     * Same table and pair as ItemText.z.
                     */
                    @Override
                    public final ca.l0_2.f_2 A() {
                        ca.l0_2.f_2 accessorTable = AppLogger.ITEM_TEXT_FIELD_ACCESSOR_TABLE;
                        accessorTable.c(ItemText.class, ItemText.ItemTextBuilder.class);
                        return accessorTable;
                    }

                    /**
                     * Delegates to the base class, cast back to ItemTextBuilder.
                     */
                    @Override
                    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                        return (ItemText.ItemTextBuilder) super.D(unknownFields);
                    }

                    /**
                     * Forwards to the base G_2 and returns this builder.
                     */
                    @Override
                    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    /**
                     * Replaces f with the given value, then calls F.
                     */
                    @Override
                    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    /**
                     * Copies the text as is and the value only for stored case 2 or 3; valueCase
                     * is copied whatever it holds.
                     */
                    @Override
                    public final ItemText i() {
                        ItemText result = new ItemText(this);
                        result.text = text;
                        int valueCase = this.valueCase;
                        if (valueCase == 2) {
                            result.value = value;
                        }
                        if (valueCase == 3) {
                            result.value = value;
                        }
                        result.valueCase = valueCase;
                        E();
                        return result;
                    }

                    /**
                     * The text is copied only when non-empty; then the incoming slot is combined
                     * or replaced, and e_4 merged last.
                     */
                    public final void mergeFrom(ItemText other) {
                        if (other == ItemText.DEFAULT_INSTANCE) {
                            return;
                        }
                        if (!other.getText().isEmpty()) {
                            text = other.text;
                            F();
                        }
                        // case numbers start at 1, so this is the zero-based case index
                        int caseIndex = other.getValueCase() - 1;
                        // Trace: incoming t1_2 value reports 1, giving 0 and the else branch that
                        // stores case 2; incoming map reports 2, giving 1 and stores case 3;
                        // nothing held reports 3, giving 2, and changes neither.
                        if (caseIndex != 0) {
                            if (caseIndex == 1) {
                                ca.f_2 otherMap = other.getMapValue();
                                ca.l0_2 value;
                                // A map is combined through
                                // androidx.constraintlayout.core.state.e_2.c only when this
                                // builder holds a map other than ca.f_2.k; otherwise the incoming
                                // map replaces whatever is held, a t1_2 value included.
                                if (valueCase == 3 && (value = this.value) != ca.f_2.k) {
                                    this.value = androidx.constraintlayout.core.state.e_2.c((ca.f_2) value, otherMap);
                                } else {
                                    this.value = otherMap;
                                }
                                F();
                                valueCase = 3;
                            }
                        } else {
                            t1_2 otherMeta = other.getMetaValue();
                            ca.l0_2 value;
                            // A t1_2 value is combined through
                            // android.support.v4.media.session.b_2.c, the same call PayloadBuilder
                            // uses for extra, only when a non-default value is held.
                            if (valueCase == 2 && (value = this.value) != t1_2.i) {
                                this.value = android.support.v4.media.session.b_2.c((t1_2) value, otherMeta);
                            } else {
                                this.value = otherMeta;
                            }
                            F();
                            valueCase = 2;
                        }
                        ItemText.ItemTextBuilder merged = (ItemText.ItemTextBuilder) super.D(other.e_4);
                        F();
                    }

                    /**
                     * Parses one ItemText and merges it; a partial ItemText from ca.q0 is merged
                     * before the failure propagates.
                     */
                    public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        ItemText unfinished = null;
                        ItemText parsed;
                        try {
                            try {
                                parsed = (ItemText) ItemText.PARSER.a(input, extensionRegistry);
                            } catch (ca.q0 exception) {
                                unfinished = (ItemText) exception.c;
                                throw exception.g();
                            }
                        } catch (Throwable throwable) {
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw throwable;
                        }
                        mergeFrom(parsed);
                    }

                    /**
                     * Input entry point that merges parsed data and returns this builder.
                     */
                    @Override
                    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Same body as H_2.
                     */
                    @Override
                    public final c1_2.a_2 O(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    /**
                     * Forwards to the base w_3 and returns this builder.
                     */
                    @Override
                    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    /**
                     * Runs i() and the initialization check, which a new ItemText passes.
                     */
                    @Override
                    public final c1_2 build() {
                        ItemText result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    /**
                     * Copies through the base x_3, cast to ItemTextBuilder.
                     */
                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        return (ItemText.ItemTextBuilder) super.x_3();
                    }

                    /**
                     * Returns the shared empty ItemText.
                     */
                    @Override
                    public final c1_2 getDefaultInstanceForType() {
                        return ItemText.DEFAULT_INSTANCE;
                    }

                    /**
                     * Same copy as clone.
                     */
                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (ItemText.ItemTextBuilder) super.x_3();
                    }

                    /**
                     * Same input path as N0.
                     */
                    @Override
                    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * An ItemText goes through the typed mergeFrom; other types go to the base
                     * r_3.
                     */
                    @Override
                    public final c1_2.a_2 o1(c1_2 other) {
                        if (other instanceof ItemText) {
                            mergeFrom((ItemText) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    /**
                     * Forwards to the base G_2 and returns this builder.
                     */
                    @Override
                    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    /**
                     * Returns the item text descriptor.
                     */
                    @Override
                    public final ca.q_2.a_2 q() {
                        return AppLogger.ITEM_TEXT_DESCRIPTOR;
                    }

                    /**
                     * Same dispatch as o1.
                     */
                    @Override
                    public final ca.a_2.a_3 r_3(c1_2 other) {
                        if (other instanceof ItemText) {
                            mergeFrom((ItemText) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    /**
                     * Same input path as N0.
                     */
                    @Override
                    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Hands the given value to the base D.
                     */
                    @Override
                    public final void u(f2_2 unknownFields) {
                        ItemText.ItemTextBuilder merged = (ItemText.ItemTextBuilder) super.D(unknownFields);
                    }

                    /**
                     * Forwards to the base w_3, returning this builder.
                     */
                    @Override
                    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    /**
                     * Copy through the base x_3.
                     */
                    @Override
                    public final ca.l0_2.b_2 x_3() {
                        return (ItemText.ItemTextBuilder) super.x_3();
                    }

                    /**
                     * Attached to the given parent through the base constructor.
                     */
                    public ItemTextBuilder(ca.l0_2$a parent) {
                        super(parent);
                        ItemText defaultInstance = ItemText.DEFAULT_INSTANCE;
                    }
                }
            }

            /**
             * Two texts: name numbered 1 and text numbered 2, each held as String or ca.k_2.
             */
            public static final class ItemLabel extends ca.l0_2 implements f1_2 {
                /**
                 * Empty ItemLabel returned by Item.getLabelValue when no label is held.
                 */
                public static final ItemLabel DEFAULT_INSTANCE = new ItemLabel();
                public static final AuthParser PARSER = new AuthParser();
                public byte memoizedIsInitialized = -1;
                public volatile Object name;
                public volatile Object text;

                /**
                 * ItemLabelBuilder.i calls this and then copies name and text.
                 */
                public ItemLabel(ca.l0_2.b_2 builder) {
                    super(builder);
                }

                @Override
                public final c1_2.a_2 G(ca.l0_2$a parent) {
                    return new ItemLabel.ItemLabelBuilder(parent);
                }

                /**
                 * A ca.k_2 text is converted once and kept as a String.
                 */
                public final String getText() {
                    Object ref = this.text;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String value = ((ca.k_2) ref).A();
                    this.text = value;
                    return value;
                }

                /**
                 * Same one-time conversion for name.
                 */
                public final String getName() {
                    Object ref = this.name;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String value = ((ca.k_2) ref).A();
                    this.name = value;
                    return value;
                }

                /**
                 * Fresh ItemLabelBuilder for the default instance, otherwise one filled through
                 * mergeFrom.
                 */
                @Override
                public final ItemLabel.ItemLabelBuilder toBuilder() {
                    ItemLabel.ItemLabelBuilder builder;
                    if (this == DEFAULT_INSTANCE) {
                        builder = new ItemLabel.ItemLabelBuilder();
                    } else {
                        builder = new ItemLabel.ItemLabelBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                public final k1<ItemLabel> d() {
                    return PARSER;
                }

                /**
                 * Compares name, then text, then e_4.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ItemLabel)) {
                        return super.equals(obj);
                    }
                    ItemLabel other = (ItemLabel) obj;
                    if (!getName().equals(other.getName())) {
                        return false;
                    }
                    if (!getText().equals(other.getText())) {
                        return false;
                    }
                    if (!e_4.equals(other.e_4)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Name under 1 and text under 2, each only when non-empty, plus e_4's size; the
                 * sum is stored in d.
                 */
                @Override
                public final int getSerializedSize() {
                    int size = d;
                    if (size != -1) {
                        return size;
                    }
                    Object nameRef = this.name;
                    ca.k_2 nameBytes;
                    if (nameRef instanceof String) {
                        nameBytes = ca.k_2.p((String) nameRef);
                        this.name = nameBytes;
                    } else {
                        nameBytes = (ca.k_2) nameRef;
                    }
                    boolean empty = nameBytes.isEmpty();
                    int total = 0;
                    if (!empty) {
                        total = 0 + ca.l0_2.v(1, this.name);
                    }
                    Object textRef = this.text;
                    ca.k_2 textBytes;
                    if (textRef instanceof String) {
                        textBytes = ca.k_2.p((String) textRef);
                        this.text = textBytes;
                    } else {
                        textBytes = (ca.k_2) textRef;
                    }
                    int withText = !textBytes.isEmpty() ? total + ca.l0_2.v(2, this.text) : total;
                    return d = e_4.getSerializedSize() + withText;
                }

                @Override
                public final f2_2 h() {
                    return e_4;
                }

                /**
                 * Both texts are mixed in unconditionally. Example: if name's hash plus start is
                 * 1, withName is (37 + 2) * 53 = 2067, and text's hash is added before the scale
                 * by 29.
                 */
                @Override
                public final int hashCode() {
                    int memoized = c;
                    if (memoized != 0) {
                        return memoized;
                    }
                    int start = android.support.v4.media.l_2.c(AppLogger.ITEM_LABEL_DESCRIPTOR, 779, 37, 1, 53);
                    int withName = ((getName().hashCode() + start) * 37 + 2) * 53;
                    int scaled = (getText().hashCode() + withName) * 29;
                    return c = e_4.hashCode() + scaled;
                }

                @Override
                public final boolean isInitialized() {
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

                /**
                 * Writes name then text when non-empty, then e_4.
                 */
                @Override
                public final void j(ca.n_2 output) throws IOException {
                    Object nameRef = this.name;
                    ca.k_2 nameBytes;
                    if (nameRef instanceof String) {
                        nameBytes = ca.k_2.p((String) nameRef);
                        this.name = nameBytes;
                    } else {
                        nameBytes = (ca.k_2) nameRef;
                    }
                    if (!nameBytes.isEmpty()) {
                        ca.l0_2.K(output, 1, this.name);
                    }
                    Object textRef = this.text;
                    ca.k_2 textBytes;
                    if (textRef instanceof String) {
                        textBytes = ca.k_2.p((String) textRef);
                        this.text = textBytes;
                    } else {
                        textBytes = (ca.k_2) textRef;
                    }
                    if (!textBytes.isEmpty()) {
                        ca.l0_2.K(output, 2, this.text);
                    }
                    e_4.j(output);
                }

                @Override
                public final c1_2.a_2 newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                @Override
                public final ca.l0_2.f_2 z() {
                    ca.l0_2.f_2 accessorTable = AppLogger.ITEM_LABEL_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(ItemLabel.class, ItemLabel.ItemLabelBuilder.class);
                    return accessorTable;
                }

                /**
                 * Both texts start as "".
                 */
                public ItemLabel() {
                    name = "";
                    text = "";
                }

                /**
                 * Holds name and text, each starting as "".
                 */
                public static final class ItemLabelBuilder extends ca.l0_2.b_2 implements f1_2 {
                    public Object name = "";
                    public Object text = "";

                    public ItemLabelBuilder() {
                        ItemLabel defaultInstance = ItemLabel.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final ca.l0_2.f_2 A() {
                        ca.l0_2.f_2 accessorTable = AppLogger.ITEM_LABEL_FIELD_ACCESSOR_TABLE;
                        accessorTable.c(ItemLabel.class, ItemLabel.ItemLabelBuilder.class);
                        return accessorTable;
                    }

                    @Override
                    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                        return (ItemLabel.ItemLabelBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    /**
                     * Copies both text references, then calls E.
                     */
                    @Override
                    public final ItemLabel i() {
                        ItemLabel result = new ItemLabel(this);
                        result.name = name;
                        result.text = text;
                        E();
                        return result;
                    }

                    /**
                     * Each incoming text replaces the current one only when non-empty, so a merge
                     * cannot clear a label.
                     */
                    public final void mergeFrom(ItemLabel other) {
                        if (other == ItemLabel.DEFAULT_INSTANCE) {
                            return;
                        }
                        if (!other.getName().isEmpty()) {
                            name = other.name;
                            F();
                        }
                        if (!other.getText().isEmpty()) {
                            text = other.text;
                            F();
                        }
                        ItemLabel.ItemLabelBuilder merged = (ItemLabel.ItemLabelBuilder) super.D(other.e_4);
                        F();
                    }

                    /**
                     * Parses one ItemLabel and merges it, keeping partial data from a ca.q0
                     * failure.
                     */
                    public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        ItemLabel unfinished = null;
                        ItemLabel parsed;
                        try {
                            try {
                                parsed = (ItemLabel) ItemLabel.PARSER.a(input, extensionRegistry);
                            } catch (ca.q0 exception) {
                                unfinished = (ItemLabel) exception.c;
                                throw exception.g();
                            }
                        } catch (Throwable throwable) {
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw throwable;
                        }
                        mergeFrom(parsed);
                    }

                    @Override
                    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final c1_2.a_2 O(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    /**
                     * Runs i() and the initialization check, which a new ItemLabel passes.
                     */
                    @Override
                    public final c1_2 build() {
                        ItemLabel result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        return (ItemLabel.ItemLabelBuilder) super.x_3();
                    }

                    @Override
                    public final c1_2 getDefaultInstanceForType() {
                        return ItemLabel.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (ItemLabel.ItemLabelBuilder) super.x_3();
                    }

                    @Override
                    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * An ItemLabel goes through the typed mergeFrom; other types go to the base
                     * r_3.
                     */
                    @Override
                    public final c1_2.a_2 o1(c1_2 other) {
                        if (other instanceof ItemLabel) {
                            mergeFrom((ItemLabel) other);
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

                    /**
                     * Returns the item label descriptor.
                     */
                    @Override
                    public final ca.q_2.a_2 q() {
                        return AppLogger.ITEM_LABEL_DESCRIPTOR;
                    }

                    /**
                     * Same dispatch as o1.
                     */
                    @Override
                    public final ca.a_2.a_3 r_3(c1_2 other) {
                        if (other instanceof ItemLabel) {
                            mergeFrom((ItemLabel) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Hands the given value to the base D.
                     */
                    @Override
                    public final void u(f2_2 unknownFields) {
                        ItemLabel.ItemLabelBuilder merged = (ItemLabel.ItemLabelBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 x_3() {
                        return (ItemLabel.ItemLabelBuilder) super.x_3();
                    }

                    /**
                     * Attached to the given parent through the base constructor.
                     */
                    public ItemLabelBuilder(ca.l0_2$a parent) {
                        super(parent);
                        ItemLabel defaultInstance = ItemLabel.DEFAULT_INSTANCE;
                    }
                }
            }

            /**
             * A name numbered 1 and a long numbered 2; a zero number counts as absent in size,
             * write and merge.
             */
            public static final class ItemNumber extends ca.l0_2 implements f1_2 {
                /**
                 * Empty ItemNumber returned by Item.getNumberValue when no number is held.
                 */
                public static final ItemNumber DEFAULT_INSTANCE = new ItemNumber();
                public static final AckParser PARSER = new AckParser();
                /**
                 * 0 means unset: size and write skip it, and mergeFrom never copies a 0 over a
                 * current value.
                 */
                public long number;
                public byte memoizedIsInitialized = -1;
                public volatile Object name;

                /**
                 * ItemNumberBuilder.i calls this and then copies name and number.
                 */
                public ItemNumber(ca.l0_2.b_2 builder) {
                    super(builder);
                }

                @Override
                public final c1_2.a_2 G(ca.l0_2$a parent) {
                    return new ItemNumber.ItemNumberBuilder(parent);
                }

                /**
                 * A ca.k_2 name is converted once and kept as a String.
                 */
                public final String getName() {
                    Object ref = this.name;
                    if (ref instanceof String) {
                        return (String) ref;
                    }
                    String text = ((ca.k_2) ref).A();
                    this.name = text;
                    return text;
                }

                /**
                 * Fresh ItemNumberBuilder for the default instance, otherwise one filled through
                 * mergeFrom.
                 */
                @Override
                public final ItemNumber.ItemNumberBuilder toBuilder() {
                    ItemNumber.ItemNumberBuilder builder;
                    if (this == DEFAULT_INSTANCE) {
                        builder = new ItemNumber.ItemNumberBuilder();
                    } else {
                        builder = new ItemNumber.ItemNumberBuilder();
                        builder.mergeFrom(this);
                    }
                    return builder;
                }

                @Override
                public final k1<ItemNumber> d() {
                    return PARSER;
                }

                /**
                 * Compares name, then number, then e_4.
                 */
                @Override
                public final boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    }
                    if (!(obj instanceof ItemNumber)) {
                        return super.equals(obj);
                    }
                    ItemNumber other = (ItemNumber) obj;
                    if (!getName().equals(other.getName())) {
                        return false;
                    }
                    if (number != other.number) {
                        return false;
                    }
                    if (!e_4.equals(other.e_4)) {
                        return false;
                    }
                    return true;
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Name under 1 when non-empty and number under 2 when non-zero, plus e_4's size;
                 * the number is counted through ca.n_2.s while j writes it with output.U, both
                 * with 2.
                 */
                @Override
                public final int getSerializedSize() {
                    int size = d;
                    if (size != -1) {
                        return size;
                    }
                    Object nameRef = this.name;
                    ca.k_2 nameBytes;
                    if (nameRef instanceof String) {
                        nameBytes = ca.k_2.p((String) nameRef);
                        this.name = nameBytes;
                    } else {
                        nameBytes = (ca.k_2) nameRef;
                    }
                    boolean empty = nameBytes.isEmpty();
                    int total = 0;
                    if (!empty) {
                        total = 0 + ca.l0_2.v(1, this.name);
                    }
                    long number = this.number;
                    int withNumber = number != 0L ? total + ca.n_2.s(2, number) : total;
                    return d = e_4.getSerializedSize() + withNumber;
                }

                @Override
                public final f2_2 h() {
                    return e_4;
                }

                /**
                 * Both fields are mixed in unconditionally, the number through ca.p0_2.c, before
                 * the scale by 29 and e_4's hash.
                 */
                @Override
                public final int hashCode() {
                    int memoized = c;
                    if (memoized != 0) {
                        return memoized;
                    }
                    int start = android.support.v4.media.l_2.c(AppLogger.ITEM_NUMBER_DESCRIPTOR, 779, 37, 1, 53);
                    int withName = ((getName().hashCode() + start) * 37 + 2) * 53;
                    int scaled = (ca.p0_2.c(number) + withName) * 29;
                    return c = e_4.hashCode() + scaled;
                }

                @Override
                public final boolean isInitialized() {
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

                /**
                 * Writes the non-empty name, the non-zero number, then e_4.
                 */
                @Override
                public final void j(ca.n_2 output) throws IOException {
                    Object nameRef = this.name;
                    ca.k_2 nameBytes;
                    if (nameRef instanceof String) {
                        nameBytes = ca.k_2.p((String) nameRef);
                        this.name = nameBytes;
                    } else {
                        nameBytes = (ca.k_2) nameRef;
                    }
                    if (!nameBytes.isEmpty()) {
                        ca.l0_2.K(output, 1, this.name);
                    }
                    long number = this.number;
                    if (number != 0L) {
                        output.U(2, number);
                    }
                    e_4.j(output);
                }

                @Override
                public final c1_2.a_2 newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                @Override
                public final ca.l0_2.f_2 z() {
                    ca.l0_2.f_2 accessorTable = AppLogger.ITEM_NUMBER_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(ItemNumber.class, ItemNumber.ItemNumberBuilder.class);
                    return accessorTable;
                }

                /**
                 * Name starts as "" and number as 0, so a new ItemNumber writes only e_4's part.
                 */
                public ItemNumber() {
                    name = "";
                }

                /**
                 * Holds name and number; number starts at 0.
                 */
                public static final class ItemNumberBuilder extends ca.l0_2.b_2 implements f1_2 {
                    public long number;
                    public Object name = "";

                    public ItemNumberBuilder() {
                        ItemNumber defaultInstance = ItemNumber.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final ca.l0_2.f_2 A() {
                        ca.l0_2.f_2 accessorTable = AppLogger.ITEM_NUMBER_FIELD_ACCESSOR_TABLE;
                        accessorTable.c(ItemNumber.class, ItemNumber.ItemNumberBuilder.class);
                        return accessorTable;
                    }

                    @Override
                    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                        return (ItemNumber.ItemNumberBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                        super.G_2(field, value);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    /**
                     * Copies name and number, then calls E.
                     */
                    @Override
                    public final ItemNumber i() {
                        ItemNumber result = new ItemNumber(this);
                        result.name = name;
                        result.number = number;
                        E();
                        return result;
                    }

                    /**
                     * Name is copied only when non-empty and number only when non-zero. Example: a
                     * builder with number 5 merging an ItemNumber with number 0 keeps 5.
                     */
                    public final void mergeFrom(ItemNumber other) {
                        if (other == ItemNumber.DEFAULT_INSTANCE) {
                            return;
                        }
                        if (!other.getName().isEmpty()) {
                            name = other.name;
                            F();
                        }
                        long number = other.number;
                        if (number != 0L) {
                            this.number = number;
                            F();
                        }
                        ItemNumber.ItemNumberBuilder merged = (ItemNumber.ItemNumberBuilder) super.D(other.e_4);
                        F();
                    }

                    /**
                     * Parses one ItemNumber and merges it, keeping partial data from a ca.q0
                     * failure.
                     */
                    public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        ItemNumber unfinished = null;
                        ItemNumber parsed;
                        try {
                            try {
                                parsed = (ItemNumber) ItemNumber.PARSER.a(input, extensionRegistry);
                            } catch (ca.q0 exception) {
                                unfinished = (ItemNumber) exception.c;
                                throw exception.g();
                            }
                        } catch (Throwable throwable) {
                            if (unfinished != null) {
                                mergeFrom(unfinished);
                            }
                            throw throwable;
                        }
                        mergeFrom(parsed);
                    }

                    @Override
                    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    @Override
                    public final c1_2.a_2 O(f2_2 unknownFields) {
                        f = unknownFields;
                        F();
                        return this;
                    }

                    @Override
                    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    /**
                     * Runs i() and the initialization check, which a new ItemNumber passes.
                     */
                    @Override
                    public final c1_2 build() {
                        ItemNumber result = i();
                        if (!result.isInitialized()) {
                            throw ca.a_2.a_3.v(result);
                        }
                        return result;
                    }

                    @Override
                    public final Object clone() throws CloneNotSupportedException {
                        return (ItemNumber.ItemNumberBuilder) super.x_3();
                    }

                    @Override
                    public final c1_2 getDefaultInstanceForType() {
                        return ItemNumber.DEFAULT_INSTANCE;
                    }

                    @Override
                    public final ca.a_2.a_3 m_3() {
                        return (ItemNumber.ItemNumberBuilder) super.x_3();
                    }

                    @Override
                    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * An ItemNumber goes through the typed mergeFrom; other types go to the base
                     * r_3.
                     */
                    @Override
                    public final c1_2.a_2 o1(c1_2 other) {
                        if (other instanceof ItemNumber) {
                            mergeFrom((ItemNumber) other);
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

                    /**
                     * Returns the item number descriptor.
                     */
                    @Override
                    public final ca.q_2.a_2 q() {
                        return AppLogger.ITEM_NUMBER_DESCRIPTOR;
                    }

                    /**
                     * Same dispatch as o1.
                     */
                    @Override
                    public final ca.a_2.a_3 r_3(c1_2 other) {
                        if (other instanceof ItemNumber) {
                            mergeFrom((ItemNumber) other);
                        } else {
                            super.r_3(other);
                        }
                        return this;
                    }

                    @Override
                    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                        mergeFromInput(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Hands the given value to the base D.
                     */
                    @Override
                    public final void u(f2_2 unknownFields) {
                        ItemNumber.ItemNumberBuilder merged = (ItemNumber.ItemNumberBuilder) super.D(unknownFields);
                    }

                    @Override
                    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                        super.w_3(field, value);
                        return this;
                    }

                    @Override
                    public final ca.l0_2.b_2 x_3() {
                        return (ItemNumber.ItemNumberBuilder) super.x_3();
                    }

                    /**
                     * Attached to the given parent through the base constructor.
                     */
                    public ItemNumberBuilder(ca.l0_2$a parent) {
                        super(parent);
                        ItemNumber defaultInstance = ItemNumber.DEFAULT_INSTANCE;
                    }
                }
            }
        }

        /**
         * Holds at most one of three members in value: stored 1 a Range (getSettingValue), stored
         * 2 a ca.w_2 (getInfoValue), stored 3 an Empty (getKeyText).
         */
        public static final class Meta extends ca.l0_2 implements f1_2 {
            /**
             * Empty Meta returned by Payload.getMeta when no meta is set.
             */
            public static final Meta DEFAULT_INSTANCE = new Meta();
            public static final ReplyParser PARSER = new ReplyParser();
            public Object value;
            public int valueCase = 0;
            public byte memoizedIsInitialized = -1;

            /**
             * MetaBuilder.i calls this and then sets value and valueCase.
             */
            public Meta(ca.l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(ca.l0_2$a parent) {
                return new Meta.MetaBuilder(parent);
            }

            // Case numbers: 1 setting value, 2 info value, 3 key text, 4 not set, 0 unknown.
            public final int getValueCase() {
                // Trace: stored 0 reports 4, stored 1 to 3 report themselves, and any other stored
                // number reports 0. Example: a Meta holding an Empty reports 3.
                int valueCase = this.valueCase;
                int caseNumber;
                if (valueCase != 0) {
                    caseNumber = 1;
                    if (valueCase != 1) {
                        caseNumber = 2;
                        if (valueCase != 2) {
                            caseNumber = 3;
                            if (valueCase != 3) {
                                caseNumber = 0;
                            }
                        }
                    }
                } else {
                    caseNumber = 4;
                }
                return caseNumber;
            }

            /**
             * Returns the held ca.w_2 for stored case 2, otherwise ca.w_2.h.
             */
            public final ca.w_2 getInfoValue() {
                if (valueCase == 2) {
                    return (ca.w_2) value;
                }
                return ca.w_2.h;
            }

            /**
             * Returns the held Empty for stored case 3, otherwise the shared empty instance.
             */
            public final Empty getKeyText() {
                if (valueCase == 3) {
                    return (Empty) value;
                }
                return Empty.DEFAULT_INSTANCE;
            }

            /**
             * Returns the held Range for stored case 1, otherwise Range.DEFAULT_INSTANCE.
             */
            public final Range getSettingValue() {
                if (valueCase == 1) {
                    return (Range) value;
                }
                return Range.DEFAULT_INSTANCE;
            }

            /**
             * Fresh MetaBuilder for the default instance, otherwise one filled through mergeFrom;
             * PayloadBuilder combines two Meta values through it.
             */
            @Override
            public final Meta.MetaBuilder toBuilder() {
                Meta.MetaBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Meta.MetaBuilder();
                } else {
                    builder = new Meta.MetaBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Meta> d() {
                return PARSER;
            }

            /**
             * Compares the reported case, then the held member, then e_4.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Meta)) {
                    return super.equals(obj);
                }
                Meta other = (Meta) obj;
                if (getValueCase() != other.getValueCase()) {
                    return false;
                }
                // Stored 1 compares ranges, 2 compares ca.w_2 values, 3 compares Empty values;
                // anything else compares no member.
                int valueCase = this.valueCase;
                if (valueCase != 1) {
                    if (valueCase != 2) {
                        if (valueCase == 3 && !getKeyText().equals(other.getKeyText())) {
                            return false;
                        }
                    } else if (!getInfoValue().equals(other.getInfoValue())) {
                        return false;
                    }
                } else if (!getSettingValue().equals(other.getSettingValue())) {
                    return false;
                }
                if (!e_4.equals(other.e_4)) {
                    return false;
                }
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Only the held member adds a term, with its number 1, 2 or 3; e_4's size is added and
             * the sum stored in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                int valueCase = this.valueCase;
                int total = 0;
                if (valueCase == 1) {
                    total = 0 + ca.n_2.n(1, (Range) value);
                }
                if (this.valueCase == 2) {
                    total += ca.n_2.n(2, (ca.w_2) value);
                }
                int withKeyText = this.valueCase == 3 ? total + ca.n_2.n(3, (Empty) value) : total;
                return d = e_4.getSerializedSize() + withKeyText;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            /**
             * Starts from the descriptor's hash plus 779 and mixes in only the held member with
             * its number before the scale by 29 and e_4's hash.
             */
            @Override
            public final int hashCode() {
                int memoized = c;
                if (memoized != 0) {
                    return memoized;
                }
                int hash = AppLogger.META_DESCRIPTOR.hashCode() + 779;
                int valueCase = this.valueCase;
                int prefix;
                int fieldHash;
                if (valueCase != 1) {
                    if (valueCase != 2) {
                        if (valueCase == 3) {
                            prefix = android.support.v4.media.h_2.a(hash, 37, 3, 53);
                            fieldHash = getKeyText().hashCode();
                            hash = prefix + fieldHash;
                        }
                    } else {
                        prefix = android.support.v4.media.h_2.a(hash, 37, 2, 53);
                        fieldHash = getInfoValue().hashCode();
                        hash = prefix + fieldHash;
                    }
                } else {
                    prefix = android.support.v4.media.h_2.a(hash, 37, 1, 53);
                    fieldHash = getSettingValue().hashCode();
                    hash = prefix + fieldHash;
                }
                int scaled = hash * 29;
                return c = e_4.hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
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

            /**
             * Writes the held member with its number, then e_4; a Meta holding nothing writes only
             * e_4.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                if (valueCase == 1) {
                    output.J(1, (Range) value);
                }
                if (valueCase == 2) {
                    output.J(2, (ca.w_2) value);
                }
                if (valueCase == 3) {
                    output.J(3, (Empty) value);
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 accessorTable = AppLogger.META_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Meta.class, Meta.MetaBuilder.class);
                return accessorTable;
            }

            /**
             * Nothing is set: valueCase stays 0 and each getter returns its default.
             */
            public Meta() {}

            /**
             * Holds the slot and its case; value is typed ca.l0_2 here.
             */
            public static final class MetaBuilder extends ca.l0_2.b_2 implements f1_2 {
                public ca.l0_2 value;
                public int valueCase = 0;

                public MetaBuilder() {
                    Meta defaultInstance = Meta.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 accessorTable = AppLogger.META_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(Meta.class, Meta.MetaBuilder.class);
                    return accessorTable;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (Meta.MetaBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                /**
                 * Copies value for stored 1, 2 or 3 and valueCase whatever it holds, then calls E.
                 */
                @Override
                public final Meta i() {
                    Meta result = new Meta(this);
                    int valueCase = this.valueCase;
                    if (valueCase == 1) {
                        result.value = value;
                    }
                    if (valueCase == 2) {
                        result.value = value;
                    }
                    if (valueCase == 3) {
                        result.value = value;
                    }
                    result.valueCase = valueCase;
                    E();
                    return result;
                }

                /**
                 * The incoming case decides the branch: combine with a held non-default member of
                 * the same kind, otherwise replace whatever is held; e_4 is merged last.
                 */
                public final void mergeFrom(Meta other) {
                    if (other == Meta.DEFAULT_INSTANCE) {
                        return;
                    }
                    // case numbers start at 1, so this is the zero-based case index
                    int caseIndex = other.getValueCase() - 1;
                    // Trace: incoming Range reports 1, giving 0 and the last else; ca.w_2 reports
                    // 2, giving 1 and the middle else; Empty reports 3, giving 2 and the innermost
                    // branch; nothing held reports 4, giving 3, which matches none.
                    if (caseIndex != 0) {
                        if (caseIndex != 1) {
                            if (caseIndex == 2) {
                                Empty otherEmpty = other.getKeyText();
                                if (valueCase == 3) {
                                    ca.l0_2 value = this.value;
                                    Empty defaultEmpty = Empty.DEFAULT_INSTANCE;
                                    if (value != defaultEmpty) {
                                        Empty currentEmpty = (Empty) value;
                                        Empty.EmptyBuilder builder = defaultEmpty.toBuilder();
                                        builder.mergeFrom(currentEmpty);
                                        builder.mergeFrom(otherEmpty);
                                        // Builds the combined Empty directly and then calls E on
                                        // the builder, the same two steps EmptyBuilder.i performs.
                                        Empty merged = new Empty(builder);
                                        builder.E();
                                        this.value = merged;
                                    } else {
                                        this.value = otherEmpty;
                                    }
                                } else {
                                    this.value = otherEmpty;
                                }
                                F();
                                valueCase = 3;
                            }
                        } else {
                            ca.w_2 otherInfo = other.getInfoValue();
                            ca.l0_2 value;
                            // A ca.w_2 is combined only when this builder holds one other than
                            // ca.w_2.h, through ca.w_2.L on the current value and J with the
                            // incoming one.
                            if (valueCase == 2 && (value = this.value) != ca.w_2.h) {
                                ca.w_2.b_2 builder = ca.w_2.L((ca.w_2) value);
                                builder.J(otherInfo);
                                this.value = builder.i();
                            } else {
                                this.value = otherInfo;
                            }
                            F();
                            valueCase = 2;
                        }
                    } else {
                        Range otherRange = other.getSettingValue();
                        if (valueCase == 1) {
                            ca.l0_2 value = this.value;
                            Range defaultRange = Range.DEFAULT_INSTANCE;
                            // A held non-default Range is combined through RangeBuilder, current
                            // first, so each incoming present bound is merged into the matching
                            // current bound.
                            if (value != defaultRange) {
                                Range currentRange = (Range) value;
                                Range.RangeBuilder builder = defaultRange.toBuilder();
                                builder.mergeFrom(currentRange);
                                builder.mergeFrom(otherRange);
                                this.value = builder.i();
                            } else {
                                this.value = otherRange;
                            }
                        } else {
                            this.value = otherRange;
                        }
                        F();
                        valueCase = 1;
                    }
                    Meta.MetaBuilder merged = (Meta.MetaBuilder) super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one Meta and merges it, keeping partial data from a ca.q0 failure.
                 */
                public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    Meta unfinished = null;
                    Meta parsed;
                    try {
                        try {
                            parsed = (Meta) Meta.PARSER.a(input, extensionRegistry);
                        } catch (ca.q0 exception) {
                            unfinished = (Meta) exception.c;
                            throw exception.g();
                        }
                    } catch (Throwable throwable) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw throwable;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 O(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Runs i() and the initialization check, which a new Meta passes.
                 */
                @Override
                public final c1_2 build() {
                    Meta result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Meta.MetaBuilder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Meta.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Meta.MetaBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * A Meta goes through the typed mergeFrom; other types go to the base r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Meta) {
                        mergeFrom((Meta) other);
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

                /**
                 * Returns the meta descriptor that Meta.hashCode starts from.
                 */
                @Override
                public final ca.q_2.a_2 q() {
                    return AppLogger.META_DESCRIPTOR;
                }

                /**
                 * Same dispatch as o1.
                 */
                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Meta) {
                        mergeFrom((Meta) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * Hands the given value to the base D.
                 */
                @Override
                public final void u(f2_2 unknownFields) {
                    Meta.MetaBuilder merged = (Meta.MetaBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (Meta.MetaBuilder) super.x_3();
                }

                /**
                 * Attached to the given parent through the base constructor.
                 */
                public MetaBuilder(ca.l0_2$a parent) {
                    super(parent);
                    Meta defaultInstance = Meta.DEFAULT_INSTANCE;
                }
            }
        }

        /**
         * No fields of its own: equality, size, hash and write depend only on e_4 and the
         * descriptor.
         */
        public static final class Empty extends ca.l0_2 implements f1_2 {
            /**
             * Shared empty Empty returned by Meta.getKeyText when nothing is held.
             */
            public static final Empty DEFAULT_INSTANCE = new Empty();
            public static final StatusParser PARSER = new StatusParser();
            public byte memoizedIsInitialized = -1;

            public Empty(ca.l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(ca.l0_2$a parent) {
                return new Empty.EmptyBuilder(parent);
            }

            @Override
            public final Empty.EmptyBuilder toBuilder() {
                Empty.EmptyBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Empty.EmptyBuilder();
                } else {
                    builder = new Empty.EmptyBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Empty> d() {
                return PARSER;
            }

            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Empty)) {
                    return super.equals(obj);
                }
                // Typed as ca.l0_2 because only e_4 is read from the other object.
                ca.l0_2 other = (Empty) obj;
                if (!e_4.equals(other.e_4)) {
                    return false;
                }
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                // The size is e_4's size alone, stored in d.
                return d = e_4.getSerializedSize() + 0;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            @Override
            public final int hashCode() {
                int memoized = c;
                if (memoized != 0) {
                    return memoized;
                }
                // Start value from the empty descriptor with the constants 779 and 29, the same
                // two constants the other types use for their start and final scale; e_4's hash is
                // added.
                int scaled = androidx.fragment.app.k_2.a(AppLogger.EMPTY_DESCRIPTOR, 779, 29);
                return c = e_4.hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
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

            /**
             * Writes e_4 only.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 accessorTable = AppLogger.EMPTY_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Empty.class, Empty.EmptyBuilder.class);
                return accessorTable;
            }

            /**
             * Nothing to set.
             */
            public Empty() {}

            /**
             * Builder with no fields; only e_4 state passes through it.
             */
            public static final class EmptyBuilder extends ca.l0_2.b_2 implements f1_2 {
                public EmptyBuilder() {
                    Empty defaultInstance = Empty.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 accessorTable = AppLogger.EMPTY_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(Empty.class, Empty.EmptyBuilder.class);
                    return accessorTable;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (Empty.EmptyBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                /**
                 * Only the incoming e_4 is merged; the shared empty instance is skipped by
                 * identity.
                 */
                public final void mergeFrom(Empty other) {
                    if (other == Empty.DEFAULT_INSTANCE) {
                        return;
                    }
                    Empty.EmptyBuilder merged = (Empty.EmptyBuilder) super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one Empty and merges it, keeping partial data from a ca.q0 failure.
                 */
                public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    Empty unfinished = null;
                    Empty parsed;
                    try {
                        try {
                            parsed = (Empty) Empty.PARSER.a(input, extensionRegistry);
                        } catch (ca.q0 exception) {
                            unfinished = (Empty) exception.c;
                            throw exception.g();
                        }
                    } catch (Throwable throwable) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw throwable;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 O(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Repeats the body of i() inline, then runs the initialization check, which a new
                 * Empty passes.
                 */
                @Override
                public final c1_2 build() {
                    Empty result = new Empty(this);
                    E();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Empty.EmptyBuilder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Empty.DEFAULT_INSTANCE;
                }

                /**
                 * Builds an Empty from this builder and then calls E.
                 */
                @Override
                public final c1_2 i() {
                    Empty result = new Empty(this);
                    E();
                    return result;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Empty.EmptyBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * An Empty goes through the typed mergeFrom; other types go to the base r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Empty) {
                        mergeFrom((Empty) other);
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
                    return AppLogger.EMPTY_DESCRIPTOR;
                }

                /**
                 * Same dispatch as o1.
                 */
                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Empty) {
                        mergeFrom((Empty) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * Hands the given value to the base D.
                 */
                @Override
                public final void u(f2_2 unknownFields) {
                    Empty.EmptyBuilder merged = (Empty.EmptyBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (Empty.EmptyBuilder) super.x_3();
                }

                /**
                 * Attached to the given parent through the base constructor.
                 */
                public EmptyBuilder(ca.l0_2$a parent) {
                    super(parent);
                    Empty defaultInstance = Empty.DEFAULT_INSTANCE;
                }
            }
        }

        /**
         * Three OneofValue bounds: center numbered 1, start 2, end 3; null means a bound is
         * absent.
         */
        public static final class Range extends ca.l0_2 implements f1_2 {
            /**
             * Empty Range returned by Meta.getSettingValue when no range is held.
             */
            public static final Range DEFAULT_INSTANCE = new Range();
            public static final HeadersParser PARSER = new HeadersParser();
            /**
             * Null means absent; getCenterBound substitutes OneofValue.DEFAULT_INSTANCE.
             */
            public OneofValue centerBound;
            public OneofValue startBound;
            public OneofValue endBound;
            public byte memoizedIsInitialized = -1;

            /**
             * RangeBuilder.i calls this and then copies the three bounds.
             */
            public Range(ca.l0_2.b_2 builder) {
                super(builder);
            }

            @Override
            public final c1_2.a_2 G(ca.l0_2$a parent) {
                return new Range.RangeBuilder(parent);
            }

            /**
             * Never returns null: an absent end bound reads as OneofValue.DEFAULT_INSTANCE.
             */
            public final OneofValue getEndBound() {
                OneofValue endBound = this.endBound;
                return endBound == null ? OneofValue.DEFAULT_INSTANCE : endBound;
            }

            /**
             * Never returns null: an absent start bound reads as the default OneofValue.
             */
            public final OneofValue getStartBound() {
                OneofValue startBound = this.startBound;
                return startBound == null ? OneofValue.DEFAULT_INSTANCE : startBound;
            }

            /**
             * Never returns null: an absent center bound reads as the default OneofValue.
             */
            public final OneofValue getCenterBound() {
                OneofValue centerBound = this.centerBound;
                return centerBound == null ? OneofValue.DEFAULT_INSTANCE : centerBound;
            }

            /**
             * Fresh RangeBuilder for the default instance, otherwise one filled through mergeFrom.
             */
            @Override
            public final Range.RangeBuilder toBuilder() {
                Range.RangeBuilder builder;
                if (this == DEFAULT_INSTANCE) {
                    builder = new Range.RangeBuilder();
                } else {
                    builder = new Range.RangeBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final k1<Range> d() {
                return PARSER;
            }

            /**
             * Each bound is checked for presence and then, when present on both sides, for value,
             * in the order center, start, end; e_4 is compared last.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Range)) {
                    return super.equals(obj);
                }
                Range other = (Range) obj;
                OneofValue centerBound = this.centerBound;
                if ((centerBound != null ? 1 : 0) != (other.centerBound != null ? 1 : 0)) {
                    return false;
                }
                if ((centerBound != null ? 1 : 0) != 0 && !getCenterBound().equals(other.getCenterBound())) {
                    return false;
                }
                OneofValue startBound = this.startBound;
                if ((startBound != null ? 1 : 0) != (other.startBound != null ? 1 : 0)) {
                    return false;
                }
                if ((startBound != null ? 1 : 0) != 0 && !getStartBound().equals(other.getStartBound())) {
                    return false;
                }
                OneofValue endBound = this.endBound;
                if ((endBound != null ? 1 : 0) != (other.endBound != null ? 1 : 0)) {
                    return false;
                }
                if ((endBound != null ? 1 : 0) != 0 && !getEndBound().equals(other.getEndBound())) {
                    return false;
                }
                if (!e_4.equals(other.e_4)) {
                    return false;
                }
                return true;
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Each present bound adds its term with its number, then e_4's size; the sum is stored
             * in d.
             */
            @Override
            public final int getSerializedSize() {
                int size = d;
                if (size != -1) {
                    return size;
                }
                OneofValue centerBound = this.centerBound;
                int total = 0;
                if (centerBound != null) {
                    total = 0 + ca.n_2.n(1, getCenterBound());
                }
                if (startBound != null) {
                    total += ca.n_2.n(2, getStartBound());
                }
                int withEnd = this.endBound != null ? total + ca.n_2.n(3, getEndBound()) : total;
                return d = e_4.getSerializedSize() + withEnd;
            }

            @Override
            public final f2_2 h() {
                return e_4;
            }

            @Override
            public final int hashCode() {
                int memoized = c;
                if (memoized != 0) {
                    return memoized;
                }
                int hash = AppLogger.RANGE_DESCRIPTOR.hashCode() + 779;
                OneofValue centerBound = this.centerBound;
                // Value 0, the absent result in the end-bound test below.
                int unset = 0;
                if ((centerBound != null ? 1 : 0) != 0) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getCenterBound().hashCode();
                }
                if ((startBound != null ? 1 : 0) != 0) {
                    hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getStartBound().hashCode();
                }
                // A present end bound is mixed in with number 3; the result is scaled by 29 and
                // e_4's hash added before storing it in c.
                int scaled = ((this.endBound != null ? 1 : unset) != 0
                        ? android.support.v4.media.h_2.a(hash, 37, 3, 53) + getEndBound().hashCode()
                        : hash) * 29;
                return c = e_4.hashCode() + scaled;
            }

            @Override
            public final boolean isInitialized() {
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

            /**
             * Writes present bounds in order center, start, end, then e_4.
             */
            @Override
            public final void j(ca.n_2 output) throws IOException {
                if (centerBound != null) {
                    output.J(1, getCenterBound());
                }
                if (startBound != null) {
                    output.J(2, getStartBound());
                }
                if (endBound != null) {
                    output.J(3, getEndBound());
                }
                e_4.j(output);
            }

            @Override
            public final c1_2.a_2 newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            @Override
            public final ca.l0_2.f_2 z() {
                ca.l0_2.f_2 accessorTable = AppLogger.RANGE_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Range.class, Range.RangeBuilder.class);
                return accessorTable;
            }

            /**
             * Nothing is set; all three bounds start null.
             */
            public Range() {}

            /**
             * Holds the three bounds, null while absent.
             */
            public static final class RangeBuilder extends ca.l0_2.b_2 implements f1_2 {
                public OneofValue centerBound;
                public OneofValue startBound;
                public OneofValue endBound;

                public RangeBuilder() {
                    Range defaultInstance = Range.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.l0_2.f_2 A() {
                    ca.l0_2.f_2 accessorTable = AppLogger.RANGE_FIELD_ACCESSOR_TABLE;
                    accessorTable.c(Range.class, Range.RangeBuilder.class);
                    return accessorTable;
                }

                @Override
                public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                    return (Range.RangeBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                    super.G_2(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                /**
                 * Copies the three bound references, then calls E.
                 */
                @Override
                public final Range i() {
                    Range result = new Range(this);
                    result.centerBound = centerBound;
                    result.startBound = startBound;
                    result.endBound = endBound;
                    E();
                    return result;
                }

                /**
                 * Each bound present in the incoming Range is merged: with a current bound,
                 * OneofValue.newBuilder on it takes the incoming one and i() builds the result;
                 * without one, the incoming bound is taken as is. Absent incoming bounds leave the
                 * current ones untouched.
                 */
                public final void mergeFrom(Range other) {
                    if (other == Range.DEFAULT_INSTANCE) {
                        return;
                    }
                    OneofValue otherCenterField = other.centerBound;
                    // Value 1, the present result in the end-bound test below.
                    int present = 1;
                    if ((otherCenterField != null ? 1 : 0) != 0) {
                        OneofValue otherCenter = other.getCenterBound();
                        OneofValue centerBound = this.centerBound;
                        if (centerBound != null) {
                            OneofValue.Builder builder = OneofValue.newBuilder(centerBound);
                            builder.mergeFrom(otherCenter);
                            this.centerBound = builder.i();
                        } else {
                            this.centerBound = otherCenter;
                        }
                        F();
                    }
                    if ((other.startBound != null ? 1 : 0) != 0) {
                        OneofValue otherStart = other.getStartBound();
                        OneofValue startBound = this.startBound;
                        if (startBound != null) {
                            OneofValue.Builder builder = OneofValue.newBuilder(startBound);
                            builder.mergeFrom(otherStart);
                            this.startBound = builder.i();
                        } else {
                            this.startBound = otherStart;
                        }
                        F();
                    }
                    if ((other.endBound == null ? 0 : present) != 0) {
                        OneofValue otherEnd = other.getEndBound();
                        OneofValue endBound = this.endBound;
                        if (endBound != null) {
                            OneofValue.Builder builder = OneofValue.newBuilder(endBound);
                            builder.mergeFrom(otherEnd);
                            this.endBound = builder.i();
                        } else {
                            this.endBound = otherEnd;
                        }
                        F();
                    }
                    // The incoming e_4 is combined after the three bounds.
                    Range.RangeBuilder merged = (Range.RangeBuilder) super.D(other.e_4);
                    F();
                }

                /**
                 * Parses one Range and merges it, keeping partial data from a ca.q0 failure.
                 */
                public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    Range unfinished = null;
                    Range parsed;
                    try {
                        try {
                            parsed = (Range) Range.PARSER.a(input, extensionRegistry);
                        } catch (ca.q0 exception) {
                            unfinished = (Range) exception.c;
                            throw exception.g();
                        }
                    } catch (Throwable throwable) {
                        if (unfinished != null) {
                            mergeFrom(unfinished);
                        }
                        throw throwable;
                    }
                    mergeFrom(parsed);
                }

                @Override
                public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                @Override
                public final c1_2.a_2 O(f2_2 unknownFields) {
                    f = unknownFields;
                    F();
                    return this;
                }

                @Override
                public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                /**
                 * Runs i() and the initialization check, which a new Range passes.
                 */
                @Override
                public final c1_2 build() {
                    Range result = i();
                    if (!result.isInitialized()) {
                        throw ca.a_2.a_3.v(result);
                    }
                    return result;
                }

                @Override
                public final Object clone() throws CloneNotSupportedException {
                    return (Range.RangeBuilder) super.x_3();
                }

                @Override
                public final c1_2 getDefaultInstanceForType() {
                    return Range.DEFAULT_INSTANCE;
                }

                @Override
                public final ca.a_2.a_3 m_3() {
                    return (Range.RangeBuilder) super.x_3();
                }

                @Override
                public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * A Range goes through the typed mergeFrom; other types go to the base r_3.
                 */
                @Override
                public final c1_2.a_2 o1(c1_2 other) {
                    if (other instanceof Range) {
                        mergeFrom((Range) other);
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

                /**
                 * Returns the range descriptor that Range.hashCode starts from.
                 */
                @Override
                public final ca.q_2.a_2 q() {
                    return AppLogger.RANGE_DESCRIPTOR;
                }

                /**
                 * Same dispatch as o1.
                 */
                @Override
                public final ca.a_2.a_3 r_3(c1_2 other) {
                    if (other instanceof Range) {
                        mergeFrom((Range) other);
                    } else {
                        super.r_3(other);
                    }
                    return this;
                }

                @Override
                public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                    mergeFromInput(input, extensionRegistry);
                    return this;
                }

                /**
                 * Hands the given value to the base D.
                 */
                @Override
                public final void u(f2_2 unknownFields) {
                    Range.RangeBuilder merged = (Range.RangeBuilder) super.D(unknownFields);
                }

                @Override
                public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                    super.w_3(field, value);
                    return this;
                }

                @Override
                public final ca.l0_2.b_2 x_3() {
                    return (Range.RangeBuilder) super.x_3();
                }

                /**
                 * Attached to the given parent through the base constructor.
                 */
                public RangeBuilder(ca.l0_2$a parent) {
                    super(parent);
                    Range defaultInstance = Range.DEFAULT_INSTANCE;
                }
            }
        }
    }

    /**
     * A single text, name, numbered 1 and held as String or ca.k_2.
     */
    public static final class Header extends ca.l0_2 implements f1_2 {
        /**
         * Empty Header returned by Message2.getHeader when no header is held.
         */
        public static final Message2.Header DEFAULT_INSTANCE = new Message2.Header();
        public static final IdentityParser PARSER = new IdentityParser();
        public byte memoizedIsInitialized = -1;
        public volatile Object name;

        /**
         * HeaderBuilder.i calls this and then copies the name.
         */
        public Header(ca.l0_2.b_2 builder) {
            super(builder);
        }

        @Override
        public final c1_2.a_2 G(ca.l0_2$a parent) {
            return new Message2.Header.HeaderBuilder(parent);
        }

        /**
         * A ca.k_2 name is converted once and kept as a String.
         */
        public final String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String text = ((ca.k_2) ref).A();
            this.name = text;
            return text;
        }

        /**
         * Fresh HeaderBuilder for the default instance, otherwise one filled through mergeFrom;
         * Message2.Builder combines two headers through the default instance's builder.
         */
        @Override
        public final Message2.Header.HeaderBuilder toBuilder() {
            Message2.Header.HeaderBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Message2.Header.HeaderBuilder();
            } else {
                builder = new Message2.Header.HeaderBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final k1<Message2.Header> d() {
            return PARSER;
        }

        /**
         * Compares the name by text, then e_4.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Message2.Header)) {
                return super.equals(obj);
            }
            Message2.Header other = (Message2.Header) obj;
            if (!getName().equals(other.getName())) {
                return false;
            }
            if (!e_4.equals(other.e_4)) {
                return false;
            }
            return true;
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The name adds its term under 1 only when non-empty; e_4's size is added and the sum
         * stored in d.
         */
        @Override
        public final int getSerializedSize() {
            int size = d;
            if (size != -1) {
                return size;
            }
            Object nameRef = this.name;
            ca.k_2 nameBytes;
            if (nameRef instanceof String) {
                nameBytes = ca.k_2.p((String) nameRef);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) nameRef;
            }
            int total = !nameBytes.isEmpty() ? 0 + ca.l0_2.v(1, this.name) : 0;
            return d = e_4.getSerializedSize() + total;
        }

        @Override
        public final f2_2 h() {
            return e_4;
        }

        /**
         * The name's hash is mixed in unconditionally on top of the descriptor start, then scaled
         * by 29 with e_4's hash added.
         */
        @Override
        public final int hashCode() {
            int memoized = c;
            if (memoized != 0) {
                return memoized;
            }
            int start = android.support.v4.media.l_2.c(AppLogger.HEADER_DESCRIPTOR, 779, 37, 1, 53);
            int scaled = (getName().hashCode() + start) * 29;
            return c = e_4.hashCode() + scaled;
        }

        @Override
        public final boolean isInitialized() {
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

        /**
         * Writes the non-empty name, storing its ca.k_2 form back, then e_4.
         */
        @Override
        public final void j(ca.n_2 output) throws IOException {
            Object nameRef = this.name;
            ca.k_2 nameBytes;
            if (nameRef instanceof String) {
                nameBytes = ca.k_2.p((String) nameRef);
                this.name = nameBytes;
            } else {
                nameBytes = (ca.k_2) nameRef;
            }
            if (!nameBytes.isEmpty()) {
                ca.l0_2.K(output, 1, this.name);
            }
            e_4.j(output);
        }

        @Override
        public final c1_2.a_2 newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final ca.l0_2.f_2 z() {
            ca.l0_2.f_2 accessorTable = AppLogger.HEADER_FIELD_ACCESSOR_TABLE;
            accessorTable.c(Message2.Header.class, Message2.Header.HeaderBuilder.class);
            return accessorTable;
        }

        /**
         * Name starts as "".
         */
        public Header() {
            name = "";
        }

        /**
         * Holds only the name, starting as "".
         */
        public static final class HeaderBuilder extends ca.l0_2.b_2 implements f1_2 {
            public Object name = "";

            public HeaderBuilder() {
                Message2.Header defaultInstance = Message2.Header.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.l0_2.f_2 A() {
                ca.l0_2.f_2 accessorTable = AppLogger.HEADER_FIELD_ACCESSOR_TABLE;
                accessorTable.c(Message2.Header.class, Message2.Header.HeaderBuilder.class);
                return accessorTable;
            }

            @Override
            public final ca.l0_2.b_2 D(f2_2 unknownFields) {
                return (Message2.Header.HeaderBuilder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
                super.G_2(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            /**
             * Copies the name reference, then calls E.
             */
            @Override
            public final Message2.Header i() {
                Message2.Header result = new Message2.Header(this);
                result.name = name;
                E();
                return result;
            }

            /**
             * The name is copied only when the incoming one is non-empty, so merging a header
             * named "" into a builder named "a" keeps "a".
             */
            public final void mergeFrom(Message2.Header other) {
                if (other == Message2.Header.DEFAULT_INSTANCE) {
                    return;
                }
                if (!other.getName().isEmpty()) {
                    name = other.name;
                    F();
                }
                Message2.Header.HeaderBuilder merged = (Message2.Header.HeaderBuilder) super.D(other.e_4);
                F();
            }

            /**
             * Parses one Header and merges it, keeping partial data from a ca.q0 failure.
             */
            public final void mergeFromInput(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                Message2.Header unfinished = null;
                Message2.Header parsed;
                try {
                    try {
                        parsed = (Message2.Header) Message2.Header.PARSER.a(input, extensionRegistry);
                    } catch (ca.q0 exception) {
                        unfinished = (Message2.Header) exception.c;
                        throw exception.g();
                    }
                } catch (Throwable throwable) {
                    if (unfinished != null) {
                        mergeFrom(unfinished);
                    }
                    throw throwable;
                }
                mergeFrom(parsed);
            }

            @Override
            public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            @Override
            public final c1_2.a_2 O(f2_2 unknownFields) {
                f = unknownFields;
                F();
                return this;
            }

            @Override
            public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            /**
             * Runs i() and the initialization check, which a new Header passes.
             */
            @Override
            public final c1_2 build() {
                Message2.Header result = i();
                if (!result.isInitialized()) {
                    throw ca.a_2.a_3.v(result);
                }
                return result;
            }

            @Override
            public final Object clone() throws CloneNotSupportedException {
                return (Message2.Header.HeaderBuilder) super.x_3();
            }

            @Override
            public final c1_2 getDefaultInstanceForType() {
                return Message2.Header.DEFAULT_INSTANCE;
            }

            @Override
            public final ca.a_2.a_3 m_3() {
                return (Message2.Header.HeaderBuilder) super.x_3();
            }

            @Override
            public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * A Header goes through the typed mergeFrom; other types go to the base r_3.
             */
            @Override
            public final c1_2.a_2 o1(c1_2 other) {
                if (other instanceof Message2.Header) {
                    mergeFrom((Message2.Header) other);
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

            /**
             * Returns the header descriptor that Header.hashCode starts from.
             */
            @Override
            public final ca.q_2.a_2 q() {
                return AppLogger.HEADER_DESCRIPTOR;
            }

            /**
             * Same dispatch as o1.
             */
            @Override
            public final ca.a_2.a_3 r_3(c1_2 other) {
                if (other instanceof Message2.Header) {
                    mergeFrom((Message2.Header) other);
                } else {
                    super.r_3(other);
                }
                return this;
            }

            @Override
            public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
                mergeFromInput(input, extensionRegistry);
                return this;
            }

            /**
             * Hands the given value to the base D.
             */
            @Override
            public final void u(f2_2 unknownFields) {
                Message2.Header.HeaderBuilder merged = (Message2.Header.HeaderBuilder) super.D(unknownFields);
            }

            @Override
            public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
                super.w_3(field, value);
                return this;
            }

            @Override
            public final ca.l0_2.b_2 x_3() {
                return (Message2.Header.HeaderBuilder) super.x_3();
            }

            /**
             * Attached to the given parent; reading DEFAULT_INSTANCE makes sure Header's static
             * fields are set up.
             */
            public HeaderBuilder(ca.l0_2$a parent) {
                super(parent);
                Message2.Header defaultInstance = Message2.Header.DEFAULT_INSTANCE;
            }
        }
    }
}

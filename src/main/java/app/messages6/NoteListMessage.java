/*
 * Defines a message holding one repeated field, a list of ContentRecord entries under field number
 * 1, along with its builder and stream parser. The parser reads records into a fresh list and
 * wraps it unmodifiable before returning. The builder gathers records from merges and parses. It
 * shares another message's list until it must append, and copies it at that point. Building
 * freezes the builder's list and hands it to the new message, so the builder and the built message
 * can share one unmodifiable list. Serialized size and hash code are computed once and cached on
 * the message, and unknown fields travel alongside the list at each step.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NoteListMessage extends ca.l0_2 implements f1_2 {
    /**
     * toBuilder and the builder's mergeFrom compare against this instance by identity and skip
     * merging it.
     */
    public static final NoteListMessage DEFAULT_INSTANCE = new NoteListMessage();
    // Reads field 1 (tag 10) as repeated notes; every other field goes to the unknown field set.
    public static final ca.c_2 PARSER = new ca.c_2() {
        @Override
        public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
            NoteListMessage message = new NoteListMessage();
            // The registry is checked after the message is created but before any input is read,
            // so a null registry fails without consuming the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            f2_2.a_2 unknownFields = f2_2.l();
            boolean done = false;
            // Bit 1 records that notes now points to a private ArrayList. Until then notes is the
            // immutable empty list set by the no-argument constructor, and adding to it would
            // throw.
            int mutableBitField0 = 0;
            while (!done) {
                try {
                    try {
                        int tag = input.z();
                        // A tag of 0 falls through to done, and so does any tag the unknown field
                        // set does not consume.
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a
                            // length-delimited nested record.
                            if (tag == 10) {
                                if ((mutableBitField0 & 1) == 0) {
                                    message.notes = new ArrayList<>();
                                    mutableBitField0 |= 1;
                                }
                                message.notes.add((ContentRecord) input.q(ContentRecord.PARSER, extensionRegistry));
                                continue;
                            }
                            if (unknownFields.o(tag, input)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (ca.q0 e) {
                        e.c = message;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are wrapped, so callers see one exception type that
                        // also carries the partial message.
                        ca.q0 wrapped = new ca.q0(e);
                        wrapped.c = message;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    if ((mutableBitField0 & 1) != 0) {
                        message.notes = Collections.unmodifiableList(message.notes);
                    }
                    message.e_4 = unknownFields.build();
                    throw e;
                }
            }
            if ((mutableBitField0 & 1) != 0) {
                message.notes = Collections.unmodifiableList(message.notes);
            }
            message.e_4 = unknownFields.build();
            return message;
        }
    };
    /**
     * Cached validity: -1 means not yet checked and 1 means valid.
     */
    public byte memoizedIsInitialized = -1;
    public List<ContentRecord> notes;

    /**
     * Used when building. It leaves notes unset, so the builder's i() must assign it.
     */
    public NoteListMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new NoteListMessage.NoteListBuilder(parent);
    }

    @Override
    public final NoteListMessage.NoteListBuilder toBuilder() {
        NoteListMessage.NoteListBuilder builder;
        // The default instance needs no merge, and mergeFrom would return at once for it anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new NoteListMessage.NoteListBuilder();
        } else {
            builder = new NoteListMessage.NoteListBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<NoteListMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Objects that are not a NoteListMessage are left to the superclass comparison.
        if (!(o instanceof NoteListMessage)) {
            return super.equals(o);
        }
        NoteListMessage other = (NoteListMessage) o;
        // Two messages are equal when their note lists match element by element in order and their
        // unknown fields match.
        if (!notes.equals(other.notes)) {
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

    @Override
    public final int getSerializedSize() {
        // A cached size of -1 means not computed yet. The sum below is stored back in the same
        // field on the way out.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        int notesSize = 0;
        for (int index = 0; index < notes.size(); index++) {
            // Each record's size is computed for field number 1. An empty list adds 0, leaving
            // only the size of the unknown fields.
            notesSize += ca.n_2.n(1, notes.get(index));
        }
        return this.d = e_4.getSerializedSize() + notesSize;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not computed, so a message whose hash really is 0 is
        // recomputed on every call.
        int cached = this.c;
        if (cached != 0) {
            return cached;
        }
        // The notes list is folded in only when it is non-empty. With no notes the result is
        // (descriptor hash + 779) * 29 plus the hash of the unknown fields.
        int hash = ProtoDescriptors.noteListDescriptor.hashCode() + 779;
        int hashWithNotes = (notes.size() > 0 ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + notes.hashCode() : hash) * 29;
        return this.c = e_4.hashCode() + hashWithNotes;
    }

    @Override
    public final boolean isInitialized() {
        // There is no field to validate here, so a first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
        // Records are written in list order under field 1, followed by the unknown fields, in the
        // same order getSerializedSize sums them.
        for (int index = 0; index < notes.size(); index++) {
            output.J(1, notes.get(index));
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 localRef = ProtoDescriptors.noteListFieldAccessorTable;
        localRef.c(NoteListMessage.class, NoteListMessage.NoteListBuilder.class);
        return localRef;
    }

    public NoteListMessage() {
        // The default list is immutable and empty. The parser and the builder replace it with
        // their own list before adding to it.
        notes = Collections.emptyList();
    }

    public static final class NoteListBuilder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * When bit 1 is set, notes is an ArrayList owned by this builder and can be appended to.
         * When it is clear, the list may be shared with a message and must be copied before any
         * change.
         */
        public int bitField0;
        /**
         * When non-null, this field is used in place of notes by mergeFrom and i().
         */
        public n1_2<ContentRecord, ContentRecord.Builder, Object> notesBuilder;
        public List<ContentRecord> notes = Collections.emptyList();

        public NoteListBuilder() {
            NoteListMessage defaultInstance = NoteListMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 localRef = ProtoDescriptors.noteListFieldAccessorTable;
            localRef.c(NoteListMessage.class, NoteListMessage.NoteListBuilder.class);
            return localRef;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (NoteListMessage.NoteListBuilder) super.D(unknownFields);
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

        @Override
        public final NoteListMessage i() {
            NoteListMessage result = new NoteListMessage(this);
            int fromBitField0 = bitField0;
            n1_2<ContentRecord, ContentRecord.Builder, Object> builder = this.notesBuilder;
            // Without notesBuilder, the list itself goes to the result. An owned list is first
            // wrapped unmodifiable and bit 1 is cleared, so a later merge copies the list instead
            // of changing the one inside the built message.
            if (builder == null) {
                if ((fromBitField0 & 1) != 0) {
                    notes = Collections.unmodifiableList(notes);
                    bitField0 &= ~1;
                }
                result.notes = notes;
            } else {
                result.notes = builder.d();
            }
            E();
            return result;
        }

        /**
         * Appends the other message's notes after this builder's, then passes on its unknown
         * fields. Merging the default instance does nothing.
         */
        public final void mergeFrom(NoteListMessage other) {
            if (other == NoteListMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (notesBuilder == null) {
                if (!other.notes.isEmpty()) {
                    // An empty builder list simply shares the other message's list. Clearing bit 1
                    // marks it as not owned.
                    if (notes.isEmpty()) {
                        notes = other.notes;
                        bitField0 &= ~1;
                    } else {
                        // Copy-on-write in action: a builder holding [a] merging [b, c] copies to
                        // a new ArrayList [a], sets bit 1, then appends to give [a, b, c]. A later
                        // merge appends without copying again.
                        if ((bitField0 & 1) == 0) {
                            notes = new ArrayList<>(notes);
                            bitField0 |= 1;
                        }
                        notes.addAll(other.notes);
                    }
                    F();
                }
            } else if (!other.notes.isEmpty()) {
                if (notesBuilder.f()) {
                    notesBuilder.a = null;
                    notes = other.notes;
                    bitField0 &= ~1;
                    notesBuilder = null;
                } else {
                    notesBuilder.b((List) other.notes);
                }
            }
            NoteListMessage.NoteListBuilder merged = (NoteListMessage.NoteListBuilder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole message and merges it into this builder. On a parse error, the records
         * read before it are merged first and then the error is rethrown.
         */
        public final void parseAndMerge(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            NoteListMessage unfinishedMessage = null;
            NoteListMessage parsedMessage;
            try {
                try {
                    parsedMessage = (NoteListMessage) NoteListMessage.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    // The partial message was attached to the exception by PARSER.
                    unfinishedMessage = (NoteListMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
            // After a full parse, each parsed note is appended after the ones the builder already
            // holds.
            mergeFrom(parsedMessage);
        }

        @Override
        public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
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

        @Override
        public final c1_2 build() {
            // A freshly built message starts with memoizedIsInitialized at -1, so this check
            // returns true.
            NoteListMessage result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (NoteListMessage.NoteListBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return NoteListMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (NoteListMessage.NoteListBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Only a NoteListMessage takes the typed merge path. Other messages go through the
            // superclass merge.
            if (other instanceof NoteListMessage) {
                mergeFrom((NoteListMessage) other);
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
            return ProtoDescriptors.noteListDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof NoteListMessage) {
                mergeFrom((NoteListMessage) other);
            } else {
                super.r_3(other);
            }
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final void u(f2_2 unknownFields) {
            NoteListMessage.NoteListBuilder merged = (NoteListMessage.NoteListBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (NoteListMessage.NoteListBuilder) super.x_3();
        }

        public NoteListBuilder(ca.l0_2$a parent) {
            super(parent);
            NoteListMessage defaultInstance = NoteListMessage.DEFAULT_INSTANCE;
        }
    }
}

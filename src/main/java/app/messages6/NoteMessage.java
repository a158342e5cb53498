/*
 * Defines a message with one optional nested Label under field number 1, plus its builder; parsing
 * is delegated to NoteMessageParser. A null note means the field is absent. getNote substitutes
 * the default Label for reading, while equality, hashing, size and writing test the raw field, so
 * an unset note and a set default note stay distinct. The builder holds a note reference, merges
 * an incoming note into any it already has, and passes the reference to the message when built.
 * Size and hash are cached on the message after their first computation.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class NoteMessage extends ca.l0_2 implements f1_2 {
    public static final NoteMessage DEFAULT_INSTANCE = new NoteMessage();
    public static final NoteMessageParser PARSER = new NoteMessageParser();
    /**
     * Null means not set. Use getNote when a non-null Label is needed.
     */
    public Label note;
    public byte memoizedIsInitialized = -1;

    public NoteMessage(ca.l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(ca.l0_2$a parent) {
        return new NoteMessage.NoteMessageBuilder(parent);
    }

    /**
     * Returns the note, or the default {@link Label} when none is set.
     */
    public final Label getNote() {
        Label note = this.note;
        return note == null ? Label.DEFAULT_INSTANCE : note;
    }

    @Override
    public final NoteMessage.NoteMessageBuilder toBuilder() {
        NoteMessage.NoteMessageBuilder builder;
        // The default instance gets a plain builder, and mergeFrom would skip it anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new NoteMessage.NoteMessageBuilder();
        } else {
            builder = new NoteMessage.NoteMessageBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final k1<NoteMessage> d() {
        return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NoteMessage)) {
            return super.equals(o);
        }
        NoteMessage other = (NoteMessage) o;
        Label note = this.note;
        // Presence must match first. One side set and the other null is unequal, even if the set
        // note equals the default Label.
        if ((note != null) != (other.note != null)) {
            return false;
        }
        // When both notes are null, the check moves on to the unknown fields.
        if (note != null && !getNote().equals(other.getNote())) {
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
        // A value of -1 marks the size as not computed. The sum is cached on return.
        int size = this.d;
        if (size != -1) {
            return size;
        }
        // An absent note adds nothing, so the default message's size is just the size of its
        // unknown fields.
        int noteSize = note != null ? 0 + ca.n_2.n(1, getNote()) : 0;
        return this.d = e_4.getSerializedSize() + noteSize;
    }

    @Override
    public final f2_2 h() {
        return e_4;
    }

    @Override
    public final int hashCode() {
        // A value of 0 means not computed, so a real hash of 0 is recomputed on each call.
        int cached = this.c;
        if (cached != 0) {
            return cached;
        }
        int hash = ProtoDescriptors.noteDescriptor.hashCode() + 779;
        // With no note, the hash is (descriptor hash + 779) * 29 plus the hash of the unknown
        // fields. A set note is folded in before the multiplication.
        int hashWithNote = (note != null ? android.support.v4.media.h_2.a(hash, 37, 1, 53) + getNote().hashCode() : hash) * 29;
        return this.c = e_4.hashCode() + hashWithNote;
    }

    @Override
    public final boolean isInitialized() {
        // There are no fields to validate, so the first call stores 1 and returns true.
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
        // The note is written only when set, matching what getSerializedSize counts.
        if (note != null) {
            output.J(1, getNote());
        }
        e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final ca.l0_2.f_2 z() {
        ca.l0_2.f_2 localRef = ProtoDescriptors.noteFieldAccessorTable;
        localRef.c(NoteMessage.class, NoteMessage.NoteMessageBuilder.class);
        return localRef;
    }

    public NoteMessage() {}

    public static final class NoteMessageBuilder extends ca.l0_2.b_2 implements f1_2 {
        /**
         * Null until a note is merged in. i() copies this reference into the built message.
         */
        public Label note;

        public NoteMessageBuilder() {
            NoteMessage defaultInstance = NoteMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 localRef = ProtoDescriptors.noteFieldAccessorTable;
            localRef.c(NoteMessage.class, NoteMessage.NoteMessageBuilder.class);
            return localRef;
        }

        @Override
        public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (NoteMessage.NoteMessageBuilder) super.D(unknownFields);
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
        public final NoteMessage i() {
            NoteMessage result = new NoteMessage(this);
            // The Label reference is passed to the message as is, without a copy.
            result.note = note;
            E();
            return result;
        }

        /**
         * Merges another message into this builder. Its note is merged into the current one, or
         * adopted if none is set, and its unknown fields are passed on. Merging the default
         * instance does nothing.
         */
        public final void mergeFrom(NoteMessage other) {
            if (other == NoteMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (other.note != null) {
                Label otherNote = other.getNote();
                Label current = this.note;
                // When both notes are set, a new Label is built from an empty builder: the current
                // note goes in first and the other note is merged over it.
                if (current != null) {
                    Label.Builder noteBuilder = Label.DEFAULT_INSTANCE.toBuilder();
                    noteBuilder.mergeFrom(current);
                    noteBuilder.mergeFrom(otherNote);
                    this.note = noteBuilder.i();
                } else {
                    // With no current note, the other message's Label is taken by reference.
                    this.note = otherNote;
                }
                F();
            }
            NoteMessage.NoteMessageBuilder merged = (NoteMessage.NoteMessageBuilder) super.D(other.e_4);
            F();
        }

        /**
         * Parses a whole message and merges it. On a parse error, the partial message attached to
         * the exception is merged before the error is rethrown, so a note read before the failure
         * is kept.
         */
        public final void parseAndMerge(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            NoteMessage unfinishedMessage = null;
            NoteMessage parsedMessage;
            try {
                try {
                    parsedMessage = (NoteMessage) NoteMessage.PARSER.a(input, extensionRegistry);
                } catch (ca.q0 e) {
                    unfinishedMessage = (NoteMessage) e.c;
                    throw e.g();
                }
            } catch (Throwable e) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw e;
            }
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
            // A fresh message starts at -1, so this check passes.
            NoteMessage result = i();
            if (!result.isInitialized()) {
                throw ca.a_2.a_3.v(result);
            }
            return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (NoteMessage.NoteMessageBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return NoteMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (NoteMessage.NoteMessageBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            parseAndMerge(input, extensionRegistry);
            return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
            // Only a NoteMessage gets the typed merge. Other messages use the superclass merge.
            if (other instanceof NoteMessage) {
                mergeFrom((NoteMessage) other);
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
            return ProtoDescriptors.noteDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
            if (other instanceof NoteMessage) {
                mergeFrom((NoteMessage) other);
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
            NoteMessage.NoteMessageBuilder merged = (NoteMessage.NoteMessageBuilder) super.D(unknownFields);
        }

        @Override
        public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
        }

        @Override
        public final ca.l0_2.b_2 x_3() {
            return (NoteMessage.NoteMessageBuilder) super.x_3();
        }

        public NoteMessageBuilder(ca.l0_2$a parent) {
            super(parent);
            NoteMessage defaultInstance = NoteMessage.DEFAULT_INSTANCE;
        }
    }
}

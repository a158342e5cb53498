/*
 * Reads a NoteMessage from a stream until it meets a tag of 0 or a tag the unknown field set does
 * not take. When field 1 appears more than once, each later Label is merged over the earlier
 * result. For example, occurrences A then B yield A with B merged on top.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

/**
 * Parses a {@link NoteMessage}: field 1 (tag 10) is the note, merged into any note already read;
 * every other field goes to the unknown field set.
 */
public final class NoteMessageParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        NoteMessage message = new NoteMessage();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            Label current = message.note;
                            Label.Builder subBuilder;
                            // The earlier note is captured in a builder before the new parse
                            // overwrites the field. Reversing the order would lose it.
                            if (current != null) {
                                subBuilder = current.toBuilder();
                            } else {
                                subBuilder = null;
                            }
                            Label note = message.note = (Label) input.q(Label.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(note);
                                message.note = subBuilder.i();
                            }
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
                    ca.q0 wrapped = new ca.q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                message.e_4 = unknownFields.build();
                throw e;
            }
        }
        message.e_4 = unknownFields.build();
        return message;
    }
}

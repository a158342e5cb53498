/*
 * Reads a Document2 by filling a new instance's public fields as values arrive from input.z().
 * Afterwards it makes the lists it built unmodifiable and attaches the unknown fields as e_4. Text
 * slots, sub-messages, list elements and one-of messages each have their own case, and unmatched
 * values go to the unknown-field builder. A 0, or a false result from unknownFields.o, ends the
 * loop. On any error the partial message is attached to the q0 with its lists wrapped and e_4 set,
 * so DocumentBuilder.mergeFrom can keep what was read.
 */
package app.model;

import app.messages5.NamedMessage;
import app.proto10.Envelope;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class DocumentParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Document2 message = new Document2();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        // Bit 0x1 is set once items has been replaced by a parser-owned ArrayList, and bit 0x2 the
        // same for entries. Only owned lists are wrapped unmodifiable at the end.
        int mutable_bitField0_ = 0;
        while (!done) {
            int tag = 0;
            try {
                try {
                    tag = input.z();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Cases 10 and 18 overwrite the one-of slot, as do 82 and 98, so the last
                        // one read wins the slot. Example: a name followed by a secondary text
                        // leaves valueCase_ at 2.
                        case 10: {
                            String s = input.y();
                            message.valueCase_ = 1;
                            message.oneofValue = s;
                            break;
                        }
                        case 18: {
                            String s = input.y();
                            message.valueCase_ = 2;
                            message.oneofValue = s;
                            break;
                        }
                        case 34: {
                            // A second header in the input goes through the earlier header's
                            // builder: J gets the new value, and header becomes the builder's i()
                            // result. Document2.j passes this field to output under 4.
                            ca.h_2.b_2 subBuilder = null;
                            if (message.header != null) {
                                subBuilder = message.header.toBuilder();
                            }
                            message.header = (ca.h_2) input.q(
                                    ca.h_2.j, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.J(message.header);
                                message.header = subBuilder.i();
                            }
                            break;
                        }
                        case 50: {
                            // The first element swaps the constructor's empty list for a new
                            // ArrayList, and later elements append to it. Example: two items give
                            // [s1, s2], wrapped unmodifiable after the loop, and Document2.j
                            // passes each one under 6.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                message.items = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            message.items.add(
                                    (Setting) input.q(Setting.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 58: {
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                message.entries = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            message.entries.add(
                                    (Setting2) input.q(Setting2.PARSER,
                                            extensionRegistry));
                            break;
                        }
                        case 66: {
                            Document2.Options.OptionsBuilder subBuilder = null;
                            // A repeated options value is merged onto the earlier one with
                            // OptionsBuilder.mergeFrom and built directly with new
                            // Options(subBuilder) and E().
                            if (message.options != null) {
                                subBuilder = message.options.toBuilder();
                            }
                            message.options = (Document2.Options) input.q(
                                    Document2.Options.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.options);
                                Document2.Options merged = new Document2.Options(subBuilder);
                                subBuilder.E();
                                message.options = merged;
                            }
                            break;
                        }
                        case 74: {
                            NamedMessage.Builder subBuilder = null;
                            if (message.meta != null) {
                                subBuilder = message.meta.toBuilder();
                            }
                            message.meta = (NamedMessage) input.q(
                                    NamedMessage.parser, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.meta);
                                message.meta = subBuilder.i();
                            }
                            break;
                        }
                        case 82: {
                            Envelope.EnvelopeBuilder subBuilder = null;
                            // An earlier Envelope is merged with the new one only when the slot
                            // already holds case 10; any other case, such as a name, is replaced.
                            // valueCase_ is set after reading, so a failed read leaves the earlier
                            // case in place.
                            if (message.valueCase_ == 10) {
                                subBuilder = ((Envelope) message.oneofValue).toBuilder();
                            }
                            message.oneofValue = input.q(Envelope.parser,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (Envelope) message.oneofValue);
                                message.oneofValue = subBuilder.i();
                            }
                            message.valueCase_ = 10;
                            break;
                        }
                        case 90: {
                            Document2.Bounds.BoundsBuilder subBuilder = null;
                            if (message.bounds != null) {
                                subBuilder = message.bounds.toBuilder();
                            }
                            message.bounds = (Document2.Bounds) input.q(
                                    Document2.Bounds.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(message.bounds);
                                message.bounds = subBuilder.i();
                            }
                            break;
                        }
                        case 98: {
                            Document2.Section.SectionBuilder subBuilder = null;
                            // Sections in slot 12 work the same way, merged through
                            // SectionBuilder.mergeFrom and built with new Section(subBuilder).
                            if (message.valueCase_ == 12) {
                                subBuilder = ((Document2.Section) message.oneofValue).toBuilder();
                            }
                            message.oneofValue = input.q(Document2.Section.PARSER,
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(
                                        (Document2.Section) message.oneofValue);
                                Document2.Section merged = new Document2.Section(subBuilder);
                                subBuilder.E();
                                message.oneofValue = merged;
                            }
                            message.valueCase_ = 12;
                            break;
                        }
                        default: {
                            // A false result from unknownFields.o stops parsing as if the input
                            // had ended.
                            if (unknownFields.o(tag, input)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                        }
                    }
                } catch (q0 e) {
                    // Attaches the partly filled message so callers can recover it from e.c.
                    // IOExceptions are wrapped into a q0 carrying the same message.
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable e) {
                // This outer handler sees every exception, including the q0 just thrown, and
                // finishes the partial message the same way as a normal end.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    message.items = Collections.unmodifiableList(message.items);
                }
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    message.entries = Collections.unmodifiableList(message.entries);
                }
                message.e_4 = unknownFields.build();
                throw e;
            }
        }
        // Only lists the parser created are wrapped; a list untouched by the input stays the
        // constructor's empty list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
            message.items = Collections.unmodifiableList(message.items);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
            message.entries = Collections.unmodifiableList(message.entries);
        }
        message.e_4 = unknownFields.build();
        return message;
    }
}

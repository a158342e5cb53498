/*
 * Reads a Frame from input, mapping each tag to one alternative and switching valueCase to it, so
 * when several alternatives appear the last one read wins. A message tag that repeats the case
 * already set is merged into the earlier value through that type's builder, while scalar and
 * string tags replace value. Unrecognized tags are kept in the unknown-field set. On failure the
 * partly read frame is attached to the exception as c, with e_4 already built.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.w_2;

import java.io.IOException;

public final class FrameParser extends ca.c_2 {
    /** Reads tags until the end of input or an end-group tag; each oneof field replaces or merges into the current value. */
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Frame frame = new Frame();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    // Each builder starts as null on every pass, so only the one for the current
                    // tag can become non-null.
                    Frame.Labels.LabelsBuilder labelsBuilder = null;
                    Frame.Builder nestedBuilder = null;
                    Frame.Batch.BatchBuilder batchBuilder = null;
                    Frame.Pair2.PairBuilder pairBuilder = null;
                    Frame.Holder.HolderBuilder holderBuilder = null;
                    w_2.b_2 infoBuilder = null;
                    // A tag is field number times 8 plus wire type. 16, 24, 32 and 40 are fields 2
                    // to 5 with type 0. 74 and 82 are the string fields 9 and 10. 10, 50, 58, 66,
                    // 90, 98 and 114 are the message fields 1, 6, 7, 8, 11, 12 and 14; for
                    // example, 114 = 14*8 + 2.
                    switch (tag) {
                        case 0:
                            break;
                        case 10:
                            {
                                // The merge happens only when field 1 is the current case. A
                                // field-12 w_2 in value is replaced, not merged, even though it
                                // has the same type.
                                if (frame.valueCase == 1) {
                                    infoBuilder = ((w_2) frame.value).toBuilder();
                                }
                                // value is overwritten with the new message before the merge. The
                                // builder made above keeps the earlier content, and the merged
                                // result then replaces value.
                                d1_2 message = (d1_2) (frame.value = input.q(w_2.i, extensionRegistry));
                                if (infoBuilder != null) {
                                    infoBuilder.J((w_2) message);
                                    frame.value = infoBuilder.i();
                                }
                                frame.valueCase = 1;
                                continue;
                            }
                        case 16:
                            {
                                // A scalar simply replaces whatever alternative value held,
                                // including a message.
                                int value = input.j();
                                frame.valueCase = 2;
                                frame.value = value;
                                continue;
                            }
                        case 24:
                            {
                                int value = input.j();
                                frame.valueCase = 3;
                                frame.value = value;
                                continue;
                            }
                        case 32:
                            {
                                int value = input.j();
                                frame.valueCase = 4;
                                frame.value = value;
                                continue;
                            }
                        case 40:
                            {
                                int value = input.j();
                                frame.valueCase = 5;
                                frame.value = value;
                                continue;
                            }
                        case 50:
                            {
                                if (frame.valueCase == 6) {
                                    holderBuilder = ((Frame.Holder) frame.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (frame.value = input.q(Frame.Holder.PARSER, extensionRegistry));
                                if (holderBuilder != null) {
                                    holderBuilder.mergeFrom((Frame.Holder) message);
                                    frame.value = holderBuilder.i();
                                }
                                frame.valueCase = 6;
                                continue;
                            }
                        case 58:
                            {
                                if (frame.valueCase == 7) {
                                    pairBuilder = ((Frame.Pair2) frame.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (frame.value = input.q(Frame.Pair2.PARSER, extensionRegistry));
                                if (pairBuilder != null) {
                                    pairBuilder.mergeFrom((Frame.Pair2) message);
                                    frame.value = pairBuilder.i();
                                }
                                frame.valueCase = 7;
                                continue;
                            }
                        case 66:
                            {
                                if (frame.valueCase == 8) {
                                    batchBuilder = ((Frame.Batch) frame.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (frame.value = input.q(Frame.Batch.PARSER, extensionRegistry));
                                if (batchBuilder != null) {
                                    batchBuilder.mergeFrom((Frame.Batch) message);
                                    frame.value = batchBuilder.i();
                                }
                                frame.valueCase = 8;
                                continue;
                            }
                        case 74:
                            {
                                // The string is stored as a String, so getName needs no conversion
                                // for parsed frames.
                                String text = input.y();
                                frame.valueCase = 9;
                                frame.value = text;
                                continue;
                            }
                        case 82:
                            {
                                String text = input.y();
                                frame.valueCase = 10;
                                frame.value = text;
                                continue;
                            }
                        case 90:
                            {
                                if (frame.valueCase == 11) {
                                    nestedBuilder = ((Frame) frame.value).toBuilder();
                                }
                                // Nested frames are read through Frame.PARSER, which is this
                                // parser again, so each level of field-11 nesting adds one more
                                // call.
                                d1_2 message = (d1_2) (frame.value = input.q(Frame.PARSER, extensionRegistry));
                                if (nestedBuilder != null) {
                                    nestedBuilder.mergeFrom((Frame) message);
                                    frame.value = nestedBuilder.i();
                                }
                                frame.valueCase = 11;
                                continue;
                            }
                        case 98:
                            {
                                if (frame.valueCase == 12) {
                                    infoBuilder = ((w_2) frame.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (frame.value = input.q(w_2.i, extensionRegistry));
                                if (infoBuilder != null) {
                                    infoBuilder.J((w_2) message);
                                    frame.value = infoBuilder.i();
                                }
                                frame.valueCase = 12;
                                continue;
                            }
                        case 114:
                            {
                                if (frame.valueCase == 14) {
                                    labelsBuilder = ((Frame.Labels) frame.value).toBuilder();
                                }
                                d1_2 message = (d1_2) (frame.value = input.q(Frame.Labels.PARSER, extensionRegistry));
                                if (labelsBuilder != null) {
                                    labelsBuilder.mergeFrom((Frame.Labels) message);
                                    frame.value = labelsBuilder.i();
                                }
                                frame.valueCase = 14;
                                continue;
                            }
                        default:
                            // An unknown tag that o does not accept ends parsing, as tag 0 does.
                            if (!unknownFields.o(tag, input)) {
                                break;
                            }
                            continue;
                    }
                    done = true;
                } catch (q0 e) {
                    // Both failure paths attach the frame read so far as c before rethrowing,
                    // which Frame.Builder's stream mergeFrom relies on.
                    e.c = frame;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = frame;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // Unknown fields are built on failure too, so the attached partial frame has e_4
                // set.
                frame.e_4 = unknownFields.build();
                throw th;
            }
        }
        frame.e_4 = unknownFields.build();
        return frame;
    }
}

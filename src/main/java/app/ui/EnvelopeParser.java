/*
 * Reads an Envelope from a stream one tag at a time, until tag 0 or until unknownFields.o returns
 * false for an unrecognized tag. Each recognized tag stores its payload into the envelope's public
 * value and valueCase fields. A repeated tag for the case already set merges the new payload into
 * the old one, while a tag for a different case replaces it. Unrecognized tags are collected and
 * built into the envelope's e_4 on success and on failure alike. Failures leave as q0 carrying the
 * partly filled envelope, which Envelope.Builder.mergeFrom merges before rethrowing.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

/**
 * Parser behind Envelope.PARSER. a is its single entry point.
 */
public final class EnvelopeParser extends ca.c_2 {

    /**
     * Fills the envelope by setting its fields directly, without going through Envelope.Builder.
     */
    @Override
    public final Object a(ca.m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Envelope object = new Envelope();
        // A null registry is rejected before any input is read, because every sub-message read
        // passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Collects every tag that matches no case, and is built into e_4 on every exit path.
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Reads the next tag. A value of 0 ends the loop.
                    int tag = input.z();
                    // Each value case is a length-delimited message: tag = (field number << 3) | 2.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Example: tag 10 is field 1. If a Payload is already set, it is turned
                        // into a builder first, so that a second occurrence of field 1 merges into
                        // the first instead of replacing it.
                        case 10:
                            Payload.PayloadBuilder existingSubBuilder0 = null;

                            if (object.valueCase == 1) {
                                existingSubBuilder0 = ((Payload) object.value).toBuilder();
                            }

                            // If this read throws, neither value nor valueCase has changed yet, so
                            // the partial envelope stays consistent. On success it overwrites
                            // value even when another case was set, which is how a later field of
                            // a different case wins.
                            object.value = input.q(Payload.PARSER, extensionRegistry);

                            if (existingSubBuilder0 != null) {
                                existingSubBuilder0.mergeFrom((Payload) object.value);
                                object.value = existingSubBuilder0.i();
                            }

                            // valueCase is set only after value holds the matching type.
                            object.valueCase = 1;

                            break;
                        case 18:
                            Filter.FilterBuilder existingSubBuilder1 = null;

                            if (object.valueCase == 2) {
                                existingSubBuilder1 = ((Filter) object.value).toBuilder();
                            }

                            object.value = input.q(Filter.PARSER, extensionRegistry);

                            if (existingSubBuilder1 != null) {
                                existingSubBuilder1.mergeFilter((Filter) object.value);
                                object.value = existingSubBuilder1.i();
                            }

                            object.valueCase = 2;

                            break;
                        // EmptyMessage merges through its constructor and then E() on its builder,
                        // as in Envelope.Builder.mergeFrom. Case 34 does the same for
                        // EmptyMessage2.
                        case 26:
                            EmptyMessage.EmptyMessageBuilder existingSubBuilder2 = null;

                            if (object.valueCase == 3) {
                                existingSubBuilder2 = ((EmptyMessage) object.value).toBuilder();
                            }

                            object.value = input.q(EmptyMessage.PARSER, extensionRegistry);

                            if (existingSubBuilder2 != null) {
                                existingSubBuilder2.mergeFromMessage((EmptyMessage) object.value);
                                object.value = new EmptyMessage(existingSubBuilder2);
                                existingSubBuilder2.E();
                            }

                            object.valueCase = 3;

                            break;
                        case 34:
                            EmptyMessage2.EmptyBuilder existingSubBuilder3 = null;

                            if (object.valueCase == 4) {
                                existingSubBuilder3 = ((EmptyMessage2) object.value).toBuilder();
                            }

                            object.value = input.q(EmptyMessage2.PARSER, extensionRegistry);

                            if (existingSubBuilder3 != null) {
                                existingSubBuilder3.mergeFrom((EmptyMessage2) object.value);
                                object.value = new EmptyMessage2(existingSubBuilder3);
                                existingSubBuilder3.E();
                            }

                            object.valueCase = 4;

                            break;
                        case 42:
                            TextMessage.TextMessageBuilder existingSubBuilder4 = null;

                            if (object.valueCase == 5) {
                                existingSubBuilder4 = ((TextMessage) object.value).toBuilder();
                            }

                            object.value = input.q(TextMessage.PARSER, extensionRegistry);

                            if (existingSubBuilder4 != null) {
                                existingSubBuilder4.mergeFrom((TextMessage) object.value);
                                object.value = existingSubBuilder4.i();
                            }

                            object.valueCase = 5;

                            break;
                        case 50:
                            PayloadSix.PayloadSixBuilder existingSubBuilder5 = null;

                            if (object.valueCase == 6) {
                                existingSubBuilder5 = ((PayloadSix) object.value).toBuilder();
                            }

                            object.value = input.q(PayloadSix.PARSER, extensionRegistry);

                            if (existingSubBuilder5 != null) {
                                existingSubBuilder5.mergeFrom((PayloadSix) object.value);
                                object.value = existingSubBuilder5.i();
                            }

                            object.valueCase = 6;

                            break;
                        case 58:
                            ItemList.ItemListBuilder existingSubBuilder6 = null;

                            if (object.valueCase == 7) {
                                existingSubBuilder6 = ((ItemList) object.value).toBuilder();
                            }

                            object.value = input.q(ItemList.PARSER, extensionRegistry);

                            if (existingSubBuilder6 != null) {
                                existingSubBuilder6.mergeFromMessage((ItemList) object.value);
                                object.value = existingSubBuilder6.i();
                            }

                            object.valueCase = 7;

                            break;
                        case 66:
                            AccountInfo.Builder existingSubBuilder7 = null;

                            if (object.valueCase == 8) {
                                existingSubBuilder7 = ((AccountInfo) object.value).toBuilder();
                            }

                            object.value = input.q(AccountInfo.PARSER, extensionRegistry);

                            if (existingSubBuilder7 != null) {
                                existingSubBuilder7.mergeFrom((AccountInfo) object.value);
                                object.value = existingSubBuilder7.i();
                            }

                            object.valueCase = 8;

                            break;
                        case 74:
                            StringList.StringListBuilder existingSubBuilder8 = null;

                            if (object.valueCase == 9) {
                                existingSubBuilder8 = ((StringList) object.value).toBuilder();
                            }

                            object.value = input.q(StringList.PARSER, extensionRegistry);

                            if (existingSubBuilder8 != null) {
                                existingSubBuilder8.mergeFrom((StringList) object.value);
                                object.value = existingSubBuilder8.i();
                            }

                            object.valueCase = 9;

                            break;
                        case 82:
                            StatusCodes.StatusCodesBuilder existingSubBuilder9 = null;

                            if (object.valueCase == 10) {
                                existingSubBuilder9 = ((StatusCodes) object.value).toBuilder();
                            }

                            object.value = input.q(StatusCodes.PARSER, extensionRegistry);

                            if (existingSubBuilder9 != null) {
                                existingSubBuilder9.mergeFromStatusCodes((StatusCodes) object.value);
                                object.value = existingSubBuilder9.i();
                            }

                            object.valueCase = 10;

                            break;
                        case 90:
                            TypedValue2.TypedValueBuilder existingSubBuilder10 = null;

                            if (object.valueCase == 11) {
                                existingSubBuilder10 = ((TypedValue2) object.value).toBuilder();
                            }

                            object.value = input.q(TypedValue2.PARSER, extensionRegistry);

                            if (existingSubBuilder10 != null) {
                                existingSubBuilder10.mergeFromTypedValue((TypedValue2) object.value);
                                object.value = existingSubBuilder10.i();
                            }

                            object.valueCase = 11;

                            break;
                        // Field 12, the last handled case: 12 shifted left by 3, plus 2, gives 98.
                        case 98:
                            ProfileSettings.Builder existingSubBuilder11 = null;

                            if (object.valueCase == 12) {
                                // Same pattern as the cases above: keep the current
                                // ProfileSettings only when case 12 is already set.
                                existingSubBuilder11 = ((ProfileSettings) object
                                        .value).toBuilder();
                            }

                            object.value = input.q(ProfileSettings.PARSER, extensionRegistry);

                            if (existingSubBuilder11 != null) {
                                existingSubBuilder11.mergeFrom((ProfileSettings) object.value);
                                object.value = existingSubBuilder11.i();
                            }

                            object.valueCase = 12;

                            break;
                        // Any other tag goes here, including a tag for fields 1 to 12 that is not
                        // length-delimited, such as 8 for field 1. A false result from
                        // unknownFields.o ends parsing.
                        default:
                            if (!unknownFields.o(tag, input)) {
                                done = true;
                            }
                    }

                } catch (q0 e) {
                    // Attaches the envelope read so far to the exception, so callers can recover
                    // it through e.c.
                    e.c = object;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped in q0 with the same partial envelope attached.
                    q0 e2 = new q0(e);
                    e2.c = object;
                    throw e2;
                }
            } catch (Throwable t) {
                // e_4 is filled before any exception leaves, so the partial envelope carries the
                // unknown fields seen so far.
                object.e_4 = unknownFields.build();
                throw t;
            }
        }
        // On the normal path, e_4 is filled here instead.
        object.e_4 = unknownFields.build();
        return object;
    }
}

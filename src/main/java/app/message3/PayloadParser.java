/*
 * Reads a Payload from the input one tag at a time until tag 0 is read or the unknown-field set's
 * o() returns false for an unrecognized tag. Tags it does not know are kept in that set and stored
 * on the Payload, so j() writes them back out. A message field seen twice is merged into its
 * earlier value, while the one-of value switches to whichever of fields 4, 5 and 7 comes last. On
 * failure the partly filled Payload, with the unknown fields read so far, travels inside the
 * thrown q0.
 */
package app.message3;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class PayloadParser extends c_2 {

	@Override
	public final Object a(m_2 input, c0_2 extensionRegistry) throws q0	{
		Payload payload = new Payload();
		// Throws a NullPointerException on a null registry before any input is read.
		extensionRegistry.getClass();
		f2_2.a_2 unknownFields;
		unknownFields = f2_2.l();
			boolean f_done = false;
			while (!f_done) {
				try {
					try {
						// Each tag is the field number times 8 plus the wire type, e.g. 34 = 4*8 +
						// 2 for the length-delimited list in field 4 and 56 = 7*8 + 0 for the
						// varint bool in field 7.
						int tag = input.z();

						switch (tag) {
							case 0:
								f_done = true;
								break;

							default:
								if (!(unknownFields.o(tag, input))) {
									f_done = true;
								}
								break;

							case 10: // field number 1
								Envelope.EnvelopeBuilder envelopeBuilder;
								
								// When field 1 appears again, the earlier header becomes a builder
								// so the new one is merged into it instead of replacing it.
								if (payload.header_ != null) {
									envelopeBuilder = payload.header_.toBuilder();
								} else {
									envelopeBuilder = null;
								}

								payload.header_ = (Envelope) input.q(Envelope.parser, extensionRegistry);
								if (envelopeBuilder != null) {
									envelopeBuilder.mergeFrom((Envelope) payload.header_);
									payload.header_ = (Envelope) envelopeBuilder.i();
								}
								break;

							case 18: // field number 2
								ca.h_2.b_2 labelBuilder;
								if (payload.label_ != null)  {
									labelBuilder = payload.label_.toBuilder();
								} else {
									labelBuilder = null;
								}

								payload.label_ = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
								if (labelBuilder != null) {
									labelBuilder.J((ca.h_2) payload.label_);
									payload.label_ = (ca.h_2) labelBuilder.i();
								}
								break;

							case 26: // field number 3
								ca.h_2.b_2 extraBuilder;
								if (payload.extra_ != null) {
									extraBuilder = payload.extra_.toBuilder();
								} else {
									extraBuilder = null;
								}

								payload.extra_ = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
								if (extraBuilder != null) {
									extraBuilder.J((ca.h_2) payload.extra_);
									payload.extra_ = (ca.h_2) extraBuilder.i();
								}
								break;

							case 34: // field number 4
								RecordList.Builder recordBuilder;
								// The earlier list is merged only if case 4 is already active; a
								// Tag or bool read before is dropped.
								if (payload.valueCase_ == 4) {
									recordBuilder = ((RecordList)payload.value_).toBuilder();
								} else {
									recordBuilder = null;
								}
								payload.value_ = input.q(RecordList.PARSER, extensionRegistry);
								if (recordBuilder != null) {
									recordBuilder.mergeFromList((RecordList)payload.value_);
									payload.value_ = recordBuilder.i();
								}
								payload.valueCase_ = 4;
								break;

							case 42: // field number 5
								Tag.TagBuilder tagBuilder;
								if (payload.valueCase_ == 5) {
									tagBuilder = ((Tag)payload.value_).toBuilder();

								} else {
									tagBuilder = null;
								}
								payload.value_ = input.q(Tag.parser, extensionRegistry);
								if (tagBuilder != null) {
									tagBuilder.mergeFromTag((Tag)payload.value_);
									payload.value_ = tagBuilder.i();
								}
								payload.valueCase_ = 5;
								break;

							case 50: // field number 6
								t_2.b_2 optionBuilder;
								if (payload.options_ != null) {
									optionBuilder = payload.options_.toBuilder();
								} else {
									optionBuilder = null;
								}

								payload.options_ = (t_2) input.q(t_2.k, extensionRegistry);
								if (optionBuilder != null) {
									optionBuilder.K((t_2) payload.options_);
									payload.options_ = (t_2) optionBuilder.i();
								}
								break;

							case 56: // field number 7
								// A later bool simply replaces any earlier value of any case.
								payload.valueCase_ = 7;
								payload.value_ = Boolean.valueOf(
											input.g());
								break;
							}
					} catch (q0 exception) {
						// The partial payload rides on the exception so callers such as
						// PayloadBuilder.parseAndMerge can still merge what was read.
						exception.c = payload;
						throw exception;
					} catch (IOException ioexception) {
						// Other I/O errors are wrapped in q0 so callers see one exception type
						// carrying the partial payload.
						q0 invalidprotocolbufferexception = new q0(
								ioexception);
						invalidprotocolbufferexception.c = payload;
						throw invalidprotocolbufferexception;
					}
				} catch (Throwable throwable) {
					// Unknown fields gathered so far are attached even when parsing fails.
					payload.e_4 = unknownFields.build();
					throw throwable;
				}
			}
		payload.e_4 = unknownFields.build();
		return payload;
	}
}

/*
 * Reads a Payload from input tag by tag. It stores the name and whichever value field arrives, and
 * collects all other tags as unknown fields. Exceptions carry the partly filled message and its
 * unknown fields, which PayloadBuilder.mergeFrom relies on to keep what was read.
 */
package app.config2;

import app.messages5.Profile2;
import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadParser extends ca.c_2 {
	@Override
	public final Object a(final ca.m_2 input, c0_2 extensionRegistry) throws q0 {
		Payload message = new Payload();
		extensionRegistry.getClass();
		f2_2.a_2 unknownFields = f2_2.l();

		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.z();
					if (tag != 0) {
						// field 1: name
						if (tag == 10) {
							// Tag 10 is field 1, length-delimited (1 << 3 | 2). The result of
							// input.y() is stored as is, and getName or serialization converts it
							// later.
							message.name = input.y();
							continue;
						}

						// Tag 34 is field 4 (4 << 3 | 2) and tag 42 is field 5 (5 << 3 | 2). Each
						// read overwrites value and valueCase, so field 4 followed by field 5
						// leaves only the Profile2, with valueCase 5.
						Profile2.ProfileBuilder messageBuilder = null;
						ca.f_2.b_2 objectBuilder = null;
						// field 4: object value
						if (tag == 34) {
							if (message.valueCase == 4) {
								objectBuilder = ((ca.f_2)message.value).toBuilder();
							}

							d1_2 parsed = (d1_2)(message.value = input.q(ca.f_2.l, extensionRegistry));
							if (objectBuilder != null) {
								objectBuilder.K((ca.f_2)parsed);
								message.value = objectBuilder.i();
							}

							message.valueCase = 4;
							continue;
						}

						// field 5: message value
						if (tag == 42) {
							// A repeat of field 5 while case 5 is held merges the new Profile2
							// into the earlier one instead of replacing it.
							if (message.valueCase == 5) {
								messageBuilder = ((Profile2)message.value).toBuilder();
							}

							d1_2 parsed = (d1_2)(message.value = input.q(Profile2.PARSER, extensionRegistry));
							if (messageBuilder != null) {
								messageBuilder.mergeFrom((Profile2)parsed);
								message.value = messageBuilder.i();
							}

							message.valueCase = 5;
							continue;
						}

						if (unknownFields.o(tag, input)) {
							continue;
						}
					}

					done = true;
				} catch (q0 e) {
					e.c = message;
					throw e;
				} catch (IOException e) {
					q0 wrapped = new q0(e);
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

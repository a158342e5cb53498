/*
 * Reads a Wrapper from an input stream. Only tag 10 (field 1, length-delimited) is read, as an
 * Event, and other tags are passed to an unknown-field set. Reading stops at tag 0 or when that
 * set declines a tag. Errors carry the partly filled message, which receives its unknown fields in
 * the finally block.
 */
package app.proto10;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class WrapperParser extends ca.c_2 {
	@Override
	public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
		Wrapper message = new Wrapper();
		// Throws NullPointerException when no registry is passed.
		extensionRegistry.getClass();
		f2_2.a_2 unknownFields = f2_2.l();
		boolean done = false;

		try {
			while (!done) {
				try {
					int tag = input.z();
					if (tag != 0) {
						if (tag != 10) {
							if (unknownFields.o(tag, input)) {
								continue;
							}

							done = true;
							continue;
						}

						Event.EventBuilder builder;
						// A second occurrence of field 1 is merged into the Event read earlier
						// instead of replacing it.
						if (message.valueCase == 1) {
							builder = ((Event) message.value).toBuilder();
						} else {
							builder = null;
						}

						d1_2 parsed = (d1_2) (message.value = input.q(Event.parser, extensionRegistry));
						if (builder != null) {
							builder.mergeFrom((Event) parsed);
							message.value = builder.i();
						}

						message.valueCase = 1;
						continue;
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
			}
		} finally {
			message.e_4 = unknownFields.build();
		}

		return message;
	}
}

/*
 * Parses a Settings.Wrapper.Inner that keeps no fields of its own. Every tag read goes into an
 * unknown-field set, which is attached to the message whether parsing succeeds or fails.
 */
package app.config2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.l0_2;
import app.proto.q0;

import java.io.IOException;

public final class EmptyMessageParser extends ca.c_2 {
	@Override
	public final Object a(final ca.m_2 input, c0_2 extensionRegistry) throws q0 {
		l0_2 message = new Settings.Wrapper.Inner();
		extensionRegistry.getClass();
		f2_2.a_2 unknownFields = f2_2.l();

		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.z();
					// the message has no known fields; everything goes to the unknown fields
					if (tag != 0 && unknownFields.o(tag, input)) {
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
			} catch (Throwable e) {
				// The unknown fields are attached before rethrowing, so the partial message
				// carried by q0 includes them.
				message.e_4 = unknownFields.build();
				throw e;
			}
		}

		message.e_4 = unknownFields.build();
		return message;
	}
}

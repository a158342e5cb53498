/*
 * Reads a Value from an input stream one tag at a time, filling the single-value slot and passing
 * other fields to an unknown-field set. Reading stops at tag 0 or when that set declines a tag.
 * Errors are thrown as q0 carrying the partly filled message. Unknown fields are attached in the
 * finally block, so a partial message has them too.
 */
package app.proto10;

import app.pairs.DoublePair;
import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueParser extends ca.c_2 {
	@Override
	public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
		Value message = new Value();
		// Throws NullPointerException when no registry is passed.
		extensionRegistry.getClass();
		f2_2.a_2 unknownFields = f2_2.l();
		boolean done = false;

		try {
			while (!done) {
				try {
					int tag = input.z();
					if (tag == 0) {
						done = true;
					} else if (tag != 10) {
						// Tag 10 is field 1 with the length-delimited wire type, and tag 17 is
						// field 2 as a fixed 64-bit value. When both appear, the later one wins:
						// 10 then 17 leaves valueCase 2.
						if (tag != 17) {
							if (unknownFields.o(tag, input)) {
								continue;
							}

							done = true;
							continue;
						}

						message.valueCase = 2;
						message.value = input.i();
					} else {
						DoublePair.DoublePairBuilder builder;
						// A repeated field 1 is merged into the DoublePair read earlier instead of
						// replacing it.
						if (message.valueCase == 1) {
							builder = ((DoublePair) message.value).toBuilder();
						} else {
							builder = null;
						}

						d1_2 parsed = (d1_2) (message.value = input.q(DoublePair.PARSER, extensionRegistry));
						if (builder != null) {
							builder.mergeFrom((DoublePair) parsed);
							message.value = builder.i();
						}

						message.valueCase = 1;
					}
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

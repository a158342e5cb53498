/*
 * Reads a ValueMessage from an m_2 stream one tag at a time. Tag 10 (field 1) fills text, and tag
 * 26 (field 3, length-delimited) fills the oneof; other tags are handed to the unknown-field
 * builder until it refuses one or tag 0 ends the input.
 */
package app.records;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.f_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueMessageParser extends c_2 {
	@Override
	public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
		ValueMessage message = new ValueMessage();
		extensionRegistry.getClass();
		f2_2.a_2 unknownFieldsBuilder = f2_2.l();
		boolean done = false;
		while(!done) {
			try {
				try {
					int tag = input.z();
					if(tag != 0) {
						if(tag == 10) {
							message.text = input.y();
							continue;
						}
						// A repeated field 3 is merged into the earlier value when the oneof
						// already holds case 3; either way the case ends at 3.
						if(tag == 26) {
							f_2.b_2 valueBuilder;
							if(message.valueCase == 3) {
								valueBuilder = ((f_2)message.value).toBuilder();
							}
							else {
								valueBuilder = null;
							}
							d1_2 parsed = (d1_2)(message.value = input.q(f_2.l, extensionRegistry));
							if(valueBuilder != null) {
								valueBuilder.K((f_2)parsed);
								message.value = valueBuilder.i();
							}
							message.valueCase = 3;
							continue;
						}
						if(unknownFieldsBuilder.o(tag, input)) {
							continue;
						}
					}
					done = true;
				}
				catch(q0 exception) {
					exception.c = message;
					throw exception;
				}
				catch(IOException exception) {
					q0 wrapped = new q0(exception);
					wrapped.c = message;
					throw wrapped;
				}
			}
			catch(Throwable throwable) {
				message.e_4 = unknownFieldsBuilder.build();
				throw throwable;
			}
		}
		message.e_4 = unknownFieldsBuilder.build();
		return message;
	}
}

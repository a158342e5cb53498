/*
 * Reads a Config.Rule from an input stream. Each tag-10 entry is appended to its rules list, and
 * any other tag is kept as an unknown field. Stop rules, error handling and list freezing match
 * ConfigParser.
 */
package app.config.proto2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class RuleParser extends ca.c_2 {

	@Override
	public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
		Config.Rule message = new Config.Rule();
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		f2_2.a_2 unknownFields = f2_2.l();
		boolean done = false;
		int mutable_bitField0_ = 0;
    try {
			while (!done) {
				int tag = input.z();
        switch (tag) {
          case 0:
						done = true;
						break;
          case 10: {
            // The first entry replaces the shared empty list with a fresh ArrayList, which the
            // finally block freezes.
            if ((mutable_bitField0_ & 1) == 0) {
							message.rules = new ArrayList<>();
              mutable_bitField0_ |= 1;
            }
						message.rules.add((HealthStatus) input.q(HealthStatus.PARSER, extensionRegistry));
						break;
					}
          default: {
						if (!unknownFields.o(tag, input)) {
						  done = true;
						}
						break;
          }
        }
      }
		} catch (q0 e) {
      // Attaches the partial Rule so RuleBuilder.mergeFromStream can merge it.
      e.c = message;
      throw e;
    } catch (IOException e) {
			q0 wrapped = new q0(e);
			wrapped.c = message;
			throw wrapped;
		} finally {
      if ((mutable_bitField0_ & 1) != 0) {
        message.rules = Collections.unmodifiableList(message.rules);
      }
			message.e_4 = unknownFields.build();
    }
		return message;
  }
}

/*
 * Reads a Link. Tag 10 sets name, tag 26 fills the payload one-of with an f_2 message, and other
 * tags go to the unknown-field builder until tag 0 or a false result from o. The partial message
 * is stored in any thrown q0, and the finally block sets the unknown fields either way.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.f_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import app.messages5.Batch.Record.Attribute.Link;

/** Parses {@link Link} messages from a coded input stream. */
public final class LinkParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Link message = new Link();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name = input.y();
            break;
          }
          case 26: {
            f_2.b_2 subBuilder = null;
            // payloadCase 3 matches field number 3. A repeated field-3 message merges into the
            // earlier one through K.
            if (message.payloadCase == 3) {
              subBuilder = ((f_2) message.payload).toBuilder();
            }
            message.payload = input.q(f_2.l, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K((f_2) message.payload);
              message.payload = subBuilder.i();
            }
            // payloadCase is set only after q returns, so a nested parse that throws leaves
            // payload and payloadCase as they were before this occurrence.
            message.payloadCase = 3;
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
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

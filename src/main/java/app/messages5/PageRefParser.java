/*
 * Reads a PageRef. Tag 10 sets name through y, tag 16 sets size through B, and other tags go to
 * the unknown-field builder until tag 0 or a false result from o.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import app.messages5.Batch.Record.Attribute.PageRef;

/** Parses {@link PageRef} messages from a coded input stream. */
public final class PageRefParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    PageRef message = new PageRef();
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
          // 16 is field 2 times eight with low bits 0, the varint wire type, while the string at
          // tag 10 has low bits 2, the length-delimited type; hence a different read call.
          case 16: {
            message.size = input.B();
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

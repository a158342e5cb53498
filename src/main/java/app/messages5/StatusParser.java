/*
 * Reads a Pair2. Tag 10 sets key and tag 18 sets value as strings, and either is replaced if its
 * tag repeats; other tags go to the unknown-field builder until tag 0 or a false result from o
 * ends the loop.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import app.messages5.Batch.Record.Attribute.Pair2;

/** Parses {@link Pair2} messages from a coded input stream. */
public final class StatusParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Pair2 message = new Pair2();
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
            message.key = input.y();
            break;
          }
          case 18: {
            message.value = input.y();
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
      // The message read so far goes into c before rethrowing, and the finally block sets e_4
      // whether or not parsing failed.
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

/*
 * Reads a Weight from the input stream tag by tag, keeping unknown tags, and stops at tag 0 or
 * when unknownFields.o declines a tag.
 */
package app.messages4;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class WeightParser extends ca.c_2 {
  @Override
  public Object a(final m_2 input, final c0_2 extensionRegistry) throws q0 {
    final Weight message = new Weight();
    // Fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    f2_2.a_2 unknownFields = f2_2.l();

    try {
      boolean done = false;
      while (!done) {
        final int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
          // Tag 9 carries field 1, the double that Weight.j writes, and is read back with
          // input.i().
          case 9: {
            message.value = input.i();
            break;
          }
        }
      }
    }
    catch (q0 e) {
      e.c = message;
      throw e;
    }
    catch (IOException e) {
      // I/O errors are wrapped in q0 so the partial message can travel with the exception.
      q0 e2 = new q0(e);
      e2.c = message;
      throw e2;
    }
    finally {
      // Also runs when parsing fails, so the message attached to the exception keeps the unknown
      // fields read so far.
      message.e_4 = unknownFields.build();
    }
    return message;
  }
};

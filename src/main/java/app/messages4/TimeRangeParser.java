/*
 * Reads a TimeRange from the input stream tag by tag until it reaches tag 0 or until
 * unknownFields.o returns false, and attaches the partly built message to any q0 it throws.
 */
package app.messages4;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class TimeRangeParser extends ca.c_2 {
  @Override
  public Object a(final m_2 input, final c0_2 extensionRegistry) throws q0 {
    final TimeRange message = new TimeRange();
    // The check runs before any input is read, so a null registry fails without consuming the
    // stream.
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
            // Tags this message does not handle are kept in unknownFields; a false return from o
            // also stops the loop.
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
          // Tag 8 carries field 1, the one j writes for startMillis, and tag 16 carries field 2
          // for endMillis.
          case 8: {
            message.startMillis = input.p();
            break;
          }
          case 16: {
            message.endMillis = input.p();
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
      // Plain I/O failures are wrapped in q0 so callers see one exception type that also carries
      // the partial message.
      q0 e2 = new q0(e);
      e2.c = message;
      throw e2;
    }
    finally {
      // Runs on success and on failure, so the message passed along with a thrown q0 also holds
      // the unknown fields read so far.
      message.e_4 = unknownFields.build();
    }
    return message;
  }
};

/*
 * Reads an EmptyMessage from a stream by handing every nonzero tag to an unknown-field builder,
 * stopping at tag 0 or when that builder's o returns false. The finally block stores what was
 * collected in the message's e_4, so a q0 thrown on error, whose c points at that partial message,
 * carries those fields too.
 */
package app.proto5;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/** Parser for {@link EmptyMessage}; every field read is kept as an unknown field. */
public final class EmptyMessageParser extends ca.c_2 {
  @Override
  public final Object a(m_2 input,
                        c0_2 extensionRegistry)
      throws q0 {
    EmptyMessage parentMessage = new EmptyMessage();
    // The check runs before any input is read, so a null registry consumes nothing from the
    // stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();

    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();

        switch (tag) {
          case 0: {
            done = true;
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
      e.c = parentMessage;
      throw e;
    } catch (IOException e) {
      // Other I/O failures are wrapped in q0, so both catch paths throw a q0 whose c holds the
      // partial message.
      q0 i = new q0(e);
      i.c = parentMessage;
      throw i;
    } finally {
      parentMessage.e_4 = unknownFields.build();
    }

    return parentMessage;
  }
}

/*
 * Builds an Item from a stream by reading tags until tag 0. Tag 10, field 1 with the
 * length-delimited wire type (1 << 3 | 2), sets name; tag 16, field 2 with the varint wire type (2
 * << 3 | 0), sets timestamp. Other tags go to the unknown-field builder, whose o returning false
 * also ends the loop. On failure the q0's c carries the partial Item, with the unknown fields
 * gathered so far in e_4.
 */
package app.proto5;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/** Parser for {@link Item}. */
public final class ItemParser extends ca.c_2 {
  @Override
  public final Object a(m_2 input,
                        c0_2 extensionRegistry)
      throws q0 {
    Item parentMessage = new Item();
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
          // The default label stands before the numbered cases, but Java matches by value, so tags
          // 10 and 16 still reach their own cases.
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
          case 10: {
            // A repeated tag 10 overwrites the earlier value, so the last name read is kept.
            parentMessage.name = input.y();
            break;
          }
          case 16: {
            parentMessage.timestamp = input.p();
            break;
          }
        }
      }
    } catch (q0 e) {
      e.c = parentMessage;
      throw e;
    } catch (IOException e) {
      q0 i = new q0(e);
      i.c = parentMessage;
      throw i;
    } finally {
      parentMessage.e_4 = unknownFields.build();
    }

    return parentMessage;
  }
}

/*
 * Builds a Profile.Attribute from a stream of tags, where each tag is the field number times eight
 * plus the wire type. Tag 10 (field 1) sets key_. Tags 18 and 26 (fields 2 and 3) fill the single
 * value slot and set valueCase to 2 or 3. Any other nonzero tag goes to em, and the loop ends when
 * em.o returns false. On failure the partly filled message is attached to the q0 that is thrown,
 * and e_4 is built in finally either way.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;

public final class AttributeParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
    Profile.Attribute message = new Profile.Attribute();
    // Calling getClass on the registry throws NullPointerException at once when it is null, before
    // any input is read.
    extensionRegistry.getClass();
    f2_2.a_2 em = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!em.o(tag, input)) {
              done = true;
            }
            break;
          }
          case 10: {
            message.key_ = input.y();
            break;
          }
          case 18: {
            t1_2.b_2 subBuilder = null;
            // Only a message value left by an earlier tag 18 is merged with the new one; a bytes
            // value from tag 26 is dropped. For a stream holding field 3 and then field 2, the
            // message wins and valueCase ends as 2.
            if (message.valueCase == 2) {
              subBuilder = ((t1_2) message.value).toBuilder();
            }
            message.value =
              input.q(t1_2.j, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.L((t1_2) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 2;
            break;
          }
          case 26: {
            ca.f_2.b_2 subBuilder = null;
            if (message.valueCase == 3) {
              subBuilder = ((ca.f_2) message.value).toBuilder();
            }
            message.value =
              input.q(ca.f_2.l, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K((ca.f_2) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 3;
            break;
          }
        }
      }
    } catch (q0 e) {
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 ex = new q0(e);
      ex.c = message;
      throw ex;
    } finally {
      message.e_4 = em.build();
    }
    return message;
  }
}

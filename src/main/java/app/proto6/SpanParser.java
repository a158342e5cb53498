/*
 * Decodes a Profile.Span. Tags 10 and 18 (fields 1 and 2) each read a t_2 into start or end,
 * merging it through its builder into an earlier occurrence of the same field. Any other nonzero
 * tag goes to em until em.o returns false. On failure the partial span is attached to the q0 that
 * is thrown, and e_4 is built in finally either way.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class SpanParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
    Profile.Span message = new Profile.Span();
    // Calling getClass on the registry throws NullPointerException at once when it is null.
    extensionRegistry.getClass();
    f2_2.a_2 em = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        // Reset for every tag, so a builder made for one endpoint is never merged into the other.
        t_2.b_2 subBuilder = null;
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
            if (message.start != null) {
              subBuilder = message.start.toBuilder();
            }
            message.start = (t_2) input.q(t_2.k, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(message.start);
              message.start = subBuilder.i();
            }
            break;
          }
          case 18: {
            subBuilder = null;
            if (message.end != null) {
              subBuilder = message.end.toBuilder();
            }
            message.end = (t_2) input.q(t_2.k, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(message.end);
              message.end = subBuilder.i();
            }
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

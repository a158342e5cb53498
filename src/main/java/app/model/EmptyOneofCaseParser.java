/*
 * Reads the input into a new Proxy2 that has no fields of its own. Each nonzero tag is passed with
 * the input to the f2_2 builder's o, and the loop ends on tag 0 or when o returns false. A failure
 * attaches the partly read Proxy2 to the thrown q0. The finally block then stores the built set in
 * e_4 on every exit.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import rules.PayloadSeven.Rule.Proxy2;

public final class EmptyOneofCaseParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Proxy2 proxy2 = new Proxy2();
    // Calling getClass() on a null registry throws NullPointerException, so a null registry fails
    // before any input is consumed.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.z();
          // Short-circuit order matters: tag 0 stops the loop without calling o, so a zero tag is
          // never handed to the builder.
          if (tag == 0 || !unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = proxy2;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = proxy2;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Runs even while a q0 is propagating, so the Proxy2 already attached to that exception
      // still receives e_4.
      proxy2.e_4 = unknownFieldSetBuilder.build();
    }
    return proxy2;
  }
}

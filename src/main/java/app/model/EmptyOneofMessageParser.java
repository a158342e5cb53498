/*
 * Reads the input into a new Fallback that has no fields of its own. Each nonzero tag goes with
 * the input to the f2_2 builder's o, and the loop stops on tag 0 or when o returns false. On
 * failure, the partly read Fallback rides on the thrown q0. Either way, e_4 is filled in the
 * finally block.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import rules.PayloadSeven.Rule.Fallback;

public final class EmptyOneofMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Fallback fallback = new Fallback();
    // getClass() throws NullPointerException for a null registry, so a null registry fails before
    // any read.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.z();
          if (tag == 0 || !unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = fallback;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = fallback;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Because this runs during exception propagation too, the Fallback referenced by a thrown
      // q0's c also has e_4 set.
      fallback.e_4 = unknownFieldSetBuilder.build();
    }
    return fallback;
  }
}

/*
 * Fills a Header with two strings: name from tag 10 and value from tag 18, where a repeated tag
 * keeps the last value. Other nonzero tags go to the f2_2 builder's o, and the loop ends on tag 0
 * or a false result. Failures attach the partial Header to the thrown q0.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import rules.PayloadSeven.Rule.Header;

public final class TwoFieldMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Header header = new Header();
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.z();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // A repeated tag 10 replaces the earlier name.
            header.name = input.y();
          } else if (tag == 18) {
            header.value = input.y();
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = header;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = header;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Runs even during exception propagation, so the Header on a thrown q0 also gets e_4.
      header.e_4 = unknownFieldSetBuilder.build();
    }
    return header;
  }
}

/*
 * Reads a Pair2 tag by tag: tag 10 (field 1, wire type 2) sets firstValue, tag 18 (field 2) sets
 * secondValue, tag 0 ends input and any other tag goes to the unknown-field builder. On failure
 * the partly filled Pair2 is attached to the thrown q0.
 */
package app.config5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PairParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Pair2 pair = new Pair2();
    extensionRegistryLite.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = codedInputStream.z();
          if (tag != 0) {
            if (tag != 10) {
              if (tag != 18) {
                // Parsing also stops when the unknown-field builder returns false for a tag.
                if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                  done = true;
                }
              } else {
                pair.secondValue = codedInputStream.y();
              }
            } else {
              pair.firstValue = codedInputStream.y();
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          e.c = pair;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = pair;
          throw wrapped;
        }
      } catch (Throwable t) {
        // Unknown fields are stored even on failure, so the partial message carried by the
        // exception has them too.
        pair.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    pair.e_4 = unknownFieldsBuilder.build();
    return pair;
  }
}

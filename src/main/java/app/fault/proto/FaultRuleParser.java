/*
 * Reads one FaultRule from input, taking tags until it gets tag 0 or until unknownFields.o returns
 * false. Tag 10 is field 1 with wire type 2 (1 << 3 | 2); it stores the string and sets valueCase
 * to 1, and a repeated tag 10 overwrites the earlier value.
 */
package app.fault.proto;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class FaultRuleParser extends ca.c_2 {

  @Override
  public final Object a(m_2 input,
      c0_2 extensions) throws q0 {
    FaultSpec.FaultRule result = new FaultSpec.FaultRule();
    // Throws NullPointerException at once if extensions is null.
    extensions.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String value = input.y();
            result.valueCase = 1;
            result.value = value;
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
      // Both failure paths attach the partial rule to the exception, and finally still stores the
      // unknown fields on it, so callers can merge what was read.
      e.c = result;
      throw e;
    } catch (IOException e) {
      q0 ex = new q0(e);
      ex.c = result;
      throw ex;
    } finally {
      result.e_4 = unknownFields.build();
    }
    return result;
  }
}

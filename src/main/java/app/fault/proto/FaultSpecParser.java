/*
 * Reads a FaultSpec from input tag by tag until it gets tag 0 or until unknownFields.o returns
 * false. Tag 10 stores the name exactly as input.y() returns it. Tag 18 (field 2, wire type 2)
 * adds one FaultRule parsed with FaultRule.PARSER.
 */
package app.fault.proto;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FaultSpecParser extends ca.c_2 {

  @Override
  public final Object a(m_2 input,
      c0_2 extensions) throws q0 {
    FaultSpec result = new FaultSpec();
    extensions.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            result.name = input.y();
            break;
          }
          case 18: {
            // The first rule replaces the constructor's shared empty list with a new ArrayList,
            // and the bit records this, so finally wraps only a list made here.
            if ((mutableBitField0 & 0x00000001) == 0) {
              result.rules = new ArrayList<FaultSpec.FaultRule>();
              mutableBitField0 |= 0x00000001;
            }
            ((List) result.rules).add(input.q(FaultSpec.FaultRule.PARSER, extensions));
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
      // The partial message travels in e.c, and FaultSpecBuilder.mergeFromInput reads it from
      // there and merges it.
      e.c = result;
      throw e;
    } catch (IOException e) {
      q0 ex = new q0(e);
      ex.c = result;
      throw ex;
    } finally {
      if ((mutableBitField0 & 0x00000001) != 0) {
        result.rules = Collections.unmodifiableList(result.rules);
      }
      result.e_4 = unknownFields.build();
    }
    return result;
  }
}

/*
 * Fills a Query2 from the input. Tags 10 and 26 set the name and detail strings, and tag 18 parses
 * a FaultSpec. Other tags go to the f2_2 builder, and the loop ends on tag 0 or when o returns
 * false. Failures carry the partial Query2 on the thrown q0, and e_4 is set in the finally block
 * on every exit.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import app.fault.proto.FaultSpec;

import java.io.IOException;

import rules.PayloadSeven.Rule.Query2;

public final class PairMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Query2 query2 = new Query2();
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
            // Plain assignment, so when the tag repeats, the last name read wins.
            query2.name = input.y();
          } else if (tag == 18) {
            FaultSpec.FaultSpecBuilder faultSpecBuilder = null;
            // A FaultSpec already present is turned into a builder so that a later occurrence
            // merges into it rather than replacing it. With no earlier fault, the parsed value is
            // stored directly.
            FaultSpec currentFault = query2.fault;
            if (currentFault != null) {
              faultSpecBuilder = currentFault.toBuilder();
            }
            FaultSpec faultSpec = (FaultSpec) input.q(FaultSpec.PARSER, extensionRegistry);
            query2.fault = faultSpec;
            if (faultSpecBuilder != null) {
              faultSpecBuilder.mergeFrom(faultSpec);
              query2.fault = faultSpecBuilder.i();
            }
          } else if (tag == 26) {
            // As with name, a repeated detail overwrites the earlier one.
            query2.detail = input.y();
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = query2;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = query2;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // The Query2 attached to a thrown q0 also receives e_4, because this runs during
      // propagation.
      query2.e_4 = unknownFieldSetBuilder.build();
    }
    return query2;
  }
}

/*
 * Fills a Handler2 from the input: name and detail strings (tags 10 and 26), a FaultSpec (tag 18)
 * and an enabled value read by j (tag 32). Scalar fields take the last value read, while a
 * repeated FaultSpec is merged into the earlier one. Other tags go to the f2_2 builder. Failures
 * attach the partial Handler2 to the thrown q0, and e_4 is set in the finally block on every exit.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import app.fault.proto.FaultSpec;

import java.io.IOException;

import rules.PayloadSeven.Rule.Handler2;

public final class ThreeFieldMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Handler2 handler2 = new Handler2();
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
            // Plain assignment: a repeated tag 10 overwrites the earlier name.
            handler2.name = input.y();
          } else if (tag == 18) {
            FaultSpec.FaultSpecBuilder faultSpecBuilder = null;
            FaultSpec currentFault = handler2.fault;
            // The builder exists only when a fault was already read. The first tag 18 stores the
            // parsed FaultSpec directly, and a second is merged on top.
            if (currentFault != null) {
              faultSpecBuilder = currentFault.toBuilder();
            }
            FaultSpec faultSpec = (FaultSpec) input.q(FaultSpec.PARSER, extensionRegistry);
            handler2.fault = faultSpec;
            if (faultSpecBuilder != null) {
              faultSpecBuilder.mergeFrom(faultSpec);
              handler2.fault = faultSpecBuilder.i();
            }
          } else if (tag == 26) {
            handler2.detail = input.y();
          } else if (tag == 32) {
            // Tag 32 is the only entry here read by j rather than y or q; a repeat overwrites the
            // earlier value.
            handler2.enabled = input.j();
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = handler2;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = handler2;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // The Handler2 attached to a thrown q0 still receives e_4, because finally runs during
      // propagation.
      handler2.e_4 = unknownFieldSetBuilder.build();
    }
    return handler2;
  }
}

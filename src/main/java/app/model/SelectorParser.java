/*
 * Fills a Selector whose only known field is a FaultSpec under tag 10. Other nonzero tags go to
 * the f2_2 builder's o, and the loop stops on tag 0 or a false result from o. A failure attaches
 * the partial Selector to the thrown q0. The finally block stores the built set in e_4 on every
 * exit.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import app.fault.proto.FaultSpec;

import java.io.IOException;

import rules.PayloadSeven.Target.Selector;

public final class SelectorParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Selector selector = new Selector();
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
            FaultSpec.FaultSpecBuilder faultSpecBuilder = null;
            FaultSpec currentFault = selector.fault;
            // The existing fault becomes a builder so a later tag 10 is merged onto it. For
            // example, two tag 10 entries leave one FaultSpec combining both.
            if (currentFault != null) {
              faultSpecBuilder = currentFault.toBuilder();
            }
            FaultSpec faultSpec = (FaultSpec) input.q(FaultSpec.PARSER, extensionRegistry);
            selector.fault = faultSpec;
            if (faultSpecBuilder != null) {
              faultSpecBuilder.mergeFrom(faultSpec);
              selector.fault = faultSpecBuilder.i();
            }
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = selector;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = selector;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Also runs while a q0 propagates, so the Selector it carries gets e_4.
      selector.e_4 = unknownFieldSetBuilder.build();
    }
    return selector;
  }
}

/*
 * Fills a Target whose value can hold a Selector, marked by valueCase 1, read under tag 10 through
 * Selector.PARSER. A second tag 10 merges into the Selector already held. Other tags go to the
 * f2_2 builder, and the loop ends on tag 0 or a false result from o. A failure attaches the
 * partial Target to the thrown q0, and e_4 is set in the finally block on every exit.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import rules.PayloadSeven.Target;
import rules.PayloadSeven.Target.Selector;

public final class WrapperMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Target target = new Target();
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
            Selector.SelectorBuilder selectorBuilder = null;
            // The cast is attempted only when valueCase is already 1, so a held Selector is
            // merged, while any other state is simply overwritten.
            if (target.valueCase == 1) {
              selectorBuilder = ((Selector) target.value).toBuilder();
            }
            // The new Selector is stored before merging. If q throws, the earlier value and
            // valueCase stay untouched.
            target.value = input.q(Selector.PARSER, extensionRegistry);
            if (selectorBuilder != null) {
              selectorBuilder.mergeFrom((Selector) target.value);
              target.value = selectorBuilder.i();
            }
            // valueCase is set after the value, so both change together only on a successful
            // parse.
            target.valueCase = 1;
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = target;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = target;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      target.e_4 = unknownFieldSetBuilder.build();
    }
    return target;
  }
}

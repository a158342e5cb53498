/*
 * Decodes a Rule2 from a stream tag by tag. Field 1 holds the Envelope condition and field 2 the
 * pattern. Any other field is kept as an unknown field and attached to the result, even to a
 * partial Rule2 that is attached to a thrown q0.
 */
package app.proto10;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class RuleParser
    extends ca.c_2 {

  @Override
  public final Object a(ca.m_2 input,
          c0_2 extensionRegistry)
      throws q0 {
    Rule2 phantom
        = new Rule2();

    // Throws a NullPointerException at once when no registry is passed.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields
        = f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.o(
                tag, input)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1, length-delimited (1 << 3 | 2); a second condition in the same input
          // is merged into the first instead of replacing it.
          case 10: {
             Envelope.EnvelopeBuilder subBuilder = null;
             if (phantom.condition != null) {
               subBuilder = phantom.condition.toBuilder();
             }
             Envelope mergeable =
               (Envelope) input.q(Envelope.PARSER, extensionRegistry);
             phantom.condition = mergeable;
             if (subBuilder != null) {
               subBuilder.mergeFrom(mergeable);
               phantom.condition = subBuilder.i();
             }
             break;
          }
          // Tag 18 is field 2, length-delimited (2 << 3 | 2 = 18); a later occurrence replaces the
          // earlier one, stored in whatever form input.y() returns for getPattern to convert.
          case 18: {
            phantom.pattern = input.y();
            break;
          }
        }
      }
    } catch (q0 e) {
      // The partly built Rule2 travels on the exception so Builder.mergeFrom can still merge it.
      e.c = phantom;
      throw e;
    } catch (IOException e) {
      q0 e2
          = new q0(e);
      e2.c = phantom;
      throw e2;
    } finally {
      phantom.e_4
        = unknownFields.build();
    }
    return phantom;
  }


}

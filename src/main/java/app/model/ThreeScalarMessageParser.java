/*
 * Fills a Retry from the input: name and detail strings under tags 10 and 18, and a count read by
 * g under tag 24. Each field is a plain assignment, so repeated tags keep the last value. Other
 * tags go to the f2_2 builder, and the loop ends on tag 0 or a false result from o. A failure
 * attaches the partial Retry to the thrown q0.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import rules.PayloadSeven.Rule.Retry;

public final class ThreeScalarMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Retry retry = new Retry();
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
            // Tags 10 and 18 both read through y but fill different fields, so the tag value alone
            // decides where a string lands.
            retry.name = input.y();
          } else if (tag == 18) {
            retry.detail = input.y();
          } else if (tag == 24) {
            // count is read through g, unlike the string fields; a second tag 24 overwrites the
            // first.
            retry.count = input.g();
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = retry;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = retry;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Runs on every exit, so even a Retry carried by a thrown q0 has e_4 set.
      retry.e_4 = unknownFieldSetBuilder.build();
    }
    return retry;
  }
}

/*
 * Builds an EmptyMessage from input by collecting fields into an unknown-field set until reading
 * stops, and attaches that set to the message on both normal and failed exits.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class EmptyMessageParser extends c_2 {
  @Override
  public final Object a(
      ca.m_2 input,
      c0_2 extensionRegistry)
      throws q0 {
    EmptyMessage message = new EmptyMessage();
    if (extensionRegistry == null) {
      // A null registry is rejected before any input is read.
      throw new NullPointerException();
    }
    final f2_2.a_2 unknownFields =
        f2_2.l();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.z();
          // Tag 0 ends the input; every other field is kept as an unknown field.
          if (tag != 0 && unknownFields.o(tag, input)) {
            continue;
          }
          done = true;
        } catch (q0 e) {
          e.c = message;
          throw e;
        } catch (IOException e) {
          q0 wrapped = new q0(e);
          wrapped.c = message;
          throw wrapped;
        }
      } catch (Throwable e) {
        // The message already attached to the exception is the same object that gets its unknown
        // fields here, so a caller recovering it from c still sees what was read.
        message.e_4 = unknownFields.build();
        throw e;
      }
    }
    message.e_4 = unknownFields.build();
    return message;
  }
}

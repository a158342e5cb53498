/*
 * Builds a Marker from the input by handing every nonzero tag to the unknown-field builder,
 * stopping at tag 0 or when o returns false; whatever was gathered is set on the message even when
 * reading fails.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import app.messages5.Batch.Record.Marker;

/** Parses {@link Marker} messages, which carry only unknown fields. */
public final class EmptyMessageParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Marker message = new Marker();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        // Tag 0 ends the loop without calling o, because the || short-circuits.
        if (tag == 0 || !unknownFields.o(tag, input)) {
          done = true;
        }
      }
    } catch (q0 e) {
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

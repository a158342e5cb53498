/*
 * Reads an Attributes message whose only known field, tag 10, adds one key/value entry to values
 * per occurrence. Other tags go to the unknown-field builder until tag 0 or a false result from o.
 * The partial message is stored in any thrown q0, and the unknown fields are set in finally.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;

import app.messages5.Batch.Record.Attributes;

/** Parses {@link Attributes} messages from a coded input stream. */
public final class MetadataMapParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Attributes message = new Attributes();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    int mutableBitField0 = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Bit 1 of mutableBitField0 records that values was replaced with the result of z0_2.j
            // during this parse, so later entries add to that same object instead of replacing it
            // again.
            if ((mutableBitField0 & 1) == 0) {
              message.values = z0_2.j(Attributes.AttributesEntry.defaultInstance);
              mutableBitField0 |= 1;
            }
            // Each map entry arrives as its own key/value message.
            x0_2 entry = (x0_2) input.q(
                Attributes.AttributesEntry.defaultInstance.g.f, extensionRegistry);
            message.values.h().put(entry.e, entry.f);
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

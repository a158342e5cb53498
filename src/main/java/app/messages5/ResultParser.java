/*
 * Reads a Header whose one-of value is a HeaderContent (tag 10, valueCase 1), a w_2 (tag 18,
 * valueCase 2) or a Marker (tag 26, valueCase 3). Other tags go to the unknown-field builder until
 * tag 0 or a false result from o. On failure the partial message is stored in the thrown q0, and
 * the unknown fields are set in finally.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.w_2;

import java.io.IOException;

import app.messages5.Batch.Record.Header;
import app.messages5.Batch.Record.HeaderContent;
import app.messages5.Batch.Record.Marker;

/** Parses {@link Header} messages from a coded input stream. */
public final class ResultParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Header message = new Header();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            HeaderContent.Builder subBuilder = null;
            // A repeated message merges with the earlier one only when valueCase already matches.
            // A different kind is replaced: for example, a Marker after a HeaderContent sets
            // valueCase to 3, and the HeaderContent is gone.
            if (message.valueCase == 1) {
              subBuilder = ((HeaderContent) message.value).toBuilder();
            }
            message.value = input.q(HeaderContent.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((HeaderContent) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 1;
            break;
          }
          case 18: {
            w_2.b_2 subBuilder = null;
            if (message.valueCase == 2) {
              subBuilder = ((w_2) message.value).toBuilder();
            }
            // w_2 is parsed with i and merged through J.
            message.value = input.q(w_2.i, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.J((w_2) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 2;
            break;
          }
          case 26: {
            Marker.Builder subBuilder = null;
            if (message.valueCase == 3) {
              subBuilder = ((Marker) message.value).toBuilder();
            }
            message.value = input.q(Marker.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Marker) message.value);
              // Unlike the other cases, the merged Marker is built by its constructor from the
              // builder, and E is then called on that builder instead of i.
              Marker merged = new Marker(subBuilder);
              subBuilder.E();
              message.value = merged;
            }
            message.valueCase = 3;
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

/*
 * Reads one Batch from the input. Each tag 10 entry is parsed by Payload.PARSER and appended to
 * the item list, and any other tag is kept as an unknown field. If reading fails, the partly read
 * batch is attached to the exception's c field.
 */
package app.proto2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchParser
    extends ca.c_2 {
  @SuppressWarnings("unchecked")
  @Override
  public final Object a(
      final m_2 input,
      final c0_2 extensionRegistry)
      throws q0 {
    final Payload.Batch batch = new Payload.Batch();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final f2_2.a_2 unknownFields =
      f2_2.l();
    int mutableBitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // The list is created on the first item only, so a batch with no items keeps the empty
            // list its constructor set.
            if ((mutableBitField0 & 1) == 0) {
              batch.items = new ArrayList<>();
              mutableBitField0 |= 1;
            }
            ((List) batch.items).add(
              input.q(Payload.PARSER,
                  extensionRegistry));
            break;
          default:
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (q0 e) {
      e.c = batch;
      throw e;
    } catch (IOException e) {
      final q0 wrapped = new q0(e);
      wrapped.c = batch;
      throw wrapped;
    } finally {
      // This runs on failure too, so even a partial batch ends up with a read-only list and every
      // unknown field read so far.
      if ((mutableBitField0 & 1) != 0) {
        batch.items = Collections.unmodifiableList(batch.items);
      }
      batch.e_4 = unknownFields.build();
    }
    return batch;
  }
}

/*
 * Reads a Batch. Tags 10 and 18 fill a one-of payload with a TextPair or a Record, tag 26 fills
 * envelope, and each tag-42 occurrence appends an Item to items. Other tags go to the
 * unknown-field builder until tag 0 or a false result from o. On failure the partial message is
 * stored in the thrown q0, and the finally block still wraps items and sets the unknown fields.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import app.messages5.Batch.Item;
import app.messages5.Batch.Record;
import app.messages5.Batch.TextPair;

/** Parses {@link Batch} messages from a coded input stream. */
public final class RequestParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Batch message = new Batch();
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
            TextPair.Builder subBuilder = null;
            // A merge happens only when the payload already holds a TextPair. For example, a
            // Record at tag 18 followed by a TextPair at tag 10 leaves payloadCase at 2, so
            // subBuilder stays null and the TextPair replaces the Record.
            if (message.payloadCase == 1) {
              subBuilder = ((TextPair) message.payload).toBuilder();
            }
            message.payload = input.q(TextPair.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TextPair) message.payload);
              message.payload = subBuilder.i();
            }
            message.payloadCase = 1;
            break;
          }
          case 18: {
            Record.Builder subBuilder = null;
            if (message.payloadCase == 2) {
              subBuilder = ((Record) message.payload).toBuilder();
            }
            message.payload = input.q(Record.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Record) message.payload);
              message.payload = subBuilder.i();
            }
            message.payloadCase = 2;
            break;
          }
          case 26: {
            t_2.b_2 subBuilder = null;
            // envelope is not part of the one-of, so any earlier envelope is merged with the new
            // one through K, whatever other tags came between.
            if (message.envelope != null) {
              subBuilder = message.envelope.toBuilder();
            }
            message.envelope = (t_2) input.q(t_2.k, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(message.envelope);
              message.envelope = subBuilder.i();
            }
            break;
          }
          case 42: {
            // Bit 1 marks that items was replaced by a new ArrayList in this parse, so each later
            // tag-42 Item appends to that same list.
            if ((mutableBitField0 & 1) == 0) {
              message.items = new ArrayList<>();
              mutableBitField0 |= 1;
            }
            message.items.add((Item) input.q(Item.PARSER, extensionRegistry));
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
      // Only a list created in this parse is made read-only; with no tag 42, items keeps its prior
      // value. Running in finally means the list is wrapped even when parsing threw.
      if ((mutableBitField0 & 1) != 0) {
        message.items = Collections.unmodifiableList(message.items);
      }
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

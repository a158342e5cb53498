/*
 * Reads an Envelope tag by tag into a fresh instance, filling its public fields directly rather
 * than through a Builder. Tags not handled here go into an unknown-field set that becomes the
 * message's e_4. Whether reading ends normally or with an error, the finally block sets items and
 * e_4, so the partial message attached to a thrown q0 holds everything read so far.
 */
package app.config5;

import app.messages5.TextHolder;
import app.messages5.ValueMessage;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Reads an {@link Envelope} from the wire format; on failure the partly read message is attached to the exception.
 */
public final class Parser extends ca.c_2 {

  @Override
  public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
    Envelope result = new Envelope();
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    // Bit 1 marks that result.items has been replaced by a new ArrayList created by this call.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          // Tag 0 ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            // A field seen twice is not simply overwritten: the earlier value seeds a builder and
            // the newly read one is merged into it.
            ValueMessage.Builder subBuilder = null;
            if (result.primary != null) {
              subBuilder = result.primary.toBuilder();
            }
            result.primary = (ValueMessage) input.q(ValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMessage(result.primary);
              result.primary = subBuilder.i();
            }

            break;
          }
          case 18: {
            ValueMessage.Builder subBuilder = null;
            if (result.secondary != null) {
              subBuilder = result.secondary.toBuilder();
            }
            result.secondary = (ValueMessage) input.q(ValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMessage(result.secondary);
              result.secondary = subBuilder.i();
            }

            break;
          }
          case 26: {
            ValueMessage.Builder subBuilder = null;
            if (result.tertiary != null) {
              subBuilder = result.tertiary.toBuilder();
            }
            result.tertiary = (ValueMessage) input.q(ValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMessage(result.tertiary);
              result.tertiary = subBuilder.i();
            }

            break;
          }
          case 34: {
            ValueMessage.Builder subBuilder = null;
            if (result.quaternary != null) {
              subBuilder = result.quaternary.toBuilder();
            }
            result.quaternary = (ValueMessage) input.q(ValueMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeMessage(result.quaternary);
              result.quaternary = subBuilder.i();
            }

            break;
          }
          case 42: {
            // The first item swaps the shared empty list for a new ArrayList, and later items add
            // to that list.
            if ((mutable_bitField0_ & 1) == 0) {
              result.items = new ArrayList<>();
              mutable_bitField0_ |= 1;
            }
            result.items.add(
                (ValueMessage) input.q(ValueMessage.PARSER, extensionRegistry));
            break;
          }
          case 50: {
            TextEnvelope.TextEnvelopeBuilder subBuilder = null;
            if (result.options != null) {
              subBuilder = result.options.toBuilder();
            }
            result.options = (TextEnvelope) input.q(
                TextEnvelope.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(result.options);
              result.options = subBuilder.i();
            }

            break;
          }
          case 58: {
            TextHolder.Builder subBuilder = null;
            if (result.extra != null) {
              subBuilder = result.extra.toBuilder();
            }
            result.extra = (TextHolder) input.q(
                TextHolder.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFromMessage(result.extra);
              result.extra = subBuilder.i();
            }

            break;
          }
          default: {
            // When o returns false for the tag, reading stops with what has been read so far.
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (q0 e) {
      // Attaches the partial result, which Envelope.Builder.mergeFrom reads from e.c.
      e.c = result;
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped in q0 with the same partial result attached.
      q0 wrapped = new q0(e);
      wrapped.c = result;
      throw wrapped;
    } finally {
      // Runs on success and on failure alike. It wraps items read-only only when this call created
      // the list, leaving the shared empty list as is.
      if (((mutable_bitField0_ & 1) != 0)) {
        result.items = Collections.unmodifiableList(result.items);
      }
      result.e_4 = unknownFields.build();
    }
    return result;
  }

}

/*
 * Reads a Setting from input one tag at a time, filling a fresh message directly, until a zero tag
 * appears or the unknown-field builder declines a tag. Each tag packs a field number and a wire
 * type as in protocol buffer encoding, e.g. 34 = (4 << 3) | 2. One-of tags overwrite valueCase and
 * value, so the last one read wins, except that repeated time range or envelope fields merge into
 * the one already present. Any failure carries the partial message in the exception's c field,
 * which Builder.mergeFromStream reads.
 */
package app.proto6;

import app.messages4.TimeRange;
import app.proto9.Envelope;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class SettingParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 registry) throws q0 {
      Setting message = new Setting();
      // Throws NullPointerException when registry is null, before any input is read.
      registry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;

      try {
         while(true) {
            if (done) {
               return message;
            }

            try {
               int tag = input.z();
               if (tag != 0) {
                  if (tag == 10) {
                     // Tag 10 is field 1, length-delimited; the label is stored as the String
                     // returned by y().
                     message.label = input.y();
                     continue;
                  }

                  if (tag == 34) {
                     String text = input.y();
                     message.valueCase = 4;
                     message.value = text;
                     continue;
                  }

                  if (tag == 42) {
                     String text = input.y();
                     message.valueCase = 5;
                     message.value = text;
                     continue;
                  }

                  Envelope.EnvelopeBuilder envelopeBuilder = null;
                  TimeRange.Builder timeRangeBuilder = null;
                  if (tag == 50) {
                     // Merges into an already present time range instead of replacing it.
                     if (message.valueCase == 6) {
                        timeRangeBuilder = ((TimeRange)message.value).toBuilder();
                     }

                     // Example: two field-6 entries in a row, where the second is merged into a
                     // builder of the first and the result of i() is stored. If a field-4 text
                     // came between them, the case would be 4 and the second time range would
                     // simply replace it.
                     TimeRange timeRange = (TimeRange)input.q(TimeRange.PARSER, registry);
                     message.value = timeRange;
                     if (timeRangeBuilder != null) {
                        timeRangeBuilder.mergeFrom(timeRange);
                        message.value = timeRangeBuilder.i();
                     }

                     message.valueCase = 6;
                     continue;
                  }

                  // Tag 56 is field 7 with varint wire type, read as a boolean.
                  if (tag == 56) {
                     message.valueCase = 7;
                     message.value = input.g();
                     continue;
                  }

                  if (tag == 64) {
                     // Tag 64 is field 8, the enabled flag, which sits outside the one-of.
                     message.enabled = input.g();
                     continue;
                  }

                  if (tag == 74) {
                     String text = input.y();
                     message.valueCase = 9;
                     message.value = text;
                     continue;
                  }

                  if (tag == 82) {
                     String text = input.y();
                     message.valueCase = 10;
                     message.value = text;
                     continue;
                  }

                  if (tag == 90) {
                     // Merges into an already present envelope instead of replacing it.
                     if (message.valueCase == 11) {
                        envelopeBuilder = ((Envelope)message.value).toBuilder();
                     }

                     Envelope envelope = (Envelope)input.q(Envelope.PARSER, registry);
                     message.value = envelope;
                     if (envelopeBuilder != null) {
                        envelopeBuilder.mergeFrom(envelope);
                        message.value = envelopeBuilder.i();
                     }

                     message.valueCase = 11;
                     continue;
                  }

                  // Tags that no branch above handles are offered to the unknown-field builder;
                  // when o returns false, the loop ends through done.
                  if (unknownFields.o(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (q0 e) {
               // Attaches the partial message so callers can still merge what was read.
               e.c = message;
               throw e;
            } catch (IOException e) {
               // Plain IOExceptions are wrapped in q0 and carry the same partial message.
               q0 wrapped = new q0(e);
               wrapped.c = message;
               throw wrapped;
            }
         }
      } finally {
         // Runs on success and on failure alike, so even a partial message holds the unknown
         // fields read so far.
         message.e_4 = unknownFields.build();
      }
   }
}

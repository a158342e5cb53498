/*
 * Reads a RecordMessage from a stream tag by tag, stopping at tag 0 or when the unknown-field
 * handler declines a tag. Known fields go into a fresh message and every other tag goes into an
 * unknown-field set. Repeated fields collect into private ArrayLists that are wrapped unmodifiable
 * at the end. On a read failure, the partly filled message travels on the thrown q0 so the caller
 * can still merge it.
 */
package app.config.proto2;

import app.messages5.Names;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordParser extends ca.c_2 {
   @Override
   public Object a(m_2 input, c0_2 registry) throws q0 {
      RecordMessage message = new RecordMessage();
      // The registry is checked before any input is read.
      if (registry == null) {
         throw new NullPointerException();
      } else {
         f2_2.a_2 unknownFields = f2_2.l();
         boolean done = false;
         // bit 1: items list was replaced, bit 2: entries list was replaced
         int mutableBits = 0;

         try {
            while(!done) {
               int tag = input.z();
               // Each tag is the field number shifted left by three bits, with the wire type in
               // the low bits: 42 = 5<<3 | 2 is a length-delimited sample, and 48 = 6<<3 | 0 is
               // the varint mode.
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     Names.Builder headerBuilder = null;
                     // A header that appears twice in the stream is merged into the earlier one
                     // instead of replacing it.
                     if (message.header != null) {
                        headerBuilder = message.header.toBuilder();
                     }

                     message.header = (Names)input.q(Names.PARSER, registry);
                     if (headerBuilder != null) {
                        headerBuilder.mergeFrom(message.header);
                        message.header = headerBuilder.i();
                     }
                     break;
                  case 16:
                     message.counter = input.B();
                     break;
                  case 24:
                     message.limit = input.B();
                     break;
                  case 32:
                     message.total = input.B();
                     break;
                  case 42:
                     // The first sample replaces the shared empty list with an owned ArrayList;
                     // later samples append to that same list.
                     if ((mutableBits & 1) == 0) {
                        message.items = new ArrayList<>();
                        mutableBits |= 1;
                     }

                     ((List)message.items).add(input.q(Sample.parser, registry));
                     break;
                  case 48:
                     message.mode = input.A();
                     break;
                  case 58:
                     if ((mutableBits & 2) == 0) {
                        message.entries = new ArrayList<>();
                        mutableBits |= 2;
                     }

                     ((List)message.entries).add(input.q(Entry.PARSER, registry));
                     break;
                  case 64:
                     message.extra = input.B();
                     break;
                  default:
                     // If the handler reports false, reading stops without an error.
                     if (!unknownFields.o(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (q0 e) {
            // The partial message is attached so mergeFromStream can merge what was read before
            // the failure.
            e.c = message;
            throw e;
         } catch (IOException e) {
            q0 wrapped = new q0(e);
            wrapped.c = message;
            throw wrapped;
         } finally {
            // The finally block runs on success and failure alike, so even a partial message ends
            // with unmodifiable lists and its unknown fields set.
            if ((mutableBits & 1) != 0) {
               message.items = Collections.unmodifiableList(message.items);
            }

            if ((mutableBits & 2) != 0) {
               message.entries = Collections.unmodifiableList(message.entries);
            }

            message.e_4 = unknownFields.build();
         }

         return message;
      }
   }
}

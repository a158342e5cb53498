/*
 * Builds a Payload by reading tags from the input until a zero tag. Tags 16, 26, 34 and 40 are the
 * protobuf tags of fields 2 to 5 (for example 34 = 4 << 3 | 2). Any other tag goes to the f2_2
 * collector, and a false result from it also ends the loop. On error the partly filled message is
 * attached to the thrown q0, and the finally block stores the collected fields in e_4 either way.
 */
package app.proto3;

import app.pairs.CountMessage;
import app.proto3.Payload.Detail;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadParser extends ca.c_2 {
   @Override
   public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
      Payload message = new Payload();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;

      try {
         while (!done) {
            int tag;
            if ((tag = input.z()) != 0) {
               // Fields 2 and 5 share value; the last one read wins and replaces any Detail
               // already held.
               if (tag == 16) {
                  message.valueCase = 2;
                  message.value = input.A();
               } else if (tag == 26) {
                  // A repeated field 3 is merged into the metadata already read rather than
                  // replacing it.
                  CountMessage.CountMessageBuilder metadataBuilder = null;
                  if (message.metadata != null) {
                     metadataBuilder = message.metadata.toBuilder();
                  }

                  message.metadata = (CountMessage) input.q(CountMessage.PARSER, extensionRegistry);
                  if (metadataBuilder != null) {
                     metadataBuilder.mergeFrom(message.metadata);
                     message.metadata = metadataBuilder.i();
                  }
               } else if (tag == 34) {
                  Detail.DetailBuilder detailBuilder = null;
                  // Only an existing Detail is merged with the newly read one; an int held there
                  // is discarded.
                  if (message.valueCase == 4) {
                     detailBuilder = ((Detail) message.value).toBuilder();
                  }

                  message.value = input.q(Detail.PARSER, extensionRegistry);
                  if (detailBuilder != null) {
                     detailBuilder.mergeFrom((Detail) message.value);
                     Detail merged = new Detail(detailBuilder);
                     detailBuilder.E();
                     message.value = merged;
                  }

                  message.valueCase = 4;
               } else if (tag == 40) {
                  message.valueCase = 5;
                  message.value = input.A();
               } else {
                  if (!unknownFields.o(tag, input)) {
                     done = true;
                  }
               }
            } else {
               done = true;
            }
         }

         return message;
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
   }
}

/*
 * Reads a Detail by passing every nonzero tag to the collector from f2_2.l() until a zero tag or a
 * false result from o stops the loop; Detail declares no fields, so all content ends up in e_4.
 */
package app.proto3;

import app.proto3.Payload.Detail;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class DetailParser extends ca.c_2 {
   @Override
   public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
      Detail message = new Detail();
      extensionRegistry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;

      try {
         while (!done) {
            int tag;
            if ((tag = input.z()) != 0) {
               if (!unknownFields.o(tag, input)) {
                  done = true;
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
         // Runs on success and failure alike, so a message attached to a thrown q0 still carries
         // what was collected.
         message.e_4 = unknownFields.build();
      }
   }
}

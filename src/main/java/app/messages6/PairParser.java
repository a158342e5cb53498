/*
 * Decodes a PairMessage tag by tag until it reads tag 0 or the unknown-field builder declines a
 * tag. The unknown fields are always built into e_4, even on failure, and on failure the partial
 * message rides in the exception's c field for PairBuilder.mergeFromInput.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

public final class PairParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
      PairMessage message = new PairMessage();
      // Throws NullPointerException right away when the registry is null.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = input.z();
               // By protobuf's (field << 3) | 2 tag rule, 10 is field 1 and 18 is field 2. A
               // repeated tag overwrites the earlier value.
               switch (tag) {
                  case 0:
                     done = true;
                     continue;
                  case 10:
                     message.firstText = input.y();
                     continue;
                  case 18:
                     message.secondText = input.y();
                     continue;
               }

               boolean parsed = unknownFieldSetBuilder.o(tag, input);
               if (!parsed) {
                  done = true;
               }
            } catch (ca.q0 exception) {
               exception.c = message;
               throw exception;
            } catch (IOException ioException) {
               ca.q0 e = new ca.q0(ioException);
               e.c = message;
               throw e;
            }
         } catch (Throwable t) {
            message.e_4 = unknownFieldSetBuilder.build();
            throw t;
         }
      }

      message.e_4 = unknownFieldSetBuilder.build();
      return message;
   }
}

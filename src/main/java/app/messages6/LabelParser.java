/*
 * Reads tags until a tag of 0 or a tag that o does not take, filling a new Label2. Tag 10, which
 * is (1 << 3) | 2, stores the name, and other tags go to an unknown-field builder. On failure, the
 * partial message is attached to the exception's c field and e_4 is filled before the rethrow.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;

public final class LabelParser extends ca.c_2 {

   @Override
   public final Object a(ca.m_2 inputStream, ca.c0_2 extensionRegistry) throws ca.q0 {
      Label2 message = new Label2();
      // Calling getClass makes a null registry throw NullPointerException before any input is
      // read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFieldsBuilder = f2_2.l();
      boolean done = false;

      while(!done) {
         try {
            try {
               int tag = inputStream.z();
               if(tag != 0) {
                  // field 1: name
                  if(tag == 10) {
                     message.name = inputStream.y();
                     continue;
                  }

                  if(unknownFieldsBuilder.o(tag, inputStream)) {
                     continue;
                  }
               }

               done = true;
            } catch (ca.q0 parseError) {
               parseError.c = message;
               throw parseError;
            } catch (IOException ioError) {
               ca.q0 wrapped = new ca.q0(ioError);
               wrapped.c = message;
               throw wrapped;
            }
         } catch (Throwable error) {
            message.e_4 = unknownFieldsBuilder.build();
            throw error;
         }
      }

      message.e_4 = unknownFieldsBuilder.build();
      return message;
   }
}

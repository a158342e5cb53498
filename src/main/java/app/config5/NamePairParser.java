/*
 * Reads one Settings.NamePair from input. Tag 10 fills first and tag 18 fills second with the
 * result of input.y(), and other nonzero tags go to the unknownFields builder. Tag 0, or a tag
 * that builder's o declines, ends the loop. Failures attach the partial pair and its unknown
 * fields to the thrown q0, as GroupParser does.
 */
package app.config5;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class NamePairParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 registry) throws q0 {
      Settings.NamePair namePair = new Settings.NamePair();
      registry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      while (!done) {
         try {
            try {
               int fieldTag = input.z();
               if (fieldTag != 0) {
                  if (fieldTag == 10) {
                     // A repeated tag overwrites the earlier value; the strings are not merged or
                     // appended.
                     namePair.first = input.y();
                     continue;
                  }
                  if (fieldTag == 18) {
                     namePair.second = input.y();
                     continue;
                  }
                  if (unknownFields.o(fieldTag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (q0 e) {
               e.c = namePair;
               throw e;
            } catch (IOException e) {
               q0 wrapped = new q0(e);
               wrapped.c = namePair;
               throw wrapped;
            }
         } catch (Throwable t) {
            namePair.e_4 = unknownFields.build();
            throw t;
         }
      }
      namePair.e_4 = unknownFields.build();
      return namePair;
   }
}

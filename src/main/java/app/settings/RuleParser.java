/*
 * Reads one Settings2.Rule from a tagged input stream, one tag per loop turn. It fills the rule's
 * two message fields and keeps every unrecognised tag in an unknown-field builder. That builder's
 * result is attached to the rule whether reading ends normally or by an exception.
 */
package app.settings;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class RuleParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
      Settings2.Rule parsedMessage = new Settings2.Rule();
      // The registry is only passed on to the nested reads, yet a null one fails here before any
      // input is consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();

      try {
         boolean done = false;

         while(!done) {
            // A tag holds field number and wire type: 10 is field 1 with wire type 2 (10 >> 3 = 1,
            // 10 & 7 = 2), and 18 is field 2 (18 >> 3 = 2). These match the numbers Rule.j writes
            // with.
            int tag = input.z();
            b2_2.b_2 subBuilder;
            switch(tag) {
               // A tag of 0 is returned at end of input and ends the loop.
               case 0:
                  done = true;
                  break;
               case 10:
                  subBuilder = null;
                  // If field 1 already appeared earlier in the input, the new occurrence is merged
                  // into the old value through a builder instead of replacing it.
                  if(parsedMessage.primaryValue != null) {
                     subBuilder = parsedMessage.primaryValue.toBuilder();
                  }

                  parsedMessage.primaryValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.J(parsedMessage.primaryValue);
                     parsedMessage.primaryValue = subBuilder.i();
                  }
                  break;
               case 18:
                  subBuilder = null;
                  if(parsedMessage.secondaryValue != null) {
                     subBuilder = parsedMessage.secondaryValue.toBuilder();
                  }

                  parsedMessage.secondaryValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                  if(subBuilder != null) {
                     subBuilder.J(parsedMessage.secondaryValue);
                     parsedMessage.secondaryValue = subBuilder.i();
                  }
                  break;
               default:
                  // Any other tag goes to the unknown-field builder; a false return stops reading.
                  if(!unknownFields.o(tag, input)) {
                     done = true;
                  }
            }
         }
      } catch (ca.q0 e) {
         // The partly filled rule rides on the exception, so Rule.Builder.K can still merge what
         // was read.
         e.c = parsedMessage;
         throw e;
      } catch (IOException e) {
         ca.q0 wrapped = new ca.q0(e);
         wrapped.c = parsedMessage;
         throw wrapped;
      } finally {
         // Runs on success and failure alike, so even a partial rule carries the unknown fields
         // seen so far.
         parsedMessage.e_4 = unknownFields.build();
      }

      return parsedMessage;
   }
}

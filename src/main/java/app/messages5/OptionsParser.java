/*
 * Reads an Options2 from a stream tag by tag until a zero tag, or an unknown-field step that
 * returns false, ends the loop. Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited
 * wire type, which is the field number shifted left by three plus 2. Any other tag goes into an
 * unknown-field builder, whose result is stored in e_4 on success and on failure alike.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class OptionsParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
      Options2 result = new Options2();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;

      while (!done) {
         try {
            try {
               int tag = input.z();
               if (tag != 0) {
                  // an already present sub-message is merged with the one just read
                  b2_2.b_2 subBuilder = null;
                  // When field 1 appears again, the earlier value becomes a builder, the new one
                  // is passed to J, and the rebuilt result replaces the field.
                  if (tag == 10) {
                     b2_2 first = result.first;
                     if (first != null) {
                        subBuilder = first.toBuilder();
                     }
                     b2_2 value = result.first = (b2_2) input.q(b2_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(value);
                        result.first = subBuilder.i();
                     }
                     continue;
                  }
                  if (tag == 18) {
                     b2_2 second = result.second;
                     if (second != null) {
                        subBuilder = second.toBuilder();
                     }
                     b2_2 value = result.second = (b2_2) input.q(b2_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(value);
                        result.second = subBuilder.i();
                     }
                     continue;
                  }
                  if (tag == 26) {
                     b2_2 third = result.third;
                     if (third != null) {
                        subBuilder = third.toBuilder();
                     }
                     b2_2 value = result.third = (b2_2) input.q(b2_2.j, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.J(value);
                        result.third = subBuilder.i();
                     }
                     continue;
                  }

                  // A false result from o ends the loop just as a zero tag does.
                  if (unknownFields.o(tag, input)) {
                     continue;
                  }
               }

               done = true;
            } catch (ca.q0 e) {
               // The partial result is attached to the error so OptionsBuilder.mergeFrom can keep
               // what was read.
               e.c = result;
               throw e;
            } catch (IOException e) {
               // Other I/O errors are wrapped in ca.q0, so callers see one error type that carries
               // the partial result.
               ca.q0 wrapped = new ca.q0(e);
               wrapped.c = result;
               throw wrapped;
            }
         } catch (Throwable t) {
            // Unknown fields read so far are stored even when parsing fails, so the partial
            // message on the error includes them.
            result.e_4 = unknownFields.build();
            throw t;
         }
      }

      result.e_4 = unknownFields.build();
      return result;
   }
}

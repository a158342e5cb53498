/*
 * Decodes a Bundle2 by reading tags until end of input, or until a tag the unknown field set
 * rejects, and fills a fresh message's fields directly. Tags 10, 18 and 26 match fields 1, 2 and 3
 * written by Bundle2.j, as field number times 8 plus 2, and all other tags go to the unknown field
 * set. When reading fails, the partly filled message travels on the thrown exception for
 * BundleBuilder.mergeFromStream to keep.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BundleParser extends ca.c_2 {
   public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
      Bundle2 message = new Bundle2();
      // Calling getClass() on a null registry throws NullPointerException, so a null registry
      // fails before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      int mutableBits = 0;

      try {
         while(!done) {
            int tag = input.z();
            if (tag == 10) {
               ConnectionMessage.Builder infoBuilder = null;
               // A repeated info field merges into the earlier value rather than replacing it: the
               // earlier message becomes a builder, the new one is merged over it, and the result
               // is rebuilt.
               if (message.info != null) {
                  infoBuilder = message.info.toBuilder();
               }

               message.info = (ConnectionMessage)input.q(ConnectionMessage.PARSER, extensionRegistry);
               if (infoBuilder != null) {
                  infoBuilder.mergeFrom(message.info);
                  message.info = infoBuilder.i();
               }
            } else if (tag == 18) {
               ca.h_2.b_2 headerBuilder = null;
               if (message.header != null) {
                  headerBuilder = message.header.toBuilder();
               }

               message.header = (ca.h_2)input.q(ca.h_2.j, extensionRegistry);
               if (headerBuilder != null) {
                  headerBuilder.J(message.header);
                  message.header = headerBuilder.i();
               }
            } else if (tag == 26) {
               // The first item replaces the default shared empty list with a fresh ArrayList, and
               // bit 0 of mutableBits records this so that later items append to it.
               if ((mutableBits & 1) == 0) {
                  message.items = new ArrayList<>();
                  mutableBits |= 1;
               }

               ((List)message.items).add(input.q(SourceSpec.PARSER, extensionRegistry));
            } else if (tag == 0 || !unknownFields.o(tag, input)) {
               // End of input, or a field the unknown field set does not accept.
               done = true;
            }
         }
      } catch (ca.q0 e) {
         // Attaches the partly filled message to the exception so callers can keep what was read;
         // any other IOException is wrapped and gets the same attachment.
         e.c = message;
         throw e;
      } catch (IOException e) {
         ca.q0 wrapped = new ca.q0(e);
         wrapped.c = message;
         throw wrapped;
      } finally {
         // Runs on success and on failure alike, so even a partial message ends up with an
         // unmodifiable item list and its unknown fields set.
         if ((mutableBits & 1) != 0) {
            message.items = Collections.unmodifiableList(message.items);
         }

         message.e_4 = unknownFields.build();
      }

      return message;
   }
}

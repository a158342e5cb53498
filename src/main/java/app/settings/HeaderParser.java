/*
 * Decodes a Header from a stream the way BundleParser decodes a Bundle2: tags 10 and 18 fill meta
 * and detail, and all other tags go to the unknown field set.
 */
package app.settings;

import app.messages4.Settings;
import app.proto.f2_2;
import app.proto.t1_2;

import java.io.IOException;

public final class HeaderParser extends ca.c_2 {
   public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
      Header message = new Header();
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.z();
            if (tag == 10) {
               Settings.Builder metaBuilder = null;
               // A repeated meta field merges into the earlier value instead of replacing it.
               if (message.meta != null) {
                  metaBuilder = message.meta.toBuilder();
               }

               message.meta = (Settings)input.q(Settings.parser, extensionRegistry);
               if (metaBuilder != null) {
                  metaBuilder.mergeFrom(message.meta);
                  message.meta = metaBuilder.i();
               }
            } else if (tag == 18) {
               t1_2.b_2 detailBuilder = null;
               // A repeated detail field is likewise merged over the earlier detail through its
               // builder.
               if (message.detail != null) {
                  detailBuilder = message.detail.toBuilder();
               }

               message.detail = (t1_2)input.q(t1_2.j, extensionRegistry);
               if (detailBuilder != null) {
                  detailBuilder.L(message.detail);
                  message.detail = detailBuilder.i();
               }
            } else if (tag == 0 || !unknownFields.o(tag, input)) {
               // End of input, or a field the unknown field set does not accept.
               done = true;
            }
         }
      } catch (ca.q0 e) {
         // The partly filled message travels on the exception; other IOExceptions are wrapped and
         // get the same attachment.
         e.c = message;
         throw e;
      } catch (IOException e) {
         ca.q0 wrapped = new ca.q0(e);
         wrapped.c = message;
         throw wrapped;
      } finally {
         // Runs on failure too, so a partial message still has its unknown fields set.
         message.e_4 = unknownFields.build();
      }

      return message;
   }
}

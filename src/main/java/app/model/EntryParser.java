/*
 * Fills a new Entry from a stream by reading tags until tag 0, or until unknownFields.o refuses a
 * tag. Tags 10, 18, 26 and 32 go to label, value, items and enabled. On any failure the
 * half-filled instance is attached to the thrown q0 in c, which is what the builders'
 * mergeFromStream reads back.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class EntryParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
      Entry instance = new Entry();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.z();
            if (tag != 0) {
               // A repeated label or value tag overwrites the earlier one, so the last occurrence
               // wins.
               if (tag != 10) {
                  if (tag != 18) {
                     // If items were already read, the new Items is merged onto a builder of the
                     // old one, so repeated records concatenate their lists instead of replacing
                     // them.
                     if (tag == 26) {
                        Entry.Items.ItemsBuilder subBuilder = null;
                        if (instance.items_ != null) {
                           subBuilder = instance.items_.toBuilder();
                        }

                        instance.items_ = (Entry.Items)input.q(Entry.Items.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(instance.items_);
                           instance.items_ = subBuilder.i();
                        }
                     } else if (tag == 32) {
                        instance.enabled_ = input.g();
                     } else if (!unknownFields.o(tag, input)) {
                        done = true;
                     }
                  } else {
                     instance.value_ = input.y();
                  }
               } else {
                  instance.label_ = input.y();
               }
            } else {
               done = true;
            }
         }
      } catch (q0 e) {
         e.c = instance;
         throw e;
      } catch (IOException e) {
         q0 err = new q0(e);
         err.c = instance;
         throw err;
      } finally {
         // Runs on success and failure alike, so even a partial instance carries the unknown
         // fields read so far.
         instance.e_4 = unknownFields.build();
      }

      return instance;
   }
}

/*
 * Builds an Items from a stream: each tag 10 adds one Item parsed by Item.PARSER, tag 0 ends the
 * loop and other tags go to unknownFields. Errors carry the partial instance in q0.c, as in
 * EntryParser.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ItemsParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
      Entry.Items instance = new Entry.Items();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      // Bit 1 records that this call created its own list. Until then entries_ is the shared empty
      // list, which must not be added to.
      int mutableBitField = 0;

      try {
         boolean done = false;

         while(!done) {
            int tag = input.z();
            if (tag != 0) {
               if (tag != 10) {
                  if (!unknownFields.o(tag, input)) {
                     done = true;
                  }
               } else {
                  // The first tag 10 replaces the shared empty list with a new ArrayList, and
                  // later tags append to it in stream order.
                  if ((mutableBitField & 1) == 0) {
                     instance.entries_ = new ArrayList<>();
                     mutableBitField |= 1;
                  }

                  instance.entries_.add((Entry.Items.Item)input.q(Entry.Items.Item.PARSER, extensionRegistry));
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
         // Also runs on failure, so a partial instance attached to a q0 already holds the
         // unmodifiable list. A list that was never created stays the shared empty one.
         if ((mutableBitField & 1) != 0) {
            instance.entries_ = Collections.unmodifiableList(instance.entries_);
         }

         instance.e_4 = unknownFields.build();
      }

      return instance;
   }
}

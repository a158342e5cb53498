/*
 * Reads an Entry.Items.Item tag by tag until tag 0 or until unknownFields.o declines a tag. Field
 * 1 text goes to kind_ with kind set to 1, and every other tag goes to the unknown fields. The
 * finally block attaches those unknown fields on success and failure alike.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class EntryItemParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
      Entry.Items.Item instance = new Entry.Items.Item();
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.z();
            if (tag != 0) {
               // Tag 10 is field 1, length-delimited. Each occurrence sets case 1 and replaces the
               // earlier text.
               if (tag == 10) {
                  String s = input.y();
                  instance.kind = 1;
                  instance.kind_ = s;
               } else if (!unknownFields.o(tag, input)) {
                  done = true;
               }
            } else {
               done = true;
            }
         }
      } catch (q0 e) {
         e.c = instance;
         throw e;
      } catch (IOException e) {
         // An IOException is rethrown as q0, carrying the partly read instance just like the q0
         // branch.
         q0 err = new q0(e);
         err.c = instance;
         throw err;
      } finally {
         instance.e_4 = unknownFields.build();
      }

      return instance;
   }
}

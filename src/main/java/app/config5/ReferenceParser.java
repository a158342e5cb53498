/*
 * Reads one Settings.Reference2 from input. Tag 10 sets name from input.y(), and tag 18 reads a
 * NamedDetail into value as the alternative with case 2. Other nonzero tags go to the
 * unknownFields builder until tag 0, or a tag its o declines, ends the loop. Errors carry the
 * partial reference in the q0's c field, and unknown fields are attached on every exit.
 */
package app.config5;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

import app.messages5.NamedDetail;

public final class ReferenceParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 registry) throws q0 {
      Settings.Reference2 reference = new Settings.Reference2();
      registry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      while (!done) {
         try {
            try {
               int fieldTag = input.z();
               if (fieldTag != 0) {
                  if (fieldTag == 10) {
                     reference.name = input.y();
                     continue;
                  }
                  if (fieldTag == 18) {
                     NamedDetail.NamedDetailBuilder builder;
                     // If a NamedDetail is already held (case 2), its builder is taken before
                     // value is overwritten, so a second tag 18 merges into the first detail
                     // rather than replacing it.
                     if (reference.valueCase == 2) {
                        builder = ((NamedDetail) reference.value).toBuilder();
                     } else {
                        builder = null;
                     }
                     d1_2 parsed = (d1_2) (reference.value = input.q(NamedDetail.PARSER, registry));
                     if (builder != null) {
                        builder.mergeFrom((NamedDetail) parsed);
                        reference.value = builder.i();
                     }
                     // Set only after q has returned and value is assigned, so a failure inside q
                     // leaves value and valueCase as they were.
                     reference.valueCase = 2;
                     continue;
                  }
                  if (unknownFields.o(fieldTag, input)) {
                     continue;
                  }
               }
               done = true;
            } catch (q0 e) {
               e.c = reference;
               throw e;
            } catch (IOException e) {
               q0 wrapped = new q0(e);
               wrapped.c = reference;
               throw wrapped;
            }
         } catch (Throwable t) {
            reference.e_4 = unknownFields.build();
            throw t;
         }
      }
      reference.e_4 = unknownFields.build();
      return reference;
   }
}

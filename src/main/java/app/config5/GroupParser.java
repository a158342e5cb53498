/*
 * Reads one Settings.Group from input. The loop takes each tag from input.z() and fills body, tag,
 * reference or label for tags 10, 18, 26 and 34. Any other nonzero tag goes to the unknownFields
 * builder. The loop stops on tag 0 or on a tag that builder's o declines. Settings.Group.PARSER
 * holds an instance, and Group.Builder.mergeFromStream calls it; a failure carries the partly
 * filled group in the thrown q0's c field.
 */
package app.config5;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class GroupParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 registry) throws q0 {
      Settings.Group group = new Settings.Group();
      // Calling getClass on a null registry throws NullPointerException, so a missing registry
      // fails before any input is read.
      registry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      while (!done) {
         try {
            try {
               int fieldTag = input.z();
               if (fieldTag != 0) {
                  // These builders are declared inside the loop, so each pass starts with all of
                  // them null and no builder from an earlier tag can be merged into a later one.
                  Settings.NamePair.Builder labelBuilder = null;
                  Settings.Reference2.Builder referenceBuilder = null;
                  TextPayload.TextPayloadBuilder tagBuilder = null;
                  TrustSettings.Builder bodyBuilder = null;
                  // Each tag is eight times the field number Group.j writes, plus two: 10 is body
                  // (1), 18 tag (2), 26 reference (3) and 34 label (4).
                  if (fieldTag == 10) {
                     TrustSettings current = group.body;
                     // A repeated body tag is merged into the body already read instead of
                     // replacing it. The existing value's builder is taken before the assignment
                     // below overwrites group.body, then the new body is merged in and rebuilt
                     // with i().
                     if (current != null) {
                        bodyBuilder = current.toBuilder();
                     }
                     TrustSettings parsed = group.body = (TrustSettings) input.q(TrustSettings.PARSER, registry);
                     if (bodyBuilder != null) {
                        bodyBuilder.mergeFrom(parsed);
                        group.body = bodyBuilder.i();
                     }
                     continue;
                  }
                  if (fieldTag == 18) {
                     TextPayload current = group.tag;
                     if (current != null) {
                        tagBuilder = current.toBuilder();
                     }
                     TextPayload parsed = group.tag = (TextPayload) input.q(TextPayload.PARSER, registry);
                     if (tagBuilder != null) {
                        tagBuilder.mergeFrom(parsed);
                        group.tag = tagBuilder.i();
                     }
                     continue;
                  }
                  if (fieldTag == 26) {
                     Settings.Reference2 current = group.reference;
                     if (current != null) {
                        referenceBuilder = current.toBuilder();
                     }
                     Settings.Reference2 parsed = group.reference = (Settings.Reference2) input.q(Settings.Reference2.PARSER, registry);
                     if (referenceBuilder != null) {
                        referenceBuilder.mergeFrom(parsed);
                        group.reference = referenceBuilder.i();
                     }
                     continue;
                  }
                  if (fieldTag == 34) {
                     Settings.NamePair current = group.label;
                     if (current != null) {
                        labelBuilder = current.toBuilder();
                     }
                     Settings.NamePair parsed = group.label = (Settings.NamePair) input.q(Settings.NamePair.PARSER, registry);
                     if (labelBuilder != null) {
                        labelBuilder.mergeFrom(parsed);
                        group.label = labelBuilder.i();
                     }
                     continue;
                  }
                  if (unknownFields.o(fieldTag, input)) {
                     continue;
                  }
               }
               // Reached for tag 0, or when unknownFields.o returns false for a tag; either way
               // the loop ends and the group is finished below.
               done = true;
            } catch (q0 e) {
               // The partial group rides on the exception's c field; Group.Builder.mergeFromStream
               // reads it back and merges it before rethrowing.
               e.c = group;
               throw e;
            } catch (IOException e) {
               // Any other IOException is wrapped so callers deal with a single q0 type, and it
               // carries the partial group in the same way.
               q0 wrapped = new q0(e);
               wrapped.c = group;
               throw wrapped;
            }
         } catch (Throwable t) {
            // The unknown fields collected so far are attached even on failure, so the partial
            // group handed out through c still has them.
            group.e_4 = unknownFields.build();
            throw t;
         }
      }
      group.e_4 = unknownFields.build();
      return group;
   }
}

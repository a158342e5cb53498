/*
 * Reads one Settings from input by looping over tags. Message fields are read with their own
 * parsers, and repeated items, tags and names collect into fresh lists. The five alternatives
 * replace or merge into settings.value, and other nonzero tags go to the unknownFields builder.
 * The loop ends on tag 0 or on a tag that builder's o declines. On success and on failure alike,
 * the collected lists are frozen and unknown fields attached, and errors carry the partial
 * Settings in the q0's c field for Settings.Builder.mergeFromStream to merge.
 */
package app.config5;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NamedDetail;

public final class SettingsParser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 input, c0_2 registry) throws q0 {
      Settings settings = new Settings();
      registry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      // Bit 1 items, bit 2 tags, bit 4 names. A bit is set once this call has replaced that shared
      // empty list with a mutable one it owns, and only then is the list frozen at the end.
      int mutableBits = 0;
      while (!done) {
         try {
            try {
               int fieldTag = input.z();
               // All these builders are declared again as null on each pass. referenceBuilder
               // serves both tags 74 and 82, and namePairBuilder both 90 and 98, so a builder from
               // one pass must not carry into the next.
               Pair2.Builder metaBuilder = null;
               NamedDetail.NamedDetailBuilder deadlineBuilder = null;
               Settings.Group.Builder groupBuilder = null;
               TextPayload.TextPayloadBuilder tagBuilder = null;
               TrustSettings.Builder bodyBuilder = null;
               Header.Builder headerBuilder = null;
               Settings.NamePair.Builder namePairBuilder = null;
               Settings.Reference2.Builder referenceBuilder = null;
               // Each tag is eight times the field number j writes, plus two: 10 is header (1), 18
               // items (2), 26 the body alternative (3), 34 names (4) and 50 tags (6), and so on
               // up to 114 for meta (14).
               switch (fieldTag) {
                  case 0:
                     break;
                  case 10: {
                     // A second header tag merges into the first. The existing header's builder is
                     // taken before the assignment overwrites settings.header, then the new header
                     // is merged in and rebuilt.
                     Header current = settings.header;
                     if (current != null) {
                        headerBuilder = current.toBuilder();
                     }
                     Header parsed = settings.header = (Header) input.q(Header.PARSER, registry);
                     if (headerBuilder != null) {
                        headerBuilder.mergeFrom(parsed);
                        settings.header = headerBuilder.i();
                     }
                     continue;
                  }
                  case 18: {
                     // The first item replaces the shared empty list with an ArrayList; later
                     // items append to it. Tags follow the same rule with bit 2.
                     if ((mutableBits & 1) == 0) {
                        settings.items = new ArrayList<>();
                        mutableBits |= 1;
                     }
                     ((List) settings.items).add(input.q(Envelope.PARSER, registry));
                     continue;
                  }
                  case 26: {
                     // Only an existing body alternative is merged into. If value held another
                     // alternative, it is replaced and valueCase switches to 3. Example: tags 58
                     // then 26 leave a TrustSettings in value with valueCase 3 and drop the
                     // TextPayload.
                     if (settings.valueCase == 3) {
                        bodyBuilder = ((TrustSettings) settings.value).toBuilder();
                     }
                     d1_2 parsed = (d1_2) (settings.value = input.q(TrustSettings.PARSER, registry));
                     if (bodyBuilder != null) {
                        bodyBuilder.mergeFrom((TrustSettings) parsed);
                        settings.value = bodyBuilder.i();
                     }
                     settings.valueCase = 3;
                     continue;
                  }
                  case 34: {
                     // The name is read before the list is created or touched, so a failure in y()
                     // leaves names and mutableBits as they were.
                     String name = input.y();
                     if ((mutableBits & 4) == 0) {
                        settings.names = new t0_2();
                        mutableBits |= 4;
                     }
                     settings.names.add(name);
                     continue;
                  }
                  case 50: {
                     if ((mutableBits & 2) == 0) {
                        settings.tags = new ArrayList<>();
                        mutableBits |= 2;
                     }
                     ((List) settings.tags).add(input.q(TextPayload.PARSER, registry));
                     continue;
                  }
                  case 58: {
                     if (settings.valueCase == 7) {
                        tagBuilder = ((TextPayload) settings.value).toBuilder();
                     }
                     d1_2 parsed = (d1_2) (settings.value = input.q(TextPayload.PARSER, registry));
                     if (tagBuilder != null) {
                        tagBuilder.mergeFrom((TextPayload) parsed);
                        settings.value = tagBuilder.i();
                     }
                     settings.valueCase = 7;
                     continue;
                  }
                  case 66: {
                     if (settings.valueCase == 8) {
                        groupBuilder = ((Settings.Group) settings.value).toBuilder();
                     }
                     d1_2 parsed = (d1_2) (settings.value = input.q(Settings.Group.PARSER, registry));
                     if (groupBuilder != null) {
                        groupBuilder.mergeFrom((Settings.Group) parsed);
                        settings.value = groupBuilder.i();
                     }
                     settings.valueCase = 8;
                     continue;
                  }
                  case 74: {
                     // Tag 74 is the plain reference field 9 and is merged into any earlier one;
                     // tag 82 below is the alternative at 10 and changes only value and valueCase.
                     Settings.Reference2 current = settings.reference;
                     if (current != null) {
                        referenceBuilder = current.toBuilder();
                     }
                     Settings.Reference2 parsed = settings.reference = (Settings.Reference2) input.q(Settings.Reference2.PARSER, registry);
                     if (referenceBuilder != null) {
                        referenceBuilder.mergeFrom(parsed);
                        settings.reference = referenceBuilder.i();
                     }
                     continue;
                  }
                  case 82: {
                     if (settings.valueCase == 10) {
                        referenceBuilder = ((Settings.Reference2) settings.value).toBuilder();
                     }
                     d1_2 parsed = (d1_2) (settings.value = input.q(Settings.Reference2.PARSER, registry));
                     if (referenceBuilder != null) {
                        referenceBuilder.mergeFrom((Settings.Reference2) parsed);
                        settings.value = referenceBuilder.i();
                     }
                     settings.valueCase = 10;
                     continue;
                  }
                  case 90: {
                     Settings.NamePair current = settings.label;
                     if (current != null) {
                        namePairBuilder = current.toBuilder();
                     }
                     Settings.NamePair parsed = settings.label = (Settings.NamePair) input.q(Settings.NamePair.PARSER, registry);
                     if (namePairBuilder != null) {
                        namePairBuilder.mergeFrom(parsed);
                        settings.label = namePairBuilder.i();
                     }
                     continue;
                  }
                  case 98: {
                     if (settings.valueCase == 12) {
                        namePairBuilder = ((Settings.NamePair) settings.value).toBuilder();
                     }
                     d1_2 parsed = (d1_2) (settings.value = input.q(Settings.NamePair.PARSER, registry));
                     if (namePairBuilder != null) {
                        namePairBuilder.mergeFrom((Settings.NamePair) parsed);
                        settings.value = namePairBuilder.i();
                     }
                     settings.valueCase = 12;
                     continue;
                  }
                  case 106: {
                     NamedDetail current = settings.deadline;
                     if (current != null) {
                        deadlineBuilder = current.toBuilder();
                     }
                     NamedDetail parsed = settings.deadline = (NamedDetail) input.q(NamedDetail.PARSER, registry);
                     if (deadlineBuilder != null) {
                        deadlineBuilder.mergeFrom(parsed);
                        settings.deadline = deadlineBuilder.i();
                     }
                     continue;
                  }
                  case 114: {
                     Pair2 current = settings.meta;
                     if (current != null) {
                        metaBuilder = current.toBuilder();
                     }
                     Pair2 parsed = settings.meta = (Pair2) input.q(Pair2.PARSER, registry);
                     if (metaBuilder != null) {
                        metaBuilder.mergeFrom(parsed);
                        settings.meta = metaBuilder.i();
                     }
                     continue;
                  }
                  default:
                     // A tag that unknownFields.o declines breaks out of the switch and, like tag
                     // 0, ends the loop.
                     if (!unknownFields.o(fieldTag, input)) {
                        break;
                     }
                     continue;
               }
               done = true;
            } catch (q0 e) {
               // The partial settings go out on c so that Settings.Builder.mergeFromStream can
               // merge them before rethrowing.
               e.c = settings;
               throw e;
            } catch (IOException e) {
               q0 wrapped = new q0(e);
               wrapped.c = settings;
               throw wrapped;
            }
         } catch (Throwable t) {
            // Lists are frozen on the failure path too, so the partial message handed out through
            // c has immutable lists just like a finished one.
            if ((mutableBits & 1) != 0) {
               settings.items = Collections.unmodifiableList(settings.items);
            }
            if ((mutableBits & 4) != 0) {
               // Z() is applied to names under the same bit rule that governs
               // Collections.unmodifiableList for the other two lists.
               settings.names = settings.names.Z();
            }
            if ((mutableBits & 2) != 0) {
               settings.tags = Collections.unmodifiableList(settings.tags);
            }
            settings.e_4 = unknownFields.build();
            throw t;
         }
      }
      // A list left at its shared empty default (bit clear) is not wrapped, since it was never
      // replaced.
      if ((mutableBits & 1) != 0) {
         settings.items = Collections.unmodifiableList(settings.items);
      }
      if ((mutableBits & 4) != 0) {
         settings.names = settings.names.Z();
      }
      if ((mutableBits & 2) != 0) {
         settings.tags = Collections.unmodifiableList(settings.tags);
      }
      settings.e_4 = unknownFields.build();
      return settings;
   }
}

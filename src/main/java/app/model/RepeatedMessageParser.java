/*
 * Fills a FilterChain from the input: a name string (tag 10), an h_2 annotation (tag 18) and a
 * list of Setting messages (tag 26). The settings list is created lazily on the first tag 26 and
 * wrapped as unmodifiable in the finally block. Other tags go to the f2_2 builder, and the loop
 * ends on tag 0 or when o returns false. Failures attach the partial FilterChain to the thrown q0.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.h_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import rules.PayloadSeven.Rule.FilterChain;

public final class RepeatedMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    FilterChain filterChain = new FilterChain();
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    // bit 0 is set once the repeated settings list has been created
    int mutableBits = 0;
    try {
      while (!done) {
        try {
          int tag = input.z();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            filterChain.name = input.y();
          } else if (tag == 18) {
            h_2.b_2 annotationBuilder = null;
            // An annotation already held is turned into a builder, so a second tag 18 merges into
            // the first instead of replacing it.
            h_2 currentAnnotation = filterChain.annotation;
            if (currentAnnotation != null) {
              annotationBuilder = currentAnnotation.toBuilder();
            }
            h_2 annotation = (h_2) input.q(h_2.j, extensionRegistry);
            filterChain.annotation = annotation;
            if (annotationBuilder != null) {
              // The h_2 builder merges through J rather than the mergeFrom used by the other
              // message types here.
              annotationBuilder.J(annotation);
              filterChain.annotation = annotationBuilder.i();
            }
          } else if (tag == 26) {
            // The list is made only on the first tag 26. Later entries reuse it, so earlier
            // elements are kept.
            if ((mutableBits & 1) == 0) {
              filterChain.settings = new ArrayList<>();
              mutableBits |= 1;
            }
            // Elements are appended in input order. For example, three tag 26 entries give a
            // three-element list with the first one read at index 0.
            filterChain.settings.add((Setting) input.q(Setting.PARSER, extensionRegistry));
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = filterChain;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = filterChain;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // The list is wrapped only if this call created it; otherwise settings keeps whatever value
      // the FilterChain started with. The wrap also runs when a q0 is propagating.
      if ((mutableBits & 1) != 0) {
        filterChain.settings = Collections.unmodifiableList(filterChain.settings);
      }
      filterChain.e_4 = unknownFieldSetBuilder.build();
    }
    return filterChain;
  }
}

/*
 * Parses the top-level PayloadSeven: a b2_2 meta message (tag 10), a path string (tag 18), a list
 * of Rule messages (tag 26) and a Target (tag 34). Each Rule and Target is read through its own
 * PARSER with the same input and registry, so nested parsing runs inside this loop. Repeated
 * message fields merge, and the path string is overwritten. The rules list is built lazily and
 * wrapped as unmodifiable in the finally block, which also sets e_4 on every exit.
 */
package app.model;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import rules.PayloadSeven.Rule;
import rules.PayloadSeven.Target;

public final class RootMessageParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    PayloadSeven payloadSeven = new PayloadSeven();
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    // bit 0 is set once the repeated rules list has been created
    int mutableBits = 0;
    try {
      while (!done) {
        try {
          int tag = input.z();
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            b2_2.b_2 metaBuilder = null;
            // When meta already exists, a later tag 10 is merged into it through J instead of
            // replacing it.
            b2_2 currentMeta = payloadSeven.meta;
            if (currentMeta != null) {
              metaBuilder = currentMeta.toBuilder();
            }
            b2_2 meta = (b2_2) input.q(b2_2.j, extensionRegistry);
            payloadSeven.meta = meta;
            if (metaBuilder != null) {
              metaBuilder.J(meta);
              payloadSeven.meta = metaBuilder.i();
            }
          } else if (tag == 18) {
            // A repeated tag 18 replaces the earlier path, so the last value read wins.
            payloadSeven.path = input.y();
          } else if (tag == 26) {
            // Bit 0 ensures the list is created once, so every Rule entry lands in the same list.
            if ((mutableBits & 1) == 0) {
              payloadSeven.rules = new ArrayList<>();
              mutableBits |= 1;
            }
            // Unlike meta and target, each tag 26 adds a separate Rule rather than merging. For
            // example, two entries give two elements in input order.
            payloadSeven.rules.add((Rule) input.q(Rule.PARSER, extensionRegistry));
          } else if (tag == 34) {
            Target.TargetBuilder targetBuilder = null;
            Target currentTarget = payloadSeven.target;
            if (currentTarget != null) {
              // A second tag 34 merges into the existing Target, and its oneof is then governed by
              // Target's own merge rules.
              targetBuilder = currentTarget.toBuilder();
            }
            Target target = (Target) input.q(Target.PARSER, extensionRegistry);
            payloadSeven.target = target;
            if (targetBuilder != null) {
              targetBuilder.mergeFrom(target);
              payloadSeven.target = targetBuilder.i();
            }
          } else if (!unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = payloadSeven;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = payloadSeven;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Wrapping happens even on failure, so the PayloadSeven attached to a thrown q0 holds an
      // unmodifiable list too.
      if ((mutableBits & 1) != 0) {
        payloadSeven.rules = Collections.unmodifiableList(payloadSeven.rules);
      }
      payloadSeven.e_4 = unknownFieldSetBuilder.build();
    }
    return payloadSeven;
  }
}

/*
 * Decodes a Profile from a tag stream, where each tag is the field number times eight plus the
 * wire type, and writes straight into a new message's public fields. Singular message fields are
 * merged with an earlier occurrence of the same field. Repeated fields append to fresh lists
 * created on first use. Codes are accepted in both single and packed form. A finally block freezes
 * the lists and builds e_4 even when parsing fails, so the partial message attached to the q0 has
 * both.
 */
package app.proto6;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.o0_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ProfileParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
    Profile message = new Profile();
    // Calling getClass on the registry throws NullPointerException at once for a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 em = f2_2.l();
    boolean done = false;
    // Bits 1, 2, 4 and 8 mark attributes, codes, groups and items as replaced by a new mutable
    // list during this parse. Until its bit is set, each field still holds the shared empty
    // default from the Profile constructor, which must not be added to.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!em.o(tag, input)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Stores whatever y() returns. getName decodes it if it is not a String.
            message.name = input.y();
            break;
          }
          case 18: {
            b2_2.b_2 subBuilder = null;
            // A repeated header in the stream is merged into the first through its builder rather
            // than replacing it. Time range, rule and span follow the same rule.
            if (message.header != null) {
              subBuilder = message.header.toBuilder();
            }
            message.header = (b2_2) input.q(b2_2.j, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.J(message.header);
              message.header = subBuilder.i();
            }
            break;
          }
          case 26: {
            t_2.b_2 subBuilder = null;
            if (message.timeRange != null) {
              subBuilder = message.timeRange.toBuilder();
            }
            message.timeRange = (t_2) input.q(t_2.k, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(message.timeRange);
              message.timeRange = subBuilder.i();
            }
            break;
          }
          case 34: {
            Profile.Rule.RuleBuilder subBuilder = null;
            if (message.rule != null) {
              subBuilder = message.rule.toBuilder();
            }
            message.rule = (Profile.Rule) input.q(Profile.Rule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.rule);
              message.rule = subBuilder.i();
            }
            break;
          }
          // Tag 42 is field 5 (5*8+2). Each occurrence adds one attribute.
          case 42: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              message.attributes = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            message.attributes.add(
                (Profile.Attribute) input.q(Profile.Attribute.PARSER, extensionRegistry));
            break;
          }
          // Tag 48 is field 6 with wire type 0 (6*8+0). A later occurrence overwrites the earlier
          // one.
          case 48: {

            message.version = input.p();
            break;
          }
          // Tag 56 is a single unpacked code (7*8+0), while tag 58 below is the packed form. Both
          // append to the same list, in stream order.
          case 56: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              message.codes = new o0_2();
              mutable_bitField0_ |= 0x00000002;
            }
            ((o0_2) message.codes).f(input.A());
            break;
          }
          case 58: {
            // Packed encoding of the codes field.
            int length = input.s();
            // The length becomes a limit set through f, and e restores the previous limit after
            // the loop, so reading stops at the end of this run. For a run of length 3 holding
            // codes encoded in 1 and 2 bytes, both are read and then c() is 0.
            int limit = input.f(length);
            // The list is created only if bytes remain, so a zero-length run leaves the default
            // untouched.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.c() > 0) {
              message.codes = new o0_2();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.c() > 0) {
              ((o0_2) message.codes).f(input.A());
            }
            input.e(limit);
            break;
          }
          case 66: {
            Profile.Span.SpanBuilder subBuilder = null;
            if (message.span != null) {
              subBuilder = message.span.toBuilder();
            }
            message.span = (Profile.Span) input.q(Profile.Span.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.span);
              message.span = subBuilder.i();
            }
            break;
          }
          case 74: {
            // Tag 74 is field 9 and tag 82 below is field 10; both hold Setting messages in
            // separate lists.
            if ((mutable_bitField0_ & 0x00000004) == 0) {
              message.groups = new ArrayList<>();
              mutable_bitField0_ |= 0x00000004;
            }
            message.groups.add(
                (Setting) input.q(Setting.PARSER, extensionRegistry));
            break;
          }
          case 82: {
            if ((mutable_bitField0_ & 0x00000008) == 0) {
              message.items = new ArrayList<>();
              mutable_bitField0_ |= 0x00000008;
            }
            message.items.add(
                (Setting) input.q(Setting.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (q0 e) {
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 ex = new q0(e);
      ex.c = message;
      throw ex;
    } finally {
      // Runs on success and on failure alike, so the message attached to a thrown q0 also gets its
      // lists frozen.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        message.attributes = Collections.unmodifiableList(message.attributes);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        ((ca.d_2) message.codes).c = false;
      }
      if ((mutable_bitField0_ & 0x00000004) != 0) {
        message.groups = Collections.unmodifiableList(message.groups);
      }
      if ((mutable_bitField0_ & 0x00000008) != 0) {
        message.items = Collections.unmodifiableList(message.items);
      }
      message.e_4 = em.build();
    }
    return message;
  }
}

/*
 * A Record is parsed by reading tags in a loop until tag 0 or an unknown field whose handler
 * returns false, writing each value straight into a new record. Each tag is the field number times
 * 8 plus 2, so 10 is field 1 (title) and 90 is field 11 (links). Repeated lists are created on
 * their first entry and sealed in the finally block. On failure the partial record travels on the
 * exception's c field, which RecordBuilder.mergeFrom reads back.
 */
package app.settings;

import app.proto.f2_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordParser extends ca.c_2 {
  @Override
  public final Object a(
      ca.m_2 input,
      ca.c0_2 extensionRegistry)
      throws ca.q0 {
    Record m = new Record();
    // Throws NullPointerException at once when the registry is null.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields =
            f2_2.l();

    // Bits 1, 2 and 4 mark lists created during this parse. The first entry then replaces the
    // shared empty default instead of adding to it.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
              // A later occurrence of a text field overwrites the earlier one.
              m.title = input.y();
              break;
            }
          case 18: {
              m.description = input.y();
              break;
            }
          case 26: {
              t1_2.b_2 subBuilder = null;
              // A repeated header occurrence is merged into the earlier one through the builder's
              // L. The first occurrence is kept as read.
              if (m.header != null) {
                subBuilder = m.header.toBuilder();
              }
              m.header = (t1_2) input.q(
                  t1_2.j, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.L(m.header);
                m.header = subBuilder.i();
              }

              break;
            }
          case 34: {
              StringTripleMessage.StringTripleMessageBuilder subBuilder = null;
              if (m.config != null) {
                subBuilder = m.config.toBuilder();
              }
              m.config = (StringTripleMessage) input.q(
                  StringTripleMessage.parser, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(m.config);
                m.config = subBuilder.i();
              }

              break;
            }
          case 42: {
              m.label = input.y();
              break;
            }
          case 50: {
              m.comment = input.y();
              break;
            }
          case 58: {
              String s = input.y();
              // A text payload switches the case to 7 and drops any Header read before it.
              m.payloadCase = 7;
              m.payload = s;
              break;
            }
          case 66: {
              Header.HeaderBuilder subBuilder = null;
              // Headers are merged only if the current payload is already a Header. After text or
              // with no payload, the new Header replaces it.
              if (m.payloadCase == 8) {
                subBuilder = ((Header) m.payload)
                .toBuilder();
              }
              m.payload =
                  input.q(Header.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Header) m.payload);
                m.payload = subBuilder.i();
              }
              m.payloadCase = 8;
              break;
            }
          case 74: {
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                m.items =
                    new ArrayList<Route>();
                mutable_bitField0_ |= 0x00000001;
              }
              ((List) m.items).add(
                  input.q(Route.PARSER, extensionRegistry));
              break;
            }
          case 82: {
              String s = input.y();
              if ((mutable_bitField0_ & 0x00000002) == 0) {
                m.tags = new ca.t0_2();
                mutable_bitField0_ |= 0x00000002;
              }
              m.tags.add(s);
              break;
            }
          case 90: {
              if ((mutable_bitField0_ & 0x00000004) == 0) {
                m.links =
                    new ArrayList<Payload>();
                mutable_bitField0_ |= 0x00000004;
              }
              ((List) m.links).add(
                  input.q(Payload.PARSER, extensionRegistry));
              break;
            }
          default: {
              // Unrecognised tags go to unknownFields.o. A false result ends the loop.
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (ca.q0 e) {
        // The partial record is attached to the exception so callers can still use what was read.
        e.c = m;
        throw e;
    } catch (IOException e) {
      ca.q0 e2 = new ca.q0(e);
        e2.c = m;
        throw e2;
    } finally {
      // This runs on failure too, so the record attached to the exception also has unmodifiable
      // lists.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        m.items = Collections.unmodifiableList(m.items);
      }
      if ((mutable_bitField0_ & 0x00000002) != 0) {
        m.tags = m.tags.Z();
      }
      if ((mutable_bitField0_ & 0x00000004) != 0) {
        m.links = Collections.unmodifiableList(m.links);
      }
      // e_4 is set even when parsing fails, from whatever unknown fields were gathered so far.
      m.e_4 = unknownFields.build();
    }
    return m;
  }
}

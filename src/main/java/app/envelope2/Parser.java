/*
 * Builds a MapHolderMessage from a stream by reading tags until it reads tag 0 or unknownFields.o
 * returns false. Each map-entry tag adds one key and value, and that map is created only on its
 * first entry. A nested-message tag seen again is merged onto the earlier value. Unknown fields
 * are attached in a finally block, and on failure the half-filled message travels on the thrown q0
 * so Builder.mergeFrom can keep it.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;

public final class Parser extends ca.c_2 {
  public Parser() {
  }

  @Override
  public final Object a(
      m_2 input,
      c0_2 extensionRegistry)
      throws q0 {
    MapHolderMessage holderMessage = new MapHolderMessage();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();

    try {
      boolean done = false;
      // Bit 1 records that itemMap was created during this parse and bit 2 does the same for
      // ruleMap, so later entries reuse the map instead of replacing it.
      int mutable_bitField0_ = 0;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags not handled below go to the unknown-field set; a false result from
          // unknownFields.o ends the loop.
          default: {
            if (!unknownFields
                .o(tag, input)) {
              done = true;
            }
            break;
          }
          // 18 = (2 << 3) | 2, which is field 2 with length-delimited wire type: one item-map
          // entry. Tag 26 below is field 3 in the same way.
          case 18: {
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              holderMessage.itemMap = z0_2.j(MapHolderMessage.ItemEntryDefaults.ITEM_ENTRY);

              mutable_bitField0_ |= 0x00000001;
            }

            x0_2<Long, ServerConfig>
            item = (x0_2<Long, ServerConfig>)
                input.q(
                MapHolderMessage.ItemEntryDefaults.ITEM_ENTRY.g.f, extensionRegistry);
            // The parsed entry's e and f are stored as key and value.
            holderMessage.itemMap.h().put(item.e, item.f);
            break;
          }
          case 26: {
            if ((mutable_bitField0_ & 0x00000002) == 0) {
              holderMessage.ruleMap = z0_2.j(MapHolderMessage.SubEntryDefaults.SUB_ENTRY);

              mutable_bitField0_ |= 0x00000002;
            }

            x0_2<Long, Frame>
            rule = (x0_2<Long, Frame>)
                input.q(
                    MapHolderMessage.SubEntryDefaults.SUB_ENTRY.g.f, extensionRegistry);
            holderMessage.ruleMap.h().put(rule.e, rule.f);
            break;
          }

          // Tag 34 is field 4. If a summary was already read, the new one is merged into a builder
          // over the old one, so the result combines both occurrences.
          case 34: {
            Envelope.EnvelopeBuilder subBuilder = null;
            if (holderMessage.summary != null) {
              subBuilder = holderMessage.summary.toBuilder();
            }
            holderMessage.summary = (Envelope) input.q(
                Envelope.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderMessage.summary);
              holderMessage.summary = subBuilder.i();
            }
            break;
          }

          // Same handling for tag 42 (field 5) and detail.
          case 42: {
            Sample.SampleBuilder subBuilder = null;
            if (holderMessage.detail != null) {
              subBuilder = holderMessage.detail.toBuilder();
            }
            holderMessage.detail = (Sample) input.q(
                Sample.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(holderMessage.detail);
              holderMessage.detail = subBuilder.i();
            }
            break;
          }

        }
      }
    } catch (q0 e) {
      e.c = holderMessage;
      throw e;
    } catch (IOException e) {
      // A plain IOException is wrapped in q0 so callers see one exception type, carrying the
      // partial message.
      q0 ex
          = new q0(e);
      ex.c = holderMessage;
      throw ex;
    } finally {
      holderMessage.e_4 = unknownFields.build();
    }
    return holderMessage;
  }
}

/*
 * Decodes an Envelope.Session. Fields 1, 4 and 5 are strings stored in title, subtitle and note,
 * and fields 2 and 6 are single nested messages in meta and extra. Field 3 is repeated, with each
 * occurrence appended to itemList. A repeated string field keeps its last value, while a repeated
 * meta or extra is combined with the earlier one through its builder.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Parser for {@link Envelope.Session}.
 */
public final class SessionParser extends c_2 {

  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Session parsedMessage = new Envelope.Session();

    // Prepare for unknown fields
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();

    // Prepare for repeated field parsing
    int mutable_bitField0_ = 0;

    boolean parsing = true;
    try {
      while (parsing) {
        int tag = inputStream.z();
        switch (tag) {
          case 0:
            parsing = false; // end of input stream
            break;
            case 10: {
              parsedMessage.title = inputStream.y();
              break;
            }
            case 18: {
              Envelope.Session.Meta.Builder builder = null;
              // While meta is null, the parsed Meta is stored as is; otherwise the earlier Meta
              // takes in the new one via mergeFrom before builder.i() is stored.
              if (parsedMessage.meta != null) {
                builder = parsedMessage.meta.toBuilder();
              }
              parsedMessage.meta = (Envelope.Session.Meta) inputStream.q(Envelope.Session.Meta.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(parsedMessage.meta);
                parsedMessage.meta = builder.i();
              }
              break;
            }
            case 26: {
              // The list is created on the first tag 26, and the bit stops later occurrences from
              // recreating it. Three Item entries thus end up in one ArrayList in wire order.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                parsedMessage.itemList = new ArrayList<Envelope.Session.Item>();
                mutable_bitField0_ |= 0x00000001;
              }
              parsedMessage.itemList.add((Envelope.Session.Item) inputStream.q(Envelope.Session.Item.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              parsedMessage.subtitle = inputStream.y();
              break;
            }
            case 42: {
              parsedMessage.note = inputStream.y();
              break;
            }
            case 50: {
              t1_2.b_2 builder = null;
              if (parsedMessage.extra != null) {
                builder = parsedMessage.extra.toBuilder();
              }
              parsedMessage.extra = (t1_2) inputStream.q(t1_2.j, extensionRegistry);
              // For extra, the t1_2 builder is handed the new value through L, the same call
              // QueryParser makes for its t1_2 alternative.
              if (builder != null) {
                builder.L(parsedMessage.extra);
                parsedMessage.extra = builder.i();
              }
              break;
            }
          default: {
            if (!unknownFieldsBuilder.o(tag, inputStream)) {
              parsing = false; // end of group
            }
            break;
          }
        }
      }
     } catch (q0 e) {
      e.c = parsedMessage;
      throw e;
    } catch (IOException e) {
      final q0 ex = new q0(e);
      ex.c = parsedMessage;
      throw ex;
    } finally {
      // Because this runs in finally, itemList becomes read-only even when a q0 carries the
      // partial Session. If tag 26 never arrived, the list is not touched.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        parsedMessage.itemList = Collections.unmodifiableList(parsedMessage.itemList);
      }
      parsedMessage.e_4 = unknownFieldsBuilder.build();

    }

    // Return the a parsed instance of the target message
    return parsedMessage;
  }
}

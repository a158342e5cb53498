/*
 * Reads a Record. Tags 10, 34 and 42 set the name, title and description strings. Tags 18, 50, 58
 * and 66 set the single header, extra, detail and meta messages, and each tag-26 occurrence
 * appends an Attribute to entries. Other tags go to the unknown-field builder until tag 0 or a
 * false result from o. On failure the partial message is stored in the thrown q0, and the finally
 * block still wraps entries and sets the unknown fields.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import app.messages5.Batch.Record;
import app.messages5.Batch.Record.Attribute;
import app.messages5.Batch.Record.Attributes;
import app.messages5.Batch.Record.Header;

/** Parses {@link Record} messages from a coded input stream. */
public final class ResponseParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Record message = new Record();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    int mutableBitField0 = 0;
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name = input.y();
            break;
          }
          case 18: {
            Header.Builder subBuilder = null;
            // Message fields here merge whenever a value is already present, so a header sent
            // twice ends as the first merged with the second, not the second alone.
            if (message.header != null) {
              subBuilder = message.header.toBuilder();
            }
            message.header = (Header) input.q(Header.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.header);
              message.header = subBuilder.i();
            }
            break;
          }
          case 26: {
            // Bit 1 of mutableBitField0 marks that entries was replaced by a new list in this
            // parse; later Attributes append to it.
            if ((mutableBitField0 & 1) == 0) {
              message.entries = new ArrayList<>();
              mutableBitField0 |= 1;
            }
            message.entries.add((Attribute) input.q(Attribute.PARSER, extensionRegistry));
            break;
          }
          case 34: {
            // The string fields are simply overwritten when their tag repeats, unlike the message
            // fields around them.
            message.title = input.y();
            break;
          }
          case 42: {
            message.description = input.y();
            break;
          }
          case 50: {
            t1_2.b_2 subBuilder = null;
            if (message.extra != null) {
              subBuilder = message.extra.toBuilder();
            }
            message.extra = (t1_2) input.q(t1_2.j, extensionRegistry);
            if (subBuilder != null) {
              // extra and detail are parsed with their own parser j and merged through L and J,
              // while header and meta use PARSER and mergeFrom.
              subBuilder.L(message.extra);
              message.extra = subBuilder.i();
            }
            break;
          }
          case 58: {
            b2_2.b_2 subBuilder = null;
            if (message.detail != null) {
              subBuilder = message.detail.toBuilder();
            }
            message.detail = (b2_2) input.q(b2_2.j, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.J(message.detail);
              message.detail = subBuilder.i();
            }
            break;
          }
          case 66: {
            Attributes.Builder subBuilder = null;
            if (message.meta != null) {
              subBuilder = message.meta.toBuilder();
            }
            message.meta = (Attributes) input.q(Attributes.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.meta);
              message.meta = subBuilder.i();
            }
            break;
          }
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (q0 e) {
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      // entries is made read-only only if it was created here; with no tag 26 it keeps its earlier
      // value.
      if ((mutableBitField0 & 1) != 0) {
        message.entries = Collections.unmodifiableList(message.entries);
      }
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

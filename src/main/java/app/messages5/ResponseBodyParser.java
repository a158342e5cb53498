/*
 * Reads an Attribute whose one-of value is set by seven tags: two strings and five nested messages
 * (w_2, PageRef, Pair2, Link, Detail). valueCase records which tag filled value, numbered 1 to 7
 * in tag order. Other tags go to the unknown-field builder until tag 0 or a false result from o.
 * On failure the partial message goes into the thrown q0, and the unknown fields are set in
 * finally.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.w_2;

import java.io.IOException;

import app.messages5.Batch.Record.Attribute;
import app.messages5.Batch.Record.Attribute.Detail;
import app.messages5.Batch.Record.Attribute.Link;
import app.messages5.Batch.Record.Attribute.PageRef;
import app.messages5.Batch.Record.Attribute.Pair2;

/** Parses {@link Attribute} messages from a coded input stream. */
public final class ResponseBodyParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Attribute message = new Attribute();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.y();
            // A string case never merges: it overwrites both value and valueCase, which drops any
            // earlier string or message.
            message.valueCase = 1;
            message.value = s;
            break;
          }
          case 18: {
            w_2.b_2 subBuilder = null;
            // Each message case merges only with an earlier value of its own case. For example,
            // tag 34 after tag 10 sees valueCase 1, not 4, so subBuilder stays null and the
            // PageRef simply replaces the string.
            if (message.valueCase == 2) {
              subBuilder = ((w_2) message.value).toBuilder();
            }
            // w_2 is parsed with its parser i and merged through J, while the other message cases
            // use PARSER and mergeFrom.
            message.value = input.q(w_2.i, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.J((w_2) message.value);
              message.value = subBuilder.i();
            }
            // Setting valueCase only after q returns keeps value and valueCase in step when the
            // nested parse throws: both still describe the earlier value.
            message.valueCase = 2;
            break;
          }
          case 26: {
            // Cases 1 and 3 both store a String in value, so only valueCase tells them apart.
            String s = input.y();
            message.valueCase = 3;
            message.value = s;
            break;
          }
          case 34: {
            PageRef.Builder subBuilder = null;
            if (message.valueCase == 4) {
              subBuilder = ((PageRef) message.value).toBuilder();
            }
            message.value = input.q(PageRef.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PageRef) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 4;
            break;
          }
          case 42: {
            Pair2.Builder subBuilder = null;
            if (message.valueCase == 5) {
              subBuilder = ((Pair2) message.value).toBuilder();
            }
            message.value = input.q(Pair2.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Pair2) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 5;
            break;
          }
          case 50: {
            Link.Builder subBuilder = null;
            if (message.valueCase == 6) {
              subBuilder = ((Link) message.value).toBuilder();
            }
            message.value = input.q(Link.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Link) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 6;
            break;
          }
          case 58: {
            Detail.Builder subBuilder = null;
            if (message.valueCase == 7) {
              subBuilder = ((Detail) message.value).toBuilder();
            }
            message.value = input.q(Detail.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Detail) message.value);
              message.value = subBuilder.i();
            }
            message.valueCase = 7;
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
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

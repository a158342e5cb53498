/*
 * Fills a Detail with nine string fields chosen by tag, and sends any other tag to the
 * unknown-field builder until tag 0 or a false result from o ends the loop. Errors are rethrown as
 * q0 carrying the partial message, and the finally block sets e_4 from the unknown-field builder
 * in every outcome.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import app.messages5.Batch.Record.Attribute.Detail;

/** Parses {@link Detail} messages from a coded input stream. */
public final class ErrorInfoParser extends c_2 {

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Detail message = new Detail();
    // Fails fast on a null registry.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        // Each tag is a field number times eight plus two, so 10 through 74 stand for fields one
        // through nine, and a repeated tag overwrites the earlier string.
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            message.name = input.y();
            break;
          }
          case 18: {
            message.title = input.y();
            break;
          }
          case 26: {
            message.author = input.y();
            break;
          }
          case 34: {
            message.summary = input.y();
            break;
          }
          case 42: {
            message.url = input.y();
            break;
          }
          case 50: {
            message.email = input.y();
            break;
          }
          case 58: {
            message.phone = input.y();
            break;
          }
          case 66: {
            message.city = input.y();
            break;
          }
          case 74: {
            message.note = input.y();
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
      // The message as filled so far is stored in c before rethrowing, so fields read before the
      // failure stay attached to the exception.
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

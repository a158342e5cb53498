/*
 * Decodes an Envelope.Session.Item.ItemDetail made of nine string fields, numbered 1 to 9, each
 * assigned from y() as it arrives. The tags step by eight from 10 to 74 because each is the field
 * number times eight plus wire type 2, so field 9 gives 9 × 8 + 2 = 74.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/**
 * Parser for {@link Envelope.Session.Item.ItemDetail}.
 */
public final class MetaParser extends c_2 {

  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Session.Item.ItemDetail parsedMessage = new Envelope.Session.Item.ItemDetail();

    // Prepare for unknown fields
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();

    boolean parsing = true;
    try {
      while (parsing) {
        int tag = inputStream.z();
        switch (tag) {
          case 0:
            parsing = false; // end of input stream
            break;
            case 10: {
              // A field sent more than once keeps only its last value, because each case
              // overwrites without looking at the previous one.
              parsedMessage.summary = inputStream.y();
              break;
            }
            case 18: {
              parsedMessage.description = inputStream.y();
              break;
            }
            case 26: {
              parsedMessage.author = inputStream.y();
              break;
            }
            case 34: {
              parsedMessage.url = inputStream.y();
              break;
            }
            case 42: {
              parsedMessage.source = inputStream.y();
              break;
            }
            case 50: {
              parsedMessage.status = inputStream.y();
              break;
            }
            case 58: {
              parsedMessage.owner = inputStream.y();
              break;
            }
            case 66: {
              parsedMessage.comment = inputStream.y();
              break;
            }
            case 74: {
              parsedMessage.tag = inputStream.y();
              break;
            }
          // An unlisted tag, such as 82 for field 10 or 8 for field 1 sent as a varint, reaches
          // this branch and is passed with the stream to o.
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
      // Being in finally, e_4 is set even when q0 is thrown, so the partial ItemDetail on the
      // exception has it too.
      parsedMessage.e_4 = unknownFieldsBuilder.build();

    }

    // Return the a parsed instance of the target message
    return parsedMessage;
  }
}

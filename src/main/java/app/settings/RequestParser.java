/*
 * Decodes an Envelope.Session.Item whose seven fields are all alternatives held in one value slot,
 * with valueCase recording which field, 1 to 7, was read last. Fields 1 and 3 carry strings, and
 * fields 2, 4, 5, 6 and 7 carry nested messages. The last four of those are read with the PARSER
 * of ItemNumber, ItemLabel, ItemText and ItemDetail. A nested case merges into an earlier instance
 * only when the same field repeats; otherwise the newest field wins.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.w_2;

import java.io.IOException;

/**
 * Parser for {@link Envelope.Session.Item}.
 */
public final class RequestParser extends c_2 {

  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Session.Item parsedMessage = new Envelope.Session.Item();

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
              // The string is read into a local before the message is touched. If y() throws,
              // valueCase and value therefore still agree on the previous alternative.
              String value = inputStream.y();
              parsedMessage.valueCase = 1;
              parsedMessage.value = value;
              break;
            }
            case 18: {
              w_2.b_2 builder = null;
              // A previous w_2 is merged only when valueCase is 2. If value holds a string or
              // another message, the cast is skipped and the new w_2 replaces it.
              if (parsedMessage.valueCase == 2) {
                builder = ((w_2) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(w_2.i, extensionRegistry);
              if (builder != null) {
                builder.J((w_2) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 2;
              break;
            }
            // Field 3 is also a string, and only valueCase 3 separates it from field 1. Code
            // reading value must check valueCase rather than the runtime type to tell the two
            // apart.
            case 26: {
              String value = inputStream.y();
              parsedMessage.valueCase = 3;
              parsedMessage.value = value;
              break;
            }
            case 34: {
              Envelope.Session.Item.ItemNumber.Builder builder = null;
              // For example, two tag 34 entries in a row merge the second into the first
              // ItemNumber via mergeFrom. A tag 42 between them would swap in an ItemLabel, and
              // the first ItemNumber would be lost.
              if (parsedMessage.valueCase == 4) {
                builder = ((Envelope.Session.Item.ItemNumber) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.Item.ItemNumber.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Session.Item.ItemNumber) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 4;
              break;
            }
            case 42: {
              Envelope.Session.Item.ItemLabel.Builder builder = null;
              if (parsedMessage.valueCase == 5) {
                builder = ((Envelope.Session.Item.ItemLabel) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.Item.ItemLabel.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Session.Item.ItemLabel) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 5;
              break;
            }
            case 50: {
              Envelope.Session.Item.ItemText.Builder builder = null;
              if (parsedMessage.valueCase == 6) {
                builder = ((Envelope.Session.Item.ItemText) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.Item.ItemText.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Session.Item.ItemText) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 6;
              break;
            }
            case 58: {
              Envelope.Session.Item.ItemDetail.Builder builder = null;
              if (parsedMessage.valueCase == 7) {
                builder = ((Envelope.Session.Item.ItemDetail) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.Item.ItemDetail.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Session.Item.ItemDetail) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 7;
              break;
            }
          // Any tag outside the seven listed, for example 66 for field 8, falls through to the
          // unknown-field builder and leaves valueCase unchanged.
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
      parsedMessage.e_4 = unknownFieldsBuilder.build();

    }

    // Return the a parsed instance of the target message
    return parsedMessage;
  }
}

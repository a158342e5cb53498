/*
 * Decodes an Envelope.Session.Meta whose three fields are alternatives sharing value: field 1 is a
 * Range, field 2 a w_2 and field 3 an Empty. valueCase holds 1, 2 or 3 for the last one read. When
 * the same field repeats, the earlier instance becomes a builder that receives the new one, and a
 * different field simply replaces value.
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
 * Parser for {@link Envelope.Session.Meta}.
 */
public final class ReplyParser extends c_2 {

  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Session.Meta parsedMessage = new Envelope.Session.Meta();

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
              Envelope.Session.Range.Builder builder = null;
              // For example, tags 10, 18, 10 in that order leave valueCase 1 holding only the
              // second Range. The w_2 in between reset the alternative, so builder stays null.
              if (parsedMessage.valueCase == 1) {
                builder = ((Envelope.Session.Range) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.Range.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Session.Range) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 1;
              break;
            }
            case 18: {
              w_2.b_2 builder = null;
              if (parsedMessage.valueCase == 2) {
                builder = ((w_2) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(w_2.i, extensionRegistry);
              if (builder != null) {
                // The w_2 builder receives the new value through J, the same call RequestParser
                // makes for its own w_2 alternative.
                builder.J((w_2) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 2;
              break;
            }
            case 26: {
              Envelope.Session.Empty.Builder builder = null;
              if (parsedMessage.valueCase == 3) {
                builder = ((Envelope.Session.Empty) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.Empty.PARSER, extensionRegistry);
              if (builder != null) {
                // After merging, this case builds its result by passing the builder to the Empty
                // constructor and then calls builder.E(). The other cases instead store
                // builder.i().
                builder.mergeFrom((Envelope.Session.Empty) parsedMessage.value);
                // Build the merged message directly from the builder
                Envelope.Session.Empty empty = new Envelope.Session.Empty(builder);
                builder.E();
                parsedMessage.value = empty;
              }
              parsedMessage.valueCase = 3;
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
      parsedMessage.e_4 = unknownFieldsBuilder.build();

    }

    // Return the a parsed instance of the target message
    return parsedMessage;
  }
}

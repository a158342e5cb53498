/*
 * Decodes an Envelope.Session.Range from three message fields, startBound, innerBound and
 * endBound, sent as tags 10, 18 and 26. These are fields 1, 2 and 3, each with wire type 2. Each
 * is read with OneofValue.PARSER, and any other tag is passed to the unknown-field builder.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/**
 * Parser for {@link Envelope.Session.Range}.
 */
public final class HeadersParser extends c_2 {

  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Session.Range parsedMessage = new Envelope.Session.Range();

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
              OneofValue.Builder builder = null;
              // A repeated field 1 does not overwrite: the earlier startBound becomes a builder,
              // the new value is merged into it with mergeFrom, and builder.i() is stored. The
              // other two bounds follow the same rule.
              if (parsedMessage.startBound != null) {
                builder = parsedMessage.startBound.toBuilder();
              }
              parsedMessage.startBound = (OneofValue) inputStream.q(OneofValue.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(parsedMessage.startBound);
                parsedMessage.startBound = builder.i();
              }
              break;
            }
            case 18: {
              OneofValue.Builder builder = null;
              if (parsedMessage.innerBound != null) {
                builder = parsedMessage.innerBound.toBuilder();
              }
              parsedMessage.innerBound = (OneofValue) inputStream.q(OneofValue.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(parsedMessage.innerBound);
                parsedMessage.innerBound = builder.i();
              }
              break;
            }
            case 26: {
              OneofValue.Builder builder = null;
              if (parsedMessage.endBound != null) {
                builder = parsedMessage.endBound.toBuilder();
              }
              // The new endBound is assigned only after q returns. A failure mid-read therefore
              // leaves any earlier endBound on the partial message attached to the exception.
              parsedMessage.endBound = (OneofValue) inputStream.q(OneofValue.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom(parsedMessage.endBound);
                parsedMessage.endBound = builder.i();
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
      // Being in finally, this gives the message the unknown fields gathered so far on both
      // success and failure.
      parsedMessage.e_4 = unknownFieldsBuilder.build();

    }

    // Return the a parsed instance of the target message
    return parsedMessage;
  }
}

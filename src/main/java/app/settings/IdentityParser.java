package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/**
 * Parser for {@link Envelope.Identity}.
 */
public final class IdentityParser extends c_2 {

  /**
   * A null extensionRegistry fails with NullPointerException before reading. Only tag 10 (field 1)
   * is known. Any other nonzero tag goes to the unknown-field builder.
   */
  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Identity parsedMessage = new Envelope.Identity();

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
              // If name appears more than once, the last value read is kept.
              parsedMessage.name = inputStream.y();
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

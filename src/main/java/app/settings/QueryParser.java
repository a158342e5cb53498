/*
 * Decodes an Envelope.Session.Item.ItemText. Field 1 sets text on its own, while fields 2 and 3
 * are alternatives held in value, with valueCase naming which one is present. Reading field 3
 * after field 2 discards the t1_2 and leaves valueCase at 3. Reading the same field twice combines
 * both occurrences through that type's builder.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.f_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t1_2;

import java.io.IOException;

/**
 * Parser for {@link Envelope.Session.Item.ItemText}.
 */
public final class QueryParser extends c_2 {

  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope.Session.Item.ItemText parsedMessage = new Envelope.Session.Item.ItemText();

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
              // text is independent of valueCase, so it neither clears the alternatives nor is
              // cleared by them.
              parsedMessage.text = inputStream.y();
              break;
            }
            case 18: {
              t1_2.b_2 builder = null;
              // The earlier t1_2 is reused only when valueCase is already 2. With valueCase 0 or
              // 3, builder stays null and the new value replaces value outright.
              if (parsedMessage.valueCase == 2) {
                builder = ((t1_2) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(t1_2.j, extensionRegistry);
              if (builder != null) {
                builder.L((t1_2) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 2;
              break;
            }
            case 26: {
              f_2.b_2 builder = null;
              if (parsedMessage.valueCase == 3) {
                builder = ((f_2) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(f_2.l, extensionRegistry);
              if (builder != null) {
                builder.K((f_2) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              // This is set after value is assigned, so if q throws, the message still reports the
              // previous alternative together with its old value.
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

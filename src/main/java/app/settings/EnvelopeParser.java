/*
 * Decodes an Envelope by reading tags until tag 0, or until the unknown-field builder returns
 * false, and routes each tag to the field it encodes. The tag is the field number times eight plus
 * the wire type, so 10, 18, 26 and 42 are fields 1, 2, 3 and 5, all with wire type 2. Fields 1 and
 * 2 are alternatives that share value and valueCase. Field 3 fills metadata, and field 5 appends
 * to items.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Parser for {@link Envelope}.
 */
public final class EnvelopeParser extends c_2 {

  /**
   * A null extensionRegistry fails with NullPointerException at its getClass() call, before the
   * first tag is read, because that call dereferences it.
   */
  @Override
  public final Object a(m_2 inputStream, c0_2 extensionRegistry)
      throws q0 {
    // Construct the partial message that would be returned from the parse method
    Envelope parsedMessage = new Envelope();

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
              Envelope.Identity.Builder builder = null;
              // An earlier Identity is kept in a builder only when field 1 is already the active
              // alternative, so a repeated field 1 merges. If a Session is active, the new
              // Identity simply replaces it.
              if (parsedMessage.valueCase == 1) {
                builder = ((Envelope.Identity) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Identity.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Identity) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 1;
              break;
            }
            case 18: {
              Envelope.Session.Builder builder = null;
              if (parsedMessage.valueCase == 2) {
                builder = ((Envelope.Session) parsedMessage.value).toBuilder();
              }
              parsedMessage.value = inputStream.q(Envelope.Session.PARSER, extensionRegistry);
              if (builder != null) {
                builder.mergeFrom((Envelope.Session) parsedMessage.value);
                parsedMessage.value = builder.i();
              }
              parsedMessage.valueCase = 2;
              break;
            }
            case 26: {
              t_2.b_2 builder = null;
              // A second tag 26 passes the new metadata to the earlier value's builder through K
              // and stores builder.i(). While metadata is null, the parsed value is stored as is.
              if (parsedMessage.metadata != null) {
                builder = parsedMessage.metadata.toBuilder();
              }
              parsedMessage.metadata = (t_2) inputStream.q(t_2.k, extensionRegistry);
              if (builder != null) {
                builder.K(parsedMessage.metadata);
                parsedMessage.metadata = builder.i();
              }
              break;
            }
            case 42: {
              // Bit 0 marks that this parse created its own items list. The first tag 42 therefore
              // replaces the list the Envelope started with, and later ones append to the same
              // ArrayList.
              if ((mutable_bitField0_ & 0x00000001) == 0) {
                parsedMessage.items = new ArrayList<NameValue>();
                mutable_bitField0_ |= 0x00000001;
              }
              parsedMessage.items.add((NameValue) inputStream.q(NameValue.PARSER, extensionRegistry));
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
      // Because this runs in finally, items becomes read-only even when a q0 carries the partial
      // Envelope. Without any tag 42, the list is left as constructed.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        parsedMessage.items = Collections.unmodifiableList(parsedMessage.items);
      }
      parsedMessage.e_4 = unknownFieldsBuilder.build();

    }

    // Return the a parsed instance of the target message
    return parsedMessage;
  }
}

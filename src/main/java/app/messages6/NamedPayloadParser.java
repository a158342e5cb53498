/*
 * Decodes a NamedPayload by reading tags until tag 0 or an unknown field that unknownFields.o
 * declines: tag 10 sets text_ from input.y(), tag 18 reads a PairMessage through
 * PairMessage.PARSER, and other tags become unknown fields stored in e_4 in the finally block.
 */
package app.messages6;

import app.proto.d1_2;
import app.proto.f2_2;

import java.io.IOException;

/** Named payload. */
public final class NamedPayloadParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
    NamedPayload message = new NamedPayload();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              // A later tag 10 overwrites an earlier one.
              message.text_ = input.y();
              break;
            case 18: {
              PairMessage.Builder subBuilder;
              // When a payload is already present, a repeated tag 18 merges the new PairMessage
              // into a builder of the old one, so later fields add to earlier ones instead of
              // replacing them; otherwise the parsed message is kept as read.
              if (message.payloadCase_ == 2) {
                subBuilder = ((PairMessage) message.payload_).toBuilder();
              } else {
                subBuilder = null;
              }
              d1_2 parsed = (d1_2) (message.payload_ = input.q(PairMessage.PARSER, extensionRegistry));
              if (subBuilder != null) {
                subBuilder.mergeFrom((PairMessage) parsed);
                message.payload_ = subBuilder.i();
              }
              message.payloadCase_ = 2;
              break;
            }
            default:
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (ca.q0 e) {
          // Failures carry the partial message in field c for Builder.parseAndMerge to merge.
          e.c = message;
          throw e;
        } catch (IOException e) {
          ca.q0 wrapped = new ca.q0(e);
          wrapped.c = message;
          throw wrapped;
        }
      }
    } finally {
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

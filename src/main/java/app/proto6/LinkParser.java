/*
 * Decodes a Link payload. Field 1 (tag 10) goes into href, field 3 (tag 26) into label, and field
 * 2 (tag 18) into a nested t_2 target message parsed with the same registry. Other fields are kept
 * as unknown fields until tag 0 or a refused tag stops the loop.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;

public final class LinkParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensions)
      throws q0 {
    Envelope2.Payload.Link link = new Envelope2.Payload.Link();

    extensions.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            link.href = input.y();
            break;
          case 18: {
            // merge into an already present target message
            t_2.b_2 subBuilder = null;
            // If a target already arrived earlier in the stream, its builder is kept so the new
            // occurrence is merged over it instead of replacing it. For example, two target fields
            // that each set a different member yield one target with both.
            if (link.target != null) {
              subBuilder = link.target.toBuilder();
            }
            link.target = (t_2) input.q(t_2.k, extensions);
            if (subBuilder != null) {
              subBuilder.K(link.target);
              link.target = subBuilder.i();
            }
            break;
          }
          case 26:
            link.label = input.y();
            break;
          default:
            if (unknownFields.o(tag, input)) {
              break;
            }
            done = true;
        }
      }

    } catch (q0 invalidProtocolBufferException) {
      // The partly built link, possibly with a merged target, travels on the exception.
      invalidProtocolBufferException.c = link;
      throw invalidProtocolBufferException;
    } catch (IOException e) {
      q0 invalidProtocolBufferException =
          new q0(e);
      invalidProtocolBufferException.c = link;
      throw invalidProtocolBufferException;
    } finally {
      link.e_4 = unknownFields.build();
    }
    return link;
  }
}

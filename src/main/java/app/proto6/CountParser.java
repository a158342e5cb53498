/*
 * Decodes a Count payload from a protobuf-style stream. Tags are read until tag 0 appears or the
 * unknown-field set refuses a tag, field 1 (tag 8, varint) goes into value, and any other field is
 * kept as an unknown field.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class CountParser extends ca.c_2 {

  @Override
  public final Object a(ca.m_2 input, c0_2 extensions)
      throws q0 {
    Envelope2.Payload.Count count = new Envelope2.Payload.Count();

    // Fails fast with a NullPointerException when the registry is null.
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
          case 8:
            count.value = input.g();
            break;
          default:
            if (unknownFields.o(tag, input)) {
              break;
            }
            done = true;
        }
      }

    } catch (q0 invalidProtocolBufferException) {
      // The partly filled count rides on the exception, so a caller can keep what was read.
      invalidProtocolBufferException.c = count;
      throw invalidProtocolBufferException;
    } catch (IOException e) {
      q0 invalidProtocolBufferException =
          new q0(e);
      invalidProtocolBufferException.c = count;
      throw invalidProtocolBufferException;
    } finally {
      count.e_4 = unknownFields.build();
    }
    return count;
  }
}

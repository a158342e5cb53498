/*
 * Reads an AesGcmKey from the input one tag at a time and keeps any field it does not recognise as
 * an unknown field.
 */
package app.proto4;

import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.Objects;

public final class AesGcmKeyParser extends ca.c_2 {

  @Override
  public final Object a(
      final ca.m_2 input,
      final ca.c0_2 extensionRegistry)
      throws q0 {
    AesGcmKey message = new AesGcmKey();
    Objects.requireNonNull(extensionRegistry);
    f2_2.a_2 unknownFields = f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. If the field
          // appears again, the later value overwrites the earlier one.
          case 10:
            message.keyValue = input.h();
            break;
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (q0 e) {
      // The partly read message travels with the exception, and the finally block still stores the
      // unknown fields read so far.
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

/*
 * Reads a Messages.Tag: tag 10 sets key and tag 18 sets value, both read with y(), and a later
 * occurrence overwrites an earlier one. Tag 0 ends input, other tags go to the unknown-field
 * builder, and errors carry the partial message in q0.c.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class TagParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Messages.Tag tag = new Messages.Tag();
    extensionRegistryLite.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();
    boolean done = false;
    while (!done) {
      try {
        try {
          // Named fieldTag because the message variable is already called tag.
          int fieldTag = codedInputStream.z();
          if (fieldTag != 0) {
            if (fieldTag != 10) {
              if (fieldTag != 18) {
                if (!unknownFieldsBuilder.o(fieldTag, codedInputStream)) {
                  done = true;
                }
              } else {
                tag.value = codedInputStream.y();
              }
            } else {
              java.lang.String string = codedInputStream.y();
              tag.key = string;
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          e.c = tag;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = tag;
          throw wrapped;
        }
      } catch (Throwable t) {
        // Unknown fields are stored before rethrowing, so the partial message carries them.
        tag.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    tag.e_4 = unknownFieldsBuilder.build();
    return tag;
  }
}

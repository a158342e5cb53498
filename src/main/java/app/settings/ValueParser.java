/*
 * Reads a Messages.Value, which has one shared slot: tag 10 stores a string with valueCase 1, and
 * tag 18 stores the result of h() with valueCase 2. Whichever of the two tags comes last decides
 * the case.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Messages.Value value = new Messages.Value();
    extensionRegistryLite.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = codedInputStream.z();
          if (tag != 0) {
            if (tag != 10) {
              if (tag != 18) {
                if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                  done = true;
                }
              } else {
                // Unlike the tag 10 branch, valueCase is assigned before the read, so if h()
                // throws, the partial message reports case 2.
                value.valueCase = 2;
                value.value = codedInputStream.h();
              }
            } else {
              java.lang.String string = codedInputStream.y();
              int i = 1;
              value.valueCase = i;
              value.value = string;
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          e.c = value;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = value;
          throw wrapped;
        }
      } catch (Throwable t) {
        // Unknown fields are attached before the exception is rethrown.
        value.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    value.e_4 = unknownFieldsBuilder.build();
    return value;
  }
}

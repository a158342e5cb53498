/*
 * Reads a Messages.NameList whose only known field, tag 10, is a repeated string collected into
 * names. Other tags are kept as unknown fields, and on error the partial list travels in q0.c.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t0_2;

import java.io.IOException;

public final class NameListParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Messages.NameList nameList = new Messages.NameList();
    extensionRegistryLite.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();
    boolean done = false;
    int mutableBits = 0;
    while (!done) {
      try {
        try {
          int tag = codedInputStream.z();
          if (tag != 0) {
            if (tag != 10) {
              if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                done = true;
              }
            } else {
              java.lang.String string = codedInputStream.y();
              // The list is created on the first name only, so a stream without tag 10 leaves
              // names as the constructor set it.
              if ((mutableBits & 1) == 0) {
                nameList.names = new t0_2();
                mutableBits |= 1;
              }
              nameList.names.add(string);
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          e.c = nameList;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = nameList;
          throw wrapped;
        }
      } catch (Throwable t) {
        // names is replaced by its Z() result on both the error and the normal path, but only if
        // this parse created it.
        if ((mutableBits & 1) != 0) {
          nameList.names = nameList.names.Z();
        }
        nameList.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    if ((mutableBits & 1) != 0) {
      nameList.names = nameList.names.Z();
    }
    nameList.e_4 = unknownFieldsBuilder.build();
    return nameList;
  }
}

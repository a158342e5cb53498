/*
 * Reads a Messages.Record. Tag 10 sets key, while tags 18 and 26 fill one shared value slot whose
 * kind is recorded in valueCase: 2 for a t1_2 and 3 for an f_2. Other tags go to the unknown-field
 * builder, and failures carry the partial record in q0.c.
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

public final class MessagesRecordParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Messages.Record record = new Messages.Record();
    extensionRegistryLite.getClass();
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();
    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = codedInputStream.z();
          if (tag != 0) {
            t1_2.b_2 secondBuilder = null;
            if (tag == 10) {
              java.lang.String string = codedInputStream.y();
              record.key = string;
            } else if (tag != 18) {
              f_2.b_2 thirdBuilder = null;
              if (tag != 26) {
                if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                  done = true;
                }
              } else {
                // An f_2 already in the slot is merged with the new one through K; if the slot
                // held the other kind, the new value simply replaces it.
                if (record.valueCase == 3) {
                  thirdBuilder = ((f_2) record.value).toBuilder();
                }
                record.value = codedInputStream.q(f_2.l, extensionRegistryLite);
                if (thirdBuilder != null) {
                  thirdBuilder.K((f_2) record.value);
                  record.value = thirdBuilder.i();
                }
                // valueCase is set only after a successful read, so a failed read leaves the
                // previous case and value in place.
                int i = 3;
                record.valueCase = i;
              }
            } else {
              // Same rule for t1_2 values, which are merged through L.
              if (record.valueCase == 2) {
                secondBuilder = ((t1_2) record.value).toBuilder();
              }
              record.value = codedInputStream.q(t1_2.j, extensionRegistryLite);
              if (secondBuilder != null) {
                secondBuilder.L((t1_2) record.value);
                record.value = secondBuilder.i();
              }
              int i = 2;
              record.valueCase = i;
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          e.c = record;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = record;
          throw wrapped;
        }
      } catch (Throwable t) {
        record.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    record.e_4 = unknownFieldsBuilder.build();
    return record;
  }
}

/*
 * Reads a Messages.ValueList: tag 10 is a single head Value and tag 18 a repeated tail of Values,
 * each parsed with Messages.Value.PARSER. A repeated head is merged onto the earlier one through
 * its builder. Tail entries are appended to a list created on first use and made read-only at the
 * end or on failure.
 */
package app.settings;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ValueListParser extends c_2 {
  @Override
  public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
    Messages.ValueList valueList = new Messages.ValueList();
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
              if (tag != 18) {
                if (!unknownFieldsBuilder.o(tag, codedInputStream)) {
                  done = true;
                }
              } else {
                if ((mutableBits & 1) == 0) {
                  valueList.tail = new ArrayList();
                  mutableBits |= 1;
                }
                ((List) valueList.tail).add(codedInputStream.q(Messages.Value.PARSER, extensionRegistryLite));
              }
            } else {
              // A second head is merged onto the first rather than replacing it.
              Messages.Value value = valueList.head;
              Messages.Value.Builder headBuilder = null;
              if (value != null) {
                headBuilder = valueList.head.toBuilder();
              }
              valueList.head = (Messages.Value) codedInputStream.q(Messages.Value.PARSER, extensionRegistryLite);
              if (headBuilder != null) {
                headBuilder.mergeFrom(valueList.head);
                valueList.head = headBuilder.i();
              }
            }
          } else {
            done = true;
          }
        } catch (q0 e) {
          // Both a q0 and a wrapped IOException leave with the partial list attached in c.
          e.c = valueList;
          throw e;
        } catch (IOException ioException) {
          q0 wrapped = new q0(ioException);
          wrapped.c = valueList;
          throw wrapped;
        }
      } catch (Throwable t) {
        // Wrapping happens only when this parse created tail, as recorded in bit 1.
        if ((mutableBits & 1) != 0) {
          valueList.tail = Collections.unmodifiableList(valueList.tail);
        }
        valueList.e_4 = unknownFieldsBuilder.build();
        throw t;
      }
    }
    if ((mutableBits & 1) != 0) {
      valueList.tail = Collections.unmodifiableList(valueList.tail);
    }
    valueList.e_4 = unknownFieldsBuilder.build();
    return valueList;
  }
}

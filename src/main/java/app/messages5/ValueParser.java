/*
 * Reads a ValueMessage tag by tag, setting the case and value for fields 1 to 3 and passing other
 * tags to a builder of unrecognised fields. That builder's result is attached in the finally block
 * whether parsing succeeds or fails.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ValueParser extends ca.c_2 {
  public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
    ValueMessage defaultInstanceForType = new ValueMessage();
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by 3 plus wire type 2, giving 10, 18 and 26
          // for fields 1, 2 and 3.
          case 10:
            {
              String s = input.y();
              // Each alternative overwrites both case and value, so the last one read wins: text
              // under tag 10 followed by text under tag 26 leaves case 3.
              defaultInstanceForType.valueCase_ = 1;
              defaultInstanceForType.value_ = s;
              break;
            }
          case 18:
            {
              ca.k_2 bytes = input.h();
              defaultInstanceForType.valueCase_ = 2;
              defaultInstanceForType.value_ = bytes;
              break;
            }
          case 26:
            {
              String s = input.y();
              defaultInstanceForType.valueCase_ = 3;
              defaultInstanceForType.value_ = s;
              break;
            }
          default:
            {
              if (!unknownFieldSetBuilder.o(tag, input)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (ca.q0 e) {
      e.c = defaultInstanceForType;
      throw e;
    } catch (IOException e) {
      ca.q0 e2 = new ca.q0(e);
      e2.c = defaultInstanceForType;
      throw e2;
    } finally {
      defaultInstanceForType.e_4 = unknownFieldSetBuilder.build();
    }
    return defaultInstanceForType;
  }
}

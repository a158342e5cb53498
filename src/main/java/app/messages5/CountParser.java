/*
 * Reads a CountMessage tag by tag, storing field 1 in count_ and passing every other tag to a
 * builder of unrecognised fields.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class CountParser extends ca.c_2 {
  public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
    CountMessage defaultInstanceForType = new CountMessage();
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
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); if the tag repeats, the later value
          // overwrites the earlier one.
          case 8:
            {
              defaultInstanceForType.count_ = input.j();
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
      // Runs on success and on failure, so a partial message carried by the exception keeps the
      // unrecognised fields read so far.
      defaultInstanceForType.e_4 = unknownFieldSetBuilder.build();
    }
    return defaultInstanceForType;
  }
}

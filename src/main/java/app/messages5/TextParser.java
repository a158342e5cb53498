/*
 * Reads a TextMessage tag by tag, storing field 1 as text and field 2 as count and keeping other
 * tags as unknown fields. On failure it attaches the partly filled message to the thrown ca.q0, so
 * TextBuilder.mergeFromStream can still merge it.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextParser extends ca.c_2 {

  @Override
  public final Object a(
      final ca.m_2 input,
      final ca.c0_2 extensionRegistry)
          throws ca.q0
  {
    final TextMessage _instance = new TextMessage();

    // A null registry fails here with a NullPointerException; the registry is not used otherwise.
    extensionRegistry.getClass();
    f2_2.a_2 _unknownFieldsBuilder =
        f2_2.l();
    boolean _done = false;
    try {
      while (!_done) {
        // A tag of 0 ends the loop, and a repeated tag overwrites the earlier value, so the last
        // occurrence wins.
        final int _tag = input.z();
        switch (_tag) {
          case 0: {
            _done = true;
            break;
          }
          // The value from y is stored as it is; getText decodes it later if it is a ca.k_2.
          case 10: {
            _instance.text = input.y();
            break;
          }
          case 16: {
            _instance.count = input.A();
            break;
          }
          default: {
            if (!_unknownFieldsBuilder.o(_tag, input)) {
              _done = true;
            }
          }
        }
      };
    }
    catch (ca.q0 e) {
      e.c = _instance;
      throw e;
    }
    catch (IOException e) {
      final ca.q0 _instance2 = new ca.q0(e);
      _instance2.c = _instance;
      throw _instance2;
    }
    finally {
      // Runs on success and on failure alike, so a message attached to an exception also carries
      // the unknown fields gathered so far.
      _instance.e_4 = _unknownFieldsBuilder.build();
    }
    return _instance;
  }

}

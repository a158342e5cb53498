/*
 * Reads a ConfigMessage from a ca.m_2 stream one tag at a time: tags 10, 18 and 26 fill title,
 * author and notes, 34 fills range, 40 fills enabled, and any other tag goes to an f2_2 builder.
 * Reading stops at tag 0 or when that builder declines a tag.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ConfigParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
    ConfigMessage configMessage = new ConfigMessage();
    // Throws NullPointerException for a null registry before any reading.
    extensionRegistryLite.getClass();
    f2_2.a_2 newBuilder = f2_2.l();
    int i = 0;
    try {
      while (i == 0) {
        int readTag = codedInputStream.z();
        if (readTag == 0) {
          i = 1;
        } else if (readTag == 10) {
          configMessage.title = codedInputStream.y();
        } else if (readTag == 18) {
          configMessage.author = codedInputStream.y();
        } else if (readTag == 26) {
          configMessage.notes = codedInputStream.y();
        } else if (readTag == 34) {
          // a repeated occurrence is merged into the value read before
          Profile range = configMessage.range;
          Profile.Builder builder2 = null;
          if (range != null) {
            builder2 = range.toBuilder();
          }
          Profile profile = (Profile) codedInputStream.q(Profile.PARSER, extensionRegistryLite);
          configMessage.range = profile;
          if (builder2 != null) {
            builder2.mergeFrom(profile);
            configMessage.range = builder2.i();
          }
        } else if (readTag == 40) {
          configMessage.enabled = codedInputStream.g();
        } else if (!newBuilder.o(readTag, codedInputStream)) {
          i = 1;
        }
      }
    } catch (ca.q0 e) {
      e.c = configMessage;
      throw e;
    } catch (IOException e) {
      ca.q0 exception = new ca.q0(e);
      exception.c = configMessage;
      throw exception;
    } finally {
      configMessage.e_4 = newBuilder.build();
    }
    return configMessage;
  }
}

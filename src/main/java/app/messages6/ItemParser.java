/*
 * Decodes one Item from a stream: tag 10 carries the Info (field 1), tag 18 carries the Profile
 * (field 2), and other tags are kept as unknown fields. On a failure, the partly filled Item
 * travels on the thrown exception with its unknown fields already attached.
 */
package app.messages6;

import app.proto.f2_2;
import app.envelope.Profile;
import info.Info;

import java.io.IOException;

public final class ItemParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry)
      throws ca.q0 {
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder =
        f2_2.l();
    boolean done = false;
    Item result = new Item();
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            {
              if (!unknownFieldSetBuilder.o(tag, input)) {
                done = true;
              }
              break;
            }
          case 10:
            {
              // A repeated occurrence of field 1 is merged into the earlier value rather than
              // replacing it: the earlier Info goes into a builder and the new one is merged on
              // top.
              Info.InfoBuilder subBuilder = (result.info != null) ? result.info.toBuilder() : null;
              result.info = (Info) input.q(Info.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result.info);
                result.info = subBuilder.i();
              }
              break;
            }
          case 18:
            {
              Profile.Builder subBuilder = (result.detail != null) ? result.detail.toBuilder() : null;
              result.detail = (Profile) input.q(Profile.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result.detail);
                result.detail = subBuilder.i();
              }
              break;
            }
        }
      }
    } catch (ca.q0 e) {
      e.c = result;
      throw e;
    } catch (IOException e) {
      final ca.q0 errorToThrow =
          new ca.q0(e);
      errorToThrow.c = result;
      throw errorToThrow;
    } finally {
      // Runs on failure too, so a partial result carries the unknown fields read so far.
      result.e_4 = unknownFieldSetBuilder.build();
    }

    return result;
  }
}

/*
 * Builds a Settings.Detail.Item from input by reading tags until a zero tag arrives or the
 * unknown-field handler returns false. A name record is stored directly, and an options record is
 * read as a nested Quota. If reading fails, the partly built Item is attached to the thrown q0 so
 * the caller can still merge it.
 */
package app.items;

import app.messages4.Quota;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

/**
 * Reads {@link Settings.Detail.Item} messages from the wire.
 */
public final class ItemParser extends c_2 {
  public ItemParser() {
  }

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Settings.Detail.Item result = new Settings.Detail.Item();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Each name record overwrites the previous one, so the last name in the input wins.
            result.name_ = input.y();
            break;
          }
          case 18: {
            Quota.QuotaBuilder subBuilder = null;
            // A second options record does not simply replace the first: the earlier Quota's
            // builder is given the new one through mergeFrom, and its i() result is stored.
            if (result.options_ != null) {
              subBuilder = result.options_.toBuilder();
            }
            result.options_ = (Quota) input.q(Quota.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result.options_);
              result.options_ = subBuilder.i();
            }
            break;
          }
          default: {
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (q0 e) {
      e.c = result;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = result;
      throw wrapped;
    } finally {
      result.e_4 = unknownFields.build();
    }
    return result;
  }
}

/*
 * Reads tags from the stream into a new SdsConfig until tag 0, or until the unknown-field set
 * declines a tag. Each field case writes the message's fields directly, and unmatched tags are
 * kept as unknown fields. The finally block freezes the list and attaches the unknown fields even
 * when reading fails. The partial message is then thrown inside the q0, where
 * Builder.mergeFromStream picks it up from c.
 */
package app.message3;

import app.settings.OneofValue;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class SdsConfigParser extends ca.c_2 {
  @Override
  public final Object a(
      m_2 input,
      c0_2 extensionRegistry)
      throws q0 {
    SdsConfig message = new SdsConfig();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();
    // Bit 1 is set once resources_ holds a fresh mutable list.
    int mutableBits = 0;
    try {
      boolean done = false;
      while (!done) {
        // Each case value is the field number shifted left three bits, combined with wire type 2.
        // So 10 is field 1, 42 is field 5 and 50 is field 6, matching the numbers j writes.
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // A repeated record of a singular field merges into the earlier value instead of
            // replacing it. Example: two field 1 records are parsed in turn, and the second is
            // merged onto a builder made from the first.
            OneofValue.Builder subBuilder = null;
            if (message.configSource_ != null) {
              subBuilder = message.configSource_.toBuilder();
            }
            message.configSource_ = (OneofValue) input.q(OneofValue.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.configSource_);
              message.configSource_ = subBuilder.i();
            }
            break;
          }
          case 18: {
            OneofValue.Builder subBuilder = null;
            if (message.alternateSource_ != null) {
              subBuilder = message.alternateSource_.toBuilder();
            }
            message.alternateSource_ = (OneofValue) input.q(OneofValue.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.alternateSource_);
              message.alternateSource_ = subBuilder.i();
            }
            break;
          }
          case 26: {
            OneofValue.Builder subBuilder = null;
            if (message.inlineSource_ != null) {
              subBuilder = message.inlineSource_.toBuilder();
            }
            message.inlineSource_ = (OneofValue) input.q(OneofValue.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.inlineSource_);
              message.inlineSource_ = subBuilder.i();
            }
            break;
          }
          case 34: {
            OneofValue.Builder subBuilder = null;
            if (message.fileSource_ != null) {
              subBuilder = message.fileSource_.toBuilder();
            }
            message.fileSource_ = (OneofValue) input.q(OneofValue.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.fileSource_);
              message.fileSource_ = subBuilder.i();
            }
            break;
          }
          case 42: {
            // The first field 5 record swaps the shared empty list for a fresh ArrayList, and
            // later records append to it.
            if ((mutableBits & 1) == 0) {
              message.resources_ = new ArrayList<OneofValue>();
              mutableBits |= 1;
            }
            message.resources_.add((OneofValue) input.q(OneofValue.parser, extensionRegistry));
            break;
          }
          case 50: {
            Event.EventBuilder subBuilder = null;
            if (message.options_ != null) {
              subBuilder = message.options_.toBuilder();
            }
            message.options_ = (Event) input.q(Event.parser, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(message.options_);
              message.options_ = subBuilder.i();
            }
            break;
          }
          default: {
            // When o returns false, reading stops. Otherwise the tag and its data are kept as an
            // unknown field.
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (q0 e) {
      // The partial message goes on the exception. An IOException is wrapped in a q0 first so that
      // it can carry the message too.
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      // Runs on success and on failure, so the message attached to an exception also has an
      // unmodifiable list and its unknown fields.
      if ((mutableBits & 1) != 0) {
        message.resources_ = Collections.unmodifiableList(message.resources_);
      }
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

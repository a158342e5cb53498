/*
 * Reads a Sample from input tag by tag until tag 0 or an unknown field that cannot be kept. Known
 * tags set the text fields, add list values and put map entries. Bits in mutable_bitField0 record
 * which of the list and the two maps this call has already created. On failure the partly filled
 * message is attached to the thrown q0. Unknown fields are stored in the finally block, whether or
 * not parsing succeeds.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.o0_2;
import app.proto.q0;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;

public final class SampleParser extends ca.c_2 {
  @Override
  public final Object
  a(
      m_2 input,
      c0_2 extensionRegistry)
      throws q0 {
    Sample message = new Sample();
    // Throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields =
        f2_2.l();
    int mutable_bitField0 = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are passed to unknownFields.o. A false result ends the loop, the same
            // as tag 0.
            if (unknownFields.o(tag, input)) {
              continue;
            }
            done = true;
            break;
          }
          case 10: {
            message.name = input.y();
            break;
          }
          case 18: {
            message.label = input.y();
            break;
          }
          // Packed form of field 3. A new list is created only if none exists yet and the run is
          // not empty, so an empty run leaves the default list in place.
          case 26: {
            int length = input.f(input.s());

            if (((mutable_bitField0 & 0x00000001) != 0) || input.c() <= 0) {
              // empty.
            } else {
              message.values = new o0_2();
              mutable_bitField0 |= 0x00000001;
            }

            while (input.c() > 0) {
              ((o0_2) message.values).f(input.o());
            }
            input.e(length);
            break;
          }
          // The same field 3 sent as a single varint. It adds to the same list as the packed form.
          case 24: {
            if (!((mutable_bitField0 & 0x00000001) != 0)) {
              message.values =
                  new o0_2();
              mutable_bitField0 |= 0x00000001;
            }
            ((o0_2) message.values).f(input.o());
            break;
          }
          // Each map entry arrives as its own message, parsed with the entry template. Its key e
          // and value f are put into the map this call created.
          case 34: {
            if (!((mutable_bitField0 & 0x00000002) != 0)) {
              message.counts = z0_2.j(Sample.IntFieldDescriptor.DEFAULT_ENTRY);
              mutable_bitField0 |= 0x00000002;
            }

            x0_2<Long, Integer>
            counts = (x0_2<Long, Integer>) input.q(
                Sample.IntFieldDescriptor.DEFAULT_ENTRY.g.f, extensionRegistry);

            message.counts.h().put(
                counts.e, counts.f);
            break;
          }
          case 42: {
            if (!((mutable_bitField0 & 0x00000004) != 0)) {
              message.items = z0_2.j(Sample.MessageFieldDescriptor.DEFAULT_ENTRY);
              mutable_bitField0 |= 0x00000004;
            }

            x0_2<Long, Envelope>
            items = (x0_2<Long, Envelope>) input.q(
                Sample.MessageFieldDescriptor.DEFAULT_ENTRY.g.f, extensionRegistry);

            message.items.h().put(
                items.e, items.f);
            break;
          }
        }
      }
    } catch (q0 e) {
      e.c = message;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = message;
      throw wrapped;
    } finally {
      if (((mutable_bitField0 & 0x00000001) != 0)) {
        ((ca.d_2) message.values).c = false;
      }
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

/*
 * Reads an ItemList2 from input. Each field-2 entry is parsed with Payload.PARSER into the item
 * list, and other nonzero tags are kept as unknown fields, until tag 0 or an unreadable field
 * stops the loop.
 */
package app.filter;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList2Parser extends c_2 {
  @Override
  public final Object a(
      ca.m_2 input,
      c0_2 extensionRegistry)
      throws q0 {
    ItemList2 message = new ItemList2();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final f2_2.a_2 unknownFields =
        f2_2.l();
    boolean done = false;
    // Bit 1 records that items has been swapped for a fresh ArrayList, because the constructor's
    // empty list cannot be added to; if no items are read, the default empty list stays.
    int mutable_bitField0_ = 0;
    while (!done) {
      try {
        try {
          int tag = input.z();
          if (tag != 0) {
            // Field 2, length-delimited: one item message.
            if (tag == 18) {
              if ((mutable_bitField0_ & 1) == 0) {
                message.items = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }
              ((List) message.items).add(
                  input.q(
                    Payload.PARSER,
                    extensionRegistry));
              continue;
            }
            if (unknownFields.o(tag, input)) {
              continue;
            }
          }
          done = true;
        } catch (q0 e) {
          e.c = message;
          throw e;
        } catch (IOException e) {
          q0 wrapped = new q0(e);
          wrapped.c = message;
          throw wrapped;
        }
      } catch (Throwable e) {
        // On failure the list is made unmodifiable and the unknown fields are attached just as on
        // success, so the partial message carried by the exception has the same shape as a
        // finished one.
        if ((mutable_bitField0_ & 1) != 0) {
          message.items = Collections.unmodifiableList(message.items);
        }
        message.e_4 = unknownFields.build();
        throw e;
      }
    }
    if ((mutable_bitField0_ & 1) != 0) {
      message.items = Collections.unmodifiableList(message.items);
    }
    message.e_4 = unknownFields.build();
    return message;
  }
}

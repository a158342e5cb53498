/*
 * Decodes an IntLists by reading tags until tag 0 or an unknown field that unknownFields.o
 * declines, appending each value to firstValues_ or secondValues_ and keeping other fields as
 * unknown fields. Each list is swapped for a fresh ArrayList on its first entry, tracked in
 * mutable_bitField0_, and made unmodifiable in the finally block, which also stores the built
 * unknown fields in e_4. On failure the partly filled message travels in the thrown ca.q0's field
 * c, which Builder.parseAndMerge merges.
 */
package app.messages6;

import app.proto.f2_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/** Parses {@link IntLists}, accepting packed and unpacked list entries. */
public final class IntListsParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
    // A null extensionRegistry fails with NullPointerException before any input is read.
    IntLists message = new IntLists();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        try {
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags follow the protocol buffer rule field number times 8 plus wire type: 8 and 16
            // carry one value each for fields 1 and 2, while 10 and 18 carry a length-delimited
            // packed run. Both forms append to the same list, so tag 8 with 5 then a packed run of
            // 6 and 7 yields [5, 6, 7].
            case 8: {
              int value = input.j();
              if ((mutable_bitField0_ & 1) == 0) {
                message.firstValues_ = new ArrayList<>();
                mutable_bitField0_ |= 1;
              }
              message.firstValues_.add(Integer.valueOf(value));
              break;
            }
            case 10: {
              // The value f returns for the length from s is handed back to e once c() reaches 0,
              // before the next tag is read.
              int oldLimit = input.f(input.s());
              while (input.c() > 0) {
                int value = input.j();
                if ((mutable_bitField0_ & 1) == 0) {
                  message.firstValues_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
                }
                message.firstValues_.add(Integer.valueOf(value));
              }
              input.e(oldLimit);
              break;
            }
            case 16: {
              int value = input.j();
              if ((mutable_bitField0_ & 2) == 0) {
                message.secondValues_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }
              message.secondValues_.add(Integer.valueOf(value));
              break;
            }
            case 18: {
              int oldLimit = input.f(input.s());
              while (input.c() > 0) {
                int value = input.j();
                if ((mutable_bitField0_ & 2) == 0) {
                  message.secondValues_ = new ArrayList<>();
                  mutable_bitField0_ |= 2;
                }
                message.secondValues_.add(Integer.valueOf(value));
              }
              input.e(oldLimit);
              break;
            }
            default:
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
          }
        } catch (ca.q0 e) {
          e.c = message;
          throw e;
        } catch (IOException e) {
          // I/O errors are wrapped in ca.q0 so they also carry the partial message.
          ca.q0 wrapped = new ca.q0(e);
          wrapped.c = message;
          throw wrapped;
        }
      }
    } finally {
      // Runs on success and failure alike, so even the partial message attached to an exception
      // has unmodifiable lists and its unknown fields.
      if ((mutable_bitField0_ & 1) != 0) {
        message.firstValues_ = Collections.unmodifiableList(message.firstValues_);
      }
      if ((mutable_bitField0_ & 2) != 0) {
        message.secondValues_ = Collections.unmodifiableList(message.secondValues_);
      }
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

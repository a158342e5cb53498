/*
 * Decodes an Option from a protobuf-style stream by switching on each tag. Fields 2 and 5 share
 * oneofText_ and fields 4 and 7 share oneofValue_, so within each pair the last one read wins and
 * sets the matching case number. Fields 1, 3, 6 and 8 fill name, mode, enabled and count, and
 * anything else is kept as an unknown field.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class OptionParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensions)
      throws q0 {
    Option option = new Option();

    extensions.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        // tag = field number << 3 | wire type
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            // Stores the raw result of y(); Option.getName turns it into a String on first read.
            option.name = input.y();
            break;
          case 18: {
            Object obj = input.y();
            option.textCase_ = 2;
            option.oneofText_ = obj;
            break;
          }
          case 24:
            // mode keeps the raw number, so values outside RedirectType still round-trip through
            // j.
            option.mode = input.j();
            break;
          // For example, tag 58 read after tag 32 sets case 7 and drops the bool stored here.
          case 32: {
            Object obj = input.g();
            option.oneofValue_Case_ = 4;
            option.oneofValue_ = obj;
            break;
          }
          case 42: {
            Object obj = input.y();
            option.textCase_ = 5;
            option.oneofText_ = obj;
            break;
          }
          case 48:
            option.enabled = input.g();
            break;
          case 58: {
            Object obj = input.y();
            option.oneofValue_Case_ = 7;
            option.oneofValue_ = obj;
            break;
          }
          case 64:
            option.count = input.A();
            break;
          default:
            if (unknownFields.o(tag, input)) {
              break;
            }
            done = true;
        }
      }

    } catch (q0 invalidProtocolBufferException) {
      // The partial option lets OptionBuilder.mergeFromStream merge what was read before the
      // error.
      invalidProtocolBufferException.c = option;
      throw invalidProtocolBufferException;
    } catch (IOException e) {
      q0 invalidProtocolBufferException =
          new q0(e);
      invalidProtocolBufferException.c = option;
      throw invalidProtocolBufferException;
    } finally {
      option.e_4 = unknownFields.build();
    }
    return option;
  }
}

/*
 * Reads a Config from input tag by tag, setting fields directly on a new message. It stops when
 * z() returns 0 or the unknown-field reader returns false. Each tag is a field number times 8 plus
 * a wire type, for example 18 = 2·8+2 for Details and 48 = 6·8+0 for mode. On failure, the partial
 * message, with its unknown fields attached, travels in the thrown exception.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class ConfigParser extends ca.c_2 {

  @Override
  public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry)
      throws ca.q0 {
    Config message = new Config();

    // throw null raises a NullPointerException, so a null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw null;
    }
    f2_2.a_2 unknownFields = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A string for field 1 replaces any value of another case read earlier.
          case 10: {
            String s = input.y();
            message.valueCase_ = 1;
            message.value_ = s;
            break;
          }
          case 18: {
            Details.Builder subBuilder = null;
            // If Details was already read, the new one is merged onto the earlier one; a value of
            // another case is simply replaced.
            if (message.valueCase_ == 2) {
              subBuilder = ((Details) message.value_).toBuilder();
            }
            message.value_ = input.q(Details.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Details) message.value_);
              message.value_ = subBuilder.i();
            }
            message.valueCase_ = 2;
            break;
          }
          case 26: {
            EmptyMessage.Builder subBuilder = null;
            if (message.valueCase_ == 3) {
              subBuilder = ((EmptyMessage) message.value_).toBuilder();
            }
            message.value_ = input.q(EmptyMessage.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EmptyMessage) message.value_);
              EmptyMessage merged = new EmptyMessage(subBuilder);
              subBuilder.E();
              message.value_ = merged;
            }
            message.valueCase_ = 3;
            break;
          }
          case 34: {
            ca.t_2.b_2 subBuilder = null;
            if (message.metadata_ != null) {
              subBuilder = message.metadata_.toBuilder();
            }
            // Repeated metadata is merged the same way through K, with the later occurrence
            // applied second.
            message.metadata_ = (ca.t_2) input.q(ca.t_2.k, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(message.metadata_);
              message.metadata_ = subBuilder.i();
            }
            break;
          }
          case 42: {
            Options.Builder subBuilder = null;
            if (message.valueCase_ == 5) {
              subBuilder = ((Options) message.value_).toBuilder();
            }
            message.value_ = input.q(Options.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Options) message.value_);
              message.value_ = subBuilder.i();
            }
            message.valueCase_ = 5;
            break;
          }
          case 48: {
            // The raw number is stored without being checked against Mode.
            int rawValue = input.j();
            message.mode_ = rawValue;
            break;
          }
          default: {
            // Unknown tags are kept together with their data.
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (ca.q0 e) {
      e.c = message;
      throw e;
    } catch (IOException e) {
      ca.q0 ex = new ca.q0(e);
      ex.c = message;
      throw ex;
    } finally {
      // Runs on both success and failure, so a message carried in a thrown exception also has its
      // unknown fields.
      message.e_4 = unknownFields.build();
    }
    return message;
  }
}

/*
 * Builds a Settings.Detail from input by reading tags in a loop until a zero tag arrives or the
 * unknown-field handler returns false for a tag. Entry records are collected into one list, which
 * is made read-only at the end. Timing and limits records are read as nested values, and the
 * enabled flag is read directly. If reading fails, the partly filled Detail is attached to the
 * thrown q0, so DetailBuilder.mergeFrom can still merge whatever was read.
 */
package app.items;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads {@link Settings.Detail} messages from the wire.
 */
public final class DetailParser extends c_2 {
  public DetailParser() {
  }

  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Settings.Detail result = new Settings.Detail();
    // The result object already exists here, but a null registry still fails before any input is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFields = f2_2.l();
    int mutableBits = 0;
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 18: {
            // Bit 1 records that entries_ now holds an ArrayList created by this parse. The first
            // entry record replaces the empty list set by the Detail constructor, and a second or
            // third record appends to that same list.
            if ((mutableBits & 1) == 0) {
              result.entries_ = new ArrayList<>();
              mutableBits |= 1;
            }
            ((List) result.entries_).add(input.q(Settings.Detail.Item.PARSER, extensionRegistry));
            break;
          }
          case 26: {
            b2_2.b_2 subBuilder = null;
            if (result.timing_ != null) {
              subBuilder = result.timing_.toBuilder();
            }
            result.timing_ = (b2_2) input.q(b2_2.j, extensionRegistry);
            // When a timing record appears twice, the builder taken from the earlier value is
            // handed the newly read value through J. Its i() result then becomes the field,
            // instead of the new value alone.
            if (subBuilder != null) {
              subBuilder.J(result.timing_);
              result.timing_ = subBuilder.i();
            }
            break;
          }
          case 34: {
            t_2.b_2 subBuilder = null;
            if (result.limits_ != null) {
              subBuilder = result.limits_.toBuilder();
            }
            result.limits_ = (t_2) input.q(t_2.k, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.K(result.limits_);
              result.limits_ = subBuilder.i();
            }
            break;
          }
          case 40: {
            result.enabled_ = input.g();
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
      // The same result object is attached in both catch branches, and the finally block still
      // runs on it before the exception leaves this method.
      e.c = result;
      throw e;
    } catch (IOException e) {
      q0 wrapped = new q0(e);
      wrapped.c = result;
      throw wrapped;
    } finally {
      // The list is wrapped only if this parse created it. When no entry record was read, the
      // constructor's empty list is kept as it is.
      if ((mutableBits & 1) != 0) {
        result.entries_ = Collections.unmodifiableList(result.entries_);
      }
      result.e_4 = unknownFields.build();
    }
    return result;
  }
}

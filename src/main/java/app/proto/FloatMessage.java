/*
 * Holds one float field, field number 1, together with a set of unknown fields, and moves the data
 * between a mutable Builder and an immutable message. Reading goes through PARSER, which loops
 * over tags from the input, stores tag 13 as floatValue_ and passes other non-zero tags to an
 * unknown-field set; Builder.mergeFromStream runs PARSER and merges the result into the builder.
 * Writing through j emits the float only when its raw bits are non-zero, then the unknown fields.
 * DEFAULT_INSTANCE acts as the empty message, which toBuilder and mergeFromFloatMessage treat as
 * nothing to copy. The serialized size and the hash code are cached in d and c after the first
 * computation.
 */
package app.proto;

import java.io.IOException;

public final class FloatMessage extends l0_2 implements
    f1_2 {
  public FloatMessage(l0_2.b_2 builder) {
    super(builder);
  }
  public FloatMessage() {
  }
  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = CapTab.internal_static_ca_FloatMessage_fieldAccessorTable;
    table.c(
        FloatMessage.class, Builder.class);
    return table;
  }

  /** Field number 1. */
  public float floatValue_;

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. No field is checked, so the first
   * call stores 1 and every call returns true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output)
                      throws IOException {
    // Raw bits are tested rather than the float value. +0.0f has bits 0 and is skipped, but -0.0f
    // has bits 0x80000000 and is written.
    if (Float.floatToRawIntBits(floatValue_) != 0) {
      output.G(floatValue_, 1);
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. Once it is stored, later calls return the cached
    // value without recomputing.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (Float.floatToRawIntBits(floatValue_) != 0) {
      size += n_2.i(1);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof FloatMessage)) {
      return super.equals(obj);
    }
    FloatMessage other = (FloatMessage) obj;

    // floatToIntBits collapses every NaN into one pattern, so two NaN values compare equal here,
    // while 0.0f and -0.0f differ.
    if (Float.floatToIntBits(floatValue_)
        != Float.floatToIntBits(
            other.floatValue_)) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash is cached yet. A computed hash that happens to be 0 is therefore recomputed
    // on every call.
    if (c != 0) {
      return c;
    }
    int hash = 779;
    hash = (37 * hash) + CapTab.internal_static_ca_FloatMessage_descriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + Float.floatToIntBits(
        floatValue_);
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance holds nothing to copy, so a fresh builder already matches it.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFromFloatMessage(this);
    }
    return builder;
  }

  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends l0_2.b_2 implements
      f1_2 {
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = CapTab.internal_static_ca_FloatMessage_fieldAccessorTable;
      table.c(
          FloatMessage.class, Builder.class);
      return table;
    }

    public Builder() {
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
    }

    @Override
    public final q_2.a_2 q() {
      return CapTab.internal_static_ca_FloatMessage_descriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return FloatMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      FloatMessage result = new FloatMessage(this);
      result.floatValue_ = floatValue_;
      E();
      // Unlike i() below, build() rejects a result that fails isInitialized.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      FloatMessage result = new FloatMessage(this);
      result.floatValue_ = floatValue_;
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }
    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }
    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }
    @Override
    public final l0_2.b_2 G_2(
        q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 p(
        q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final l0_2.b_2 w_3(
        q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 b(
        q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof FloatMessage) {
        mergeFromFloatMessage((FloatMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof FloatMessage) {
        mergeFromFloatMessage((FloatMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFromFloatMessage(FloatMessage other) {
      // Merging the default instance is a no-op, so even its unknown fields are not merged.
      if (other == FloatMessage.DEFAULT_INSTANCE) return;
      float value = other.floatValue_;
      // Zero is treated as unset and never overwrites a value. A builder holding 2.5f keeps 2.5f
      // when merged with a message whose value is 0.
      if (value != 0F) {
        floatValue_ = value;
        F();
      }
      super.D(other.e_4);
      F();
    }

    public final void mergeFromStream(
        m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      FloatMessage parsedMessage = null;
      try {
        parsedMessage = (FloatMessage) FloatMessage.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        // A parse failure carries the partly read message in e.c. It is kept here so the finally
        // block can merge it before the exception from e.g() propagates.
        parsedMessage = (FloatMessage) e.c;
        throw e.g();
      } finally {
        // Merge whatever was read, even when parsing failed part way.
        if (parsedMessage != null) {
          mergeFromFloatMessage(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(
        m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(
        m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(
        m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Builder-side copy of the field, copied into the message by build() and i().
     */
    public float floatValue_;

    @Override
    public final l0_2.b_2 H_2(
        final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 O(
        final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final l0_2.b_2 D(
        final f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }
  }

  public static final FloatMessage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so floatValue_ stays 0 and the message matches an
    // empty input.
    DEFAULT_INSTANCE = new FloatMessage();
  }

  public static final ca.c_2
      PARSER = new ca.c_2() {
    @Override
    public final Object a(
        m_2 input,
        c0_2 extensionRegistry)
        throws q0 {
      FloatMessage message = new FloatMessage();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields =
        f2_2.l();
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 ends the loop. For tag 13, 13 = (1 << 3) | 5, which combines field 1 with
          // the fixed32 wire type.
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false return from the unknown-field set also stops the loop and leaves the rest
              // of the input unread.
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
            }
            case 13: {
              // field 1, fixed32
              message.floatValue_ = input.m();
              break;
            }
          }
        }
      } catch (q0 e) {
        // The partly filled message is attached so callers such as mergeFromStream can recover it.
        e.c = message;
        throw e;
      } catch (IOException e) {
        // Any other I/O failure is wrapped in q0, so callers see a single exception type that also
        // carries the partial message.
        q0 wrapped = new q0(e);
        wrapped.c = message;
        throw wrapped;
      } finally {
        // Runs on success and on failure alike, so a partial message still receives the unknown
        // fields read so far.
        message.e_4 = unknownFields.build();
      }
      return message;
    }
  };

  @Override
  public final k1<FloatMessage> d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

/*
 * Defines a message type with no declared fields. Tags the parser reads go into an unknown-field
 * set held in e_4, and serialization, sizing, equality and hashing all work from that set alone. A
 * nested Builder gathers unknown fields from other messages or from an input stream, then makes a
 * new instance through build or i. A shared DEFAULT_INSTANCE backs newBuilderForType and
 * getDefaultInstanceForType. PARSER does the decoding, both for direct callers and for the
 * Builder's stream merges.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class EmptyMessage2 extends ca.l0_2
        implements
        f1_2 {
  /**
   * Used by the Builder's build and i, which hand the builder's state to the superclass
   * constructor; this class has no fields of its own to copy.
   */
  public EmptyMessage2(ca.l0_2.b_2 builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by PARSER as the empty message it fills in.
   */
  public EmptyMessage2() {
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final ca.l0_2.f_2
      z() {
    // The shared accessor table is given the message and Builder classes on every call before it
    // is returned; Builder.A repeats the same step.
    ca.l0_2.f_2 table = ProtoDescriptors.emptyMessage2FieldAccessorTable;
    table.c(
        EmptyMessage2.class, Builder.class);
    return table;
  }

  /**
   * Starts at -1, meaning not yet checked; isInitialized stores 1 after its first check.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // There are no required fields, so the first check records 1 and later calls return from the
    // cached value above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output)
      throws IOException {
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 in d is a size stored by an earlier call, and it is returned as is.
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // The size is only that of the unknown fields, and it is stored in d so later calls skip this
    // work.
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type are handed to the superclass equals rather than rejected here.
    if (!(obj instanceof EmptyMessage2)) {
      return super.equals(obj);
    }
    EmptyMessage2 other = (EmptyMessage2) obj;

    // Two instances match exactly when their unknown-field sets are equal.
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero in c means no cached hash, so a computed hash that happens to be 0 is recomputed on
    // every call.
    if (c != 0) {
      return c;
    }
    int hash = androidx.fragment.app.k_2.a(ProtoDescriptors.emptyMessage2Descriptor, 779, 29);
    hash = hash + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2.a parent) {
    return new Builder(parent);
  }
  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Because toBuilder is called on the default instance, this always yields a fresh empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeFields(this);
    return builder;
  }

  /**
   * Collects unknown fields for a future EmptyMessage2; build and i both read its state through
   * the message constructor.
   */
  public static final class Builder extends ca.l0_2.b_2 implements
      f1_2 {
    @Override
    public final ca.l0_2.f_2
        A() {
      ca.l0_2.f_2 table = ProtoDescriptors.emptyMessage2FieldAccessorTable;
      table.c(
          EmptyMessage2.class, Builder.class);
      return table;
    }

    public Builder() {
      // Touches the default instance so the message class is initialized.
      EmptyMessage2 defaultInstance = EmptyMessage2.DEFAULT_INSTANCE;
    }

    /**
     * Parent-linked variant, created by the message's G method.
     */
    public Builder(ca.l0_2.a parent) {
      super(parent);
      EmptyMessage2 defaultInstance = EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.q_2.a_2
        q() {
      return ProtoDescriptors.emptyMessage2Descriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return EmptyMessage2.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      EmptyMessage2 result =
          new EmptyMessage2(this);
      E();
      // build throws whatever ca.a_2.a_3.v returns when the result reports itself uninitialized; i
      // below builds the same way without this check.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      EmptyMessage2 result =
          new EmptyMessage2(this);
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      // clone and the two overrides below all delegate to the superclass x_3 and cast the copy
      // back to Builder.
      return (Builder) super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }
    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 G_2(
        final ca.q_2.f_2 field,
        final Object value) {
      // G_2 and p both route to the superclass G_2 and return this builder for chaining; w_3 and b
      // do the same through w_3.
      super.G_2(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 p(
        final ca.q_2.f_2 field,
        final Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.l0_2.b_2 w_3(
        final ca.q_2.f_2 field,
        final Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 b(
        final ca.q_2.f_2 field,
        final Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another EmptyMessage2 is merged through mergeFields, while any other message type goes
      // through the generic superclass merge.
      if (other instanceof EmptyMessage2) {
        mergeFields((EmptyMessage2)other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof EmptyMessage2) {
        mergeFields((EmptyMessage2)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFields(EmptyMessage2 other) {
      // Merging the default instance adds nothing, so the method returns before touching the
      // builder.
      if (other == EmptyMessage2.DEFAULT_INSTANCE) return;
      super.D(other.e_4);
      F();
    }

    public final void mergeFromInput(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws IOException {
      EmptyMessage2 parsedMessage = null;
      try {
        // A whole message is parsed first and merged afterwards, so the builder only changes in
        // the finally block.
        parsedMessage = (EmptyMessage2) EmptyMessage2.PARSER
            .a(input, extensionRegistry);
      } catch (ca.q0 e) {
        // On a parse error, the partly filled message attached to the exception is kept, so the
        // finally block can still merge what was read before the failure; the exception from e.g()
        // propagates afterwards.
        parsedMessage = (EmptyMessage2) e.c;
        throw e.g();
      } finally {
        // parsedMessage stays null when PARSER threw something other than ca.q0, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFields(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws IOException {
      // N0, o_4 and s all share mergeFromInput and return this builder.
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.a_2.a_3 o_4(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.b_2.a_2 s(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 D(
        final f2_2 unknownFields) {
      // D and u merge the given set into the existing unknown fields, whereas H_2 and O below
      // assign it to f outright.
      return (Builder) super.D(unknownFields);
    }
    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }
    @Override
    public final ca.l0_2.b_2 H_2(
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
  }

  public static final EmptyMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EmptyMessage2();
  }

  public static final ca.c_2
      PARSER = new ca.c_2() {
    @Override
    public final Object a(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws ca.q0 {
      EmptyMessage2 message = new EmptyMessage2();
      // A null registry throws NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            // A zero tag, or a tag the unknown-field set declines, ends the loop.
            int tag = input.z();
            // Every field is kept as an unknown field.
            if (tag != 0 && unknownFields.o(tag, input)) {
              continue;
            }
            done = true;
          } catch (ca.q0 e) {
            // Parse errors get the partly built message attached, so callers such as
            // mergeFromInput can recover what was read.
            e.c = message;
            throw e;
          } catch (IOException e) {
            // Other I/O failures are wrapped in ca.q0 with the same attachment, so only ca.q0
            // leaves the read step.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          // On any failure, the unknown fields read so far are built into the message before
          // rethrowing, so the attached partial message includes them.
          message.e_4 = unknownFields.build();
          throw e;
        }
      }
      message.e_4 = unknownFields.build();
      return message;
    }
  };

  @Override
  public final k1<EmptyMessage2> d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

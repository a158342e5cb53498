/*
 * Defines a message with one string field, name, written as field 1, plus an unknown-field set in
 * e_4. The name is held as an Object: either a String or the ca.k_2 that the parser reads, which
 * getName turns into a String on first use. Writing and sizing skip the name when ca.l0_2.B(name_)
 * is true, while equality and hashing use its String form. The nested Builder keeps its own name_,
 * which build and i copy into the new message. PARSER decodes input both for direct callers and
 * for the Builder's stream merges.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class NameRecord extends ca.l0_2
        implements
        f1_2 {
  public NameRecord(ca.l0_2.b_2 builder) {
    super(builder);
  }
  public NameRecord() {
    // Starts with an empty name; the builder-based constructor leaves name_ for build or i to set
    // after super returns.
    name_ = "";
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final ca.l0_2.f_2
      z() {
    ca.l0_2.f_2 table = ProtoDescriptors.nameRecordFieldAccessorTable;
    table.c(
        NameRecord.class, Builder.class);
    return table;
  }

  /**
   * Holds either a String or a ca.k_2. getName may swap the latter for its String, and volatile
   * makes that write visible to other threads that read the field.
   */
  public volatile Object name_;

  // Converts a stored byte string once and caches the resulting String.
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any non-String value is cast to ca.k_2, since the parser stores input.y() here; a value of
      // another type would throw ClassCastException.
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      name_ = s;
      return s;
    }
  }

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

    // With no required fields to check, the first call records 1 and later calls return from the
    // cached value above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output)
      throws IOException {
    // The name is written as field 1 only when ca.l0_2.B(name_) is false; the unknown fields
    // follow it.
    if (!ca.l0_2.B(name_)) {
      ca.l0_2.K(output, 1, name_);
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Mirrors j: the name adds ca.l0_2.v(1, name_) bytes only under the same condition, which
    // keeps the computed size equal to what j writes.
    if (!ca.l0_2.B(name_)) {
      size += ca.l0_2.v(1, name_);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NameRecord)) {
      return super.equals(obj);
    }
    NameRecord other = (NameRecord) obj;

    // getName on both sides converts any stored ca.k_2 first, so a String and a ca.k_2 whose A()
    // gives the same text compare equal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero in c means not cached, so a hash that computes to 0 is recomputed on every call.
    if (c != 0) {
      return c;
    }
    int hash = android.support.v4.media.l_2.c(ProtoDescriptors.nameRecordDescriptor, 779, 37, 1, 53);
    // The hash uses the String form of the name, so it agrees with equals whichever form name_
    // holds.
    hash = 29 * (hash + getName().hashCode());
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
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    // Copies this message's name and unknown fields into the fresh builder.
    builder.mergeFields(this);
    return builder;
  }

  /**
   * Holds the pending name in its own name_ field, declared at the end of the class, alongside its
   * inherited unknown-field state.
   */
  public static final class Builder extends ca.l0_2.b_2 implements
      f1_2 {
    @Override
    public final ca.l0_2.f_2
        A() {
      ca.l0_2.f_2 table = ProtoDescriptors.nameRecordFieldAccessorTable;
      table.c(
          NameRecord.class, Builder.class);
      return table;
    }

    public Builder() {
      // Touches the default instance so the message class is initialized.
      NameRecord defaultInstance = NameRecord.DEFAULT_INSTANCE;
    }

    public Builder(ca.l0_2.a parent) {
      super(parent);
      NameRecord defaultInstance = NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.q_2.a_2
        q() {
      return ProtoDescriptors.nameRecordDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return NameRecord.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      NameRecord result =
          new NameRecord(this);
      // The builder's raw name_ object is handed to the message as is, without conversion.
      result.name_ = name_;
      E();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      NameRecord result =
          new NameRecord(this);
      // Same as build, but without the isInitialized check.
      result.name_ = name_;
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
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
      // A NameRecord is merged through mergeFields, while other message types take the generic
      // superclass path.
      if (other instanceof NameRecord) {
        mergeFields((NameRecord)other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof NameRecord) {
        mergeFields((NameRecord)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFields(NameRecord other) {
      if (other == NameRecord.DEFAULT_INSTANCE) return;
      // Only a non-empty name in the other message overwrites this builder's. For example, with a
      // builder name of "a", merging an other name of "" keeps "a", while an other name of "b"
      // makes it "b".
      if (!other.getName().isEmpty()) {
        // Copies the other message's name_, which the getName call just above has already
        // converted into a String.
        name_ = other.name_;
        F();
      }
      // Unknown fields are merged whether or not the name was copied.
      super.D(other.e_4);
      F();
    }

    public final void mergeFromInput(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws IOException {
      NameRecord parsedMessage = null;
      try {
        // The full message is parsed before anything is merged, so the builder only changes in the
        // finally block.
        parsedMessage = (NameRecord) NameRecord.PARSER
            .a(input, extensionRegistry);
      } catch (ca.q0 e) {
        // On a parse error, the partial message carried by the exception is merged in the finally
        // block, and then the exception from e.g() propagates.
        parsedMessage = (NameRecord) e.c;
        throw e.g();
      } finally {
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
      // H_2 and O assign the given set to f directly, unlike D and u above, which merge into the
      // existing fields.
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

    /**
     * Starts empty; mergeFields and build move it as a raw object without converting it.
     */
    public Object name_ = "";
  }

  public static final NameRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NameRecord();
  }

  public static final ca.c_2
      PARSER = new ca.c_2() {
    @Override
    public final Object a(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws ca.q0 {
      NameRecord message = new NameRecord();
      // A null registry throws NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.z();
            // A zero tag skips both checks and ends the loop.
            if (tag != 0) {
              // field 1, length-delimited string
              if (tag == 10) {
                // A repeated tag 10 overwrites the earlier value, so the last name in the input
                // wins.
                message.name_ = input.y();
                continue;
              }
              // Any other tag goes to the unknown-field set; if the set declines it, the loop ends
              // as it does for tag 0.
              if (unknownFields.o(tag, input)) {
                continue;
              }
            }
            done = true;
          } catch (ca.q0 e) {
            // Parse errors carry the partly built message so that mergeFromInput can merge what
            // was read.
            e.c = message;
            throw e;
          } catch (IOException e) {
            // Other I/O failures are wrapped in ca.q0 with the same attachment.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
          }
        } catch (Throwable e) {
          // Before any failure is rethrown, the unknown fields read so far are built into the
          // partial message.
          message.e_4 = unknownFields.build();
          throw e;
        }
      }
      message.e_4 = unknownFields.build();
      return message;
    }
  };

  @Override
  public final k1<NameRecord> d() {
    return PARSER;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

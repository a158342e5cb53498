/*
 * Holds a single double value plus the unknown fields in e_4, with a nested Builder that collects
 * the value until i() or build() copies it into a new Weight. Parsing goes through the shared
 * WeightParser, and Builder.mergeFrom folds the parsed message into the builder. j writes the
 * value as field 1 only when it differs from 0.0, then the unknown fields. getSerializedSize,
 * hashCode and isInitialized cache their results in d, c and memoizedIsInitialized, so a value
 * changed after those are computed leaves them stale.
 */
package app.messages4;

import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Weight extends l0_2 implements f1_2 {
  public Weight(l0_2.b_2 builder) {
    super(builder);
  }

  public Weight() {}
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Shared instance with value 0.0, compared by identity in Builder.mergeFrom and toBuilder.
   */
  public static final Weight defaultInstance = new Weight();

  @Override
  public c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public l0_2.f_2 z() {
    l0_2.f_2 table = WeightProtos.fieldAccessorTable;
    table.c(Weight.class, Builder.class);
    return table;
  }

  public static final class Builder extends l0_2.b_2 implements f1_2 {
    /** Constructs a new Builder instance. */
    public Builder() {
      // Touches the default instance so the message class is initialized.
      Weight defaultInstance = Weight.defaultInstance;
    }

    public Builder(l0_2$a parent) {
      super(parent);
      Weight defaultInstance = Weight.defaultInstance;
    }

    @Override
    public l0_2.f_2 A() {
      l0_2.f_2 table = WeightProtos.fieldAccessorTable;
      table.c(Weight.class, Builder.class);
      return table;
    }

    @Override
    public q_2.a_2 q() {
      return WeightProtos.descriptor;
    }

    @Override
    public c1_2 getDefaultInstanceForType() {
      return Weight.defaultInstance;
    }

    @Override
    public c1_2 build() {
      final Weight result = i();
      // A result that fails isInitialized is thrown as the exception ca.a_2.a_3.v returns.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public Weight i() {
      // Copies the value into a new message built from this builder, then calls E.
      final Weight result = new Weight(this);
      result.value = this.value;
      E();
      return result;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    @Override
    public l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }

    @Override
    public ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public c1_2.a_2 p(final q_2.f_2 field, final Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public c1_2.a_2 b(final q_2.f_2 field, final Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public l0_2.b_2 H_2(f2_2 fields) {
      // Replaces the f2_2 set f rather than merging into it as D does.
      f = fields;
      F();
      return this;
    }

    @Override
    public c1_2.a_2 O(f2_2 fields) {
      f = fields;
      F();
      return this;
    }

    @Override
    public l0_2.b_2 D(f2_2 fields) {
      return (Builder) super.D(fields);
    }

    @Override
    public void u(f2_2 fields) {
      super.D(fields);
    }

    @Override
    public c1_2.a_2 o1(final c1_2 other) {
      // A Weight is merged directly; other message types go to the superclass merge.
      if (other instanceof Weight) {
        mergeFrom((Weight) other);
      }
      else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public ca.a_2.a_3 r_3(final c1_2 other) {
      if (other instanceof Weight) {
        mergeFrom((Weight) other);
      }
      else {
        super.r_3(other);
      }
      return this;
    }

    public void mergeFrom(final Weight other) {
      if (other == Weight.defaultInstance) return;
      // The test uses ==, so -0.0 counts as zero and is not copied, while NaN differs from 0.0 and
      // is copied.
      if (other.value != (double) 0D) {
        this.value = other.value;
        F();
      }
      // The other message's unknown fields are merged into the builder's set.
      super.D(other.e_4);
      F();
    }

    /**
     * Any message the parser built before failing is merged in the finally block before e.g() is
     * thrown.
     */
    public void mergeFrom(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      Weight parsedMessage = null;
      try {
        parsedMessage = (Weight) Weight.PARSER.a(input, extensionRegistry);
      }
      catch (q0 e) {
        parsedMessage = (Weight) e.c;
        throw e.g();
      }
      finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    public double value;
  }

  public static final WeightParser PARSER = new WeightParser();

  @Override
  public k1<Weight> d() {
    return PARSER;
  }

  /**
   * Serialized as field 1; 0.0 and -0.0 are both treated as unset.
   */
  public double value;

  @Override
  public f2_2 h() {
    return e_4;
  }

  @Override
  public boolean isInitialized() {
    // No fields are required, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void j(final n_2 output) throws IOException {
    // NaN is written because it differs from 0.0; -0.0 is skipped because it equals 0.0.
    if (this.value != (double) 0D) {
      output.B(1, this.value);
    }
    e_4.j(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (this.value != (double) 0D) {
      // The size comes from the field number alone, because a double is always encoded at the same
      // width whatever its value.
      size += n_2.e(1);
    }
    size += e_4.getSerializedSize();
    this.d = size;
    return size;
  }

  @Override
  public c1_2.a_2 newBuilderForType() {
    return Weight.defaultInstance.toBuilder();
  }

  @Override
  public c1_2.a_2 G(final l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder toBuilder() {
    Builder builder;
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public boolean equals(final Object o) {
    // Values are compared by their bit patterns, so two NaNs with the same bits are equal while
    // 0.0 and -0.0 are not.
    if (o == this) {
      return true;
    }
    if (!(o instanceof Weight)) {
      return super.equals(o);
    }
    final Weight other = (Weight) o;
    boolean result = true;
    result = result && (Double.doubleToLongBits(value) == Double.doubleToLongBits(other.value));
    result = result && e_4.equals(other.e_4);
    return result;
  }

  @Override
  public int hashCode() {
    // Cached in c; a computed hash of 0 is recomputed on every call.
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    hash = l_2.c(WeightProtos.descriptor, 779, 37, 1, 53);
    // The hash uses the same bit pattern as equals, so values that are equal also hash alike.
    hash = (p0_2.c(Double.doubleToLongBits(value)) + hash) * 29;
    hash = e_4.hashCode() + hash;
    this.c = hash;
    return hash;
  }

  /**
   * Starts from an empty builder and merges the prototype, so a prototype of 0.0 gives a builder
   * of 0.0; a null prototype fails with a NullPointerException when its value is read.
   */
  public static Builder newBuilderFrom(final Weight prototype) {
    Builder builder = Weight.defaultInstance.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }
}

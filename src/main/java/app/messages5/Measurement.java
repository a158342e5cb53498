/*
 * Measurement carries a double score and a text label, writing them as fields 1 and 2 only when
 * score is nonzero and label is non-empty. label holds a String or a ca.k_2 and is switched
 * between them by getLabel and by the write and size paths, each storing its conversion.
 * MeasurementBuilder collects values, merges them from messages or, through MeasurementParser,
 * from a stream, and copies them into a new Measurement in i(). Size and a nonzero hash are cached
 * after first use.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class Measurement extends ca.l0_2 implements ca.f1_2 {
  public double score;
  public volatile Object label;
  /**
   * -1 until isInitialized sets it to 1; a 0 would make isInitialized return false and build()
   * throw.
   */
  public byte memoizedIsInitialized = (byte) -1;

  public Measurement(ca.l0_2.b_2 builder) {
    super(builder);
  }

  /**
   * An empty label and a zero score are the values the write path skips.
   */
  public Measurement() {
    this.label = "";
  }

  @Override
  public final ca.c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final ca.c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
    return new MeasurementBuilder(builderParent);
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * d != 0.0d is false for both 0.0 and -0.0, so a negative zero score is not written; label is
   * written only when non-empty, and e_4 last.
   */
  @Override
  public final void j(ca.n_2 codedOutputStream) throws IOException {
    double d = this.score;
    if (d != 0.0d) {
      codedOutputStream.B(1, d);
    }
    Object obj = this.label;
    ca.k_2 copyFromUtf8;
    if (obj instanceof String) {
      copyFromUtf8 = ca.k_2.p((String) obj);
      this.label = copyFromUtf8;
    } else {
      copyFromUtf8 = (ca.k_2) obj;
    }
    if (!copyFromUtf8.isEmpty()) {
      ca.l0_2.K(codedOutputStream, 2, this.label);
    }
    this.e_4.j(codedOutputStream);
  }

  @Override
  public final int getSerializedSize() {
    ca.k_2 copyFromUtf8;
    // A stored size other than -1 is returned without recomputing.
    int i = this.d;
    if (i != -1) {
      return i;
    }
    double d = this.score;
    // The score's size depends only on its field number, not on its value.
    int computeDoubleSize = d != 0.0d ? ca.n_2.e(1) : 0;
    Object obj = this.label;
    if (obj instanceof String) {
      copyFromUtf8 = ca.k_2.p((String) obj);
      this.label = copyFromUtf8;
    } else {
      copyFromUtf8 = (ca.k_2) obj;
    }
    if (!copyFromUtf8.isEmpty()) {
      // label is counted under the same non-empty test that j() uses to write it.
      computeDoubleSize += ca.l0_2.v(2, this.label);
    }
    int serializedSize = computeDoubleSize + this.e_4.getSerializedSize();
    this.d = serializedSize;
    return serializedSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Measurement)) {
      return super.equals(obj);
    }
    Measurement measurement = (Measurement) obj;
    // score compares by bit pattern, so NaN equals NaN and 0.0 differs from -0.0, unlike the !=
    // test used when writing and merging.
    return Double.doubleToLongBits(this.score) == Double.doubleToLongBits(measurement.score) && getLabel().equals(measurement.getLabel()) && this.e_4.equals(measurement.e_4);
  }

  @Override
  public final int hashCode() {
    // A nonzero hash is reused; score enters through its bit pattern, label through its String
    // hash, and e_4 last.
    int memoized = this.c;
    if (memoized != 0) {
      return memoized;
    }
    // each field is mixed in with its field number through the shared hash helpers
    int hash = android.support.v4.media.l_2.c(Descriptors3.measurementDescriptor, 779, 37, 1, 53);
    hash = ((ca.p0_2.c(Double.doubleToLongBits(this.score)) + hash) * 37 + 2) * 53;
    hash = (getLabel().hashCode() + hash) * 29;
    int result = this.e_4.hashCode() + hash;
    this.c = result;
    return result;
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 fieldAccessorTable = Descriptors3.measurementFieldAccessorTable;
    fieldAccessorTable.c(Measurement.class, MeasurementBuilder.class);
    return fieldAccessorTable;
  }

  /**
   * Converts a stored ca.k_2 with A() and keeps the String, so the next call returns it directly.
   */
  public final String getLabel() {
    Object obj = this.label;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ca.k_2) obj).A();
    this.label = stringUtf8;
    return stringUtf8;
  }

  @Override
  public final ca.k1<Measurement> d() {
    return PARSER;
  }

  /**
   * The default instance gets a fresh builder; any other message is copied in by mergeFrom.
   */
  @Override
  public final MeasurementBuilder toBuilder() {
    MeasurementBuilder builder;
    if (this == defaultInstance) {
      builder = new MeasurementBuilder();
    } else {
      builder = new MeasurementBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * score and label are copied into the built message by i() as they stand, with label shared by
   * reference.
   */
  public static final class MeasurementBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
    public double score;
    public Object label = "";

    public MeasurementBuilder() {
      Measurement measurement = defaultInstance;
    }

    public MeasurementBuilder(ca.l0_2$a builderParent) {
      super(builderParent);
      Measurement measurement = defaultInstance;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (MeasurementBuilder) super.x_3();
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 fieldAccessorTable = Descriptors3.measurementFieldAccessorTable;
      fieldAccessorTable.c(Measurement.class, MeasurementBuilder.class);
      return fieldAccessorTable;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
      return (MeasurementBuilder) super.D(unknownFieldSet);
    }

    @Override
    public final ca.c1_2.a_2 O(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Throws what ca.a_2.a_3.v returns when the built message reports itself uninitialized.
     */
    @Override
    public final ca.c1_2 build() {
      Measurement buildPartial = i();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw ca.a_2.a_3.v(buildPartial);
    }

    @Override
    public final Measurement i() {
      Measurement measurement = new Measurement(this);
      measurement.score = this.score;
      measurement.label = this.label;
      E();
      return measurement;
    }

    /**
     * Fields read before a parse failure are still merged in the finally block before the
     * exception from e.g() leaves.
     */
    public final void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      Measurement measurement = null;
      try {
        measurement = (Measurement) PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (ca.q0 e) {
        measurement = (Measurement) e.c;
        throw e.g();
      } finally {
        // whatever was parsed is merged, also when parsing stopped part way
        if (measurement != null) {
          mergeFrom(measurement);
        }
      }
    }

    /**
     * Only a nonzero score and a non-empty label overwrite: merging score 0.0 into a builder
     * holding 2.5 keeps 2.5, and -0.0 is skipped the same way. Passing defaultInstance changes
     * nothing; otherwise e_4 is passed to super.D.
     */
    public final void mergeFrom(Measurement measurement) {
      if (measurement != defaultInstance) {
        double d = measurement.score;
        if (d != 0.0d) {
          this.score = d;
          F();
        }
        if (!measurement.getLabel().isEmpty()) {
          this.label = measurement.label;
          F();
        }
        super.D(measurement.e_4);
        F();
      }
    }

    @Override
    public final ca.q_2.a_2 q() {
      return Descriptors3.measurementDescriptor;
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    /**
     * Replaces f outright, as O does, unlike u, which passes its argument to super.D.
     */
    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    /**
     * A Measurement is merged field by field; any other message goes to super.r_3, as in o1.
     */
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 message2) {
      if (message2 instanceof Measurement) {
        mergeFrom((Measurement) message2);
        return this;
      }
      super.r_3(message2);
      return this;
    }

    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 message2) {
      if (message2 instanceof Measurement) {
        mergeFrom((Measurement) message2);
        return this;
      }
      super.r_3(message2);
      return this;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (MeasurementBuilder) super.x_3();
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (MeasurementBuilder) super.x_3();
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    /**
     * s, o_4 and N0 all read from the stream through mergeFrom and return this builder.
     */
    @Override
    public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }

    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }
  }

  /**
   * PARSER is created before defaultInstance, which has zero score and empty label.
   */
  public static final MeasurementParser PARSER = new MeasurementParser();
  public static final Measurement defaultInstance = new Measurement();

}

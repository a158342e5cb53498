/*
 * Defines a message holding two doubles in the protocol-buffer style. Parser reads tagged values
 * from a stream into a new Point. Builder collects values and produces Points through i and build,
 * and Point writes, sizes, hashes and compares itself. A field equal to 0.0 counts as unset: it is
 * skipped when writing and sizing, and it never overwrites a builder's value during a merge.
 * Unknown fields read from input are kept in e_4 and handled together with coordX and coordY. The
 * static defaultInstance and parser are shared by all callers.
 */
package geo.proto;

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

public final class Point extends l0_2 implements f1_2 {
  /**
   * Shared empty message; mergeFromPoint returns at once for it, and toBuilder gives a fresh
   * builder for it.
   */
  public static final Point defaultInstance = new Point();
  
  /**
   * Cache for isInitialized, where -1 means not yet checked and 1 means checked.
   */
  public byte initialized = -1;
  
  public double coordX;
  
  public double coordY;
  
  @Override
  public final l0_2.f_2 z() {
    // Every call registers Point and Builder on the shared accessor table again; Builder.A does
    // the same.
    l0_2.f_2 table = PointProto.accessorTable;
    table.c(Point.class, Builder.class);
    return table;
  }
  
  public static final Parser parser = new Parser();
  
  public static final class Parser extends ca.c_2 {
    @Override
    public final Object a(final m_2 input,
                          final c0_2 extensionRegistry)
        throws q0 {
      Point point = new Point();
      // A null registry fails before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      boolean done = false;
      try {
        while (!done) {
          // Tag 0 ends the loop. Tags 9 and 17 fill coordX and coordY, the fields j writes as
          // numbers 1 and 2. If a tag repeats, the later value overwrites the earlier one.
          final int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9: {
              point.coordX = input.i();
              break;
            }
            case 17: {
              point.coordY = input.i();
              break;
            }
            default: {
              // Any other tag goes to unknownFields, and parsing stops when o returns false for
              // it.
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (q0 e) {
        // The partly filled point travels on the exception, so mergeFromStream can still merge
        // what was read.
        e.c = point;
        throw e;
      } catch (IOException e) {
        q0 ex = new q0(e);
        ex.c = point;
        throw ex;
      } finally {
        // Runs on both success and failure, so a partial point still carries the unknown fields
        // read so far.
        point.e_4 = unknownFields.build();
      }
      return point;
    }
  }
  
  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {
    public double coordX;
    
    public double coordY;
    
    @Override
    public final q_2.a_2 q() {
      return PointProto.descriptor;
    }
    
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = PointProto.accessorTable;
      table.c(Point.class, Builder.class);
      return table;
    }
    
    @Override
    public final l0_2.b_2 G_2(final q_2.f_2 field,
                              final Object value) {
      // G_2 and p both go through super.G_2, and w_3 and b both go through super.w_3; each returns
      // this for chaining.
      super.G_2(field, value);
      return this;
    }
    
    @Override
    public final c1_2.a_2 p(final q_2.f_2 field,
                            final Object value) {
      super.G_2(field, value);
      return this;
    }
    
    @Override
    public final l0_2.b_2 w_3(final q_2.f_2 field,
                              final Object value) {
      super.w_3(field, value);
      return this;
    }
    
    @Override
    public final c1_2.a_2 b(final q_2.f_2 field,
                            final Object value) {
      super.w_3(field, value);
      return this;
    }
    
    @Override
    public final void u(final f2_2 unknownFields) {
      super.D(unknownFields);
    }
    
    @Override
    public final l0_2.b_2 D(final f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }
    
    /**
     * Constructs a builder with the given parent.
     */
    public Builder(final l0_2$a parent) {
      super(parent);
      // ensures the message class is initialized
      Point defaultInstance = Point.defaultInstance;
    }
    
    /**
     * Constructs a new builder.
     */
    public Builder() {
      // ensures the message class is initialized
      Point defaultInstance = Point.defaultInstance;
    }
    
    public final void mergeFromStream(final m_2 input,
                        final c0_2 extensionRegistry)
        throws IOException {
      // On a parse error, the finally block merges the partial point from e.c before e.g()
      // propagates, so the builder keeps the fields read before the failure.
      Point parsedPoint = null;
      try {
        parsedPoint = (Point) Point.parser.a(
            input, extensionRegistry);
      } catch (q0 e) {
        parsedPoint = (Point) e.c;
        throw e.g();
      } finally {
        if (parsedPoint != null) {
          mergeFromPoint(parsedPoint);
        }
      }
    }
    /**
     * Returns a new instance of this builder with the same settings as this one.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
      // clone, m_3 and x_3 all return the result of super.x_3().
      return (Builder) super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }
    
    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 r_3(final c1_2 other) {
      // A Point merges field by field through mergeFromPoint; any other message goes to the
      // superclass merge.
      if (other instanceof Point) {
        mergeFromPoint((Point) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    
    @Override
    public final c1_2.a_2 o1(final c1_2 other) {
      if (other instanceof Point) {
        mergeFromPoint((Point) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    
    public final void mergeFromPoint(final Point other) {
      // Merging the default instance changes nothing.
      if (other == Point.defaultInstance) {
        return;
      }
      // Only nonzero values replace the builder's values. For example, merging coordX 0.0 and
      // coordY 2.5 into a builder holding 1.0 and 1.0 gives 1.0 and 2.5. Because -0.0 != 0.0D is
      // false, a -0.0 never overwrites.
      if (other.coordX != 0.0D) {
        this.coordX = other.coordX;
        F();
      }
      if (other.coordY != 0.0D) {
        this.coordY = other.coordY;
        F();
      }
      // The other message's unknown fields are merged into the builder's, not swapped in.
      super.D(other.e_4);
      F();
    }
    
    /**
     * Merges a message parsed from the given input into this builder.
     *
     * @return this
     */
    @Override
    public final ca.a_2.a_3 o_4(final m_2 input,
                      final c0_2 extensionRegistry)
        throws IOException {
      // o_4, N0 and s all merge through mergeFromStream and return this.
      mergeFromStream(input, extensionRegistry);

      return this;
    }
    
    @Override
    public final d1_2.a_2 N0(final m_2 input,
                      final c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);

      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(final m_2 input,
                      final c0_2 extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);

      return this;
    }
    
    @Override
    public final c1_2 build() {
      final Point result = i();
      // Point.isInitialized returns true for a fresh result, so build returns what i produced.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }
    
    @Override
    public final Point i() {
      // The builder goes to the constructor first, then coordX and coordY are copied, and then E
      // is called on this builder.
      final Point result = new Point(this);

      result.coordX = coordX;
      result.coordY = coordY;
      this.E();
      return result;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Point.defaultInstance;
    }
    
    /**
     * Replaces the unknown field set of this builder.
     *
     * @param unknownFields The unknown field set to be used.
     * @return this
     */
    @Override
    public final l0_2.b_2 H_2(final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    
    /**
     * Replaces the unknown field set of this builder.
     *
     * @param unknownFields The unknown field set to be used.
     * @return this
     */
    @Override
    public final c1_2.a_2 O(final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
  }
  
  public Point(final l0_2.b_2 builder) {
    super(builder);
  }
  
  public Point() {
  }
  
  @Override
  public final c1_2.a_2 G(final l0_2$a parent) {
    // Uses the Builder constructor that takes a parent.
    return new Builder(parent);
  }
  
  @Override
  public final Builder toBuilder() {
    // Both branches return a new Builder. Only a non-default point is merged in, and its zero
    // fields leave the builder's zeros in place.
    if (this == defaultInstance) {
      return new Builder();
    } else {
      Builder builder = new Builder();
      builder.mergeFromPoint(this);
      return builder;
    }
  }
  
  @Override
  public final k1<Point> d() {
    return parser;
  }
  
  @Override
  public final f2_2 h() {
    return e_4;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is checked. The first call turns the -1 cache into 1, and every call returns true.
    final byte isInitialized = initialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    initialized = 1;
    return true;
  }
  
  @Override
  public final void j(final n_2 output)
                      throws IOException {
    // Zero fields are left out, using the same checks as getSerializedSize. Field 1 is coordX and
    // field 2 is coordY, and the unknown fields follow them.
    if (coordX != 0D) {
      output.B(1, coordX);
    }
    if (coordY != 0D) {
      output.B(2, coordY);
    }
    e_4.j(output);
  }
  
  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Gives the same result as toBuilder on the default instance, an empty Builder.
    return defaultInstance.toBuilder();
  }
  
  @Override
  public final int getSerializedSize() {
    // The size is cached in d, where -1 means not yet computed. The zero checks must match those
    // in j so the cached size equals what j writes.
    int size = d;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (coordX != 0D) {
      size += n_2.e(1);
    }
    if (coordY != 0D) {
      size += n_2.e(2);
    }
    size += e_4.getSerializedSize();

    d = size;
    return size;
  }
  
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  @Override
  public final int hashCode() {
    // The hash is cached in c, so a computed hash of 0 is recomputed on every call.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    // seeded from the descriptor and the first field number
    hash = l_2.c(PointProto.descriptor, 779, 37, 1, 53);
    // Folds in the bit pattern of coordX, then field number 2 and coordY's bits, then the unknown
    // fields. Two Points that compare equal therefore hash alike.
    hash = hash + p0_2.c(
      Double.doubleToLongBits(coordX));
    hash = (37 * hash) + 2;
    hash = (53 * hash) + p0_2.c(
      Double.doubleToLongBits(coordY));
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }
  
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not a Point falls back to the superclass comparison.
    if (!(obj instanceof Point)) {
      return super.equals(obj);
    }
    final Point other = (Point) obj;
    
    boolean result = true;
    // Comparing bit patterns makes NaN equal NaN, while 0.0 and -0.0 differ.
    result = result && (Double.doubleToLongBits(coordX)
        == Double.doubleToLongBits(other.coordX));
    result = result && (Double.doubleToLongBits(coordY)
        == Double.doubleToLongBits(other.coordY));
    result = result && e_4.equals(other.e_4);
    return result;
    }
  
}

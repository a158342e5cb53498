/*
 * Path is a message with one optional choice: valueCase 1 means value holds a PathSegment, and
 * writing, sizing, equality and hashing all branch on that case before adding the unknown fields
 * kept in e_4. Instances come from the nested Builder, whose i() moves its own case and value into
 * a new Path, or from PathParser through PARSER. Size and hash are cached in the inherited fields
 * d and c on first use. All message metadata comes from PathProto.pathDescriptor and its accessor
 * table.
 */
package app.proto10;

import app.element.ElementCase;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Path extends l0_2
    implements f1_2 {
  /**
   * Shared parser returned by d() and used by Builder.mergeFrom to read a whole Path from a
   * stream.
   */
  public static final PathParser PARSER = new PathParser();

  public Path(l0_2.b_2 builder) {
    super(builder);
  }

  public Path() {
    super();
  }

  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    return new Path.Builder(parent);
  }

  /**
   * 1 means value holds a PathSegment and 0 means no choice is set; every reader in this class
   * checks for 1 before touching value.
   */
  public int valueCase = 0;
  public Object value;

  // 1 when the path segment is set, 2 when nothing is set, 0 for any other case
  public final int
      getValueCase() {
    switch (valueCase) {
      case 1: return 1;
      case 0: return 2;
      default: return 0;
    }
  }

  /**
   * Never returns null: when the segment is not the active case, the shared empty PathSegment
   * default comes back instead.
   */
  public final PathSegment getPathSegment() {
    if (valueCase == 1) {
       return (PathSegment) value;
    }
    return PathSegment.defaultInstance;
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; Path has nothing to validate, so the first call
   * stores 1 and later calls return from the cache.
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
  public final void j(ca.n_2 output)
                      throws IOException {
    // Field 1 is emitted only for case 1, so a Path with no choice set writes nothing but its
    // unknown fields.
    if (valueCase == 1) {
      output.J(1, (PathSegment) value);
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // d caches the byte count, with -1 meaning not computed; the sum must match what j writes, so
    // both branch on case 1 in the same way.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (valueCase == 1) {
      size += ca.n_2
        .n(1, (PathSegment) value);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof Path)) {
      return super.equals(obj);
    }
    Path other = (Path) obj;

    if (!ElementCase.isEqual(
        getValueCase(), other.getValueCase())) return false;
    // The segment is compared only when this Path's case is 1; the case check above settles the
    // rest.
    switch (valueCase) {
      case 1:
        if (!getPathSegment()
            .equals(other.getPathSegment())) return false;
        break;
      case 0:
      default:
    }
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // c caches the hash, with 0 meaning not computed, so a hash that comes out as 0 is recomputed
    // on every call.
    if (c != 0) return c;
    // The descriptor hash mixes the message type into the result before any field is added.
    int hash = PathProto
        .pathDescriptor.hashCode() + 779;
    switch (valueCase) {
      case 1:
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53)
            + getPathSegment().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields enter the hash just as they enter equals, so equal objects get equal hashes.
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }


  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final Path.Builder toBuilder() {
    Path.Builder builder;
    // The default instance has nothing to copy, so it gets a plain new builder; any other Path is
    // merged into one.
    if (this == defaultInstance) {
      builder = new Path.Builder();
    } else {
      builder = new Path.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Path> d() {
    return PARSER;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 o =
         PathProto
            .internalFieldAccessorTable;

    // Binds the accessor table to Path and its builder before handing it out; Builder.A does the
    // same.
    o.c(Path.class, Path.Builder.class);

    return o;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Assigned once in the static block at the end of the class; getDefaultInstanceForType returns
   * it and newBuilderForType builds from it.
   */
  public static final Path defaultInstance;


  /**
   * Mutable side of Path: it keeps its own valueCase and value, which i() copies into a new Path,
   * and its stream methods parse a whole Path with PARSER and merge it in.
   */
  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {

    @Override
    public final l0_2.f_2

        A() {

      l0_2.f_2 o =
           PathProto
              .internalFieldAccessorTable;

      o.c(Path.class, Builder.class);

      return o;
    }

    public Builder() {
      Path defaultInstance = Path.defaultInstance;

    }

    public Builder(l0_2$a parent) {
      super(parent);
      Path defaultInstance = Path.defaultInstance;

    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Path.Builder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // Replaces the unknown fields outright, whereas D merges them through the superclass.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final q_2.a_2
        q() {
      return PathProto.pathDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final c1_2 build() {
      // i() builds without validation; build() adds the isInitialized check and throws what
      // ca.a_2.a_3.v returns when it fails.
      Path o = i();
      if (!o.isInitialized()) {
        throw ca.a_2.a_3.v(o);
      }
      return o;
    }

    @Override
    public final Path i() {
      Path o = new Path(this);
      int valueCase = this.valueCase;
      // The value is carried over only for case 1, so a value left behind with case 0 never
      // reaches the built Path.
      if (valueCase == 1) {
        o.value = value;
      }
      o.valueCase = valueCase;
      E();
      return o;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Path.Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Path.Builder) super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Path.Builder) super.x_3();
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
        q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 w_3(
        q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 b(
        q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof Path) {
        mergeFrom((Path) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Path) {
        mergeFrom((Path) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFrom(Path other) {
      // Merging the default instance would add nothing, so it returns before touching the case or
      // the unknown fields.
      if (other == Path.defaultInstance)
          return;
      // When the other Path's case has ordinal 0, its segment is merged in and this builder's case
      // is set to 1 afterwards.
      if (ElementCase.ordinal(other.getValueCase()) == 0) {
        PathSegment segment = other.getPathSegment();
        PathSegment current;
        // A non-default segment already held here is merged with the incoming one through a
        // PathSegment builder; otherwise the incoming segment simply takes its place.
        if (valueCase == 1 &&
            (current = this.value) !=
            PathSegment.defaultInstance) {
          PathSegment.PathSegmentBuilder subBuilder = PathSegment.newBuilder(current);
          subBuilder.mergeFrom(segment);
          this.value = subBuilder.i();
        } else {
          this.value = segment;
        }
        F();
        valueCase = 1;
      }
      // The other Path's unknown fields are merged whether or not a segment was copied.
      final Builder v
               = (Path.Builder) super.D(other.e_4);
      F();
    }

    @Override
    public final void u(f2_2 unknownFields) {
      Path.Builder v = (Path.Builder) super.D(unknownFields);
    }

    public final void mergeFrom(
        ca.m_2 input,
        c0_2 extensionRegistry)
          throws IOException {
      // The finally block merges whatever was decoded, so after a parse error the fields read
      // before the failure still land here while the error from e.g() propagates.
      Path phantom = null;
      try {
        phantom = (Path) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        phantom = (Path) e.c;
        throw e.g();
      } finally {
        if (phantom != null) {
          mergeFrom(phantom);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(
        ca.m_2 input,
        c0_2 extensionRegistry)
          throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(
        ca.m_2 input,
        c0_2 extensionRegistry)
          throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(
        ca.m_2 input,
        c0_2 extensionRegistry)
          throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Builder-side copies of the case and the choice; i() reads both when building.
     */
    public int valueCase = 0;
    public PathSegment value;
  }

  static {
    defaultInstance = new Path();

  }


}

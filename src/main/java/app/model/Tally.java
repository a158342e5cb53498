/*
 * Holds a message with an int count and an optional nested ValueMessage detail, plus fields kept
 * in e_4, and writes, sizes, compares and hashes it. TallyBuilder gathers values, and its i copies
 * them into a new Tally. mergeFrom sets the merge rules that toBuilder, o1, r_3 and
 * parsePartialFrom all use. TallyParser fills a fresh Tally from a stream, and parsePartialFrom
 * merges even a partial result into the builder.
 */
package app.model;

import app.messages5.ValueMessage;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;

import java.io.IOException;

public final class Tally extends l0_2 implements f1_2 {
  public Tally(l0_2.b_2 builder) {
    super(builder);
  }

  public Tally() {
  }

  /**
   * Zero doubles as unset: it is not written, and it is not merged over a builder's value.
   */
  public int count;

  public ValueMessage detail;

  public final ValueMessage getDetail() {
    // An unset detail reads as ValueMessage.DEFAULT_INSTANCE, so j, equals and mergeFrom test the
    // field itself for null.
    return this.detail == null ? ValueMessage.DEFAULT_INSTANCE : this.detail;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 ft = NamedItemElnoTia.tallyFieldAccessorTable;
    ft.c(Tally.class, Tally.TallyBuilder.class);
    return ft;
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Caches the answer with -1 meaning not checked, 1 true and 0 false. No check fails here, so
    // the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // count is written as field 1 only when non-zero, and detail as field 2 only when set; the
    // fields from e_4 follow.
    if (this.count != 0) {
      output.S(1, this.count);
    }
    if (this.detail != null) {
      output.J(2, this.getDetail());
    }
    this.e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // The inherited d caches the size, with -1 meaning not yet computed. The checks below mirror j
    // so the size equals the written length.
    int memoizedSize = d;
    if (memoizedSize != -1) return memoizedSize;

    memoizedSize = 0;
    if (this.count != 0) {
      memoizedSize += ca.n_2.q(1, count);
    }
    if (this.detail != null) {
      memoizedSize += ca.n_2.n(2, this.getDetail());
    }
    memoizedSize += this.e_4.getSerializedSize();

    d = memoizedSize;
    return memoizedSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tally)) {
      return super.equals(obj);
    }
    Tally other = (Tally) obj;

    boolean result = true;
    // count, presence of detail, detail contents and e_4 must all match, so a set but default
    // detail differs from an unset one.
    result = result && (this.count == other.count);
    result = result && ((this.detail != null) == (other.detail != null));
    if (this.detail != null) {
      result = result && getDetail().equals(other.getDetail());
    }
    result = result && this.e_4.equals(other.e_4);
    return result;
  }

  @Override
  public final int hashCode() {
    // The inherited c caches the hash, with 0 meaning not computed. count is added to the
    // descriptor-based start, then detail only when set, then e_4.
    if (c != 0) return c;

    int hash = android.support.v4.media.l_2.c(NamedItemElnoTia.tallyDescriptor, 779, 37, 1, 53) + count;
    if (this.detail != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getDetail().hashCode();
    }
    hash = hash * 29;
    hash = this.e_4.hashCode() + hash;
    c = hash;
    return hash;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Tally defaultInstance;
  public static final TallyParser parser;

  @Override
  public final k1<Tally> d() {
    return parser;
  }

  @Override
  public final TallyBuilder toBuilder() {
    // The default instance gives an empty builder. Any other Tally is copied in via mergeFrom, so
    // a zero count or an unset detail stays at the builder's defaults.
    if (this == defaultInstance) {
      return new TallyBuilder();
    }
    TallyBuilder builder = new TallyBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new TallyBuilder(parent);
  }

  /**
   * Fields start at 0 and null. i copies them by reference, so a built Tally shares the detail
   * object with this builder.
   */
  public static final class TallyBuilder extends l0_2.b_2 implements f1_2 {
    public int count;
    public ValueMessage detail;

    public TallyBuilder(l0_2$a parent) {
      super(parent);
    }

    public TallyBuilder() {
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 ft = NamedItemElnoTia.tallyFieldAccessorTable;
      ft.c(Tally.class, Tally.TallyBuilder.class);
      return ft;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Tally.defaultInstance;
    }

    @Override
    public final Tally i() {
      // Unlike build, this does no initialization check.
      Tally result = new Tally(this);
      result.count = this.count;
      result.detail = this.detail;
      this.E();
      return result;
    }

    @Override
    public final c1_2 build() {
      // Throws the exception made by ca.a_2.a_3.v from result when isInitialized fails.
      Tally result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return NamedItemElnoTia.tallyDescriptor;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return super.x_3();
    }

    @Override
    public final c1_2.a_2 o1(c1_2 otherMessage) {
      // Tallies go through mergeFrom; other messages go to super.r_3.
      if (otherMessage instanceof Tally) {
        mergeFrom((Tally) otherMessage);
      } else {
       super.r_3(otherMessage);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 otherMessage) {
      if (otherMessage instanceof Tally) {
        mergeFrom((Tally) otherMessage);
      } else {
       super.r_3(otherMessage);
      }
      return this;
    }

    public final void mergeFrom(Tally other) {
      // Merging the default instance changes nothing.
      if (other == Tally.defaultInstance) return;
      int otherCount = other.count;
      // A non-zero count overwrites and zero is ignored: with this.count at 5, merging 3 gives 3,
      // but merging 0 keeps 5.
      if (otherCount != 0) {
        this.count = otherCount;
        F();
      }
      if (other.detail != null) {
        ValueMessage otherDetail = other.getDetail();
        // When both sides are set, a builder seeded with this.detail takes otherDetail through
        // mergeFrom, and its i result becomes the new detail. When only the other side has it, its
        // detail is shared by reference.
        if (this.detail != null) {
          ValueMessage.ValueBuilder detailBuilder = ValueMessage.newBuilder(this.detail);
          detailBuilder.mergeFrom(otherDetail);
          this.detail = detailBuilder.i();
        } else {
          this.detail = otherDetail;
        }
        F();
      }
      super.D(other.e_4);
      F();
    }

    /**
     * On a q0 error, the partial Tally stored in the exception's c field is merged in the finally
     * block before e.g() is thrown, so fields read before the failure reach the builder.
     */
    public final void parsePartialFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      Tally parsedMessage = null;
      try {
          parsedMessage = (Tally) Tally.parser.a(input, extensionRegistry);
      } catch (q0 e) {
          parsedMessage = (Tally) e.c;
          throw e.g();
      } finally {
          if (parsedMessage != null) {
              this.mergeFrom(parsedMessage);
          }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      // Replaces f outright, whereas u hands the fields to super.D.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
  }
  static {
    // Uses the no-argument constructor, which leaves count at 0 and detail null.
    defaultInstance = new Tally();
    parser = new TallyParser();
  }
}

/*
 * Holds a message whose value carries at most one of five alternatives, chosen by valueCase: a
 * first or second Batch, a nested Envelope3, a boolean flag or an IntPair, plus unknown fields in
 * e_4. Getters, equals, hashCode, getSerializedSize and j all branch on valueCase. Builder mirrors
 * the value and valueCase pair, merges an incoming alternative into a held one of the same case
 * and replaces it otherwise, and i copies that pair into a new message. The nested Batch holds a
 * list of Envelope3 items whose Builder shares lists until the first change.
 */
package app.config2;

import androidx.room.u_2;

import app.pairs.IntPair;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import enums.UnboxedEnums;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Envelope3 extends l0_2 implements f1_2 {
  /**
   * Shared empty message: getNested returns it when case 3 is not set, toBuilder gives a fresh
   * Builder for it without merging, and Builder.mergeFrom returns at once for it, skipping its
   * unknown fields too.
   */
  public static final Envelope3 DEFAULT_INSTANCE = new Envelope3();
  /**
   * Used by d(), by the parse entry points of Builder, and for nested case-3 records in
   * EnvelopeParser and items in BatchParser.
   */
  public static final EnvelopeParser PARSER = new EnvelopeParser();
  // Oneof field: valueCase tells which of the fields 1 to 5 value holds (0 for none).
  public Object value;
  public int valueCase = 0;
  /**
   * -1 means not yet computed; isInitialized replaces it on first call.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Leaves value and valueCase at null and 0; Builder.i fills them after this returns.
   */
  public Envelope3(l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new Envelope3.Builder(parent);
  }

  /**
   * Each getter casts value only when valueCase equals its own case and otherwise returns a
   * default, the empty Batch here, so reading an alternative that is not set never fails a cast.
   */
  public final Envelope3.Batch getSecondBatch() {
    if (valueCase == 2) {
      return (Envelope3.Batch) value;
    }
    return Envelope3.Batch.DEFAULT_INSTANCE;
  }

  public final boolean getFlag() {
    if (valueCase == 4) {
      return (Boolean) value;
    }
    return false;
  }

  public final IntPair getExtra() {
    if (valueCase == 5) {
      return (IntPair) value;
    }
    return IntPair.DEFAULT_INSTANCE;
  }

  public final Envelope3 getNested() {
    if (valueCase == 3) {
      return (Envelope3) value;
    }
    return DEFAULT_INSTANCE;
  }

  public final Envelope3.Batch getFirstBatch() {
    if (valueCase == 1) {
      return (Envelope3.Batch) value;
    }
    return Envelope3.Batch.DEFAULT_INSTANCE;
  }

  // The oneof case as an unboxed enum value: 1 to 5 for the fields, 6 when nothing is set.
  public final int getValueCaseNumber() {
    // Any valueCase outside 0 to 5 maps to 0, distinct from the 6 used for nothing set.
    switch (valueCase) {
      case 0:
        return 6;
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      default:
        return 0;
    }
  }

  @Override
  public final Envelope3.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain Builder and skips mergeFrom.
    return this == DEFAULT_INSTANCE ? new Envelope3.Builder() : new Envelope3.Builder().mergeFrom(this);
  }

  @Override
  public final k1<Envelope3> d() {
    return PARSER;
  }

  /**
   * Two envelopes are equal only when their case numbers match, the value of that case compares
   * equal and e_4 matches. When neither has a value set, the switch does nothing and only the
   * unknown fields decide.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Envelope3)) {
      return super.equals(o);
    }
    Envelope3 other = (Envelope3) o;
    if (!UnboxedEnums.equal(getValueCaseNumber(), other.getValueCaseNumber())) {
      return false;
    }
    switch (valueCase) {
      case 1:
        if (!getFirstBatch().equals(other.getFirstBatch())) {
          return false;
        }
        break;
      case 2:
        if (!getSecondBatch().equals(other.getSecondBatch())) {
          return false;
        }
        break;
      case 3:
        if (!getNested().equals(other.getNested())) {
          return false;
        }
        break;
      case 4:
        // The flag is compared as a primitive boolean, so unboxed values with equal content match.
        if (getFlag() != other.getFlag()) {
          return false;
        }
        break;
      case 5:
        if (!getExtra().equals(other.getExtra())) {
          return false;
        }
        break;
    }
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // The size is cached in d, where -1 means not yet computed. Later calls return the cached
    // number without looking at value again.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    int total = 0;
    // valueCase holds a single number, so at most one of these five branches contributes before
    // the unknown fields' size is added.
    if (valueCase == 1) {
      total = 0 + ca.n_2.n(1, (Envelope3.Batch) value);
    }
    if (valueCase == 2) {
      total += ca.n_2.n(2, (Envelope3.Batch) value);
    }
    if (valueCase == 3) {
      total += ca.n_2.n(3, (Envelope3) value);
    }
    if (valueCase == 4) {
      // u_2.g takes the running total as an argument and returns the new total, instead of having
      // its result added.
      total = u_2.g((Boolean) value, 4, total);
    }
    if (valueCase == 5) {
      total += ca.n_2.n(5, (IntPair) value);
    }
    return this.d = e_4.getSerializedSize() + total;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // The hash is cached in c, with 0 meaning not yet computed, so a hash that truly works out to
    // 0 is recomputed on every call.
    int memoized = c;
    if (memoized != 0) {
      return memoized;
    }
    // The seed comes from the descriptor's hash, so the seed is the same for every Envelope3
    // regardless of its content.
    int hash = EnvelopeProto2.envelopeDescriptor.hashCode() + 779;
    // Only the case that is set contributes, keyed by its case number, so envelopes that equals
    // treats as equal reach the same hash.
    switch (valueCase) {
      case 1:
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirstBatch().hashCode();
        break;
      case 2:
        hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecondBatch().hashCode();
        break;
      case 3:
        hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getNested().hashCode();
        break;
      case 4:
        hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + p0_2.b(getFlag());
        break;
      case 5:
        hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + getExtra().hashCode();
        break;
    }
    return c = e_4.hashCode() + hash * 29;
  }

  @Override
  public final boolean isInitialized() {
    // The first call stores 1 and returns true; every later call then takes the early return.
    byte initialized = memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Writes the single set alternative under its case number and then the unknown fields, the
    // same parts getSerializedSize counts.
    if (valueCase == 1) {
      output.J(1, (Envelope3.Batch) value);
    }
    if (valueCase == 2) {
      output.J(2, (Envelope3.Batch) value);
    }
    if (valueCase == 3) {
      output.J(3, (Envelope3) value);
    }
    if (valueCase == 4) {
      output.x(4, (Boolean) value);
    }
    if (valueCase == 5) {
      output.J(5, (IntPair) value);
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Goes through toBuilder on the default instance, which always yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    // Registers the message and builder classes on the shared table on every call before returning
    // it.
    l0_2.f_2 table = EnvelopeProto2.envelopeFieldAccessorTable;
    table.c(Envelope3.class, Envelope3.Builder.class);
    return table;
  }

  /**
   * Leaves valueCase 0 and value null; DEFAULT_INSTANCE and EnvelopeParser both start from this
   * state.
   */
  public Envelope3() {}

  public static final class Builder
      extends l0_2.b_2 implements f1_2 {
    /**
     * Mirrors the message's pair: valueCase says which alternative value holds, 0 for none.
     */
    public Serializable value;
    public int valueCase = 0;

    public Builder() {
      Envelope3 defaultInstance = Envelope3.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = EnvelopeProto2.envelopeFieldAccessorTable;
      table.c(Envelope3.class, Envelope3.Builder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Envelope3.Builder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // Sets f to the given unknown fields outright, then calls F().
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final Envelope3 i() {
      // For cases 1 to 5 the value reference is handed over as is; with case 0 the result keeps a
      // null value. valueCase is copied in every case.
      Envelope3 result = new Envelope3(this);
      if (valueCase == 1) {
        result.value = value;
      }
      if (valueCase == 2) {
        result.value = value;
      }
      if (valueCase == 3) {
        result.value = value;
      }
      if (valueCase == 4) {
        result.value = value;
      }
      if (valueCase == 5) {
        result.value = value;
      }
      result.valueCase = valueCase;
      E();
      return result;
    }

    /**
     * Folds another envelope into this builder: a message alternative of the same case is merged
     * member by member, anything else replaces what was held, and then other's unknown fields are
     * passed to super.D.
     */
    public final Envelope3.Builder mergeFrom(Envelope3 other) {
      if (other == Envelope3.DEFAULT_INSTANCE) return this;
      // These labels are the case ordinal, one below the case they fill: label 0 fills valueCase
      // 1, label 4 fills valueCase 5.
      switch (UnboxedEnums.ordinal(other.getValueCaseNumber())) {
        case 0: {
          Envelope3.Batch firstBatch = other.getFirstBatch();
          if (valueCase == 1) {
            Serializable current = this.value;
            Envelope3.Batch defaultBatch = Envelope3.Batch.DEFAULT_INSTANCE;
            // A held non-default first batch is merged with the incoming one into a new Batch,
            // this builder's items first; held [a] plus incoming [b] gives [a, b]. A default held
            // batch is just replaced.
            if (current != defaultBatch) {
              Envelope3.Batch.Builder merged = defaultBatch.toBuilder();
              merged.mergeFrom((Envelope3.Batch) current);
              merged.mergeFrom(firstBatch);
              this.value = merged.i();
            } else {
              this.value = firstBatch;
            }
          } else {
            this.value = firstBatch;
          }
          F();
          valueCase = 1;
          break;
        }
        case 1: {
          Envelope3.Batch secondBatch = other.getSecondBatch();
          if (valueCase == 2) {
            Serializable current = this.value;
            Envelope3.Batch defaultBatch = Envelope3.Batch.DEFAULT_INSTANCE;
            if (current != defaultBatch) {
              Envelope3.Batch.Builder merged = defaultBatch.toBuilder();
              merged.mergeFrom((Envelope3.Batch) current);
              merged.mergeFrom(secondBatch);
              this.value = merged.i();
            } else {
              this.value = secondBatch;
            }
          } else {
            this.value = secondBatch;
          }
          F();
          valueCase = 2;
          break;
        }
        case 2: {
          Envelope3 nested = other.getNested();
          Serializable current;
          // Same rule for the nested envelope: only a held, non-default case-3 value is merged,
          // through a fresh Envelope3.Builder, and anything else is overwritten.
          if (valueCase == 3 && (current = this.value) != Envelope3.DEFAULT_INSTANCE) {
            Envelope3.Builder merged = Envelope3.DEFAULT_INSTANCE.toBuilder();
            merged.mergeFrom((Envelope3) current);
            merged.mergeFrom(nested);
            this.value = merged.i();
          } else {
            this.value = nested;
          }
          F();
          valueCase = 3;
          break;
        }
        case 3: {
          // The flag has no parts to merge, so the incoming value always overwrites whatever
          // alternative was held.
          boolean flag = other.getFlag();
          valueCase = 4;
          this.value = flag;
          F();
          break;
        }
        case 4: {
          IntPair extra = other.getExtra();
          if (valueCase == 5) {
            Serializable current = this.value;
            IntPair defaultExtra = IntPair.DEFAULT_INSTANCE;
            // A held non-default IntPair is combined with the incoming one through IntPair's
            // builder, the held value merged first.
            if (current != defaultExtra) {
              IntPair.Builder merged = defaultExtra.toBuilder();
              merged.mergeFrom((IntPair) current);
              merged.mergeFrom(extra);
              this.value = merged.i();
            } else {
              this.value = extra;
            }
          } else {
            this.value = extra;
          }
          F();
          valueCase = 5;
          break;
        }
      }
      // Unknown fields are folded in after the value, for every case including none.
      super.D(other.e_4);
      F();
      return this;
    }

    /**
     * Parses an Envelope3 from the input and merges it into this builder, even when parsing fails
     * part way.
     */
    public final void mergeFromInput(
        ca.m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      Envelope3 parsedMessage = null;
      try {
        parsedMessage = (Envelope3) Envelope3.PARSER.
            a(input, extensionRegistry);
      } catch (q0 e) {
        // The parser attaches the envelope read so far to the exception, so this partial result is
        // kept for the finally block.
        parsedMessage = (Envelope3) e.c;
        // What e.g() returns is thrown in place of e itself.
        throw e.g();
      } finally {
        // Runs after both success and failure, so fields read before an error are merged before
        // the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2 build() {
      // Builds with i, then checks isInitialized and throws what ca.a_2.a_3.v returns for the
      // result if the check fails.
      Envelope3 result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Envelope3.Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Envelope3.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Envelope3.Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // An Envelope3 takes the typed merge above; any other message goes to the generic super.r_3.
      if (other instanceof Envelope3) {
        mergeFrom((Envelope3) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final q_2.a_2 q() {
      return EnvelopeProto2.envelopeDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Envelope3) {
        mergeFrom((Envelope3) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Envelope3.Builder) super.x_3();
    }

    public Builder(
        l0_2$a parent) {
      super(parent);
      Envelope3 defaultInstance = Envelope3.DEFAULT_INSTANCE;
    }
  }

  /**
   * A message wrapping a list of Envelope3 items plus unknown fields; BatchParser fills it, and
   * its Builder shares item lists until the first change.
   */
  public static final class Batch extends l0_2 implements f1_2 {
    public static final Envelope3.Batch DEFAULT_INSTANCE = new Envelope3.Batch();
    public static final BatchParser PARSER = new BatchParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Set to an empty list by the no-arg constructor and assigned by Builder.i, so equals,
     * hashCode, getSerializedSize and j can read it without null checks.
     */
    public List<Envelope3> items;

    public Batch(l0_2.b_2 builder) {
      super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new Envelope3.Batch.Builder(parent);
    }

    @Override
    public final Envelope3.Batch.Builder toBuilder() {
      Envelope3.Batch.Builder builder;
      // Both paths start from a new Builder; only a non-default batch is merged in.
      if (this == DEFAULT_INSTANCE) {
        builder = new Envelope3.Batch.Builder();
      } else {
        builder = new Envelope3.Batch.Builder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<Envelope3.Batch> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (!(o instanceof Envelope3.Batch)) {
        return super.equals(o);
      }
      Envelope3.Batch other = (Envelope3.Batch) o;
      // List equality, so the same items in a different order make the batches unequal.
      if (!items.equals(other.items)) {
        return false;
      }
      if (!e_4.equals(other.e_4)) {
        return false;
      }
      return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
      int size = this.d;
      if (size != -1) {
        return size;
      }
      int total = 0;
      // Each item counts as its own field-1 entry; two items add two entries before the unknown
      // fields.
      for (int index = 0; index < items.size(); index++) {
        total += ca.n_2.n(1, items.get(index));
      }
      return this.d = e_4.getSerializedSize() + total;
    }

    @Override
    public final f2_2 h() {
      return e_4;
    }

    @Override
    public final int hashCode() {
      int memoized = c;
      if (memoized != 0) {
        return memoized;
      }
      int hash = EnvelopeProto2.batchDescriptor.hashCode() + 779;
      // An empty list adds nothing, so an empty batch hashes as just the seed combined with its
      // unknown fields.
      if (items.size() > 0) {
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + items.hashCode();
      }
      return c = e_4.hashCode() + hash * 29;
    }

    @Override
    public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
        return true;
      }
      if (initialized == 0) {
        return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void j(ca.n_2 output) throws IOException {
      // Items are written in list order, each under field 1, followed by the unknown fields.
      for (int index = 0; index < items.size(); index++) {
        output.J(1, items.get(index));
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 table = EnvelopeProto2.batchFieldAccessorTable;
      table.c(Envelope3.Batch.class, Envelope3.Batch.Builder.class);
      return table;
    }

    public Batch() {
      // The empty list keeps items non-null for a batch with no entries.
      items = Collections.emptyList();
    }

    public static final class Builder
        extends l0_2.b_2 implements f1_2 {
      /**
       * Bit 0 set means items_ is a private ArrayList this builder may change. Clear means items_
       * may be shared with a message or be the empty list.
       */
      public int bitField0_;
      /**
       * When non-null, i takes the items from here instead of items_.
       */
      public n1_2<Envelope3, Envelope3.Builder, Object> itemsBuilder_;
      public List<Envelope3> items_ =
        Collections.emptyList();

      public Builder() {
        Envelope3.Batch defaultInstance = Envelope3.Batch.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = EnvelopeProto2.batchFieldAccessorTable;
        table.c(Envelope3.Batch.class, Envelope3.Batch.Builder.class);
        return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (Envelope3.Batch.Builder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      /**
       * Hands the current items to a new Batch, from itemsBuilder_ when present and from items_
       * otherwise.
       */
      @Override
      public final Envelope3.Batch i() {
        Envelope3.Batch result = new Envelope3.Batch(this);
        int from_bitField0_ = bitField0_;
        n1_2<Envelope3, Envelope3.Builder, Object> fieldBuilder = itemsBuilder_;
        if (fieldBuilder == null) {
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Freezing the list and clearing bit 0 makes the next mergeFrom copy before adding, so
            // the list handed to the built batch never changes later.
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.items = items_;
        } else {
          result.items = fieldBuilder.d();
        }
        E();
        return result;
      }

      /**
       * Appends other's items to this builder's and passes other's unknown fields to super.D; the
       * default batch is skipped entirely.
       */
      public final void mergeFrom(Envelope3.Batch other) {
        if (other == Envelope3.Batch.DEFAULT_INSTANCE) return;
        if (itemsBuilder_ == null) {
          if (!other.items.isEmpty()) {
            // With nothing held yet, other's list is taken as is without copying. Example: empty,
            // then [x] is shared, then merging [y] copies to [x, y] and leaves the shared list
            // intact.
            if (items_.isEmpty()) {
              items_ = other.items;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Copy the list before the first change so shared lists stay untouched.
              if ((bitField0_ & 0x00000001) == 0) {
                items_ = new ArrayList<>(items_);
                bitField0_ |= 0x00000001;
              }
              items_.addAll(other.items);
            }
            F();
          }
        } else {
          if (!other.items.isEmpty()) {
            // When itemsBuilder_.f() returns true, the field builder is dropped and other's list
            // is taken as in the empty case; otherwise other's items are handed to
            // itemsBuilder_.b.
            if (itemsBuilder_.f()) {
              itemsBuilder_.a = null;
              items_ = other.items;
              bitField0_ = (bitField0_ & ~0x00000001);
              itemsBuilder_ = null;
            } else {
              itemsBuilder_.b(other.items);
            }
          }
        }
        super.D(other.e_4);
        F();
      }

      public final void mergeFromInput(
          ca.m_2 input,
          c0_2 extensionRegistry)
          throws IOException {
        // Mirrors Envelope3.Builder.mergeFromInput: items read before a failure are merged before
        // the exception is rethrown.
        Envelope3.Batch parsedMessage = null;
        try {
          parsedMessage = (Envelope3.Batch) Envelope3.Batch.PARSER.
              a(input, extensionRegistry);
        } catch (q0 e) {
          parsedMessage = (Envelope3.Batch) e.c;
          throw e.g();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final c1_2 build() {
        Envelope3.Batch result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (Envelope3.Batch.Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Envelope3.Batch.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (Envelope3.Batch.Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        if (other instanceof Envelope3.Batch) {
          mergeFrom((Envelope3.Batch) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 field, Object value) {
        super.G_2(field, value);
        return this;
      }

      @Override
      public final q_2.a_2 q() {
        return EnvelopeProto2.batchDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof Envelope3.Batch) {
          mergeFrom((Envelope3.Batch) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
        super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
        super.w_3(field, value);
        return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
        return (Envelope3.Batch.Builder) super.x_3();
      }

      public Builder(
          l0_2$a parent) {
        super(parent);
        Envelope3.Batch defaultInstance = Envelope3.Batch.DEFAULT_INSTANCE;
      }
    }
  }
}

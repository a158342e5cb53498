/*
 * Holds two repeated lists of ContentCategory numbers stored as raw Integers, with a Builder that
 * assembles them and IntListsParser (PARSER) that decodes them. Builder.mergeFrom appends the
 * lists of other messages, parseAndMerge runs PARSER and merges its result, and i() freezes the
 * builder's lists into a new message. getSerializedSize caches the total in d and records each
 * list's packed byte count in firstDataSize and secondDataSize, which j() then writes as length
 * prefixes, so j() calls it first. hashCode caches its result in c.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Two repeated {@link ContentCategory} lists. */
public final class IntLists extends ca.l0_2 implements f1_2 {
  /**
   * Turns a stored Integer into its ContentCategory; a number for which forNumber gives null
   * becomes UNRECOGNIZED, so the converted value is never null.
   */
  public static final ca.p0_2.e_2.a_2 firstValues_converter_ = new ca.p0_2.e_2.a_2() {
    @Override
    public final Object convert(Object from) {
      ContentCategory result = ContentCategory.forNumber((Integer) from);
      return result == null ? ContentCategory.UNRECOGNIZED : result;
    }
  };

  /**
   * Same mapping as firstValues_converter_, applied to the second list.
   */
  public static final ca.p0_2.e_2.a_2 secondValues_converter_ = new ca.p0_2.e_2.a_2() {
    @Override
    public final Object convert(Object from) {
      ContentCategory result = ContentCategory.forNumber((Integer) from);
      return result == null ? ContentCategory.UNRECOGNIZED : result;
    }
  };

  /**
   * Shared empty message; toBuilder and Builder.mergeFrom recognise it by identity and skip
   * merging.
   */
  public static final IntLists DEFAULT_INSTANCE = new IntLists();
  public static final IntListsParser PARSER = new IntListsParser();
  /**
   * Byte count of the firstValues_ entries without tag or length prefix; set only by
   * getSerializedSize and read by j() as the length it writes.
   */
  public int firstDataSize;
  public int secondDataSize;
  /**
   * -1 until isInitialized first runs, which then stores 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Starts as the immutable empty list; after parsing or i() it is unmodifiable, and
   * Builder.mergeFrom may share the reference with a builder.
   */
  public List<Integer> firstValues_;
  public List<Integer> secondValues_;

  public IntLists(ca.l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a parent) {
    return new IntLists.Builder(parent);
  }

  @Override
  public final IntLists.Builder toBuilder() {
    IntLists.Builder builder;
    // The default instance has nothing to merge, so a fresh builder is equivalent and mergeFrom is
    // skipped.
    if (this == DEFAULT_INSTANCE) {
      builder = new IntLists.Builder();
    } else {
      builder = new IntLists.Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<IntLists> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof IntLists)) {
      return super.equals(obj);
    }
    IntLists other = (IntLists) obj;
    // Lists compare element by element in order, so the same values in a different order make the
    // messages unequal.
    if (!firstValues_.equals(other.firstValues_)) {
      return false;
    }
    if (!secondValues_.equals(other.secondValues_)) {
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
    // d caches the size, with -1 meaning not yet computed; the assignment at the end fills it so
    // later calls return at once.
    int size = d;
    if (size != -1) {
      return size;
    }
    int firstSize = 0;
    for (int index = 0; index < firstValues_.size(); index++) {
      firstSize += ca.n_2.k(firstValues_.get(index).intValue());
    }
    int total = 0 + firstSize;
    // Packed fields add a tag byte and the varint length of their data.
    if (!new ca.p0_2.e_2<>(firstValues_, firstValues_converter_).isEmpty()) {
      total++;
      total += ca.n_2.r(firstSize);
    }
    firstDataSize = firstSize;
    int secondSize = 0;
    for (int index = 0; index < secondValues_.size(); index++) {
      secondSize += ca.n_2.k(secondValues_.get(index).intValue());
    }
    int withSecond = total + secondSize;
    if (!new ca.p0_2.e_2<>(secondValues_, secondValues_converter_).isEmpty()) {
      withSecond++;
      withSecond += ca.n_2.r(secondSize);
    }
    secondDataSize = secondSize;
    // Example: with both lists empty neither branch adds a prefix, so d becomes e_4's serialized
    // size alone.
    return d = e_4.getSerializedSize() + withSecond;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // c caches the hash, with 0 meaning not yet computed.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    // Seeds with the descriptor hash plus 779; each non-empty list mixes in its field number, 1 or
    // 2, through h_2.a with 37 and 53, and the sum is scaled by 29 before e_4's hash is added.
    // With both lists empty the result is (descriptor hash + 779) * 29 + e_4.hashCode().
    int result = MessageTypes.intListsDescriptor.hashCode() + 779;
    if (firstValues_.size() > 0) {
      result = android.support.v4.media.h_2.a(result, 37, 1, 53) + firstValues_.hashCode();
    }
    int scaled = (secondValues_.size() > 0
        ? android.support.v4.media.h_2.a(result, 37, 2, 53) + secondValues_.hashCode()
        : result) * 29;
    return c = e_4.hashCode() + scaled;
  }

  @Override
  public final boolean isInitialized() {
    // No field is checked, so the first call stores 1 and returns true; the 0 branch is taken only
    // if the field was set to 0 elsewhere.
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
    // Computes the packed data sizes written below.
    getSerializedSize();
    // Tag and length prefix are written only for a non-empty list, matching getSerializedSize; an
    // empty list writes nothing at all.
    if (new ca.p0_2.e_2<>(firstValues_, firstValues_converter_).size() > 0) {
      output.T(10);
      output.T(firstDataSize);
    }
    // Entries follow the prefix directly, one output.I call each, making up the bytes counted in
    // firstDataSize.
    for (int index = 0; index < firstValues_.size(); index++) {
      output.I(firstValues_.get(index).intValue());
    }
    if (new ca.p0_2.e_2<>(secondValues_, secondValues_converter_).size() > 0) {
      output.T(18);
      output.T(secondDataSize);
    }
    for (int index = 0; index < secondValues_.size(); index++) {
      output.I(secondValues_.get(index).intValue());
    }
    // Unknown fields are written last, after both lists.
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final ca.l0_2.f_2 z() {
    // Returns the shared table from MessageTypes after calling its c with the message and builder
    // classes.
    ca.l0_2.f_2 table = MessageTypes.intListsFieldAccessorTable;
    table.c(IntLists.class, IntLists.Builder.class);
    return table;
  }

  /**
   * Both lists start as the immutable empty list; the parser swaps one for an ArrayList only on
   * its first entry.
   */
  public IntLists() {
    firstValues_ = Collections.emptyList();
    secondValues_ = Collections.emptyList();
  }

  /**
   * In bitField0, bit 1 (first list) and bit 2 (second list) mark a list as a private ArrayList
   * that this builder may add to; a clear bit means the list may be shared or immutable and must
   * be copied before adding.
   */
  public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
    public int bitField0;
    public List<Integer> firstValues_ = Collections.emptyList();
    public List<Integer> secondValues_ = Collections.emptyList();

    public Builder() {
      // Reading a converter makes sure the message class is initialized.
      ca.p0_2.e_2.a_2 converter = IntLists.firstValues_converter_;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = MessageTypes.intListsFieldAccessorTable;
      table.c(IntLists.class, IntLists.Builder.class);
      return table;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (IntLists.Builder) super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final IntLists i() {
      // Wrapping the builder's own lists and clearing their bits hands them to the result; a later
      // mergeFrom then copies before adding, so the built message's lists are not changed through
      // this builder.
      IntLists result = new IntLists(this);
      if ((bitField0 & 1) != 0) {
        firstValues_ = Collections.unmodifiableList(firstValues_);
        bitField0 &= ~1;
      }
      result.firstValues_ = firstValues_;
      if ((bitField0 & 2) != 0) {
        secondValues_ = Collections.unmodifiableList(secondValues_);
        bitField0 &= ~2;
      }
      result.secondValues_ = secondValues_;
      E();
      return result;
    }

    public final void mergeFrom(IntLists other) {
      if (other == IntLists.DEFAULT_INSTANCE) {
        return;
      }
      // An empty builder list adopts the other message's list by reference with its bit cleared; a
      // non-empty one is copied into an ArrayList once, then appended. Example: merging [1, 2]
      // into an empty builder shares that list; merging [3] next copies to [1, 2] and appends,
      // giving [1, 2, 3].
      if (!other.firstValues_.isEmpty()) {
        if (firstValues_.isEmpty()) {
          firstValues_ = other.firstValues_;
          bitField0 &= ~1;
        } else {
          if ((bitField0 & 1) == 0) {
            firstValues_ = new ArrayList<>(firstValues_);
            bitField0 |= 1;
          }
          firstValues_.addAll(other.firstValues_);
        }
        F();
      }
      if (!other.secondValues_.isEmpty()) {
        if (secondValues_.isEmpty()) {
          secondValues_ = other.secondValues_;
          bitField0 &= ~2;
        } else {
          if ((bitField0 & 2) == 0) {
            secondValues_ = new ArrayList<>(secondValues_);
            bitField0 |= 2;
          }
          secondValues_.addAll(other.secondValues_);
        }
        F();
      }
      // Unknown fields of other are merged after both lists.
      super.D(other.e_4);
      F();
    }

    public final void parseAndMerge(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      IntLists partial = null;
      IntLists parsed;
      // When parsing fails with ca.q0, the message attached in e.c is merged before the exception
      // from e.g() is thrown, so fields read before the failure stay in the builder; any other
      // failure leaves partial null and the builder unchanged.
      try {
        try {
          parsed = (IntLists) IntLists.PARSER.a(input, extensionRegistry);
        } catch (ca.q0 e) {
          partial = (IntLists) e.c;
          throw e.g();
        }
      } catch (Throwable t) {
        if (partial != null) {
          mergeFrom(partial);
        }
        throw t;
      }
      mergeFrom(parsed);
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2 build() {
      IntLists result = i();
      // A fresh result from i() has memoizedIsInitialized -1, so isInitialized returns true and
      // this throw is not reached.
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (IntLists.Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return IntLists.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (IntLists.Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another IntLists is merged list by list; any other message is passed to the base class
      // r_3.
      if (other instanceof IntLists) {
        mergeFrom((IntLists) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return MessageTypes.intListsDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof IntLists) {
        mergeFrom((IntLists) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (IntLists.Builder) super.x_3();
    }

    public Builder(ca.l0_2$a parent) {
      super(parent);
      // Reading a converter makes sure the message class is initialized.
      ca.p0_2.e_2.a_2 converter = IntLists.firstValues_converter_;
    }
  }
}

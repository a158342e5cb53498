/*
 * Holds a message with two text fields (1 and 2), a packed list of ints (field 3) and two maps
 * keyed by long, one to ints (field 4) and one to Envelope messages (field 5). Writing goes
 * through j, which first calls getSerializedSize so that the packed-list byte length is ready.
 * Size and hash are cached in inherited fields after the first computation. SampleBuilder collects
 * values, merges other messages or parsed input into them, and hands its list and maps to the
 * message it builds. A bit in bitField0 and a flag on each map decide when a shared list or map
 * must be replaced before it is changed again.
 */
package app.envelope2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.l2_2;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.o0_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.Map;

/**
 * Message with a name, a label, packed int values and two long-keyed maps.
 */
public final class Sample extends l0_2 implements f1_2 {
  /**
   * Used by SampleBuilder.i(), which assigns every field right after this call.
   */
  public Sample(l0_2.b_2 builder) {
    super(builder);
  }

  /**
   * Starts with empty strings and the shared default list o0_2.f; DEFAULT_INSTANCE and the parser
   * both start from this.
   */
  public Sample() {
    name = "";
    label = "";
    values = o0_2.f;
  }

  /**
   * Gives the map for a field number: 4 is counts and 5 is items. Any other number throws.
   */
  @SuppressWarnings({"unused"})
  @Override
  public final z0_2 A(int field) {
    switch (field) {
      case 4:
        return getCountsInternal();
      case 5:
        return getItemsInternal();
      default:
        throw new RuntimeException("Invalid map field number: " + field);
    }
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = EnvelopeProto.SAMPLE_FIELD_ACCESSOR_TABLE;
    table.c(Sample.class, SampleBuilder.class);
    return table;
  }

  /**
   * Entry template for counts: an int64 key defaulting to 0L and an int32 value defaulting to 0.
   */
  public static final class IntFieldDescriptor {
    public static final x0_2<Long, Integer> DEFAULT_ENTRY =
        x0_2.x(
            EnvelopeProto.COUNTS_DESCRIPTOR,
            l2_2.a_2.INT64,
            0L,
            l2_2.a_2.INT32,
            0);
  }

  /**
   * Entry template for items: an int64 key and a message value that defaults to
   * Envelope.DEFAULT_INSTANCE.
   */
  public static final class MessageFieldDescriptor {
    public static final x0_2<Long, Envelope> DEFAULT_ENTRY =
        x0_2.x(
            EnvelopeProto.ITEMS_DESCRIPTOR,
            l2_2.a_2.INT64,
            0L,
            l2_2.a_2.MESSAGE,
            Envelope.DEFAULT_INSTANCE);
  }

  /**
   * Holds either a String or a k_2. The first getName call on a k_2 swaps in the decoded String,
   * and serializing swaps it back to a k_2.
   */
  public volatile Object name;
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k_2 bs = (k_2) ref;
      String s = bs.A();
      name = s;
      return s;
    }
  }

  public volatile Object label;
  public final String getLabel() {
    Object ref = label;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      k_2 bs = (k_2) ref;
      String s = bs.A();
      label = s;
      return s;
    }
  }

  /**
   * Starts as o0_2.f. The parser replaces it with a new o0_2 once the first value is read.
   */
  public p0_2.d_2 values;
  /**
   * Byte length of the packed values alone, set by getSerializedSize and written by j as the
   * length prefix. It stays -1 until a size has been computed.
   */
  public int memoizedValuesSize = -1;

  public z0_2<Long, Integer> counts;
  /**
   * A null map returns z0_2.d of the default entry. That is a new object on each call, so the null
   * field itself is left unchanged.
   */
  public final z0_2<Long, Integer> getCountsInternal() {
    return (counts == null)
        ? z0_2.d(IntFieldDescriptor.DEFAULT_ENTRY)
        : counts;
  }

  public z0_2<Long, Envelope> items;
  public final z0_2<Long, Envelope> getItemsInternal() {
    return (items == null)
        ? z0_2.d(MessageFieldDescriptor.DEFAULT_ENTRY)
        : items;
  }

  /**
   * Holds -1 until the first check, 1 after it. No step here sets 0, so isInitialized ends up
   * returning true.
   */
  public byte memoizedIsInitialized = (byte) -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = (byte) 1;
    return true;
  }

  @SuppressWarnings("varnames")
  @Override
  public final void j(n_2 output)
                      throws IOException {
    // Called for its side effect: it fills memoizedValuesSize, which is written below as the
    // packed length.
    this.getSerializedSize();
    // String fields are cached as their byte form once serialized.
    Object nameRef = name;
    k_2 nameBytes;
    if (nameRef instanceof String) {
      nameBytes = k_2.p((String) nameRef);
      name = nameBytes;
    } else {
      nameBytes = (k_2) nameRef;
    }
    // An empty name or label is not written at all, so it reads back as the default "".
    if (!nameBytes.isEmpty()) {
      l0_2.K(output, 1, name);
    }
    Object labelRef = label;
    k_2 labelBytes;
    if (labelRef instanceof String) {
      labelBytes = k_2.p((String) labelRef);
      label = labelBytes;
    } else {
      labelBytes = (k_2) labelRef;
    }
    if (!labelBytes.isEmpty()) {
      l0_2.K(output, 2, label);
    }
    // Tag 26 is field 3 with a length prefix. The length must come from the getSerializedSize call
    // at the top, or the prefix would not match the values that follow.
    if (values.size() > 0) {
      output.T(26);
      output.T(memoizedValuesSize);
    }
    for (int i = 0; i < values.size(); i++) {
      output.I(((o0_2) values).m(i));
    }
    // Fields 4 and 5 are written through l0_2.I using each map's g() view and its entry template.
    l0_2
        .I(
            output, getCountsInternal().g(), IntFieldDescriptor.DEFAULT_ENTRY, 4);
    l0_2
        .I(
            output, getItemsInternal().g(), MessageFieldDescriptor.DEFAULT_ENTRY, 5);
    e_4.j(output);
  }

  @SuppressWarnings("varnames")
  @Override
  public final int getSerializedSize() {
    // A cached total other than -1 is returned at once. The total computed below is stored back
    // into d at the end.
    int size = d;
    if (size != -1) return size;

    size = 0;
    Object nameRef = name;
    k_2 nameBytes;
    if (nameRef instanceof String) {
      nameBytes = k_2.p((String) nameRef);
      name = nameBytes;
    } else {
      nameBytes = (k_2) nameRef;
    }
    if (!nameBytes.isEmpty()) {
      size += l0_2.v(1, name);
    }
    Object labelRef = label;
    k_2 labelBytes;
    if (labelRef instanceof String) {
      labelBytes = k_2.p((String) labelRef);
      label = labelBytes;
    } else {
      labelBytes = (k_2) labelRef;
    }
    if (!labelBytes.isEmpty()) {
      size += l0_2.v(2, label);
    }
    {
      // Example: if two values take 1 and 2 bytes, dataSize is 3. The field then adds 3, plus 1
      // for the tag byte, plus the size of the number 3 itself. An empty list adds nothing beyond
      // dataSize 0.
      int dataSize = 0;
      for (int i = 0; i < values.size(); i++) {
        dataSize += n_2
          .k(((o0_2) values).m(i));
      }
      size += dataSize;
      if (!values.isEmpty()) {
        size += 1;
        size += n_2
            .k(dataSize);
      }
      memoizedValuesSize = dataSize;
    }
    // Each entry is rebuilt as an entry builder with key and value set, and s1_2.c folds its size
    // for field 4 into size. The local names counts and items hide the fields of the same name.
    for (Map.Entry<Long, Integer> entry
             : getCountsInternal().g().entrySet()) {
      x0_2.a_2
      counts = IntFieldDescriptor.DEFAULT_ENTRY.newBuilderForType();
      counts.d = entry.getKey();
      counts.f = true;
      counts.e = entry.getValue();
      counts.g = true;
      size = s1_2.c(
          counts, 4, size);
    }
    for (Map.Entry<Long, Envelope> entry
             : getItemsInternal().g().entrySet()) {
      x0_2.a_2
      items = MessageFieldDescriptor.DEFAULT_ENTRY.newBuilderForType();
      items.d = entry.getKey();
      items.f = true;
      items.e = entry.getValue();
      items.g = true;
      size = s1_2.c(
          items, 5, size);
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // A non-Sample argument goes to super.equals. Strings are compared through the getters, so a
    // String and a k_2 holding the same text can still match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Sample)) {
      return super.equals(obj);
    }
    Sample other = (Sample) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!values
        .equals(other.values)) return false;
    if (!getCountsInternal().equals(
        other.getCountsInternal())) return false;
    if (!getItemsInternal().equals(
        other.getItemsInternal())) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means no hash is cached yet. Each included field mixes in 37 times hash plus its
    // number, then 53 times hash plus its value hash. Fields 3 to 5 count only when they are
    // non-empty.
    if (c != 0) {
      return c;
    }
    int hash = 41;
    hash = (19 * hash) + EnvelopeProto.SAMPLE_DESCRIPTOR.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getLabel().hashCode();
    if (values.size() > 0) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + values.hashCode();
    }
    if (!getCountsInternal().g().isEmpty()) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getCountsInternal().hashCode();
    }
    if (!getItemsInternal().g().isEmpty()) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getItemsInternal().hashCode();
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public final SampleBuilder toBuilder() {
    // The default instance gets a fresh builder with no merge. Any other message is copied in
    // through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new SampleBuilder();
    }
    SampleBuilder builder = new SampleBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  /**
   * Creates a builder tied to a parent; its fields start at their defaults.
   */
  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    SampleBuilder builder = new SampleBuilder(parent);
    return builder;
  }

  public static final class SampleBuilder extends
      l0_2.b_2 implements f1_2 {
    /**
     * Bit 0x1 set means the builder has its own values list that it may change. When it is clear,
     * values may be shared with another message.
     */
    public int bitField0;
    public Object name = "";
    public Object label = "";
    public p0_2.d_2 values = o0_2.f;
    public z0_2<Long, Integer> counts;
    /**
     * On first use this creates the map from the entry template. If the flag a is clear, as after
     * i() hands the map to a message, it swaps in counts.c() before returning.
     */
    public final z0_2<Long, Integer> getCountsMutable() {
      F();
      if (counts == null) {
        counts = z0_2.j(IntFieldDescriptor.DEFAULT_ENTRY);
      }
      if (!counts.a) {
        counts = counts.c();
      }
      return counts;
    }
    public z0_2<Long, Envelope> items;
    public final z0_2<Long, Envelope> getItemsMutable() {
      F();
      if (items == null) {
        items = z0_2.j(MessageFieldDescriptor.DEFAULT_ENTRY);
      }
      if (!items.a) {
        items = items.c();
      }
      return items;
    }

    /**
     * Read-only lookup: a null map yields z0_2.d of the default entry, unlike C below, which
     * creates the map.
     */
    @SuppressWarnings({"unused"})
    @Override
    public final z0_2 B(int field) {
      switch (field) {
        case 4:
          return counts == null
              ? z0_2.d(IntFieldDescriptor.DEFAULT_ENTRY)
              : counts;
        case 5:
          return items == null
              ? z0_2.d(MessageFieldDescriptor.DEFAULT_ENTRY)
              : items;
        default:
          throw new RuntimeException("Invalid map field number: " + field);
      }
    }

    @SuppressWarnings({"unused"})
    @Override
    public final z0_2 C(int field) {
      switch (field) {
        case 4:
          return getCountsMutable();
        case 5:
          return getItemsMutable();
        default:
          throw new RuntimeException("Invalid map field number: " + field);
      }
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = EnvelopeProto.SAMPLE_FIELD_ACCESSOR_TABLE;
      table.c(Sample.class, SampleBuilder.class);
      return table;
    }

    public SampleBuilder() {

    }

    /**
     * Puts values back to the shared default list after the parent constructor runs.
     */
    public SampleBuilder(
        l0_2$a parent) {
      super(parent);
      values = o0_2.f;
    }

    public final void mergeFrom(Sample other) {
      // Merging the default instance changes nothing. An empty name or label in other leaves this
      // builder's value as is.
      if (other == DEFAULT_INSTANCE) return;
      if (!other.getName().isEmpty()) {
        name = other.name;
        F();
      }
      if (!other.getLabel().isEmpty()) {
        label = other.label;
        F();
      }
      // If this builder has no values yet, it takes other's list as is and clears bit 0x1. Later
      // additions then go through l0_2.E first, which sets the bit.
      if (!other.values.isEmpty()) {
        if (values.isEmpty()) {
          values = other.values;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          if ((bitField0 & 0x00000001) == 0) {
            values = l0_2.E(values);
            bitField0 |= 0x00000001;
          }
          values.addAll(other.values);
        }
        F();
      }
      // The map getters run first, so both maps exist and their flags are checked before other's
      // entries are merged in.
      getCountsMutable().i(other.getCountsInternal());
      getItemsMutable().i(other.getItemsInternal());
      super.D(other.e_4);
      F();
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof Sample) {
        mergeFrom((Sample) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Sample) {
        mergeFrom((Sample) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * Parses a whole message and then merges it. On a parse error, the partly filled message
     * carried by the exception is still merged in the finally block before e.g() is thrown.
     */
    public final void mergeFrom(
        m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      Sample parsedMessage = null;
      try {
        parsedMessage = (Sample) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (Sample) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    /**
     * H_2 and O assign the given unknown fields directly. D and u pass them on to super.D.
     */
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
      return (SampleBuilder) super.D(unknownFields);
    }
    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same as i(), except that it throws when the result fails isInitialized.
     */
    @Override
    public final c1_2 build() {
      Sample result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    /**
     * Moves the list and maps into the new message without copying them. Clearing bit 0x1 and each
     * map's flag a makes the builder replace them before it changes them again.
     */
    @Override
    public final Sample i() {
      Sample result = new Sample(this);
      result.name = name;
      result.label = label;
      int from_bitField0 = bitField0;
      if (((from_bitField0 & 0x00000001) != 0)) {
        ((ca.d_2) values).c = false;
        bitField0 = (from_bitField0 & ~0x00000001);
      }
      result.values = values;
      result.counts = counts == null
          ? z0_2.d(IntFieldDescriptor.DEFAULT_ENTRY)
          : counts;
      result.counts.a = false;
      result.items = items == null
          ? z0_2.d(MessageFieldDescriptor.DEFAULT_ENTRY)
          : items;
      result.items.a = false;
      E();
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (SampleBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (SampleBuilder) super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (SampleBuilder) super.x_3();
    }

    @Override
    public final q_2.a_2 q() {
      return EnvelopeProto.SAMPLE_DESCRIPTOR;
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
  }

  @Override
  public final k1<Sample> d() {
    return PARSER;
  }

  /**
   * Shared empty message used by toBuilder, mergeFrom and getDefaultInstanceForType.
   */
  public static final Sample DEFAULT_INSTANCE = new Sample();

  public static final SampleParser PARSER = new SampleParser();
}

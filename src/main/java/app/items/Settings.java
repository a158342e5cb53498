/*
 * Defines the Settings message and its nested Detail and Item messages, each paired with a
 * builder. SettingsParser, DetailParser and ItemParser fill these messages from input, and j
 * writes them back out. getSerializedSize and hashCode store their results in the inherited d and
 * c fields, so later calls skip the work. Builders gather values through mergeFrom and hand them
 * to a new message in i(). The lists and maps given to a built message are marked read-only, so a
 * later change to the builder first replaces its own copy.
 */
package app.items;

import app.feed.model.Envelope;
import app.feed.model.ProtoMessage;
import app.messages4.Quota;
import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.c_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.l2_2;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.s1_2;
import app.proto.t_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Settings carries field 1 name, field 2 items, field 4 detail and field 5 labels, a map from
 * String to Envelope. Its detail_ and labels_ fields stay null until they are set, and the
 * accessors return defaults in their place.
 */
public final class Settings extends l0_2 implements f1_2 {

  /**
   * A builder's mergeFrom returns at once when handed this instance, and toBuilder skips merging
   * for it.
   */
  public static final Settings DEFAULT_INSTANCE = new Settings();

  public static final SettingsParser PARSER = new SettingsParser();

  /**
   * Uses the same loop as DetailParser. Tag 10 is field 1 with wire type 2 (1×8+2), and tags 18,
   * 34 and 42 carry fields 2, 4 and 5 in the same way.
   */
  public static final class SettingsParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
      Settings result = new Settings();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      f2_2.a_2 unknownFields = f2_2.l();
      int mutableBits = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              result.name_ = input.y();
              break;
            }
            case 18: {
              if ((mutableBits & 1) == 0) {
                result.items_ = new ArrayList<>();
                mutableBits |= 1;
              }
              ((List) result.items_).add(input.q(ProtoMessage.PARSER, extensionRegistry));
              break;
            }
            // A repeated detail record is combined through DetailBuilder.mergeFrom: entries are
            // appended, timing and limits are merged, and a true enabled flag is kept.
            case 34: {
              Detail.DetailBuilder subBuilder = null;
              if (result.detail_ != null) {
                subBuilder = result.detail_.toBuilder();
              }
              result.detail_ = (Detail) input.q(Detail.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result.detail_);
                result.detail_ = subBuilder.i();
              }
              break;
            }
            case 42: {
              // Bit 2 only makes sure the map is created once, on the first label entry. Unlike
              // items, the finally block does not wrap the map.
              if ((mutableBits & 2) == 0) {
                result.labels_ = z0_2.j(LabelsDefaultEntryHolder.defaultEntry);
                mutableBits |= 2;
              }
              // Each map entry arrives as its own small key/value record, read with the default
              // entry's g.f. Its e and f fields supply the key and value placed into the map.
              x0_2<String, Envelope> labelsEntry = (x0_2<String, Envelope>)
                  input.q(LabelsDefaultEntryHolder.defaultEntry.g.f, extensionRegistry);
              result.labels_.h().put(labelsEntry.e, labelsEntry.f);
              break;
            }
            default: {
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (q0 e) {
        e.c = result;
        throw e;
      } catch (IOException e) {
        q0 wrapped = new q0(e);
        wrapped.c = result;
        throw wrapped;
      } finally {
        // The finally block also runs when parsing fails, so the partial result attached to the
        // exception receives the read-only list and the unknown fields too.
        if ((mutableBits & 1) != 0) {
          result.items_ = Collections.unmodifiableList(result.items_);
        }
        result.e_4 = unknownFields.build();
      }
      return result;
    }
  }

  /**
   * Stays null until a parse or a build sets it; code reads it through internalGetLabels.
   */
  public z0_2<String, Envelope> labels_;
  public Detail detail_;
  /**
   * Holds -1 until isInitialized runs, which stores 1.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a k_2. getName replaces a k_2 with its String form, and
   * getSerializedSize and j replace a String with its k_2 form, so each conversion is done once
   * per switch.
   */
  public volatile Object name_;
  public List<ProtoMessage> items_;

  public Settings(l0_2.b_2 builder) {
    super(builder);
  }

  public static SettingsParser parser() {
    return PARSER;
  }

  @Override
  public final z0_2 A(int number) {
    // Field 5 is the only map field in this message; any other number throws with the number in
    // the message text.
    if (number != 5) {
      throw new RuntimeException(
          android.support.v4.media.f_2.f("Invalid map field number: ", number));
    }
    return internalGetLabels();
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new SettingsBuilder(parent);
  }

  /**
   * If name_ holds a k_2, it is converted through A() and the String is stored back, so the next
   * call returns at the first check.
   */
  public final String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    }
    String s = ((k_2) ref).A();
    name_ = s;
    return s;
  }

  public final Detail getDetail() {
    Detail detail = detail_;
    return detail == null ? Detail.DEFAULT_INSTANCE : detail;
  }

  /**
   * Never returns null. When no labels were set, each call produces a fresh empty map from the
   * default entry rather than storing one.
   */
  public final z0_2<String, Envelope> internalGetLabels() {
    z0_2<String, Envelope> labels = labels_;
    return labels == null ? z0_2.d(LabelsDefaultEntryHolder.defaultEntry) : labels;
  }

  @Override
  public final SettingsBuilder toBuilder() {
    SettingsBuilder builder;
    // Both branches create a new builder; merging is skipped only for the default instance, whose
    // fields are all defaults anyway.
    if (this == DEFAULT_INSTANCE) {
      builder = new SettingsBuilder();
    } else {
      builder = new SettingsBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Settings> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are left to the superclass's equals.
    if (!(obj instanceof Settings)) {
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    // Names are compared as Strings, so a message holding the byte form equals one holding the
    // String form of the same text.
    if (!getName().equals(other.getName())) return false;
    if (!items_.equals(other.items_)) return false;
    if (!internalGetLabels().equals(other.internalGetLabels())) return false;
    // Presence is checked before content, so a message whose detail was never set differs from one
    // that holds an explicitly set default Detail.
    if ((detail_ != null) != (other.detail_ != null)) return false;
    if (detail_ != null && !getDetail().equals(other.getDetail())) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 in d is returned unchanged; otherwise the size is computed below and
    // stored in d.
    int size = d;
    if (size != -1) return size;

    // The name is converted to its byte form and stored back, so the emptiness check and a later j
    // call work on the same value without converting again.
    Object ref = name_;
    k_2 nameBytes;
    if (ref instanceof String) {
      nameBytes = k_2.p((String) ref);
      name_ = nameBytes;
    } else {
      nameBytes = (k_2) ref;
    }
    size = 0;
    // An empty name adds nothing to the size and is also skipped by j, so the two stay in step.
    if (!nameBytes.isEmpty()) {
      size += l0_2.v(1, name_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += n_2.n(2, items_.get(i));
    }
    if (detail_ != null) {
      size += n_2.n(4, getDetail());
    }
    // For each label, an entry record is built from the default entry with its key and value
    // filled in. The running size is passed with it to s1_2.c, and the result becomes the new
    // size.
    for (Map.Entry<String, Envelope> entry
         : internalGetLabels().g().entrySet()) {
      x0_2.a_2 labels = LabelsDefaultEntryHolder.defaultEntry.newBuilderForType();
      labels.d = entry.getKey();
      labels.f = true;
      labels.e = entry.getValue();
      labels.g = true;
      size = s1_2.c(labels, 5, size);
    }
    // Unknown fields kept in e_4 are counted along with the known ones, and the total is stored in
    // d.
    return d = e_4.getSerializedSize() + size;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final int hashCode() {
    // A stored nonzero hash in c is reused; otherwise the hash is computed from the descriptor and
    // the field values.
    int hash = c;
    if (hash != 0) {
      return hash;
    }
    hash = android.support.v4.media.l_2.c(SettingsProto.descriptor, 779, 37, 1, 53);
    hash = getName().hashCode() + hash;
    // Items and labels change the hash only when non-empty, and detail only when present, matching
    // the checks made in equals.
    if (items_.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
      hash = items_.hashCode() + hash;
    }
    if (!internalGetLabels().g().isEmpty()) {
      hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
      hash = internalGetLabels().hashCode() + hash;
    }
    if (detail_ != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 4, 53);
      hash = getDetail().hashCode() + hash;
    }
    hash = hash * 29;
    return c = e_4.hashCode() + hash;
  }

  @Override
  public final boolean isInitialized() {
    // The stored value is checked first. The first call stores 1, and the method returns true from
    // then on.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output) throws IOException {
    Object ref = name_;
    k_2 nameBytes;
    if (ref instanceof String) {
      nameBytes = k_2.p((String) ref);
      name_ = nameBytes;
    } else {
      nameBytes = (k_2) ref;
    }
    if (!nameBytes.isEmpty()) {
      l0_2.K(output, 1, name_);
    }
    for (int i = 0; i < items_.size(); i++) {
      output.J(2, items_.get(i));
    }
    if (detail_ != null) {
      output.J(4, getDetail());
    }
    // The whole label map is written as field 5 in a single call, using the default entry to shape
    // each record.
    l0_2.J(output, internalGetLabels(), LabelsDefaultEntryHolder.defaultEntry, 5);
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = SettingsProto.fieldAccessorTable;
    table.c(Settings.class, SettingsBuilder.class);
    return table;
  }

  /**
   * Name and items start as empty values rather than null. labels_ and detail_ stay null and are
   * covered by their accessors.
   */
  public Settings() {
    name_ = "";
    items_ = Collections.emptyList();
  }

  /**
   * Builds Settings values. Changes go into the fields below, and i() moves them into a new
   * message. Each change calls F(), and i() ends with E().
   */
  public static final class SettingsBuilder extends l0_2.b_2 implements f1_2 {
    /**
     * Bit 1 set means items_ is an ArrayList owned by this builder that may be changed in place.
     * When clear, the list may be empty or shared with a message, so it is copied before any
     * append.
     */
    public int bitField0_;
    /**
     * When not null, this takes over from items_: i() gets the list from its d() and mergeFrom
     * adds to it.
     */
    public n1_2<ProtoMessage, ProtoMessage.ProtoMessageBuilder, Object> itemsBuilder_;
    public z0_2<String, Envelope> labels_;
    public Detail detail_;
    public Object name_ = "";
    public List<ProtoMessage> items_ = Collections.emptyList();

    public SettingsBuilder() {
      Settings defaultInstance = Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = SettingsProto.fieldAccessorTable;
      table.c(Settings.class, SettingsBuilder.class);
      return table;
    }

    @Override
    public final z0_2 B(int number) {
      if (number != 5) {
        throw new RuntimeException(
            android.support.v4.media.f_2.f("Invalid map field number: ", number));
      }
      z0_2<String, Envelope> labels = labels_;
      return labels == null ? z0_2.d(LabelsDefaultEntryHolder.defaultEntry) : labels;
    }

    @Override
    public final z0_2 C(int number) {
      if (number != 5) {
        throw new RuntimeException(
            android.support.v4.media.f_2.f("Invalid map field number: ", number));
      }
      return internalGetMutableLabels();
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (SettingsBuilder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // Replaces the builder's unknown fields outright; D instead passes the new fields to the
      // superclass's D.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final Settings i() {
      Settings result = new Settings(this);
      result.name_ = name_;
      if (itemsBuilder_ == null) {
        if ((bitField0_ & 1) != 0) {
          // After wrapping, bit 1 is cleared. If the builder held [a] and then builds, the message
          // and builder share the read-only [a], and the next merge copies it into a new ArrayList
          // before appending.
          items_ = Collections.unmodifiableList(items_);
          bitField0_ &= ~1;
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.d();
      }
      // With no labels set, the message gets an empty map made from the default entry rather than
      // null.
      z0_2<String, Envelope> labels = labels_;
      if (labels == null) {
        labels = z0_2.d(LabelsDefaultEntryHolder.defaultEntry);
      }
      result.labels_ = labels;
      // The built message gets a read-only map.
      labels.a = false;
      // The Detail reference is shared with the message, as are name_ and, for Item, options_.
      result.detail_ = detail_;
      E();
      return result;
    }

    /**
     * Returns a map that this builder may change. It creates one on first use, and swaps in
     * labels_.c() when the current map's a flag was cleared by i().
     */
    public final z0_2<String, Envelope> internalGetMutableLabels() {
      F();
      if (labels_ == null) {
        labels_ = z0_2.j(LabelsDefaultEntryHolder.defaultEntry);
      }
      if (!labels_.a) {
        labels_ = labels_.c();
      }
      return labels_;
    }

    public final void mergeFrom(Settings other) {
      if (other == Settings.DEFAULT_INSTANCE) return;
      // An empty name in the other message is treated as unset and never overwrites the builder's
      // name.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        F();
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // An empty builder list simply adopts the other message's list with bit 1 clear. For a
          // builder holding [a] merging [b, c], the list is first copied into an owned ArrayList,
          // then extended to [a, b, c].
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ &= ~1;
          } else {
            if ((bitField0_ & 1) == 0) {
              items_ = new ArrayList<>(items_);
              bitField0_ |= 1;
            }
            items_.addAll(other.items_);
          }
          F();
        }
      } else {
        if (!other.items_.isEmpty()) {
          if (itemsBuilder_.f()) {
            // Drop the empty field builder and share the other message's list.
            itemsBuilder_.a = null;
            items_ = other.items_;
            bitField0_ &= ~1;
            itemsBuilder_ = null;
          } else {
            itemsBuilder_.b((List) other.items_);
          }
        }
      }
      // The other message's labels are passed to i on a map this builder may change, so a map
      // shared with a built message is swapped first.
      internalGetMutableLabels().i(other.internalGetLabels());
      // When both sides hold a Detail, a new builder merges the current one and then the other's
      // on top. The other's entries are appended after the current ones, and a true enabled flag
      // from either side survives.
      if (other.detail_ != null) {
        Detail value = other.getDetail();
        Detail current = detail_;
        if (current != null) {
          Detail.DetailBuilder builder = Detail.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(current);
          builder.mergeFrom(value);
          detail_ = builder.i();
        } else {
          detail_ = value;
        }
        F();
      }
      super.D(other.e_4);
      F();
    }

    /**
     * Whatever the parser produced is merged in the finally block. On a q0, the partial message
     * from e.c is merged before the exception from e.g() propagates, so fields read before the
     * failure are kept.
     */
    public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
      Settings parsedMessage = null;
      try {
        parsedMessage = (Settings) Settings.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (Settings) e.c;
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
      Settings result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (SettingsBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Settings.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (SettingsBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof Settings) {
        mergeFrom((Settings) other);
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
      return SettingsProto.descriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Settings) {
        mergeFrom((Settings) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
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
      return (SettingsBuilder) super.x_3();
    }

    public SettingsBuilder(l0_2$a parent) {
      super(parent);
      Settings defaultInstance = Settings.DEFAULT_INSTANCE;
    }
  }

  /**
   * The default entry lives in its own nested class, so it is created on first use of this holder
   * and not when Settings itself is loaded.
   */
  public static final class LabelsDefaultEntryHolder {
    /**
     * The default map entry has an empty key and Envelope.DEFAULT_INSTANCE as its value. The
     * parser, builder and serializer use it to read, create and write label entries.
     */
    public static final x0_2<String, Envelope> defaultEntry =
        x0_2.x(
            SettingsProto.labelsFieldDescriptor,
            l2_2.a_2.g,
            "",
            l2_2.a_2.MESSAGE,
            Envelope.DEFAULT_INSTANCE);
  }

  /**
   * Detail carries field 2 entries, field 3 timing, field 4 limits and field 5 enabled. Timing and
   * limits stay null when unset, and enabled starts false.
   */
  public static final class Detail extends l0_2 implements f1_2 {
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final DetailParser PARSER = new DetailParser();
    public b2_2 timing_;
    public t_2 limits_;
    public boolean enabled_;
    public byte memoizedIsInitialized = -1;
    public List<Item> entries_;

    public Detail(l0_2.b_2 builder) {
      super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new DetailBuilder(parent);
    }

    /**
     * An unset limits field returns t_2.j in place of null, and getTiming does the same with
     * b2_2.i.
     */
    public final t_2 getLimits() {
      t_2 limits = limits_;
      return limits == null ? t_2.j : limits;
    }

    public final b2_2 getTiming() {
      b2_2 timing = timing_;
      return timing == null ? b2_2.i : timing;
    }

    @Override
    public final DetailBuilder toBuilder() {
      DetailBuilder builder;
      // This follows the same pattern as Settings.toBuilder: the default instance gets a plain new
      // builder, and any other Detail is merged into one.
      if (this == DEFAULT_INSTANCE) {
        builder = new DetailBuilder();
      } else {
        builder = new DetailBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<Detail> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Detail)) {
        return super.equals(obj);
      }
      Detail other = (Detail) obj;

      // Entries are compared as lists, so order matters. Timing and limits are compared by
      // presence first and then by value.
      if (!entries_.equals(other.entries_)) return false;
      if ((timing_ != null) != (other.timing_ != null)) return false;
      if (timing_ != null && !getTiming().equals(other.getTiming())) return false;
      if ((limits_ != null) != (other.limits_ != null)) return false;
      if (limits_ != null && !getLimits().equals(other.getLimits())) return false;
      if (enabled_ != other.enabled_) return false;
      if (!e_4.equals(other.e_4)) return false;
      return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
      int size = d;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < entries_.size(); i++) {
        size += n_2.n(2, entries_.get(i));
      }
      if (timing_ != null) {
        size += n_2.n(3, getTiming());
      }
      if (limits_ != null) {
        size += n_2.n(4, getLimits());
      }
      // A false enabled flag adds no size and is not written by j, so false and unset cannot be
      // told apart on the wire.
      if (enabled_) {
        size += n_2.c(5);
      }
      return d = e_4.getSerializedSize() + size;
    }

    @Override
    public final f2_2 h() {
      return e_4;
    }

    @Override
    public final int hashCode() {
      int hash = c;
      if (hash != 0) {
        return hash;
      }
      // Unlike the hash for a present timing, limits or entries list, the enabled flag is mixed in
      // on every call, whether it is true or false.
      hash = SettingsProto.detailDescriptor.hashCode() + 779;
      if (entries_.size() > 0) {
        hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + entries_.hashCode();
      }
      if (timing_ != null) {
        hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getTiming().hashCode();
      }
      if (limits_ != null) {
        hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getLimits().hashCode();
      }
      hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
      hash = androidx.concurrent.futures.a_2.c(enabled_, hash, 29);
      return c = e_4.hashCode() + hash;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in the order 2, 3, 4, 5, followed by the unknown fields, under the same
     * conditions that getSerializedSize uses.
     */
    @Override
    public final void j(n_2 output) throws IOException {
      for (int i = 0; i < entries_.size(); i++) {
        output.J(2, entries_.get(i));
      }
      if (timing_ != null) {
        output.J(3, getTiming());
      }
      if (limits_ != null) {
        output.J(4, getLimits());
      }
      boolean enabled = enabled_;
      if (enabled) {
        output.x(5, enabled);
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 table = SettingsProto.detailFieldAccessorTable;
      table.c(Detail.class, DetailBuilder.class);
      return table;
    }

    public Detail() {
      entries_ = Collections.emptyList();
    }

    /**
     * Gathers Detail fields. Bit 1 of bitField0_ marks an owned, changeable entries list, as in
     * SettingsBuilder, and entriesBuilder_ takes over when it is set.
     */
    public static final class DetailBuilder extends l0_2.b_2 implements f1_2 {
      public int bitField0_;
      public n1_2<Item, Item.ItemBuilder, Object> entriesBuilder_;
      public b2_2 timing_;
      public t_2 limits_;
      public boolean enabled_;
      public List<Item> entries_ = Collections.emptyList();

      public DetailBuilder() {
        Detail defaultInstance = Detail.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = SettingsProto.detailFieldAccessorTable;
        table.c(Detail.class, DetailBuilder.class);
        return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (DetailBuilder) super.D(unknownFields);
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
       * The entries list is wrapped read-only and bit 1 is cleared, so a merge after building
       * copies the list before appending. Timing and limits references are shared with the new
       * message.
       */
      @Override
      public final Detail i() {
        Detail result = new Detail(this);
        int from_bitField0_ = bitField0_;
        if (entriesBuilder_ == null) {
          if ((from_bitField0_ & 1) != 0) {
            entries_ = Collections.unmodifiableList(entries_);
            bitField0_ &= ~1;
          }
          result.entries_ = entries_;
        } else {
          result.entries_ = entriesBuilder_.d();
        }
        result.timing_ = timing_;
        result.limits_ = limits_;
        result.enabled_ = enabled_;
        E();
        return result;
      }

      /**
       * Merging the default Detail changes nothing. Entries are adopted or appended as in
       * SettingsBuilder, and timing and limits are combined when both sides hold a value.
       */
      public final void mergeFrom(Detail other) {
        if (other == Detail.DEFAULT_INSTANCE) return;
        if (entriesBuilder_ == null) {
          if (!other.entries_.isEmpty()) {
            if (entries_.isEmpty()) {
              entries_ = other.entries_;
              bitField0_ &= ~1;
            } else {
              if ((bitField0_ & 1) == 0) {
                entries_ = new ArrayList<>(entries_);
                bitField0_ |= 1;
              }
              entries_.addAll(other.entries_);
            }
            F();
          }
        } else {
          if (!other.entries_.isEmpty()) {
            if (entriesBuilder_.f()) {
              // Drop the empty field builder and share the other message's list.
              entriesBuilder_.a = null;
              entries_ = other.entries_;
              bitField0_ &= ~1;
              entriesBuilder_ = null;
            } else {
              entriesBuilder_.b((List) other.entries_);
            }
          }
        }
        // With both timing values present, the field becomes the result of
        // androidx.concurrent.futures.a_2.d on the current and new values. Otherwise the other
        // message's value is taken.
        if (other.timing_ != null) {
          b2_2 value = other.getTiming();
          b2_2 current = timing_;
          if (current != null) {
            timing_ = androidx.concurrent.futures.a_2.d(current, value);
          } else {
            timing_ = value;
          }
          F();
        }
        if (other.limits_ != null) {
          t_2 value = other.getLimits();
          t_2 current = limits_;
          if (current != null) {
            limits_ = androidx.activity.result.c_2.l(current, value);
          } else {
            limits_ = value;
          }
          F();
        }
        // Only a true flag is copied, so merging a Detail with enabled false never turns off a
        // builder whose flag is already true.
        boolean enabled = other.enabled_;
        if (enabled) {
          enabled_ = enabled;
          F();
        }
        super.D(other.e_4);
        F();
      }

      /**
       * Works like SettingsBuilder's input merge: a partial Detail from a failed parse is merged
       * before the exception is rethrown.
       */
      public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
        Detail parsedMessage = null;
        try {
          parsedMessage = (Detail) Detail.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          parsedMessage = (Detail) e.c;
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
        Detail result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (DetailBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Detail.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (DetailBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        if (other instanceof Detail) {
          mergeFrom((Detail) other);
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
        return SettingsProto.detailDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof Detail) {
          mergeFrom((Detail) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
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
        return (DetailBuilder) super.x_3();
      }

      public DetailBuilder(l0_2$a parent) {
        super(parent);
        Detail defaultInstance = Detail.DEFAULT_INSTANCE;
      }
    }

    /**
     * Item carries field 1 name and field 2 options, a Quota that stays null when unset.
     */
    public static final class Item extends l0_2 implements f1_2 {
      public static final Item DEFAULT_INSTANCE = new Item();
      public static final ItemParser PARSER = new ItemParser();
      public Quota options_;
      public byte memoizedIsInitialized = -1;
      /**
       * Holds a String or a k_2, switched lazily in the same way as Settings.name_.
       */
      public volatile Object name_;

      public Item(l0_2.b_2 builder) {
        super(builder);
      }

      @Override
      public final c1_2.a_2 G(l0_2$a parent) {
        return new ItemBuilder(parent);
      }

      public final String getName() {
        Object ref = name_;
        if (ref instanceof String) {
          return (String) ref;
        }
        String s = ((k_2) ref).A();
        name_ = s;
        return s;
      }

      public final Quota getOptions() {
        Quota options = options_;
        return options == null ? Quota.DEFAULT_INSTANCE : options;
      }

      @Override
      public final ItemBuilder toBuilder() {
        ItemBuilder builder;
        if (this == DEFAULT_INSTANCE) {
          builder = new ItemBuilder();
        } else {
          builder = new ItemBuilder();
          builder.mergeFrom(this);
        }
        return builder;
      }

      @Override
      public final k1<Item> d() {
        return PARSER;
      }

      @Override
      public final boolean equals(Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Item)) {
          return super.equals(obj);
        }
        Item other = (Item) obj;

        // Names compare as text. Options compare by presence first and then through getOptions.
        if (!getName().equals(other.getName())) return false;
        if ((options_ != null) != (other.options_ != null)) return false;
        if (options_ != null && !getOptions().equals(other.getOptions())) return false;
        if (!e_4.equals(other.e_4)) return false;
        return true;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final int getSerializedSize() {
        int size = d;
        if (size != -1) return size;

        Object ref = name_;
        k_2 nameBytes;
        if (ref instanceof String) {
          nameBytes = k_2.p((String) ref);
          name_ = nameBytes;
        } else {
          nameBytes = (k_2) ref;
        }
        size = 0;
        // An empty name is neither counted nor written, and a null options field is skipped in
        // both places.
        if (!nameBytes.isEmpty()) {
          size += l0_2.v(1, name_);
        }
        if (options_ != null) {
          size += n_2.n(2, getOptions());
        }
        return d = e_4.getSerializedSize() + size;
      }

      @Override
      public final f2_2 h() {
        return e_4;
      }

      @Override
      public final int hashCode() {
        int hash = c;
        if (hash != 0) {
          return hash;
        }
        // The hash is seeded from the item descriptor and always includes the name. Options are
        // mixed in only when present, and the result is stored in c.
        hash = android.support.v4.media.l_2.c(SettingsProto.itemDescriptor, 779, 37, 1, 53);
        hash = getName().hashCode() + hash;
        if (options_ != null) {
          hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
          hash = getOptions().hashCode() + hash;
        }
        hash = hash * 29;
        return c = e_4.hashCode() + hash;
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final void j(n_2 output) throws IOException {
        Object ref = name_;
        k_2 nameBytes;
        if (ref instanceof String) {
          nameBytes = k_2.p((String) ref);
          name_ = nameBytes;
        } else {
          nameBytes = (k_2) ref;
        }
        if (!nameBytes.isEmpty()) {
          l0_2.K(output, 1, name_);
        }
        if (options_ != null) {
          output.J(2, getOptions());
        }
        e_4.j(output);
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final l0_2.f_2 z() {
        l0_2.f_2 table = SettingsProto.itemFieldAccessorTable;
        table.c(Item.class, ItemBuilder.class);
        return table;
      }

      public Item() {
        name_ = "";
      }

      /**
       * Gathers Item fields. With no list fields, i() just copies the two references into the new
       * Item.
       */
      public static final class ItemBuilder extends l0_2.b_2 implements f1_2 {
        public Quota options_;
        public Object name_ = "";

        public ItemBuilder() {
          Item defaultInstance = Item.DEFAULT_INSTANCE;
        }

        @Override
        public final l0_2.f_2 A() {
          l0_2.f_2 table = SettingsProto.itemFieldAccessorTable;
          table.c(Item.class, ItemBuilder.class);
          return table;
        }

        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
          return (ItemBuilder) super.D(unknownFields);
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

        @Override
        public final Item i() {
          Item result = new Item(this);
          result.name_ = name_;
          result.options_ = options_;
          E();
          return result;
        }

        public final void mergeFrom(Item other) {
          if (other == Item.DEFAULT_INSTANCE) return;
          // As in SettingsBuilder, an empty name from the other message leaves the builder's name
          // alone.
          if (!other.getName().isEmpty()) {
            name_ = other.name_;
            F();
          }
          // When both sides have options, a Quota builder created from the current value is given
          // the other's value through mergeFrom, and its i() result is stored. Otherwise the
          // other's Quota is taken as it is.
          if (other.options_ != null) {
            Quota value = other.getOptions();
            Quota current = options_;
            if (current != null) {
              Quota.QuotaBuilder builder = Quota.newBuilder(current);
              builder.mergeFrom(value);
              options_ = builder.i();
            } else {
              options_ = value;
            }
            F();
          }
          super.D(other.e_4);
          F();
        }

        /**
         * A partial Item from a failed parse is merged in the finally block before the q0's e.g()
         * result is thrown.
         */
        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
          Item parsedMessage = null;
          try {
            parsedMessage = (Item) Item.PARSER.a(input, extensionRegistry);
          } catch (q0 e) {
            parsedMessage = (Item) e.c;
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
          Item result = i();
          if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
          }
          return result;
        }

        @Override
        public final Object clone() throws CloneNotSupportedException {
          return (ItemBuilder) super.x_3();
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
          return Item.DEFAULT_INSTANCE;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
          return (ItemBuilder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
          mergeFrom(input, extensionRegistry);
          return this;
        }

        @Override
        public final c1_2.a_2 o1(c1_2 other) {
          if (other instanceof Item) {
            mergeFrom((Item) other);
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
          return SettingsProto.itemDescriptor;
        }

        @Override
        public final ca.a_2.a_3 r_3(c1_2 other) {
          if (other instanceof Item) {
            mergeFrom((Item) other);
          } else {
            super.r_3(other);
          }
          return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
          mergeFrom(input, extensionRegistry);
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
          return (ItemBuilder) super.x_3();
        }

        public ItemBuilder(l0_2$a parent) {
          super(parent);
          Item defaultInstance = Item.DEFAULT_INSTANCE;
        }
      }
    }
  }
}

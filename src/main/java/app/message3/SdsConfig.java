/*
 * Holds a message with four optional OneofValue sub-messages, one optional Event, a repeated
 * OneofValue list and unknown fields in e_4. SdsConfigParser fills a new instance directly from a
 * stream. Builder collects values through mergeFrom and copies them into a new instance in i().
 * The message writes fields 1 to 6 in number order through j and caches its serialized size in d
 * and its hash in c. An unset singular field is held as null, and its getter returns the type's
 * default instance in its place.
 */
package app.message3;

import app.settings.OneofValue;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public  final class SdsConfig extends l0_2 implements f1_2 {
  /**
   * Starts the list as an empty list so that j, getSerializedSize, equals and hashCode can loop
   * over resources_ without a null check. The singular fields stay null, meaning unset.
   */
  public SdsConfig() {
    resources_ = java.util.Collections.emptyList();
  }
  /**
   * Leaves resources_ null. Builder.i() assigns it right after this constructor returns.
   */
  public SdsConfig(l0_2.b_2 builder) { super(builder); }

  /**
   * Holds -1 until the first check, 1 for true and 0 for false. isInitialized checks no fields and
   * stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new Builder(parent);
  }

  @Override
  public final l0_2.f_2
      z() {
    // Calls c with the message and builder classes on each access before returning the shared
    // table.
    l0_2.f_2 table = Protos.sdsConfigFieldAccessorTable;
    table.c(SdsConfig.class, Builder.class);
    return table;
  }

  public OneofValue alternateSource_;
  /**
   * Presence tests elsewhere read the field itself, because this getter never returns null.
   */
  public final OneofValue getAlternateSource() {
    return alternateSource_ == null ? OneofValue.defaultInstance : alternateSource_;
  }

  public OneofValue configSource_;
  public final OneofValue getConfigSource() {
    return configSource_ == null ? OneofValue.defaultInstance : configSource_;
  }

  public OneofValue fileSource_;
  public final OneofValue getFileSource() {
    return fileSource_ == null ? OneofValue.defaultInstance : fileSource_;
  }

  public OneofValue inlineSource_;
  public final OneofValue getInlineSource() {
    return inlineSource_ == null ? OneofValue.defaultInstance : inlineSource_;
  }

  public Event options_;
  public final Event getOptions() {
    return options_ == null ? Event.defaultInstance : options_;
  }

  public List<OneofValue> resources_;

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to merge, so it gets an empty builder. Any other instance
    // is merged into a fresh builder, which copies its set fields and list by reference.
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Starts from the default instance, so the result is always an empty builder.
    return defaultInstance.toBuilder();
  }

  @Override
  public final f2_2 h() {
    return e_4;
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
  public final void j(n_2 output)
                      throws java.io.IOException {
    // Fields go out in number order, and only when set. Each list element is written as its own
    // field 5 record, and unknown fields are written last.
    if (configSource_ != null) {
      output.J(1, getConfigSource());
    }
    if (alternateSource_ != null) {
      output.J(2, getAlternateSource());
    }
    if (inlineSource_ != null) {
      output.J(3, getInlineSource());
    }
    if (fileSource_ != null) {
      output.J(4, getFileSource());
    }
    for (int i = 0; i < resources_.size(); i++) {
      output.J(5, resources_.get(i));
    }
    if (options_ != null) {
      output.J(6, getOptions());
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 in d is a size computed earlier and is returned as is. The sum below
    // must match what j writes, field for field.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (configSource_ != null) {
      size += n_2
        .n(1, getConfigSource());
    }
    if (alternateSource_ != null) {
      size += n_2
        .n(2, getAlternateSource());
    }
    if (inlineSource_ != null) {
      size += n_2
        .n(3, getInlineSource());
    }
    if (fileSource_ != null) {
      size += n_2
        .n(4, getFileSource());
    }
    for (int i = 0; i < resources_.size(); i++) {
      size += n_2
        .n(5, resources_.get(i));
    }
    if (options_ != null) {
      size += n_2
        .n(6, getOptions());
    }
    size += e_4.getSerializedSize();
    d = size;
    return size;
  }

  @Override
  public final k1<SdsConfig> d() {
    return parser;
  }

  /**
   * Gathers field values before building. Singular sub-message fields are shared by reference with
   * the built message, and the list is shared once it has been frozen.
   */
  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {
    @Override
    public final l0_2.f_2
        A() {
      l0_2.f_2 table = Protos.sdsConfigFieldAccessorTable;
      table.c(SdsConfig.class, Builder.class);
      return table;
    }
    public Builder() {
      SdsConfig defaults = SdsConfig.defaultInstance;
    }
    public Builder(
        l0_2$a parent) {
      super(parent);
      SdsConfig defaults = SdsConfig.defaultInstance;
    }
    // Bit 1 is set while resources_ is a private mutable copy.
    public int bitField0;
    public OneofValue alternateSource_;
    public OneofValue configSource_;
    public OneofValue fileSource_;
    public OneofValue inlineSource_;
    public Event options_;
    public List<OneofValue> resources_ =
      java.util.Collections.emptyList();
    /**
     * When this is non-null it holds the list in place of resources_, and i() takes the list from
     * d().
     */
    public n1_2<
            OneofValue, OneofValue.Builder, Object> resourcesBuilder;

    @Override
    public final q_2.a_2
        q() {
      return Protos.sdsConfigDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return SdsConfig.defaultInstance;
    }

    @Override
    public final c1_2 build() {
      // isInitialized checks no fields here, so the throw through ca.a_2.a_3.v is reached only if
      // the result reports itself as not initialized.
      SdsConfig result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final SdsConfig i() {
      SdsConfig result = new SdsConfig(this);
      int from_bitField0 = bitField0;
      result.configSource_ = configSource_;
      result.alternateSource_ = alternateSource_;
      result.options_ = options_;
      result.inlineSource_ = inlineSource_;
      result.fileSource_ = fileSource_;
      // A list the builder owns (bit 1 set) is wrapped as unmodifiable and the bit is cleared, and
      // the built message shares it. Example: after merging [b] into [a], the builder owns [a, b].
      // i() freezes it, and a later merge copies it into a new ArrayList before appending, so the
      // built message's list never changes.
      if (resourcesBuilder == null) {
        if (((from_bitField0 & 1) != 0)) {
          resources_ = java.util.Collections.unmodifiableList(resources_);
          bitField0 = (bitField0 & -2);
        }
        result.resources_ = resources_;
      } else {
        result.resources_ = resourcesBuilder.d();
      }
      E();
      return result;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof SdsConfig) {
        mergeFrom((SdsConfig)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof SdsConfig) {
        mergeFrom((SdsConfig)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    /**
     * Skips the default instance. For each field set in other, it merges the value into this
     * builder's value when both are set, and otherwise takes other's reference. F() runs after
     * each change. The fields are handled in the order config, alternate, options, inline, file,
     * resources and unknown fields.
     */
    public final void mergeFrom(SdsConfig other) {
      if (other == SdsConfig.defaultInstance) return;
      if (other.configSource_ != null) {
        OneofValue value = other.getConfigSource();
        if (this.configSource_ != null) {
          OneofValue.Builder merged = OneofValue.toBuilderFrom(this.configSource_);
          merged.mergeFrom(value);
          this.configSource_ = merged.i();
        } else {
          this.configSource_ = value;
        }
        F();
      }
      if (other.alternateSource_ != null) {
        OneofValue value = other.getAlternateSource();
        if (this.alternateSource_ != null) {
          OneofValue.Builder merged = OneofValue.toBuilderFrom(this.alternateSource_);
          merged.mergeFrom(value);
          this.alternateSource_ = merged.i();
        } else {
          this.alternateSource_ = value;
        }
        F();
      }
      if (other.options_ != null) {
        Event value = other.getOptions();
        if (this.options_ != null) {
          // Starts from an empty Event builder, merges the current value and then the incoming
          // one, so the incoming message wins on any field both of them set.
          Event.EventBuilder merged = Event.defaultInstance.toBuilder();
          merged.mergeFrom(this.options_);
          merged.mergeFrom(value);
          this.options_ = merged.i();
        } else {
          this.options_ = value;
        }
        F();
      }
      if (other.inlineSource_ != null) {
        OneofValue value = other.getInlineSource();
        if (this.inlineSource_ != null) {
          OneofValue.Builder merged = OneofValue.toBuilderFrom(this.inlineSource_);
          merged.mergeFrom(value);
          this.inlineSource_ = merged.i();
        } else {
          this.inlineSource_ = value;
        }
        F();
      }
      if (other.fileSource_ != null) {
        OneofValue value = other.getFileSource();
        if (this.fileSource_ != null) {
          OneofValue.Builder merged = OneofValue.toBuilderFrom(this.fileSource_);
          merged.mergeFrom(value);
          this.fileSource_ = merged.i();
        } else {
          this.fileSource_ = value;
        }
        F();
      }
      if (resourcesBuilder == null) {
        if (!other.resources_.isEmpty()) {
          // When this list is empty it shares other's list and clears bit 1, because the builder
          // does not own that list. Otherwise it first makes a private copy if one is not held
          // yet, then appends. Example: [a] plus [b, c] copies [a], sets bit 1 and gives [a, b,
          // c].
          if (resources_.isEmpty()) {
            resources_ = other.resources_;
            bitField0 = (bitField0 & -2);
          } else {
            if ((bitField0 & 1) == 0) {
              resources_ = new ArrayList<OneofValue>(resources_);
              bitField0 |= 1;
            }
            resources_.addAll(other.resources_);
          }
          F();
        }
      } else {
        if (!other.resources_.isEmpty()) {
          // When resourcesBuilder.f() reports true, the list builder is dropped and other's list
          // is shared as in the branch above. Otherwise the elements are passed to
          // resourcesBuilder.b.
          if (resourcesBuilder.f()) {
            resourcesBuilder.a = null;
            resources_ = other.resources_;
            bitField0 = (bitField0 & -2);
            resourcesBuilder = null;
          } else {
            resourcesBuilder.b(other.resources_);
          }
        }
      }
      // Unknown fields are merged last, after all known fields.
      super.D(other.e_4);
      F();
    }

    public final void mergeFromStream(
        m_2 input,
        c0_2 extensionRegistry)
        throws java.io.IOException {
      // Parses a whole message first, then merges it. On q0 the partially read message carried in
      // e.c is still merged by the finally block before e.g() propagates, so fields read before
      // the failure stay in the builder.
      SdsConfig parsedMessage = null;
      try {
        parsedMessage = (SdsConfig)
            parser.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (SdsConfig) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * G_2 and p both delegate to super.G_2, and w_3 and b delegate to super.w_3. Each returns this
     * so calls can be chained.
     */
    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 w_3(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      // The three clone entry points all go through super.x_3 and cast the result to Builder.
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
    public final l0_2.b_2 H_2(
        final f2_2 unknownFields) {
      // Replaces the unknown fields outright instead of merging them, then calls F(). D and u
      // below merge instead.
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
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }
  }
  public static final SdsConfig defaultInstance;
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * The parser field initializer runs before the static block that assigns defaultInstance.
   */
  public static final SdsConfigParser parser = new SdsConfigParser();
  static {
    defaultInstance = new SdsConfig();
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any object that is not an SdsConfig is left to super.equals.
    if (!(obj instanceof SdsConfig)) {
      return super.equals(obj);
    }
    SdsConfig other = (SdsConfig) obj;

    // Presence must match before values are compared, so an unset field is never equal to a field
    // set to its default value.
    if ((configSource_ != null) != (other.configSource_ != null)) return false;
    if (configSource_ != null) {
      if (!getConfigSource().equals(other.getConfigSource())) {
        return false;
      }
    }

    if ((alternateSource_ != null) != (other.alternateSource_ != null)) return false;
    if (alternateSource_ != null) {
      if (!getAlternateSource().equals(other.getAlternateSource())) {
        return false;
      }
    }

    if ((options_ != null) != (other.options_ != null)) return false;
    if (options_ != null) {
      if (!getOptions().equals(other.getOptions())) {
        return false;
      }
    }

    if ((inlineSource_ != null) != (other.inlineSource_ != null)) return false;
    if (inlineSource_ != null) {
      if (!getInlineSource().equals(other.getInlineSource())) {
        return false;
      }
    }

    if ((fileSource_ != null) != (other.fileSource_ != null)) return false;
    if (fileSource_ != null) {
      if (!getFileSource().equals(other.getFileSource())) {
        return false;
      }
    }

    // List equality depends on order, so the same resources in a different order compare unequal.
    if (!(resources_.equals(other.resources_))) {
      return false;
    }
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached hash of 0 cannot be told apart from an uncomputed one, so it is recomputed on every
    // call.
    if (c != 0) {
      return c;
    }
    // Each set field mixes in its field number times 37 and then its value times 53. Options (6)
    // is mixed before inline (3), so the order is fixed but not numeric. An empty list adds
    // nothing. Example: with no field set, hash = 29 * (779 + descriptor hash) + unknown-field
    // hash.
    int hash = 779;
    hash = hash + Protos.sdsConfigDescriptor.hashCode();

    if (!(configSource_ == null)) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getConfigSource().hashCode();
    }

    if (!(alternateSource_ == null)) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getAlternateSource().hashCode();
    }

    if (!(options_ == null)) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getOptions().hashCode();
    }

    if (!(inlineSource_ == null)) {
      hash = (37 * hash) + 3;
      hash = (53 * hash) + getInlineSource().hashCode();
    }

    if (!(fileSource_ == null)) {
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getFileSource().hashCode();
    }

    if (!(resources_.size() <= 0)) {
      hash = (37 * hash) + 5;
      hash = (53 * hash) + resources_.hashCode();
    }

    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }
}

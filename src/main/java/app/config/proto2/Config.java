/*
 * Defines a Config message and its builder. A Config holds a header, a repeated list of
 * HealthStatus items, two b2_2 values, a count, and a one-of slot holding either a Rule or an
 * Envelope. It also defines a nested Rule message that holds a single repeated list. Messages come
 * from ConfigParser, which sets fields directly, or from ConfigBuilder, which collects values,
 * merges other Configs and copies its state into a new Config in i(). Size, write, equality and
 * hash all walk the fields in the same order, keyed by field numbers 1, 2, 3, 5, 6, 7 and 8. The
 * size and hash results are cached in the inherited d and c.
 */
package app.config.proto2;

import app.proto.b2_2;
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

import enums.EnumCodes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.Names;

public final class Config extends l0_2 implements f1_2 {
  /**
   * Shared empty message; toBuilder and mergeFrom compare against it by reference to skip work.
   */
  public static final Config DEFAULT_INSTANCE = new Config();
  public static final ConfigParser PARSER = new ConfigParser();
  /**
   * Holds a Rule when oneofCase is 7 and an Envelope when it is 8; the getters return defaults for
   * any other case.
   */
  public Object oneofValue;
  public Names header;
  public b2_2 meta;
  public int count;
  public b2_2 extra;
  /**
   * Selects what oneofValue holds; 0 means neither, and only 7 and 8 are acted on anywhere in this
   * class.
   */
  public int oneofCase = 0;
  /**
   * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Set to an empty list by the no-arg constructor and replaced by ConfigBuilder.i or
   * ConfigParser; equals and size read it without a null check.
   */
  public List<HealthStatus> items;

  /**
   * Used by ConfigBuilder.i, which assigns every field afterwards; items stays null until that
   * assignment happens.
   */
  public Config(l0_2.b_2 builder) {
    super(builder);
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new ConfigBuilder(parent);
  }

  /**
   * Code of the set value case: 1 for rule, 2 for action, 3 for none, 0 for an unknown case.
   */
  public final int getValueCase() {
    int oneofCase = this.oneofCase;
    // For example, oneofCase 7 passes the first test, fails != 7 and yields 1, while a stray value
    // such as 5 falls through to 0.
    return oneofCase != 0 ? oneofCase != 7 ? oneofCase != 8 ? 0 : 2 : 1 : 3;
  }

  /**
   * Returns the shared default Envelope rather than null when the one-of is unset or holds a Rule,
   * so this getter alone cannot tell an empty Envelope from an absent one.
   */
  public final Envelope getAction() {
    if (oneofCase == 8) {
      return (Envelope) oneofValue;
    }
    return Envelope.DEFAULT_INSTANCE;
  }

  /**
   * Same pattern as getAction, for case 7.
   */
  public final Rule getRule() {
    if (oneofCase == 7) {
      return (Rule) oneofValue;
    }
    return Rule.DEFAULT_INSTANCE;
  }

  /**
   * A null meta reads as b2_2.i, so use hasMeta to tell absence apart from that value.
   */
  public final b2_2 getMeta() {
    return meta == null ? b2_2.i : meta;
  }

  public final Names getHeader() {
    return header == null ? Names.DEFAULT_INSTANCE : header;
  }

  /**
   * There is no has-method for extra; test the field against null directly.
   */
  public final b2_2 getExtra() {
    return extra == null ? b2_2.i : extra;
  }

  public final boolean hasMeta() {
    return meta != null;
  }

  @Override
  public final ConfigBuilder toBuilder() {
    ConfigBuilder builder;
    // The default instance has nothing to merge, so it gets a fresh builder directly.
    if (this == DEFAULT_INSTANCE) {
      builder = new ConfigBuilder();
    } else {
      builder = new ConfigBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Config> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Config)) {
      // Objects that are not a Config are left to the superclass comparison.
      return super.equals(obj);
    }
    Config other = (Config) obj;

    // Presence must match first, because getHeader would hide a null behind the default Names.
    if ((header != null) != (other.header != null)) return false;
    if (header != null) {
      if (!getHeader()
              .equals(other.getHeader())) return false;
    }
    // List equality is element by element and depends on order.
    if (!items
            .equals(other.items)) return false;
    if (hasMeta() != other.hasMeta()) return false;
    if (hasMeta()) {
      if (!getMeta()
              .equals(other.getMeta())) return false;
    }
    // count is compared even when both sides are 0, so an absent count and a zero count are the
    // same here.
    if (count
            != other.count) return false;
    if ((extra != null) != (other.extra != null)) return false;
    if (extra != null) {
      if (!getExtra()
              .equals(other.getExtra())) return false;
    }
    // The one-of cases are checked through EnumCodes.codesEqual before the switch compares only
    // the active value.
    if (!EnumCodes.codesEqual(getValueCase(), other.getValueCase())) return false;
    switch (oneofCase) {
      case 7:
        if (!getRule()
                .equals(other.getRule())) return false;
        break;
      case 8:
        if (!getAction()
                .equals(other.getAction())) return false;
        break;
    }
    // Unknown fields kept from parsing also take part in equality.
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // d caches the size, with -1 meaning not yet computed; once stored, the fields are assumed not
    // to change.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (header != null) {
      size += n_2.n(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      size += n_2.n(2, items.get(i));
    }
    if (meta != null) {
      size += n_2.n(3, getMeta());
    }
    // A zero count is skipped, matching j, so a zero count and an absent count serialize alike.
    if (count != 0) {
      size += n_2.q(5, count);
    }
    if (extra != null) {
      size += n_2.n(6, getExtra());
    }
    // Only the active one-of member contributes, using the same case numbers that j writes.
    if (oneofCase == 7) {
      size += n_2.n(7, (Rule) oneofValue);
    }
    if (oneofCase == 8) {
      size += n_2.n(8, (Envelope) oneofValue);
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
  public final int hashCode() {
    // c caches the hash, with 0 meaning not computed, so a hash that really is 0 is recomputed on
    // each call.
    if (c != 0) {
      return c;
    }
    // Seeds from the descriptor hash plus 779, then folds each present field in together with its
    // field number through h_2.a.
    int hash = ConfigProto.descriptor.hashCode() + 779;
    if (header != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getHeader().hashCode();
    }
    // An empty items list adds nothing, which keeps this in line with equals treating two empty
    // lists as equal.
    if (items.size() > 0) {
      hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + items.hashCode();
    }
    if (hasMeta()) {
      hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getMeta().hashCode();
    }
    // count is folded in even when it is 0.
    hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + count;
    if (extra != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + getExtra().hashCode();
    }
    switch (oneofCase) {
      case 7:
        hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getRule().hashCode();
        break;
      case 8:
        hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getAction().hashCode();
        break;
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    // No field checks are made, so the first call stores 1 and later calls return true unless
    // something sets the cache to 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output) throws IOException {
    // Writes fields in ascending field number under the same presence tests as getSerializedSize;
    // changing one without the other makes the cached size wrong.
    if (header != null) {
      output.J(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      output.J(2, items.get(i));
    }
    if (meta != null) {
      output.J(3, getMeta());
    }
    if (count != 0) {
      output.S(5, count);
    }
    if (extra != null) {
      output.J(6, getExtra());
    }
    if (oneofCase == 7) {
      output.J(7, (Rule) oneofValue);
    }
    if (oneofCase == 8) {
      output.J(8, (Envelope) oneofValue);
    }
    // Unknown fields are written last.
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Returns a fresh empty builder, since toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = ConfigProto.configFieldAccessorTable;
    // Passes both classes to the shared table before returning it; the builder's A does the same.
    table.c(Config.class, ConfigBuilder.class);
    return table;
  }

  public Config() {
    // Starts with the shared empty list so a default message has no null items.
    items = Collections.emptyList();
  }

  /**
   * Collects field values for a Config; i copies them into a new message, and mergeFrom folds in
   * values from another Config field by field.
   */
  public static final class ConfigBuilder extends l0_2.b_2 implements f1_2 {
    /**
     * Holds a Rule or an Envelope, chosen by oneofCase as in Config.
     */
    public l0_2 oneofValue;
    /**
     * If bit 1 is set, items is an ArrayList this builder created and may append to. If it is
     * clear, items may be shared with a message and must be copied before any change.
     */
    public int bitField0;
    public Names header;
    /**
     * When this is non-null, items are kept here instead of in items, and both i and mergeFrom go
     * through it.
     */
    public n1_2<HealthStatus, HealthStatus.HealthStatusBuilder, Object> itemsBuilder;
    public b2_2 meta;
    public int count;
    public b2_2 extra;
    public int oneofCase = 0;
    public List<HealthStatus> items = Collections.emptyList();

    public ConfigBuilder() {
      Config defaultInstance = Config.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = ConfigProto.configFieldAccessorTable;
      table.c(Config.class, ConfigBuilder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (ConfigBuilder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      // Replaces the unknown fields held in f rather than combining them.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final Config i() {
      Config result = new Config(this);
      int from_bitField0_ = bitField0;
      result.header = header;
      if (itemsBuilder == null) {
        // Freezing the owned list and clearing bit 1 lets the new Config share it; the next
        // mergeFrom that adds items then copies the list first instead of changing the built
        // message.
        if ((from_bitField0_ & 1) != 0) {
          items = Collections.unmodifiableList(items);
          bitField0 &= ~1;
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.d();
      }
      // The value is copied only for cases 7 and 8, while the case itself is copied
      // unconditionally below.
      int oneofCase = this.oneofCase;
      if (oneofCase == 7) {
        result.oneofValue = oneofValue;
      }
      if (oneofCase == 8) {
        result.oneofValue = oneofValue;
      }
      result.meta = meta;
      result.count = count;
      result.extra = extra;
      result.oneofCase = oneofCase;
      E();
      return result;
    }

    public final void mergeFrom(Config other) {
      // Merging the default instance would change nothing, so this returns before any F call.
      if (other == Config.DEFAULT_INSTANCE) {
        return;
      }
      if (other.header != null) {
        Names otherHeader = other.getHeader();
        // When both sides have a header, they are combined through a fresh Names builder, own
        // header first and then the other's.
        if (header != null) {
          Names.NamesBuilder builder = Names.DEFAULT_INSTANCE.toBuilder();
          builder.mergeFrom(header);
          builder.mergeFrom(otherHeader);
          header = builder.i();
        } else {
          header = otherHeader;
        }
        F();
      }
      // Copy-on-write append: for example, own items [a] shared with a built message (bit 1 clear)
      // plus other items [b] become a new ArrayList [a] with bit 1 set, and then [a, b].
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // An empty own list simply adopts the other's list by reference and clears bit 1, so the
          // list is copied before any later append.
          if (items.isEmpty()) {
            items = other.items;
            bitField0 &= ~1;
          } else {
            if ((bitField0 & 1) == 0) {
              items = new ArrayList<>(items);
              bitField0 |= 1;
            }
            items.addAll(other.items);
          }
          F();
        }
      } else {
        if (!other.items.isEmpty()) {
          // When f() reports true, the nested builder is dropped and the other's list is adopted
          // as in the plain path; otherwise the items are passed to its b.
          if (itemsBuilder.f()) {
            itemsBuilder.a = null;
            items = other.items;
            bitField0 &= ~1;
            itemsBuilder = null;
          } else {
            itemsBuilder.b(other.items);
          }
        }
      }
      if (other.hasMeta()) {
        b2_2 otherMeta = other.getMeta();
        // If both values are present they are combined through a_2.d; otherwise the other's value
        // is taken as it is.
        if (meta != null) {
          meta = androidx.concurrent.futures.a_2.d(meta, otherMeta);
        } else {
          meta = otherMeta;
        }
        F();
      }
      // A zero count in other is treated as unset and cannot clear a count already held here.
      if (other.count != 0) {
        count = other.count;
        F();
      }
      if (other.extra != null) {
        b2_2 otherExtra = other.getExtra();
        if (extra != null) {
          extra = androidx.concurrent.futures.a_2.d(extra, otherExtra);
        } else {
          extra = otherExtra;
        }
        F();
      }

      // The branch labelled 0 merges a Rule into case 7 and the branch labelled 1 merges an
      // Envelope into case 8; any other result leaves this builder's one-of as it was.
      switch (EnumCodes.ordinalOf(other.getValueCase())) {
        case 0: {
          Rule otherRule = other.getRule();
          // Values are merged only when this builder already holds a non-default Rule; otherwise,
          // including when it holds an Envelope, the other's Rule replaces the value.
          if (oneofCase == 7 && oneofValue != Rule.DEFAULT_INSTANCE) {
            Rule.RuleBuilder builder = Rule.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Rule) oneofValue);
            builder.mergeFrom(otherRule);
            oneofValue = builder.i();
          } else {
            oneofValue = otherRule;
          }
          F();
          oneofCase = 7;
          break;
        }
        case 1: {
          Envelope otherAction = other.getAction();
          if (oneofCase == 8 && oneofValue != Envelope.DEFAULT_INSTANCE) {
            Envelope.EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
            builder.mergeFrom((Envelope) oneofValue);
            builder.mergeFrom(otherAction);
            oneofValue = builder.i();
          } else {
            oneofValue = otherAction;
          }
          F();
          oneofCase = 8;
          break;
        }
      }
      // Unknown fields from other are merged last, through the superclass.
      super.D(other.e_4);
      F();
    }

    /**
     * Parses a whole Config from input and merges it. If parsing fails, the partly built message
     * that ConfigParser attached to the exception is still merged in the finally block before the
     * exception from e.g() propagates.
     */
    public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
      Config parsedMessage = null;
      try {
        parsedMessage = (Config) Config.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (Config) e.c;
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
      // Unlike i, this checks isInitialized; for Config that check makes no field tests, so it
      // passes for a fresh result.
      Config result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (ConfigBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (ConfigBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * A Config goes to the field-aware mergeFrom; any other message type falls back to the
     * superclass merge.
     */
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      if (other instanceof Config) {
        mergeFrom((Config) other);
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
      return ConfigProto.descriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Config) {
        mergeFrom((Config) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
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
      return (ConfigBuilder) super.x_3();
    }

    public ConfigBuilder(l0_2$a parent) {
      super(parent);
      Config defaultInstance = Config.DEFAULT_INSTANCE;
    }
  }

  /**
   * Nested message holding one repeated HealthStatus list under field 1; it is the case-7 value of
   * Config's one-of.
   */
  public static final class Rule extends l0_2 implements f1_2 {
    public static final Rule DEFAULT_INSTANCE = new Rule();
    public static final RuleParser PARSER = new RuleParser();
    public byte memoizedIsInitialized = -1;
    /**
     * Empty by default; RuleBuilder.i and RuleParser replace it, following the same ownership
     * rules as Config.items.
     */
    public List<HealthStatus> rules;

    public Rule(l0_2.b_2 builder) {
      super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new RuleBuilder(parent);
    }

    @Override
    public final RuleBuilder toBuilder() {
      RuleBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new RuleBuilder();
      } else {
        builder = new RuleBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<Rule> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Rule)) {
        return super.equals(obj);
      }
      Rule other = (Rule) obj;

      // Compares the list in order, then the unknown fields.
      if (!rules
              .equals(other.rules)) return false;
      if (!e_4.equals(other.e_4)) return false;
      return true;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
      // Cached in d as in Config, with -1 meaning not yet computed.
      int size = d;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < rules.size(); i++) {
        size += n_2.n(1, rules.get(i));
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
    public final int hashCode() {
      if (c != 0) {
        return c;
      }
      int hash = ConfigProto.ruleDescriptor.hashCode() + 779;
      // An empty list adds nothing beyond the seed and the unknown fields.
      if (rules.size() > 0) {
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + rules.hashCode();
      }
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No checks are made, so this records and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
      // Writes each entry under field 1, matching getSerializedSize.
      for (int i = 0; i < rules.size(); i++) {
        output.J(1, rules.get(i));
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 table = ConfigProto.ruleFieldAccessorTable;
      table.c(Rule.class, RuleBuilder.class);
      return table;
    }

    public Rule() {
      rules = Collections.emptyList();
    }

    public static final class RuleBuilder extends l0_2.b_2 implements f1_2 {
      /**
       * Bit 1 marks rules as a list this builder owns, as bitField0 does in ConfigBuilder.
       */
      public int bitField0;
      /**
       * When this is set, rules are kept here instead of in the rules field.
       */
      public n1_2<HealthStatus, HealthStatus.HealthStatusBuilder, Object> itemsBuilder;
      public List<HealthStatus> rules = Collections.emptyList();

      public RuleBuilder() {
        Rule defaultInstance = Rule.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = ConfigProto.ruleFieldAccessorTable;
        table.c(Rule.class, RuleBuilder.class);
        return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (RuleBuilder) super.D(unknownFields);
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
      public final Rule i() {
        Rule result = new Rule(this);
        int from_bitField0_ = bitField0;
        if (itemsBuilder == null) {
          // Freezes an owned list so the new Rule can share it; clearing bit 1 forces a copy
          // before the next append.
          if ((from_bitField0_ & 1) != 0) {
            rules = Collections.unmodifiableList(rules);
            bitField0 &= ~1;
          }
          result.rules = rules;
        } else {
          result.rules = itemsBuilder.d();
        }
        E();
        return result;
      }

      public final void mergeFrom(Rule other) {
        if (other == Rule.DEFAULT_INSTANCE) {
          return;
        }
        // Same copy-on-write append as ConfigBuilder.mergeFrom: an empty own list adopts the
        // other's by reference, otherwise the list is copied once and appended to.
        if (itemsBuilder == null) {
          if (!other.rules.isEmpty()) {
            if (rules.isEmpty()) {
              rules = other.rules;
              bitField0 &= ~1;
            } else {
              if ((bitField0 & 1) == 0) {
                rules = new ArrayList<>(rules);
                bitField0 |= 1;
              }
              rules.addAll(other.rules);
            }
            F();
          }
        } else {
          if (!other.rules.isEmpty()) {
            if (itemsBuilder.f()) {
              itemsBuilder.a = null;
              rules = other.rules;
              bitField0 &= ~1;
              itemsBuilder = null;
            } else {
              itemsBuilder.b(other.rules);
            }
          }
        }
        super.D(other.e_4);
        F();
      }

      /**
       * As in ConfigBuilder, a partial Rule from a failed parse is merged before the exception
       * leaves.
       */
      public final void mergeFromStream(m_2 input, c0_2 extensionRegistry) throws IOException {
        Rule parsedMessage = null;
        try {
          parsedMessage = (Rule) Rule.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          parsedMessage = (Rule) e.c;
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
        Rule result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (RuleBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Rule.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (RuleBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        // A Rule is merged field by field; other types use the superclass merge.
        if (other instanceof Rule) {
          mergeFrom((Rule) other);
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
        return ConfigProto.ruleDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof Rule) {
          mergeFrom((Rule) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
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
        return (RuleBuilder) super.x_3();
      }

      public RuleBuilder(l0_2$a parent) {
        super(parent);
        Rule defaultInstance = Rule.DEFAULT_INSTANCE;
      }
    }
  }
}

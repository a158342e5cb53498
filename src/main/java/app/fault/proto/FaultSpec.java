/*
 * Defines a FaultSpec message holding a name and a list of FaultRule entries, and a FaultRule
 * message whose one string value is tracked by a case number; each message has its own builder. A
 * builder collects values, and its i() copies them into a new message. mergeFrom folds another
 * message into the builder, and mergeFromInput parses with the class's PARSER and merges the
 * result, including a partial one on failure. Messages write name as field 1 and rules as field 2,
 * and FaultRule writes its value as field 1. Sizes and hashes are computed once and then stored in
 * inherited fields.
 */
package app.fault.proto;

import android.support.v4.media.h_2;
import android.support.v4.media.l_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.k_2;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import enums.EnumUtility;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FaultSpec extends l0_2 implements f1_2 {
  /**
   * Made by the no-argument constructor, so its name is empty and its rules are the empty list;
   * toBuilder and mergeFrom treat it as having nothing to copy.
   */
  public static final FaultSpec DEFAULT_INSTANCE = new FaultSpec();
  public static final FaultSpecParser PARSER = new FaultSpecParser();

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds either a String or a k_2, and getName, j() and getSerializedSize swap one form for the
   * other in place; volatile makes the swapped reference visible to other threads.
   */
  public volatile Object name;
  public List<FaultSpec.FaultRule> rules;

  public FaultSpec(l0_2.b_2 builder) {
    super(builder);
  }
  public FaultSpec() {
    name = "";
    rules = Collections.emptyList();
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new FaultSpecBuilder(parent);
  }

  /**
   * When name still holds a k_2, this converts it once with A() and stores the String back, so
   * later calls return it directly.
   */
  public final String getName() {
    Object ref = name;
    if (ref instanceof String) {
      return (String) ref;
    }
    k_2 bs = (k_2) ref;
    String s = bs.A();
    name = s;
    return s;
  }

  @Override
  public final FaultSpecBuilder toBuilder() {
    FaultSpecBuilder builder;
    // The default instance has nothing to merge, so it gets a plain new builder; any other message
    // is copied in through mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      builder = new FaultSpecBuilder();
    } else {
      builder = new FaultSpecBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<FaultSpec> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FaultSpec)) {
      return super.equals(obj);
    }
    FaultSpec other = (FaultSpec) obj;
    // Going through getName compares the String forms, whichever form each side holds.
    if (!getName()
        .equals(other.getName())) {
      return false;
    }
    if (!rules.equals(other.rules)) {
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
    // A stored size other than -1 is returned as is, and the total is stored in d only after every
    // part has been added.
    int size = d;
    if (size != -1) {
      return size;
    }
    size = 0;
    Object ref = name;
    k_2 bs;
    // A String name is turned into a k_2 and kept in that form, so j() can write it without
    // converting it again.
    if (ref instanceof String) {
      bs = k_2.p((String) ref);
      name = bs;
    } else {
      bs = (k_2) ref;
    }
    // An empty name adds nothing here and j() does not write it, so it costs zero bytes.
    if (!bs.isEmpty()) {
      size += l0_2.v(1, name);
    }
    // Each rule is sized as field 2, the same number j() writes it under.
    for (int i = 0; i < rules.size(); i++) {
      size += n_2.n(2, rules.get(i));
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
    // A stored hash of 0 counts as not yet computed, so the hash is built and stored on the first
    // call.
    int memoized = c;
    if (memoized != 0) {
      return memoized;
    }
    int hash = l_2.c(FaultSpecDescriptors.faultSpecDescriptor, 779, 37, 1, 53);
    hash = getName()
        .hashCode() + hash;
    // The rules are mixed in only when the list is not empty; the 2 passed here matches the rules'
    // field number in j().
    if (rules.size() > 0) {
      hash = h_2.a(hash, 37, 2, 53);
      hash = rules.hashCode() + hash;
    }
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    // No field is checked, so the first call stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(n_2 output) throws IOException {
    // Writes the fields in the same order and under the same conditions that getSerializedSize
    // counts them: the name as field 1 if it is not empty, each rule as field 2, then the unknown
    // fields.
    Object ref = name;
    k_2 bs;
    if (ref instanceof String) {
      bs = k_2.p((String) ref);
      name = bs;
    } else {
      bs = (k_2) ref;
    }
    if (!bs.isEmpty()) {
      l0_2.K(output, 1, name);
    }
    for (int i = 0; i < rules.size(); i++) {
      output.J(2, rules.get(i));
    }
    e_4.j(output);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = FaultSpecDescriptors.faultSpecFieldAccessorTable;
    table.c(FaultSpec.class, FaultSpecBuilder.class);
    return table;
  }

  public static final class FaultSpecBuilder extends l0_2.b_2 implements f1_2 {
    /**
     * Bit 0x1 set means rulesList is an ArrayList this builder made and may change. When the bit
     * is clear, the list may be shared with a message or be the empty list, so it is copied before
     * any addition.
     */
    public int bitField0;
    /**
     * When this is non-null, i() and mergeFrom take the rules from it instead of from rulesList.
     */
    public n1_2<FaultSpec.FaultRule, FaultSpec.FaultRule.FaultRuleBuilder, Object> rulesBuilder;
    public Object nameValue = "";
    public List<FaultSpec.FaultRule> rulesList = Collections.emptyList();

    public FaultSpecBuilder() {
      FaultSpec defaultInstance = FaultSpec.DEFAULT_INSTANCE;
    }

    public FaultSpecBuilder(l0_2$a parent) {
      super(parent);
      FaultSpec defaultInstance = FaultSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = FaultSpecDescriptors.faultSpecFieldAccessorTable;
      table.c(FaultSpec.class, FaultSpecBuilder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (FaultSpecBuilder) super.D(unknownFields);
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
    public final FaultSpec i() {
      // nameValue is passed on unconverted, so result.name may be in either form.
      FaultSpec result = new FaultSpec(this);
      result.name = nameValue;
      if (rulesBuilder == null) {
        // Wrapping the list and clearing the bit hands it over to the message; a later mergeFrom
        // then copies it into a new ArrayList instead of changing the built message's rules.
        if (((bitField0 & 0x00000001) != 0)) {
          rulesList = Collections.unmodifiableList(rulesList);
          bitField0 = (bitField0 & ~0x00000001);
        }
        result.rules = rulesList;
      } else {
        result.rules = rulesBuilder.d();
      }
      E();
      return result;
    }

    public final void mergeFrom(FaultSpec other) {
      // Merging the default instance changes nothing, not even the unknown fields.
      if (other == FaultSpec.DEFAULT_INSTANCE) {
        return;
      }
      // An empty name in other never overwrites the builder's name, and other.name is copied in
      // whichever form it holds.
      if (!other.getName()
          .isEmpty()) {
        nameValue = other.name;
        F();
      }
      if (rulesBuilder == null) {
        if (!other.rules.isEmpty()) {
          // With no rules of its own, the builder shares other's list without copying and clears
          // the bit. Example: a builder holding [a] that merges [b] copies into a new list, sets
          // the bit and ends with [a, b]; merging [c] next appends straight to that list.
          if (rulesList.isEmpty()) {
            rulesList = other.rules;
            bitField0 = (bitField0 & ~0x00000001);
          } else {
            if (((bitField0 & 0x00000001) == 0)) {
              rulesList = new ArrayList<FaultSpec.FaultRule>(rulesList);
              bitField0 |= 0x00000001;
            }
            rulesList.addAll(other.rules);
          }
          F();
        }
      } else if (!other.rules.isEmpty()) {
        // When rulesBuilder.f() is true, the builder object is dropped and other's list is taken
        // over as in the empty case; otherwise the rules are passed to rulesBuilder.b.
        if (rulesBuilder.f()) {
          rulesBuilder.a = null;
          rulesBuilder = null;
          rulesList = other.rules;
          bitField0 = (bitField0 & ~0x00000001);
        } else {
          rulesBuilder.b((List) other.rules);
        }
      }
      // Unknown fields from other are merged whether or not any field was copied.
      super.D(other.e_4);
      F();
    }

    public final void mergeFromInput(
        m_2 input,
        c0_2 extensionRegistry)
        throws IOException {
      FaultSpec parsedMessage = null;
      try {
        // FaultSpecParser wraps every IOException in a q0, so parse failures reach this catch with
        // the partial message in e.c.
        parsedMessage = (FaultSpec) FaultSpec.PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        parsedMessage = (FaultSpec) e.c;
        throw e.g();
      } finally {
        // Runs even while e.g() is being thrown, so fields read before a failure still reach the
        // builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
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
      FaultSpec result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (FaultSpecBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return FaultSpec.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (FaultSpecBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // A FaultSpec takes the typed mergeFrom path, and any other message goes to super.r_3; r_3
      // below dispatches the same way.
      if (other instanceof FaultSpec) {
        mergeFrom((FaultSpec) other);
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
      return FaultSpecDescriptors.faultSpecDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof FaultSpec) {
        mergeFrom((FaultSpec) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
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
      return (FaultSpecBuilder) super.x_3();
    }
  }

  public static final class FaultRule extends l0_2 implements f1_2 {
    public static final FaultRule DEFAULT_INSTANCE = new FaultRule();
    public static final FaultRuleParser PARSER = new FaultRuleParser();

    /**
     * Holds the value as a String or a k_2, and it is read only while valueCase is 1.
     */
    public Object value;
    public int valueCase = 0;
    public byte memoizedIsInitialized = -1;

    public FaultRule(l0_2.b_2 builder) {
      super(builder);
    }
    public FaultRule() {
    }

    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new FaultRuleBuilder(parent);
    }

    /**
     * Any case other than 1 falls back to an empty String. The converted String is stored back
     * only in case 1, so an unset rule never gains a value.
     */
    public final String getValue() {
      Object ref;
      if (valueCase == 1) {
        ref = value;
      } else {
        ref = "";
      }
      if (ref instanceof String) {
        return (String) ref;
      }
      k_2 bs = (k_2) ref;
      String s = bs.A();
      if (valueCase == 1) {
        value = s;
      }
      return s;
    }

    @Override
    public final FaultRuleBuilder toBuilder() {
      FaultRuleBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new FaultRuleBuilder();
      } else {
        builder = new FaultRuleBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final k1<FaultRule> d() {
      return PARSER;
    }

    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof FaultRule)) {
        return super.equals(obj);
      }
      FaultRule other = (FaultRule) obj;
      // Case numbers as enum values: 1 for the string case, 2 for none set, 0 otherwise.
      int caseNumber = valueCase;
      // Example: a rule with valueCase 0 maps to 2 and one with valueCase 1 maps to 1, so the two
      // compare unequal before any value is read.
      int thisCase = caseNumber != 0 ? caseNumber != 1 ? 0 : 1 : 2;
      int otherCaseNumber = other.valueCase;
      if (!EnumUtility.areEqual(thisCase, otherCaseNumber != 0 ? otherCaseNumber != 1 ? 0 : 1 : 2)) {
        return false;
      }
      // Values are compared only in case 1, through getValue, so both storage forms compare as
      // Strings.
      if (valueCase == 1) {
        if (!getValue()
            .equals(other.getValue())) {
          return false;
        }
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
      int size = d;
      if (size != -1) {
        return size;
      }
      size = 0;
      // Only case 1 adds the value's size as field 1, so an unset rule costs just its unknown
      // fields.
      if (valueCase == 1) {
        size += l0_2.v(1, value);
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
      int memoized = c;
      if (memoized != 0) {
        return memoized;
      }
      // The value is mixed in only in case 1, so two unset rules with equal unknown fields hash
      // alike.
      int hash = FaultSpecDescriptors.faultRuleDescriptor.hashCode() + 779;
      if (valueCase == 1) {
        hash = h_2.a(hash, 37, 1, 53) + getValue()
            .hashCode();
      }
      hash = (29 * hash) + e_4.hashCode();
      c = hash;
      return hash;
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void j(n_2 output) throws IOException {
      // Matches getSerializedSize: the value is written as field 1 only in case 1.
      if (valueCase == 1) {
        l0_2.K(output, 1, value);
      }
      e_4.j(output);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 table = FaultSpecDescriptors.faultRuleFieldAccessorTable;
      table.c(FaultRule.class, FaultRuleBuilder.class);
      return table;
    }

    public static final class FaultRuleBuilder extends l0_2.b_2 implements f1_2 {
      /**
       * Holds the value copied from a merged message, and it is used only while valueCaseField is
       * 1.
       */
      public Object valueField;
      public int valueCaseField = 0;

      public FaultRuleBuilder() {
        FaultRule defaultInstance = FaultRule.DEFAULT_INSTANCE;
      }

      public FaultRuleBuilder(l0_2$a parent) {
        super(parent);
        FaultRule defaultInstance = FaultRule.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = FaultSpecDescriptors.faultRuleFieldAccessorTable;
        table.c(FaultRule.class, FaultRuleBuilder.class);
        return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (FaultRuleBuilder) super.D(unknownFields);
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
      public final FaultRule i() {
        FaultRule result = new FaultRule(this);
        // The case is always copied but the value only in case 1, so a built rule that has no
        // value keeps value as null.
        int caseNumber = valueCaseField;
        if (caseNumber == 1) {
          result.value = valueField;
        }
        result.valueCase = caseNumber;
        E();
        return result;
      }

      public final void mergeFrom(FaultRule other) {
        if (other == FaultRule.DEFAULT_INSTANCE) {
          return;
        }
        // Ordinal 0 is the string case.
        int caseNumber = other.valueCase;
        // Other's value and case 1 are taken only when this check passes; otherwise the builder
        // keeps its own value and case.
        if (EnumUtility.ordinal(caseNumber != 0 ? caseNumber != 1 ? 0 : 1 : 2) == 0) {
          valueCaseField = 1;
          valueField = other.value;
          F();
        }
        // Unknown fields are merged whether or not the value was taken.
        super.D(other.e_4);
        F();
      }

      public final void mergeFromInput(
          m_2 input,
          c0_2 extensionRegistry)
          throws IOException {
        FaultRule parsedMessage = null;
        try {
          // Follows the same partial-merge path as FaultSpecBuilder: FaultRuleParser attaches what
          // it read to the q0, and finally merges it.
          parsedMessage = (FaultRule) FaultRule.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          parsedMessage = (FaultRule) e.c;
          throw e.g();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
      }

      @Override
      public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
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
        FaultRule result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (FaultRuleBuilder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
        return FaultRule.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
        return (FaultRuleBuilder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }

      @Override
      public final c1_2.a_2 o1(c1_2 other) {
        if (other instanceof FaultRule) {
          mergeFrom((FaultRule) other);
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
        return FaultSpecDescriptors.faultRuleDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
        if (other instanceof FaultRule) {
          mergeFrom((FaultRule) other);
        } else {
          super.r_3(other);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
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
        return (FaultRuleBuilder) super.x_3();
      }
    }
  }
}

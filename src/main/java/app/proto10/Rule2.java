/*
 * Rule2 is a message with two fields, an optional Envelope condition as field 1 and a text pattern
 * as field 2, plus the unknown fields kept in e_4. The pattern is held either as a String or as a
 * ca.k_2 value and converted lazily in whichever direction a caller needs, with the result cached
 * back into the field. Instances come from the nested Builder or from RuleParser. Size and hash
 * are cached in the inherited d and c, and metadata comes from RuleProto.
 */
package app.proto10;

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

public final class Rule2 extends l0_2
    implements f1_2 {
  public static final RuleParser PARSER = new RuleParser();

  public static RuleParser parser() {

    return PARSER;
  }

  public Rule2(l0_2.b_2 builder) {
    super(builder);
  }

  /**
   * Only the no-argument form starts the pattern empty; the builder form leaves it for Builder.i
   * to fill.
   */
  public Rule2() {
    super();
    pattern = "";

  }

  @Override
  public final c1_2.a_2 G(
      l0_2$a parent) {
    return new Builder(parent);
  }


  /**
   * null means absent: hasCondition tests it, getCondition swaps in the Envelope default, and
   * field 1 is written only when it is set.
   */
  public Envelope condition;
  public final boolean hasCondition() {
    return condition != null;
  }

  public final Envelope getCondition() {
    return condition == null ?
      Envelope.defaultInstance : condition;
  }

  /**
   * Holds a String or a ca.k_2; volatile because getters and writers replace it with its converted
   * form on the fly.
   */
  public volatile Object pattern;

  public final String getPattern() {
    Object ref = pattern;

    if (ref instanceof String) {
      return (String) ref;
    } else {
        // Converts the ca.k_2 form to text once and stores the String, so later reads skip the
        // conversion.
        String phantom =
          ((ca.k_2) ref).A();

        pattern = phantom;
        return phantom;
    }

  }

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
  public final void j(
      ca.n_2 output) throws IOException {
    if (condition != null) {
      output.J(1, getCondition());
    }

    // The ca.k_2 form is needed for the emptiness test and the write, so a String pattern is
    // converted and cached in place first.
    Object ref = pattern;
    ca.k_2 o;
    if (ref instanceof String) {
        o = ca.k_2.p((String) ref);
        pattern = o;
    } else {
      o = (ca.k_2) ref;
    }

    // An empty pattern is not written at all; getSerializedSize applies the same test so the two
    // stay in step.
    if (!o.isEmpty()) {
      l0_2.K(
          output, 2, pattern);
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed; the sum mirrors j, counting the condition only when non-null and the
    // pattern only when non-empty.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (condition != null) {
      size += ca.n_2
        .n(1, getCondition());
    }

    Object ref = pattern;
    ca.k_2 o;
    if (ref instanceof String) {
        o = ca.k_2.p((String) ref);
        pattern = o;
    } else {
      o = (ca.k_2) ref;
    }

    if (!o.isEmpty()) {
      size += l0_2.v(2, pattern);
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
    if (!(obj instanceof Rule2)) {
      return super.equals(obj);
    }
    Rule2 other = (Rule2) obj;

    // Presence must match before contents are compared, so an absent condition differs from a set
    // but empty Envelope.
    if (hasCondition() != other.hasCondition()) return false;
    if (hasCondition()) {
      if (!getCondition()
          .equals(other.getCondition())) return false;
    }
    // Both patterns go through getPattern, so the String and ca.k_2 forms are reduced to text
    // before comparing.
    if (!getPattern()
        .equals(other.getPattern())) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    if (c != 0) return c;
    int hash = RuleProto
        .descriptor.hashCode() + 779;
    // The condition is hashed only when present, while the pattern is always mixed in, even when
    // empty.
    if (hasCondition()) {
      hash = android.support.v4.media.h_2.a(hash, 37, 1, 53)
          + getCondition().hashCode();
    }
    hash = android.support.v4.media.h_2.a(hash, 37, 2, 53)
        + getPattern().hashCode();
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }


  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    Builder builder;
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Rule2> d() {
    return PARSER;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 o =
         RuleProto
            .internalFieldAccessorTable;

    o.c(Rule2.class, Builder.class);

    return o;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Rule2 defaultInstance;


  /**
   * Collects a condition and a pattern, merged from other Rule2 values or from parsed input, and
   * hands both to a new Rule2 in i().
   */
  public static final class Builder extends
      l0_2.b_2
      implements f1_2 {

    @Override
    public final l0_2.f_2

        A() {

      l0_2.f_2 o =
           RuleProto
              .internalFieldAccessorTable;

      o.c(Rule2.class, Builder.class);

      return o;
    }

    public Builder() {
      Rule2 defaultInstance = Rule2.defaultInstance;

    }

    public Builder(l0_2$a parent) {
      super(parent);
      Rule2 defaultInstance = Rule2.defaultInstance;

    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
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
      return RuleProto.descriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final c1_2 build() {
      Rule2 o = i();
      if (!o.isInitialized()) {
        throw ca.a_2.a_3.v(o);
      }
      return o;
    }

    @Override
    public final Rule2 i() {
      Rule2 o = new Rule2(this);
      // Both fields are assigned to the new Rule2 as they are, so the pattern keeps whichever form
      // the builder held.
      o.condition = condition;
      o.pattern = pattern;
      E();
      return o;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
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
      if (other instanceof Rule2) {
        mergeFrom((Rule2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof Rule2) {
        mergeFrom((Rule2) other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFrom(Rule2 other) {
      // Merging the default instance would add nothing, so it returns before touching any field.
      if (other == Rule2.defaultInstance)
          return;
      if (other.hasCondition()) {
        Envelope value = other.getCondition();
        Envelope current = this.condition;
        // With a condition already here, a new Envelope builder merges the current one first and
        // then the incoming one, and the result replaces it.
        if (current != null) {
          Envelope.EnvelopeBuilder subBuilder = Envelope.defaultInstance.toBuilder();
          subBuilder.mergeFrom(current);
          subBuilder.mergeFrom(value);
          this.condition = subBuilder.i();
        } else {
          this.condition = value;
        }
        F();
      }
      // Only a non-empty pattern overwrites, so merging can't clear a pattern with an empty one;
      // the raw form is copied as is.
      if (!other.getPattern().isEmpty()) {
        pattern = other.pattern;
        F();
      }
      // Unknown fields from the other Rule2 are merged last, whatever else was copied.
      final Builder v
               = (Builder) super.D(other.e_4);
      F();
    }

    @Override
    public final void u(f2_2 unknownFields) {
      Builder v = (Builder) super.D(unknownFields);
    }

    public final void mergeFrom(
        ca.m_2 input,
        c0_2 extensionRegistry)
          throws IOException {
      // The finally block merges whatever was decoded, so a failed parse still leaves its early
      // fields in this builder while the error from e.g() propagates.
      Rule2 phantom = null;
      try {
        phantom = (Rule2) PARSER.a(input, extensionRegistry);
      } catch (q0 e) {
        phantom = (Rule2) e.c;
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
     * null means no condition; pattern starts empty, so a builder that never sets it builds a
     * Rule2 with an empty pattern.
     */
    public Envelope condition;

    public Object pattern = "";

  }

  static {
    defaultInstance = new Rule2();
  }

}

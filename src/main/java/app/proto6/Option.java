/*
 * Holds an Option message with four plain fields (name, count, mode, enabled) and two one-of
 * groups that each share one storage slot. oneofText_ serves fields 2 and 5, oneofValue_ serves
 * fields 4 and 7, and textCase_ and oneofValue_Case_ name the field present, or 0 for none. String
 * fields are stored either as a String or as ca.k_2 bytes and switched to whichever form a caller
 * needs, caching the result. j and getSerializedSize emit fields 1 to 8 in order, skipping default
 * values, while size, hash and initialization results are memoized. OptionBuilder gathers values,
 * copies them into a new Option in i(), and merges other options or streams through mergeFrom.
 */
package app.proto6;

import androidx.room.u_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.s1_2;
import enums.ElementCase;

import java.io.IOException;

public final class Option extends l0_2 implements f1_2 {
  /**
   * Either a String or ca.k_2 bytes: getName replaces bytes with the decoded String, and j and
   * getSerializedSize replace a String with its bytes.
   */
  public volatile Object name;

  public final String getName() {
    Object obj = this.name;
    if (obj instanceof String) {
      return (String) obj;
    }
    ca.k_2 bytes = (ca.k_2) obj;
    String s = bytes.A();
    this.name = s;
    return s;
  }

  /**
   * Shared by fields 2 and 5; its content means nothing unless textCase_ is 2 or 5.
   */
  public Object oneofText_;

  /**
   * Shared by fields 4 and 7: it holds a Boolean when oneofValue_Case_ is 4, and a String or
   * ca.k_2 when it is 7.
   */
  public Object oneofValue_;

  /**
   * Returns false whenever field 4 is not the member set, so false cannot tell an unset bool from
   * a stored false.
   */
  public final boolean getOneofBool() {
    if (this.oneofValue_Case_ == 4) {
      return ((Boolean) this.oneofValue_).booleanValue();
    }
    return false;
  }

  /**
   * Starts from the empty string, so any case other than 2 yields "". Bytes are decoded only when
   * field 2 is set, and the String is cached back into the shared slot.
   */
  public final String getTextValue() {
    Object ref = "";
    if (textCase_ == 2) {
      ref = this.oneofText_;
    }

    if (ref instanceof String) {
      return (String) ref;
    }
    ca.k_2 bytes = (ca.k_2) ref;
    String s = bytes.A();
    if (textCase_ == 2) {
      this.oneofText_ = s;
    }

    return s;
  }

  public int textCase_;

  /**
   * Maps the stored field number to a case ordinal: 2 gives 1, 5 gives 2, 0 (unset) gives 3, and
   * any other value gives 0. equals and mergeFrom pass these ordinals to ElementCase.
   */
  public final int getTextCase() {
    int size = 0;
    switch (textCase_) {
      case 2: size = 1; break;
      case 5: size = 2; break;
      case 0: size = 3; break;
      default: return size;
    }
    return size;
  }

  public int count;

  /**
   * Holds a RedirectType number as a raw int; a value read from a stream is stored unchanged.
   */
  public int mode;

  /**
   * Uses the same scheme as getTextValue but for field 5. For example, textCase_ 2 makes this
   * return "" even though the slot holds text.
   */
  public final String getFlagText() {
    Object ref = "";
    if (textCase_ == 5) {
      ref = this.oneofText_;
    }

    if (ref instanceof String) {
      return (String) ref;
    }
    ca.k_2 bytes = (ca.k_2) ref;
    String s = bytes.A();
    if (textCase_ == 5) {
      this.oneofText_ = s;
    }

    return s;
  }

  public boolean enabled;

  /**
   * Reads field 7 from the shared value slot and returns "" unless oneofValue_Case_ is 7.
   */
  public final String getOneofString() {
    Object ref = "";
    if (oneofValue_Case_ == 7) {
      ref = this.oneofValue_;
    }

    if (ref instanceof String) {
      return (String) ref;
    }
    ca.k_2 bytes = (ca.k_2) ref;
    String s = bytes.A();
    if (oneofValue_Case_ == 7) {
      this.oneofValue_ = s;
    }

    return s;
  }

  public int oneofValue_Case_;

  public final int getOneofValueCase() {
    int size = 0;
    switch (oneofValue_Case_) {
      case 4: size = 1; break;
      case 7: size = 2; break;
      case 0: size = 3; break;
      default: return size;
    }
    return size;
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  public Option(l0_2.b_2 context) {
    super(context);
  }

  /**
   * Sets the defaults the writer skips: no one-of member, an empty name and mode 0.
   */
  public Option() {
    this.oneofValue_Case_ = 0;
    this.textCase_ = 0;
    this.name = "";
    this.mode = 0;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // Converting the name to bytes here caches them for later writes and lets emptiness be checked
    // on the encoded form.
    Object obj = this.name;
    ca.k_2 bytes;
    if (obj instanceof String) {
      bytes = ca.k_2.p((String) obj);
      this.name = bytes;
    } else {
      bytes = (ca.k_2) obj;
    }
    if (!bytes.isEmpty()) {
      l0_2.K(output, 1, this.name);
    }
    if (this.textCase_ == 2) {
      l0_2.K(output, 2, this.oneofText_);
    }
    // mode is left out while it equals MOVED_PERMANENTLY's number 0, the default.
    if (this.mode != RedirectType.MOVED_PERMANENTLY
      .E()) {
      output.H(3, this.mode);
    }
    if (this.oneofValue_Case_ == 4) {

      output.x(4, ((Boolean) this.oneofValue_).booleanValue());
    }

    if (this.textCase_ == 5) {
      l0_2.K(output, 5, this.oneofText_);
    }
    if (this.enabled) {
      output.x(6, this.enabled);
    }
    if (this.oneofValue_Case_ == 7) {
      l0_2.K(output, 7, this.oneofValue_);
    }
    if (this.count != 0) {
      output.S(8, this.count);
    }
    // Unknown fields are written after all known ones.
    this.e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    int i = 0;
    // d caches the size, with -1 meaning not yet computed; any later call returns the cached
    // total.
    int j = this.d;
    if (j != -1) { return j; }
    Object obj = this.name;
    ca.k_2 bytes;
    if (obj instanceof String) {
      bytes = ca.k_2.p((String) obj);
      this.name = bytes;
    } else {
      bytes = (ca.k_2) obj;
    }
    if (!bytes.isEmpty()) {
      i += l0_2.v(
        1, this.name);
    }
    if (this.textCase_ == 2) {
      i += l0_2.v(
        2, this.oneofText_);
    }
    if (this.mode != RedirectType.MOVED_PERMANENTLY
      .E()) {
      i += ca.n_2.f(
        3, this.mode);
    }
    if (this.oneofValue_Case_ == 4) {
      // adds the encoded size of the bool in field 4
      i = u_2.g((Boolean) this.oneofValue_, 4, i);
    }

    if (this.textCase_ == 5) {
      i += l0_2.v(
        5, this.oneofText_);
    }
    if (this.enabled) {
      i += ca.n_2.c(6);
    }
    if (this.oneofValue_Case_ == 7) {
      i += l0_2.v(
        7, this.oneofValue_);
    }
    if (this.count != 0) {
      i += ca.n_2.q(
        8, this.count);
    }
    // Each condition above must match the one in j, or the stored size would differ from the bytes
    // written.
    this.d = i = i + this.e_4.getSerializedSize();
    return i;
  }

  @Override
  public final boolean equals(Object obj) {

    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Option)) {
      return super.equals(obj);
    }
    Option option = (Option) obj;

    if (!getName().equals(option.getName())) { return false; }
    if (this.count != option.count) { return false; }
    if (this.mode != option.mode) { return false; }
    if (this.enabled != option.enabled) { return false; }
    // One-of cases are compared first so that, for example, a set bool and a set string never
    // reach a content check.
    if (!ElementCase
      .equalCases(getOneofValueCase(), option.getOneofValueCase())) {
      return false;
    }
    switch (this.oneofValue_Case_) {
      case 7:
        if (!getOneofString().equals(option.getOneofString())) {
          return false;
        }
        break;
      case 4:
        if (getOneofBool() != option.getOneofBool()) { return false; }
        break;
    }
    if (!ElementCase
      .equalCases(getTextCase(), option.getTextCase())) {
      return false;
    }
    switch (this.textCase_) {
      case 2:
        if (!getTextValue().equals(option.getTextValue())) { return false; }
        break;
      case 5:
        if (!getFlagText().equals(option.getFlagText())) { return false; }
        break;
    }
    // Unknown fields also count, so two options that differ only in unrecognized data are unequal.
    if (!this.e_4.equals(option.e_4)) { return false; }

    return true;
  }

  @Override
  public final int hashCode() {
    // c caches the hash, with 0 meaning not computed, so a hash that works out to 0 is recomputed
    // on each call.
    int i = this.c;
    if (i != 0) { return i; }
    i = android.support.v4.media.l_2.c(DocumentProto.descriptor, 779, 37, 1, 53);
    i = ((getName().hashCode() + i) * 37 + 8) * 53;
    i = s1_2.b(i, this.count, 37, 3, 53);
    i = s1_2.b(i, this.mode, 37, 6, 53);
    i = p0_2.b(this.enabled) + i;
    // Only the set member of each one-of is mixed in, together with its field number, matching
    // what equals compares.
    switch (this.oneofValue_Case_) {
      case 7:
        i = android.support.v4.media.h_2.a(i, 37, 7, 53);
        i = getOneofString().hashCode() + i;
        break;
      case 4:
        i = android.support.v4.media.h_2.a(i, 37, 4, 53);
        i = p0_2.b(getOneofBool()) + i;
        break;
    }
    switch (this.textCase_) {
      case 2:
        i = android.support.v4.media.h_2.a(i, 37, 2, 53);
        i = getTextValue().hashCode() + i;
        break;
      case 5:
        i = android.support.v4.media.h_2.a(i, 37, 5, 53);
        i = getFlagText().hashCode() + i;
        break;
    }
    i = i * 29 + this.e_4.hashCode();
    this.c = i;
    return i;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = DocumentProto.fieldAccessorTable;
    // Registers this class and its builder with the shared accessor table before returning it.
    table.c(Option.class, OptionBuilder.class);
    return table;
  }

  @Override
  public final c1_2.a_2 G(l0_2$a builderParent) {
    return new OptionBuilder(builderParent);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static final Option DEFAULT_INSTANCE;
  public static final OptionParser PARSER;

  @Override
  public final k1<Option> d() {
    return PARSER;
  }

  /**
   * The default instance gets a fresh builder without a merge, since mergeFrom would skip it
   * anyway.
   */
  @Override
  public final OptionBuilder toBuilder() {
    OptionBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new OptionBuilder();
    } else {
      builder = new OptionBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public byte memoizedIsInitialized = -1;

  /**
   * No field is checked: the first call stores 1 and returns true.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) { return true; }
    if (b == 0) { return false; }
    this.memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Values of the mode field. UNRECOGNIZED has -1, a number that cannot be written.
   */
  public enum RedirectType implements m1_2 {

    MOVED_PERMANENTLY(0),

    FOUND(1),

    SEE_OTHER(2),

    TEMPORARY_REDIRECT(3),

    PERMANENT_REDIRECT(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * Returns the wire number and throws for UNRECOGNIZED, so that value is never sent as -1.
     */
    @Override
    public final int E() {
      if (this != UNRECOGNIZED) { return this.number; }
      throw new IllegalArgumentException(
        "Can't get the number of an unknown enum value.");
    }

    static {
      values();
    }

    public final int number;

    private RedirectType(int value) {
      this.number = value;
    }

  }

  public static final class OptionBuilder extends
    l0_2.b_2 implements f1_2 {
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = DocumentProto.fieldAccessorTable;
      table.c(Option.class, OptionBuilder.class);
      return table;
    }

    /**
     * Builder copies of Option's fields with the same meaning, including the shared one-of slots
     * and their case numbers.
     */
    public int oneofValue_Case_;

    public Object oneofValue_;
    public Object oneofText_;
    public int textCase_;
    public Object name;
    public int count;
    public int mode;
    public boolean enabled;
    @Override
    public final l0_2.b_2 D(f2_2 unknownFieldSet) {
      return (OptionBuilder) super.D(unknownFieldSet);
    }

    @Override
    public final l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    /**
     * Replaces the builder's unknown fields outright rather than merging them, then calls F() as
     * every other change here does.
     */
    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    /**
     * Copies each one-of slot only when its case names a member. name is copied in whatever form,
     * String or bytes, the builder holds.
     */
    @Override
    public final Option i() {
      Option option = new Option(this);

      int oneofValue_Case_ = this.oneofValue_Case_;
      if (oneofValue_Case_ == 4) {

        option.oneofValue_ = this.oneofValue_;
      }
      if (oneofValue_Case_ == 7) {
        option.oneofValue_ = this.oneofValue_;
      }
      option.name = this.name;
      option.count = this.count;
      int textCase_ = this.textCase_;
      if (textCase_ == 2) {
        option.oneofText_ = this.oneofText_;
      }
      if (textCase_ == 5) {
        option.oneofText_ = this.oneofText_;
      }
      option.mode = this.mode;
      option.enabled = this.enabled;
      option.oneofValue_Case_ = this.oneofValue_Case_;
      option.textCase_ = textCase_;
      E();
      return option;
    }

    /**
     * Plain fields are copied only when the other option holds a non-default value, so merging can
     * set but never clear. For example, this.count 5 merged with count 0 stays 5, and merged with
     * count 9 becomes 9.
     */
    public final void mergeFrom(Option option) {
      if (option == DEFAULT_INSTANCE) {
        return;
      }
      // getName() also replaces a bytes name in the other option with its String, so the String
      // form is what gets copied.
      if (!option.getName().isEmpty()) {
        this.name = option.name;
        F();
      }
      if (option.count != 0) {
        this.count = option.count;
        F();
      }
      if (option.mode != 0) {
        this.mode = option.mode;
        F();
      }
      if (option.enabled) {
        this.enabled = option.enabled;
        F();
      }
      // In both one-of switches, caseNumber 0 selects the first member (bool 4, text 2) and 1
      // selects the second (string 7, flag text 5). Any other result leaves the builder's member
      // as it is.
      switch (ElementCase.caseNumber(option.getOneofValueCase())) {
        case 0:
          boolean bool = option.getOneofBool();
          this.oneofValue_Case_ = 4;
          this.oneofValue_ = Boolean.valueOf(bool);
          F();
          break;
        case 1:
          this.oneofValue_Case_ = 7;
          this.oneofValue_ = option.oneofValue_;
          F();
          break;
      }
      switch (ElementCase.caseNumber(option.getTextCase())) {
        case 0:
          this.textCase_ = 2;
          this.oneofText_ = option.oneofText_;
          F();
          break;
        case 1:
          this.textCase_ = 5;
          this.oneofText_ = option.oneofText_;
          F();
          break;
      }
      // Unknown fields of the other option are handed to D last.
      D(option.e_4);
      F();
    }

    /**
     * Parses a whole Option first and then merges it. On a parse error, the partial message
     * attached to the exception is merged in finally before the exception from g() propagates.
     */
    public final void mergeFromStream(ca.m_2 input, c0_2 extensionRegistry)
            throws IOException {
      Option option = null;
      try {
        option = (Option) Option.PARSER.a(input, extensionRegistry);
      }
      catch (q0 invalidProtocolBufferException) {
        option = (Option) invalidProtocolBufferException.c;
        throw invalidProtocolBufferException.g();
      } finally {
        if (option != null) { mergeFrom(option); }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFieldSetMessage) {
      this.f = unknownFieldSetMessage;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final c1_2 build() {
      Option option = i();
      if (!option.isInitialized()) {
        throw ca.a_2.a_3.v(option);
      }
      return option;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (OptionBuilder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (OptionBuilder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input,
                                c0_2 extensionRegistryLite)
            throws IOException {
      mergeFromStream(input, extensionRegistryLite);
      return this;
    }

    /**
     * Options merge field by field; any other message goes to the superclass merge.
     */
    @Override
    public final c1_2.a_2 o1(c1_2 message2) {
      if (message2 instanceof Option) {
        mergeFrom((Option) message2);
      }
      else {
        super.r_3(message2);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return DocumentProto.descriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 message2) {
      if (message2 instanceof Option) {
        mergeFrom((Option) message2);
      }
      else {
        super.r_3(message2);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input,
                              c0_2 extensionRegistry)
            throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFieldSet) {
      super.D(unknownFieldSet);
    }

    @Override
    public final l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (OptionBuilder) super.x_3();
    }

    /**
     * Both constructors set the same values as Option(), so a fresh builder starts from Option's
     * defaults.
     */
    public OptionBuilder(l0_2$a builderParent) {
      super(builderParent);
      this.oneofValue_Case_ = 0;
      this.textCase_ = 0;
      Option option = Option.DEFAULT_INSTANCE;
      this.name = "";
      this.mode = 0;}

    public OptionBuilder() {
      this.oneofValue_Case_ = 0;
      this.textCase_ = 0;
      Option option = Option.DEFAULT_INSTANCE;
      this.name = "";
      this.mode = 0;}
  }

  static {
    // DEFAULT_INSTANCE is created before PARSER; toBuilder, mergeFrom and both builder
    // constructors refer to it.
    DEFAULT_INSTANCE = new Option();

    PARSER = new OptionParser();
  }
}

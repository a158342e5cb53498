/*
 * Holds a configuration message with optional metadata, a mode number and at most one value that
 * is text, Details, EmptyMessage or Options, with valueCase_ recording which one (field number 1,
 * 2, 3 or 5, or 0 when unset). Builder collects fields, merges other Config instances into itself
 * and copies its state into a new Config in i(). ConfigParser fills a Config directly from input.
 * j writes the set fields and getSerializedSize sums the same fields, so both must test the same
 * conditions. hashCode and getSerializedSize cache their results in the inherited fields c and d.
 */
package app.settings;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import enums.ElementCase;

import java.io.IOException;

public final class Config extends ca.l0_2 implements f1_2 {
  /**
   * Shared empty message. toBuilder and mergeFrom compare against it by identity so they can skip
   * copying.
   */
  public static final Config DEFAULT_INSTANCE = new Config();
  public static final ConfigParser PARSER = new ConfigParser();

  public ca.t_2 metadata_;
  /**
   * Holds a String or a ca.k_2 for case 1, or the Details, EmptyMessage or Options message for
   * cases 2, 3 and 5. It is only meaningful when valueCase_ names that case.
   */
  public Object value_;
  /**
   * Field number of the value currently set, with 0 meaning none. Every path that sets value_ also
   * assigns this field.
   */
  public int valueCase_ = 0;
  /**
   * Raw mode number. The parser stores whatever int it reads, so this may hold a number with no
   * matching Mode constant.
   */
  public int mode_;
  /**
   * -1 means not yet checked and 1 means checked and passed; see isInitialized.
   */
  public byte memoizedIsInitialized = -1;

  public Config(ca.l0_2.b_2 builder) {
    super(builder);
  }

  public Config() {
    this.mode_ = 0;
  }

  public static ConfigParser parser() {
    return PARSER;
  }

  @Override
  public final c1_2.a_2 G(ca.l0_2$a builderParent) {
    return new Builder(builderParent);
  }

  /**
   * Starts from an empty builder and merges prototype into it, so passing DEFAULT_INSTANCE gives
   * an empty builder.
   */
  public static Builder newBuilder(Config prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
  }

  @Override
  public final void j(ca.n_2 output)
      throws IOException {
    // Fields are written in ascending field-number order, so metadata (4) falls between value
    // cases 3 and 5. At most one value branch runs, because valueCase_ holds a single number.
    if (this.valueCase_ == 1) {
      // value_ is passed as an Object here because for case 1 it may hold either a String or a
      // ca.k_2.
      ca.l0_2.K(output, 1, this.value_);
    }
    if (this.valueCase_ == 2) {
      output.J(2, (Details) this.value_);
    }
    if (this.valueCase_ == 3) {
      output.J(3, (EmptyMessage) this.value_);
    }
    if (this.metadata_ != null) {
      output.J(4, this.getMetadata());
    }
    if (this.valueCase_ == 5) {
      output.J(5, (Options) this.value_);
    }
    // Mode is omitted when it equals the number of Mode.AUTO, so a message in auto mode writes
    // nothing for field 6.
    if (this.mode_ != Mode.AUTO.E()) {
      output.H(6, this.mode_);
    }
    // Unknown fields kept from parsing are written after all known fields.
    this.e_4.j(output);
  }

  /**
   * Returns EmptyMessage.DEFAULT_INSTANCE instead of null when another case, or no value, is set.
   * getDetails and getOptions follow the same rule.
   */
  public final EmptyMessage getSettings() {
    if (this.valueCase_ == 3) {
      return (EmptyMessage) this.value_;
    }
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  public final Details getDetails() {
    if (this.valueCase_ == 2) {
      return (Details) this.value_;
    }
    return Details.DEFAULT_INSTANCE;
  }

  // Maps the stored field number to the value case; 5 means no value is set.
  public final int getValueCaseNumber() {
    switch(this.valueCase_) {
      case 0: return 5;
      case 1: return 1;
      case 2: return 2;
      case 3: return 3;
      case 5: return 4;
    }
    // Any other stored number maps to 0; the code shown here never assigns such a number.
    return 0;
  }

  public final ca.t_2 getMetadata() {
    // Callers never see null, because unset metadata reads as ca.t_2.j. equals, j and
    // getSerializedSize test metadata_ itself to tell set from unset.
    return this.metadata_ == null ? ca.t_2.j : this.metadata_;
  }

  @Override
  public final int getSerializedSize() {
    // The size is cached in d, with -1 meaning not yet computed. Once cached it is returned
    // unchanged, so the fields must not be altered after the size is first requested.
    int size = this.d;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Each branch mirrors the matching write in j. If a branch disagreed with j, the computed size
    // would not match the bytes written.
    if (this.valueCase_ == 1) {
      size += ca.l0_2.v(1, this.value_);
    }
    if (this.valueCase_ == 2) {
      size += ca.n_2.n(2, (Details) this.value_);
    }
    if (this.valueCase_ == 3) {
      size += ca.n_2.n(3, (EmptyMessage) this.value_);
    }
    if (this.metadata_ != null) {
      size += ca.n_2.n(4, this.getMetadata());
    }
    if (this.valueCase_ == 5) {
      size += ca.n_2.n(5, (Options) this.value_);
    }
    if (this.mode_ != Mode.AUTO.E()) {
      // ca.n_2.f sizes mode as field 6, under the same AUTO test that j uses.
      size += ca.n_2.f(6, this.mode_);
    }
    size += this.e_4.getSerializedSize();
    this.d = size;
    return size;
  }

  /**
   * If another case is set, ref stays the empty string and is returned as is. If case 1 holds a
   * ca.k_2, A() turns it into a String and stores it back into value_, so later calls take the
   * String branch.
   */
  public final String getText() {
    Object ref = "";
    if (this.valueCase_ == 1) {
      ref = this.value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      if (this.valueCase_ == 1) {
        this.value_ = s;
      }
      return s;
    }
  }

  @Override
  public final boolean equals(final Object obj) {
    // Compares metadata presence and content, then mode, then which value is set, then only the
    // value for that case, and finally the unknown fields. The first difference found returns
    // false.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Config)) {
      // Objects that are not Config are passed to the superclass comparison instead of being
      // rejected here.
      return super.equals(obj);
    }
    Config other = (Config) obj;

    if ((this.metadata_ != null) != (other.metadata_ != null)) {
      return false;
    }
    if (this.metadata_ != null) {
      if (!this.getMetadata().equals(other.getMetadata())) {
        return false;
      }
    }
    if (this.mode_ != other.mode_) {
      return false;
    }
    // Cases are compared through getValueCaseNumber. Two messages with no value (both 5) therefore
    // match here, and the switch below skips the value comparison.
    if (!ElementCase.equal(this.getValueCaseNumber(), other.getValueCaseNumber())) {
      return false;
    }
    switch (valueCase_) {
      case 1:
        if (!this.getText().equals(other.getText())) {
          return false;
        }
        break;
      case 2:
        if (!this.getDetails().equals(other.getDetails())) {
          return false;
        }
        break;
      case 3:
        if (!this.getSettings().equals(other.getSettings())) {
          return false;
        }
        break;
      case 5:
        if (!this.getOptions().equals(other.getOptions())) {
          return false;
        }
        break;
      case 0:
      default:
    }
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // c caches the hash, with 0 meaning not computed. A hash that happens to be 0 is recomputed on
    // every call.
    if (c != 0) {
      return c;
    }
    // The descriptor's hash seeds the value, so the result depends on the descriptor as well as on
    // the fields.
    int hash = ConfigProto.configDescriptor.hashCode() + 779;
    if (this.metadata_ != null) {
      // Each field mixes in its field number and then its value's hash through h_2.a. Metadata is
      // mixed in only when present, but mode is always mixed in, even when it is 0.
      hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getMetadata().hashCode();
    }
    hash = android.support.v4.media.h_2.a(hash, 37, 6, 53) + this.mode_;
    switch (valueCase_) {
      case 1:
        hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getText().hashCode();
        break;
      case 2:
        hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getDetails().hashCode();
        break;
      case 3:
        hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getSettings().hashCode();
        break;
      case 5:
        hash = android.support.v4.media.h_2.a(hash, 37, 5, 53) + this.getOptions().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = hash * 29 + e_4.hashCode();
    return c = hash;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final k1<Config> d() {
    return PARSER;
  }

  @Override
  public final boolean isInitialized() {
    // The answer is cached in memoizedIsInitialized. No field is checked, so the first call stores
    // 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Builder toBuilder() {
    // The default instance gets a fresh empty builder. Any other message is copied in through
    // mergeFrom.
    Builder builder = null;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  public final Options getOptions() {
    if (this.valueCase_ == 5) {
      return (Options) this.value_;
    }
    return Options.DEFAULT_INSTANCE;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  @Override
  public final ca.l0_2.f_2 z() {
    // Registers Config and Builder with the shared accessor table on every call before returning
    // the table; Builder.A does the same.
    ca.l0_2.f_2 table = ConfigProto.configFieldAccessorTable;
    table.c(Config.class, Builder.class);
    return table;
  }

  /**
   * Mutable mirror of the message fields. i() copies them into a new Config, and build() adds the
   * initialization check.
   */
  public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
    public Object value_;
    public ca.t_2 metadata_;
    public int valueCase_ = 0;
    public int mode_ = 0;

    public Builder() {
      // Reads the default instance so that the outer class is initialized.
      Config defaultInstance = Config.DEFAULT_INSTANCE;
    }

    public Builder(ca.l0_2$a builderParent) {
      super(builderParent);
      Config defaultInstance = Config.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = ConfigProto.configFieldAccessorTable;
      table.c(Config.class, Builder.class);
      return table;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (Builder) super.D(unknownFields);
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      this.f = unknownFields;
      this.F();
      return this;
    }

    @Override
    public final Config i() {
      // value_ is copied only for cases 1, 2, 3 and 5, so a builder with no value yields a message
      // whose value_ is null and whose getters fall back to defaults. The object reference is
      // shared with the new message, not copied.
      Config message = new Config(this);
      int result = this.valueCase_;
      if (result == 1) {
        message.value_ = this.value_;
      }
      if (result == 2) {
        message.value_ = this.value_;
      }
      if (result == 3) {
        message.value_ = this.value_;
      }
      if (result == 5) {
        message.value_ = this.value_;
      }
      message.metadata_ = this.metadata_;
      message.mode_ = this.mode_;
      message.valueCase_ = result;
      this.E();
      return message;
    }

    public final void mergeFrom(Config config) {
      // Merging the default instance changes nothing, so the method returns before touching the
      // builder.
      if (config == Config.DEFAULT_INSTANCE) {
        return;
      }
      if (config.metadata_ != null) {
        ca.t_2 otherMetadata = config.getMetadata();
        // When both sides have metadata, androidx.activity.result.c_2.l combines them. Otherwise
        // the incoming metadata is taken as is.
        if (this.metadata_ != null) {
          this.metadata_ = androidx.activity.result.c_2.l(this.metadata_, otherMetadata);
        } else {
          this.metadata_ = otherMetadata;
        }
        this.F();
      }
      // A zero mode in config never overwrites the builder's mode, so a merge cannot reset the
      // mode to 0.
      if (config.mode_ != 0) {
        this.mode_ = config.mode_;
        this.F();
      }
      // The switch reads the value case as an ordinal: 0 is text, 1 Details, 2 EmptyMessage and 3
      // Options. Any other ordinal leaves the builder's value unchanged.
      switch (ElementCase.ordinal(config.getValueCaseNumber())) {
        case 0:
          // Text replaces whatever value the builder held, of any case, without merging.
          this.valueCase_ = 1;
          this.value_ = config.value_;
          this.F();
          break;
        case 1: {
          Details details = config.getDetails();
          // If the builder already holds a non-default Details, the two are merged with config's
          // fields applied second. Otherwise config's value replaces the current one. For example,
          // a builder holding Options that merges a Config with Details ends with case 2 and
          // config's Details.
          if (this.valueCase_ == 2 && this.value_ != Details.DEFAULT_INSTANCE) {
            Details.Builder subBuilder = Details.DEFAULT_INSTANCE.toBuilder();
            subBuilder.mergeFrom((Details) this.value_);
            subBuilder.mergeFrom(details);
            this.value_ = subBuilder.i();
          } else {
            this.value_ = details;
          }
          this.F();
          this.valueCase_ = 2;
          break;
        }
        case 2: {
          EmptyMessage settings = config.getSettings();
          if (this.valueCase_ == 3 && this.value_ != EmptyMessage.DEFAULT_INSTANCE) {
            EmptyMessage.Builder subBuilder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
            subBuilder.mergeFrom((EmptyMessage) this.value_);
            subBuilder.mergeFrom(settings);
            EmptyMessage merged = new EmptyMessage(subBuilder);
            subBuilder.E();
            this.value_ = merged;
          } else {
            this.value_ = settings;
          }
          this.F();
          this.valueCase_ = 3;
          break;
        }
        case 3: {
          Options options = config.getOptions();
          if (this.valueCase_ == 5 && this.value_ != Options.DEFAULT_INSTANCE) {
            Options.Builder subBuilder = Options.DEFAULT_INSTANCE.toBuilder();
            subBuilder.mergeFrom((Options) this.value_);
            subBuilder.mergeFrom(options);
            this.value_ = subBuilder.i();
          } else {
            this.value_ = options;
          }
          this.F();
          this.valueCase_ = 5;
          break;
        }
      }
      // config's unknown fields are merged into the builder's own through super.D.
      super.D(config.e_4);
      this.F();
    }

    /**
     * On a parse error, the partial message in e.c is still merged in the finally block before the
     * exception from e.g() propagates. Fields read before the failure therefore remain in the
     * builder.
     */
    public final void parseAndMerge(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      Config parsed = null;
      try {
        parsed = (Config) Config.PARSER.a(input, extensionRegistry);
      } catch (ca.q0 e) {
        parsed = (Config) e.c;
        throw e.g();
      } finally {
        if (parsed != null) {
          mergeFrom(parsed);
        }
      }
    }

    /**
     * N0, o_4 and s all route to parseAndMerge and return this builder, so each adds parsed fields
     * to existing ones rather than replacing them.
     */
    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      this.f = unknownFields;
      this.F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2 build() {
      Config result = this.i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Config.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 o1(c1_2 otherMessage) {
      // A Config is merged field by field through mergeFrom, and any other message goes to the
      // superclass merge; r_3 does the same.
      if (otherMessage instanceof Config) {
        mergeFrom((Config) otherMessage);
      } else {
        super.r_3(otherMessage);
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
      return ConfigProto.configDescriptor;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 otherMessage) {
      if (otherMessage instanceof Config) {
        mergeFrom((Config) otherMessage);
      } else {
        super.r_3(otherMessage);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      this.parseAndMerge(input, extensionRegistry);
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
      return (Builder) super.x_3();
    }
  }
}

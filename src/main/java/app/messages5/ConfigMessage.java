/*
 * ConfigMessage carries title, author and notes as text, an optional nested Profile in range and
 * an enabled flag. It writes them to an output stream as fields 1 to 5, skipping empty text, a
 * null range and a false flag. Each text field holds either a String or a ca.k_2 and switches form
 * on demand: writing and sizing convert to ca.k_2, the getters convert back to String, and each
 * conversion is stored in the field. ConfigBuilder gathers values, merges them from other messages
 * or from a stream through ConfigParser, and copies them into a new message in i(). Serialized
 * size and a nonzero hash are cached after the first computation.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ConfigMessage extends ca.l0_2 implements ca.f1_2 {
  /**
   * Starts at -1; isInitialized returns true for 1 and false for 0, and turns -1 into 1 on its
   * first call.
   */
  public byte memoizedIsInitialized;

  /**
   * author, notes and title each hold a String or a ca.k_2; the getters and the write and size
   * paths replace the value with the other form.
   */
  public volatile Object author;
  public volatile Object notes;
  /**
   * Null when no Profile was set; getRange then returns Profile.defaultInstance, while writing,
   * equality and hashing test the null directly.
   */
  public Profile range;
  public volatile Object title;
  public boolean enabled;

  /**
   * Used by ConfigBuilder.i(), which fills the fields after this constructor returns.
   */
  public ConfigMessage(ca.l0_2.b_2 builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  @Override
  public final ca.k1<ConfigMessage> d() {
    return PARSER;
  }

  /**
   * Starts every text field as an empty String, which is the value the write path skips; the
   * static defaultInstance is built this way.
   */
  public ConfigMessage() {
    this.memoizedIsInitialized = (byte) -1;
    this.title = "";
    this.author = "";
    this.notes = "";
  }

  @Override
  public final ca.c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final ca.c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a builderParent) {
    return new ConfigBuilder(builderParent);
  }

  /**
   * A stored 1 or 0 answers at once; from -1 the flag becomes 1, so build() accepts the message.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes fields in number order, each only when it differs from its default: an empty title,
   * author or notes, a null range and a false enabled are all skipped; the set held in e_4 is
   * written last.
   */
  @Override
  public final void j(ca.n_2 codedOutputStream) throws IOException {
    Object anyObject1 = this.title;
    ca.k_2 byteString1;
    if (anyObject1 instanceof String) {
      // The converted form is stored back, so a later write or size call skips the conversion;
      // getTitle turns it into a String again.
      byteString1 = ca.k_2.p((String) anyObject1);
      this.title = byteString1;
    } else {
      byteString1 = (ca.k_2) anyObject1;
    }
    if (!byteString1.isEmpty()) {
      ca.l0_2.K(codedOutputStream, 1, this.title);
    }
    anyObject1 = this.author;
    if (anyObject1 instanceof String) {
      byteString1 = ca.k_2.p((String) anyObject1);
      this.author = byteString1;
    } else {
      byteString1 = (ca.k_2) anyObject1;
    }
    if (!byteString1.isEmpty()) {
      ca.l0_2.K(codedOutputStream, 2, this.author);
    }
    anyObject1 = this.notes;
    if (anyObject1 instanceof String) {
      byteString1 = ca.k_2.p((String) anyObject1);
      this.notes = byteString1;
    } else {
      byteString1 = (ca.k_2) anyObject1;
    }
    if (!byteString1.isEmpty()) {
      ca.l0_2.K(codedOutputStream, 3, this.notes);
    }
    // A non-null range is written through getRange even when its contents match the default
    // Profile.
    if (this.range != null) {
      codedOutputStream.J(4, getRange());
    }
    boolean z = this.enabled;
    if (z) {
      codedOutputStream.x(5, z);
    }
    this.e_4.j(codedOutputStream);
  }

  @Override
  public final int getSerializedSize() {
    Object anyObject1;
    ca.k_2 byteString1;
    // A stored size other than -1 is returned as is, so changes made to the public fields after
    // the first call are not reflected in the result.
    int i = this.d;
    if (i != -1) {
      return i;
    }
    anyObject1 = this.title;
    if (anyObject1 instanceof String) {
      byteString1 = ca.k_2.p((String) anyObject1);
      this.title = byteString1;
    } else {
      byteString1 = (ca.k_2) anyObject1;
    }
    // Each field adds to the size only under the same condition that makes j() write it, so the
    // two methods stay in step.
    int computeStringSize = byteString1.isEmpty() ? 0 : 0 + ca.l0_2.v(1, this.title);
    anyObject1 = this.author;
    if (anyObject1 instanceof String) {
      byteString1 = ca.k_2.p((String) anyObject1);
      this.author = byteString1;
    } else {
      byteString1 = (ca.k_2) anyObject1;
    }
    if (!byteString1.isEmpty()) {
      computeStringSize += ca.l0_2.v(2, this.author);
    }
    anyObject1 = this.notes;
    if (anyObject1 instanceof String) {
      byteString1 = ca.k_2.p((String) anyObject1);
      this.notes = byteString1;
    } else {
      byteString1 = (ca.k_2) anyObject1;
    }
    if (!byteString1.isEmpty()) {
      computeStringSize += ca.l0_2.v(3, this.notes);
    }
    if (this.range != null) {
      computeStringSize += ca.n_2.n(4, getRange());
    }
    boolean z = this.enabled;
    if (z) {
      // The boolean's size depends only on its field number, since it is counted only when true.
      computeStringSize += ca.n_2.c(5);
    }
    int serializedSize = computeStringSize + this.e_4.getSerializedSize();
    this.d = serializedSize;
    return serializedSize;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConfigMessage)) {
      return super.equals(obj);
    }
    ConfigMessage configMessage = (ConfigMessage) obj;
    // Text is compared through the getters, so a String on one side and a ca.k_2 on the other
    // still compare by text; the null test rejects a set range against an unset one before
    // contents are compared.
    if (!getTitle().equals(configMessage.getTitle()) || !getAuthor().equals(configMessage.getAuthor()) || !getNotes().equals(configMessage.getNotes()) || (this.range != null) != (configMessage.range != null)) {
      return false;
    }
    Profile profile = this.range;
    if (profile != null && !getRange().equals(configMessage.getRange())) {
      return false;
    }
    // enabled and the e_4 sets must also match.
    if (this.enabled != configMessage.enabled || !this.e_4.equals(configMessage.e_4)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // A nonzero stored hash is reused; a computed hash of 0 is not remembered and is recomputed on
    // each call.
    int memoized = this.c;
    if (memoized != 0) {
      return memoized;
    }
    // each field is mixed in with its field number through the shared hash helpers
    int computeHashCode = android.support.v4.media.l_2.c(Descriptors3.configDescriptor, 779, 37, 1, 53);
    computeHashCode = ((getTitle().hashCode() + computeHashCode) * 37 + 2) * 53;
    computeHashCode = ((getAuthor().hashCode() + computeHashCode) * 37 + 3) * 53;
    computeHashCode = getNotes().hashCode() + computeHashCode;
    // range is mixed in only when set, so an unset range and a set default Profile hash
    // differently, matching equals.
    if (this.range != null) {
      int fieldPrefix = android.support.v4.media.h_2.a(computeHashCode, 37, 4, 53);
      computeHashCode = getRange().hashCode() + fieldPrefix;
    }
    computeHashCode = android.support.v4.media.h_2.a(computeHashCode, 37, 5, 53);
    // enabled is mixed in whether true or false, and e_4's hash is added last.
    computeHashCode = androidx.concurrent.futures.a_2.c(this.enabled, computeHashCode, 29);
    int result = this.e_4.hashCode() + computeHashCode;
    this.c = result;
    return result;
  }

  /**
   * Returns the shared table from Descriptors3 after passing it the message and builder classes;
   * ConfigBuilder.A does the same.
   */
  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 fieldAccessorTable = Descriptors3.configFieldAccessorTable;
    fieldAccessorTable.c(ConfigMessage.class, ConfigBuilder.class);
    return fieldAccessorTable;
  }

  /**
   * The default instance gets a fresh builder with no merge; any other message is copied in by
   * mergeFrom, which takes only its non-default values.
   */
  @Override
  public final ConfigBuilder toBuilder() {
    ConfigBuilder builder;
    if (this == defaultInstance) {
      builder = new ConfigBuilder();
    } else {
      builder = new ConfigBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Holds pending values in the same forms as the message fields; i() copies them into a new
   * ConfigMessage by reference, so range and the text objects are shared with the built message.
   */
  public static final class ConfigBuilder extends ca.l0_2.b_2 implements ca.f1_2 {
    public Object title = "";
    public Object author = "";
    public Object notes = "";
    public Profile range;
    public boolean enabled;

    @Override
    public final ca.q_2.a_2 q() {
      return Descriptors3.configDescriptor;
    }

    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    public ConfigBuilder() {
      ConfigMessage configMessage = defaultInstance;
    }

    public ConfigBuilder(ca.l0_2$a builderParent) {
      super(builderParent);
      ConfigMessage configMessage = defaultInstance;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (ConfigBuilder) super.x_3();
    }

    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 fieldAccessorTable = Descriptors3.configFieldAccessorTable;
      fieldAccessorTable.c(ConfigMessage.class, ConfigBuilder.class);
      return fieldAccessorTable;
    }

    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFieldSet) {
      return (ConfigBuilder) super.D(unknownFieldSet);
    }

    /**
     * Replaces the set in f outright and then calls F(); u instead passes its argument to super.D.
     */
    @Override
    public final ca.c1_2.a_2 O(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Builds through i() and throws what ca.a_2.a_3.v returns when isInitialized reports false.
     */
    @Override
    public final ca.c1_2 build() {
      ConfigMessage buildPartial = i();
      if (buildPartial.isInitialized()) {
        return buildPartial;
      }
      throw ca.a_2.a_3.v(buildPartial);
    }

    @Override
    public final ConfigMessage i() {
      ConfigMessage configMessage = new ConfigMessage(this);
      configMessage.title = this.title;
      configMessage.author = this.author;
      configMessage.notes = this.notes;
      configMessage.range = this.range;
      configMessage.enabled = this.enabled;
      E();
      return configMessage;
    }

    /**
     * Parses with PARSER; on a ca.q0 the partial message attached in e.c is merged in the finally
     * block before e.g() leaves, so fields read before the failure stay in this builder.
     */
    public final void mergeFrom(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      ConfigMessage configMessage = null;
      try {
        configMessage = (ConfigMessage) ConfigMessage.PARSER.a(codedInputStream, extensionRegistryLite);
      } catch (ca.q0 e) {
        configMessage = (ConfigMessage) e.c;
        throw e.g();
      } finally {
        // whatever was parsed is merged, also when parsing stopped part way
        if (configMessage != null) {
          mergeFrom(configMessage);
        }
      }
    }

    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 message2) {
      if (message2 instanceof ConfigMessage) {
        mergeFrom((ConfigMessage) message2);
        return this;
      }
      super.r_3(message2);
      return this;
    }

    /**
     * Merges only non-default values: non-empty text, a present range and a true enabled overwrite
     * this builder, while empty text or false keep earlier values. Merging title "a", enabled
     * false into a builder with title "b", enabled true gives title "a", enabled true. Passing
     * defaultInstance changes nothing.
     */
    public final void mergeFrom(ConfigMessage configMessage) {
      if (configMessage != ConfigMessage.defaultInstance) {
        if (!configMessage.getTitle().isEmpty()) {
          this.title = configMessage.title;
          F();
        }
        if (!configMessage.getAuthor().isEmpty()) {
          this.author = configMessage.author;
          F();
        }
        if (!configMessage.getNotes().isEmpty()) {
          this.notes = configMessage.notes;
          F();
        }
        if (configMessage.range != null) {
          Profile range2 = configMessage.getRange();
          Profile profile = this.range;
          // With both ranges set, a fresh Profile builder merges the existing range first and the
          // incoming one second, and its built result replaces range.
          if (profile != null) {
            Profile.Builder newBuilder2 = Profile.defaultInstance.toBuilder();
            newBuilder2.mergeFrom(profile);
            newBuilder2.mergeFrom(range2);
            this.range = newBuilder2.i();
          } else {
            this.range = range2;
          }
          F();
        }
        boolean z = configMessage.enabled;
        if (z) {
          this.enabled = z;
          F();
        }
        // The incoming e_4 set is passed to super.D after the fields.
        super.D(configMessage.e_4);
        F();
      }
    }

    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    /**
     * Like O, replaces f outright rather than passing through super.D.
     */
    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    /**
     * A ConfigMessage is merged field by field through mergeFrom; any other message goes to
     * super.r_3, as in o1.
     */
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 message2) {
      if (message2 instanceof ConfigMessage) {
        mergeFrom((ConfigMessage) message2);
        return this;
      }
      super.r_3(message2);
      return this;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (ConfigBuilder) super.x_3();
    }

    @Override
    public final ca.l0_2.b_2 x_3() {
      return (ConfigBuilder) super.x_3();
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    /**
     * s, o_4 and N0 all read from the stream through mergeFrom and return this builder.
     */
    @Override
    public final ca.b_2.a_2 s(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }

    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws IOException {
      mergeFrom(codedInputStream, extensionRegistryLite);
      return this;
    }
  }

  /**
   * PARSER is created before defaultInstance; defaultInstance is the no-argument message with
   * empty text, null range and false enabled.
   */
  public static final ConfigParser PARSER = new ConfigParser();
  public static final ConfigMessage defaultInstance = new ConfigMessage();

  /**
   * Returns the String form, converting a stored ca.k_2 with A() and keeping the String so the
   * next call returns it directly; getNotes and getTitle work the same way.
   */
  public final String getAuthor() {
    Object obj = this.author;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ca.k_2) obj).A();
    this.author = stringUtf8;
    return stringUtf8;
  }

  public final String getNotes() {
    Object obj = this.notes;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ca.k_2) obj).A();
    this.notes = stringUtf8;
    return stringUtf8;
  }

  /**
   * An unset range reads as Profile.defaultInstance rather than null.
   */
  public final Profile getRange() {
    Profile profile = this.range;
    return profile == null ? Profile.defaultInstance : profile;
  }

  public final String getTitle() {
    Object obj = this.title;
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ca.k_2) obj).A();
    this.title = stringUtf8;
    return stringUtf8;
  }

}

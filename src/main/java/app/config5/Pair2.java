/*
 * Holds a message with two text fields, numbered 1 and 2, plus the unknown-field set e_4, and the
 * nested Builder that creates and merges such messages. Each text field is an Object holding
 * either a String or a k_2. The getters turn it into a String and serialization turns it into a
 * k_2, and each conversion is cached back into the field. Serialized size and hash code are
 * memoized in the inherited d and c fields. PARSER reads the fields from a stream, and
 * Builder.mergeFromStream runs it and merges the result, including a partial message when parsing
 * fails.
 */
package app.config5;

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
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;

public final class Pair2 extends l0_2 implements f1_2 {
  /**
   * Shared empty instance; toBuilder and Builder.mergeFrom recognise it by identity and skip
   * copying from it.
   */
  public static final Pair2 DEFAULT_INSTANCE = new Pair2();
  public static final PairParser PARSER = new PairParser();
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not; isInitialized reads and sets
   * it.
   */
  public byte memoizedIsInitialized;
  /**
   * Holds either a String or a k_2; volatile, so a form cached by one thread is visible to others.
   */
  public volatile Object firstValue;
  public volatile Object secondValue;

  @Override
  public final c1_2.a_2 G(l0_2$a builderParent) {
    return new Builder(builderParent);
  }

  /**
   * Returns the String form, replacing a stored k_2 with the String from its A() so later calls
   * skip the conversion.
   */
  public final String getSecondValue() {
    Object obj = this.secondValue;
    if (obj instanceof String) {
      return (java.lang.String) obj;
    }
    java.lang.String stringUtf8 = ((k_2) obj).A();
    this.secondValue = stringUtf8;
    return stringUtf8;
  }

  /**
   * Same conversion and caching as getSecondValue, applied to field 1.
   */
  public final String getFirstValue() {
    Object obj = this.firstValue;
    if (obj instanceof String) {
      return (java.lang.String) obj;
    }
    java.lang.String stringUtf8 = ((k_2) obj).A();
    this.firstValue = stringUtf8;
    return stringUtf8;
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance holds only empty fields, so a fresh builder already matches it.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final k1<Pair2> d() {
    return PARSER;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Pair2)) {
      // Other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    Pair2 pair = (Pair2) obj;
    // Compares through the getters, so both sides are converted to Strings before comparing; the
    // unknown fields must match too.
    return getFirstValue().equals(pair.getFirstValue()) && getSecondValue().equals(pair.getSecondValue()) && this.e_4.equals(pair.e_4);
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not yet computed; the result is cached in d below.
    int i = this.d;
    if (i != -1) {
      return i;
    }
    Object obj = this.firstValue;
    k_2 byteString;
    if (obj instanceof String) {
      byteString = k_2.p((java.lang.String) obj);
      this.firstValue = byteString;
    } else {
      byteString = (k_2) obj;
    }
    // An empty field is left out of the encoding and adds 0 bytes; otherwise l0_2.v gives the
    // encoded size of field 1 with its value.
    int iComputeStringSize = byteString.isEmpty() ? 0 : 0 + l0_2.v(1, this.firstValue);
    Object obj2 = this.secondValue;
    k_2 byteString2;
    if (obj2 instanceof String) {
      byteString2 = k_2.p((java.lang.String) obj2);
      this.secondValue = byteString2;
    } else {
      byteString2 = (k_2) obj2;
    }
    if (!byteString2.isEmpty()) {
      iComputeStringSize += l0_2.v(2, this.secondValue);
    }
    // The unknown fields are counted too, so the total matches what j writes.
    int serializedSize = this.e_4.getSerializedSize() + iComputeStringSize;
    this.d = serializedSize;
    return serializedSize;
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    // The hash is seeded from the descriptor and the constants 779, 37, 1 and 53, then mixes in
    // field 1, field number 2 via the 37 and 53 multipliers, field 2 times 29, and the unknown
    // fields.
    int descriptorHash = android.support.v4.media.l_2.c(PairProto.DESCRIPTOR, 779, 37, 1, 53);
    int firstHash = ((getFirstValue().hashCode() + descriptorHash) * 37 + 2) * 53;
    int secondHash = (getSecondValue().hashCode() + firstHash) * 29;
    int hashCode = this.e_4.hashCode() + secondHash;
    this.c = hashCode;
    return hashCode;
  }

  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // No field is required, so the first check records 1 and passes.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  /**
   * Writes field 1, then field 2, then the unknown fields, skipping empty text exactly as
   * getSerializedSize does so the cached size stays accurate; each String is cached as its k_2
   * form on the way.
   */
  @Override
  public final void j(n_2 codedOutputStream) throws IOException {
    Object obj = this.firstValue;
    k_2 byteString;
    if (obj instanceof String) {
      byteString = k_2.p((java.lang.String) obj);
      this.firstValue = byteString;
    } else {
      byteString = (k_2) obj;
    }
    if (!byteString.isEmpty()) {
      l0_2.K(codedOutputStream, 1, this.firstValue);
    }
    Object obj2 = this.secondValue;
    k_2 byteString2;
    if (obj2 instanceof String) {
      byteString2 = k_2.p((java.lang.String) obj2);
      this.secondValue = byteString2;
    } else {
      byteString2 = (k_2) obj2;
    }
    if (!byteString2.isEmpty()) {
      l0_2.K(codedOutputStream, 2, this.secondValue);
    }
    this.e_4.j(codedOutputStream);
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // New builders come from the default instance, so they start with both fields empty.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 table = PairProto.internalStaticFieldAccessorTable;
    // Registers this class and its Builder with the shared accessor table on every call before
    // returning it.
    table.c(Pair2.class, Builder.class);
    return table;
  }

  /**
   * Used by Builder.i; the text fields are assigned only after this constructor returns.
   */
  public Pair2(l0_2.b_2 builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  public Pair2() {
    this.memoizedIsInitialized = (byte) -1;
    // Empty strings are the defaults, and the serializer omits them.
    this.firstValue = "";
    this.secondValue = "";
  }

  /**
   * Mutable counterpart of Pair2: values are set or merged here, and i copies them into a new
   * Pair2.
   */
  public static final class Builder extends l0_2.b_2 implements f1_2 {
    /**
     * Same String-or-k_2 storage as the message fields; mergeFrom copies the source's stored
     * object without converting it.
     */
    public Object firstValue;
    public Object secondValue;

    public Builder() {
      this.firstValue = "";
      this.secondValue = "";
      // Reading the default instance makes sure the message class is initialized.
      Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
    }

    public Builder(l0_2$a builderParent) {
      super(builderParent);
      this.firstValue = "";
      this.secondValue = "";
      // Reading the default instance makes sure the message class is initialized.
      Pair2 defaultInstance = Pair2.DEFAULT_INSTANCE;
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = PairProto.internalStaticFieldAccessorTable;
      table.c(Pair2.class, Builder.class);
      return table;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFieldSet) {
      return (Builder) super.D(unknownFieldSet);
    }

    @Override
    public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    @Override
    public final Pair2 i() {
      // Copies the field objects as they are, String or k_2, then calls E before returning the
      // message.
      Pair2 pair = new Pair2(this);
      pair.firstValue = this.firstValue;
      pair.secondValue = this.secondValue;
      E();
      return pair;
    }

    public final void mergeFrom(Pair2 pair) {
      // Merging the default instance would change nothing, so it returns at once.
      if (pair == Pair2.DEFAULT_INSTANCE) {
        return;
      }
      // Only non-empty values are copied, so an empty field in the source never clears a value
      // already set here; F runs after each change.
      if (!pair.getFirstValue().isEmpty()) {
        this.firstValue = pair.firstValue;
        F();
      }
      if (!pair.getSecondValue().isEmpty()) {
        this.secondValue = pair.secondValue;
        F();
      }
      // The source's unknown fields are handed to super.D.
      super.D(pair.e_4);
      F();
    }

    /**
     * Parses a whole Pair2 with PARSER and merges it. If the parser throws q0, the partial message
     * it attached in c is merged first and the exception returned by e.g() is thrown. Any other
     * failure is rethrown with nothing merged.
     */
    public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
      Pair2 unfinished = null;
      Pair2 parsed;
      try {
        try {
          parsed = (Pair2) Pair2.PARSER.a(codedInputStream, extensionRegistryLite);
        } catch (q0 e) {
          unfinished = (Pair2) e.c;
          throw e.g();
        }
      } catch (Throwable t) {
        if (unfinished != null) {
          mergeFrom(unfinished);
        }
        throw t;
      }
      mergeFrom(parsed);
    }

    /**
     * N0, o_4 and s all parse through mergeFromStream and return this builder.
     */
    @Override
    public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
      mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
    }

    /**
     * O and H_2 assign the unknown-field set to f directly, replacing it, and then call F, whereas
     * u and D pass the set to super.D.
     */
    @Override
    public final c1_2.a_2 O(f2_2 unknownFieldSet) {
      this.f = unknownFieldSet;
      F();
      return this;
    }

    @Override
    public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final c1_2 build() {
      Pair2 pairBuildPartial = i();
      // A message that fails isInitialized is not returned; ca.a_2.a_3.v builds the exception that
      // is thrown instead.
      if (pairBuildPartial.isInitialized()) {
        return pairBuildPartial;
      }
      throw ca.a_2.a_3.v(pairBuildPartial);
    }

    /**
     * clone, m_3 and x_3 all delegate to super.x_3.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (Builder) super.x_3();
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Pair2.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return (Builder) super.x_3();
    }

    @Override
    public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
      mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
    }

    /**
     * o1 and r_3 use the typed mergeFrom for a Pair2 and the generic super.r_3 for any other
     * message.
     */
    @Override
    public final c1_2.a_2 o1(c1_2 message) {
      if (message instanceof Pair2) {
        mergeFrom((Pair2) message);
      } else {
        super.r_3(message);
      }
      return this;
    }

    @Override
    public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
      super.G_2(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final q_2.a_2 q() {
      return PairProto.DESCRIPTOR;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 message) {
      if (message instanceof Pair2) {
        mergeFrom((Pair2) message);
      } else {
        super.r_3(message);
      }
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
      mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
    }

    @Override
    public final void u(f2_2 unknownFieldSet) {
      super.D(unknownFieldSet);
    }

    @Override
    public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
      super.w_3(fieldDescriptor, obj);
      return this;
    }

    @Override
    public final l0_2.b_2 x_3() {
      return (Builder) super.x_3();
    }
  }
}

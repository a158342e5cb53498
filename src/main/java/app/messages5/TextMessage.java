/*
 * Holds a message with a text field and an integer count, plus unknown fields in e_4, along with a
 * nested builder that assembles and merges such messages. Parsing goes through the shared
 * TextParser, and the builder merges the parsed result in. The equals, hashCode and size methods
 * read the fields and cache their results in the inherited c and d fields. The text field switches
 * between a String and a ca.k_2 form depending on which method touched it last, so every reader
 * must accept either type.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextMessage extends ca.l0_2
  implements
  ca.f1_2 {


  public TextMessage(ca.l0_2.b_2 builder) {
    super(builder);
  }
  /**
   * The shared default instance is made with this constructor, so its text is the empty string and
   * its count is 0.
   */
  public TextMessage() {
    this.text = "";
  }
  /**
   * Holds either a String or a ca.k_2: getText swaps in the decoded String, while the size and
   * write methods swap in the ca.k_2. Being volatile makes each swap visible to other threads that
   * read the field.
   */
  public volatile Object text;
  /**
   * Decodes a stored ca.k_2 through A only once, because the String result replaces the field;
   * later calls return it directly until serialization converts it back.
   */
  public final String getText() {
    final Object _ref = this.text;
    if (_ref instanceof String) {
      return (String) _ref;
    } else {
      final ca.k_2 _bs = (ca.k_2) _ref;
      final String s = _bs.A();
      this.text = s;
      return s;
    }
  }
  public int count;
  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; isInitialized reads
   * and sets it.
   */
  public byte initState = -1;

  public static final TextMessage defaultInstance = new TextMessage();
  public static final TextParser parserInstance = new TextParser();
  @Override
  public final ca.c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  /**
   * The default instance gets a fresh builder without merging, since mergeFrom would skip it
   * anyway; any other message has its fields merged into the new builder.
   */
  @Override
  public final TextBuilder toBuilder() {
    TextBuilder builder;
    if (this == defaultInstance) {
      builder = new TextBuilder();
    } else {
      builder = new TextBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final f2_2 h() {
    return this.e_4;
  }
  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a parent) {
    return new TextBuilder(parent);
  }
  @Override
  public final ca.k1<TextMessage> d() {
    return parserInstance;
  }
  /**
   * Goes through toBuilder on the default instance, which yields an empty TextBuilder.
   */
  @Override
  public final ca.c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  /**
   * Registers the message and builder classes with the shared accessor table on every call before
   * returning the table.
   */
  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 table = Descriptors2.fieldAccessorTable;
    table.c(TextMessage.class, TextBuilder.class);
    return table;
  }

  /**
   * Compares the decoded text through getText, so a message holding a ca.k_2 equals one holding
   * the same String; objects of other types go to the superclass comparison.
   */
  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TextMessage)) {
      return super.equals(o);
    }
    TextMessage other = (TextMessage) o;
    if (!getText().equals(other.getText())) {
      return false;
    }
    if (count != other.count) {
      return false;
    }
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }

  /**
   * Caches the result in c, where 0 means not computed, so a hash that works out to 0 is
   * recomputed on each call. For example, if the text hash plus descriptorHash is 1 and count is
   * 3, fieldsHash is ((1*37+2)*53+3)*29 = 60030, and e_4's hash is then added to that.
   */
  @Override
  public final int hashCode() {
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    int descriptorHash = android.support.v4.media.l_2.c(Descriptors2.descriptor, 779, 37, 1, 53);
    int fieldsHash = (((getText().hashCode() + descriptorHash) * 37 + 2) * 53 + count) * 29;
    return this.c = e_4.hashCode() + fieldsHash;
  }

  /**
   * Caches the size in d, where -1 means not computed. Text and count add to the size only when
   * they are non-empty and non-zero, matching what j writes, so a default-valued field costs
   * nothing; the unknown fields' size is added last.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    // Stores the encoded form back into text so that the emptiness test here and the later write
    // reuse it.
    final Object _ref = this.text;
    ca.k_2 _bs;
    if (_ref instanceof String) {
      _bs = ca.k_2.p((String) _ref);
      this.text = _bs;
    } else {
      _bs = (ca.k_2) _ref;
    }
    size = 0;
    if (!_bs.isEmpty()) {
      size += ca.l0_2.v(1, this.text);
    }
    int count = this.count;
    if (count != 0) {
      size += ca.n_2.q(2, count);
    }
    return this.d = e_4.getSerializedSize() + size;
  }

  /**
   * Writes field 1 and field 2 under the same conditions that getSerializedSize counts, then the
   * unknown fields, so the output matches the cached size.
   */
  @Override
  public final void j(ca.n_2 output) throws IOException {
    final Object _ref = this.text;
    ca.k_2 _bs;
    if (_ref instanceof String) {
      _bs = ca.k_2.p((String) _ref);
      this.text = _bs;
    } else {
      _bs = (ca.k_2) _ref;
    }
    if (!_bs.isEmpty()) {
      ca.l0_2.K(output, 1, this.text);
    }
    int count = this.count;
    if (count != 0) {
      output.S(2, count);
    }
    e_4.j(output);
  }

  /**
   * Collects text and count until i copies them into a new TextMessage; text holds whatever object
   * mergeFrom copied, either a String or a ca.k_2.
   */
  @SuppressWarnings("serial")
  public static final class TextBuilder
    extends ca.l0_2.b_2
    implements
      ca.f1_2 {

    public Object text = "";
    public int count;
    public TextBuilder() {
      // Touches the default instance so the outer class is initialized.
      TextMessage defaultMessage = TextMessage.defaultInstance;
    }
    public TextBuilder(ca.l0_2$a parent) {
      super(parent);
      // Touches the default instance so the outer class is initialized.
      TextMessage defaultMessage = TextMessage.defaultInstance;
    }
    /**
     * Throws the exception made by ca.a_2.a_3.v when the new message reports that it is not
     * initialized; calling i alone skips this check.
     */
    @Override
    public final ca.c1_2 build() {
      final TextMessage _newMessage = this.i();
      if (!_newMessage.isInitialized()) {
        throw ca.a_2.a_3.v(_newMessage);
      }
      return _newMessage;
    }
    @Override
    public final ca.c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    /**
     * The text object is handed over as it is, not re-encoded, and E runs only after both fields
     * are copied.
     */
    @Override
    public final TextMessage i() {
      final TextMessage _newMessage = new TextMessage(this);
      _newMessage.text = this.text;
      _newMessage.count = this.count;
      this.E();
      return _newMessage;
    }
    /**
     * TextMessage arguments use the typed mergeFrom and anything else goes to the superclass r_3;
     * o1 below does the same.
     */
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 other) {
      if (other instanceof TextMessage) {
        this.mergeFrom((TextMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 other) {
      if (other instanceof TextMessage) {
        this.mergeFrom((TextMessage) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    /**
     * clone, m_3 and x_3 all return the copy from the superclass x_3, cast to TextBuilder.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (TextBuilder) super.x_3();
    }
    @Override
    public final ca.a_2.a_3 m_3() {
      return (TextBuilder) super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 x_3() {
      return (TextBuilder) super.x_3();
    }
    /**
     * Overwrites a field only when the other message holds non-empty text or a non-zero count, so
     * merging cannot clear a value already in the builder; merging count 0 over count 5 keeps 5.
     */
    public final void mergeFrom(TextMessage other) {
      if (other == defaultInstance) {
        return;
      }
      if (!other.getText().isEmpty()) {
        this.text = other.text;
        this.F();
      }
      if (other.count != 0) {
        this.count = other.count;
        this.F();
      }
      super.D(other.e_4);
      this.F();
    }

    /**
     * On a ca.q0 failure, the finally block still merges the partial message carried in e.c before
     * the exception from e.g() propagates, so fields read before the error reach the builder.
     */
    public final void mergeFromStream(
        final ca.m_2 input,
        final ca.c0_2 extensionRegistry) throws IOException
    {
      TextMessage parsedMessage = null;
      try {
        parsedMessage = (TextMessage) TextMessage.parserInstance.a(input, extensionRegistry);
      } catch (ca.q0 e) {
        parsedMessage = (TextMessage) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    @Override
    public final ca.l0_2.f_2 A() {
      ca.l0_2.f_2 table = Descriptors2.fieldAccessorTable;
      table.c(TextMessage.class, TextBuilder.class);
      return table;
    }
    @Override
    public final ca.q_2.a_2 q() {
      return Descriptors2.descriptor;
    }
    /**
     * D and u pass the unknown fields to the superclass D, while H_2 and O below assign f directly
     * and then call F.
     */
    @Override
    public final ca.l0_2.b_2 D(f2_2 unknownFields) {
      return (TextBuilder) super.D(unknownFields);
    }
    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }
    @Override
    public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    @Override
    public final ca.c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    /**
     * G_2, p, w_3 and b delegate to the superclass and return this, so calls can be chained.
     */
    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

  }

  /**
   * The first call from the starting -1 stores 1 and returns true without checking any field;
   * after that, 1 returns true and 0 returns false at once.
   */
  @Override
  public final boolean isInitialized() {
    final byte b = initState;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    initState = 1;
    return true;
  }
}

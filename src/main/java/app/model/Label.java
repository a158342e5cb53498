/*
 * Holds a message with a text field and an optional nested meta message, plus fields kept in e_4,
 * and writes, sizes, compares and hashes it. The text is stored either as a String or in its
 * encoded ca.k_2 form. getText and getTextBytes swap the stored form as needed, so reading and
 * writing alternate the field's type. LabelBuilder collects values, and its i copies them into a
 * new Label. toBuilder, o1, r_3 and parsePartialFrom all apply mergeFrom's rules, and
 * parsePartialFrom merges even a partly read result.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.q0;

import java.io.IOException;

public final class Label extends l0_2 implements f1_2 {
  /**
   * Holds either a String or a ca.k_2. Because it is volatile, a form swapped in by one thread is
   * seen by others, and each reader re-checks the type before casting.
   */
  public volatile Object text;

  public final String getText() {
    Object ref = this.text;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Otherwise the field holds encoded bytes, and the decoded String replaces them so the next
      // call returns it directly.
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      this.text = s;
      return s;
    }
  }

  public ca.h_2 meta;

  public final ca.h_2 getMeta() {
    // An unset meta reads as ca.h_2.i rather than null, so code that must tell unset from empty
    // tests the meta field itself, as j and equals do.
    return this.meta == null ? ca.h_2.i : this.meta;
  }

  public Label(l0_2.b_2 builder) {
    super(builder);
  }

  /**
   * Starts text as the empty String; the static block builds defaultInstance with this
   * constructor.
   */
  public Label() {
    this.text = "";
  }

  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 ft = NamedItemElnoTia.labelFieldAccessorTable;
    ft.c(Label.class, Label.LabelBuilder.class);
    return ft;
  }

  public byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Caches the answer in memoizedIsInitialized, where -1 means not yet checked, 1 true and 0
    // false. No check fails here, so the first call stores 1 and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void j(ca.n_2 output) throws IOException {
    // getTextBytes runs first and leaves text in its encoded form, so the call below writes bytes.
    // Empty text is not written at all.
    if (!this.getTextBytes().isEmpty()) {
      l0_2.K(output, 1, this.text);
    }
    // Presence is judged by null, not content, so a set but empty meta is still written as field
    // 2.
    if (this.meta != null) {
      output.J(2, this.getMeta());
    }
    // The fields kept in e_4 are written after the known ones.
    this.e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // The inherited d caches the size, with -1 meaning not yet computed. Later calls return the
    // stored sum without recomputing it.
    int memoizedSize = d;
    if (memoizedSize != -1) return memoizedSize;

    memoizedSize = 0;
    // These checks mirror j so the size matches what is written: field 1 counts only for non-empty
    // text, and field 2 only for non-null meta.
    if (!this.getTextBytes().isEmpty()) {
      memoizedSize += l0_2.v(1, this.text);
    }
    if (this.meta != null) {
      memoizedSize += ca.n_2.n(2, this.getMeta());
    }
    memoizedSize += this.e_4.getSerializedSize();

    d = memoizedSize;
    return memoizedSize;
  }

  // Replaces a cached string with its encoded bytes so later calls reuse them.
  private ca.k_2 getTextBytes() {
    Object ref = this.text;
    if (ref instanceof String) {
      ca.k_2 b = ca.k_2.p((String) ref);
      this.text = b;
      return b;
    } else {
      return (ca.k_2) ref;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Label)) {
      // Objects that are not Labels go to the superclass comparison.
      return super.equals(obj);
    }
    Label other = (Label) obj;

    boolean result = true;
    // Text is compared as decoded strings, so a Label holding bytes equals one holding a String
    // with the same content.
    result = result && getText().equals(other.getText());
    // Presence of meta must match before contents are compared, so an unset meta and a set but
    // default one count as different.
    result = result && ((this.meta != null) == (other.meta != null));
    if (this.meta != null) {
      result = result && getMeta().equals(other.getMeta());
    }
    result = result && this.e_4.equals(other.e_4);
    return result;
  }

  @Override
  public final int hashCode() {
    // The inherited c caches the hash, with 0 meaning not computed, so a hash that works out to 0
    // is recomputed on each call.
    if (c != 0) return c;

    // Starts from the descriptor, then folds in text, meta only when set, and e_4 last. These are
    // the same fields equals checks, so equal Labels hash alike.
    int hash = android.support.v4.media.l_2.c(NamedItemElnoTia.labelDescriptor, 779, 37, 1, 53);
    hash = getText().hashCode() + hash;
    if (this.meta != null) {
      hash = android.support.v4.media.h_2.a(hash, 37, 2, 53);
      hash = getMeta().hashCode() + hash;
    }
    hash = hash * 29;
    hash = this.e_4.hashCode() + hash;
    c = hash;
    return hash;
  }

  @Override
  public final f2_2 h() {
    return e_4;
  }

  /**
   * i copies text and meta by reference, so a built Label shares the meta object and the text's
   * current form with this builder.
   */
  public static final class LabelBuilder extends l0_2.b_2 implements f1_2 {
    public ca.h_2 meta;
    public Object text = "";

    public LabelBuilder(l0_2$a parent) {
      super(parent);
    }

    public LabelBuilder() {
    }

    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 ft = NamedItemElnoTia.labelFieldAccessorTable;
      ft.c(Label.class, Label.LabelBuilder.class);
      return ft;
    }

    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return super.D(unknownFields);
    }

    @Override
    public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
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
    public final c1_2 getDefaultInstanceForType() {
      return Label.defaultInstance;
    }

    @Override
    public final Label i() {
      // Passes the builder to the Label constructor, then copies the fields. Unlike build, this
      // does no initialization check.
      Label result = new Label(this);
      result.text = this.text;
      result.meta = this.meta;
      this.E();
      return result;
    }

    @Override
    public final c1_2 build() {
      // Adds the isInitialized check to i and throws the exception made by ca.a_2.a_3.v from
      // result when the check fails.
      Label result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return NamedItemElnoTia.labelDescriptor;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
      return super.x_3();
    }

    @Override
    public final ca.a_2.a_3 m_3() {
      return super.x_3();
    }

    @Override
    public final l0_2.b_2 x_3() {
      return super.x_3();
    }

    @Override
    public final c1_2.a_2 o1(c1_2 otherMessage) {
      // Labels merge field by field through mergeFrom; any other message goes to super.r_3.
      if (otherMessage instanceof Label) {
        mergeFrom((Label) otherMessage);
      } else {
       super.r_3(otherMessage);
      }
      return this;
    }

    @Override
    public final ca.a_2.a_3 r_3(c1_2 otherMessage) {
      if (otherMessage instanceof Label) {
        mergeFrom((Label) otherMessage);
      } else {
       super.r_3(otherMessage);
      }
      return this;
    }

    public final void mergeFrom(Label other) {
      // The default instance has nothing to merge, so the method returns at once.
      if (other == Label.defaultInstance) return;
      // Non-empty text replaces the builder's text and empty text leaves it alone: merging "b"
      // into "a" gives "b", while merging "" keeps "a".
      if (!other.getText().isEmpty()) {
        this.text = other.text;
        F();
      }
      if (other.meta != null) {
        ca.h_2 otherMeta = other.getMeta();
        // When both sides have meta, the two are passed to androidx.concurrent.futures.b_2.b and
        // its result is stored. Otherwise the other's meta is taken by reference.
        if (this.meta != null) {
          this.meta = androidx.concurrent.futures.b_2.b(this.meta, otherMeta);
        } else {
          this.meta = otherMeta;
        }
        F();
      }
      // The other Label's e_4 is handed to super.D after the known fields.
      super.D(other.e_4);
      F();
    }

    /**
     * On a q0 error, the partial Label stored in the exception's c field is merged in the finally
     * block before e.g() is thrown, so fields read before the failure are kept.
     */
    public final void parsePartialFrom(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      Label parsedMessage = null;
      try {
          parsedMessage = (Label) Label.parser.a(input, extensionRegistry);
      } catch (q0 e) {
          parsedMessage = (Label) e.c;
          throw e.g();
      } finally {
          if (parsedMessage != null) {
              this.mergeFrom(parsedMessage);
          }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
      parsePartialFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      // Replaces f outright, whereas u hands the fields to super.D.
      f = unknownFields;
      F();
      return this;
    }

    @Override
    public final void u(f2_2 unknownFields) {
      super.D(unknownFields);
    }

    @Override
    public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }

    @Override
    public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }

    @Override
    public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
  }

  public static final Label defaultInstance;

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final LabelParser parser;

  @Override
  public final k1<Label> d() {
    return parser;
  }

  @Override
  public final LabelBuilder toBuilder() {
    // The default instance gives an empty builder. Any other Label is copied in through mergeFrom,
    // which skips empty text and unset meta.
    if (this == defaultInstance) {
      return new LabelBuilder();
    }
    LabelBuilder builder = new LabelBuilder();
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Always starts from the default instance, so the returned builder is empty.
    return defaultInstance.toBuilder();
  }

  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new LabelBuilder(parent);
  }

  static {
    // Both statics are assigned once, when the class is initialized.
    defaultInstance = new Label();
    parser = new LabelParser();
  }
}

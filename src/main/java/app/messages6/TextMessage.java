/*
 * Defines a message type with one string field, text, with number 1, plus the content that PARSER
 * keeps in e_4. text_ holds either a String or a ca.k_2: PARSER stores whatever input.y() returns
 * for tag 10, and getText converts a k_2 into a String on first read and writes that String back.
 * j and getSerializedSize emit field 1 only when B(text_) is false, followed by e_4, while equals
 * and hashCode compare the text through getText. The nested Builder keeps its own text_, merges
 * from other messages or from parsed input, and i() copies its text_ into the new message.
 */
package app.messages6;

import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;

import java.io.IOException;

public final class TextMessage extends ca.l0_2 implements f1_2 {

  public TextMessage(ca.l0_2.b_2 builder) {
    super(builder);
  }

  /**
   * Only this constructor sets text_ to ""; the builder constructor above leaves it null until
   * Builder.i() assigns it right afterwards.
   */
  public TextMessage() {
    text_ = "";
  }

  @Override
  public final ca.l0_2.f_2 z() {
    ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.textFieldAccessorTable;
    fieldAccessorTable.c(TextMessage.class, TextMessage.Builder.class);
    return fieldAccessorTable;
  }

  /**
   * Declared volatile, so the String that getText writes back is visible to other threads that
   * read the field.
   */
  @SuppressWarnings("serial")
  public volatile Object text_;
  /**
   * <code>string text = 1;</code>
   * @return The text.
   */
  public final String getText() {
    Object ref = text_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The value is not a String, so the cast assumes ca.k_2. The decoded String then replaces
      // it, and later calls take the String branch above.
      ca.k_2 bs = (ca.k_2) ref;
      String s = bs.A();
      text_ = s;
      return s;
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
  public final void j(ca.n_2 output)
                      throws java.io.IOException {
    // Field 1 is skipped when B(text_) is true, and when it is written it comes before e_4's
    // content. getSerializedSize tests the same condition, so the computed size matches what j
    // writes.
    if (!B(text_)) {
      K(output, 1, text_);
    }
    e_4.j(output);
  }

  @Override
  public final int getSerializedSize() {
    // Uses the same -1 sentinel in d: v(1, text_) when the field is written, plus e_4's size.
    int size = d;
    if (size != -1) return size;

    size = 0;
    if (!B(text_)) {
      size += v(1, text_);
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
    if (!(obj instanceof TextMessage)) {
      return super.equals(obj);
    }
    TextMessage other = (TextMessage) obj;

    // Comparing through getText makes a String-held text and a k_2-held text equal when they
    // decode to the same characters.
    if (!getText()
        .equals(other.getText())) return false;
    if (!e_4.equals(other.e_4)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash is cached in c, with 0 meaning not yet computed. Trace: 41 * 19 = 779, plus the
    // descriptor's hash; then times 37, plus the field number 1; then times 53, plus the text's
    // hash; then times 29, plus e_4's hash.
    if (c != 0) {
      return c;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.textDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getText().hashCode();
    hash = (29 * hash) + e_4.hashCode();
    c = hash;
    return hash;
  }


  @Override
  public final c1_2.a_2 newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    Builder builder;
    // Nothing needs merging from the default instance, and the typed mergeFrom would skip it
    // anyway.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final c1_2.a_2 G(
      ca.l0_2$a parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      ca.l0_2.b_2 implements
          f1_2 {
    /**
     * Starts as "", matching the message's no-argument constructor. Like the message field, it
     * holds whatever object mergeFrom copies in.
     */
    public Object text_ = "";

    @Override
    public final ca.l0_2.f_2
        A() {
      ca.l0_2.f_2 fieldAccessorTable = ProtoDescriptors.textFieldAccessorTable;
      fieldAccessorTable.c(TextMessage.class, TextMessage.Builder.class);
      return fieldAccessorTable;
    }

    public Builder() {
      // Loads the default instance; the value is not used.
      TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
    }

    public Builder(
        ca.l0_2$a parent) {
      super(parent);
      TextMessage defaultInstance = TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final ca.q_2.a_2 q() {
      return ProtoDescriptors.textDescriptor;
    }

    @Override
    public final c1_2 getDefaultInstanceForType() {
      return TextMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final c1_2 build() {
      // The fresh message's isInitialized cache starts at -1, so the check returns true and the
      // result is returned.
      TextMessage result = (TextMessage) i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }

    @Override
    public final c1_2 i() {
      TextMessage result = new TextMessage(this);
      // The builder constructor does not set text_, so this copy is what gives the message its
      // text; the object reference is shared rather than converted.
      result.text_ = text_;
      E();
      return result;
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
    public final ca.l0_2.b_2 x_3() {
      return super.x_3();
    }
    @Override
    public final ca.l0_2.b_2 G_2(
        ca.q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 p(
        ca.q_2.f_2 field,
        Object value) {
      super.G_2(field, value);
      return this;
    }
    @Override
    public final ca.l0_2.b_2 w_3(
        ca.q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 b(
        ca.q_2.f_2 field,
        Object value) {
      super.w_3(field, value);
      return this;
    }
    @Override
    public final c1_2.a_2 o1(c1_2 other) {
      // Another TextMessage goes through the typed mergeFrom; any other message type goes to the
      // superclass merge.
      if (other instanceof TextMessage) {
        mergeFrom((TextMessage)other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    @Override
    public final ca.a_2.a_3 r_3(c1_2 other) {
      if (other instanceof TextMessage) {
        mergeFrom((TextMessage)other);
      } else {
        super.r_3(other);
      }
      return this;
    }

    public final void mergeFrom(TextMessage other) {
      if (other == TextMessage.DEFAULT_INSTANCE) return;
      // An empty text in other never clears this builder's text: with "a" in the builder, merging
      // "" keeps "a", while merging "b" gives "b". The call to other.getText() has already
      // replaced a k_2 in other.text_ with its String, so the value copied here is that String.
      if (!other.getText().isEmpty()) {
        text_ = other.text_;
        F();
      }
      super.D(other.e_4);
      F();
    }

    public final void mergeFrom(
        ca.m_2 input,
        ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      TextMessage parsedMessage = null;
      // If parsing fails, the partial message taken from the exception is still merged in the
      // finally block before e.g() is thrown, so the text and unknown fields read before the
      // failure are kept.
      try {
        parsedMessage = (TextMessage) PARSER.a(input, extensionRegistry);
      } catch (ca.q0 e) {
        parsedMessage = (TextMessage) e.c;
        throw e.g();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
    }

    @Override
    public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      // N0, o_4 and s all forward to mergeFrom(input, registry) and return this builder under
      // their own declared return types.
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws java.io.IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }

    @Override
    public final ca.l0_2.b_2 H_2(
        final f2_2 unknownFields) {
      // H_2 and O replace f outright, while D and u below pass the argument on to super.D.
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
    public final ca.l0_2.b_2 D(
        final f2_2 unknownFields) {
      return super.D(unknownFields);
    }

    @Override
    public final void u(
        final f2_2 unknownFields) {
      super.D(unknownFields);
    }
  }
  /**
   * Compared by reference in toBuilder and the typed mergeFrom, so it must stay this single
   * object.
   */
  public static final TextMessage DEFAULT_INSTANCE = new TextMessage();
  public static final ca.c_2<TextMessage> PARSER = new ca.c_2<TextMessage>() {
    @Override
    public final TextMessage a(ca.m_2 input, ca.c0_2 extensionRegistry)
        throws ca.q0 {
      TextMessage instance = new TextMessage();
      // Calling getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistry.getClass();
      f2_2.a_2 unknownFields = f2_2.l();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.z();
          switch (tag) {
            // A tag of 0 ends the loop. Tag 10 is field 1 with the length-delimited wire type, (1
            // << 3) | 2 = 10. Any other tag goes to unknownFields, and a false result from o stops
            // reading.
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated tag 10 overwrites the earlier value, so the last occurrence wins.
              instance.text_ = input.y();
              break;
            } // case 10
            default: {
              if (!unknownFields.o(tag, input)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (ca.q0 e) {
        // The partly filled instance is attached so that Builder.mergeFrom can keep what was read;
        // other I/O failures below are wrapped in ca.q0 in the same way.
        e.c = instance;
        throw e;
      } catch (IOException e) {
        ca.q0 wrapped = new ca.q0(e);
        wrapped.c = instance;
        throw wrapped;
      } finally {
        // Runs on both success and failure, so an instance attached to a thrown exception already
        // has e_4 set.
        instance.e_4 = unknownFields.build();
      }
      return instance;
    }
  };
  @Override
  public final k1<TextMessage> d() {
    return PARSER;
  }
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

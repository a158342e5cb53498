/*
 * Holds a message with an optional Envelope3 options field and a text field, and converts it
 * between a byte stream and objects. The text lives in one volatile field as either a String or an
 * encoded k_2, switched to whichever form was last needed. getText stores the decoded String,
 * while j and getSerializedSize store the k_2. When options show up twice in the input, or on both
 * sides of a merge, the two values are combined through an Envelope3 builder instead of the later
 * one replacing the earlier. The Builder mirrors both fields, and i() copies them straight into a
 * new TextMessage.
 */
package app.profile;

import app.messages5.Envelope3;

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

public final class TextMessage extends
    l0_2
    implements f1_2 {
  /**
   * Shared empty instance. mergeFrom and toBuilder compare against it by identity so they can skip
   * all work for it.
   */
  public static final TextMessage defaultInstance = (new TextMessage());
  public static final Parser
      PARSER = new Parser();

  @Override
  public final c1_2.a_2 G(
      l0_2$a builderParent) {
      return new TextMessage.Builder(builderParent);
  }

  public static final class Parser
      extends ca.c_2 {

    /**
     * Reads until the tag is 0 or newBuilder.o(...) returns false. On failure, the partial message
     * is attached to the q0 and its unknown-field set is still filled in.
     */
    @Override
    public final Object a(m_2 codedInputStream,
        c0_2 extensionRegistryLite)
        throws q0 {
      TextMessage textMessage = new TextMessage();
      // getClass throws NullPointerException when no registry is passed, before any input is
      // consumed.
      extensionRegistryLite.getClass();
      f2_2.a_2 newBuilder = f2_2.l();
      boolean b = false;
      while (!b) {
        try {
          try {
            int readTag = codedInputStream.z();
            if (readTag != 0) {
              // field 1: options, merged into any value read earlier
              if (readTag == 10) {
                Envelope3 options = textMessage.options;
                Envelope3.Builder builder;
                // An earlier options value is turned into a builder first, because the read below
                // overwrites textMessage.options. The new value is then merged into that builder,
                // so both reads contribute to the result.
                if (options != null) {
                  builder = options.toBuilder();
                } else {
                  builder = null;
                }
                Envelope3 parsed = textMessage.options =
                    (Envelope3) codedInputStream.q(Envelope3.PARSER, extensionRegistryLite);
                if (builder != null) {
                  builder.mergeFrom(parsed);
                  textMessage.options = builder.i();
                }
                continue;
              }
              // field 2: text
              if (readTag == 18) {
                // Each occurrence overwrites text, so the last one read is kept.
                textMessage.text = codedInputStream.y();
                continue;
              }
              if (newBuilder.o(readTag, codedInputStream)) {
                continue;
              }
            }
            b = true;
          } catch (q0 ex1) {
            ex1.c = textMessage;
            throw ex1;
          } catch (IOException ex2) {
            q0 e = new q0(ex2);
            e.c = textMessage;
            throw e;
          }
        } catch (Throwable e) {
          textMessage.e_4 = newBuilder.build();
          throw e;
        }
      }
      textMessage.e_4 = newBuilder.build();
      return textMessage;
    }

  }

  public byte memoizedIsInitialized;
  /**
   * options stays null, meaning unset, and text starts as an empty String.
   */
  public TextMessage() {
    this.memoizedIsInitialized = (byte) -1;
    this.text = "";
  }
  /**
   * No field is checked here. The first call stores 1 and returns true, and later calls return the
   * stored byte.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    } else if (b == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }
  
  /**
   * Fields are left unset here, because the builder's i() assigns them right after this
   * constructor runs.
   */
  public TextMessage(l0_2.b_2 builder) {
      super(builder);
      this.memoizedIsInitialized = (byte) -1;
  }
  
  @Override
  public final void j(n_2 codedOutputStream)
      throws IOException {
    // Options are written only when the field is set, even if the value equals the default
    // instance.
    if (this.options != null) {
      codedOutputStream.J(1, getOptions());
    }
    // the text is cached in its encoded form once written
    Object obj = this.text;
    k_2 textBytes;
    if (obj instanceof String) {
      textBytes = k_2.p((String) obj);
      this.text = textBytes;
    } else {
      textBytes = (k_2) obj;
    }
    // An empty text is not written, so an empty text and a never-set one produce the same bytes.
    if (!textBytes.isEmpty()) {
      l0_2.K(codedOutputStream, 2, this.text);
    }
    this.e_4.j(codedOutputStream);
  }

  /**
   * Uses the same presence and emptiness checks as j, so the stored size matches what j writes.
   * Like j, it leaves text in its k_2 form.
   */
  @Override
  public final int getSerializedSize() {
    int size = this.d;
    if (size != -1) {
      return size;
    }
    int i = 0;
    if (this.options != null) {
      i = n_2.n(1, getOptions());
    }
    Object obj = this.text;
    k_2 textBytes;
    if (obj instanceof String) {
      textBytes = k_2.p((String) obj);
      this.text = textBytes;
    } else {
      textBytes = (k_2) obj;
    }
    if (!textBytes.isEmpty()) {
      i += l0_2.v(2, this.text);
    }
    i += this.e_4.getSerializedSize();
    this.d = i;
    return i;
  }

  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final f2_2 h() {
    return this.e_4;
  }

  /**
   * null means unset. getOptions substitutes Envelope3.defaultInstance so readers never see null,
   * while equals and hashCode test this raw field to tell unset apart from set to the default.
   */
  public Envelope3 options;
  public final Envelope3 getOptions() {
    Envelope3 obj = this.options;
    if (obj == null) {
      obj = Envelope3.defaultInstance;
    }
    return obj;
  }

  /**
   * Holds either a String or a k_2 standing for the same text. It is volatile, so a form swapped
   * in by one thread through getText, j or getSerializedSize is visible to other threads.
   */
  public volatile Object text;
  @Override
  public final l0_2.f_2
      z() {
    l0_2.f_2 table = ProfileProto.textMessageFieldAccessorTable;
    table.c(TextMessage.class, TextMessage.Builder.class);
    return table;
  }

  public static final class Builder
      extends l0_2.b_2
      implements f1_2  {

      /**
       * null means unset. mergeFrom either adopts the other message's options or combines them
       * with this value.
       */
      public Envelope3 options;

      /**
       * Takes whatever form the merged message held, String or k_2, and i() passes that form on
       * unchanged.
       */
      public Object text = "";

      public Builder() {
        TextMessage defaultInstance = TextMessage.defaultInstance;
      }

      public Builder(l0_2$a builderParent) {
          super(builderParent);
          TextMessage defaultInstance = TextMessage.defaultInstance;
      }

      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = ProfileProto.textMessageFieldAccessorTable;
        table.c(TextMessage.class, TextMessage.Builder.class);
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
          f = unknownFieldSet;
          F();
          return this;
      }

      /**
       * Copies both fields by reference and does not check isInitialized.
       */
      @Override
      public final TextMessage i() {
        TextMessage textMessage = new TextMessage(this);
        textMessage.options = this.options;
        textMessage.text = this.text;
        E();
        return textMessage;
      }

      /**
       * For example, with a builder holding options A and text "x", merging a message with options
       * B and an empty text keeps "x" and sets options to A merged with B through an Envelope3
       * builder. A non-empty text replaces the builder's text outright.
       */
      public final void mergeFrom(TextMessage textMessage) {
          if (textMessage == TextMessage.defaultInstance) {
              return;
          }
          if (textMessage.options != null) {
              Envelope3 options = textMessage.getOptions();
              Envelope3 options2 = this.options;
              if (options2 != null) {
                  Envelope3.Builder newBuilder = Envelope3.newBuilder(options2);
                  newBuilder.mergeFrom(options);
                  this.options = newBuilder.i();
              }
              else {
                  this.options = options;
              }
              F();
          }
          if (!textMessage.getText().isEmpty()) {
              this.text = textMessage.text;
              F();
          }
          super.D(textMessage.e_4);
          F();
      }

      /**
       * Parses a whole TextMessage and merges it in. If parsing fails, the partial message stored
       * in the q0 is merged before the exception from e.g() propagates, so fields read before the
       * error are kept.
       */
      public final void mergeFrom(m_2 codedInputStream,
          c0_2 extensionRegistryLite)
          throws IOException {
          TextMessage textMessage = null;
          TextMessage parsed;
          try {
              try {
                  parsed = (TextMessage) TextMessage.PARSER.a(
                      codedInputStream, extensionRegistryLite);
              } catch (q0 e) {
                  // keep whatever was read before the failure
                  textMessage = (TextMessage) e.c;
                  throw e.g();
              }
          } catch (Throwable e) {
              if (textMessage != null) {
                  mergeFrom(textMessage);
              }
              throw e;
          }
          mergeFrom(parsed);
      }

      @Override
      public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite)
          throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
          return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFieldSet) {
          f = unknownFieldSet;
          F();
          return this;
      }

      @Override
      public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
          super.w_3(fieldDescriptor, obj);
          return this;
      }

      /**
       * Unlike i(), this checks isInitialized and throws the exception built by ca.a_2.a_3.v when
       * it fails. A message fresh from i() holds -1, so the check passes.
       */
      @Override
      public final c1_2 build() {
        TextMessage buildPartial = i();
        if (!buildPartial.isInitialized()) {
          throw ca.a_2.a_3.v(buildPartial);
        }
        return buildPartial;
      }

      @Override
      public final Object clone() throws CloneNotSupportedException {
          return (Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
          return TextMessage.defaultInstance;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
          return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite)
          throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
          return this;
      }

      /**
       * TextMessage arguments use the typed mergeFrom. Any other message type goes to the generic
       * r_3 of the superclass.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 message) {
        if (message instanceof TextMessage) {
          mergeFrom((TextMessage) message);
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
        return ProfileProto.textMessageDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
        if (message instanceof TextMessage) {
          mergeFrom((TextMessage) message);
        } else {
          super.r_3(message);
        }
        return this;
      }

      @Override
      public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite)
          throws IOException {
          mergeFrom(codedInputStream, extensionRegistryLite);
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
  /**
   * The default instance gets an empty builder with no merge. Any other instance has its options,
   * non-empty text and unknown fields merged in.
   */
  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    if (this != defaultInstance) {
      builder.mergeFrom(this);
    }
    return builder;
  }
  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  @Override
  public final k1<TextMessage> d() {
    return PARSER;
  }
  /**
   * Presence of options must match before their contents are compared, so an unset field never
   * equals one set to the default. Text is compared as decoded Strings, which can switch the
   * stored form on both messages to String.
   */
  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TextMessage)) {
      return super.equals(obj);
    }
    TextMessage textMessage = (TextMessage) obj;
    if (this.options != null != (textMessage.options != null)) {
      return false;
    }
    if (this.options != null) {
      if (!getOptions().equals(textMessage.getOptions())) {
        return false;
      }
    }
    if (!getText().equals(textMessage.getText())) {
      return false;
    }
    return this.e_4.equals(textMessage.e_4);
  }
  /**
   * The options term is added only when options is set, while the text term is always added. An
   * empty text still contributes ((hash * 37) + 2) * 53 plus its String hash of 0.
   */
  @Override
  public final int hashCode() {
    int hash = this.c;
    if (hash != 0) {
      return hash;
    }
    hash = ProfileProto.textMessageDescriptor.hashCode() + 779;
    if (options != null) {
      hash = (((hash * 37) + 1) * 53) + getOptions().hashCode();
    }
    hash = (((((hash * 37) + 2) * 53) + getText().hashCode()) * 29) + this.e_4.hashCode();
    this.c = hash;
    return hash;
  }
  /**
   * Returns the String form. Because j and getSerializedSize switch the field back to k_2,
   * alternating calls between them and this method repeat the conversion each time.
   */
  public final String getText() {
    Object obj = this.text;
    if (obj instanceof String) {
      return (String) obj;
    }
    // decode once and cache the string form
    String str = ((k_2) obj).A();
    this.text = str;
    return str;
  }
}

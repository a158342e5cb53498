/*
 * Models a message tree and its encoding: an Envelope with a name, an optional Headers, an
 * optional Config and a payload that is either a MessageList or a SingleMessage. Headers holds a
 * list of Header, and each Header may hold a Value whose payload is an int or a Pair2 of two
 * strings. Every message computes its size and writes itself field by field to an n_2, compares
 * and hashes by content, and memoizes size and hash in the inherited d and c fields. Each nested
 * builder collects fields through mergeFrom, either from another message or from the output of the
 * matching parser in this package, and its i() copies them into a new message. Each one-of payload
 * is chosen by a case field that equals the field number it is written under.
 */
package app.message;

import android.support.v4.media.l_2;

import app.settings.Config;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import enums.ElementCase;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Envelope carries a name, an optional Headers, an optional Config and a payload that is a
 * MessageList (payloadCase 4), a SingleMessage (payloadCase 5) or nothing (payloadCase 0). A null
 * header or meta means the field is absent, and the getters then return the default instances.
 * Callers therefore can't tell absence from an empty value through the getters alone and must test
 * the fields themselves.
 */
public final class Envelope extends l0_2 implements f1_2 {
  /**
   * Shared empty message. toBuilder and EnvelopeBuilder.mergeFrom test for it by identity and skip
   * all copying, and newBuilderForType starts from it.
   */
  public static final Envelope defaultInstance = new Envelope();
  
  /**
   * One parser instance is shared by parser(), d() and EnvelopeBuilder.mergeFrom(m_2, c0_2), and
   * it builds each Envelope from its input.
   */
  public static final EnvelopeParser parser = new EnvelopeParser();
  
  /**
   * Holds a MessageList when payloadCase is 4 and a SingleMessage when it is 5. Every reader in
   * this class checks payloadCase before casting, so with any other case the object here is not
   * read.
   */
  public Object payload;
  
  public Headers header;
  
  public Config meta;
  
  /**
   * Field number of the payload now held: 0 for none, otherwise 4 or 5. It must be kept in step
   * with payload, because getSerializedSize and j cast payload on the strength of this value
   * alone.
   */
  public int payloadCase = 0;
  
  /**
   * Memo for isInitialized: -1 means not yet asked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Holds either a String or a ca.k_2. getName swaps in the String form, while getSerializedSize
   * and j swap in the ca.k_2 form, so the field can flip between the two from call to call. Being
   * volatile, each swap is visible to other threads.
   */
  public volatile Object name;
  
  /**
   * Called from EnvelopeBuilder.i(), which assigns the fields after this constructor returns
   * rather than here.
   */
  public Envelope(l0_2.b_2 builder) {
    super(builder);
  }
  
  public static EnvelopeParser parser() {
    return parser;
  }
  
  /**
   * Creates an EnvelopeBuilder through its constructor that hands parent on to the base builder.
   */
  @Override
  public final c1_2.a_2 G(l0_2$a parent) {
    return new EnvelopeBuilder(parent);
  }
  
  // Maps the stored field number of the payload to its case constant.
  public final int getPayloadCaseNumber() {
    // Example: payloadCase 5 gives 2, 4 gives 1 and 0 gives 3, and any other stored value falls
    // through to 0. equals passes these numbers to ElementCase.same, and EnvelopeBuilder.mergeFrom
    // passes them to ElementCase.ordinal.
    switch (this.payloadCase) {
      case 5:
        return 2;
      case 4:
        return 1;
      case 0:
        return 3;
    } 
    return 0;
  }
  
  /**
   * When the field holds a ca.k_2, as it does after parsing or serialization, this converts it
   * with A() and stores the String back, so later calls return at once.
   */
  public final String getName() {
    Object object = this.name;
    if (object instanceof String)
      return (String)object; 
    String string = ((ca.k_2)object).A();
    this.name = string;
    return string;
  }
  
  /**
   * A null meta reads as Config.DEFAULT_INSTANCE; test the meta field itself to know whether one
   * was set.
   */
  public final Config getMeta() {
    return (this.meta == null) ? Config.DEFAULT_INSTANCE : this.meta;
  }
  
  /**
   * A null header reads as Headers.defaultInstance, so an absent header and an empty one look the
   * same here.
   */
  public final Headers getHeader() {
    return (this.header == null) ? Headers.defaultInstance : this.header;
  }
  
  /**
   * Returns the payload only when payloadCase is 5, and otherwise SingleMessage.defaultInstance,
   * even while a MessageList is held.
   */
  public final SingleMessage getAudio() {
    if (this.payloadCase == 5)
      return (SingleMessage)this.payload; 
    return SingleMessage.defaultInstance;
  }
  
  /**
   * Counterpart of getAudio for payloadCase 4.
   */
  public final MessageList getMessageList() {
    if (this.payloadCase == 4)
      return (MessageList)this.payload; 
    return MessageList.defaultInstance;
  }
  
  /**
   * The default instance gives a fresh empty builder without a merge. Any other instance is copied
   * in through mergeFrom, which skips an empty name and a null header or meta, so those stay at
   * the builder's start values.
   */
  @Override
  public final EnvelopeBuilder toBuilder() {
    EnvelopeBuilder envelopeBuilder;
    if (this == defaultInstance) {
      envelopeBuilder = new EnvelopeBuilder();
    } else {
      (envelopeBuilder = new EnvelopeBuilder()).mergeFrom(this);
    } 
    return envelopeBuilder;
  }
  
  /**
   * Returns the same parser object as parser().
   */
  @Override
  public final k1<Envelope> d() {
    return parser;
  }
  
  /**
   * Compares in this order: name, then header presence and content, then meta presence and
   * content, then payload case, then the payload for case 4 or 5, and last e_4. Presence is
   * checked apart from content because the getters hide null. For example, an Envelope whose
   * header is Headers.defaultInstance is unequal to one whose header is null, though getHeader
   * returns the same object for both. Objects of other types go to super.equals.
   */
  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this)
      return true; 
    if (!(paramObject instanceof Envelope))
      return super.equals(paramObject); 
    Envelope envelope = (Envelope)paramObject;
    if (!getName().equals(envelope.getName()))
      return false; 
    if ((this.header != null) != (envelope.header != null))
      return false; 
    if ((this.header != null) && 
      !getHeader().equals(envelope.getHeader()))
      return false; 
    if ((this.meta != null) != (envelope.meta != null))
      return false; 
    if ((this.meta != null) && 
      !getMeta().equals(envelope.getMeta()))
      return false; 
    // A case mismatch ends the comparison here, so the switch below can read the other side's
    // payload through the getter that matches this side's case.
    if (!ElementCase.same(getPayloadCaseNumber(), envelope.getPayloadCaseNumber()))
      return false; 
    switch (this.payloadCase) {
      case 5:
        if (!getAudio().equals(envelope.getAudio()))
          return false; 
        break;
      case 4:
        if (!getMessageList().equals(envelope.getMessageList()))
          return false; 
        break;
    } 
    // e_4 is compared last. In a parsed message it is what the parser built from unknownFields.
    if (!this.e_4.equals(envelope.e_4))
      return false; 
    return true;
  }
  
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * The result is memoized in d, where -1 means not yet computed, and it is never reset here, so
   * fields should not change once this has run. Each present field is summed in the same order and
   * under the same field numbers that j writes, plus the size of e_4. An empty name, a null header
   * or meta, and payloadCase 0 each add nothing.
   */
  @Override
  public final int getSerializedSize() {
    int i = this.d;
    if (i != -1)
      return i; 
    // Converting name to its ca.k_2 form and storing it lets the isEmpty test and l0_2.v below use
    // the converted object, and lets j skip the same conversion later.
    Object object = this.name;
    ca.k_2 byteString;
    if (object instanceof String) {
      byteString = ca.k_2.p((String)object);
      this.name = byteString;
    } else {
      byteString = (ca.k_2)object;
    } 
    i = 0;
    if (!byteString.isEmpty())
      i += l0_2.v(1, this.name); 
    if (this.header != null)
      i += n_2.n(2, getHeader()); 
    if (this.meta != null)
      i += n_2.n(3, getMeta()); 
    // At most one of these two branches can match, because payloadCase holds a single number.
    if (this.payloadCase == 4)
      i += n_2.n(4, (MessageList)this.payload); 
    if (this.payloadCase == 5)
      i += n_2.n(5, (SingleMessage)this.payload); 
    i += this.e_4.getSerializedSize();
    this.d = i;
    return i;
  }
  
  @Override
  public final f2_2 h() {
    return this.e_4;
  }
  
  /**
   * Memoized in c, where 0 means not computed, so a hash that works out to exactly 0 is recomputed
   * on every call. It starts from the descriptor through l_2.c and adds the name hash. Header and
   * meta are mixed in only when non-null, and the payload only for cases 4 and 5, each step
   * handing its field number to h_2.a. It ends with i * 29 plus the hash of e_4. The same presence
   * tests gate equals, so equal messages hash alike.
   */
  @Override
  public final int hashCode() {
    int i = this.c;
    if (i != 0)
      return i; 
    i = l_2.c(EnvelopeProto.envelopeDescriptor, 779, 37, 1, 53);
    i = getName().hashCode() + i;
    if (this.header != null) {
      i = android.support.v4.media.h_2.a(i, 37, 2, 53);
      i = getHeader().hashCode() + i;
    } 
    if (this.meta != null) {
      i = android.support.v4.media.h_2.a(i, 37, 3, 53);
      i = getMeta().hashCode() + i;
    } 
    switch (this.payloadCase) {
      case 5:
        i = android.support.v4.media.h_2.a(i, 37, 5, 53);
        i = getAudio().hashCode() + i;
        break;
      case 4:
        i = android.support.v4.media.h_2.a(i, 37, 4, 53);
        i = getMessageList().hashCode() + i;
        break;
    } 
    i = i * 29 + this.e_4.hashCode();
    this.c = i;
    return i;
  }
  
  /**
   * No field is checked. While the memo is -1, this records 1 and reports true; a stored 0 would
   * report false. The build() methods call this to decide whether to throw.
   */
  @Override
  public final boolean isInitialized() {
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Writes fields in ascending field number: name as 1 when non-empty, header as 2 and meta as 3
   * when non-null, the payload as 4 or 5 according to payloadCase, and e_4 last. getSerializedSize
   * must count exactly these writes, or the computed size won't match the bytes written.
   */
  @Override
  public final void j(n_2 output) throws IOException {
    // Same String-to-ca.k_2 swap as in getSerializedSize. If that method already ran, name is a
    // ca.k_2 and only the else branch runs.
    Object object = this.name;
    ca.k_2 byteString;
    if (object instanceof String) {
      byteString = ca.k_2.p((String)object);
      this.name = byteString;
    } else {
      byteString = (ca.k_2)object;
    } 
    if (!byteString.isEmpty())
      l0_2.K(output, 1, this.name); 
    if (this.header != null)
      output.J(2, getHeader()); 
    if (this.meta != null)
      output.J(3, getMeta()); 
    if (this.payloadCase == 4)
      output.J(4, (MessageList)this.payload); 
    if (this.payloadCase == 5)
      output.J(5, (SingleMessage)this.payload); 
    this.e_4.j(output);
  }
  
  /**
   * Starts from the default instance, which toBuilder turns into an empty builder.
   */
  @Override
  public final c1_2.a_2 newBuilderForType() {
    return defaultInstance.toBuilder();
  }
  
  /**
   * Calls c on the shared accessor table with Envelope.class and EnvelopeBuilder.class on every
   * call, then returns the table. EnvelopeBuilder.A() does the same.
   */
  @Override
  public final l0_2.f_2 z() {
    l0_2.f_2 fieldAccessorTable = EnvelopeProto.envelopeFieldAccessorTable;
    fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
    return fieldAccessorTable;
  }
  
  /**
   * The parser and defaultInstance use this constructor. Only name needs a start value; header,
   * meta and payload stay null with payloadCase 0.
   */
  public Envelope() {
    this.name = "";
  }
  
  /**
   * Collects Envelope fields with the same meaning as in Envelope: a null header or meta means
   * absent, and payloadCase 0, 4 or 5 chooses the payload. Fill it through mergeFrom or by
   * parsing, then call build() or i(). i() hands its header, meta and payload references to the
   * new message rather than copying the objects.
   */
  public static final class EnvelopeBuilder extends l0_2.b_2 implements f1_2 {
    public l0_2 payload;
    
    public Headers header;
    
    public Config meta;
    
    public int payloadCase = 0;
    
    /**
     * Starts as the empty string, so an untouched builder yields an Envelope with an empty name.
     * Like Envelope.name, it can later hold a ca.k_2 copied straight from a source message.
     */
    public Object name = "";
    
    public EnvelopeBuilder() {
      Envelope envelope = Envelope.defaultInstance;
    }
    
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 fieldAccessorTable = EnvelopeProto.envelopeFieldAccessorTable;
      fieldAccessorTable.c(Envelope.class, EnvelopeBuilder.class);
      return fieldAccessorTable;
    }
    
    /**
     * Forwards to the base D and narrows the result type; u reaches the same base method.
     */
    @Override
    public final l0_2.b_2 D(f2_2 unknownFields) {
      return (EnvelopeBuilder)super.D(unknownFields);
    }
    
    @Override
    public final l0_2.b_2 G_2(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    
    /**
     * Assigns the given unknownFields to f outright, without merging, then calls F(). O does the
     * same.
     */
    @Override
    public final l0_2.b_2 H_2(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    
    /**
     * Copies each field into a new Envelope. The payload is copied only for case 4 or 5, so with
     * case 0 the message's payload stays null. E() runs after the copy. No initialization check
     * happens here; build() adds it.
     */
    @Override
    public final Envelope i() {
      Envelope envelope = new Envelope(this);
      envelope.name = this.name;
      envelope.header = this.header;
      envelope.meta = this.meta;
      int caseValue = this.payloadCase;
      if (caseValue == 4)
        envelope.payload = this.payload; 
      if (caseValue == 5)
        envelope.payload = this.payload; 
      envelope.payloadCase = caseValue;
      E();
      return envelope;
    }
    
    /**
     * Merges field by field. A non-empty name replaces the builder's. Header and meta are merged
     * into what the builder holds. The payload either merges with a payload of the same kind or
     * replaces the current one and switches the case. The source's e_4 goes to the base D. An
     * empty or absent source field never clears what the builder already holds.
     */
    public final void mergeFrom(Envelope paramEnvelope) {
      if (paramEnvelope == Envelope.defaultInstance)
        return; 
      // Copies the raw field, String or ca.k_2, rather than the String that getName returned.
      if (!paramEnvelope.getName().isEmpty()) {
        this.name = paramEnvelope.name;
        F();
      } 
      if (paramEnvelope.header != null) {
        Headers otherHeader = paramEnvelope.getHeader();
        Headers currentHeader = this.header;
        // When both sides have a header, a fresh Headers builder takes the current entries and
        // then the incoming ones, so the lists concatenate. For example, 2 current entries merged
        // with 3 incoming give a Headers of 5, with the current ones first.
        if (currentHeader != null) {
          Headers.HeadersBuilder headersBuilder = Headers.defaultInstance.toBuilder();
          headersBuilder.mergeFrom(currentHeader);
          headersBuilder.mergeFrom(otherHeader);
          this.header = headersBuilder.i();
        } else {
          this.header = otherHeader;
        } 
        F();
      } 
      if (paramEnvelope.meta != null) {
        Config otherMeta = paramEnvelope.getMeta();
        Config currentMeta = this.meta;
        // Config.newBuilderFrom seeds a builder with the current meta before otherMeta is merged
        // on top; how the two combine is decided by Config's builder.
        if (currentMeta != null) {
          Config.Builder configBuilder = Config.newBuilderFrom(currentMeta);
          configBuilder.mergeFrom(otherMeta);
          this.meta = configBuilder.i();
        } else {
          this.meta = otherMeta;
        } 
        F();
      } 
      // Ordinal 0 takes the MessageList branch below and ordinal 1 takes the SingleMessage branch.
      // Any other ordinal leaves payload and payloadCase as they were.
      int payloadOrdinal = ElementCase.ordinal(paramEnvelope.getPayloadCaseNumber());
      if (payloadOrdinal != 0) {
        if (payloadOrdinal == 1) {
          SingleMessage otherAudio = paramEnvelope.getAudio();
          // Merges only when the builder already holds a SingleMessage that is not the default
          // instance. Otherwise the incoming one replaces whatever was held, even a MessageList,
          // since only one payload can be kept.
          if (this.payloadCase == 5) {
            l0_2 current = this.payload;
            SingleMessage defaultAudio = SingleMessage.defaultInstance;
            if (current != defaultAudio) {
              SingleMessage.Builder audioBuilder = defaultAudio.toBuilder();
              audioBuilder.mergeFrom((SingleMessage)current);
              audioBuilder.mergeFrom(otherAudio);
              this.payload = audioBuilder.i();
            } else {
              this.payload = otherAudio;
            } 
          } else {
            this.payload = otherAudio;
          } 
          F();
          this.payloadCase = 5;
        } 
      } else {
        MessageList otherMessageList = paramEnvelope.getMessageList();
        // Same rule for MessageList: a held non-default MessageList is merged with the incoming
        // one, and anything else is replaced.
        if (this.payloadCase == 4) {
          l0_2 current = this.payload;
          MessageList defaultMessageList = MessageList.defaultInstance;
          if (current != defaultMessageList) {
            MessageList.Builder messageListBuilder = defaultMessageList.toBuilder();
            messageListBuilder.mergeFrom((MessageList)current);
            messageListBuilder.mergeFrom(otherMessageList);
            this.payload = messageListBuilder.i();
          } else {
            this.payload = otherMessageList;
          } 
        } else {
          this.payload = otherMessageList;
        } 
        F();
        this.payloadCase = 4;
      } 
      // Unknown fields go last through the base D, and then F() runs again even if no other field
      // changed.
      super.D(paramEnvelope.e_4);
      F();
    }
    
    /**
     * Parses a whole Envelope with the shared parser, then merges it in. If the parser throws a
     * q0, the inner catch records the partly read Envelope that EnvelopeParser stored in its c
     * field and throws e.g(). The outer catch then merges that partial message before rethrowing,
     * so fields read before the failure still reach the builder. Any other throwable leaves
     * partial null and the builder unchanged.
     */
    public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
      Envelope partial = null;
      Envelope parsed;
      try {
        try {
          parsed = (Envelope)Envelope.parser.a(input, extensionRegistry);
        } catch (q0 e) {
          partial = (Envelope)e.c;
          throw e.g();
        } 
      } catch (Throwable t) {
        if (partial != null)
          mergeFrom(partial); 
        throw t;
      } 
      mergeFrom(parsed);
    }
    
    /**
     * N0, o_4 and s all delegate to mergeFrom(m_2, c0_2) and return this builder for chaining.
     */
    @Override
    public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final c1_2.a_2 O(f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    
    /**
     * b forwards to the base w_3 and p forwards to the base G_2, the same targets as the w_3 and
     * G_2 overrides; each returns this builder.
     */
    @Override
    public final c1_2.a_2 b(q_2.f_2 field, Object value) {
      super.w_3(field, value);
      return this;
    }
    
    /**
     * Builds through i(), then throws what ca.a_2.a_3.v returns for the message if isInitialized
     * reports false. A freshly built Envelope has its memo at -1, so the check passes.
     */
    @Override
    public final c1_2 build() {
      Envelope envelope = i();
      if (!envelope.isInitialized())
        throw ca.a_2.a_3.v(envelope); 
      return envelope;
    }
    
    /**
     * clone, m_3 and x_3 all return the result of the base x_3, cast to EnvelopeBuilder.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (EnvelopeBuilder)super.x_3();
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Envelope.defaultInstance;
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return (EnvelopeBuilder)super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
      return this;
    }
    
    /**
     * An Envelope argument takes the typed merge, and any other message goes to the base r_3. The
     * r_3 override below does the same.
     */
    @Override
    public final c1_2.a_2 o1(c1_2 message) {
      if (message instanceof Envelope) {
        mergeFrom((Envelope)message);
      } else {
        super.r_3(message);
      } 
      return this;
    }
    
    @Override
    public final c1_2.a_2 p(q_2.f_2 field, Object value) {
      super.G_2(field, value);
      return this;
    }
    
    /**
     * Returns the same descriptor that Envelope.hashCode starts from.
     */
    @Override
    public final q_2.a_2 q() {
      return EnvelopeProto.envelopeDescriptor;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(c1_2 message) {
      if (message instanceof Envelope) {
        mergeFrom((Envelope)message);
      } else {
        super.r_3(message);
      } 
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
      mergeFrom(input, extensionRegistry);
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
      return (EnvelopeBuilder)super.x_3();
    }
    
    /**
     * Hands parent to the base builder. The field initializers give the same start values as the
     * no-argument constructor.
     */
    public EnvelopeBuilder(l0_2$a parent) {
      super(parent);
      Envelope envelope = Envelope.defaultInstance;
    }
  }
  
  /**
   * Headers wraps an ordered list of Header entries, each written as field 1, and that order is
   * kept through size, write, equals and hash. The list starts as Collections.emptyList().
   * Builders and HeadersParser later replace it, and the lists they create themselves are handed
   * over wrapped with Collections.unmodifiableList.
   */
  public static final class Headers extends l0_2 implements f1_2 {
    public static final Headers defaultInstance = new Headers();
    
    public static final HeadersParser parser = new HeadersParser();
    
    public byte memoizedIsInitialized = -1;
    
    /**
     * The list may be shared with the builder or message it came from, since HeadersBuilder adopts
     * a source list as is when its own list is empty. Replace the list rather than adding to it.
     */
    public List<Header> entries;
    
    public Headers(l0_2.b_2 builder) {
      super(builder);
    }
    
    @Override
    public final c1_2.a_2 G(l0_2$a parent) {
      return new HeadersBuilder(parent);
    }
    
    @Override
    public final HeadersBuilder toBuilder() {
      HeadersBuilder headersBuilder;
      if (this == defaultInstance) {
        headersBuilder = new HeadersBuilder();
      } else {
        (headersBuilder = new HeadersBuilder()).mergeFrom(this);
      } 
      return headersBuilder;
    }
    
    @Override
    public final k1<Headers> d() {
      return parser;
    }
    
    /**
     * Entries are compared with List.equals, in order, so the same Header objects in another order
     * make the two unequal; e_4 is compared after.
     */
    @Override
    public final boolean equals(Object paramObject) {
      if (paramObject == this)
        return true; 
      if (!(paramObject instanceof Headers))
        return super.equals(paramObject); 
      Headers headers = (Headers)paramObject;
      if (!this.entries.equals(headers.entries))
        return false; 
      if (!this.e_4.equals(headers.e_4))
        return false; 
      return true;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Memoized in d as in Envelope. Each entry is counted under field 1, so an empty list adds
     * only the size of e_4.
     */
    @Override
    public final int getSerializedSize() {
      int i = this.d;
      if (i != -1)
        return i; 
      i = 0;
      for (int j = 0; j < this.entries.size(); j++)
        i += n_2.n(1, this.entries.get(j)); 
      i += this.e_4.getSerializedSize();
      this.d = i;
      return i;
    }
    
    @Override
    public final f2_2 h() {
      return this.e_4;
    }
    
    /**
     * Starts from the descriptor hash plus 779. The entries list is mixed in only when non-empty,
     * then the result is i * 29 plus the hash of e_4. Memoized in c, where 0 means not computed.
     */
    @Override
    public final int hashCode() {
      int i = this.c;
      if (i != 0)
        return i; 
      i = EnvelopeProto.headersDescriptor.hashCode() + 779;
      if (this.entries.size() > 0)
        i = android.support.v4.media.h_2.a(i, 37, 1, 53) + this.entries.hashCode(); 
      i = i * 29 + this.e_4.hashCode();
      this.c = i;
      return i;
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each entry as field 1 in list order, matching the loop in getSerializedSize, and then
     * writes e_4.
     */
    @Override
    public final void j(n_2 output) throws IOException {
      for (int i = 0; i < this.entries.size(); i++)
        output.J(1, this.entries.get(i)); 
      this.e_4.j(output);
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
      return defaultInstance.toBuilder();
    }
    
    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 fieldAccessorTable = EnvelopeProto.headersFieldAccessorTable;
      fieldAccessorTable.c(Headers.class, HeadersBuilder.class);
      return fieldAccessorTable;
    }
    
    /**
     * Starts with the shared Collections.emptyList(), which can't be added to. HeadersParser swaps
     * in its own ArrayList before its first add.
     */
    public Headers() {
      this.entries = Collections.emptyList();
    }
    
    /**
     * Keeps entries copy-on-write. While bit 0 of bitField is clear, the list may be shared or
     * unmodifiable, so any append must first copy it into an ArrayList and set the bit. i() wraps
     * the list and clears the bit, after which the built Headers and this builder share one list,
     * and a later merge copies it again before appending.
     */
    public static final class HeadersBuilder extends l0_2.b_2 implements f1_2 {
      // Bit 0 is set while entries holds a private mutable copy.
      public int bitField;
      
      /**
       * When non-null, mergeFrom and i() go through this object instead of the entries list.
       */
      public n1_2<Header, Header.HeaderBuilder, Object> entriesBuilder;
      
      public List<Header> entries = Collections.emptyList();
      
      public HeadersBuilder() {
        Headers headers = Headers.defaultInstance;
      }
      
      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 fieldAccessorTable = EnvelopeProto.headersFieldAccessorTable;
        fieldAccessorTable.c(Headers.class, HeadersBuilder.class);
        return fieldAccessorTable;
      }
      
      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
        return (HeadersBuilder)super.D(unknownFields);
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
      
      /**
       * Example: after merging [A] and then [B], bit 0 is set on a private ArrayList [A, B]. i()
       * wraps it unmodifiable, clears the bit and gives the wrapped list to the new Headers. When
       * entriesBuilder is set, the list comes from its d() instead.
       */
      @Override
      public final Headers i() {
        Headers headers = new Headers(this);
        int bits = this.bitField;
        n1_2<Header, Header.HeaderBuilder, Object> builder = this.entriesBuilder;
        if (builder == null) {
          if ((bits & 0x1) != 0) {
            this.entries = Collections.unmodifiableList(this.entries);
            this.bitField &= 0xFFFFFFFE;
          } 
          headers.entries = this.entries;
        } else {
          headers.entries = builder.d();
        } 
        E();
        return headers;
      }
      
      /**
       * Appends the source's entries after the builder's own and passes the source's e_4 to the
       * base D in every case except the default instance, which returns at once.
       */
      public final void mergeFrom(Headers paramHeaders) {
        if (paramHeaders == Headers.defaultInstance)
          return; 
        if (this.entriesBuilder == null) {
          if (!paramHeaders.entries.isEmpty()) {
            // An empty builder list adopts the source list itself, without copying. Clearing bit 0
            // marks the list as shared, so the next append copies it first.
            if (this.entries.isEmpty()) {
              this.entries = paramHeaders.entries;
              this.bitField &= 0xFFFFFFFE;
            } else {
              // Example: the builder holds [A] with bit 0 clear and the source holds [B, C]. [A]
              // is copied into a new ArrayList, the bit is set, and addAll gives [A, B, C] without
              // touching either original list.
              if ((this.bitField & 0x1) == 0) {
                this.entries = new ArrayList<>(this.entries);
                this.bitField |= 0x1;
              } 
              this.entries.addAll(paramHeaders.entries);
            } 
            F();
          } 
        } else if (!paramHeaders.entries.isEmpty()) {
          // When f() on entriesBuilder returns true, its a is set to null, the source list is
          // adopted as in the empty-list case, and entriesBuilder is dropped so later calls take
          // the plain-list path. Otherwise the source entries are passed to its b().
          if (this.entriesBuilder.f()) {
            this.entriesBuilder.a = null;
            this.entries = paramHeaders.entries;
            this.bitField &= 0xFFFFFFFE;
            this.entriesBuilder = null;
          } else {
            this.entriesBuilder.b((List)paramHeaders.entries);
          } 
        } 
        super.D(paramHeaders.e_4);
        F();
      }
      
      /**
       * Follows the same partial-merge-on-failure path as EnvelopeBuilder.mergeFrom(m_2, c0_2),
       * using HeadersParser, which stores the partly read Headers in the q0's c field.
       */
      public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
        Headers partial = null;
        Headers parsed;
        try {
          try {
            parsed = (Headers)Headers.parser.a(input, extensionRegistry);
          } catch (q0 e) {
            partial = (Headers)e.c;
            throw e.g();
          } 
        } catch (Throwable t) {
          if (partial != null)
            mergeFrom(partial); 
          throw t;
        } 
        mergeFrom(parsed);
      }
      
      @Override
      public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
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
      
      /**
       * Throws only if Headers.isInitialized reports false, which doesn't happen for a fresh
       * message whose memo is -1.
       */
      @Override
      public final c1_2 build() {
        Headers headers = i();
        if (!headers.isInitialized())
          throw ca.a_2.a_3.v(headers); 
        return headers;
      }
      
      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (HeadersBuilder)super.x_3();
      }
      
      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Headers.defaultInstance;
      }
      
      @Override
      public final ca.a_2.a_3 m_3() {
        return (HeadersBuilder)super.x_3();
      }
      
      @Override
      public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
        return this;
      }
      
      @Override
      public final c1_2.a_2 o1(c1_2 message) {
        if (message instanceof Headers) {
          mergeFrom((Headers)message);
        } else {
          super.r_3(message);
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
        return EnvelopeProto.headersDescriptor;
      }
      
      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
        if (message instanceof Headers) {
          mergeFrom((Headers)message);
        } else {
          super.r_3(message);
        } 
        return this;
      }
      
      @Override
      public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
        mergeFrom(input, extensionRegistry);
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
        return (HeadersBuilder)super.x_3();
      }
      
      public HeadersBuilder(l0_2$a parent) {
        super(parent);
        Headers headers = Headers.defaultInstance;
      }
    }
    
    /**
     * Header holds at most one Value. The Value is present when valueCase is 1 and is written as
     * field 1; valueCase 0 means no value.
     */
    public static final class Header extends l0_2 implements f1_2 {
      public static final Header defaultInstance = new Header();
      
      public static final HeaderParser parser = new HeaderParser();
      
      public Object payload;
      
      /**
       * 1 while payload holds a Value and 0 otherwise. The casts in getSerializedSize and j rely
       * on this value.
       */
      public int valueCase = 0;
      
      public byte memoizedIsInitialized = -1;
      
      public Header(l0_2.b_2 builder) {
        super(builder);
      }
      
      @Override
      public final c1_2.a_2 G(l0_2$a parent) {
        return new HeaderBuilder(parent);
      }
      
      /**
       * Returns Value.defaultInstance when no value is set, so test valueCase to tell an unset
       * value from an empty one.
       */
      public final Value getValue() {
        if (this.valueCase == 1)
          return (Value)this.payload; 
        return Value.defaultInstance;
      }
      
      @Override
      public final HeaderBuilder toBuilder() {
        HeaderBuilder headerBuilder;
        if (this == defaultInstance) {
          headerBuilder = new HeaderBuilder();
        } else {
          (headerBuilder = new HeaderBuilder()).mergeFrom(this);
        } 
        return headerBuilder;
      }
      
      @Override
      public final k1<Header> d() {
        return parser;
      }
      
      @Override
      public final boolean equals(Object paramObject) {
        if (paramObject == this)
          return true; 
        if (!(paramObject instanceof Header))
          return super.equals(paramObject); 
        Header header = (Header)paramObject;
        // Maps each side's valueCase to a number for ElementCase.same: 1 gives 1, 0 gives 2, and
        // anything else gives 0. The values themselves are compared only when this side's
        // valueCase is 1.
        int caseValue = this.valueCase;
        int caseNumber = (caseValue != 0) ? ((caseValue != 1) ? 0 : 1) : 2;
        int otherCaseValue = header.valueCase;
        if (!ElementCase.same(caseNumber, (otherCaseValue != 0) ? ((otherCaseValue != 1) ? 0 : 1) : 2))
          return false; 
        if (this.valueCase == 1 && 
          !getValue().equals(header.getValue()))
          return false; 
        if (!this.e_4.equals(header.e_4))
          return false; 
        return true;
      }
      
      @Override
      public final c1_2 getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      /**
       * Field 1 is counted whenever valueCase is 1, even when the payload is
       * Value.defaultInstance, because presence follows the case and not the content. Memoized in
       * d.
       */
      @Override
      public final int getSerializedSize() {
        int i = this.d;
        if (i != -1)
          return i; 
        i = 0;
        if (this.valueCase == 1)
          i += n_2.n(1, (Value)this.payload); 
        i += this.e_4.getSerializedSize();
        this.d = i;
        return i;
      }
      
      @Override
      public final f2_2 h() {
        return this.e_4;
      }
      
      @Override
      public final int hashCode() {
        int i = this.c;
        if (i != 0)
          return i; 
        // Starts from the descriptor hash plus 779 and adds the value only when valueCase is 1,
        // then takes i * 29 plus the hash of e_4. Memoized in c, where 0 means not computed.
        i = EnvelopeProto.headerDescriptor.hashCode() + 779;
        if (this.valueCase == 1)
          i = android.support.v4.media.h_2.a(i, 37, 1, 53) + getValue().hashCode(); 
        i = i * 29 + this.e_4.hashCode();
        this.c = i;
        return i;
      }
      
      @Override
      public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true; 
        if (b == 0)
          return false; 
        this.memoizedIsInitialized = 1;
        return true;
      }
      
      /**
       * Writes the value under field 1 only when valueCase is 1, then writes e_4, matching
       * getSerializedSize.
       */
      @Override
      public final void j(n_2 output) throws IOException {
        if (this.valueCase == 1)
          output.J(1, (Value)this.payload); 
        this.e_4.j(output);
      }
      
      @Override
      public final c1_2.a_2 newBuilderForType() {
        return defaultInstance.toBuilder();
      }
      
      @Override
      public final l0_2.f_2 z() {
        l0_2.f_2 fieldAccessorTable = EnvelopeProto.headerFieldAccessorTable;
        fieldAccessorTable.c(Header.class, HeaderBuilder.class);
        return fieldAccessorTable;
      }
      
      public Header() {}
      
      /**
       * Holds the pending value as a typed Value under the same valueCase rule. i() passes the
       * value on only when valueCase is 1, so with 0 the built Header's payload stays null.
       */
      public static final class HeaderBuilder extends l0_2.b_2 implements f1_2 {
        public Value payload;
        
        public int valueCase = 0;
        
        public HeaderBuilder() {
          Header header = Header.defaultInstance;
        }
        
        @Override
        public final l0_2.f_2 A() {
          l0_2.f_2 fieldAccessorTable = EnvelopeProto.headerFieldAccessorTable;
          fieldAccessorTable.c(Header.class, HeaderBuilder.class);
          return fieldAccessorTable;
        }
        
        @Override
        public final l0_2.b_2 D(f2_2 unknownFields) {
          return (HeaderBuilder)super.D(unknownFields);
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
        public final Header i() {
          Header header = new Header(this);
          int caseValue = this.valueCase;
          if (caseValue == 1)
            header.payload = this.payload; 
          header.valueCase = caseValue;
          E();
          return header;
        }
        
        /**
         * The source's valueCase is mapped as in Header.equals (1 to 1, 0 to 2, others to 0). Only
         * ElementCase.ordinal 0 leads into the value merge; otherwise only the source's e_4 is
         * taken.
         */
        public final void mergeFrom(Header paramHeader) {
          if (paramHeader == Header.defaultInstance)
            return; 
          int otherCaseValue = paramHeader.valueCase;
          if (ElementCase.ordinal((otherCaseValue != 0) ? ((otherCaseValue != 1) ? 0 : 1) : 2) == 0) {
            Value otherValue = paramHeader.getValue();
            if (this.valueCase == 1) {
              Value current = this.payload;
              Value defaultValue = Value.defaultInstance;
              // A current Value that is not the default instance is combined with the incoming one
              // through a fresh ValueBuilder, current first, so a non-empty incoming key and label
              // win. If the builder holds the default instance or no value, the incoming Value is
              // taken as is.
              if (current != defaultValue) {
                Value.ValueBuilder valueBuilder = defaultValue.toBuilder();
                valueBuilder.mergeFrom(current);
                valueBuilder.mergeFrom(otherValue);
                this.payload = valueBuilder.i();
              } else {
                this.payload = otherValue;
              } 
            } else {
              this.payload = otherValue;
            } 
            F();
            this.valueCase = 1;
          } 
          super.D(paramHeader.e_4);
          F();
        }
        
        /**
         * Parses with HeaderParser and merges the result. A q0 carrying a partly read Header has
         * that Header merged before the exception is rethrown, as in EnvelopeBuilder.
         */
        public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
          Header partial = null;
          Header parsed;
          try {
            try {
              parsed = (Header)Header.parser.a(input, extensionRegistry);
            } catch (q0 e) {
              partial = (Header)e.c;
              throw e.g();
            } 
          } catch (Throwable t) {
            if (partial != null)
              mergeFrom(partial); 
            throw t;
          } 
          mergeFrom(parsed);
        }
        
        @Override
        public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
          mergeFrom(input, extensionRegistry);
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
          Header header = i();
          if (!header.isInitialized())
            throw ca.a_2.a_3.v(header); 
          return header;
        }
        
        @Override
        public final Object clone() throws CloneNotSupportedException {
          return (HeaderBuilder)super.x_3();
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
          return Header.defaultInstance;
        }
        
        @Override
        public final ca.a_2.a_3 m_3() {
          return (HeaderBuilder)super.x_3();
        }
        
        @Override
        public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
          mergeFrom(input, extensionRegistry);
          return this;
        }
        
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
          if (message instanceof Header) {
            mergeFrom((Header)message);
          } else {
            super.r_3(message);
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
          return EnvelopeProto.headerDescriptor;
        }
        
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
          if (message instanceof Header) {
            mergeFrom((Header)message);
          } else {
            super.r_3(message);
          } 
          return this;
        }
        
        @Override
        public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
          mergeFrom(input, extensionRegistry);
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
          return (HeaderBuilder)super.x_3();
        }
        
        public HeaderBuilder(l0_2$a parent) {
          super(parent);
          Header header = Header.defaultInstance;
        }
      }
      
      /**
       * Value has a key and a label string, each written only when non-empty, and a one-of
       * payload. The payload is either an int under field 3 (payloadCase 3) or a Pair2 under field
       * 4 (payloadCase 4); payloadCase 0 means neither.
       */
      public static final class Value extends l0_2 implements f1_2 {
        public static final Value defaultInstance = new Value();
        
        public static final ValueParser parser = new ValueParser();
        
        /**
         * Holds an Integer for payloadCase 3 and a Pair2 for payloadCase 4.
         */
        public Object payload;
        
        public int payloadCase = 0;
        
        public byte memoizedIsInitialized = -1;
        
        /**
         * key and label each hold a String or a ca.k_2 and switch between the two forms through
         * the getters, getSerializedSize and j, as Envelope.name does.
         */
        public volatile Object key;
        
        public volatile Object label;
        
        public Value(l0_2.b_2 builder) {
          super(builder);
        }
        
        @Override
        public final c1_2.a_2 G(l0_2$a parent) {
          return new ValueBuilder(parent);
        }
        
        /**
         * Returns Pair2.defaultInstance unless payloadCase is 4.
         */
        public final Pair2 getPair() {
          if (this.payloadCase == 4)
            return (Pair2)this.payload; 
          return Pair2.defaultInstance;
        }
        
        public final String getLabel() {
          Object object = this.label;
          if (object instanceof String)
            return (String)object; 
          String string = ((ca.k_2)object).A();
          this.label = string;
          return string;
        }
        
        // Maps the stored field number of the payload to its case constant.
        public final int getPayloadCaseNumber() {
          // Example: payloadCase 4 gives 2, 3 gives 1 and 0 gives 3, and anything else gives 0.
          // equals and ValueBuilder.mergeFrom use these numbers.
          switch (this.payloadCase) {
            case 4:
              return 2;
            case 3:
              return 1;
            case 0:
              return 3;
          } 
          return 0;
        }
        
        /**
         * Returns 0 both when the stored number is 0 and when no number is set; only payloadCase
         * tells the two apart.
         */
        public final int getNumber() {
          if (this.payloadCase == 3)
            return ((Integer)this.payload).intValue(); 
          return 0;
        }
        
        public final String getKey() {
          Object object = this.key;
          if (object instanceof String)
            return (String)object; 
          String string = ((ca.k_2)object).A();
          this.key = string;
          return string;
        }
        
        @Override
        public final ValueBuilder toBuilder() {
          ValueBuilder valueBuilder;
          if (this == defaultInstance) {
            valueBuilder = new ValueBuilder();
          } else {
            (valueBuilder = new ValueBuilder()).mergeFrom(this);
          } 
          return valueBuilder;
        }
        
        @Override
        public final k1<Value> d() {
          return parser;
        }
        
        @Override
        public final boolean equals(Object paramObject) {
          if (paramObject == this)
            return true; 
          if (!(paramObject instanceof Value))
            return super.equals(paramObject); 
          // Compares key, label and payload case, then the Pair2 for case 4 or the int for case 3,
          // and last e_4.
          Value value = (Value)paramObject;
          if (!getKey().equals(value.getKey()))
            return false; 
          if (!getLabel().equals(value.getLabel()))
            return false; 
          if (!ElementCase.same(getPayloadCaseNumber(), value.getPayloadCaseNumber()))
            return false; 
          switch (this.payloadCase) {
            case 4:
              if (!getPair().equals(value.getPair()))
                return false; 
              break;
            case 3:
              if (getNumber() != value.getNumber())
                return false; 
              break;
          } 
          if (!this.e_4.equals(value.e_4))
            return false; 
          return true;
        }
        
        @Override
        public final c1_2 getDefaultInstanceForType() {
          return defaultInstance;
        }
        
        /**
         * The int is counted whenever payloadCase is 3, so a stored 0 still takes space, unlike an
         * empty key or label, which adds nothing. Key and label are converted to ca.k_2 and stored
         * back before their emptiness tests. Memoized in d.
         */
        @Override
        public final int getSerializedSize() {
          int i = this.d;
          if (i != -1)
            return i; 
          Object object = this.key;
          ca.k_2 keyBytes;
          if (object instanceof String) {
            keyBytes = ca.k_2.p((String)object);
            this.key = keyBytes;
          } else {
            keyBytes = (ca.k_2)object;
          } 
          i = 0;
          if (!keyBytes.isEmpty())
            i += l0_2.v(1, this.key); 
          object = this.label;
          ca.k_2 labelBytes;
          if (object instanceof String) {
            labelBytes = ca.k_2.p((String)object);
            this.label = labelBytes;
          } else {
            labelBytes = (ca.k_2)object;
          } 
          if (!labelBytes.isEmpty())
            i += l0_2.v(2, this.label); 
          if (this.payloadCase == 3)
            i += n_2.q(3, ((Integer)this.payload).intValue()); 
          if (this.payloadCase == 4)
            i += n_2.n(4, (Pair2)this.payload); 
          i += this.e_4.getSerializedSize();
          this.d = i;
          return i;
        }
        
        @Override
        public final f2_2 h() {
          return this.e_4;
        }
        
        /**
         * Key and label are always mixed in, even when empty. A Pair2 adds its hash, while an int
         * adds its raw value. Memoized in c, where 0 means not computed.
         */
        @Override
        public final int hashCode() {
          int i = this.c;
          if (i != 0)
            return i; 
          i = l_2.c(EnvelopeProto.valueDescriptor, 779, 37, 1, 53);
          // Written out as arithmetic rather than a call: the running value plus the key hash,
          // times 37, plus field number 2, times 53; the label hash is then added.
          i = ((getKey().hashCode() + i) * 37 + 2) * 53;
          i = getLabel().hashCode() + i;
          switch (this.payloadCase) {
            case 4:
              i = android.support.v4.media.h_2.a(i, 37, 4, 53);
              i = i + getPair().hashCode();
              break;
            case 3:
              i = android.support.v4.media.h_2.a(i, 37, 3, 53);
              i = i + getNumber();
              break;
          } 
          i = i * 29 + this.e_4.hashCode();
          this.c = i;
          return i;
        }
        
        @Override
        public final boolean isInitialized() {
          byte b = this.memoizedIsInitialized;
          if (b == 1)
            return true; 
          if (b == 0)
            return false; 
          this.memoizedIsInitialized = 1;
          return true;
        }
        
        /**
         * Writes key as field 1 and label as field 2 when non-empty, then the int as field 3
         * through output.S or the Pair2 as field 4, and last e_4. The order and conditions match
         * getSerializedSize.
         */
        @Override
        public final void j(n_2 output) throws IOException {
          Object object = this.key;
          ca.k_2 keyBytes;
          if (object instanceof String) {
            keyBytes = ca.k_2.p((String)object);
            this.key = keyBytes;
          } else {
            keyBytes = (ca.k_2)object;
          } 
          if (!keyBytes.isEmpty())
            l0_2.K(output, 1, this.key); 
          object = this.label;
          ca.k_2 labelBytes;
          if (object instanceof String) {
            labelBytes = ca.k_2.p((String)object);
            this.label = labelBytes;
          } else {
            labelBytes = (ca.k_2)object;
          } 
          if (!labelBytes.isEmpty())
            l0_2.K(output, 2, this.label); 
          if (this.payloadCase == 3)
            output.S(3, ((Integer)this.payload).intValue()); 
          if (this.payloadCase == 4)
            output.J(4, (Pair2)this.payload); 
          this.e_4.j(output);
        }
        
        @Override
        public final c1_2.a_2 newBuilderForType() {
          return defaultInstance.toBuilder();
        }
        
        @Override
        public final l0_2.f_2 z() {
          l0_2.f_2 fieldAccessorTable = EnvelopeProto.valueFieldAccessorTable;
          fieldAccessorTable.c(Value.class, ValueBuilder.class);
          return fieldAccessorTable;
        }
        
        /**
         * key and label start empty, and payloadCase 0 leaves payload null.
         */
        public Value() {
          this.key = "";
          this.label = "";
        }
        
        /**
         * payload is typed Serializable so it can hold an Integer (case 3) or a Pair2 (case 4);
         * i() copies it only for those two cases.
         */
        public static final class ValueBuilder extends l0_2.b_2 implements f1_2 {
          public Serializable payload;
          
          public int payloadCase = 0;
          
          public Object key = "";
          
          public Object label = "";
          
          public ValueBuilder() {
            Value value = Value.defaultInstance;
          }
          
          @Override
          public final l0_2.f_2 A() {
            l0_2.f_2 fieldAccessorTable = EnvelopeProto.valueFieldAccessorTable;
            fieldAccessorTable.c(Value.class, ValueBuilder.class);
            return fieldAccessorTable;
          }
          
          @Override
          public final l0_2.b_2 D(f2_2 unknownFields) {
            return (ValueBuilder)super.D(unknownFields);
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
          public final Value i() {
            Value value = new Value(this);
            value.key = this.key;
            value.label = this.label;
            int caseValue = this.payloadCase;
            if (caseValue == 3)
              value.payload = this.payload; 
            if (caseValue == 4)
              value.payload = this.payload; 
            value.payloadCase = caseValue;
            E();
            return value;
          }
          
          /**
           * A non-empty key and label replace the builder's. The payload follows the source's case
           * number through ElementCase.ordinal: 0 takes the int, 1 merges or takes the Pair2, and
           * anything else keeps the builder's payload.
           */
          public final void mergeFrom(Value paramValue) {
            if (paramValue == Value.defaultInstance)
              return; 
            if (!paramValue.getKey().isEmpty()) {
              this.key = paramValue.key;
              F();
            } 
            if (!paramValue.getLabel().isEmpty()) {
              this.label = paramValue.label;
              F();
            } 
            int payloadOrdinal = ElementCase.ordinal(paramValue.getPayloadCaseNumber());
            if (payloadOrdinal != 0) {
              if (payloadOrdinal == 1) {
                Pair2 otherPair = paramValue.getPair();
                if (this.payloadCase == 4) {
                  Serializable current = this.payload;
                  Pair2 defaultPair = Pair2.defaultInstance;
                  // Merges the current Pair2 first and the incoming one second, so a non-empty
                  // incoming first and second win and empty ones keep the current values.
                  if (current != defaultPair) {
                    Pair2.PairBuilder pairBuilder = defaultPair.toBuilder();
                    pairBuilder.mergeFrom((Pair2)current);
                    pairBuilder.mergeFrom(otherPair);
                    this.payload = pairBuilder.i();
                  } else {
                    this.payload = otherPair;
                  } 
                } else {
                  this.payload = otherPair;
                } 
                F();
                this.payloadCase = 4;
              } 
            } else {
              // An int isn't merged: the source's number replaces whatever payload the builder
              // had, a Pair2 included, and the case becomes 3.
              int number = paramValue.getNumber();
              this.payloadCase = 3;
              this.payload = Integer.valueOf(number);
              F();
            } 
            super.D(paramValue.e_4);
            F();
          }
          
          /**
           * Parses with ValueParser and merges the result, with the same partial merge on a q0 as
           * the other builders.
           */
          public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
            Value partial = null;
            Value parsed;
            try {
              try {
                parsed = (Value)Value.parser.a(input, extensionRegistry);
              } catch (q0 e) {
                partial = (Value)e.c;
                throw e.g();
              } 
            } catch (Throwable t) {
              if (partial != null)
                mergeFrom(partial); 
              throw t;
            } 
            mergeFrom(parsed);
          }
          
          @Override
          public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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
            Value value = i();
            if (!value.isInitialized())
              throw ca.a_2.a_3.v(value); 
            return value;
          }
          
          @Override
          public final Object clone() throws CloneNotSupportedException {
            return (ValueBuilder)super.x_3();
          }
          
          @Override
          public final c1_2 getDefaultInstanceForType() {
            return Value.defaultInstance;
          }
          
          @Override
          public final ca.a_2.a_3 m_3() {
            return (ValueBuilder)super.x_3();
          }
          
          @Override
          public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
            return this;
          }
          
          @Override
          public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Value) {
              mergeFrom((Value)message);
            } else {
              super.r_3(message);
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
            return EnvelopeProto.valueDescriptor;
          }
          
          @Override
          public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Value) {
              mergeFrom((Value)message);
            } else {
              super.r_3(message);
            } 
            return this;
          }
          
          @Override
          public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
            mergeFrom(input, extensionRegistry);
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
            return (ValueBuilder)super.x_3();
          }
          
          public ValueBuilder(l0_2$a parent) {
            super(parent);
            Value value = Value.defaultInstance;
          }
        }
        
        /**
         * Pair2 is a pair of strings, with first as field 1 and second as field 2. Each is written
         * only when non-empty and held as either a String or a ca.k_2.
         */
        public static final class Pair2 extends l0_2 implements f1_2 {
          public static final Pair2 defaultInstance = new Pair2();
          
          public static final PairParser parser = new PairParser();
          
          public byte memoizedIsInitialized = -1;
          
          public volatile Object first;
          
          public volatile Object second;
          
          public Pair2(l0_2.b_2 builder) {
            super(builder);
          }
          
          @Override
          public final c1_2.a_2 G(l0_2$a parent) {
            return new PairBuilder(parent);
          }
          
          public final String getSecond() {
            Object object = this.second;
            if (object instanceof String)
              return (String)object; 
            String str = ((ca.k_2)object).A();
            this.second = str;
            return str;
          }
          
          public final String getFirst() {
            Object object = this.first;
            if (object instanceof String)
              return (String)object; 
            String str = ((ca.k_2)object).A();
            this.first = str;
            return str;
          }
          
          @Override
          public final PairBuilder toBuilder() {
            PairBuilder pairBuilder;
            if (this == defaultInstance) {
              pairBuilder = new PairBuilder();
            } else {
              (pairBuilder = new PairBuilder()).mergeFrom(this);
            } 
            return pairBuilder;
          }
          
          @Override
          public final k1<Pair2> d() {
            return parser;
          }
          
          /**
           * Compares first, second and e_4 by content; a string that was never set and an empty
           * one are equal here, since both read as the empty string.
           */
          @Override
          public final boolean equals(Object paramObject) {
            if (paramObject == this)
              return true; 
            if (!(paramObject instanceof Pair2))
              return super.equals(paramObject); 
            Pair2 pair2 = (Pair2)paramObject;
            if (!getFirst().equals(pair2.getFirst()))
              return false; 
            if (!getSecond().equals(pair2.getSecond()))
              return false; 
            if (!this.e_4.equals(pair2.e_4))
              return false; 
            return true;
          }
          
          @Override
          public final c1_2 getDefaultInstanceForType() {
            return defaultInstance;
          }
          
          /**
           * Each string is converted to its ca.k_2 form and stored back before its emptiness test,
           * and an empty string adds nothing. Memoized in d.
           */
          @Override
          public final int getSerializedSize() {
            int i = this.d;
            if (i != -1)
              return i; 
            Object object = this.first;
            ca.k_2 firstBytes;
            if (object instanceof String) {
              firstBytes = ca.k_2.p((String)object);
              this.first = firstBytes;
            } else {
              firstBytes = (ca.k_2)object;
            } 
            i = 0;
            if (!firstBytes.isEmpty())
              i += l0_2.v(1, this.first); 
            object = this.second;
            ca.k_2 secondBytes;
            if (object instanceof String) {
              secondBytes = ca.k_2.p((String)object);
              this.second = secondBytes;
            } else {
              secondBytes = (ca.k_2)object;
            } 
            if (!secondBytes.isEmpty())
              i += l0_2.v(2, this.second); 
            i += this.e_4.getSerializedSize();
            this.d = i;
            return i;
          }
          
          @Override
          public final f2_2 h() {
            return this.e_4;
          }
          
          /**
           * Both strings are always mixed in, with field number 1 handed to l_2.c and field number
           * 2 applied inline. The sum is then multiplied by 29 and the hash of e_4 added. Memoized
           * in c, where 0 means not computed.
           */
          @Override
          public final int hashCode() {
            int i = this.c;
            if (i != 0)
              return i; 
            i = l_2.c(EnvelopeProto.pairDescriptor, 779, 37, 1, 53);
            i = ((getFirst().hashCode() + i) * 37 + 2) * 53;
            i = (getSecond().hashCode() + i) * 29;
            i = this.e_4.hashCode() + i;
            this.c = i;
            return i;
          }
          
          @Override
          public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1)
              return true; 
            if (b == 0)
              return false; 
            this.memoizedIsInitialized = 1;
            return true;
          }
          
          /**
           * Writes first and then second when each is non-empty, then e_4, matching
           * getSerializedSize.
           */
          @Override
          public final void j(n_2 output) throws IOException {
            Object object = this.first;
            ca.k_2 firstBytes;
            if (object instanceof String) {
              firstBytes = ca.k_2.p((String)object);
              this.first = firstBytes;
            } else {
              firstBytes = (ca.k_2)object;
            } 
            if (!firstBytes.isEmpty())
              l0_2.K(output, 1, this.first); 
            object = this.second;
            ca.k_2 secondBytes;
            if (object instanceof String) {
              secondBytes = ca.k_2.p((String)object);
              this.second = secondBytes;
            } else {
              secondBytes = (ca.k_2)object;
            } 
            if (!secondBytes.isEmpty())
              l0_2.K(output, 2, this.second); 
            this.e_4.j(output);
          }
          
          @Override
          public final c1_2.a_2 newBuilderForType() {
            return defaultInstance.toBuilder();
          }
          
          @Override
          public final l0_2.f_2 z() {
            l0_2.f_2 fieldAccessorTable = EnvelopeProto.pairFieldAccessorTable;
            fieldAccessorTable.c(Pair2.class, PairBuilder.class);
            return fieldAccessorTable;
          }
          
          public Pair2() {
            this.first = "";
            this.second = "";
          }
          
          /**
           * Starts with both strings empty. i() copies the raw fields, String or ca.k_2, into the
           * new Pair2.
           */
          public static final class PairBuilder extends l0_2.b_2 implements f1_2 {
            public Object first = "";
            
            public Object second = "";
            
            public PairBuilder() {
              Pair2 pair2 = Pair2.defaultInstance;
            }
            
            @Override
            public final l0_2.f_2 A() {
              l0_2.f_2 fieldAccessorTable = EnvelopeProto.pairFieldAccessorTable;
              fieldAccessorTable.c(Pair2.class, PairBuilder.class);
              return fieldAccessorTable;
            }
            
            @Override
            public final l0_2.b_2 D(f2_2 unknownFields) {
              return (PairBuilder)super.D(unknownFields);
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
            public final Pair2 i() {
              Pair2 pair2 = new Pair2(this);
              pair2.first = this.first;
              pair2.second = this.second;
              E();
              return pair2;
            }
            
            /**
             * Only non-empty strings are copied, so a merge can set a value but never clear it to
             * empty. For example, a builder holding ("a", "b") merged with ("", "c") ends with
             * ("a", "c").
             */
            public final void mergeFrom(Pair2 paramPair2) {
              if (paramPair2 == Pair2.defaultInstance)
                return; 
              if (!paramPair2.getFirst().isEmpty()) {
                this.first = paramPair2.first;
                F();
              } 
              if (!paramPair2.getSecond().isEmpty()) {
                this.second = paramPair2.second;
                F();
              } 
              super.D(paramPair2.e_4);
              F();
            }
            
            /**
             * Parses with PairParser and merges the result; a partly read Pair2 on a q0 is merged
             * before the exception is rethrown.
             */
            public final void mergeFrom(m_2 input, c0_2 extensionRegistry) throws IOException {
              Pair2 partial = null;
              Pair2 parsed;
              try {
                try {
                  parsed = (Pair2)Pair2.parser.a(input, extensionRegistry);
                } catch (q0 e) {
                  partial = (Pair2)e.c;
                  throw e.g();
                } 
              } catch (Throwable t) {
                if (partial != null)
                  mergeFrom(partial); 
                throw t;
              } 
              mergeFrom(parsed);
            }
            
            @Override
            public final d1_2.a_2 N0(m_2 input, c0_2 extensionRegistry) throws IOException {
              mergeFrom(input, extensionRegistry);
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
              Pair2 pair2 = i();
              if (!pair2.isInitialized())
                throw ca.a_2.a_3.v(pair2); 
              return pair2;
            }
            
            @Override
            public final Object clone() throws CloneNotSupportedException {
              return (PairBuilder)super.x_3();
            }
            
            @Override
            public final c1_2 getDefaultInstanceForType() {
              return Pair2.defaultInstance;
            }
            
            @Override
            public final ca.a_2.a_3 m_3() {
              return (PairBuilder)super.x_3();
            }
            
            @Override
            public final ca.a_2.a_3 o_4(m_2 input, c0_2 extensionRegistry) throws IOException {
              mergeFrom(input, extensionRegistry);
              return this;
            }
            
            @Override
            public final c1_2.a_2 o1(c1_2 message) {
              if (message instanceof Pair2) {
                mergeFrom((Pair2)message);
              } else {
                super.r_3(message);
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
              return EnvelopeProto.pairDescriptor;
            }
            
            @Override
            public final ca.a_2.a_3 r_3(c1_2 message) {
              if (message instanceof Pair2) {
                mergeFrom((Pair2)message);
              } else {
                super.r_3(message);
              } 
              return this;
            }
            
            @Override
            public final ca.b_2.a_2 s(m_2 input, c0_2 extensionRegistry) throws IOException {
              mergeFrom(input, extensionRegistry);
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
              return (PairBuilder)super.x_3();
            }
            
            public PairBuilder(l0_2$a parent) {
              super(parent);
              Pair2 pair2 = Pair2.defaultInstance;
            }
          }
        }
      }
    }
  }
}

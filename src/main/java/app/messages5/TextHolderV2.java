/*
 * Defines a message with a single string field, numbered 1, plus unknown fields held in the
 * inherited e_4, and the Builder that creates and merges it. TextHolderV2$Parser builds a fresh
 * message from input; Builder.parseAndMerge merges that message, or the partial one from a failed
 * parse, into the builder with mergeFromMessage. Builder.i goes the other way, making a new
 * message from the builder's text. text alternates between String and k_2 forms: writing and
 * sizing store the k_2, getValue stores the String, and equals and hashCode go through getValue.
 * Size and hash are memoized in the inherited fields d and c.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextHolderV2 extends ca.l0_2 implements ca.f1_2
{
  public static final TextHolderV2 defaultInstance = new TextHolderV2();
  public static final TextHolderV2$Parser parser = new TextHolderV2$Parser();
  /**
   * Either a String or a k_2, depending on which accessor last stored it back; volatile lets other
   * threads see the replaced value.
   */
  public volatile Object text;
  /**
   * Three states: -1 unchecked, 1 true, 0 false; nothing here stores 0, so isInitialized reports
   * true.
   */
  public byte memoizedIsInitialized = ((byte)-1);
  
  public TextHolderV2()
  {
    super();
    this.text = "";
  }
  
  public TextHolderV2(ca.l0_2.b_2 paramBuilder)
  {
    // Leaves text null; Builder.i fills it in immediately after this constructor.
    super(paramBuilder);
  }
  
  @Override
  public final ca.c1_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final ca.k1<TextHolderV2> d()
  {
    return parser;
  }
  
  @Override
  public final ca.l0_2.f_2 z()
  {
    ca.l0_2.f_2 localFieldAccessorTable = Descriptors3.textHolderV2FieldAccessorTable;
    localFieldAccessorTable.c(TextHolderV2.class, TextHolderV2.Builder.class);
    return localFieldAccessorTable;
  }
  
  @Override
  public final boolean isInitialized()
  {
    byte b = this.memoizedIsInitialized;
    if (b == 1) {
      return true;
    }
    if (b == 0) {
      return false;
    }
    // There is no field to validate, so the first call caches 1 and returns true.
    this.memoizedIsInitialized = ((byte)1);
    return true;
  }
  
  @Override
  public final void j(ca.n_2 paramCodedOutputStream)
      throws IOException
  {
    // A String is converted once to k_2 and stored back so later writes reuse it.
    Object localObject = this.text;
    if ((localObject instanceof String)) {
      localObject = ca.k_2.p((String)localObject);
      this.text = localObject;
    } else {
      localObject = (ca.k_2)localObject;
    }
    // An empty string is omitted from output; getSerializedSize omits it too, and both must agree
    // or the cached size will not match what j writes.
    if (!((ca.k_2)localObject).isEmpty()) {
      ca.l0_2.K(paramCodedOutputStream, 1, this.text);
    }
    // Unknown fields always follow field 1 in the output.
    this.e_4.j(paramCodedOutputStream);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // d is the size cache; -1 means it has not been computed.
    int i1 = this.d;
    if (i1 != -1) {
      return i1;
    }
    i1 = 0;
    Object localObject = this.text;
    if ((localObject instanceof String)) {
      localObject = ca.k_2.p((String)localObject);
      this.text = localObject;
    } else {
      localObject = (ca.k_2)localObject;
    }
    if (!((ca.k_2)localObject).isEmpty()) {
      // Example: for text "" this is skipped, so the size equals the unknown fields' size alone.
      i1 = 0 + ca.l0_2.v(1, this.text);
    }
    i1 += this.e_4.getSerializedSize();
    this.d = i1;
    return i1;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    // Other types fall back to the superclass comparison.
    if (!(paramObject instanceof TextHolderV2)) {
      return super.equals(paramObject);
    }
    TextHolderV2 localTextHolderV2 = (TextHolderV2)paramObject;
    // getValue makes the two forms of text comparable by content, and it leaves both messages
    // holding a String.
    if (!getValue().equals(localTextHolderV2.getValue())) {
      return false;
    }
    return this.e_4.equals(localTextHolderV2.e_4);
  }
  
  @Override
  public final int hashCode()
  {
    // 0 marks the hash as not computed, so a computed hash of exactly 0 is recalculated each call.
    int i1 = this.c;
    if (i1 != 0) {
      return i1;
    }
    i1 = android.support.v4.media.l_2.c(Descriptors3.textHolderV2Descriptor, 779, 37, 1, 53);
    // The text hash is added, the sum multiplied by 29, then the unknown fields' hash added; these
    // are the same parts equals compares, so equal messages hash alike.
    i1 = (getValue().hashCode() + i1) * 29;
    i1 = this.e_4.hashCode() + i1;
    this.c = i1;
    return i1;
  }
  
  public final String getValue()
  {
    Object localObject = this.text;
    if ((localObject instanceof String)) {
      return (String)localObject;
    }
    // A() turns the k_2 into a String, which replaces it so later calls return directly.
    localObject = ((ca.k_2)localObject).A();
    this.text = localObject;
    return (String)localObject;
  }
  
  @Override
  public final ca.c1_2.a_2 newBuilderForType()
  {
    // Goes through toBuilder on the default instance, which yields an empty builder.
    return defaultInstance.toBuilder();
  }
  
  @Override
  public final Builder toBuilder()
  {
    // Nothing to merge from the default instance, so a plain new builder is returned.
    if (this == defaultInstance) {
      return new Builder();
    }
    Builder localBuilder = new Builder();
    localBuilder.mergeFromMessage(this);
    return localBuilder;
  }
  
  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a paramBuilderParent)
  {
    return new Builder(paramBuilderParent);
  }
  
  @Override
  public final f2_2 h()
  {
    return this.e_4;
  }
  
  /**
   * Mutable form of TextHolderV2; fields are set or merged here, and i or build makes the message.
   */
  public static final class Builder
      extends ca.l0_2.b_2
      implements ca.f1_2
  {
    /**
     * Can hold a String or a k_2, copied unchanged from a merged message.
     */
    public Object text = "";
    
    public Builder()
    {
      super();
      // reads the default instance so TextHolderV2 is initialized first
      TextHolderV2 localDefaultInstance = TextHolderV2.defaultInstance;
    }
    
    public Builder(ca.l0_2$a paramBuilderParent)
    {
      super(paramBuilderParent);
      // reads the default instance so TextHolderV2 is initialized first
      TextHolderV2 localDefaultInstance = TextHolderV2.defaultInstance;
    }
    
    @Override
    public final ca.l0_2.b_2 x_3()
    {
      return (TextHolderV2.Builder)super.x_3();
    }
    
    @Override
    public final ca.l0_2.f_2 A()
    {
      ca.l0_2.f_2 localFieldAccessorTable = Descriptors3.textHolderV2FieldAccessorTable;
      localFieldAccessorTable.c(TextHolderV2.class, TextHolderV2.Builder.class);
      return localFieldAccessorTable;
    }
    
    @Override
    public final ca.l0_2.b_2 D(f2_2 paramUnknownFieldSet)
    {
      return (Builder)super.D(paramUnknownFieldSet);
    }
    
    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.G_2(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.G_2(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.l0_2.b_2 H_2(f2_2 paramUnknownFieldSet)
    {
      // Overwrites the unknown-field set f, unlike u and mergeFromMessage, which pass fields to D.
      this.f = paramUnknownFieldSet;
      F();
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 O(f2_2 paramUnknownFieldSet)
    {
      this.f = paramUnknownFieldSet;
      F();
      return this;
    }
    
    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.w_3(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.w_3(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.c1_2 getDefaultInstanceForType()
    {
      return TextHolderV2.defaultInstance;
    }
    
    @Override
    public final ca.q_2.a_2 q()
    {
      return Descriptors3.textHolderV2Descriptor;
    }
    
    @Override
    public final ca.c1_2 build()
    {
      // isInitialized always succeeds for this type, so the built message is returned.
      TextHolderV2 localTextHolderV2 = i();
      if (localTextHolderV2.isInitialized()) {
        return localTextHolderV2;
      }
      throw ca.a_2.a_3.v(localTextHolderV2);
    }
    
    @Override
    public final void u(f2_2 paramUnknownFieldSet)
    {
      super.D(paramUnknownFieldSet);
    }
    
    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 paramMessage)
    {
      // The typed merge handles TextHolderV2; any other message is passed to the superclass.
      if ((paramMessage instanceof TextHolderV2)) {
        mergeFromMessage((TextHolderV2)paramMessage);
      } else {
        super.r_3(paramMessage);
      }
      return this;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 paramMessage)
    {
      if ((paramMessage instanceof TextHolderV2)) {
        mergeFromMessage((TextHolderV2)paramMessage);
      } else {
        super.r_3(paramMessage);
      }
      return this;
    }
    
    @Override
    public final TextHolderV2 i()
    {
      // The builder constructor skipped text, so it is assigned here before E is called.
      TextHolderV2 localTextHolderV2 = new TextHolderV2(this);
      localTextHolderV2.text = this.text;
      E();
      return localTextHolderV2;
    }
    
    public final void mergeFromMessage(TextHolderV2 paramTextHolderV2)
    {
      // The default instance is skipped entirely, unknown fields included.
      if (paramTextHolderV2 == TextHolderV2.defaultInstance) {
        return;
      }
      // Empty text never overwrites: a builder with "x" merged with "y" ends with "y", but merged
      // with "" it keeps "x".
      if (!paramTextHolderV2.getValue().isEmpty())
      {
        this.text = paramTextHolderV2.text;
        F();
      }
      // Unknown fields are merged even when the source text was empty.
      super.D(paramTextHolderV2.e_4);
      F();
    }
    
    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
        throws IOException
    {
      // N0, o_4 and s share parseAndMerge and return this builder.
      parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
        throws IOException
    {
      parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
        throws IOException
    {
      parseAndMerge(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    public final void parseAndMerge(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
        throws IOException
    {
      TextHolderV2 localTextHolderV2 = null;
      TextHolderV2 localTextHolderV22;
      try
      {
        // If parsing fails with q0, the partial message is taken from c; on success the full
        // result is merged after the try.
        localTextHolderV22 = (TextHolderV2)TextHolderV2.parser.a(paramCodedInputStream, paramExtensionRegistryLite);
      }
      catch (ca.q0 localInvalidProtocolBufferException)
      {
        // keep whatever was parsed before the failure
        localTextHolderV2 = (TextHolderV2)localInvalidProtocolBufferException.c;
        // finally runs before this exception propagates, so the partial fields are already in the
        // builder when the caller sees the failure.
        throw localInvalidProtocolBufferException.g();
      }
      finally
      {
        // Failures other than q0 leave this null, so nothing is merged for them.
        if (localTextHolderV2 != null) {
          mergeFromMessage(localTextHolderV2);
        }
      }
      mergeFromMessage(localTextHolderV22);
    }
    
    @Override
    public final ca.a_2.a_3 m_3()
    {
      // m_3 and clone both delegate to x_3.
      return (TextHolderV2.Builder)super.x_3();
    }
    
    @Override
    public final Object clone()
        throws CloneNotSupportedException
    {
      return (TextHolderV2.Builder)super.x_3();
    }
  }
}

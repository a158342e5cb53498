/*
 * Holds a count in field 2 and a name in field 3. The name slot is volatile and may hold a String
 * or a ca.k_2: reads store the String form, while sizing and writing store the ca.k_2 form.
 * PairParser fills a new instance from a stream, Builder gathers values that i() copies into a
 * message, and Builder.mergeFromStream parses and merges, taking the partial message from a failed
 * parse. A zero count and an empty name are left out of both the serialized size and the written
 * output. Size and hash are kept after their first computation.
 */
package app.messages5;

import java.io.IOException;

public final class PairMessage
  extends ca.l0_2
  implements ca.f1_2
{
  public static final PairMessage defaultInstance = new PairMessage();
  public static final PairParser parser;
  public int count;
  public byte memoizedIsInitialized = -1;
  /**
   * Holds a String or a ca.k_2: getName stores the String form, while getSerializedSize and j
   * store the ca.k_2 form.
   */
  public volatile Object name;
  
  static
  {
    PairParser localPairParser = new PairParser();
    parser = localPairParser;
  }
  
  /**
   * Leaves count at 0 and name null; Builder.i() fills both right after.
   */
  public PairMessage(ca.l0_2.b_2 paramBuilder)
  {
    super(paramBuilder);
  }
  
  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a paramBuilderParent)
  {
    Builder localBuilder = new Builder(paramBuilderParent);
    return localBuilder;
  }
  
  /**
   * Converts a ca.k_2 with A() and stores the String back, so the next call returns it directly.
   */
  public final String getName()
  {
    Object localObject = this.name;
    if (localObject instanceof String) {
      return (String)localObject;
    }
    String str = ((ca.k_2)localObject).A();
    this.name = str;
    return str;
  }
  
  @Override
  public final Builder toBuilder()
  {
    Builder localBuilder;
    if (this == defaultInstance)
    {
      localBuilder = new Builder();
    }
    else
    {
      localBuilder = new Builder();
      localBuilder.mergeFrom(this);
    }
    return localBuilder;
  }
  
  @Override
  public final ca.k1<PairMessage> d()
  {
    return parser;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof PairMessage)) {
      return super.equals(paramObject);
    }
    PairMessage localPairMessage = (PairMessage)paramObject;
    // Compared in field order: count, then name through getName, which may convert the stored
    // form, then the unknown fields in e_4.
    if (this.count != localPairMessage.count) {
      return false;
    }
    if (!getName().equals(localPairMessage.getName())) {
      return false;
    }
    if (!this.e_4.equals(localPairMessage.e_4)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final ca.c1_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getSerializedSize()
  {
    int i = this.d;
    // A d value other than -1 is a size already computed and is returned as is.
    if (i != -1) {
      return i;
    }
    int k = this.count;
    int j = 0;
    // A zero count adds nothing to the size, just as j writes nothing for it.
    if (k != 0) {
      j = 0 + ca.n_2.q(2, k);
    }
    Object localObject = this.name;
    ca.k_2 localByteString;
    if (localObject instanceof String)
    {
      // The String is converted with ca.k_2.p and stored back, so j and later calls reuse the
      // converted form instead of converting again.
      localByteString = ca.k_2.p((String)localObject);
      this.name = localByteString;
    }
    else
    {
      localByteString = (ca.k_2)localObject;
    }
    // Worked: count 0 and an empty name give a size equal to the unknown fields' size alone.
    int m = !localByteString.isEmpty() ? j + ca.l0_2.v(3, this.name) : j;
    this.d = this.e_4.getSerializedSize() + m;
    return this.d;
  }
  
  @Override
  public final ca.f2_2 h()
  {
    return this.e_4;
  }
  
  @Override
  public final int hashCode()
  {
    // A stored 0 counts as not yet computed, so the hash is recomputed on every call if it works
    // out to 0.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    int j = ca.s1_2.b(android.support.v4.media.l_2.c(Descriptors3.pairDescriptor, 779, 37, 2, 53), this.count, 37, 3, 53);
    // The name's hash is added to the value mixed from the descriptor and count; the sum is
    // multiplied by 29, and the unknown fields' hash is added last.
    int k = (getName().hashCode() + j) * 29;
    this.c = this.e_4.hashCode() + k;
    return this.c;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked: from -1, the first call stores 1 and returns true.
    byte i = this.memoizedIsInitialized;
    if (i == 1) {
      return true;
    }
    if (i == 0) {
      return false;
    }
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(ca.n_2 paramCodedOutputStream)
    throws IOException
  {
    int i = this.count;
    if (i != 0) {
      // Field 2 is written only when non-zero, before field 3 and the unknown fields, in the same
      // order getSerializedSize sums them.
      paramCodedOutputStream.S(2, i);
    }
    Object localObject = this.name;
    ca.k_2 localByteString;
    if (localObject instanceof String)
    {
      // Same conversion as in getSerializedSize, so both the emptiness test and the write see a
      // ca.k_2.
      localByteString = ca.k_2.p((String)localObject);
      this.name = localByteString;
    }
    else
    {
      localByteString = (ca.k_2)localObject;
    }
    if (!localByteString.isEmpty()) {
      ca.l0_2.K(paramCodedOutputStream, 3, this.name);
    }
    this.e_4.j(paramCodedOutputStream);
  }
  
  @Override
  public final ca.c1_2.a_2 newBuilderForType()
  {
    return defaultInstance.toBuilder();
  }
  
  @Override
  public final ca.l0_2.f_2 z()
  {
    ca.l0_2.f_2 localFieldAccessorTable = Descriptors3.pairFieldAccessorTable;
    localFieldAccessorTable.c(PairMessage.class, Builder.class);
    return localFieldAccessorTable;
  }
  
  public PairMessage()
  {
    // Starts with an empty name, so getName on a fresh message returns "" without any conversion.
    this.name = "";
  }
  
  /**
   * Holds count and name until i() copies both into a new PairMessage; name starts as "" and may
   * later hold a String or a ca.k_2 copied from a message.
   */
  public static final class Builder
    extends ca.l0_2.b_2
    implements ca.f1_2
  {
    public int count;
    public Object name = "";
    
    public Builder()
    {
      PairMessage localPairMessage = PairMessage.defaultInstance;
    }
    
    @Override
    public final ca.l0_2.f_2 A()
    {
      ca.l0_2.f_2 localFieldAccessorTable = Descriptors3.pairFieldAccessorTable;
      localFieldAccessorTable.c(PairMessage.class, Builder.class);
      return localFieldAccessorTable;
    }
    
    @Override
    public final ca.l0_2.b_2 D(ca.f2_2 paramUnknownFieldSet)
    {
      return (PairMessage.Builder)super.D(paramUnknownFieldSet);
    }
    
    @Override
    public final ca.l0_2.b_2 G_2(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.G_2(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.l0_2.b_2 H_2(ca.f2_2 paramUnknownFieldSet)
    {
      this.f = paramUnknownFieldSet;
      F();
      return this;
    }
    
    @Override
    public final PairMessage i()
    {
      PairMessage localPairMessage = new PairMessage(this);
      // Both fields are copied as they stand, including a zero count and an empty name.
      localPairMessage.count = this.count;
      localPairMessage.name = this.name;
      E();
      return localPairMessage;
    }
    
    public final void mergeFrom(PairMessage paramPairMessage)
    {
      if (paramPairMessage == PairMessage.defaultInstance) {
        return;
      }
      // Only non-default source values are copied: a builder holding count 5 keeps 5 when merged
      // with a message whose count is 0, and it likewise keeps its name when the source's name is
      // empty.
      int i = paramPairMessage.count;
      if (i != 0)
      {
        this.count = i;
        F();
      }
      // In a single thread, getName has just stored the String form in the source's name, so that
      // form is what gets copied.
      if (!paramPairMessage.getName().isEmpty())
      {
        this.name = paramPairMessage.name;
        F();
      }
      // The source's e_4 is passed to super.D after the fields, whether or not any field was
      // copied.
      PairMessage.Builder localBuilder = (PairMessage.Builder)super.D(paramPairMessage.e_4);
      F();
    }
    
    public final void mergeFromStream(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws IOException
    {
      // On a parse error the partly parsed message is still merged before rethrowing.
      PairMessage localPairMessage1 = null;
      PairMessage localPairMessage2;
      try
      {
        try
        {
          // Only a ca.q0 from PairParser carries the partial message in c; any other Throwable
          // leaves localPairMessage1 null, and nothing is merged before the rethrow.
          localPairMessage2 = (PairMessage)PairMessage.parser.a(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (ca.q0 localInvalidProtocolBufferException)
        {
          localPairMessage1 = (PairMessage)localInvalidProtocolBufferException.c;
          throw localInvalidProtocolBufferException.g();
        }
      }
      catch (Throwable localThrowable)
      {
        if (localPairMessage1 != null) {
          mergeFrom(localPairMessage1);
        }
        throw localThrowable;
      }
      mergeFrom(localPairMessage2);
    }
    
    /**
     * N0, o_4 and s all delegate to mergeFromStream and return this.
     */
    @Override
    public final ca.d1_2.a_2 N0(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 O(ca.f2_2 paramUnknownFieldSet)
    {
      this.f = paramUnknownFieldSet;
      F();
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 b(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.w_3(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.c1_2 build()
    {
      PairMessage localPairMessage = i();
      if (!localPairMessage.isInitialized()) {
        throw ca.a_2.a_3.v(localPairMessage);
      }
      return localPairMessage;
    }
    
    @Override
    public final Object clone()
      throws CloneNotSupportedException
    {
      return (PairMessage.Builder)super.x_3();
    }
    
    @Override
    public final ca.c1_2 getDefaultInstanceForType()
    {
      return PairMessage.defaultInstance;
    }
    
    @Override
    public final ca.a_2.a_3 m_3()
    {
      return (PairMessage.Builder)super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 o_4(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 o1(ca.c1_2 paramMessage)
    {
      // A PairMessage takes the typed mergeFrom path; any other message goes to super.r_3, as in
      // r_3 below.
      if (paramMessage instanceof PairMessage) {
        mergeFrom((PairMessage)paramMessage);
      } else {
        super.r_3(paramMessage);
      }
      return this;
    }
    
    @Override
    public final ca.c1_2.a_2 p(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.G_2(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.q_2.a_2 q()
    {
      return Descriptors3.pairDescriptor;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 paramMessage)
    {
      if (paramMessage instanceof PairMessage) {
        mergeFrom((PairMessage)paramMessage);
      } else {
        super.r_3(paramMessage);
      }
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws IOException
    {
      mergeFromStream(paramCodedInputStream, paramExtensionRegistryLite);
      return this;
    }
    
    @Override
    public final void u(ca.f2_2 paramUnknownFieldSet)
    {
      PairMessage.Builder localBuilder = (PairMessage.Builder)super.D(paramUnknownFieldSet);
    }
    
    @Override
    public final ca.l0_2.b_2 w_3(ca.q_2.f_2 paramFieldDescriptor, Object paramObject)
    {
      super.w_3(paramFieldDescriptor, paramObject);
      return this;
    }
    
    @Override
    public final ca.l0_2.b_2 x_3()
    {
      return (PairMessage.Builder)super.x_3();
    }
    
    public Builder(ca.l0_2$a paramBuilderParent)
    {
      super(paramBuilderParent);
      PairMessage localPairMessage = PairMessage.defaultInstance;
    }
  }
}

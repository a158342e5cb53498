/*
 * Holds a single oneof string field numbered 1. Its value slot may hold a String or a ca.k_2, and
 * valueCase is set to 1 when the string is present, with the initial 0 meaning unset. The
 * anonymous parser fills a new instance from a stream, Builder collects values, and i() copies
 * them into a message. Builder.mergeFromStream runs the parser and merges the result into the
 * builder, including a partial result when parsing fails. Serialized size and hash code are
 * computed on first use and kept in fields d and c, and both size and output handle field 1 before
 * the unknown fields in e_4.
 */
package app.messages5;

import java.io.IOException;

public final class OneofStringMessage
  extends ca.l0_2
  implements ca.f1_2
{
  public static final OneofStringMessage defaultInstance = new OneofStringMessage();
  /**
   * Each tag 10 overwrites value, so when field 1 repeats, the last string read wins; the loop
   * ends on a zero value or when the unknown-field builder's o call returns false.
   */
  public static final ca.c_2 parser = new ca.c_2()
  {
    @Override
    public final Object a(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws ca.q0
    {
      OneofStringMessage localOneofStringMessage = new OneofStringMessage();
      // getClass() throws a NullPointerException for a null registry before anything is read.
      paramExtensionRegistryLite.getClass();
      ca.f2_2.a_2 localUnknownFieldSetBuilder = ca.f2_2.l();
      int i = 0;
      while (i == 0)
      {
        try
        {
          try
          {
            int j = paramCodedInputStream.z();
            if (j != 0)
            {
              // Tag 10: the string value of field 1, which selects the oneof case.
              if (j == 10)
              {
                // Worked: 10 = (1 << 3) | 2, which is field number 1 with wire type 2,
                // length-delimited.
                String str = paramCodedInputStream.y();
                localOneofStringMessage.valueCase = 1;
                localOneofStringMessage.value = str;
                continue;
              }
              if (localUnknownFieldSetBuilder.o(j, paramCodedInputStream)) {
                continue;
              }
            }
            i = 1;
          }
          catch (ca.q0 localInvalidProtocolBufferException)
          {
            // Attaching the partial message lets Builder.mergeFromStream merge it before the
            // exception is rethrown.
            localInvalidProtocolBufferException.c = localOneofStringMessage;
            throw localInvalidProtocolBufferException;
          }
          catch (IOException localIOException)
          {
            ca.q0 localInvalidProtocolBufferException = new ca.q0(localIOException);
            localInvalidProtocolBufferException.c = localOneofStringMessage;
            throw localInvalidProtocolBufferException;
          }
        }
        catch (Throwable localThrowable)
        {
          // Runs on every throw path, so the partial message also keeps the unknown fields read
          // before the failure.
          localOneofStringMessage.e_4 = localUnknownFieldSetBuilder.build();
          throw localThrowable;
        }
      }
      localOneofStringMessage.e_4 = localUnknownFieldSetBuilder.build();
      return localOneofStringMessage;
    }
  };
  /**
   * Starts at -1, meaning not yet checked; isInitialized changes it to 1 on its first call.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * Holds a String or a ca.k_2 only while valueCase is 1; getValue replaces a ca.k_2 with its
   * String form on first read.
   */
  public Object value;
  public int valueCase = 0;
  
  /**
   * Used by Builder.i(), which then copies value and valueCase into the new message.
   */
  public OneofStringMessage(ca.l0_2.b_2 paramBuilder)
  {
    super(paramBuilder);
  }
  
  public static ca.c_2 parser()
  {
    return parser;
  }
  
  @Override
  public final ca.c1_2.a_2 G(ca.l0_2$a paramBuilderParent)
  {
    Builder localBuilder = new Builder(paramBuilderParent);
    return localBuilder;
  }
  
  /**
   * Returns "" when the oneof is unset; otherwise a non-String value is converted with A() and
   * written back, so later calls take the String branch directly.
   */
  public final String getValue()
  {
    Object localObject;
    if (this.valueCase == 1) {
      localObject = this.value;
    } else {
      localObject = "";
    }
    if (localObject instanceof String) {
      return (String)localObject;
    }
    String str = ((ca.k_2)localObject).A();
    if (this.valueCase == 1) {
      this.value = str;
    }
    return str;
  }
  
  @Override
  public final Builder toBuilder()
  {
    Builder localBuilder;
    // For the shared default instance the merge is skipped; mergeFrom would return at once for it
    // anyway, so both branches give an empty builder.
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
  public final ca.k1<OneofStringMessage> d()
  {
    return parser;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof OneofStringMessage)) {
      return super.equals(paramObject);
    }
    OneofStringMessage localOneofStringMessage = (OneofStringMessage)paramObject;
    // Both oneof cases are mapped to their case index before comparing.
    int i = this.valueCase;
    // Worked: valueCase 1 maps to 1, 0 maps to 2 and any other value to 0; the messages are
    // unequal when e.a_2.a returns false for the two mapped values.
    int j = i != 0 ? i != 1 ? 0 : 1 : 2;
    int k = localOneofStringMessage.valueCase;
    if (!e.a_2.a(j, k != 0 ? k != 1 ? 0 : 1 : 2)) {
      return false;
    }
    // The strings are compared only when this message's case is 1; with the case unset, only the
    // unknown fields in e_4 decide equality.
    if (this.valueCase != 1 || getValue().equals(localOneofStringMessage.getValue()))
    {
      if (!this.e_4.equals(localOneofStringMessage.e_4)) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public final ca.c1_2 getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // A d value other than -1 is a size computed earlier and is returned as is.
    int i = this.d;
    if (i != -1) {
      return i;
    }
    // Field 1 counts only when the oneof is set, so an unset message's size is just that of its
    // unknown fields.
    int j = this.valueCase == 1 ? 0 + ca.l0_2.v(1, this.value) : 0;
    this.d = this.e_4.getSerializedSize() + j;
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
    // A stored 0 counts as not yet computed, so a hash that works out to 0 is recomputed on every
    // call.
    int i = this.c;
    if (i != 0) {
      return i;
    }
    int j = MessageDescriptors.descriptor.hashCode() + 779;
    // Only a set oneof mixes field number 1 and the string's hash into the value; the result is
    // then multiplied by 29, and the unknown fields' hash is added.
    int k = (this.valueCase == 1 ? android.support.v4.media.h_2.a(j, 37, 1, 53) + getValue().hashCode() : j) * 29;
    this.c = this.e_4.hashCode() + k;
    return this.c;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is checked: from the unset state -1, the first call stores 1 and returns true.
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
    // Field 1 is written only when set, followed by the unknown fields, in the same order
    // getSerializedSize sums them.
    if (this.valueCase == 1) {
      ca.l0_2.K(paramCodedOutputStream, 1, this.value);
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
    ca.l0_2.f_2 localFieldAccessorTable = MessageDescriptors.fieldAccessorTable;
    localFieldAccessorTable.c(OneofStringMessage.class, Builder.class);
    return localFieldAccessorTable;
  }
  
  public OneofStringMessage() {}
  
  /**
   * Holds its own value and valueCase until i() copies them into a new OneofStringMessage.
   */
  public static final class Builder
    extends ca.l0_2.b_2
    implements ca.f1_2
  {
    public Object value;
    public int valueCase = 0;
    
    public Builder()
    {
      OneofStringMessage localOneofStringMessage = OneofStringMessage.defaultInstance;
    }
    
    @Override
    public final ca.l0_2.f_2 A()
    {
      ca.l0_2.f_2 localFieldAccessorTable = MessageDescriptors.fieldAccessorTable;
      localFieldAccessorTable.c(OneofStringMessage.class, Builder.class);
      return localFieldAccessorTable;
    }
    
    @Override
    public final ca.l0_2.b_2 D(ca.f2_2 paramUnknownFieldSet)
    {
      return (OneofStringMessage.Builder)super.D(paramUnknownFieldSet);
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
    public final OneofStringMessage i()
    {
      OneofStringMessage localOneofStringMessage = new OneofStringMessage(this);
      // value is copied only for case 1, while valueCase is copied as is, so a builder with no
      // case set gives a message whose value stays null and whose getValue returns "".
      int i = this.valueCase;
      if (i == 1) {
        localOneofStringMessage.value = this.value;
      }
      localOneofStringMessage.valueCase = i;
      E();
      return localOneofStringMessage;
    }
    
    public final void mergeFrom(OneofStringMessage paramOneofStringMessage)
    {
      // Merging the default instance changes nothing, so the method returns before touching the
      // builder.
      if (paramOneofStringMessage == OneofStringMessage.defaultInstance) {
        return;
      }
      int i = paramOneofStringMessage.valueCase;
      // The source's case goes through the same mapping as in equals; valueCase and value are
      // copied only when e.a_2.b of the mapped value is 0, and the source's e_4 is passed to
      // super.D in either case.
      if (e.a_2.b(i != 0 ? i != 1 ? 0 : 1 : 2) == 0)
      {
        this.valueCase = 1;
        this.value = paramOneofStringMessage.value;
        F();
      }
      OneofStringMessage.Builder localBuilder = (OneofStringMessage.Builder)super.D(paramOneofStringMessage.e_4);
      F();
    }
    
    public final void mergeFromStream(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws IOException
    {
      // On a parse error the partly parsed message is still merged before rethrowing.
      OneofStringMessage localOneofStringMessage1 = null;
      OneofStringMessage localOneofStringMessage2;
      try
      {
        try
        {
          // The parser sets c on every ca.q0 it throws, so a parse failure yields the partial
          // message here; any other Throwable leaves localOneofStringMessage1 null, and nothing is
          // merged before the rethrow.
          localOneofStringMessage2 = (OneofStringMessage)OneofStringMessage.parser.a(paramCodedInputStream, paramExtensionRegistryLite);
        }
        catch (ca.q0 localInvalidProtocolBufferException)
        {
          localOneofStringMessage1 = (OneofStringMessage)localInvalidProtocolBufferException.c;
          throw localInvalidProtocolBufferException.g();
        }
      }
      catch (Throwable localThrowable)
      {
        if (localOneofStringMessage1 != null) {
          mergeFrom(localOneofStringMessage1);
        }
        throw localThrowable;
      }
      mergeFrom(localOneofStringMessage2);
    }
    
    /**
     * N0, o_4 and s all end up in mergeFromStream, and each returns this so calls can be chained.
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
      // Replaces the builder's unknown-field set outright, the same as H_2 does.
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
      OneofStringMessage localOneofStringMessage = i();
      if (!localOneofStringMessage.isInitialized()) {
        throw ca.a_2.a_3.v(localOneofStringMessage);
      }
      return localOneofStringMessage;
    }
    
    @Override
    public final Object clone()
      throws CloneNotSupportedException
    {
      return (OneofStringMessage.Builder)super.x_3();
    }
    
    @Override
    public final ca.c1_2 getDefaultInstanceForType()
    {
      return OneofStringMessage.defaultInstance;
    }
    
    @Override
    public final ca.a_2.a_3 m_3()
    {
      return (OneofStringMessage.Builder)super.x_3();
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
      // A OneofStringMessage takes the typed mergeFrom path; any other message goes to super.r_3,
      // as it also does in r_3 below.
      if (paramMessage instanceof OneofStringMessage) {
        mergeFrom((OneofStringMessage)paramMessage);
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
      return MessageDescriptors.descriptor;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(ca.c1_2 paramMessage)
    {
      if (paramMessage instanceof OneofStringMessage) {
        mergeFrom((OneofStringMessage)paramMessage);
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
      OneofStringMessage.Builder localBuilder = (OneofStringMessage.Builder)super.D(paramUnknownFieldSet);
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
      return (OneofStringMessage.Builder)super.x_3();
    }
    
    public Builder(ca.l0_2$a paramBuilderParent)
    {
      super(paramBuilderParent);
      OneofStringMessage localOneofStringMessage = OneofStringMessage.defaultInstance;
    }
  }
}

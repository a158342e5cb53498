/*
 * Reads a PairMessage from the input stream, filling count and name until a zero value or an
 * unhandled one ends the loop. The collected unknown fields are built into the message's e_4 on
 * both normal and failing exits.
 */
package app.messages5;

import java.io.IOException;

public final class PairParser
  extends ca.c_2
{
  @Override
  public final Object a(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
    throws ca.q0
  {
    PairMessage localPairMessage = new PairMessage();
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
            // Tag 16: field 2 (count), tag 26: field 3 (name).
            if (j == 16)
            {
              // Worked: 16 = (2 << 3) | 0 and 26 = (3 << 3) | 2; each new occurrence overwrites
              // the field, so the last value read wins.
              localPairMessage.count = paramCodedInputStream.A();
              continue;
            }
            if (j == 26)
            {
              localPairMessage.name = paramCodedInputStream.y();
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
          // The partial message travels on the exception's c field, which
          // PairMessage.Builder.mergeFromStream reads so it can merge the message before
          // rethrowing.
          localInvalidProtocolBufferException.c = localPairMessage;
          throw localInvalidProtocolBufferException;
        }
        catch (IOException localIOException)
        {
          ca.q0 localInvalidProtocolBufferException = new ca.q0(localIOException);
          localInvalidProtocolBufferException.c = localPairMessage;
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        localPairMessage.e_4 = localUnknownFieldSetBuilder.build();
        throw localThrowable;
      }
    }
    localPairMessage.e_4 = localUnknownFieldSetBuilder.build();
    return localPairMessage;
  }
}

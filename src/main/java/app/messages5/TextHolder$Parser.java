/*
 * Reads a TextHolder from the input one tag at a time: tag 10 fills text, any other tag is offered
 * to an unknown-field builder, and the unknown fields are attached whether the loop ends normally
 * or by an exception.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class TextHolder$Parser
  extends ca.c_2
{
  @Override
  public final Object a(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
      throws ca.q0
  {
    TextHolder localTextHolder = new TextHolder();
    // getClass() on a null registry throws NullPointerException before any input is read; the
    // registry is not used otherwise.
    paramExtensionRegistryLite.getClass();
    f2_2.a_2 localUnknownFieldSetBuilder = f2_2.l();
    int i = 0;
    while (i == 0) {
      try
      {
        try
        {
          int j = paramCodedInputStream.z();
          if (j != 0)
          {
            // tag 10: field 1, length-delimited
            if (j == 10)
            {
              localTextHolder.text = paramCodedInputStream.y();
              continue;
            }
            // When o returns false for a tag, the loop stops just as it does for tag 0.
            if (localUnknownFieldSetBuilder.o(j, paramCodedInputStream)) {
              continue;
            }
          }
          i = 1;
        }
        catch (ca.q0 localInvalidProtocolBufferException)
        {
          // The exception carries the partly filled message in c, so a caller can recover what was
          // read before the failure.
          localInvalidProtocolBufferException.c = localTextHolder;
          throw localInvalidProtocolBufferException;
        }
        catch (IOException localIOException)
        {
          ca.q0 localInvalidProtocolBufferException = new ca.q0(localIOException);
          localInvalidProtocolBufferException.c = localTextHolder;
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // This runs after the inner catch has attached the message, so that partial message also
        // holds the unknown fields gathered so far.
        localTextHolder.e_4 = localUnknownFieldSetBuilder.build();
        throw localThrowable;
      }
    }
    localTextHolder.e_4 = localUnknownFieldSetBuilder.build();
    return localTextHolder;
  }
}

/*
 * Parses a Batch.Record.Detail from the input stream, reading values in a loop until a zero value
 * or an unhandled one ends it. Tags 10, 18 and 26 fill the first, second and third fields through
 * ValueMessage.PARSER, and any other value goes to an unknown-field builder. Whether parsing ends
 * normally or by a throw, the unknown fields gathered so far are built into the message's e_4
 * field. A failure also carries the partly filled message in the thrown ca.q0.
 */
package app.messages5;

import java.io.IOException;

public final class NestedMessageParser
  extends ca.c_2
{
  @Override
  public final Object a(ca.m_2 paramCodedInputStream, ca.c0_2 paramExtensionRegistryLite)
    throws ca.q0
  {
    Batch.Record.Detail localDetail = new Batch.Record.Detail();
    // getClass() is called only so that a null registry throws a NullPointerException before any
    // input is read.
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
            // Declared anew on each pass, so a builder left over from one field is never reused
            // for another.
            ValueMessage.Builder localBuilder = null;
            // Tags 10, 18 and 26 are the message fields 1, 2 and 3; an existing value is merged with the new one.
            if (j == 10)
            {
              // The old value must be captured as a builder before the read below overwrites
              // first, or it would be gone before the merge; the second and third fields repeat
              // these steps.
              if (localDetail.first != null) {
                localBuilder = localDetail.first.toBuilder();
              }
              localDetail.first = ((ValueMessage)paramCodedInputStream.q(ValueMessage.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(localDetail.first);
                localDetail.first = ((ValueMessage)localBuilder.i());
              }
              continue;
            }
            if (j == 18)
            {
              if (localDetail.second != null) {
                localBuilder = localDetail.second.toBuilder();
              }
              localDetail.second = ((ValueMessage)paramCodedInputStream.q(ValueMessage.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(localDetail.second);
                localDetail.second = ((ValueMessage)localBuilder.i());
              }
              continue;
            }
            if (j == 26)
            {
              if (localDetail.third != null) {
                localBuilder = localDetail.third.toBuilder();
              }
              localDetail.third = ((ValueMessage)paramCodedInputStream.q(ValueMessage.PARSER, paramExtensionRegistryLite));
              if (localBuilder != null)
              {
                localBuilder.mergeFrom(localDetail.third);
                localDetail.third = ((ValueMessage)localBuilder.i());
              }
              continue;
            }
            // Any other nonzero value goes to the unknown-field builder; when its o call returns
            // false, the loop ends just as it does for zero.
            if (localUnknownFieldSetBuilder.o(j, paramCodedInputStream)) {
              continue;
            }
          }
          i = 1;
        }
        catch (ca.q0 localInvalidProtocolBufferException)
        {
          // The partly filled message rides on the exception's c field so that a caller can still
          // merge what was read.
          localInvalidProtocolBufferException.c = localDetail;
          throw localInvalidProtocolBufferException;
        }
        catch (IOException localIOException)
        {
          // An IOException is wrapped in a new ca.q0 so that every parse failure carries the
          // partial message the same way.
          ca.q0 localInvalidProtocolBufferException = new ca.q0(localIOException);
          localInvalidProtocolBufferException.c = localDetail;
          throw localInvalidProtocolBufferException;
        }
      }
      catch (Throwable localThrowable)
      {
        // Runs on every throw path, so the partial message also gets the unknown fields read
        // before the failure.
        localDetail.e_4 = localUnknownFieldSetBuilder.build();
        throw localThrowable;
      }
    }
    localDetail.e_4 = localUnknownFieldSetBuilder.build();
    return localDetail;
  }
}

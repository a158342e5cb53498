/*
 * Reads a PairMessage from an input stream tag by tag, storing fields 1 and 2 and keeping every
 * other tag as an unknown field.
 */
package app.model2;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class Parser extends ca.c_2
{
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry)
    throws q0
  {
    PairMessage message = new PairMessage();
    // Throws NullPointerException here if the registry is null.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields = f2_2.l();
    try
    {
      try
      {
        boolean done = false;
        while (!done)
        {
          int tag = input.z();
          switch (tag)
          {
          case 0:
            done = true;
            break;
          default:
            // A false result from unknownFields.o ends the loop.
            if (unknownFields.o(tag, input)) {
              break;
            }
            done = true;
            break;
          // 10 is field 1 and 18 is field 2, each with wire type 2 (1 << 3 | 2 = 10); a repeated
          // tag overwrites the earlier value.
          case 10:
            message.firstText = input.y();
            break;
          case 18:
            message.secondText = input.y();
          }
        }
      }
      catch (q0 e)
      {
        // The partial message travels on the exception so Builder.mergeFromStream can keep it;
        // IOExceptions are wrapped the same way.
        e.c = message;
        throw e;
      } catch (IOException e) {
        q0 wrapped = new q0(e);
        wrapped.c = message;
        throw wrapped;
      }
    }
    catch (Throwable e)
    {
      // Unknown fields read so far are attached even on failure.
      message.e_4 = unknownFields.build();
      throw e;
    }
    message.e_4 = unknownFields.build();
    return message;
  }
}

/*
 * Decodes a Text payload by reading tags until tag 0. Field 1 (tag 10, length-delimited) goes into
 * value, and any other tag is handed to the unknown-field set; parsing stops if that set does not
 * accept it.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class TextParser extends ca.c_2
{
    @Override
    public final Object a(ca.m_2 input, c0_2 extensions)
                    throws q0
    {
        // Created before reading so that an exception can still carry it, partly filled.
        Envelope2.Payload.Text text = new Envelope2.Payload.Text();

        extensions.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        try
        {
            while(!done)
            {
                int tag = input.z();
                switch(tag)
                {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        text.value = input.y();
                        break;
                    default:
                        if(unknownFields.o(tag, input))
                        {
                            break;
                        }
                        done = true;
                }
            }

        }
        catch(q0 invalidProtocolBufferException)
        {
            // The caller gets both the error and whatever text was decoded before it.
            invalidProtocolBufferException.c = text;
            throw invalidProtocolBufferException;
        }
        catch(IOException e)
        {
            q0 invalidProtocolBufferException = new q0(e);
            invalidProtocolBufferException.c = text;
            throw invalidProtocolBufferException;
        }
        finally
        {
            // Assigned in finally so the message has its unknown fields whether parsing returned
            // or threw.
            text.e_4 = unknownFields.build();
        }
        return text;
    }
}

/*
 * Decodes a Label payload by looping over tags until tag 0 ends the input. Field 1 (tag 10,
 * length-delimited) goes into value, and every other tag is kept as an unknown field.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class LabelParser extends ca.c_2
{
    @Override
    public final Object a(ca.m_2 input, c0_2 extensions)
                    throws q0
    {
        Envelope2.Payload.Label label = new Envelope2.Payload.Label();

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
                        label.value = input.y();
                        break;
                    default:
                        // When o returns false, the loop ends and the label is returned as read so
                        // far.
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
            // Attaching the partial label lets a caller, such as a builder, merge what was parsed
            // before the failure.
            invalidProtocolBufferException.c = label;
            throw invalidProtocolBufferException;
        }
        catch(IOException e)
        {
            q0 invalidProtocolBufferException = new q0(e);
            invalidProtocolBufferException.c = label;
            throw invalidProtocolBufferException;
        }
        finally
        {
            // Runs on success and failure alike, so even a partial label carries its unknown
            // fields.
            label.e_4 = unknownFields.build();
        }
        return label;
    }
}

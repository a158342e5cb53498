/*
 * Builds a ValueMessage.NestedMessage from the stream by reading tags until tag 0 or until a tag
 * is refused. Every nonzero tag goes to the field-set builder, because this parser matches no tags
 * of its own. On failure the partly built message is attached to the thrown q0, and the builder's
 * mergeFromStream reads it back from there.
 */
package app.config;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class NestedMessageParser extends c_2 {

        @Override
        public final Object a(m_2 codedinputstream, c0_2 extensionregistrylite) throws q0 {
            ValueMessage.NestedMessage nestedmessage = new ValueMessage.NestedMessage();
            // Calling getClass on a null registry throws NullPointerException before any input is
            // read.
            extensionregistrylite.getClass();
            f2_2.a_2 unknownfieldsetbuilder = f2_2.l();
            boolean flag = false;
            try
            {
                do
                {
                    if (flag) {
                        break;
                    }
                    try
                    {
                        int i = codedinputstream.z();
                        switch (i)
                        {
                        case 0:
                            flag = true;
                            break;

                        default:
                            // A false result from o ends the loop, just as tag 0 does.
                            if (!unknownfieldsetbuilder.o(i, codedinputstream)) {
                                flag = true;
                            }
                            break;
                        }
                    }
                    catch (q0 invalidprotocolbufferexception)
                    {
                        invalidprotocolbufferexception.c = nestedmessage;
                        throw invalidprotocolbufferexception;
                    }
                    catch (IOException ioexception)
                    {
                        q0 invalidprotocolbufferexception1 = new q0(ioexception);
                        invalidprotocolbufferexception1.c = nestedmessage;
                        throw invalidprotocolbufferexception1;
                    }
                } while (true);
            }
            finally
            {
                // This runs on both return and throw, so a message attached to an exception still
                // holds every field read before the failure.
                nestedmessage.e_4 = unknownfieldsetbuilder.build();
            }
            return nestedmessage;
        }

}

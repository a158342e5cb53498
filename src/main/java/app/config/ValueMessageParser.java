/*
 * Reads a ValueMessage field by field from the stream, writing straight into a new instance's
 * valueCase, value and options fields. It stops at tag 0 or when the field-set builder refuses a
 * tag. Tags follow the protobuf layout of field number shifted left three bits plus wire type,
 * matching what ValueMessage.j writes for fields 2, 3 and 4. Errors attach the partial message to
 * the thrown q0, so mergeFromStream can still merge it.
 */
package app.config;

import app.messages4.Quota;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class ValueMessageParser extends c_2 {

        @Override
        public final Object a(m_2 codedinputstream, c0_2 extensionregistrylite) throws q0 {
            ValueMessage valuemessage = new ValueMessage();
            // getClass makes a null registry fail at once with NullPointerException.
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

                        // 16 is field 2 as a varint (2 << 3 | 0). It sets the number case and
                        // replaces any nested message read earlier, so the last value field on the
                        // wire wins.
                        case 16:
                            valuemessage.valueCase = 2;
                            valuemessage.value = Integer.valueOf(codedinputstream.A());
                            break;

                        // 26 is field 3, length-delimited (3 << 3 | 2). A repeated occurrence is
                        // merged over the Quota read before it rather than replacing it.
                        case 26:
                            Quota.QuotaBuilder quotabuilder = null;
                            if (valuemessage.options != null) {
                                quotabuilder = valuemessage.options.toBuilder();
                            }
                            valuemessage.options = (Quota) codedinputstream.q(Quota.PARSER, extensionregistrylite);
                            if (quotabuilder != null) {
                                quotabuilder.mergeFrom(valuemessage.options);
                                valuemessage.options = quotabuilder.i();
                            }
                            break;

                        // 34 is field 4 (4 << 3 | 2). A second nested message merges into the
                        // first only if case 4 is still current. With a number read in between,
                        // the later nested message replaces it.
                        case 34:
                            ValueMessage.NestedMessage.NestedMessageBuilder nestedmessagebuilder = null;
                            if (valuemessage.valueCase == 4) {
                                nestedmessagebuilder = ((ValueMessage.NestedMessage) valuemessage.value).toBuilder();
                            }
                            valuemessage.value = codedinputstream.q(ValueMessage.NestedMessage.PARSER, extensionregistrylite);
                            if (nestedmessagebuilder != null) {
                                nestedmessagebuilder.mergeFrom((ValueMessage.NestedMessage) valuemessage.value);
                                valuemessage.value = nestedmessagebuilder.i();
                            }
                            valuemessage.valueCase = 4;
                            break;

                        default:
                            if (!unknownfieldsetbuilder.o(i, codedinputstream)) {
                                flag = true;
                            }
                            break;
                        }
                    }
                    catch (q0 invalidprotocolbufferexception)
                    {
                        invalidprotocolbufferexception.c = valuemessage;
                        throw invalidprotocolbufferexception;
                    }
                    catch (IOException ioexception)
                    {
                        q0 invalidprotocolbufferexception1 = new q0(ioexception);
                        invalidprotocolbufferexception1.c = valuemessage;
                        throw invalidprotocolbufferexception1;
                    }
                } while (true);
            }
            finally
            {
                // This runs even when an exception escapes, so the partial message attached to the
                // q0 keeps the fields passed to the builder so far.
                valuemessage.e_4 = unknownfieldsetbuilder.build();
            }
            return valuemessage;
        }

}

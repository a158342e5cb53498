/*
 * Reads a stream into a new EmptyMessage by passing every nonzero tag to the unknown-field
 * builder. It stops at tag 0 or when that builder returns false. On a ca.q0 or an IOException, the
 * partly filled message is attached as c of the thrown ca.q0 before it leaves. In every case the
 * finally block stores the collected unknown fields in that message, so mergeFromStream can keep
 * what was read.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class EmptyMessageParser extends ca.c_2 {
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        ca.l0_2 session = new EmptyMessage();
        boolean done = false;
        // null check on the registry
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();
        try {
            while(true) {
                if(done) break;
                int tag = input.z();
                switch(tag) {
                    case 0: {
                        // done
                        done = true;
                        break;
                    }
                    default: {
                        // unknown field
                        boolean parse = unknownFieldsBuilder.o(tag, input);
                        if(!parse) done = true;
                        break;
                    }
                }
            }

        }
        catch(ca.q0 validParseError) {
            validParseError.c = session;
            throw validParseError;
        }
        catch(IOException exc) {
            ca.q0 exc1 = new ca.q0(exc);
            exc1.c = session;
            throw exc1;
        }
        finally {
            session.e_4 = unknownFieldsBuilder.build();
        }
        return session;

    }
}

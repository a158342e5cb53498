/*
 * Reads a stream into a new StringTripleMessage. Each of the three string fields is stored by its
 * tag, and any other tag goes to the unknown-field builder. The loop ends at tag 0 or when that
 * builder returns false. On failure, the partly filled message is attached to the thrown ca.q0 as
 * c. The finally block always stores the unknown fields read so far, which lets the builder's
 * mergeFromStream keep partial data.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class StringTripleMessageParser extends ca.c_2 {
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        StringTripleMessage shaledAssociatedInfo = new StringTripleMessage();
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
                    // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2;
                    // tags 18 and 26 encode fields 2 and 3 the same way. The value is stored as
                    // returned and becomes a String only when a getter reads it. If a tag repeats,
                    // the later value overwrites the earlier one.
                    case 10: {
                        // field one
                        shaledAssociatedInfo.first = input.y();
                        break;
                    }
                    case 18: {
                        // field two
                        shaledAssociatedInfo.second = input.y();
                        break;
                    }
                    case 26: {
                        // field three
                        shaledAssociatedInfo.third = input.y();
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
            validParseError.c = shaledAssociatedInfo;
            throw validParseError;
        }
        catch(IOException exc) {
            ca.q0 exc1 = new ca.q0(exc);
            exc1.c = shaledAssociatedInfo;
            throw exc1;
        }
        finally {
            shaledAssociatedInfo.e_4 = unknownFieldsBuilder.build();
        }
        return shaledAssociatedInfo;

    }

}

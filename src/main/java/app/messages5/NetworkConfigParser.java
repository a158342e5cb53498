/*
 * Builds a NetworkConfig straight from protobuf wire tags, where each tag is the field number
 * shifted left three bits plus the wire type. For example, 24 = 3 << 3 | 0 is the varint port.
 * Fields are assigned directly on the new message, and unrecognized tags are gathered into its
 * unknown-field set. On an error the partly filled message is attached to the thrown q0.
 */
package app.messages5;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class NetworkConfigParser extends c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        NetworkConfig value = new NetworkConfig();
        extensionRegistry.getClass();
        f2_2.a_2 _unknownFields = f2_2.l();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The protocol number is stored raw, so values with no Protocol constant
                        // are kept.
                        value.protocol = input.j();
                        break;
                    }
                    case 18: {
                        value.host = input.y();
                        break;
                    }
                    case 24: {
                        // Tags 24 and 34 share targetValue, so whichever arrives last sets both
                        // the case and the value.
                        value.targetCase = 3;
                        value.targetValue = input.A();
                        break;
                    }
                    case 34: {
                        String s = input.y();
                        value.targetCase = 4;
                        value.targetValue = s;
                        break;
                    }
                    case 42: {
                        value.path = input.y();
                        break;
                    }
                    case 48: {
                        value.enabled = input.g();
                        break;
                    }
                    default: {
                        // A false answer from the collector ends parsing, just as tag 0 does.
                        if (!_unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (q0 e) {
            e.c = value;
            throw e;
        } catch (IOException e) {
            q0 ex = new q0(e);
            ex.c = value;
            throw ex;
        } finally {
            value.e_4 = _unknownFields.build();
        }
        return value;
    }
}

/*
 * Reads a SourceSpec from a stream by switching on each tag returned by input.z(). The tags for
 * fields 1 to 6 set the matching field, and a zero tag ends the loop. Any other tag goes to
 * unknownFields.o, and a false result from it also ends the loop.
 */
package app.settings;

import app.proto.f2_2;

import java.io.IOException;

public final class SourceSpecParser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input,
                          ca.c0_2 extensionRegistry)
            throws ca.q0 {
        SourceSpec message = new SourceSpec();
        // getClass() throws NullPointerException at once if extensionRegistry is null.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    // Each tag is the field number × 8 plus the wire type: 10 and 42 are fields 1
                    // and 5 length-delimited, while 16, 24, 32 and 48 are fields 2, 3, 4 and 6 as
                    // varints.
                    case 10: {
                        // name keeps whatever y() returns; getName converts it to a String on
                        // first use if needed.
                        message.name = input.y();
                        break;
                    }
                    case 16: {
                        message.initialWindow = input.p();
                        break;
                    }
                    case 24: {
                        message.maxWindow = input.p();
                        break;
                    }
                    case 32: {
                        // Tags 32 and 42 both write the slot, so when both appear in the stream
                        // the later one wins.
                        message.oneofCase = 4;
                        message.oneofValue = input.p();
                        break;
                    }
                    case 42: {
                        message.oneofCase = 5;
                        message.oneofValue = input.h();
                        break;
                    }
                    case 48: {
                        // The number is stored without a range check: a value outside 0 to 2 is
                        // kept as is, and j writes it back unless it is 0.
                        int rawValue = input.j();

                        message.state = rawValue;
                        break;
                    }
                    default: {
                        if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (ca.q0 e) {
            // Both catch paths set c to the partly filled message so that Builder.mergeFrom can
            // still merge it; other IOExceptions are first wrapped in ca.q0.
            e.c = message;
            throw e;
        } catch (IOException e) {
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = message;
            throw wrapped;
        } finally {
            // Runs on every exit, so even a partial message carries the unknown fields collected
            // so far.
            message.e_4 = unknownFields.build();
        }
        return message;
    }
}

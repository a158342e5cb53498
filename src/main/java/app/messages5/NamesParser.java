/*
 * Fills a new Names from input until it reads tag 0 or an unhandled tag that unusedFields.o
 * declines. Tags 10, 18 and 26 are field numbers 1, 2 and 3 times 8 plus 2; for example, 3*8+2 =
 * 26.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class NamesParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws ca.q0 {
        Names result = new Names();

        // getClass() throws NullPointerException when extensionRegistry is null, before any input
        // is read.
        extensionRegistry.getClass();
        f2_2.a_2 unusedFields =
                f2_2.l();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated tag replaces the earlier value with what y() returns.
                        result.first = input.y();
                        break;
                    }
                    case 18: {
                        result.second = input.y();
                        break;
                    }
                    case 26: {
                        result.third = input.y();
                        break;
                    }
                    default: {
                        // Any other tag goes to unusedFields, and the loop ends if o returns
                        // false.
                        if (!unusedFields.o(tag, input)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (ca.q0 e) {
            // Both failure paths attach the partial result, so Builder.mergeFromInput can still
            // merge it.
            e.c = result;
            throw e;
        } catch (IOException e) {
            ca.q0 ex =
                    new ca.q0(e);
            ex.c = result;
            throw ex;
        } finally {
            // Runs on every exit, so even a partial result carries what unusedFields gathered.
            result.e_4 = unusedFields.build();
        }
        return result;
    }
}

/*
 * Fills a new Profile from input until it reads tag 0 or a tag that unusedFields.o declines. Tag
 * 10 reads an IntTriple into detail, and tag 18 reads a t1_2 into meta. A nested field that
 * appears more than once is combined with its earlier value instead of replacing it. On any
 * failure the partial Profile travels on the thrown ca.q0, with e_4 already set.
 */
package app.messages5;

import app.proto.f2_2;
import app.proto.t1_2;
import app.pairs.IntTriple;

import java.io.IOException;

public final class ProfileParser extends ca.c_2 {
    @Override
    public final Object a(
            ca.m_2 input,
            ca.c0_2 extensionRegistry)
            throws ca.q0 {
        Profile result = new Profile();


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
                        IntTriple.Builder subBuilder = null;
                        // On a second tag 10, the earlier detail is turned into a builder before
                        // the new value overwrites the field, and the new value is then merged
                        // onto it. A first occurrence skips this and keeps the parsed value.
                        if (result.detail != null) {
                            subBuilder = result.detail.toBuilder();
                        }
                        result.detail = (IntTriple) input.q(
                                IntTriple.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(result.detail);
                            result.detail = subBuilder.i();
                        }

                        break;
                    }
                    case 18: {
                        // meta follows the same pattern, with L merging the new value onto a
                        // builder made from the earlier one.
                        t1_2.b_2 subBuilder = null;
                        if (result.meta != null) {
                            subBuilder = result.meta.toBuilder();
                        }
                        result.meta = (t1_2) input.q(
                                t1_2.j, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.L(result.meta);
                            result.meta = subBuilder.i();
                        }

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
            // Both failure paths attach the partial result, so Builder.mergeFrom can still merge
            // it.
            e.c = result;
            throw e;
        } catch (IOException e) {
            ca.q0 ex =
                    new ca.q0(e);
            ex.c = result;
            throw ex;
        } finally {
            // Runs on every exit, so even a partial Profile carries what unusedFields gathered.
            result.e_4 = unusedFields.build();
        }
        return result;
    }
}

/*
 * Builds a Schedule.RuleSet from byteArray by reading tag values in a loop that stops on tag 0 or
 * when newBuilder.o returns false for a tag it is handed. Tag 10 appends a Schedule.Interval to
 * intervals and tag 18 sets fallback. Every other tag goes to newBuilder, whose build() result
 * ends up in e_4. The same closing steps run on success and when an error is thrown, so a RuleSet
 * attached to an exception is finished like a returned one.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BatchParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Schedule.RuleSet ruleSet = new Schedule.RuleSet();
        // getClass() throws NullPointerException for a null registry, so a missing registry fails
        // before any input is consumed.
        extensionRegistryLite.getClass();
        // Bit 1 of i marks that intervals was replaced by a new ArrayList in this call, so the
        // list is created once and wrapped at the end only if it was created.
        int i = 0;
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            if ((i & 1) == 0) {
                                ruleSet.intervals = new ArrayList();
                                i |= 1;
                            }
                            ((List) ruleSet.intervals).add(byteArray.q(Schedule.Interval.PARSER, extensionRegistryLite));
                        } else if (tag == 18) {
                            t_2 value = ruleSet.fallback;
                            t_2.b_2 builder = value != null ? value.toBuilder() : null;
                            t_2 value2 = (t_2) byteArray.q(t_2.k, extensionRegistryLite);
                            ruleSet.fallback = value2;
                            // If fallback was already set, the old value's builder takes in the
                            // new one through K, and its i() result is kept instead of the new
                            // value alone.
                            if (builder != null) {
                                builder.K(value2);
                                ruleSet.fallback = builder.i();
                            }
                        } else if (!newBuilder.o(tag, byteArray)) {
                            z = true;
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partly filled RuleSet is stored in the exception's c field before it
                    // propagates; IOExceptions are first wrapped in a new q0 for the same purpose.
                    e.c = ruleSet;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = ruleSet;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                if ((i & 1) != 0) {
                    ruleSet.intervals = Collections.unmodifiableList(ruleSet.intervals);
                }
                ruleSet.e_4 = newBuilder.build();
                throw th;
            }
        }
        if ((i & 1) != 0) {
            ruleSet.intervals = Collections.unmodifiableList(ruleSet.intervals);
        }
        ruleSet.e_4 = newBuilder.build();
        return ruleSet;
    }
}

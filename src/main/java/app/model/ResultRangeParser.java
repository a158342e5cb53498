/*
 * Builds a Reply.Result.ResultRange from byteArray: tag 10 sets name and tag 18 fills rule with a
 * Rule message. Tag 0 or a false return from newBuilder.o ends the loop, and newBuilder.build() is
 * stored in e_4 on both the normal and the failing path.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import proto.Rule;

import java.io.IOException;

public final class ResultRangeParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Reply.Result.ResultRange resultRange = new Reply.Result.ResultRange();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            resultRange.name = byteArray.y();
                        } else if (tag != 18) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            Rule rule = resultRange.rule;
                            Rule.RuleBuilder builder = rule != null ? rule.toBuilder() : null;
                            Rule rule2 = (Rule) byteArray.q(Rule.PARSER, extensionRegistryLite);
                            resultRange.rule = rule2;
                            // When rule is already set, mergeFrom on the earlier rule's builder
                            // combines it with rule2, and the i() result replaces rule rather than
                            // rule2 being stored alone.
                            if (builder != null) {
                                builder.mergeFrom(rule2);
                                resultRange.rule = builder.i();
                            }
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial ResultRange is attached as c before the exception leaves.
                    e.c = resultRange;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = resultRange;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                resultRange.e_4 = newBuilder.build();
                throw th;
            }
        }
        resultRange.e_4 = newBuilder.build();
        return resultRange;
    }
}

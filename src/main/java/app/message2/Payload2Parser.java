/*
 * Parses a Payload2: tags 10, 18 and 26 are field numbers 1, 2 and 3 times 8 plus 2, and each is
 * read as a nested message through that message's own parser via input.q. Fields 1 and 3 share
 * value and valueCase, so the last of them seen wins, while field 2 fills info. Tag 0 or a false
 * result from unknownFields.o ends the loop, and errors carry the partial Payload2 out in q0.c.
 */
package app.message2;

import app.message2.Payload2.Counter;
import app.message2.Payload2.Extra;
import app.pairs.CountMessage;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class Payload2Parser
        extends c_2 {
    public Payload2Parser() {
    }

    @Override
    public final Object a(
            m_2 input,
            c0_2 extensionRegistry)
            throws q0 {
        Payload2 info = new Payload2();
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields =
                f2_2.l();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Counter.CounterBuilder counterBuilder = null;
                        // A repeated field 1 merges into the Counter already held: the old one
                        // seeds a builder and the new one is merged on top, so a nonzero count in
                        // the later occurrence wins; a held Extra is simply replaced.
                        if (info.valueCase == 1) {
                            counterBuilder = ((Counter) info.value).toBuilder();
                        }
                        info.value =
                                input.q(
                                        Counter.parser, extensionRegistry);
                        if (counterBuilder != null) {
                            counterBuilder.mergeFrom((Counter) info.value);
                            info.value = counterBuilder.i();
                        }
                        info.valueCase = 1;
                        break;

                    case 18:
                        CountMessage.CountMessageBuilder builder = null;
                        // Repeated field 2 merges the same way, keyed on info being non-null
                        // rather than on valueCase.
                        CountMessage tmp = info.info;
                        if (tmp != null) {
                            builder = tmp.toBuilder();
                        }
                        info.info = (CountMessage)
                                input.q(
                                        CountMessage.PARSER, extensionRegistry);
                        if (builder != null) {
                            builder.mergeFrom(info.info);
                            info.info = builder.i();
                        }
                        break;

                    case 26:
                        Extra.ExtraBuilder extraBuilder = null;
                        if (info.valueCase == 3) {
                            extraBuilder = ((Extra) info.value).toBuilder();
                        }
                        info.value =
                                input.q(
                                        Extra.parser, extensionRegistry);
                        if (extraBuilder != null) {
                            extraBuilder.mergeFrom((Extra) info.value);
                            // Unlike the Counter branch, the merged Extra is built with the
                            // constructor, and E() is then called on the builder.
                            Extra merged = new Extra(extraBuilder);
                            extraBuilder.E();
                            info.value = merged;
                        }
                        info.valueCase = 3;
                        break;

                    default:
                        if (!unknownFields
                                .o(tag, input)) {
                            done = true;
                        }
                        break;
                }

            }
        } catch (q0 e) {
            e.c = info;
            throw e;
        } catch (IOException e) {
            q0 wrapped = new q0(e);
            wrapped.c = info;
            throw wrapped;
        } finally {
            // Runs before both the return and the rethrow, so the result and the partial message
            // in q0.c both hold the collected fields.
            info.e_4 = unknownFields.build();
        }
        return info;
    }
}

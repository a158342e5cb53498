/*
 * Decodes one Config.Action from an input stream by reading tags until it sees tag 0 or the
 * unknown-field handler reports false. Each tag fills the value/valueCase pair of a fresh Action.
 * Tag 10 (field 1 << 3 | wire type 2) yields a Config.Action.Detail, and tag 66 (8 << 3 | 2)
 * yields a NamedDetail. A later occurrence of the alternative already held is merged into it,
 * while the other alternative is simply replaced. On failure the partial Action is attached to the
 * thrown ca.q0, and unknown fields are stored on every exit through the finally block.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class ActionParser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
        Config.Action action = new Config.Action();
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFieldsBuilder = f2_2.l();

        try {
            for (boolean doneReading = false; !doneReading;) {

                NamedDetail.NamedDetailBuilder subBuilder = null;
                Config.Action.Detail.DetailBuilder subBuilder2 = null;

                // tag = (field number << 3) | wire type
                int tag = input.z();
                switch (tag) {
                    case 0:
                        doneReading = true;
                        break;
                    case 10:
                        // The old value is kept for merging only when it is already a Detail; a
                        // NamedDetail held before is dropped and valueCase switches to 1.
                        if (action.valueCase == 1) {
                            subBuilder2 = ((Config.Action.Detail) action.value).toBuilder();
                        }

                        action.value = input.q(Config.Action.Detail.PARSER, extensionRegistry);

                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(((Config.Action.Detail) action.value));
                            Config.Action.Detail merged = new Config.Action.Detail(subBuilder2);
                            subBuilder2.E();
                            action.value = merged;
                        }

                        action.valueCase = 1;
                        break;
                    case 66:
                        if (action.valueCase == 8) {
                            subBuilder = ((NamedDetail) action.value).toBuilder();
                        }

                        action.value = input.q(NamedDetail.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(((NamedDetail) action.value));
                            action.value = subBuilder.i();
                        }

                        action.valueCase = 8;
                        break;
                    // Any tag other than 0, 10 and 66 goes to unknownFieldsBuilder; a false result
                    // stops reading, and the fields decoded so far stay in action.
                    default:
                        if (!unknownFieldsBuilder.o(tag, input)) {
                            doneReading = true;
                        }
                        break;
                }
            }
        } catch (ca.q0 exception) {
            exception.c = action;
            throw exception;
        } catch (IOException exception) {
            ca.q0 wrapped = new ca.q0(exception);
            wrapped.c = action;
            throw wrapped;
        } finally {
            // This runs on success and failure alike, so the partial Action carried by the
            // exception also holds the unknown fields read before the error.
            action.e_4 = unknownFieldsBuilder.build();
        }

        return action;
    }

}

/*
 * Holds an empty abstract message base, a default subclass of it, and one shared volatile registry
 * field.
 */
package protobuf.messages;

import mg.w0_2;

public final class MessageRegistry {
    public abstract static class MessageBase {
    }

    public static final class DefaultMessage extends MessageBase {
    }

    public static volatile w0_2<StringMessage, ResponseMessage> registry;
}

/*
 * Reads a Payload from a stream by looping over tags until a 0 tag or one that builder.o turns
 * down. Each of fields 1 to 3 is stored in the result's single value slot, and other tags go to an
 * f2_2 builder whose build becomes the result's e_4. On a read error the partial result is
 * attached to the thrown ca.q0, so Builder.mergeFromStream can still merge it.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class PayloadParser extends ca.c_2 {

    /**
     * Parses a Payload from the stream.
     *
     * @param input                 Stream to parse.
     * @param extensionRegistryLite Extension lookup the registry to use.
     * @return The parsed message.
     * @throws ca.q0 for any data error.
     */
    @Override
    public final Object a(final ca.m_2 input,
                          final ca.c0_2 extensionRegistryLite) throws ca.q0 {

        // A new Payload per call, filled directly rather than through a Builder.
        final Payload result = new Payload();
        // Calling getClass throws NullPointerException when the registry is null, before any bytes
        // are read.
        extensionRegistryLite.getClass();
        final f2_2.a_2 builder = f2_2.l();
        try {

            boolean unknownField = false;
            while (!unknownField) {
                // Tags 10, 18 and 26 are the protobuf keys (field << 3) | 2 for length-delimited
                // fields 1, 2 and 3; for example 18 = (2 << 3) | 2. Tag 0 stops the loop.
                final int tag = input.z();
                switch (tag) {
                    case 0:
                        unknownField = true;
                        break;
                    case 10: {

                        NetworkConfig.Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier value through toBuilder
                        // and mergeFrom, while field 1 read after field 2 or 3 just replaces the
                        // slot. The last field read fixes valueCase; field 2 and field 3 below
                        // follow the same steps.
                        if (result.valueCase == 1) {
                            subBuilder = ((NetworkConfig) result.value).toBuilder();
                        }
                        result.value = input.q(NetworkConfig.PARSER,
                                extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((NetworkConfig) result.value);
                            result.value = subBuilder.i();
                        }
                        result.valueCase = 1;
                        break;
                    }
                    case 18: {

                        TextMessage.Builder subBuilder = null;
                        if (result.valueCase == 2) {
                            subBuilder = ((TextMessage) result.value).toBuilder();
                        }
                        result.value = input.q(TextMessage.PARSER,
                                extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TextMessage) result.value);
                            result.value = subBuilder.i();
                        }
                        result.valueCase = 2;
                        break;
                    }
                    case 26: {

                        Text.Builder subBuilder = null;
                        if (result.valueCase == 3) {
                            subBuilder = ((Text) result.value).toBuilder();
                        }
                        result.value = input.q(Text.PARSER,
                                extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Text) result.value);
                            result.value = subBuilder.i();
                        }
                        result.valueCase = 3;
                        break;
                    }
                    default:
                        // Unmatched tags go to builder.o, and a false result ends the loop just as
                        // tag 0 does.
                        if (!builder.o(tag, input)) {
                            unknownField = true;
                        }
                }
            }
            return result;

        } catch (final ca.q0 e) {
            e.c = result;
            throw e;
        } catch (final IOException e) {
            // Other I/O failures are wrapped in a new ca.q0 that also carries the partial result.
            final ca.q0 invalidProtocolBufferException = new ca.q0(e);
            invalidProtocolBufferException.c = result;
            throw invalidProtocolBufferException;
        } finally {

            // Runs on success and failure alike, so even a partial result carries the fields
            // gathered by the builder.
            result.e_4 = builder.build();
        }
    }

}

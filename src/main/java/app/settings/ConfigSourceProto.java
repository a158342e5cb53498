/*
 * Builds the static metadata that ConfigSpecifier reads: DESCRIPTOR from a string array plus four
 * dependency objects, MESSAGE_DESCRIPTOR as the first entry of DESCRIPTOR.k(), and
 * FIELD_ACCESSOR_TABLE from that entry and two field names.
 */
package app.settings;

public final class ConfigSourceProto {
    public static final ca.q_2.g_2 DESCRIPTOR = ca.q_2.g_2.m(new String[]{""},
            new ca.q_2.g_2[]{
                    AppLogger.DESCRIPTOR,
                    app.config.proto.ExtensionOne.DESCRIPTOR,
                    app.config.proto.ExtensionFour.DESCRIPTOR,
                    resources.ResourceProto.DESCRIPTOR,});

    public static final ca.q_2.a_2 MESSAGE_DESCRIPTOR = (ca.q_2.a_2) ConfigSourceProto.DESCRIPTOR.k().get(0);

    public static final ca.l0_2.f_2 FIELD_ACCESSOR_TABLE;

    static {
        String[] fieldNames = {"GrpcService", "ConfigSourceSpecifier"};
        // Static fields initialise in textual order, so MESSAGE_DESCRIPTOR is already set when
        // this table is built from it.
        FIELD_ACCESSOR_TABLE = new ca.l0_2.f_2(MESSAGE_DESCRIPTOR, fieldNames);
        // The three EXTENSION values are each passed to b on this fresh object, and only then is
        // it handed to n together with DESCRIPTOR.
        ca.a0_2 registry = new ca.a0_2();
        registry.b(app.config.proto.ExtensionOne.EXTENSION);
        registry.b(app.config.proto.ExtensionFour.EXTENSION);
        registry.b(resources.ResourceProto.EXTENSION);
        ca.q_2.g_2.n(DESCRIPTOR, registry);
    }
}

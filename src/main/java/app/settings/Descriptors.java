/*
 * Builds one shared descriptor from an embedded definition plus four dependency descriptors, then,
 * when the class loads, adds four extensions to a registry and passes that registry with the
 * descriptor to a static g_2 call.
 */
package app.settings;

import app.config.proto.ExtensionFour;
import app.config.proto.ExtensionOne;
import resources.ResourceProto;

public final class Descriptors {
    public static final ca.q_2.g_2 DESCRIPTOR = ca.q_2.g_2.m(new String[]{""},
            new ca.q_2.g_2[]{ca.u_2.c, ExtensionOne.DESCRIPTOR, ExtensionFour.DESCRIPTOR, ResourceProto.DESCRIPTOR});

    static {
        // Static initializers run in textual order, so DESCRIPTOR is already built when this block
        // reads its first message type.
        ca.q_2.a_2 descriptor = (ca.q_2.a_2) DESCRIPTOR.k().get(0);
        ca.l0_2.f_2.a_2[] fieldAccessors = new ca.l0_2.f_2.a_2[descriptor.l().size()];
        ca.l0_2.f_2.c_2[] oneofAccessors = new ca.l0_2.f_2.c_2[descriptor.n().size()];
        ca.a0_2 extensionRegistry = new ca.a0_2();
        extensionRegistry.b(ExtensionOne.extensionOne);
        extensionRegistry.b(ExtensionFour.extensionFour);
        extensionRegistry.b(ResourceProto.extensionResource);
        extensionRegistry.b(ResourceProto.extensionResourceB);
        ca.q_2.g_2.n(DESCRIPTOR, extensionRegistry);
    }
}

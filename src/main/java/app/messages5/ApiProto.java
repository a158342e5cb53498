/*
 * Static setup that runs once when the class loads: it builds DESCRIPTOR from an embedded string
 * and four imported descriptors, keeps element 0 of its k() list for ConfigSourceSpecifier, and
 * builds the accessor table with the field names GrpcService and ConfigSourceSpecifier.
 */
package app.messages5;

import app.config.proto.ExtensionFour;
import app.config.proto.PreviousMessageProto;
import app.resources.ResourceProto;

public final class ApiProto {
    public static final ca.q_2.a_2 configSourceSpecifierDescriptor;
    public static final ca.q_2.g_2 DESCRIPTOR;
    public static final ca.l0_2.f_2 internalFieldAccessorTable;

    static {
        ca.q_2.g_2 FDObject = ca.q_2.g_2.m(new String[]{""}, new ca.q_2.g_2[]{PlaylistProto.playlistDescriptor, ExtensionFour.descriptor, PreviousMessageProto.fileDescriptor, ResourceProto.resourceDescriptor});
        DESCRIPTOR = FDObject;
        ca.q_2.a_2 descObject = (ca.q_2.a_2) FDObject.k().get(0);
        configSourceSpecifierDescriptor = descObject;
        ca.l0_2.f_2 fieldTable = new ca.l0_2.f_2(descObject, new String[]{"GrpcService", "ConfigSourceSpecifier"});
        internalFieldAccessorTable = fieldTable;
        // Three imported extensions are registered, and the registry is then passed with
        // DESCRIPTOR to n as the last step.
        ca.a0_2 registry = new ca.a0_2();
        registry.b(ExtensionFour.extension);
        registry.b(PreviousMessageProto.previousMessage);
        registry.b(ResourceProto.extension);
        ca.q_2.g_2.n(FDObject, registry);
    }
}

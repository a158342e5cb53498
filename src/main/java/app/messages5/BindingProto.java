/*
 * Builds the file descriptor for Binding's schema, with the control, previous-message and resource
 * descriptors as dependencies. It exposes the file's first message type and its field accessor
 * table. The accessor names follow field numbers 1 to 6, with the one-of name Value last.
 */
package app.messages5;

import app.config.proto.ControlProto;
import app.config.proto.PreviousMessageProto;
import app.resource.proto.ResourceProto;

public final class BindingProto {
    public static final ca.q_2.g_2 descriptor;
    public static final ca.q_2.a_2 bindingDescriptor;
    public static final ca.l0_2.f_2 fieldAccessorTable;

    static {
        descriptor = ca.q_2.g_2.m(new String[]{""}, new ca.q_2.g_2[]{ControlProto.descriptor, PreviousMessageProto.fileDescriptor, ResourceProto.descriptor});
        bindingDescriptor = (ca.q_2.a_2)descriptor.k().get(0);
        fieldAccessorTable = new ca.l0_2.f_2(bindingDescriptor, new String[]{"Description", "Level", "Name", "IntValue", "BufValue", "State", "Value"});
        // Collects extensions from the dependency classes and passes them with the descriptor to
        // ca.q_2.g_2.n.
        ca.a0_2 registry = new ca.a0_2();
        registry.b(ControlProto.description);
        registry.b(PreviousMessageProto.previousMessage);
        registry.b(ResourceProto.binding);
        registry.b(ResourceProto.kind);
        ca.q_2.g_2.n(descriptor, registry);
    }
}

/*
 * Builds the descriptor data that NameMessage uses for reflection from a file depending on two
 * others. It takes the first message type as NameMessage's descriptor and creates the shared field
 * accessor table. It then registers two extensions and re-resolves the file's options against
 * them.
 */
package app.bririvel;

import config.ExtensionsProto;
import app.proto.Descriptors;
import proto.ExtensionRegistry;
import app.proto.GeneratedMessage;
import resource.ResourceProto;

public final class NameProto {
    public static final Descriptors.Descriptor messageDescriptor;
    public static final Descriptors.FileDescriptor descriptor;
    public static final GeneratedMessage.FieldAccessorTable fieldAccessorTable;

    static {
        Descriptors.FileDescriptor fileDescriptor = Descriptors.FileDescriptor.buildFrom(new String[]{""}, new Descriptors.FileDescriptor[]{ExtensionsProto.descriptor, ResourceProto.descriptor});
        descriptor = fileDescriptor;
        Descriptors.Descriptor message = (Descriptors.Descriptor) fileDescriptor.getMessageTypes().get(0);
        messageDescriptor = message;
        // One camel-case name per field, in field order; the table uses "Name" to find getName and
        // the matching builder methods by reflection.
        fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(message, new String[]{"Name"});
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.add(ExtensionsProto.dependency);
        registry.add(ResourceProto.dependency);
        // Reads the descriptor field assigned above, so it must stay after that assignment.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}

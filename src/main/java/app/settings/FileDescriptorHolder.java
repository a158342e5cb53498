/*
 * Builds this module's file descriptor once, when the class loads, from the serialized data and
 * four dependency descriptors. The static block then adds three extensions to a fresh registry and
 * passes that registry to internalUpdateFileDescriptor, which updates DESCRIPTOR.
 */
package app.settings;

import app.config.proto.ExtensionFour;
import app.config.proto.ExtensionOne;
import app.proto.Descriptors;
import app.proto.ExtensionRegistry;
import app.proto.GeneratedMessage;
import app.proto.u_2;
import app.resources.ResourceProto;

public final class FileDescriptorHolder {

    /**
     * Built from the serialized data and the listed dependency descriptors, which the class
     * references before its own descriptor can be built.
     */
    public static final Descriptors.FileDescriptor DESCRIPTOR = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{""},
            new Descriptors.FileDescriptor[]{u_2.descriptor, ExtensionOne.DESCRIPTOR, ExtensionFour.DESCRIPTOR, ResourceProto.DESCRIPTOR});

    static {
        // Reads the first message type in the file; the accessor arrays below are sized from it.
        Descriptors.Descriptor descriptor = (Descriptors.Descriptor) DESCRIPTOR.getMessageTypes().get(0);
        // Accessor arrays sized from the first message type; they are not kept.
        GeneratedMessage.FieldAccessorTable.a_2[] accessors = new GeneratedMessage.FieldAccessorTable.a_2[descriptor.l().size()];
        GeneratedMessage.FieldAccessorTable.c_2[] otherAccessors = new GeneratedMessage.FieldAccessorTable.c_2[descriptor.n().size()];
        // All three extensions are added before the update call, because the registry is handed to
        // internalUpdateFileDescriptor as a finished set.
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.add(ExtensionOne.extension);
        registry.add(ExtensionFour.extension);
        registry.add(ResourceProto.extension);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(DESCRIPTOR, registry);
    }
}

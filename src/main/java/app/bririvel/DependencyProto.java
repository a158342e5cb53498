/*
 * Wraps protobuf descriptor metadata for one message type that has one nested type, defined on top
 * of four other file descriptors. The static block registers three extensions from those files and
 * re-resolves this descriptor against them, so options written with those extensions can be read
 * through the descriptor.
 */
package app.bririvel;

import config.ExtensionsProto;
import app.proto.Descriptors;
import proto.ExtensionRegistry;
import app.proto.GeneratedMessage;
import proto.WrapperProto;
import resource.ResourceProto;

public final class DependencyProto {
    /**
     * Reading the four dependency descriptors here makes their classes initialize first, so this
     * descriptor is built only after everything it links to exists.
     */
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.buildFrom(new String[]{""}, new Descriptors.FileDescriptor[]{WrapperProto.descriptor, ExtensionsProto.descriptor, ExtraProto.descriptor, ResourceProto.descriptor});

    static {
        // The accessor arrays are only sized here; nothing reads them afterwards.
        Descriptors.Descriptor messageType = (Descriptors.Descriptor) descriptor.getMessageTypes().get(0);
        GeneratedMessage.FieldAccessorTable.FieldAccessor[] fieldAccessors = new GeneratedMessage.FieldAccessorTable.FieldAccessor[messageType.getFields().size()];
        GeneratedMessage.FieldAccessorTable.ExtensionAccessor[] extensionAccessors = new GeneratedMessage.FieldAccessorTable.ExtensionAccessor[messageType.getExtensions().size()];
        Descriptors.Descriptor nestedType = (Descriptors.Descriptor) messageType.getNestedTypes().get(0);
        GeneratedMessage.FieldAccessorTable.FieldAccessor[] nestedFieldAccessors = new GeneratedMessage.FieldAccessorTable.FieldAccessor[nestedType.getFields().size()];
        GeneratedMessage.FieldAccessorTable.ExtensionAccessor[] nestedExtensionAccessors = new GeneratedMessage.FieldAccessorTable.ExtensionAccessor[nestedType.getExtensions().size()];
        // The registry holds only the extensions that the re-resolution in the last step may use
        // when reading this file's options.
        ExtensionRegistry registry = new ExtensionRegistry();
        registry.add(ExtensionsProto.dependency);
        registry.add(ResourceProto.sourceDependency);
        registry.add(ResourceProto.dependency);
        // Must come after every registry.add call, because extensions added later would not be
        // seen when the descriptor's options are read again.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}

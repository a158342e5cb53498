/*
 * Builds a file descriptor at class load from the embedded descriptor data and four dependency
 * file descriptors. It then takes the descriptor's first message type and builds a field accessor
 * table for it. Finally it registers three extensions and updates the file descriptor with that
 * registry, so that options referring to those extensions resolve.
 */
package app.proto10;

import app.config.proto.ExtensionFour;
import app.config.proto.PreviousMessageProto;
import app.pairs.DoublePairProto;
import app.resources.ResourceProto;
import app.proto.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class RuleDescriptors {

    public static final Descriptors.Descriptor defaultValueDescriptor;

    public static final Descriptors.FileDescriptor
    descriptor;
    public static final GeneratedMessageV3.FieldAccessorTable
    fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[] { ""},
            new Descriptors.FileDescriptor[] {
                DoublePairProto.descriptor,
                ExtensionFour.descriptor,
                PreviousMessageProto.fileDescriptor,
                ResourceProto.descriptor,
            });
        // Index 0 is the first message type in declaration order within the built file.
        defaultValueDescriptor = RuleDescriptors.descriptor.getMessageTypes().get(0);
        // One accessor name per field of that message type, in field order.
        fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            defaultValueDescriptor,
            new String[] { "Range", "Exact", "MatchPattern", });

        // The registry lets internalUpdateFileDescriptor reparse the descriptor's options using
        // these extensions.
        final ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(ExtensionFour.extension);
        registry.add(PreviousMessageProto.previousMessage);
        registry.add(ResourceProto.extension);

        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor,
            registry);
    }

}

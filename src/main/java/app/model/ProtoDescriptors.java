package app.model;

import app.config.proto.ExtensionFour;
import app.config.proto.PreviousMessageProto;
import app.proto.Descriptors;
import app.proto.ExtensionRegistry;
import app.proto.GeneratedMessageV3;
import app.resource.ResourceProto;

/**
 * File descriptor of a generated proto file, with the descriptors and field
 * accessor tables of its message types.
 */
public final class ProtoDescriptors {

  public static final
  Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        ""
    };
    Descriptors.FileDescriptor[] dependencies =
        new Descriptors.FileDescriptor[] {
          ExtensionFour.descriptor,
          PreviousMessageProto.fileDescriptor,
          ResourceProto.descriptor,
        };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, dependencies);
  }

  /**
   * rootType is the first message type of the file; nestedType is nested in
   * rootType and innerType in nestedType.
   */
  public static final
  Descriptors.Descriptor rootType = descriptor.getMessageTypes().get(0);
  public static final
  GeneratedMessageV3.FieldAccessorTable rootFields =
    new GeneratedMessageV3.FieldAccessorTable(rootType,
        new String[] { "OnDemand", "Name", "RouteConfigurationName", "Key"});

  public static final
  Descriptors.Descriptor nestedType = rootType.getNestedTypes().get(0);
  public static final
  GeneratedMessageV3.FieldAccessorTable nestedFields =
    new GeneratedMessageV3.FieldAccessorTable(nestedType,
        new String[] { "Fragments"});

  public static final
  Descriptors.Descriptor innerType = nestedType.getNestedTypes().get(0);
  public static final
  GeneratedMessageV3.FieldAccessorTable innerFields =
    new GeneratedMessageV3.FieldAccessorTable(innerType,
        new String[] { "StringKey", "Type"});

  /**
   * Registers the extensions of the dependencies and updates the file mapping.
   */
  static {
    ExtensionRegistry undefinedModelExtensionRegistry =
        ExtensionRegistry.newInstance();
    undefinedModelExtensionRegistry.add(ExtensionFour.extension);
    undefinedModelExtensionRegistry.add(PreviousMessageProto.previousMessage);
    undefinedModelExtensionRegistry.add(ResourceProto.extensionOne);
    undefinedModelExtensionRegistry.add(ResourceProto.extensionTwo);

    Descriptors.FileDescriptor
      .internalUpdateFileMapping(descriptor,
          undefinedModelExtensionRegistry);
  }
}

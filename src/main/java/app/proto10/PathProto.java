/*
 * Builds the shared descriptor for this package's messages from an encoded definition and four
 * dependency descriptors, then exposes the Path message type and its field-accessor table. The
 * second static block registers the imported extensions against the finished descriptor.
 */
package app.proto10;

import app.config.proto.ExtensionFour;
import app.config.proto.PreviousMessageProto;
import app.resource.ResourceProto;
import app.proto.a0_2;
import app.proto.l0_2;
import app.proto.q_2;

public final class PathProto {

  public static final
      q_2.g_2
      descriptor;
  static {
    descriptor =
      q_2.g_2
      .m(
      new String[] {
      "" +
      ""
      },
      new q_2.g_2[] {
        PayloadSeven.descriptor,
        ExtensionFour.descriptor,
        PreviousMessageProto.descriptor,
        ResourceProto.descriptor,
      });


  }

  /**
   * Static fields initialize in textual order, so descriptor already exists here; index 0 is the
   * first message type it declares.
   */
  public static final q_2.a_2
    pathDescriptor
    = (q_2.a_2) PathProto.descriptor.k()
    .get(0);
  public static final
      l0_2.f_2
    internalFieldAccessorTable = new
      l0_2.f_2(
        pathDescriptor,
        new String[] { "Path", "Rule" });

  static {
    // The four extensions from the imported descriptors are registered, and the registry is then
    // applied to descriptor.
    a0_2 registry =
        new a0_2();
    registry.b(ExtensionFour.extension);
    registry.b(PreviousMessageProto.previousMessage);

    registry.b(ResourceProto.extensionOne);
    registry.b(ResourceProto.extensionTwo);

    q_2.g_2.n(
      descriptor, registry);
  }


}

/*
 * Builds a file descriptor from a string array and four dependency descriptors, then, when the
 * class loads, fills an extension registry with three extensions and passes both to ca.q_2.g_2.n.
 */
package app.messages5;

import app.config.proto.ExtensionFour;
import app.config.proto.PreviousMessageProto;
import app.resource.proto.ResourceProto;

public final class RoutingProtos {
  public static final ca.q_2.g_2 DESCRIPTOR = ca.q_2.g_2.m(
      new String[]{""},
      new ca.q_2.g_2[]{
          ca.u_2.c,
          ExtensionFour.descriptor,
          PreviousMessageProto.descriptor,
          ResourceProto.descriptor});

  static {
    // The first message of DESCRIPTOR supplies the field and oneof counts for the arrays below.
    final ca.q_2.a_2 descriptor = (ca.q_2.a_2) DESCRIPTOR.k().get(0);
    // Accessor arrays sized for the message's fields and oneofs; they are not used further.
    ca.l0_2.f_2.a_2[] fieldAccessors = new ca.l0_2.f_2.a_2[descriptor.l().size()];
    ca.l0_2.f_2.c_2[] oneofAccessors = new ca.l0_2.f_2.c_2[descriptor.n().size()];
    // All three registrations happen before the final call, so the registry is complete when
    // DESCRIPTOR is passed in.
    ca.a0_2 extensionRegistry = new ca.a0_2();
    extensionRegistry.b(ExtensionFour.extension);
    extensionRegistry.b(PreviousMessageProto.previousMessage);
    extensionRegistry.b(ResourceProto.extensionTwo);
    ca.q_2.g_2.n(DESCRIPTOR, extensionRegistry);
  }
}

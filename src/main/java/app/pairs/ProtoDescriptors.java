/*
 * Builds, in one static block that runs on first access to any field, the descriptor from which
 * DoubleValue's descriptor and accessor table are taken. Message descriptors are picked by
 * position, 0 for DoubleValue and 1 for IntTriple, and each accessor table is built from its
 * descriptor and a name array. Three extensions from the dependency classes are registered and
 * passed with the descriptor to q_2.g_2.n.
 */
package app.pairs;

import app.config.proto.ExtensionFour;
import app.config.proto.PreviousMessageProto;
import app.resources.ResourceProto;

import app.proto.a0_2;
import app.proto.l0_2;
import app.proto.q_2;

public final class ProtoDescriptors
{
    public static final q_2.g_2 descriptor;
    public static final q_2.a_2 doubleValueDescriptor;
    public static final l0_2.f_2 doubleValueAccessors;
    public static final q_2.a_2 intTripleDescriptor;
    public static final l0_2.f_2 intTripleAccessors;

    static {
        // Reading the dependencies' static descriptor fields runs their own static setup first, as
        // Java class initialization requires.
        descriptor = q_2.g_2.m(new String[] { "" }, new q_2.g_2[] { ExtensionFour.descriptor, PreviousMessageProto.descriptor, ResourceProto.descriptor });
        // Positions 0 and 1 tie each message class to its descriptor, so they must follow the
        // order of message types in descriptor.
        doubleValueDescriptor = (q_2.a_2) ProtoDescriptors.descriptor.k().get(0);
        // doubleValueAccessors is the table that DoubleValue's z() and Builder's A() return.
        doubleValueAccessors = new l0_2.f_2(ProtoDescriptors.doubleValueDescriptor, new String[] { "Value" });
        intTripleDescriptor = (q_2.a_2) ProtoDescriptors.descriptor.k().get(1);
        intTripleAccessors = new l0_2.f_2(ProtoDescriptors.intTripleDescriptor, new String[] { "Numerator", "Denominator" });
        // The registry is filled before n is called with it, so all three extensions are present
        // at that point.
        final a0_2 registry = new a0_2();
        registry.b(ExtensionFour.exampleExtension);
        registry.b(PreviousMessageProto.previousMessageProtoInLite);
        registry.b(ResourceProto.extensionEndOfGraph);
        q_2.g_2.n(ProtoDescriptors.descriptor, registry);
    }
}

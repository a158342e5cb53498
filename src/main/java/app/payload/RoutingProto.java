/*
 * Builds, once at class load, the routing file descriptor, each message descriptor in it, and one
 * field accessor table per message. Path and Segment read these in hashCode, z, A and q.
 */
package app.payload;

import app.config.proto.ExtensionFour;
import app.config.proto.ExtensionOne;
import app.proto.a0_2;
import app.proto.l0_2;
import app.proto.q_2;
import resources.ResourceProto;

public final class RoutingProto {

    public static final q_2.g_2 descriptor;
    public static final l0_2.f_2 pathFieldAccessorTable;
    public static final q_2.a_2 pathDescriptor;
    public static final l0_2.f_2 requestFieldAccessorTable;
    public static final q_2.a_2 requestDescriptor;
    public static final l0_2.f_2 routeFieldAccessorTable;
    public static final q_2.a_2 routeDescriptor;
    public static final l0_2.f_2 clusterFieldAccessorTable;
    public static final q_2.a_2 clusterDescriptor;
    public static final l0_2.f_2 hostFieldAccessorTable;
    public static final q_2.a_2 hostDescriptor;
    public static final l0_2.f_2 segmentFieldAccessorTable;
    public static final q_2.a_2 segmentDescriptor;
    public static final l0_2.f_2 routeMatchFieldAccessorTable;
    public static final q_2.a_2 routeMatchDescriptor;
    static {
        // The dependency descriptors from ExtensionOne, ExtensionFour and ResourceProto are read
        // here, so those classes are initialized first.
        descriptor = q_2.g_2.m(new String[]{""},
                new q_2.g_2[]{ExtensionOne.descriptor, ExtensionFour.descriptor, ResourceProto.descriptor});
        // Lookups are by position: top-level message 0 is the path and its nested message 0 the
        // segment, while top-level message 1 is the route match, with four nested messages at
        // positions 0 to 3; reordering these indices would bind the wrong descriptors.
        pathDescriptor = (q_2.a_2) descriptor.k().get(0);
        pathFieldAccessorTable = new l0_2.f_2(pathDescriptor, new String[]{"Key", "Path"});
        segmentDescriptor = (q_2.a_2) pathDescriptor.m().get(0);
        segmentFieldAccessorTable = new l0_2.f_2(segmentDescriptor, new String[]{"Key", "Segment"});
        routeMatchDescriptor = (q_2.a_2) descriptor.k().get(1);
        // The route match table gets five accessor names, while its four nested messages get empty
        // name arrays.
        routeMatchFieldAccessorTable = new l0_2.f_2(routeMatchDescriptor, new String[]{"Request", "Route", "Cluster", "Host", "Kind"});
        requestDescriptor = (q_2.a_2) routeMatchDescriptor.m().get(0);
        requestFieldAccessorTable = new l0_2.f_2(requestDescriptor, new String[0]);
        routeDescriptor = (q_2.a_2) routeMatchDescriptor.m().get(1);
        routeFieldAccessorTable = new l0_2.f_2(routeDescriptor, new String[0]);
        clusterDescriptor = (q_2.a_2) routeMatchDescriptor.m().get(2);
        clusterFieldAccessorTable = new l0_2.f_2(clusterDescriptor, new String[0]);
        hostDescriptor = (q_2.a_2) routeMatchDescriptor.m().get(3);
        hostFieldAccessorTable = new l0_2.f_2(hostDescriptor, new String[0]);
        // Four extensions are registered, and the registry is then passed with the descriptor to
        // q_2.g_2.n, after every table above exists.
        a0_2 extensionRegistry = new a0_2();
        extensionRegistry.b(ExtensionOne.extension);
        extensionRegistry.b(ExtensionFour.extension);
        extensionRegistry.b(ResourceProto.primaryExtension);
        extensionRegistry.b(ResourceProto.secondaryExtension);
        q_2.g_2.n(descriptor, extensionRegistry);
    }
}

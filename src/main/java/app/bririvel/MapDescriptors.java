/*
 * Holds static values built once, in order, during class initialization, and StringMapMessage
 * reads them. Each value comes from the one before it, so the order of the static block matters.
 * The last step passes the finished descriptor and a registry holding ExtensionFour.extension to
 * q_2.g_2.n.
 */
package app.bririvel;

import app.config.proto.ExtensionFour;

import app.proto.a0_2;
import app.proto.l0_2;
import app.proto.q_2;

public final class MapDescriptors {

    public static final q_2.g_2 descriptor;
    public static final q_2.a_2 mapMessageDescriptor;
    public static final l0_2.f_2 internalAccessorTable;

    public static final q_2.a_2 paramsDescriptor;

    static {
        descriptor = q_2.g_2.m(new String[]{""},
                new q_2.g_2[]{ExtensionFour.descriptor});
        mapMessageDescriptor = (q_2.a_2) descriptor.k().get(0);
        internalAccessorTable = new l0_2.f_2(mapMessageDescriptor, new String[]{"Params"});
        // Element 0 of mapMessageDescriptor.m() is the value that StringMapMessage.DefaultEntry
        // passes to x0_2.x.
        paramsDescriptor = (q_2.a_2) mapMessageDescriptor.m().get(0);
        int accessorsSize = paramsDescriptor.l().size();
        l0_2.f_2.a_2[] fieldAccessorAccessor = new l0_2.f_2.a_2[accessorsSize];
        int oneofsSize = paramsDescriptor.n().size();
        l0_2.f_2.c_2[] oneofAccessors = new l0_2.f_2.c_2[oneofsSize];
        a0_2 extensions = new a0_2();
        extensions.b(ExtensionFour.extension);
        q_2.g_2.n(descriptor, extensions);
    }
}

/*
 * Builds at class load a file descriptor that depends on GeoProto's, takes entry 0 of what k()
 * returns as the message descriptor, and wraps it in an accessor table naming StartDate and
 * EndDate.
 */
package app.envelope;

import app.proto.l0_2;
import app.proto.q_2;
import geo.proto.GeoProto;

public final class Descriptors {

    public static final q_2.g_2 fileDescriptor;
    public static final q_2.a_2 descriptor;
    public static final l0_2.f_2 fieldAccessorTable;

    static {
        fileDescriptor = q_2.g_2.m(
                new String[]{""},
                new q_2.g_2[]{
                        GeoProto.fileDescriptor,
                });

        descriptor =
                (q_2.a_2) fileDescriptor.k().get(0);

        fieldAccessorTable = new l0_2.f_2(
                descriptor,
                new String[]{"StartDate", "EndDate",});
    }

}

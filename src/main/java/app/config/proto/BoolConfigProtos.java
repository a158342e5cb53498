/*
 * Builds a file descriptor that depends on p_2.W during class initialization, then binds a
 * Boolean-valued extension with a null default to that file's first extension field.
 */
package app.config.proto;

import app.proto.k0_2;
import app.proto.p_2;
import app.proto.q_2;

public final class BoolConfigProtos
{
    public static final q_2.g_2 fileDescriptor;
    public static final k0_2.b_2<p_2.h_2, Boolean> boolExtension;

    static
    {
        boolExtension = new k0_2.b_2<p_2.h_2, Boolean>(Boolean.class, null);
        q_2.g_2 filedescriptor = q_2.g_2.m(new String[]
                {
                        ""
                }, new q_2.g_2[]
                {
                        p_2.W
                });
        fileDescriptor = filedescriptor;
        boolExtension.b((q_2.f_2) fileDescriptor.j().get(0));
    }

}

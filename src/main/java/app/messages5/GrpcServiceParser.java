/*
 * Reads one GrpcService from a stream tag by tag: tag 10 fills googleGrpc, tag 18 fills
 * configSource, other non-zero tags go to the f2_2 builder, and tag 0 stops the loop. A
 * sub-message tag that appears again is combined with the value read before it. On any error the
 * partly filled message is attached to the thrown ca.q0, so the GrpcService builder can merge what
 * was read.
 */
package app.messages5;

import app.proto.b2_2;
import app.proto.f2_2;

import java.io.IOException;

public final class GrpcServiceParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 codedinputstream, ca.c0_2 extensionregistrylite) throws ca.q0 {
        GrpcService grpcService = new GrpcService();
        // Throws NullPointerException at once if no registry is given.
        extensionregistrylite.getClass();
        f2_2.a_2 unknownFieldBuilder = f2_2.l();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int next = codedinputstream.z();
                    if (next != 0) {
                        // 10 is (1 << 3) | 2 and 18 is (2 << 3) | 2, that is field 1 and field 2
                        // with the length-delimited wire type.
                        if (next == 10) {
                            b2_2 unset = grpcService.googleGrpc;
                            // Taken before the read, so a second occurrence of field 1 merges the
                            // new value into the earlier one rather than replacing it; field 2
                            // works the same way.
                            b2_2.b_2 unsetBuilder = unset != null ? unset.toBuilder() : null;
                            b2_2 parsed = (b2_2) codedinputstream.q(b2_2.j, extensionregistrylite);
                            grpcService.googleGrpc = parsed;
                            if (unsetBuilder != null) {
                                unsetBuilder.J(parsed);
                                grpcService.googleGrpc = unsetBuilder.i();
                            }
                            continue;
                        } else if (next == 18) {
                            ca.s_2 unset2 = grpcService.configSource;
                            ca.s_2.b_2 unsetBuilder2 = null;
                            if (unset2 != null) {
                                unsetBuilder2 = unset2.toBuilder();
                            }
                            ca.s_2 parsedConfigSource = (ca.s_2) codedinputstream.q(ca.s_2.j, extensionregistrylite);
                            grpcService.configSource = parsedConfigSource;
                            if (unsetBuilder2 != null) {
                                unsetBuilder2.J(parsedConfigSource);
                                grpcService.configSource = unsetBuilder2.i();
                            }
                            continue;
                        } else if (unknownFieldBuilder.o(next, codedinputstream)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (ca.q0 e) {
                    e.c = grpcService;
                    throw e;
                } catch (IOException e) {
                    // Other I/O errors are wrapped in ca.q0 with the partial message attached.
                    ca.q0 ex = new ca.q0(e);
                    ex.c = grpcService;
                    throw ex;
                }
            } catch (Throwable e) {
                // The collected fields are stored on failure as well, so the attached partial
                // message keeps them.
                grpcService.e_4 = unknownFieldBuilder.build();
                throw e;
            }
        }
        grpcService.e_4 = unknownFieldBuilder.build();
        return grpcService;
    }
}

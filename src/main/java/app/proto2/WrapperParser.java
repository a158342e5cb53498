/*
 * Reads a Wrapper, whose only known field is a PathSegment under tag 18, which is field 2
 * length-delimited. A repeated field-2 record is merged into the segment already read instead of
 * replacing it. Other tags go to the unknown-field set, which is attached in every outcome.
 */
package app.proto2;

import app.proto10.PathSegment;
import app.proto2.FieldValue.Wrapper;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class WrapperParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        Wrapper parsedMessage = new Wrapper();
        registry.getClass();

        f2_2.a_2 unknownfieldsetbuilder = f2_2.l();

        try {
            boolean done = false;
            PathSegment parsedMessage2;

            while (!done) {
                int tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 18: // WrappedPath
                        PathSegment.Builder builder2 = null;
                        // Example: two field-2 records yield one segment built from the first and
                        // then merged with the second through PathSegment's builder.
                        if (parsedMessage.wrapped != null)
                            builder2 = parsedMessage.wrapped.toBuilder();
                        parsedMessage.wrapped = (PathSegment) input.q(PathSegment.PARSER, registry);
                        parsedMessage2 = parsedMessage.wrapped;
                        if (builder2 != null) {
                            builder2.mergeFrom(parsedMessage2);
                            parsedMessage.wrapped = builder2.i();
                        }
                        break;
                    default:
                        if (!unknownfieldsetbuilder.o(tag, input))
                            done = true;
                        break;
                }
            }
        } catch (q0 testException) {
            // The partial Wrapper travels on the exception in c; a plain IOException is wrapped in
            // a q0 first.
            testException.c = parsedMessage;
            throw testException;
        } catch (IOException ioException) {
            q0 testException2 = new q0(ioException);
            testException2.c = parsedMessage;
            throw testException2;
        } finally {
            parsedMessage.e_4 = unknownfieldsetbuilder.build();
        }
        return (Object) parsedMessage;
    }
}

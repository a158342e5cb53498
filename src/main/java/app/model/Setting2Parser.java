/*
 * Fills a new Setting2 from tagged input, one tag at a time, until tag 0 arrives or
 * unknownFields.o returns false. Each tag is a protobuf key, the field number shifted left by 3
 * plus the wire type: 10 is field 1 (length-delimited text), 42 is field 5 (length-delimited
 * PathSegment), and 48 is field 6 (varint boolean). Any other tag is kept as an unknown field, and
 * the collected unknown fields are attached on every exit path.
 */
package app.model;

import app.proto10.PathSegment;
import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class Setting2Parser extends ca.c_2 {

    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Setting2 result = new Setting2();
        // Throws NullPointerException if the registry is null, before any input is read.
        extensionRegistry.getClass();
        boolean done = false;
        int tag;
        f2_2.a_2 unknownFields = f2_2.l();

        try {
            while (!done) {
                tag = input.z();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        String text = input.y();
                        result.text_ = text;
                        break;
                    }
                    // A repeated field 5 does not simply replace the earlier one: an earlier
                    // struct is turned into a builder and the new one is merged into it.
                    case 42: {
                        PathSegment.Builder builder = null;
                        if (result.valueCase == 5) {
                            builder = ((PathSegment) (result.value)).toBuilder();
                        }
                        d1_2 newStructValue = (d1_2) (result.value = input.q(PathSegment.PARSER, extensionRegistry));
                        if (builder != null) {
                            builder.mergeFromValue((PathSegment) newStructValue);
                            result.value = builder.buildPartial();
                        }
                        result.valueCase = 5;
                        break;
                    }
                    // Setting case and value together means a later boolean replaces an earlier
                    // struct, and a later struct replaces a boolean.
                    case 48: {
                        result.valueCase = 6;
                        result.value = input.g();
                        break;
                    }
                    default: {
                        boolean merged = unknownFields.o(tag, input);
                        if (!merged) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (q0 e) {
            // Attaches the partly filled result so callers such as Setting2.Builder.mergeFrom can
            // still use what was read.
            e.c = result;
            throw e;
        } catch (IOException e) {
            q0 exception = new q0(e);
            exception.c = result;
            throw exception;
        } finally {
            // Runs on success and on failure alike, so a partial result also carries the unknown
            // fields read so far.
            result.e_4 = unknownFields.build();
        }

        return result;
    }
}

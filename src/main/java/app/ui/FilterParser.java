/*
 * Decodes a Filter from a stream. Tag 10 is field 1 with wire type 2 (1<<3 | 2) and holds a nested
 * Comparison read with Comparison.PARSER. Other nonzero tags go to the unknown fields, and a zero
 * tag or a false return from unknownFields.o stops the loop. Errors carry the partly read Filter
 * in q0.c for FilterBuilder.mergeFrom.
 */
package app.ui;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.Objects;

public final class FilterParser extends ca.c_2 {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
        Filter message = new Filter();
        Objects.requireNonNull(extensionRegistry);
        f2_2.a_2 unknownFields = f2_2.l();

        try {
            boolean done = false;

            while(!done) {
                int tag;
                if ((tag = input.z()) != 0) {
                    if (tag == 10) {
                        Comparison.Builder comparisonBuilder = null;
                        // A second field 1 is merged into the first through mergeComparison
                        // instead of replacing it.
                        if (message.comparison_ != null) {
                            comparisonBuilder = message.comparison_.toBuilder();
                        }

                        message.comparison_ = (Comparison)input.q(Comparison.PARSER, extensionRegistry);
                        if (comparisonBuilder != null) {
                            comparisonBuilder.mergeComparison(message.comparison_);
                            message.comparison_ = comparisonBuilder.i();
                        }
                    } else if (!unknownFields.o(tag, input)) {
                        done = true;
                    }
                } else {
                    done = true;
                }
            }

            return message;
        } catch (q0 e) {
            e.c = message;
            throw e;
        } catch (IOException e) {
            // Other IOExceptions are wrapped so callers always get a q0 that carries the partial
            // Filter.
            q0 wrapped = new q0(e);
            wrapped.c = message;
            throw wrapped;
        } finally {
            // Runs on both paths, so returned and partial Filters alike carry the unknown fields
            // read so far.
            message.e_4 = unknownFields.build();
        }
    }
}

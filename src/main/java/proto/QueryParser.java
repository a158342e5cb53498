/*
 * Parses a Query2 from a stream, reading tags until it gets a 0 tag or a tag the unknown-field set
 * refuses, filling source, target and label and keeping every other field as an unknown field.
 * Repeated node fields are merged instead of replaced, and any failure is rethrown as a q0 that
 * carries the partially parsed Query2.
 */
package proto;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import graph.Node;

import java.io.IOException;

public final class QueryParser extends ca.c_2 {
    @Override
    public final Object a(m_2 stream, c0_2 extensionRegistry) throws q0 {
        Query2 query = new Query2();
        // Throws NullPointerException at once if no extension registry is passed.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();

        try {
            boolean done = false;
            while (!done) {
                int tag = stream.z();
                // Reset on every pass, so a builder made for one node field never carries into the
                // next tag.
                Node.NodeBuilder str = null;
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with the length-delimited wire
                    // type, numbered as in Query2.j.
                    case 10: {
                        // A repeated source is merged onto the earlier one instead of replacing
                        // it, and target below follows the same steps.
                        if (query.source != null) {
                            str = query.source.toBuilder();
                        }

                        query.source = (Node) stream.q(Node.PARSER, extensionRegistry);
                        if (str != null) {
                            str.mergeNode(query.source);
                            query.source = str.i();
                        }
                        break;
                    }
                    case 18: {
                        if (query.target != null) {
                            str = query.target.toBuilder();
                        }

                        query.target = (Node) stream.q(Node.PARSER, extensionRegistry);
                        if (str != null) {
                            str.mergeNode(query.target);
                            query.target = str.i();
                        }
                        break;
                    }
                    case 26: {
                        // The value from y() is stored as is; a repeated tag 26 replaces it, and
                        // getLabel later decodes any non-String value as k_2.
                        query.label = stream.y();
                        break;
                    }
                    default: {
                        if (!unknownFields.o(tag, stream)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (q0 unfinished) {
            unfinished.c = query;
            throw unfinished;
        } catch (IOException rest) {
            q0 unfinished = new q0(rest);
            unfinished.c = query;
            throw unfinished;
        } finally {
            // Runs on every exit, so the partial Query2 attached to a thrown q0 also keeps its
            // unknown fields.
            query.e_4 = unknownFields.build();
        }

        return query;
    }
}

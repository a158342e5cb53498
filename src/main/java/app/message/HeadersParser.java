/*
 * Reads a Headers from input, appending one Header for each tag-10 record in input order and
 * passing other tags to unknownFields until a tag of 0 or a declined tag. The list is created on
 * the first entry and wrapped unmodifiable on both the success and failure exits. With no entries,
 * the constructor's empty list stays in place.
 */
package app.message;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class HeadersParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
        Envelope.Headers headers = new Envelope.Headers();
        // A null extensionRegistry throws NullPointerException before any input is read.
        extensionRegistry.getClass();
        f2_2.a_2 unknownFields = f2_2.l();
        boolean done = false;
        // Bit 0 is set once entries has been replaced by a mutable list.
        int bits = 0;
        while (!done) {
            try {
                try {
                    int tag = input.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            // The first entry swaps the shared empty list for a private ArrayList.
                            // For example, three tag-10 records produce one ArrayList of three
                            // Headers.
                            if ((bits & 1) == 0) {
                                headers.entries = new ArrayList<Envelope.Headers.Header>();
                                bits |= 1;
                            }
                            headers.entries.add((Envelope.Headers.Header) input.q(Envelope.Headers.Header.parser, extensionRegistry));
                        } else if (!unknownFields.o(tag, input)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (q0 e) {
                    e.c = headers;
                    throw e;
                } catch (IOException e) {
                    q0 wrapped = new q0(e);
                    wrapped.c = headers;
                    throw wrapped;
                }
            } catch (Throwable t) {
                // The list is wrapped before the throw as well, so a partial Headers merged by
                // HeadersBuilder has the same unmodifiable list as a complete one.
                if ((bits & 1) != 0) {
                    headers.entries = Collections.unmodifiableList(headers.entries);
                }
                headers.e_4 = unknownFields.build();
                throw t;
            }
        }
        if ((bits & 1) != 0) {
            headers.entries = Collections.unmodifiableList(headers.entries);
        }
        headers.e_4 = unknownFields.build();
        return headers;
    }
}

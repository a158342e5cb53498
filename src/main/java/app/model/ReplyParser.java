/*
 * Hands byteArray and the registry to the Reply constructor, which does all of the reading for
 * this parser.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.m_2;
import app.proto.q0;

public final class ReplyParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        return new Reply(byteArray, extensionRegistryLite);
    }
}

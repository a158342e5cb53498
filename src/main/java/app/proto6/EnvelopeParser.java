/*
 * Parses an Envelope2 by passing the stream and registry straight to its constructor.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.q0;

public final class EnvelopeParser extends ca.c_2 {

  @Override
  public final Object a(ca.m_2 input, c0_2 extensions)
      throws q0 {
    return new Envelope2(input, extensions);
  }

}

package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

import rules.PayloadSeven.Rule.Path;

/**
 * Parses a Path, which has no known fields. Every nonzero tag goes to the unknown-field builder,
 * and tag 0 or a false return from o ends the loop.
 */
public final class PathParser extends c_2 {
  @Override
  public final Object a(m_2 input, c0_2 extensionRegistry) throws q0 {
    Path path = new Path();
    extensionRegistry.getClass();
    f2_2.a_2 unknownFieldSetBuilder = f2_2.l();
    boolean done = false;
    try {
      while (!done) {
        try {
          int tag = input.z();
          if (tag == 0 || !unknownFieldSetBuilder.o(tag, input)) {
            done = true;
          }
        } catch (q0 invalidProtocolBufferException) {
          invalidProtocolBufferException.c = path;
          throw invalidProtocolBufferException;
        } catch (IOException iOException) {
          q0 invalidProtocolBufferException = new q0(iOException);
          invalidProtocolBufferException.c = path;
          throw invalidProtocolBufferException;
        }
      }
    } finally {
      // Kept in finally so even a partial Path on a thrown exception keeps the unknown fields.
      path.e_4 = unknownFieldSetBuilder.build();
    }
    return path;
  }
}

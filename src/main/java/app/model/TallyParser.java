/*
 * Fills a new Tally from a ca.m_2 stream until it reads tag 0, or until unknownFieldsBuilder.o
 * returns false for a tag with no case. A repeated detail is merged into the earlier one through a
 * ValueMessage builder. The built unknown fields become e_4 on both the success and failure paths.
 * A failure carries the partial Tally in the q0's c field for TallyBuilder.parsePartialFrom.
 */
package app.model;

import app.messages5.ValueMessage;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class TallyParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
    Tally parsedMessage = new Tally();
    // The Tally is created first, but a null registry throws before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.z();
          // Tag 8 is field 1 (count), tag 18 is field 2 (detail).
          switch (tag) {
              case 0:
              {
                done = true;
                break;
              } case 8:
              {
                // A later count tag overwrites an earlier one; only detail merges.
                parsedMessage.count = input.A();
                break;
              } case 18:
              {
                // Keeps the earlier detail as a builder so that the second occurrence is merged
                // into it instead of replacing it.
                ValueMessage.ValueBuilder subBuilder = (parsedMessage.detail != null) ? parsedMessage.detail.toBuilder() : null;
                parsedMessage.detail = (ValueMessage) input.q(ValueMessage.PARSER, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(parsedMessage.detail);
                  parsedMessage.detail = subBuilder.i();
                }
                break;
              } default: {
                if (!unknownFieldsBuilder.o(tag, input)) {
                  done = true;
                }
              }
            }
        } catch (q0 e) {
            e.c = parsedMessage;
            throw e;
        } catch (IOException e) {
            // A plain IOException is wrapped in q0 so callers see one exception type carrying the
            // partial Tally.
            q0 protoException = new q0(e);
            protoException.c = parsedMessage;
            throw protoException;
        }
      } catch (Throwable e) {
        // e_4 is set even on failure, so a partial Tally still carries the unknown fields read so
        // far.
        parsedMessage.e_4 = unknownFieldsBuilder.build();
        throw e;
      }
    }
    parsedMessage.e_4 = unknownFieldsBuilder.build();
    return parsedMessage;
  }
}

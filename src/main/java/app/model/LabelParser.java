/*
 * Reads a Label from a ca.m_2 stream tag by tag until it reads tag 0, or until
 * unknownFieldsBuilder.o returns false for a tag with no case. Text is read into the text field,
 * and a repeated meta is combined with the earlier one. On any failure the partly filled Label,
 * with its e_4 set, is stored in the thrown q0's c field, where LabelBuilder.parsePartialFrom
 * picks it up.
 */
package app.model;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class LabelParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
    Label parsedMessage = new Label();
    // A null registry throws before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    f2_2.a_2 unknownFieldsBuilder = f2_2.l();

    boolean done = false;
    while (!done) {
      try {
        try {
          int tag = input.z();
          // Tag 10 is field 1 (text), tag 18 is field 2 (meta).
          switch (tag) {
              case 0:
              {
                done = true;
                break;
              } case 10:
              {
                parsedMessage.text = input.y();
                break;
              } case 18:
              {
                // An earlier meta is turned into a builder, the new value is passed to its J, and
                // i's result replaces the field, so a second occurrence does not simply drop the
                // first.
                ca.h_2.b_2 subBuilder = (parsedMessage.meta != null) ? parsedMessage.meta.toBuilder() : null;
                parsedMessage.meta = (ca.h_2) input.q(ca.h_2.j, extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.J(parsedMessage.meta);
                  parsedMessage.meta = subBuilder.i();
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
            // partial Label.
            q0 protoException = new q0(e);
            protoException.c = parsedMessage;
            throw protoException;
        }
      } catch (Throwable e) {
        // The fields gathered so far are attached as e_4 even when parsing fails.
        parsedMessage.e_4 = unknownFieldsBuilder.build();
        throw e;
      }
    }
    parsedMessage.e_4 = unknownFieldsBuilder.build();
    return parsedMessage;
  }
}

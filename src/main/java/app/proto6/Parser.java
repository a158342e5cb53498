/*
 * Reads an Envelope from a protobuf stream one tag at a time until it reaches tag 0 or an end tag.
 * Fields it does not know go into an unknown-field set. On an error it attaches the partly filled
 * Envelope to the thrown exception and still stores the unknown fields gathered so far.
 */
package app.proto6;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto9.Settings;

import java.io.IOException;

public final class Parser extends ca.c_2 {
   @Override
   public final Object a(ca.m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
      Envelope envelope = new Envelope();
      // Calling getClass on a null registry throws a NullPointerException before any input is
      // read.
      extensionRegistryLite.getClass();
      f2_2.a_2 unknownFields = f2_2.l();

      boolean done = false;
      while (!done) {
         try {
            try {
               int tag = codedInputStream.z();
               if (tag != 0) {
                  // Each tag is (fieldNumber << 3) | wireType, so 10 is field 1 as
                  // length-delimited, and 48 is field 6 as varint.
                  if (tag == 10) {
                     envelope.title = codedInputStream.y();
                  } else if (tag == 26) {
                     envelope.summary = codedInputStream.y();
                  } else if (tag == 34) {
                     ca.h_2.b_2 headerBuilder = null;
                     // A repeated header field merges into the earlier one instead of replacing
                     // it.
                     ca.h_2 header = envelope.header;
                     if (header != null) {
                        headerBuilder = header.toBuilder();
                     }

                     envelope.header = (ca.h_2) codedInputStream.q(ca.h_2.j, extensionRegistryLite);
                     if (headerBuilder != null) {
                        headerBuilder.J(envelope.header);
                        envelope.header = headerBuilder.i();
                     }
                  } else if (tag == 42) {
                     Settings.Builder settingsBuilder = null;
                     // A Settings value merges into an earlier Settings value only when the slot
                     // already holds one. After a flag it simply replaces the value.
                     if (envelope.valueCase == 5) {
                        settingsBuilder = ((Settings) envelope.value).toBuilder();
                     }

                     envelope.value = codedInputStream.q(Settings.PARSER, extensionRegistryLite);
                     if (settingsBuilder != null) {
                        settingsBuilder.mergeFrom((Settings) envelope.value);
                        envelope.value = settingsBuilder.i();
                     }
                     envelope.valueCase = 5;
                  } else if (tag == 48) {
                     envelope.valueCase = 6;
                     envelope.value = codedInputStream.g();
                  } else if (!unknownFields.o(tag, codedInputStream)) {
                     done = true;
                  }
               } else {
                  done = true;
               }
            } catch (q0 protocolBufferException) {
               protocolBufferException.c = envelope;
               throw protocolBufferException;
            } catch (IOException ioException) {
               q0 protocolBufferException = new q0(ioException);
               protocolBufferException.c = envelope;
               throw protocolBufferException;
            }
         } catch (Throwable throwable) {
            envelope.e_4 = unknownFields.build();
            throw throwable;
         }
      }

      envelope.e_4 = unknownFields.build();
      return envelope;
   }
}

/*
 * Reads a Measurement from a ca.m_2 stream: tag 9 fills score, tag 18 fills label, tag 0 ends
 * reading, and other tags go to an f2_2 builder, which ends reading when it declines one.
 */
package app.messages5;

import app.proto.f2_2;

import java.io.IOException;

public final class MeasurementParser extends ca.c_2 {
  @Override
  public final Object a(ca.m_2 codedInputStream, ca.c0_2 extensionRegistryLite) throws ca.q0 {
    Measurement measurement = new Measurement();
    extensionRegistryLite.getClass();
    f2_2.a_2 newBuilder = f2_2.l();
    int i = 0;
    try {
      while (i == 0) {
        int readTag = codedInputStream.z();
        if (readTag == 0) {
          i = 1;
        } else if (readTag == 9) {
          measurement.score = codedInputStream.i();
        } else if (readTag == 18) {
          measurement.label = codedInputStream.y();
        } else if (!newBuilder.o(readTag, codedInputStream)) {
          i = 1;
        }
      }
    } catch (ca.q0 e) {
      e.c = measurement;
      throw e;
    } catch (IOException e) {
      ca.q0 exception = new ca.q0(e);
      exception.c = measurement;
      throw exception;
    } finally {
      measurement.e_4 = newBuilder.build();
    }
    return measurement;
  }
}

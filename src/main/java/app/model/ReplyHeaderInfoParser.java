/*
 * Builds a Reply.ReplyHeader.ReplyHeaderInfo from byteArray: tag 10 fills count with a
 * CountMessage and tag 16 sets kind. Tag 0 or a false return from newBuilder.o ends the loop.
 * newBuilder.build() is stored in e_4 both before returning and before any exception is rethrown.
 */
package app.model;

import app.proto.c0_2;
import app.proto.c_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;
import app.messages5.CountMessage;

import java.io.IOException;

public final class ReplyHeaderInfoParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Reply.ReplyHeader.ReplyHeaderInfo replyHeaderInfo = new Reply.ReplyHeader.ReplyHeaderInfo();
        extensionRegistryLite.getClass();
        boolean z = false;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag != 0) {
                        if (tag == 10) {
                            CountMessage countMessage = replyHeaderInfo.count;
                            CountMessage.CountBuilder builder = countMessage != null ? countMessage.toBuilder() : null;
                            CountMessage countMessage2 = (CountMessage) byteArray.q(CountMessage.PARSER, extensionRegistryLite);
                            replyHeaderInfo.count = countMessage2;
                            // When count was already set, mergeMessage on the old value's builder
                            // combines it with countMessage2 and the i() result is kept, rather
                            // than countMessage2 being stored alone.
                            if (builder != null) {
                                builder.mergeMessage(countMessage2);
                                replyHeaderInfo.count = builder.i();
                            }
                        } else if (tag != 16) {
                            if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            replyHeaderInfo.kind = byteArray.g();
                        }
                    } else {
                        z = true;
                    }
                } catch (q0 e) {
                    // The partial header info travels on the exception in field c, whether the
                    // failure began as q0 or as an IOException wrapped into one.
                    e.c = replyHeaderInfo;
                    throw e;
                } catch (IOException e2) {
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = replyHeaderInfo;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                replyHeaderInfo.e_4 = newBuilder.build();
                throw th;
            }
        }
        replyHeaderInfo.e_4 = newBuilder.build();
        return replyHeaderInfo;
    }
}

/*
 * Reads an IntPair from a coded input stream tag by tag. Fields 1 and 2 go into the message and
 * every other tag is offered to an unknown-field builder. Reading stops at tag 0 or when that
 * builder declines a tag. On failure the partial message is attached to the exception, so
 * Builder.mergeFromStream can keep it.
 */
package app.pairs;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class IntPairParser extends AbstractParser {

    @Override
    public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        boolean done;
        IntPair message = new IntPair();
        // A null registry throws NullPointerException before any input is read. The registry is
        // not used otherwise.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.l();
        boolean done2 = false;
        while (true) {
            // done only copies done2, so a decision to stop takes effect at this check on the next
            // pass.
            done = done2;
            if (done) {
                break;
            }
            try {
                try {
                    // tag 8 is field 1, tag 16 is field 2; others go to the unknown fields
                    int tag = input.z();
                    if (tag == 0) {
                        done2 = true;
                    } else if (tag != 8) {
                        if (tag != 16) {
                            // A false result ends parsing the same way tag 0 does.
                            if (!unknownFields.o(tag, input)) {
                                done2 = true;
                            }
                        } else {
                            // A repeated field number overwrites the earlier value: field 2 read
                            // as 3 and then 9 leaves second_ at 9.
                            message.second_ = input.o();
                        }
                    } else {
                        message.first_ = input.o();
                    }
                } catch (InvalidProtocolBufferException e) {
                    e.c = message;
                    throw e;
                } catch (IOException e) {
                    InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
                    wrapped.c = message;
                    throw wrapped;
                }
            } catch (Throwable th) {
                // The unknown fields gathered so far are attached even on failure, so the partial
                // message carried by the exception includes them.
                message.unknownFields = unknownFields.build();
                throw th;
            }
        }
        message.unknownFields = unknownFields.build();
        return message;
    }
}

/*
 * Reads a ConnectionMessage from a coded stream tag by tag, filling a fresh message's fields
 * directly and collecting any other tag into its unknown field set. On a parse or I/O error the
 * partly filled message rides in the thrown InvalidProtocolBufferException, from which the
 * builder's mergeFromStream merges it.
 */
package app.settings;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class ConnectionParser extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      ConnectionMessage message = new ConnectionMessage();
      // Throws NullPointerException when no registry is passed; the registry is not otherwise
      // read.
      extensionRegistryLite.getClass();
      UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.z();
            // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 18 field
            // 2 length-delimited, 24 field 3 varint, 34 field 4, 42 field 5, 48 field 6 varint,
            // and 0 ends the loop.
            if(tag == 0) {
               done = true;
            } else if(tag == 8) {
               message.protocol = input.j();
            } else if(tag == 18) {
               message.host = input.y();
            } else if(tag == 24) {
               // Later payload tags overwrite earlier ones and reset the case; e.g. field 3
               // followed by field 4 leaves case 4 with the string.
               message.valueCase = 3;
               message.payload = input.A();
            } else if(tag == 34) {
               String text = input.y();
               message.valueCase = 4;
               message.payload = text;
            } else if(tag == 42) {
               message.path = input.y();
            } else if(tag == 48) {
               message.enabled = input.g();
            } else if(!unknownFieldSet.mergeFieldFrom(tag, input)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         e.unfinishedMessage = message;
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.unfinishedMessage = message;
         throw wrapped;
      } finally {
         // Runs on success and failure alike, so even an unfinished message carries the unknown
         // fields read before the error.
         message.unknownFields = unknownFieldSet.build();
      }

      return message;
   }
}

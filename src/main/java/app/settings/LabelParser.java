/*
 * Reads a LabelMessage from a coded stream, storing field 1 as value and any other tag as an
 * unknown field until tag 0 or until the unknown field set declines a tag. Errors carry the partly
 * filled label for the builder to merge.
 */
package app.settings;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class LabelParser extends AbstractParser {
   @Override
   public final Object a(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      LabelMessage label = new LabelMessage();
      // Throws NullPointerException when no registry is passed; the registry is not otherwise
      // read.
      extensionRegistryLite.getClass();
      UnknownFieldSet.Builder unknownFieldSet = UnknownFieldSet.newBuilder();
      boolean done = false;

      try {
         while(!done) {
            int tag = input.z();
            if(tag == 0) {
               done = true;
            } else if(tag == 10) {
               label.value = input.y();
            } else if(!unknownFieldSet.mergeFieldFrom(tag, input)) {
               done = true;
            }
         }
      } catch (InvalidProtocolBufferException e) {
         e.unfinishedMessage = label;
         throw e;
      } catch (IOException e) {
         InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
         wrapped.unfinishedMessage = label;
         throw wrapped;
      } finally {
         // Runs on success and failure alike, so even an unfinished label carries the unknown
         // fields read so far.
         label.unknownFields = unknownFieldSet.build();
      }

      return label;
   }
}

/*
 * Reads tags from the input until tag 0, or until the unknown-field builder refuses a tag. Each
 * tag 10 adds one parsed ValueMessage to the items list. The finally block always freezes the list
 * and attaches the unknown fields. This also happens when an error is rethrown with the partial
 * result attached to it.
 */
package app.config5;

import app.messages5.ValueMessage;
import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemListParser
    extends ca.c_2
  {
    @Override
    public final Object a(ca.m_2 input, c0_2 extensionRegistry) throws q0 {
      boolean done = false;
      f2_2.a_2 unknownFieldsBuilder;
      ItemList result = new ItemList();
      // A null registry fails here with a NullPointerException before any input is read.
      extensionRegistry.getClass();

      
      unknownFieldsBuilder = f2_2.l();

      
      int mutable_bitField = 0;
      try {
        while (!done) {
          int tag = input.z();
          switch (tag) {
            case 0:
              done = true;
              break;
            // field 1, length-delimited: one entry of items
            case 10:
              // The first entry replaces the shared empty list with a new ArrayList, and bit 0x1
              // records that so later entries append to it and finally wraps it.
              if ((mutable_bitField & 0x1) == 0) {
                result.items = new ArrayList<>();
                mutable_bitField |= 1;
              } 
              ((List) result.items).add(input.q(ValueMessage.PARSER, extensionRegistry));
              break;
            default:
              if (!unknownFieldsBuilder.o(tag, input))
                done = true; 
              break;
          } 
        } 
      } catch (q0 e) {
        // Attaching the partial result lets ItemList.Builder.mergeFromInput keep the entries read
        // before the failure.
        e.c = result;
        throw e;
      } catch (IOException e) {
        q0 exception = new q0(e);
        exception.c = result;
        throw exception;
      } finally {
        // The list is wrapped only if an entry was read; otherwise the immutable empty list from
        // the constructor stays.
        if ((mutable_bitField & 0x1) != 0) {
          result.items = Collections.unmodifiableList(result.items);
        }
        
        
        result.e_4 = unknownFieldsBuilder.build();
      } 
      return result;
    }
  }

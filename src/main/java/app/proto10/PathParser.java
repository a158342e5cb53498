/*
 * Decodes a Path from a stream: tags are read in a loop until the end marker 0 or until an unknown
 * field can't be kept, a field-1 segment fills the choice, and any other field goes into an
 * unknown-field set that is attached to the result even when decoding fails.
 */
package app.proto10;

import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;

import java.io.IOException;

public final class PathParser
    extends ca.c_2 {

  @Override
  public final Object a(ca.m_2 input,
          c0_2 extensionRegistry)
      throws q0 {
    Path phantom
        = new Path();

    // Throws a NullPointerException at once when no registry is passed.
    extensionRegistry.getClass();
    f2_2.a_2 unknownFields
        = f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!unknownFields.o(
                tag, input)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10); a repeated
          // occurrence is merged into the segment already read rather than replacing it.
          case 10: {
             PathSegment.PathSegmentBuilder subBuilder = null;
             if (phantom.valueCase == 1) {
               subBuilder = ((PathSegment) phantom.value).toBuilder();
             }
             d1_2 mergeable =
               (d1_2) input.q(PathSegment.PARSER, extensionRegistry);
             phantom.value = mergeable;
             if (subBuilder != null) {
               subBuilder.mergeFrom((PathSegment) phantom.value);
               phantom.value = subBuilder.i();
             }
             phantom.valueCase = 1;
             break;
          }
        }
      }
    } catch (q0 e) {
      // The partly built Path travels on the exception so Builder.mergeFrom can still merge it.
      e.c = phantom;
      throw e;
    } catch (IOException e) {
      q0 e2
          = new q0(e);
      e2.c = phantom;
      throw e2;
    } finally {
      phantom.e_4
        = unknownFields.build();
    }
    return phantom;
  }


}

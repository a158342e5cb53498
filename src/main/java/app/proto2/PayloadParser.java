/*
 * Reads one Payload from an input stream tag by tag, stopping at tag 0 or when skipping an unknown
 * tag asks to stop. Each known tag sets value and valueCase. A message field whose case is already
 * active is merged with the newly read one through its builder, while any other field replaces the
 * current value. Unrecognized tags are collected and attached in the finally block. If reading
 * fails, the partly filled message travels in the exception's c field so that builders can merge
 * it.
 */
package app.proto2;

import app.messages5.Labeled;
import app.model.Setting;
import app.pairs.IntPair;
import app.proto10.Path;
import app.proto10.PathSegment;
import app.proto10.Rule;

import app.proto.c0_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class PayloadParser
    extends ca.c_2 {
  @Override
  public final Object a(
      final m_2 input,
      final c0_2 extensionRegistry)
      throws q0 {
    final Payload payload = new Payload();
    // A null registry fails before any input is read, and no partial message is attached.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    final f2_2.a_2 unknownFields =
      f2_2.l();
    try {
      boolean done = false;
      while (!done) {
        // Tags follow the pattern field number times eight plus a wire type. For example, 10 is
        // field 1 with type 2 and 24 is field 3 with type 0, matching valueCase 1 and 3. Each case
        // below uses the field number as its valueCase.
        final int tag = input.z();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Payload.Batch.BatchBuilder subBuilder = null;
            // Two field-1 entries in one input merge: the first batch [a] is turned into a
            // builder, and the second batch [b] is read and merged after it, giving [a, b]. A
            // field-1 entry that arrives while field 2 is active replaces that batch instead.
            if (payload.valueCase == 1) {
              subBuilder = ((Payload.Batch) payload.value).toBuilder();
            }
            payload.value =
              input.q(Payload.Batch.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Payload.Batch) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 1;
            break;
          }
          case 18: {
            Payload.Batch.BatchBuilder subBuilder = null;
            if (payload.valueCase == 2) {
              subBuilder = ((Payload.Batch) payload.value).toBuilder();
            }
            payload.value =
              input.q(Payload.Batch.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Payload.Batch) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 2;
            break;
          }
          case 24: {
            // Scalars are overwritten, never merged, so a later flag or count in the input wins.
            payload.valueCase = 3;
            payload.value = input.g();
            break;
          }
          case 34: {
            Setting.Builder subBuilder = null;
            if (payload.valueCase == 4) {
              subBuilder = ((Setting) payload.value).toBuilder();
            }
            payload.value =
              input.q(Setting.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Setting) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 4;
            break;
          }
          case 42: {
            Labeled.LabeledBuilder subBuilder = null;
            if (payload.valueCase == 5) {
              subBuilder = ((Labeled) payload.value).toBuilder();
            }
            payload.value =
              input.q(Labeled.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Labeled) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 5;
            break;
          }
          case 48: {
            payload.valueCase = 6;
            payload.value = input.A();
            break;
          }
          case 58: {
            Rule.RuleBuilder subBuilder = null;
            if (payload.valueCase == 7) {
              subBuilder = ((Rule) payload.value).toBuilder();
            }
            payload.value =
              input.q(Rule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Rule) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 7;
            break;
          }
          case 66: {
            Payload.PayloadBuilder subBuilder = null;
            // A nested Payload recurses through this same parser via Payload.PARSER, so its own
            // fields follow the same rules.
            if (payload.valueCase == 8) {
              subBuilder = ((Payload) payload.value).toBuilder();
            }
            payload.value =
              input.q(Payload.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Payload) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 8;
            break;
          }
          case 74: {
            PathSegment.PathSegmentBuilder subBuilder =
              null;
            if (payload.valueCase == 9) {
              subBuilder = ((PathSegment) payload.value).toBuilder();
            }
            payload.value =
              input.q(PathSegment.PARSER,
                  extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PathSegment) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 9;
            break;
          }
          case 82: {
            Path.Builder subBuilder = null;
            if (payload.valueCase == 10) {
              subBuilder = ((Path) payload.value).toBuilder();
            }
            payload.value =
              input.q(Path.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Path) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 10;
            break;
          }
          case 90: {
            IntPair.Builder subBuilder = null;
            if (payload.valueCase == 11) {
              subBuilder = ((IntPair) payload.value).toBuilder();
            }
            payload.value =
              input.q(IntPair.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IntPair) payload.value);
              payload.value = subBuilder.i();
            }
            payload.valueCase = 11;
            break;
          }
          default:
            // Unknown tags are kept here and later written back by Payload.j. When o returns
            // false, the loop stops just as it does for tag 0.
            if (!unknownFields.o(tag, input)) {
              done = true;
            }
            break;
        }
      }
    } catch (q0 e) {
      // The partly read message travels on the exception in c, where PayloadBuilder.mergeFromInput
      // reads it back.
      e.c = payload;
      throw e;
    } catch (IOException e) {
      // Other I/O errors are wrapped, so callers see one exception type that carries the partial
      // message.
      final q0 wrapped = new q0(e);
      wrapped.c = payload;
      throw wrapped;
    } finally {
      // This runs on success and failure alike, so a partial message also carries every unknown
      // field read so far.
      payload.e_4 = unknownFields.build();
    }
    return payload;
  }
}

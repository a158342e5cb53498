/*
 * Defines a message that holds at most one of eleven alternative fields in a shared value slot,
 * plus a nested Batch message that holds a list of such messages, each with its own builder. The
 * message records the active alternative in valueCase, where 0 means none, and each getter casts
 * value only when its own case is active and returns the type's default otherwise. Builders mirror
 * value and valueCase, merge other messages field by field, and parse input through PayloadParser
 * or BatchParser. When parsing fails, a builder merges the partial result before rethrowing.
 * Serialized size and hash code are computed once and cached in the inherited fields d and c.
 */
package app.proto2;

import android.support.v4.media.h_2;

import androidx.room.u_2;

import app.enums.ElementCase;
import app.messages5.Labeled;
import app.model.Setting;
import app.pairs.IntPair;
import app.proto10.Path;
import app.proto10.PathSegment;
import app.proto10.Rule;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload extends l0_2 implements f1_2 {
  /**
   * Shared message with no field set. getNested returns it when case 8 is not active, and
   * toBuilder and mergeFrom compare against it by identity to skip work.
   */
  public static final Payload DEFAULT_INSTANCE =
    new Payload();
  
  /**
   * Returned by d(). PayloadParser uses it for the nested case 8 and BatchParser uses it for each
   * list item, so nested messages go through the same parser.
   */
  public static final PayloadParser PARSER = new PayloadParser();
  
  /**
   * Holds the active alternative: a Batch for cases 1 and 2, a Boolean for 3, an Integer for 6 and
   * the matching message type for the rest. It stays null while valueCase is 0 on a message built
   * with no field set.
   */
  public Object value;
  
  /**
   * Internal number of the active alternative, from 0 to 11. It differs from what getValueCase
   * returns, so the two must not be compared directly.
   */
  public int valueCase = 0;
  
  /**
   * Starts at -1 until isInitialized first runs; that call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Used by PayloadBuilder.i(), which fills value and valueCase after this call returns.
   */
  public Payload(final l0_2.b_2 builder) {
    super(builder);
  }
  
  @Override
  public final c1_2.a_2 G(final l0_2$a parent) {
    return new PayloadBuilder(parent);
  }
  
  /**
   * Both batch getters return the type Batch and differ only by case (1 here, 2 in getBatchTwo). A
   * batch stored under one case therefore reads as the empty default through the other getter.
   */
  public final Payload.Batch getBatchOne() {
    if (valueCase == 1) {
      return (Batch) value;
    }
    return Batch.DEFAULT_INSTANCE;
  }
  
  /**
   * Unboxes the stored Boolean. When another field or no field is set this returns false, so an
   * unset flag and a stored false look the same here.
   */
  public final boolean getFlag() {
    if (valueCase == 3) {
      return (Boolean) value;
    }
    return false;
  }
  
  /**
   * Internal case 5, which getValueCase reports as 6.
   */
  public final Labeled getMetadata() {
    if (valueCase == 5) {
      return (Labeled) value;
    }
    return Labeled.defaultInstance;
  }
  
  /**
   * Unboxes the stored Integer, returning 0 when the count is not active, the same as a stored 0.
   */
  public final int getCount() {
    if (valueCase == 6) {
      return (Integer) value;
    }
    return 0;
  }
  
  /**
   * Internal case 11, which getValueCase reports as 8.
   */
  public final IntPair getExtra() {
    if (valueCase == 11) {
      return (IntPair) value;
    }
    return IntPair.DEFAULT_INSTANCE;
  }
  
  public final Setting getSetting() {
    if (valueCase == 4) {
      return (Setting) value;
    }
    return Setting.defaultInstance;
  }
  
  /**
   * Internal case 7, which getValueCase reports as 9.
   */
  public final Rule getTimeRange() {
    if (valueCase == 7) {
      return (Rule) value;
    }
    return Rule.DEFAULT_INSTANCE;
  }
  
  /**
   * Internal case 8, which getValueCase reports as 10. This getter returns Payload's own default
   * when the case is not active.
   */
  public final Payload getNested() {
    if (valueCase == 8) {
      return (Payload) value;
    }
    return DEFAULT_INSTANCE;
  }
  
  public final Payload.Batch getBatchTwo() {
    if (valueCase == 2) {
      return (Batch) value;
    }
    return Batch.DEFAULT_INSTANCE;
  }
  
  /**
   * Internal case 9, which getValueCase reports as 11.
   */
  public final PathSegment getSchedule() {
    if (valueCase == 9) {
      return (PathSegment) value;
    }
    return PathSegment.DEFAULT_INSTANCE;
  }
  
  /**
   * Case constant of the set field; 12 when no field is set.
   */
  public final int getValueCase() {
    // The mapping is the identity only for internal cases 1 to 4. Internal 10 maps to 5, 5 to 6, 6
    // to 7, 11 to 8, and 7, 8 and 9 shift to 9, 10 and 11. The default branch returning 0 is
    // reached only by values outside 0 to 11.
    int result;
    switch (valueCase) {
      case 0:
        result = 12;
        break;
      case 1:
        result = 1;
        break;
      case 2:
        result = 2;
        break;
      case 3:
        result = 3;
        break;
      case 4:
        result = 4;
        break;
      case 5:
        result = 6;
        break;
      case 6:
        result = 7;
        break;
      case 7:
        result = 9;
        break;
      case 8:
        result = 10;
        break;
      case 9:
        result = 11;
        break;
      case 10:
        result = 5;
        break;
      case 11:
        result = 8;
        break;
      default:
        result = 0;
        break;
    }
    return result;
  }
  
  /**
   * Internal case 10, which getValueCase reports as 5.
   */
  public final Path getLabelSet() {
    if (valueCase == 10) {
      return (Path) value;
    }
    return Path.defaultInstance;
  }
  
  /**
   * The default instance gets a fresh builder without a merge, since mergeFrom would return at
   * once for it anyway.
   */
  @Override
  public final PayloadBuilder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new PayloadBuilder() : new PayloadBuilder().mergeFrom(this);
  }
  
  @Override
  public final k1<Payload> d() {
    return PARSER;
  }
  
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects that are not a Payload are left to the inherited equals.
    if (!(obj instanceof Payload)) {
      return super.equals(obj);
    }
    final Payload other = (Payload) obj;
    
    // Once ElementCase.sameCase accepts both cases, the switch reads only this message's valueCase
    // and compares the same getter on both sides. The flag and the count compare unboxed values
    // with != and the message fields use equals.
    if (!ElementCase.sameCase(
        getValueCase(), other.getValueCase())) {
      return false;
    }
    switch (valueCase) {
      case 1:
        if (!getBatchOne().equals(other.getBatchOne())) {
          return false;
        }
        break;
      case 2:
        if (!getBatchTwo().equals(other.getBatchTwo())) {
          return false;
        }
        break;
      case 3:
        if (getFlag() != other.getFlag()) {
          return false;
        }
        break;
      case 4:
        if (!getSetting().equals(other.getSetting())) {
          return false;
        }
        break;
      case 5:
        if (!getMetadata().equals(other.getMetadata())) {
          return false;
        }
        break;
      case 6:
        if (getCount() != other.getCount()) {
          return false;
        }
        break;
      case 7:
        if (!getTimeRange().equals(other.getTimeRange())) {
          return false;
        }
        break;
      case 8:
        if (!getNested().equals(other.getNested())) {
          return false;
        }
        break;
      case 9:
        if (!getSchedule().equals(other.getSchedule())) {
          return false;
        }
        break;
      case 10:
        if (!getLabelSet().equals(other.getLabelSet())) {
          return false;
        }
        break;
      case 11:
        if (!getExtra().equals(other.getExtra())) {
          return false;
        }
        break;
      default:
        break;
    }
    // Unknown fields take part in equality. Two messages with the same active field but different
    // unknown data are therefore unequal.
    if (!e_4.equals(other.e_4)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final c1_2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  public final int getSerializedSize() {
    // d caches the result, and -1 marks it as not yet computed.
    int size = this.d;
    if (size != -1) {
      return size;
    }
    
    // Only one of the checks below can match, because valueCase holds a single value. For example,
    // with valueCase 6 only the Integer branch adds to size and the rest leave it unchanged.
    int currentCase = valueCase;
    size = 0;
    if (currentCase == 1) {
      size = 0 + n_2.n(1, (Batch) value);
    }
    if (valueCase == 2) {
      size += n_2.n(2, (Batch) value);
    }
    if (valueCase == 3) {
      // The boolean branch passes the running size into the helper and takes the helper's result
      // as the new size.
      size = u_2.g((Boolean) value, 3, size);
    }
    if (valueCase == 4) {
      size += n_2.n(4, (Setting) value);
    }
    if (valueCase == 5) {
      size += n_2.n(5, (Labeled) value);
    }
    if (valueCase == 6) {
      size += n_2.q(6, (Integer) value);
    }
    if (valueCase == 7) {
      size += n_2.n(7, (Rule) value);
    }
    if (valueCase == 8) {
      size += n_2.n(8, (Payload) value);
    }
    if (valueCase == 9) {
      size += n_2.n(9, (PathSegment) value);
    }
    if (valueCase == 10) {
      size += n_2.n(10, (Path) value);
    }
    // Case 11 is folded into total, and the unknown fields' size is added before the sum is stored
    // in d.
    int total = valueCase == 11 ? size + n_2.n(11, (IntPair) value) : size;
    return this.d = e_4.getSerializedSize() + total;
  }
  
  @Override
  public final f2_2 h() {
    return e_4;
  }
  
  @Override
  public final int hashCode() {
    // c caches the hash and 0 means not computed, so a hash that comes out as exactly 0 is
    // recomputed on each call.
    int memoized = c;
    if (memoized != 0) {
      return memoized;
    }
    // Seeds from the descriptor's hash plus 779. The active case then passes its field number
    // through h_2.a and adds its own hash: the flag goes through p0_2.b, the count adds its int
    // directly and message fields add their hashCode. With no field set the seed goes straight to
    // the final step.
    int hash = PayloadProto.payloadDescriptor.hashCode() + 779;
    int base;
    int fieldHash;
    switch (valueCase) {
      case 1:
        base = h_2.a(hash, 37, 1, 53);
        fieldHash = getBatchOne().hashCode();
        hash = base + fieldHash;
        break;
      case 2:
        base = h_2.a(hash, 37, 2, 53);
        fieldHash = getBatchTwo().hashCode();
        hash = base + fieldHash;
        break;
      case 3:
        base = h_2.a(hash, 37, 3, 53);
        fieldHash = p0_2.b(getFlag());
        hash = base + fieldHash;
        break;
      case 4:
        base = h_2.a(hash, 37, 4, 53);
        fieldHash = getSetting().hashCode();
        hash = base + fieldHash;
        break;
      case 5:
        base = h_2.a(hash, 37, 5, 53);
        fieldHash = getMetadata().hashCode();
        hash = base + fieldHash;
        break;
      case 6:
        base = h_2.a(hash, 37, 6, 53);
        fieldHash = getCount();
        hash = base + fieldHash;
        break;
      case 7:
        base = h_2.a(hash, 37, 7, 53);
        fieldHash = getTimeRange().hashCode();
        hash = base + fieldHash;
        break;
      case 8:
        base = h_2.a(hash, 37, 8, 53);
        fieldHash = getNested().hashCode();
        hash = base + fieldHash;
        break;
      case 9:
        base = h_2.a(hash, 37, 9, 53);
        fieldHash = getSchedule().hashCode();
        hash = base + fieldHash;
        break;
      case 10:
        base = h_2.a(hash, 37, 10, 53);
        fieldHash = getLabelSet().hashCode();
        hash = base + fieldHash;
        break;
      case 11:
        base = h_2.a(hash, 37, 11, 53);
        fieldHash = getExtra().hashCode();
        hash = base + fieldHash;
        break;
      default:
        break;
    }
    int scaled = hash * 29;
    return c = e_4.hashCode() + scaled;
  }
  
  @Override
  public final boolean isInitialized() {
    // No field is checked. Starting from -1, the first call stores 1 and reports true, and later
    // calls return the cached answer.
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void j(final n_2 output)
      throws IOException {
    // Writes only the active field, under its field number, and then the unknown fields. The
    // branches run in the same order as in getSerializedSize, which sizes the same output.
    if (valueCase == 1) {
      output.J(1, (Batch) value);
    }
    if (valueCase == 2) {
      output.J(2, (Batch) value);
    }
    if (valueCase == 3) {
      output.x(3, (Boolean) value);
    }
    if (valueCase == 4) {
      output.J(4, (Setting) value);
    }
    if (valueCase == 5) {
      output.J(5, (Labeled) value);
    }
    if (valueCase == 6) {
      output.S(6, (Integer) value);
    }
    if (valueCase == 7) {
      output.J(7, (Rule) value);
    }
    if (valueCase == 8) {
      output.J(8, (Payload) value);
    }
    if (valueCase == 9) {
      output.J(9, (PathSegment) value);
    }
    if (valueCase == 10) {
      output.J(10, (Path) value);
    }
    if (valueCase == 11) {
      output.J(11, (IntPair) value);
    }
    e_4.j(output);
  }
  
  @Override
  public final c1_2.a_2 newBuilderForType() {
    // Builds from the default instance, so the new builder starts with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final l0_2.f_2 z() {
    // Fetches the shared accessor table and passes it this message class and builder class before
    // returning it. The builder's A() does the same.
    l0_2.f_2 table = PayloadProto.payloadFieldAccessorTable;
    table.c(Payload.class, PayloadBuilder.class);
    return table;
  }
  
  public Payload() {
  }
  
  /**
   * Mutable counterpart of Payload. Its value and valueCase play the same roles as in the message,
   * and i() hands value to the new message by reference.
   */
  public static final class PayloadBuilder extends l0_2.b_2 implements f1_2 {
    public Serializable value;
    
    public int valueCase = 0;
    
    public PayloadBuilder() {
      // Touches the default instance so the message class is initialized.
      Payload defaultInstance = Payload.DEFAULT_INSTANCE;
    }
    
    @Override
    public final l0_2.f_2 A() {
      l0_2.f_2 table = PayloadProto.payloadFieldAccessorTable;
      table.c(Payload.class, PayloadBuilder.class);
      return table;
    }
    
    @Override
    public final l0_2.b_2 D(final f2_2 unknownFields) {
      return (PayloadBuilder) super.D(unknownFields);
    }
    
    @Override
    public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
      super.G_2(field, value);
      return this;
    }
    
    /**
     * Replaces the unknown fields outright, unlike D and u, which go through the superclass's D.
     */
    @Override
    public final l0_2.b_2 H_2(final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    
    @Override
    public final Payload i() {
      // Each of the eleven checks copies the same reference, so value carries over for any case
      // from 1 to 11. With case 0 the message keeps value null.
      final Payload result = new Payload(this);
      int currentCase = valueCase;
      if (currentCase == 1) {
        result.value = value;
      }
      if (currentCase == 2) {
        result.value = value;
      }
      if (currentCase == 3) {
        result.value = value;
      }
      if (currentCase == 4) {
        result.value = value;
      }
      if (currentCase == 10) {
        result.value = value;
      }
      if (currentCase == 5) {
        result.value = value;
      }
      if (currentCase == 6) {
        result.value = value;
      }
      if (currentCase == 11) {
        result.value = value;
      }
      if (currentCase == 7) {
        result.value = value;
      }
      if (currentCase == 8) {
        result.value = value;
      }
      if (currentCase == 9) {
        result.value = value;
      }
      // The case is copied even when it is 0, so an empty builder yields a message with no field
      // set.
      result.valueCase = currentCase;
      E();
      return result;
    }
    
    public final PayloadBuilder mergeFrom(final Payload other) {
      // Merging the default instance does nothing, so its unknown fields are not merged either.
      Payload defaultInstance = Payload.DEFAULT_INSTANCE;
      if (other == defaultInstance) {
        return this;
      }
      // The labels are ElementCase ordinals of getValueCase, not internal cases. For example,
      // label 4 merges the label set into internal case 10 and label 7 merges the pair into case
      // 11. Anything not listed, including the not-set result, skips to the unknown-field merge.
      switch (ElementCase.ordinal(other.getValueCase())) {
        case 0: {
          Batch batch = other.getBatchOne();
          // If this builder already holds a batch in case 1 that is not the shared default, both
          // batches are merged through a new sub-builder, current items first. For example, [a]
          // followed by [b] gives [a, b]. Otherwise the incoming batch replaces whatever was set,
          // including a value of another case.
          if (valueCase == 1) {
            Serializable current = this.value;
            Batch batchDefault = Batch.DEFAULT_INSTANCE;
            if (current != batchDefault) {
              Batch currentBatch = (Batch) current;
              Batch.BatchBuilder subBuilder = batchDefault.toBuilder();
              subBuilder.mergeFrom(currentBatch);
              subBuilder.mergeFrom(batch);
              this.value = subBuilder.i();
            } else {
              this.value = batch;
            }
          } else {
            this.value = batch;
          }
          F();
          valueCase = 1;
          break;
        }
        case 1: {
          Batch batch = other.getBatchTwo();
          // Same merge-or-replace rule, keyed on internal case 2, so a batch-one value held here
          // is replaced rather than merged.
          if (valueCase == 2) {
            Serializable current = this.value;
            Batch batchDefault = Batch.DEFAULT_INSTANCE;
            if (current != batchDefault) {
              Batch currentBatch = (Batch) current;
              Batch.BatchBuilder subBuilder = batchDefault.toBuilder();
              subBuilder.mergeFrom(currentBatch);
              subBuilder.mergeFrom(batch);
              this.value = subBuilder.i();
            } else {
              this.value = batch;
            }
          } else {
            this.value = batch;
          }
          F();
          valueCase = 2;
          break;
        }
        case 2: {
          // Scalars are never merged: the incoming flag overwrites any earlier value, and the
          // count at label 6 does the same.
          boolean flag = other.getFlag();
          valueCase = 3;
          this.value = flag;
          F();
          break;
        }
        case 3: {
          Setting setting = other.getSetting();
          // Same merge-or-replace rule as the batch cases, keyed on internal case 4 and the
          // Setting default.
          if (valueCase == 4) {
            Serializable current = this.value;
            Setting settingDefault = Setting.defaultInstance;
            if (current != settingDefault) {
              Setting currentSetting = (Setting) current;
              Setting.Builder subBuilder = settingDefault.toBuilder();
              subBuilder.mergeFrom(currentSetting);
              subBuilder.mergeFrom(setting);
              this.value = subBuilder.i();
            } else {
              this.value = setting;
            }
          } else {
            this.value = setting;
          }
          F();
          valueCase = 4;
          break;
        }
        case 4: {
          Path labelSet = other.getLabelSet();
          // Label 4 stores into internal case 10. A merge happens only when this builder already
          // holds a non-default label set.
          if (valueCase == 10) {
            Serializable current = this.value;
            Path pathDefault = Path.defaultInstance;
            if (current != pathDefault) {
              Path currentPath = (Path) current;
              Path.Builder subBuilder = pathDefault.toBuilder();
              subBuilder.mergeFrom(currentPath);
              subBuilder.mergeFrom(labelSet);
              this.value = subBuilder.i();
            } else {
              this.value = labelSet;
            }
          } else {
            this.value = labelSet;
          }
          F();
          valueCase = 10;
          break;
        }
        case 5: {
          Labeled metadata = other.getMetadata();
          // Label 5 and internal case 5 happen to coincide for the metadata field.
          if (valueCase == 5) {
            Serializable current = this.value;
            Labeled labeledDefault = Labeled.defaultInstance;
            if (current != labeledDefault) {
              Labeled currentLabeled = (Labeled) current;
              Labeled.LabeledBuilder subBuilder = labeledDefault.toBuilder();
              subBuilder.mergeFrom(currentLabeled);
              subBuilder.mergeFrom(metadata);
              this.value = subBuilder.i();
            } else {
              this.value = metadata;
            }
          } else {
            this.value = metadata;
          }
          F();
          valueCase = 5;
          break;
        }
        case 6: {
          int count = other.getCount();
          valueCase = 6;
          this.value = count;
          F();
          break;
        }
        case 7: {
          IntPair extra = other.getExtra();
          // Label 7 stores into internal case 11, so an existing pair is merged only when case 11
          // is active.
          if (valueCase == 11) {
            Serializable current = this.value;
            IntPair pairDefault = IntPair.DEFAULT_INSTANCE;
            if (current != pairDefault) {
              IntPair currentPair = (IntPair) current;
              IntPair.Builder subBuilder = pairDefault.toBuilder();
              subBuilder.mergeFrom(currentPair);
              subBuilder.mergeFrom(extra);
              this.value = subBuilder.i();
            } else {
              this.value = extra;
            }
          } else {
            this.value = extra;
          }
          F();
          valueCase = 11;
          break;
        }
        case 8: {
          Rule timeRange = other.getTimeRange();
          // Label 8 stores into internal case 7 for the rule.
          if (valueCase == 7) {
            Serializable current = this.value;
            Rule ruleDefault = Rule.DEFAULT_INSTANCE;
            if (current != ruleDefault) {
              Rule currentRule = (Rule) current;
              Rule.RuleBuilder subBuilder = ruleDefault.toBuilder();
              subBuilder.mergeFrom(currentRule);
              subBuilder.mergeFrom(timeRange);
              this.value = subBuilder.i();
            } else {
              this.value = timeRange;
            }
          } else {
            this.value = timeRange;
          }
          F();
          valueCase = 7;
          break;
        }
        case 9: {
          Payload nested = other.getNested();
          Serializable current;
          // The nested message is compared with Payload's own default instance, so an empty nested
          // message is replaced rather than merged. A merge recurses through a fresh
          // PayloadBuilder, which applies these same rules one level down.
          if (valueCase == 8 && (current = this.value) != defaultInstance) {
            Payload currentNested = (Payload) current;
            PayloadBuilder subBuilder = defaultInstance.toBuilder();
            subBuilder.mergeFrom(currentNested);
            subBuilder.mergeFrom(nested);
            this.value = subBuilder.i();
          } else {
            this.value = nested;
          }
          F();
          valueCase = 8;
          break;
        }
        case 10: {
          PathSegment schedule = other.getSchedule();
          Serializable current;
          // Here newBuilder starts from the current segment, and only the incoming segment is
          // merged afterwards; the current segment still comes first.
          if (valueCase == 9 && (current = this.value) != PathSegment.DEFAULT_INSTANCE) {
            PathSegment.PathSegmentBuilder subBuilder =
              PathSegment.newBuilder((PathSegment) current);
            subBuilder.mergeFrom(schedule);
            this.value = subBuilder.i();
          } else {
            this.value = schedule;
          }
          F();
          valueCase = 9;
          break;
        }
        default:
          break;
      }
      // Unknown fields from other are merged after the alternative, and F() runs once more.
      super.D(other.e_4);
      F();
      return this;
    }
    
    public final void mergeFromInput(
        final m_2 input,
        final c0_2 extensionRegistry)
        throws IOException {
      // On a clean parse the result is merged in whole. If the parser throws q0, the partly filled
      // message it attached in e.c is merged first and the error from e.g() is rethrown, so fields
      // read before the failure still reach this builder. A null registry throws before parsing,
      // which leaves partialMessage null, so nothing is merged.
      Payload partialMessage = null;
      Payload parsedMessage;
      try {
        try {
          parsedMessage = (Payload) Payload.PARSER.a(input, extensionRegistry);
        } catch (q0 e) {
          partialMessage = (Payload) e.c;
          throw e.g();
        }
      } catch (Throwable e) {
        if (partialMessage != null) {
          mergeFrom(partialMessage);
        }
        throw e;
      }
      mergeFrom(parsedMessage);
    }
    
    /**
     * N0, o_4 and s are equivalent entry points: each merges parsed input into this builder and
     * returns it.
     */
    @Override
    public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    @Override
    public final c1_2.a_2 O(final f2_2 unknownFields) {
      f = unknownFields;
      F();
      return this;
    }
    
    @Override
    public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
      super.w_3(field, value);
      return this;
    }
    
    @Override
    public final c1_2 build() {
      // Unlike i(), build checks the result with isInitialized before returning it.
      final Payload result = i();
      if (!result.isInitialized()) {
        throw ca.a_2.a_3.v(result);
      }
      return result;
    }
    
    @Override
    public final Object clone() throws CloneNotSupportedException {
      return (PayloadBuilder) super.x_3();
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return Payload.DEFAULT_INSTANCE;
    }
    
    @Override
    public final ca.a_2.a_3 m_3() {
      return (PayloadBuilder) super.x_3();
    }
    
    @Override
    public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    /**
     * A Payload argument takes the typed merge; any other message goes to the superclass's r_3.
     * The method r_3 below does the same.
     */
    @Override
    public final c1_2.a_2 o1(final c1_2 other) {
      if (other instanceof Payload) {
        mergeFrom((Payload) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    
    @Override
    public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
      super.G_2(field, value);
      return this;
    }
    
    @Override
    public final q_2.a_2 q() {
      return PayloadProto.payloadDescriptor;
    }
    
    @Override
    public final ca.a_2.a_3 r_3(final c1_2 other) {
      if (other instanceof Payload) {
        mergeFrom((Payload) other);
      } else {
        super.r_3(other);
      }
      return this;
    }
    
    @Override
    public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }
    
    /**
     * Merges rather than replaces the unknown fields, through the superclass's D.
     */
    @Override
    public final void u(final f2_2 unknownFields) {
      super.D(unknownFields);
    }
    
    @Override
    public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
      super.w_3(field, value);
      return this;
    }
    
    @Override
    public final l0_2.b_2 x_3() {
      return (PayloadBuilder) super.x_3();
    }
    
    public PayloadBuilder(final l0_2$a parent) {
      super(parent);
      // Touches the default instance so the message class is initialized.
      Payload defaultInstance = Payload.DEFAULT_INSTANCE;
    }
  }
  
  /**
   * Message with one repeated field: a list of Payload items under field number 1. PayloadParser
   * reads it for both case 1 and case 2.
   */
  public static final class Batch extends l0_2 implements f1_2 {
    public static final Batch DEFAULT_INSTANCE =
      new Batch();
    
    /**
     * BatchParser fills the list while reading. toBuilder and newBuilderForType go through
     * BatchBuilder instead.
     */
    public static final BatchParser PARSER = new BatchParser();
    
    public byte memoizedIsInitialized = -1;
    
    /**
     * Set to an empty list by the no-argument constructor. BatchParser replaces it with a
     * read-only list once it has added an item, and BatchBuilder.i() assigns the builder's list.
     */
    public List<Payload> items;
    
    /**
     * Leaves items unset; BatchBuilder.i() assigns it right after this call.
     */
    public Batch(final l0_2.b_2 builder) {
      super(builder);
    }
    
    @Override
    public final c1_2.a_2 G(final l0_2$a parent) {
      return new BatchBuilder(parent);
    }
    
    @Override
    public final BatchBuilder toBuilder() {
      BatchBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new BatchBuilder();
      } else {
        builder = new BatchBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }
    
    @Override
    public final k1<Batch> d() {
      return PARSER;
    }
    
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Batch)) {
        return super.equals(obj);
      }
      final Batch other = (Batch) obj;
      
      // List equality checks the elements in order using Payload.equals, so the same items in a
      // different order are unequal.
      if (!items.equals(other.items)) {
        return false;
      }
      if (!e_4.equals(other.e_4)) {
        return false;
      }
      return true;
    }
    
    @Override
    public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public final int getSerializedSize() {
      // d caches the size as in Payload. Each item adds its own tagged size under field 1, so an
      // empty list contributes 0.
      int size = this.d;
      if (size != -1) {
        return size;
      }
      
      size = 0;
      for (int i = 0; i < items.size(); i++) {
        size +=
          n_2.n(1, items.get(i));
      }
      return this.d = e_4.getSerializedSize() + size;
    }
    
    @Override
    public final f2_2 h() {
      return e_4;
    }
    
    @Override
    public final int hashCode() {
      int memoized = c;
      if (memoized != 0) {
        return memoized;
      }
      int hash = PayloadProto.batchDescriptor.hashCode() + 779;
      // The list is mixed in only when it has items. An empty batch therefore hashes as the seed
      // times 29 plus the hash of its unknown fields.
      int scaled = (items.size() > 0
          ? h_2.a(hash, 37, 1, 53) + items.hashCode() : hash) * 29;
      return c = e_4.hashCode() + scaled;
    }
    
    @Override
    public final boolean isInitialized() {
      // Nothing is checked, so the first call stores 1 and every call after that returns true.
      final byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public final void j(final n_2 output)
        throws IOException {
      // Writes every item under field 1 in list order, so a parse reads them back in the same
      // order.
      for (int i = 0; i < items.size(); i++) {
        output.J(1, items.get(i));
      }
      e_4.j(output);
    }
    
    @Override
    public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final l0_2.f_2 z() {
      l0_2.f_2 table = PayloadProto.batchFieldAccessorTable;
      table.c(Batch.class, BatchBuilder.class);
      return table;
    }
    
    public Batch() {
      this.items = Collections.emptyList();
    }
    
    /**
     * Keeps items either as a plain list or through itemsBuilder_. While itemsBuilder_ is null,
     * the list is used directly.
     */
    public static final class BatchBuilder extends l0_2.b_2 implements f1_2 {
      /**
       * When bit 1 is set, items is this builder's own ArrayList and may be added to in place.
       * When it is clear, the list may be shared with a message and must be copied before any add.
       */
      public int bitField0_;
      
      /**
       * When this is non-null, i() and mergeFrom go through it instead of items.
       */
      public n1_2<Payload, PayloadBuilder, Object> itemsBuilder_;
      
      public List<Payload> items = Collections.emptyList();
      
      public BatchBuilder() {
        // Touches the default instance so the message class is initialized.
        Batch defaultInstance = Batch.DEFAULT_INSTANCE;
      }
      
      @Override
      public final l0_2.f_2 A() {
        l0_2.f_2 table = PayloadProto.batchFieldAccessorTable;
        table.c(Batch.class, BatchBuilder.class);
        return table;
      }
      
      @Override
      public final l0_2.b_2 D(final f2_2 unknownFields) {
        return (BatchBuilder) super.D(unknownFields);
      }
      
      @Override
      public final l0_2.b_2 G_2(final q_2.f_2 field, final Object value) {
        super.G_2(field, value);
        return this;
      }
      
      @Override
      public final l0_2.b_2 H_2(final f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }
      
      @Override
      public final Batch i() {
        final Batch result = new Batch(this);
        int fromBitField0 = bitField0_;
        n1_2<Payload, PayloadBuilder, Object> fieldBuilder = this.itemsBuilder_;
        if (fieldBuilder == null) {
          // The builder's own list is frozen and handed over. Clearing the bit makes a later add
          // copy it first instead of changing the built message.
          if ((fromBitField0 & 1) != 0) {
            items = Collections.unmodifiableList(items);
            bitField0_ &= ~1;
          }
          result.items = items;
        } else {
          result.items = fieldBuilder.d();
        }
        E();
        return result;
      }
      
      @SuppressWarnings("unchecked")
      public final void mergeFrom(final Batch other) {
        if (other == Batch.DEFAULT_INSTANCE) {
          return;
        }
        if (itemsBuilder_ == null) {
          if (!other.items.isEmpty()) {
            // An empty builder adopts other's list by reference, and clearing the bit forces a
            // copy before any later add.
            if (items.isEmpty()) {
              items = other.items;
              bitField0_ &= ~1;
            } else {
              // Example: the builder holds [a], shared from a message, and other holds [b, c]. The
              // list is copied to a new ArrayList and the bit is set, giving [a, b, c] without
              // touching either message.
              if ((bitField0_ & 1) == 0) {
                items = new ArrayList<>(items);
                bitField0_ |= 1;
              }
              items.addAll(other.items);
            }
            F();
          }
        } else if (!other.items.isEmpty()) {
          // When f() reports true, the field builder is dropped and other's list is adopted, as in
          // the empty case above. Otherwise the items are passed to its b.
          if (itemsBuilder_.f()) {
            itemsBuilder_.a = null;
            items = other.items;
            bitField0_ &= ~1;
            itemsBuilder_ = null;
          } else {
            itemsBuilder_.b((List) other.items);
          }
        }
        // Unknown fields are merged even when other had no items.
        super.D(other.e_4);
        F();
      }
      
      public final void mergeFromInput(
          final m_2 input,
          final c0_2 extensionRegistry)
          throws IOException {
        // Same partial-merge rule as PayloadBuilder.mergeFromInput, using the partial Batch that
        // BatchParser attaches in e.c.
        Batch partialMessage = null;
        Batch parsedMessage;
        try {
          try {
            parsedMessage = (Batch) Batch.PARSER.a(input, extensionRegistry);
          } catch (q0 e) {
            partialMessage = (Batch) e.c;
            throw e.g();
          }
        } catch (Throwable e) {
          if (partialMessage != null) {
            mergeFrom(partialMessage);
          }
          throw e;
        }
        mergeFrom(parsedMessage);
      }
      
      /**
       * N0, o_4 and s all merge parsed input and return this builder.
       */
      @Override
      public final d1_2.a_2 N0(final m_2 input, final c0_2 extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }
      
      @Override
      public final c1_2.a_2 O(final f2_2 unknownFields) {
        f = unknownFields;
        F();
        return this;
      }
      
      @Override
      public final c1_2.a_2 b(final q_2.f_2 field, final Object value) {
        super.w_3(field, value);
        return this;
      }
      
      @Override
      public final c1_2 build() {
        final Batch result = i();
        if (!result.isInitialized()) {
          throw ca.a_2.a_3.v(result);
        }
        return result;
      }
      
      @Override
      public final Object clone() throws CloneNotSupportedException {
        return (BatchBuilder) super.x_3();
      }
      
      @Override
      public final c1_2 getDefaultInstanceForType() {
        return Batch.DEFAULT_INSTANCE;
      }
      
      @Override
      public final ca.a_2.a_3 m_3() {
        return (BatchBuilder) super.x_3();
      }
      
      @Override
      public final ca.a_2.a_3 o_4(final m_2 input, final c0_2 extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }
      
      /**
       * A Batch argument takes the typed merge; other messages go to the superclass's r_3, and r_3
       * below does the same.
       */
      @Override
      public final c1_2.a_2 o1(final c1_2 other) {
        if (other instanceof Batch) {
          mergeFrom((Batch) other);
        } else {
          super.r_3(other);
        }
        return this;
      }
      
      @Override
      public final c1_2.a_2 p(final q_2.f_2 field, final Object value) {
        super.G_2(field, value);
        return this;
      }
      
      @Override
      public final q_2.a_2 q() {
        return PayloadProto.batchDescriptor;
      }
      
      @Override
      public final ca.a_2.a_3 r_3(final c1_2 other) {
        if (other instanceof Batch) {
          mergeFrom((Batch) other);
        } else {
          super.r_3(other);
        }
        return this;
      }
      
      @Override
      public final ca.b_2.a_2 s(final m_2 input, final c0_2 extensionRegistry)
          throws IOException {
        mergeFromInput(input, extensionRegistry);
        return this;
      }
      
      /**
       * Merges rather than replaces the unknown fields, while H_2 and O overwrite them.
       */
      @Override
      public final void u(final f2_2 unknownFields) {
        super.D(unknownFields);
      }
      
      @Override
      public final l0_2.b_2 w_3(final q_2.f_2 field, final Object value) {
        super.w_3(field, value);
        return this;
      }
      
      @Override
      public final l0_2.b_2 x_3() {
        return (BatchBuilder) super.x_3();
      }
      
      public BatchBuilder(final l0_2$a parent) {
        super(parent);
        // Touches the default instance so the message class is initialized.
        Batch defaultInstance = Batch.DEFAULT_INSTANCE;
      }
    }
  }
}

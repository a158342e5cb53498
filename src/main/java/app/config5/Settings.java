/*
 * Holds a configuration message. It has a header, repeated items, tags and names, optional meta,
 * reference, label and deadline, and a single value that is one of five alternatives chosen by
 * valueCase. Settings is built through its Builder: i() copies the builder fields into a new
 * Settings, and mergeFrom combines two messages field by field. SettingsParser fills a Settings
 * directly from input. getSerializedSize, hashCode and j walk the same fields by number, and the
 * nested Group, NamePair and Reference2 classes follow the same pattern with their own parsers,
 * builders and default instances.
 */
package app.config5;

import androidx.room.u_2;

import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.n1_2;
import app.proto.n_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t0_2;
import app.proto.u0_2;

import enums.EnumUnboxing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.NamedDetail;

/**
 * The fields are public and are filled by SettingsParser and Builder.i(). The message getters
 * shown here never return null: an unset field reads as that type's DEFAULT_INSTANCE, so the has
 * methods and getValueCase are the only way to tell unset from default.
 */
public final class Settings extends l0_2 implements f1_2 {
   /**
    * Shared empty message. toBuilder and Builder.mergeFrom compare against it by identity to skip
    * copying, and newBuilderForType starts from it.
    */
   public static final Settings DEFAULT_INSTANCE = new Settings();
   public static final SettingsParser PARSER = new SettingsParser();
   /**
    * Holds whichever alternative valueCase names: TrustSettings for 3, TextPayload for 7, Group
    * for 8, Reference2 for 10 and NamePair for 12. The getters cast it only after checking the
    * matching case, so a stale object left under another case is never read.
    */
   public Object value;
   public Header header;
   public Pair2 meta;
   /**
    * Plain field 9, separate from the Reference2 alternative (field 10) kept in value; both can be
    * set at the same time and are written independently.
    */
   public Settings.Reference2 reference;
   /**
    * Plain field 11, separate from the NamePair alternative (field 12) kept in value; both can be
    * set at the same time.
    */
   public Settings.NamePair label;
   public NamedDetail deadline;
   /**
    * 0 means no alternative; otherwise it equals the field number that j uses when it writes
    * value, one of 3, 7, 8, 10 or 12.
    */
   public int valueCase = 0;
   /**
    * isInitialized caches its answer here: -1 means not checked yet, 1 means true, and 0 is
    * answered as false.
    */
   public byte initState = -1;
   /**
    * Starts as Collections.emptyList(); the parser and Builder.i() hand out lists wrapped by
    * Collections.unmodifiableList, so code holding a Settings does not append to it.
    */
   public List<Envelope> items;
   public List<TextPayload> tags;
   /**
    * Starts as t0_2.e. The parser replaces it with a new t0_2 on the first name and calls Z() on
    * it before the message is handed out; Builder.i() does the same for an owned list.
    */
   public u0_2 names;

   /**
    * The builders' i() methods call this and then assign the field values themselves, so a field
    * left out of i() keeps its Java default here.
    */
   public Settings(l0_2.b_2 builder) {
      super(builder);
   }

   @Override
   public final c1_2.a_2 G(l0_2$a parent) {
      return new Settings.Builder(parent);
   }

   /**
    * Returns the Group alternative only when valueCase is 8. Any other case yields the shared
    * Group default, so check getValueCase first to tell an empty group that is set from no group
    * at all.
    */
   public final Settings.Group getGroup() {
      if (valueCase == 8) {
         return (Settings.Group) value;
      }
      return Settings.Group.DEFAULT_INSTANCE;
   }

   /**
    * An unset deadline reads as NamedDetail.DEFAULT_INSTANCE; hasDeadline tells the two apart.
    */
   public final NamedDetail getDeadline() {
      NamedDetail deadline = this.deadline;
      return deadline == null ? NamedDetail.DEFAULT_INSTANCE : deadline;
   }

   /**
    * Reads plain field 9, not the alternative returned by getReferenceValue; the two can hold
    * different values at once.
    */
   @Deprecated
   public final Settings.Reference2 getReference() {
      Settings.Reference2 reference = this.reference;
      return reference == null ? Settings.Reference2.DEFAULT_INSTANCE : reference;
   }

   /**
    * Reads plain field 11; getLabelValue reads the NamePair alternative at 12 instead.
    */
   @Deprecated
   public final Settings.NamePair getLabel() {
      Settings.NamePair label = this.label;
      return label == null ? Settings.NamePair.DEFAULT_INSTANCE : label;
   }

   public final Pair2 getMeta() {
      Pair2 meta = this.meta;
      return meta == null ? Pair2.DEFAULT_INSTANCE : meta;
   }

   public final Header getHeader() {
      Header header = this.header;
      return header == null ? Header.DEFAULT_INSTANCE : header;
   }

   /**
    * Returns value as TrustSettings only under case 3; otherwise the shared TrustSettings default,
    * even when a different alternative is set.
    */
   public final TrustSettings getBody() {
      if (valueCase == 3) {
         return (TrustSettings) value;
      }
      return TrustSettings.DEFAULT_INSTANCE;
   }

   /**
    * The Reference2 held as alternative 10, or the shared default under any other case.
    */
   @Deprecated
   public final Settings.Reference2 getReferenceValue() {
      if (valueCase == 10) {
         return (Settings.Reference2) value;
      }
      return Settings.Reference2.DEFAULT_INSTANCE;
   }

   @Deprecated
   public final Settings.NamePair getLabelValue() {
      if (valueCase == 12) {
         return (Settings.NamePair) value;
      }
      return Settings.NamePair.DEFAULT_INSTANCE;
   }

   public final TextPayload getTag() {
      if (valueCase == 7) {
         return (TextPayload) value;
      }
      return TextPayload.DEFAULT_INSTANCE;
   }

   // Unboxed oneof case: 1 body, 2 tag, 3 group, 4 referenceValue, 5 labelValue, 6 not set, 0 unknown.
   public final int getValueCase() {
      // Example: valueCase 8 (the Group alternative) maps to 3 and valueCase 0 maps to 6. Any
      // value outside the listed cases falls to the default and maps to 0, which no getter here
      // treats as set.
      switch (valueCase) {
         case 0:
            return 6;
         case 3:
            return 1;
         case 7:
            return 2;
         case 8:
            return 3;
         case 10:
            return 4;
         case 12:
            return 5;
         default:
            return 0;
      }
   }

   /**
    * Presence is tracked by null, so a deadline that is set but empty still counts as present and
    * is written by j.
    */
   public final boolean hasDeadline() {
      return deadline != null;
   }

   @Deprecated
   public final boolean hasReference() {
      return reference != null;
   }

   @Deprecated
   public final boolean hasLabel() {
      return label != null;
   }

   public final boolean hasMeta() {
      return meta != null;
   }

   public final boolean hasHeader() {
      return header != null;
   }

   /**
    * The default instance gets a blank builder. Any other message is copied in through mergeFrom,
    * which itself returns early for the default, so both paths start the builder from the same
    * state.
    */
   @Override
   public final Settings.Builder toBuilder() {
      Settings.Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Settings.Builder();
      } else {
         builder = new Settings.Builder();
         builder.mergeFrom(this);
      }
      return builder;
   }

   @Override
   public final k1<Settings> d() {
      return PARSER;
   }

   /**
    * Singular messages are compared by presence first and then by value, lists by List.equals, the
    * alternative by getValueCase and then only the active one, and finally the unknown fields in
    * e_4.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Settings)) {
         // A non-Settings argument is left to the superclass rather than answered false here.
         return super.equals(obj);
      }
      Settings other = (Settings) obj;
      if (hasHeader() != other.hasHeader()) {
         return false;
      }
      if (hasHeader() && !getHeader().equals(other.getHeader())) {
         return false;
      }
      if (!items.equals(other.items)) {
         return false;
      }
      if (!tags.equals(other.tags)) {
         return false;
      }
      if (hasMeta() != other.hasMeta()) {
         return false;
      }
      if (hasMeta() && !getMeta().equals(other.getMeta())) {
         return false;
      }
      if (hasReference() != other.hasReference()) {
         return false;
      }
      if (hasReference() && !getReference().equals(other.getReference())) {
         return false;
      }
      if (hasLabel() != other.hasLabel()) {
         return false;
      }
      if (hasLabel() && !getLabel().equals(other.getLabel())) {
         return false;
      }
      if (!names.equals(other.names)) {
         return false;
      }
      if (hasDeadline() != other.hasDeadline()) {
         return false;
      }
      if (hasDeadline() && !getDeadline().equals(other.getDeadline())) {
         return false;
      }
      // Comparing the unboxed cases first means two messages holding different alternatives are
      // unequal, even if both alternatives are empty defaults.
      if (!EnumUnboxing.areEqual(getValueCase(), other.getValueCase())) {
         return false;
      }
      // Only this.valueCase is switched on; the check above has already made the other side's case
      // the same, so both getters read the same alternative.
      switch (valueCase) {
         case 3:
            if (!getBody().equals(other.getBody())) {
               return false;
            }
            break;
         case 7:
            if (!getTag().equals(other.getTag())) {
               return false;
            }
            break;
         case 8:
            if (!getGroup().equals(other.getGroup())) {
               return false;
            }
            break;
         case 10:
            if (!getReferenceValue().equals(other.getReferenceValue())) {
               return false;
            }
            break;
         case 12:
            if (!getLabelValue().equals(other.getLabelValue())) {
               return false;
            }
            break;
      }
      // Unknown fields count too: two messages equal in every known field but carrying different
      // e_4 are unequal.
      if (!e_4.equals(other.e_4)) {
         return false;
      }
      return true;
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * A d other than -1 is returned at once. Otherwise every present field adds n_2.n with the same
    * field number j passes to output.J, and the total plus e_4's size is stored back in d. A
    * public field changed after the first call is therefore not reflected in later results.
    */
   @Override
   public final int getSerializedSize() {
      int size = d;
      if (size != -1) {
         return size;
      }
      Header header = this.header;
      int total;
      if (header != null) {
         total = n_2.n(1, getHeader()) + 0;
      } else {
         total = 0;
      }
      for (int index = 0; index < items.size(); index++) {
         total += n_2.n(2, items.get(index));
      }
      // Each alternative is counted only under its own valueCase, in step with j, so the size and
      // the written output cover the same fields.
      if (valueCase == 3) {
         total += n_2.n(3, (TrustSettings) value);
      }
      // The names (field 4 in j) are summed through l_2.d, one call per element, carrying the
      // running namesSize. u_2.f then receives the list, 1 and the total so far, and its result
      // becomes the running result for the remaining fields.
      int namesSize = 0;
      for (int index = 0; index < names.size(); index++) {
         namesSize = android.support.v4.media.l_2.d(names, index, namesSize);
      }
      int result = u_2.f(names, 1, total + namesSize);
      for (int index = 0; index < tags.size(); index++) {
         result += n_2.n(6, tags.get(index));
      }
      if (valueCase == 7) {
         result += n_2.n(7, (TextPayload) value);
      }
      if (valueCase == 8) {
         result += n_2.n(8, (Settings.Group) value);
      }
      // The plain reference field 9 and alternative 10 are sized independently, as j writes both
      // when both are set.
      if (reference != null) {
         result += n_2.n(9, getReference());
      }
      if (valueCase == 10) {
         result += n_2.n(10, (Settings.Reference2) value);
      }
      if (label != null) {
         result += n_2.n(11, getLabel());
      }
      if (valueCase == 12) {
         result += n_2.n(12, (Settings.NamePair) value);
      }
      if (deadline != null) {
         result += n_2.n(13, getDeadline());
      }
      int withMeta = meta != null ? result + n_2.n(14, getMeta()) : result;
      // The assignment both caches the size in d and returns it.
      return d = e_4.getSerializedSize() + withMeta;
   }

   @Override
   public final f2_2 h() {
      return e_4;
   }

   /**
    * Memoized in c, with 0 meaning not yet computed, so a hash that comes out as 0 is recomputed
    * on every call. The start is the descriptor hash plus 779. Each present field then mixes in
    * through h_2.a, passing the running value, 37, its field number and 53, the same constants
    * NamePair.hashCode applies inline.
    */
   @Override
   public final int hashCode() {
      int memoized = c;
      if (memoized != 0) {
         return memoized;
      }
      int hashValue = CertConfigProto.settingsDescriptor.hashCode() + 779;
      if (hasHeader()) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 1, 53) + getHeader().hashCode();
      }
      // Lists count only when non-empty. An empty list and the shared empty default then hash
      // alike, in step with equals, where List.equals treats two empty lists as equal.
      if (items.size() > 0) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 2, 53) + items.hashCode();
      }
      if (tags.size() > 0) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 6, 53) + tags.hashCode();
      }
      if (hasMeta()) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 14, 53) + getMeta().hashCode();
      }
      if (hasReference()) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 9, 53) + getReference().hashCode();
      }
      if (hasLabel()) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 11, 53) + getLabel().hashCode();
      }
      if (names.size() > 0) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 4, 53) + names.hashCode();
      }
      if (hasDeadline()) {
         hashValue = android.support.v4.media.h_2.a(hashValue, 37, 13, 53) + getDeadline().hashCode();
      }
      // Only the active alternative is mixed in, keyed by its field number, so messages that
      // equals finds equal hash equal.
      switch (valueCase) {
         case 3:
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 3, 53) + getBody().hashCode();
            break;
         case 7:
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 7, 53) + getTag().hashCode();
            break;
         case 8:
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 8, 53) + getGroup().hashCode();
            break;
         case 10:
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 10, 53) + getReferenceValue().hashCode();
            break;
         case 12:
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 12, 53) + getLabelValue().hashCode();
            break;
      }
      // The final multiply by 29 and the e_4 hash come after every field term, matching equals,
      // which also compares e_4.
      int scaled = hashValue * 29;
      return c = e_4.hashCode() + scaled;
   }

   /**
    * No field is inspected. The first call stores 1 in initState and answers true, and later calls
    * return early. Builder.build() throws through ca.a_2.a_3.v only when this returns false.
    */
   @Override
   public final boolean isInitialized() {
      byte state = initState;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      initState = 1;
      return true;
   }

   /**
    * Writes fields in ascending number (1, 2, 3, 4, 6, 7 up to 14) and then e_4. Each alternative
    * is written only under its own valueCase, and the plain reference and label fields (9 and 11)
    * are written independently of the alternatives at 10 and 12. getSerializedSize must count
    * exactly the fields written here.
    */
   @Override
   public final void j(n_2 output) throws IOException {
      // An unset header is skipped rather than written as a default, so parsing the output leaves
      // header null and hasHeader false.
      if (this.header != null) {
         output.J(1, getHeader());
      }
      for (int index = 0; index < items.size(); index++) {
         output.J(2, items.get(index));
      }
      if (valueCase == 3) {
         output.J(3, (TrustSettings) value);
      }
      // The loop has no body. Each step calls b_2.a with names, the index, output, field number 4,
      // the index again and 1, and its return value becomes the next index.
      for (int index = 0; index < names.size(); index = android.support.v4.media.session.b_2.a(names, index, output, 4, index, 1)) {}
      for (int index = 0; index < tags.size(); index++) {
         output.J(6, tags.get(index));
      }
      if (valueCase == 7) {
         output.J(7, (TextPayload) value);
      }
      if (valueCase == 8) {
         output.J(8, (Settings.Group) value);
      }
      if (reference != null) {
         output.J(9, getReference());
      }
      if (valueCase == 10) {
         output.J(10, (Settings.Reference2) value);
      }
      if (label != null) {
         output.J(11, getLabel());
      }
      if (valueCase == 12) {
         output.J(12, (Settings.NamePair) value);
      }
      if (deadline != null) {
         output.J(13, getDeadline());
      }
      if (meta != null) {
         output.J(14, getMeta());
      }
      e_4.j(output);
   }

   /**
    * Returns a blank builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
    */
   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Passes Settings and its Builder class to c on CertConfigProto.settingsFieldAccessorTable
    * before returning that table; Builder.A does the same.
    */
   @Override
   public final l0_2.f_2 z() {
      l0_2.f_2 table = CertConfigProto.settingsFieldAccessorTable;
      table.c(Settings.class, Settings.Builder.class);
      return table;
   }

   /**
    * The lists start as shared immutable empties. The parser swaps in fresh mutable lists only
    * when an element arrives, so a message with no items allocates no list.
    */
   public Settings() {
      items = Collections.emptyList();
      tags = Collections.emptyList();
      names = t0_2.e;
   }

   /**
    * Mutable side of Settings. bitField0 records which lists the builder owns a private mutable
    * copy of: bit 1 for items, bit 2 for tags and bit 4 for names. A clear bit means the list may
    * be shared with another message, so it must be copied before anything is appended.
    */
   public static final class Builder extends l0_2.b_2 implements f1_2 {
      /**
       * Holds the alternative named by valueCase, as Settings.value does; i() copies it across
       * only for cases 3, 7, 8, 10 and 12.
       */
      public l0_2 value;
      public int bitField0;
      public Header header;
      /**
       * When non-null, items are taken from this nested builder instead of the items list; both
       * i() and mergeFrom branch on it, and tagsBuilder plays the same part for tags.
       */
      public n1_2<Envelope, Envelope.Builder, Object> itemsBuilder;
      public n1_2<TextPayload, TextPayload.TextPayloadBuilder, Object> tagsBuilder;
      public Pair2 meta;
      public Settings.Reference2 reference;
      public Settings.NamePair label;
      public NamedDetail deadline;
      public int valueCase = 0;
      public List<Envelope> items = Collections.emptyList();
      public List<TextPayload> tags = Collections.emptyList();
      public u0_2 names = t0_2.e;

      public Builder() {
         // Reading the default instance makes sure the message class is initialized.
         Settings defaultInstance = Settings.DEFAULT_INSTANCE;
      }

      @Override
      public final l0_2.f_2 A() {
         l0_2.f_2 table = CertConfigProto.settingsFieldAccessorTable;
         table.c(Settings.class, Settings.Builder.class);
         return table;
      }

      @Override
      public final l0_2.b_2 D(f2_2 unknownFields) {
         return (Settings.Builder) super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
         super.G_2(field, fieldValue);
         return this;
      }

      /**
       * H_2 and O both store the argument in f and call F(). u and D instead hand the unknown
       * fields to super.D.
       */
      @Override
      public final l0_2.b_2 H_2(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      /**
       * Builds a Settings from the current fields. An owned list (its bit set) is wrapped
       * unmodifiable and the bit cleared, so the new message and this builder share the frozen
       * list and the next append in mergeFrom makes a fresh copy first. E() is called last.
       */
      @Override
      public final Settings i() {
         Settings result = new Settings(this);
         int bits = this.bitField0;
         result.header = header;
         n1_2<Envelope, Envelope.Builder, Object> itemsBuilder = this.itemsBuilder;
         if (itemsBuilder == null) {
            // bits is read once here; the tags and names checks read bitField0 again, which still
            // holds the same bits 2 and 4 because only bit 1 may have been cleared.
            if ((bits & 1) != 0) {
               items = Collections.unmodifiableList(items);
               this.bitField0 &= ~1;
            }
            result.items = items;
         } else {
            result.items = itemsBuilder.d();
         }
         n1_2<TextPayload, TextPayload.TextPayloadBuilder, Object> tagsBuilder = this.tagsBuilder;
         if (tagsBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
               tags = Collections.unmodifiableList(tags);
               this.bitField0 &= ~2;
            }
            result.tags = tags;
         } else {
            result.tags = tagsBuilder.d();
         }
         result.meta = meta;
         result.reference = reference;
         result.label = label;
         // value is copied only under a recognised case, so a builder with valueCase 0 leaves
         // result.value null while result.valueCase is still copied below.
         int currentCase = valueCase;
         if (currentCase == 3) {
            result.value = value;
         }
         if (currentCase == 7) {
            result.value = value;
         }
         if (currentCase == 8) {
            result.value = value;
         }
         if (currentCase == 10) {
            result.value = value;
         }
         if (currentCase == 12) {
            result.value = value;
         }
         if ((this.bitField0 & 4) != 0) {
            // names is frozen through Z() under the same bit-4 rule that the lists above follow.
            names = names.Z();
            this.bitField0 &= ~4;
         }
         result.names = names;
         result.deadline = deadline;
         result.valueCase = valueCase;
         E();
         return result;
      }

      /**
       * Folds other into this builder. Set singular messages are combined with what the builder
       * holds, non-empty lists are appended, the alternative is merged or replaced, and e_4 goes
       * to super.D. Nothing happens when other is the default instance, and F() is called after
       * each change.
       */
      public final void mergeFrom(Settings other) {
         if (other == Settings.DEFAULT_INSTANCE) {
            return;
         }
         if (other.hasHeader()) {
            Header incoming = other.getHeader();
            Header current = header;
            // When a header is already held, a fresh builder takes the current header and then the
            // incoming one and is rebuilt, so neither source message is changed. With nothing held
            // yet, the incoming header is adopted as it is.
            if (current != null) {
               Header.Builder builder = Header.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(incoming);
               header = builder.i();
            } else {
               header = incoming;
            }
            F();
         }
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               // Example: an empty builder merging a message with 3 items just points at that list
               // and clears bit 1. A second merge of 2 more items copies the 3 into a new
               // ArrayList, sets bit 1 and appends, giving 5 without touching the first message's
               // list.
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= ~1;
               } else {
                  if ((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 1;
                  }
                  this.items.addAll(other.items);
               }
               F();
            }
         } else if (!other.items.isEmpty()) {
            // If itemsBuilder.f() returns true, the nested builder is dropped and other's list is
            // adopted as in the empty-list branch; otherwise the items are passed to
            // itemsBuilder.b. The tags block below follows the same rule with bit 2.
            if (this.itemsBuilder.f()) {
               this.itemsBuilder.a = null;
               this.items = other.items;
               this.bitField0 &= ~1;
               this.itemsBuilder = null;
            } else {
               this.itemsBuilder.b((List) other.items);
            }
         }
         if (tagsBuilder == null) {
            if (!other.tags.isEmpty()) {
               if (tags.isEmpty()) {
                  tags = other.tags;
                  this.bitField0 &= ~2;
               } else {
                  if ((this.bitField0 & 2) == 0) {
                     tags = new ArrayList<>(tags);
                     this.bitField0 |= 2;
                  }
                  tags.addAll(other.tags);
               }
               F();
            }
         } else if (!other.tags.isEmpty()) {
            if (tagsBuilder.f()) {
               tagsBuilder.a = null;
               tags = other.tags;
               this.bitField0 &= ~2;
               tagsBuilder = null;
            } else {
               tagsBuilder.b((List) other.tags);
            }
         }
         if (other.hasMeta()) {
            Pair2 incoming = other.getMeta();
            Pair2 current = this.meta;
            if (current != null) {
               Pair2.Builder builder = Pair2.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(incoming);
               this.meta = builder.i();
            } else {
               this.meta = incoming;
            }
            F();
         }
         if (other.hasReference()) {
            Settings.Reference2 incoming = other.getReference();
            Settings.Reference2 current = this.reference;
            if (current != null) {
               Settings.Reference2.Builder builder = Settings.Reference2.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(incoming);
               this.reference = builder.i();
            } else {
               this.reference = incoming;
            }
            F();
         }
         if (other.hasLabel()) {
            Settings.NamePair incoming = other.getLabel();
            Settings.NamePair current = label;
            if (current != null) {
               Settings.NamePair.Builder builder = Settings.NamePair.DEFAULT_INSTANCE.toBuilder();
               builder.mergeFrom(current);
               builder.mergeFrom(incoming);
               label = builder.i();
            } else {
               label = incoming;
            }
            F();
         }
         // names follows the same sharing and copy rule as items and tags, with bit 4 and a t0_2
         // copy.
         if (!other.names.isEmpty()) {
            if (names.isEmpty()) {
               names = other.names;
               this.bitField0 &= ~4;
            } else {
               if ((this.bitField0 & 4) == 0) {
                  names = new t0_2(names);
                  this.bitField0 |= 4;
               }
               names.addAll(other.names);
            }
            F();
         }
         if (other.hasDeadline()) {
            NamedDetail incoming = other.getDeadline();
            NamedDetail current = this.deadline;
            if (current != null) {
               // NamedDetail is combined through NamedDetail.newBuilder(current) rather than
               // through a default builder, keeping the same current-then-incoming order.
               NamedDetail.NamedDetailBuilder builder = NamedDetail.newBuilder(current);
               builder.mergeFrom(incoming);
               this.deadline = builder.i();
            } else {
               this.deadline = incoming;
            }
            F();
         }
         // The arm is picked by EnumUnboxing.ordinal of other's getValueCase: arm 0 is body, 1
         // tag, 2 group, 3 referenceValue and 4 labelValue. Each arm ends by setting valueCase to
         // that alternative's field number. There is no default arm, so any other ordinal leaves
         // value and valueCase untouched.
         switch (EnumUnboxing.ordinal(other.getValueCase())) {
            case 0: {
               TrustSettings incoming = other.getBody();
               // Merging happens only when this builder already holds the same alternative and it
               // is not the shared default. A different alternative already held is simply
               // replaced by the incoming one.
               if (valueCase == 3) {
                  l0_2 current = this.value;
                  TrustSettings defaultBody = TrustSettings.DEFAULT_INSTANCE;
                  if (current != defaultBody) {
                     TrustSettings currentBody = (TrustSettings) current;
                     TrustSettings.Builder builder = defaultBody.toBuilder();
                     builder.mergeFrom(currentBody);
                     builder.mergeFrom(incoming);
                     this.value = builder.i();
                  } else {
                     this.value = incoming;
                  }
               } else {
                  this.value = incoming;
               }
               F();
               valueCase = 3;
               break;
            }
            case 1: {
               TextPayload incoming = other.getTag();
               // Example: a builder holding a body (valueCase 3) that merges a message holding a
               // tag ends with only the tag in value and valueCase 7.
               if (valueCase == 7) {
                  l0_2 current = this.value;
                  TextPayload defaultTag = TextPayload.DEFAULT_INSTANCE;
                  if (current != defaultTag) {
                     TextPayload currentTag = (TextPayload) current;
                     TextPayload.TextPayloadBuilder builder = defaultTag.toBuilder();
                     builder.mergeFrom(currentTag);
                     builder.mergeFrom(incoming);
                     this.value = builder.i();
                  } else {
                     this.value = incoming;
                  }
               } else {
                  this.value = incoming;
               }
               F();
               valueCase = 7;
               break;
            }
            case 2: {
               Settings.Group incoming = other.getGroup();
               if (valueCase == 8) {
                  l0_2 current = this.value;
                  Settings.Group defaultGroup = Settings.Group.DEFAULT_INSTANCE;
                  if (current != defaultGroup) {
                     Settings.Group currentGroup = (Settings.Group) current;
                     Settings.Group.Builder builder = defaultGroup.toBuilder();
                     builder.mergeFrom(currentGroup);
                     builder.mergeFrom(incoming);
                     this.value = builder.i();
                  } else {
                     this.value = incoming;
                  }
               } else {
                  this.value = incoming;
               }
               F();
               valueCase = 8;
               break;
            }
            case 3: {
               Settings.Reference2 incoming = other.getReferenceValue();
               if (valueCase == 10) {
                  l0_2 current = this.value;
                  Settings.Reference2 defaultReference = Settings.Reference2.DEFAULT_INSTANCE;
                  if (current != defaultReference) {
                     Settings.Reference2 currentReference = (Settings.Reference2) current;
                     Settings.Reference2.Builder builder = defaultReference.toBuilder();
                     builder.mergeFrom(currentReference);
                     builder.mergeFrom(incoming);
                     this.value = builder.i();
                  } else {
                     this.value = incoming;
                  }
               } else {
                  this.value = incoming;
               }
               F();
               valueCase = 10;
               break;
            }
            case 4: {
               Settings.NamePair incoming = other.getLabelValue();
               if (valueCase == 12) {
                  l0_2 current = this.value;
                  Settings.NamePair defaultLabel = Settings.NamePair.DEFAULT_INSTANCE;
                  if (current != defaultLabel) {
                     Settings.NamePair currentLabel = (Settings.NamePair) current;
                     Settings.NamePair.Builder builder = defaultLabel.toBuilder();
                     builder.mergeFrom(currentLabel);
                     builder.mergeFrom(incoming);
                     this.value = builder.i();
                  } else {
                     this.value = incoming;
                  }
               } else {
                  this.value = incoming;
               }
               F();
               valueCase = 12;
               break;
            }
         }
         // Unknown fields are folded in last, after every known field, and a final F() follows.
         super.D(other.e_4);
         F();
      }

      /**
       * Parses a whole Settings with PARSER and merges it in. If parsing throws q0, the partly
       * read message from e.c is merged before e.g() is rethrown, so fields read before the error
       * still reach the builder. Any other throwable is rethrown with nothing merged.
       */
      public final void mergeFromStream(ca.m_2 input, c0_2 registry) throws IOException {
         Settings partial = null;
         Settings parsed;
         try {
            try {
               parsed = (Settings) Settings.PARSER.a(input, registry);
            } catch (q0 e) {
               partial = (Settings) e.c;
               throw e.g();
            }
         } catch (Throwable t) {
            if (partial != null) {
               mergeFrom(partial);
            }
            throw t;
         }
         mergeFrom(parsed);
      }

      /**
       * N0, o_4 and s are interchangeable entry points that all parse through mergeFromStream and
       * return this builder.
       */
      @Override
      public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
         mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         f = unknownFields;
         F();
         return this;
      }

      /**
       * b and w_3 both forward to super.w_3, while p and G_2 both forward to super.G_2; each
       * returns this builder for chaining.
       */
      @Override
      public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
         super.w_3(field, fieldValue);
         return this;
      }

      /**
       * Unlike i(), this fails through ca.a_2.a_3.v when isInitialized returns false.
       * Settings.isInitialized inspects no field and a new message starts at -1, so here both
       * produce the same message.
       */
      @Override
      public final c1_2 build() {
         Settings result = i();
         if (!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      /**
       * Copies through super.x_3(), the same call that m_3 and x_3 make.
       */
      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Settings.Builder) super.x_3();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Settings.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Settings.Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
         mergeFromStream(input, registry);
         return this;
      }

      /**
       * A Settings argument takes the typed mergeFrom, and any other message falls back to
       * super.r_3; r_3 below dispatches the same way.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 message) {
         if (message instanceof Settings) {
            mergeFrom((Settings) message);
         } else {
            super.r_3(message);
         }
         return this;
      }

      @Override
      public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
         super.G_2(field, fieldValue);
         return this;
      }

      @Override
      public final q_2.a_2 q() {
         return CertConfigProto.settingsDescriptor;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 message) {
         if (message instanceof Settings) {
            mergeFrom((Settings) message);
         } else {
            super.r_3(message);
         }
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
         mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      @Override
      public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
         super.w_3(field, fieldValue);
         return this;
      }

      @Override
      public final l0_2.b_2 x_3() {
         return (Settings.Builder) super.x_3();
      }

      /**
       * Same as the no-argument constructor except that parent goes to the superclass; G() on
       * Settings creates builders this way.
       */
      public Builder(l0_2$a parent) {
         super(parent);
         Settings defaultInstance = Settings.DEFAULT_INSTANCE;
      }
   }

   /**
    * Nested message with four optional message fields, body, tag, reference and label (fields 1 to
    * 4), and no alternatives. Presence is tracked by null as in Settings, and GroupParser reads it
    * from input.
    */
   public static final class Group extends l0_2 implements f1_2 {
      public static final Settings.Group DEFAULT_INSTANCE = new Settings.Group();
      public static final GroupParser PARSER = new GroupParser();
      /**
       * A plain field here, unlike Settings, where the TrustSettings body is an alternative kept
       * in value.
       */
      public TrustSettings body;
      public TextPayload tag;
      public Settings.Reference2 reference;
      public Settings.NamePair label;
      public byte initState = -1;

      public Group(l0_2.b_2 builder) {
         super(builder);
      }

      @Override
      public final c1_2.a_2 G(l0_2$a parent) {
         return new Settings.Group.Builder(parent);
      }

      public final TrustSettings getBody() {
         TrustSettings body = this.body;
         return body == null ? TrustSettings.DEFAULT_INSTANCE : body;
      }

      @Deprecated
      public final Settings.Reference2 getReference() {
         Settings.Reference2 reference = this.reference;
         return reference == null ? Settings.Reference2.DEFAULT_INSTANCE : reference;
      }

      @Deprecated
      public final Settings.NamePair getLabel() {
         Settings.NamePair label = this.label;
         return label == null ? Settings.NamePair.DEFAULT_INSTANCE : label;
      }

      public final TextPayload getTag() {
         TextPayload tag = this.tag;
         return tag == null ? TextPayload.DEFAULT_INSTANCE : tag;
      }

      public final boolean hasBody() {
         return body != null;
      }

      @Deprecated
      public final boolean hasLabel() {
         return label != null;
      }

      @Override
      public final Settings.Group.Builder toBuilder() {
         Settings.Group.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new Settings.Group.Builder();
         } else {
            builder = new Settings.Group.Builder();
            builder.mergeFrom(this);
         }
         return builder;
      }

      @Override
      public final k1<Settings.Group> d() {
         return PARSER;
      }

      /**
       * Each field is compared by presence, then by value, then e_4 last. tag and reference read
       * the fields directly instead of through has methods, with the same effect.
       */
      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Settings.Group)) {
            return super.equals(obj);
         }
         Settings.Group other = (Settings.Group) obj;
         if (hasBody() != other.hasBody()) {
            return false;
         }
         if (hasBody() && !getBody().equals(other.getBody())) {
            return false;
         }
         TextPayload tag = this.tag;
         if ((tag != null) != (other.tag != null)) {
            return false;
         }
         if (tag != null && !getTag().equals(other.getTag())) {
            return false;
         }
         Settings.Reference2 reference = this.reference;
         if ((reference != null) != (other.reference != null)) {
            return false;
         }
         if (reference != null && !getReference().equals(other.getReference())) {
            return false;
         }
         if (hasLabel() != other.hasLabel()) {
            return false;
         }
         if (hasLabel() && !getLabel().equals(other.getLabel())) {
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

      /**
       * Uses the same caching in d as Settings.getSerializedSize; fields 1 to 4 are counted only
       * when non-null, in step with j.
       */
      @Override
      public final int getSerializedSize() {
         int size = d;
         if (size != -1) {
            return size;
         }
         TrustSettings body = this.body;
         int total = 0;
         if (body != null) {
            total = 0 + n_2.n(1, getBody());
         }
         if (tag != null) {
            total += n_2.n(2, getTag());
         }
         if (this.reference != null) {
            total += n_2.n(3, getReference());
         }
         int withLabel = label != null ? total + n_2.n(4, getLabel()) : total;
         return d = e_4.getSerializedSize() + withLabel;
      }

      @Override
      public final f2_2 h() {
         return e_4;
      }

      /**
       * Starts from the group descriptor hash plus 779 and uses the same memo in c as Settings, so
       * a result of 0 is recomputed each call.
       */
      @Override
      public final int hashCode() {
         int memoized = c;
         if (memoized != 0) {
            return memoized;
         }
         int hashValue = CertConfigProto.groupDescriptor.hashCode() + 779;
         if (hasBody()) {
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 1, 53) + getBody().hashCode();
         }
         if (tag != null) {
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 2, 53) + getTag().hashCode();
         }
         if (this.reference != null) {
            hashValue = android.support.v4.media.h_2.a(hashValue, 37, 3, 53) + getReference().hashCode();
         }
         // label is folded in by the conditional on this line before scaling, so every field
         // contributes only when set.
         int scaled = (hasLabel() ? android.support.v4.media.h_2.a(hashValue, 37, 4, 53) + getLabel().hashCode() : hashValue) * 29;
         return c = e_4.hashCode() + scaled;
      }

      @Override
      public final boolean isInitialized() {
         byte state = this.initState;
         if (state == 1) {
            return true;
         }
         if (state == 0) {
            return false;
         }
         this.initState = 1;
         return true;
      }

      @Override
      public final void j(n_2 output) throws IOException {
         if (body != null) {
            output.J(1, getBody());
         }
         if (tag != null) {
            output.J(2, getTag());
         }
         if (reference != null) {
            output.J(3, getReference());
         }
         if (label != null) {
            output.J(4, getLabel());
         }
         e_4.j(output);
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final l0_2.f_2 z() {
         l0_2.f_2 table = CertConfigProto.groupFieldAccessorTable;
         table.c(Settings.Group.class, Settings.Group.Builder.class);
         return table;
      }

      public Group() {}

      public static final class Builder extends l0_2.b_2 implements f1_2 {
         public TrustSettings body;
         public TextPayload tag;
         public Settings.Reference2 reference;
         public Settings.NamePair label;

         public Builder() {
            Settings.Group defaultInstance = Settings.Group.DEFAULT_INSTANCE;
         }

         @Override
         public final l0_2.f_2 A() {
            l0_2.f_2 table = CertConfigProto.groupFieldAccessorTable;
            table.c(Settings.Group.class, Settings.Group.Builder.class);
            return table;
         }

         @Override
         public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Settings.Group.Builder) super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
         }

         /**
          * Copies the four references straight across; there are no lists, so no ownership bits
          * are needed.
          */
         @Override
         public final Settings.Group i() {
            Settings.Group result = new Settings.Group(this);
            result.body = body;
            result.tag = tag;
            result.reference = reference;
            result.label = label;
            E();
            return result;
         }

         /**
          * Each set field in other is combined with what the builder holds through a fresh builder
          * (current, then incoming), or adopted as it is when the builder holds none. A default
          * other returns at once.
          */
         public final void mergeFrom(Settings.Group other) {
            if (other == Settings.Group.DEFAULT_INSTANCE) {
               return;
            }
            if (other.hasBody()) {
               TrustSettings incoming = other.getBody();
               TrustSettings current = body;
               if (current != null) {
                  TrustSettings.Builder builder = TrustSettings.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFrom(current);
                  builder.mergeFrom(incoming);
                  body = builder.i();
               } else {
                  body = incoming;
               }
               F();
            }
            if (other.tag != null) {
               TextPayload incoming = other.getTag();
               TextPayload current = this.tag;
               if (current != null) {
                  TextPayload.TextPayloadBuilder builder = TextPayload.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFrom(current);
                  builder.mergeFrom(incoming);
                  this.tag = builder.i();
               } else {
                  this.tag = incoming;
               }
               F();
            }
            if (other.reference != null) {
               Settings.Reference2 incoming = other.getReference();
               Settings.Reference2 current = this.reference;
               if (current != null) {
                  Settings.Reference2.Builder builder = Settings.Reference2.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFrom(current);
                  builder.mergeFrom(incoming);
                  this.reference = builder.i();
               } else {
                  this.reference = incoming;
               }
               F();
            }
            if (other.hasLabel()) {
               Settings.NamePair incoming = other.getLabel();
               Settings.NamePair current = label;
               if (current != null) {
                  Settings.NamePair.Builder builder = Settings.NamePair.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFrom(current);
                  builder.mergeFrom(incoming);
                  label = builder.i();
               } else {
                  label = incoming;
               }
               F();
            }
            super.D(other.e_4);
            F();
         }

         /**
          * Same partial-merge handling as Settings.Builder.mergeFromStream, using Group.PARSER.
          */
         public final void mergeFromStream(ca.m_2 input, c0_2 registry) throws IOException {
            Settings.Group partial = null;
            Settings.Group parsed;
            try {
               try {
                  parsed = (Settings.Group) Settings.Group.PARSER.a(input, registry);
               } catch (q0 e) {
                  partial = (Settings.Group) e.c;
                  throw e.g();
               }
            } catch (Throwable t) {
               if (partial != null) {
                  mergeFrom(partial);
               }
               throw t;
            }
            mergeFrom(parsed);
         }

         @Override
         public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
         }

         @Override
         public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final c1_2 build() {
            Settings.Group result = i();
            if (!result.isInitialized()) {
               throw ca.a_2.a_3.v(result);
            }
            return result;
         }

         @Override
         public final Object clone() throws CloneNotSupportedException {
            return (Settings.Group.Builder) super.x_3();
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return Settings.Group.DEFAULT_INSTANCE;
         }

         @Override
         public final ca.a_2.a_3 m_3() {
            return (Settings.Group.Builder) super.x_3();
         }

         @Override
         public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Settings.Group) {
               mergeFrom((Settings.Group) message);
            } else {
               super.r_3(message);
            }
            return this;
         }

         @Override
         public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final q_2.a_2 q() {
            return CertConfigProto.groupDescriptor;
         }

         @Override
         public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Settings.Group) {
               mergeFrom((Settings.Group) message);
            } else {
               super.r_3(message);
            }
            return this;
         }

         @Override
         public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 x_3() {
            return (Settings.Group.Builder) super.x_3();
         }

         public Builder(l0_2$a parent) {
            super(parent);
            Settings.Group defaultInstance = Settings.Group.DEFAULT_INSTANCE;
         }
      }
   }

   /**
    * Pair of string fields, first (1) and second (2). Each is stored as either a String or a
    * ca.k_2 and switches form on demand. The getters turn a ca.k_2 into a String via A() and write
    * it back, while getSerializedSize and j turn a String into a ca.k_2 via ca.k_2.p and write
    * that back.
    */
   public static final class NamePair extends l0_2 implements f1_2 {
      public static final Settings.NamePair DEFAULT_INSTANCE = new Settings.NamePair();
      public static final NamePairParser PARSER = new NamePairParser();
      public byte initState = -1;
      /**
       * Volatile, so the swapped form written back by one thread is seen by others reading the
       * field.
       */
      public volatile Object first;
      public volatile Object second;

      public NamePair(l0_2.b_2 builder) {
         super(builder);
      }

      @Override
      public final c1_2.a_2 G(l0_2$a parent) {
         return new Settings.NamePair.Builder(parent);
      }

      /**
       * A ca.k_2 is turned into a String by A() and cached in second, so later calls return the
       * String directly without converting again.
       */
      public final String getSecond() {
         Object second = this.second;
         if (second instanceof String) {
            return (String) second;
         }
         String text = ((ca.k_2) second).A();
         this.second = text;
         return text;
      }

      public final String getFirst() {
         Object first = this.first;
         if (first instanceof String) {
            return (String) first;
         }
         String text = ((ca.k_2) first).A();
         this.first = text;
         return text;
      }

      @Override
      public final Settings.NamePair.Builder toBuilder() {
         Settings.NamePair.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new Settings.NamePair.Builder();
         } else {
            builder = new Settings.NamePair.Builder();
            builder.mergeFrom(this);
         }
         return builder;
      }

      @Override
      public final k1<Settings.NamePair> d() {
         return PARSER;
      }

      /**
       * Compares through the getters, which may switch the stored form to String as a side effect
       * of comparing.
       */
      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Settings.NamePair)) {
            return super.equals(obj);
         }
         Settings.NamePair other = (Settings.NamePair) obj;
         if (!getFirst().equals(other.getFirst())) {
            return false;
         }
         if (!getSecond().equals(other.getSecond())) {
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

      /**
       * Empty strings are not counted, matching j, which skips them. l0_2.v receives the field
       * number and the stored value, which by then is a ca.k_2.
       */
      @Override
      public final int getSerializedSize() {
         int size = d;
         if (size != -1) {
            return size;
         }
         Object first = this.first;
         ca.k_2 firstBytes;
         if (first instanceof String) {
            firstBytes = ca.k_2.p((String) first);
            this.first = firstBytes;
         } else {
            firstBytes = (ca.k_2) first;
         }
         boolean firstEmpty = firstBytes.isEmpty();
         int total = 0;
         if (!firstEmpty) {
            total = 0 + l0_2.v(1, this.first);
         }
         Object second = this.second;
         ca.k_2 secondBytes;
         if (second instanceof String) {
            secondBytes = ca.k_2.p((String) second);
            this.second = secondBytes;
         } else {
            secondBytes = (ca.k_2) second;
         }
         int withSecond = !secondBytes.isEmpty() ? total + l0_2.v(2, this.second) : total;
         return d = e_4.getSerializedSize() + withSecond;
      }

      @Override
      public final f2_2 h() {
         return e_4;
      }

      /**
       * base comes from l_2.c with the descriptor, 779, 37, 1 and 53. first is then added, the
       * field-2 step ((x * 37 + 2) * 53) is written inline, and second is added. Both strings
       * always contribute, even when empty.
       */
      @Override
      public final int hashCode() {
         int memoized = c;
         if (memoized != 0) {
            return memoized;
         }
         int base = android.support.v4.media.l_2.c(CertConfigProto.namePairDescriptor, 779, 37, 1, 53);
         int withFirst = ((getFirst().hashCode() + base) * 37 + 2) * 53;
         int scaled = (getSecond().hashCode() + withFirst) * 29;
         return c = e_4.hashCode() + scaled;
      }

      @Override
      public final boolean isInitialized() {
         byte state = this.initState;
         if (state == 1) {
            return true;
         }
         if (state == 0) {
            return false;
         }
         this.initState = 1;
         return true;
      }

      /**
       * Converts each String to ca.k_2 as getSerializedSize does, and writes it through l0_2.K
       * only when non-empty.
       */
      @Override
      public final void j(n_2 output) throws IOException {
         Object first = this.first;
         ca.k_2 firstBytes;
         if (first instanceof String) {
            firstBytes = ca.k_2.p((String) first);
            this.first = firstBytes;
         } else {
            firstBytes = (ca.k_2) first;
         }
         if (!firstBytes.isEmpty()) {
            l0_2.K(output, 1, this.first);
         }
         Object second = this.second;
         ca.k_2 secondBytes;
         if (second instanceof String) {
            secondBytes = ca.k_2.p((String) second);
            this.second = secondBytes;
         } else {
            secondBytes = (ca.k_2) second;
         }
         if (!secondBytes.isEmpty()) {
            l0_2.K(output, 2, this.second);
         }
         e_4.j(output);
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final l0_2.f_2 z() {
         l0_2.f_2 table = CertConfigProto.namePairFieldAccessorTable;
         table.c(Settings.NamePair.class, Settings.NamePair.Builder.class);
         return table;
      }

      /**
       * Both start as the empty String, which getSerializedSize and j skip.
       */
      public NamePair() {
         first = "";
         second = "";
      }

      public static final class Builder extends l0_2.b_2 implements f1_2 {
         /**
          * Hold the same String-or-ca.k_2 forms as the message fields; i() copies whichever form
          * is present.
          */
         public Object first = "";
         public Object second = "";

         public Builder() {
            Settings.NamePair defaultInstance = Settings.NamePair.DEFAULT_INSTANCE;
         }

         @Override
         public final l0_2.f_2 A() {
            l0_2.f_2 table = CertConfigProto.namePairFieldAccessorTable;
            table.c(Settings.NamePair.class, Settings.NamePair.Builder.class);
            return table;
         }

         @Override
         public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Settings.NamePair.Builder) super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
         }

         @Override
         public final Settings.NamePair i() {
            Settings.NamePair result = new Settings.NamePair(this);
            result.first = first;
            result.second = second;
            E();
            return result;
         }

         /**
          * Only non-empty strings overwrite, so an empty first or second in other leaves the
          * builder's value. Example: a builder holding first "a" that merges an other with first
          * "" keeps "a". The stored form is copied as it is, not the String from the getter.
          */
         public final void mergeFrom(Settings.NamePair other) {
            if (other == Settings.NamePair.DEFAULT_INSTANCE) {
               return;
            }
            if (!other.getFirst().isEmpty()) {
               first = other.first;
               F();
            }
            if (!other.getSecond().isEmpty()) {
               second = other.second;
               F();
            }
            super.D(other.e_4);
            F();
         }

         public final void mergeFromStream(ca.m_2 input, c0_2 registry) throws IOException {
            Settings.NamePair partial = null;
            Settings.NamePair parsed;
            try {
               try {
                  parsed = (Settings.NamePair) Settings.NamePair.PARSER.a(input, registry);
               } catch (q0 e) {
                  partial = (Settings.NamePair) e.c;
                  throw e.g();
               }
            } catch (Throwable t) {
               if (partial != null) {
                  mergeFrom(partial);
               }
               throw t;
            }
            mergeFrom(parsed);
         }

         @Override
         public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
         }

         @Override
         public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final c1_2 build() {
            Settings.NamePair result = i();
            if (!result.isInitialized()) {
               throw ca.a_2.a_3.v(result);
            }
            return result;
         }

         @Override
         public final Object clone() throws CloneNotSupportedException {
            return (Settings.NamePair.Builder) super.x_3();
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return Settings.NamePair.DEFAULT_INSTANCE;
         }

         @Override
         public final ca.a_2.a_3 m_3() {
            return (Settings.NamePair.Builder) super.x_3();
         }

         @Override
         public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Settings.NamePair) {
               mergeFrom((Settings.NamePair) message);
            } else {
               super.r_3(message);
            }
            return this;
         }

         @Override
         public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final q_2.a_2 q() {
            return CertConfigProto.namePairDescriptor;
         }

         @Override
         public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Settings.NamePair) {
               mergeFrom((Settings.NamePair) message);
            } else {
               super.r_3(message);
            }
            return this;
         }

         @Override
         public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 x_3() {
            return (Settings.NamePair.Builder) super.x_3();
         }

         public Builder(l0_2$a parent) {
            super(parent);
            Settings.NamePair defaultInstance = Settings.NamePair.DEFAULT_INSTANCE;
         }
      }
   }

   /**
    * Message with a name (field 1) and an optional NamedDetail alternative (field 2), held in
    * value when valueCase is 2. name uses the same String-or-ca.k_2 storage as NamePair.
    */
   public static final class Reference2 extends l0_2 implements f1_2 {
      public static final Settings.Reference2 DEFAULT_INSTANCE = new Settings.Reference2();
      public static final ReferenceParser PARSER = new ReferenceParser();
      /**
       * Holds a NamedDetail only when valueCase is 2; every read checks the case first.
       */
      public Object value;
      public int valueCase = 0;
      public byte initState = -1;
      public volatile Object name;

      public Reference2(l0_2.b_2 builder) {
         super(builder);
      }

      @Override
      public final c1_2.a_2 G(l0_2$a parent) {
         return new Settings.Reference2.Builder(parent);
      }

      public final String getName() {
         Object name = this.name;
         if (name instanceof String) {
            return (String) name;
         }
         String text = ((ca.k_2) name).A();
         this.name = text;
         return text;
      }

      /**
       * Only case 2 holds a NamedDetail; any other case reads as the shared default.
       */
      public final NamedDetail getNamedDetail() {
         if (valueCase == 2) {
            return (NamedDetail) value;
         }
         return NamedDetail.DEFAULT_INSTANCE;
      }

      @Override
      public final Settings.Reference2.Builder toBuilder() {
         Settings.Reference2.Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new Settings.Reference2.Builder();
         } else {
            builder = new Settings.Reference2.Builder();
            builder.mergeFrom(this);
         }
         return builder;
      }

      @Override
      public final k1<Settings.Reference2> d() {
         return PARSER;
      }

      /**
       * Compares name, then the mapped cases, then the detail when set, and finally e_4.
       */
      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         }
         if (!(obj instanceof Settings.Reference2)) {
            return super.equals(obj);
         }
         Settings.Reference2 other = (Settings.Reference2) obj;
         if (!getName().equals(other.getName())) {
            return false;
         }
         // valueCase is mapped so that 0 gives 2, 2 gives 1 and anything else gives 0. Example:
         // both sides at 2 give 1 and 1, which are equal, and the details are compared next; 2
         // against 0 gives 1 against 2, and the messages differ.
         int ownCase = valueCase;
         int ownUnboxed = ownCase != 0 ? ownCase != 2 ? 0 : 1 : 2;
         int otherCase = other.valueCase;
         if (!EnumUnboxing.areEqual(ownUnboxed, otherCase != 0 ? otherCase != 2 ? 0 : 1 : 2)) {
            return false;
         }
         // The detail is compared only when this side has case 2; the mapping check above has
         // already forced the other side to match.
         if (valueCase != 2 || getNamedDetail().equals(other.getNamedDetail())) {
            if (!e_4.equals(other.e_4)) {
               return false;
            }
            return true;
         }
         return false;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      @Override
      public final int getSerializedSize() {
         int size = d;
         if (size != -1) {
            return size;
         }
         Object name = this.name;
         ca.k_2 nameBytes;
         if (name instanceof String) {
            nameBytes = ca.k_2.p((String) name);
            this.name = nameBytes;
         } else {
            nameBytes = (ca.k_2) name;
         }
         boolean nameEmpty = nameBytes.isEmpty();
         int total = 0;
         if (!nameEmpty) {
            total = 0 + l0_2.v(1, this.name);
         }
         // The detail is counted only under case 2, matching j, and the total is cached in d as in
         // the other messages.
         int withDetail = valueCase == 2 ? total + n_2.n(2, (NamedDetail) value) : total;
         return d = e_4.getSerializedSize() + withDetail;
      }

      @Override
      public final f2_2 h() {
         return e_4;
      }

      /**
       * name always contributes, even when empty. The detail is added only under case 2, through
       * h_2.a with field number 2, and the result is memoized in c.
       */
      @Override
      public final int hashCode() {
         int memoized = c;
         if (memoized != 0) {
            return memoized;
         }
         int base = android.support.v4.media.l_2.c(CertConfigProto.referenceDescriptor, 779, 37, 1, 53);
         int hashValue = getName().hashCode() + base;
         if (valueCase == 2) {
            int prefix = android.support.v4.media.h_2.a(hashValue, 37, 2, 53);
            hashValue = getNamedDetail().hashCode() + prefix;
         }
         int scaled = hashValue * 29;
         return c = e_4.hashCode() + scaled;
      }

      @Override
      public final boolean isInitialized() {
         byte state = initState;
         if (state == 1) {
            return true;
         }
         if (state == 0) {
            return false;
         }
         initState = 1;
         return true;
      }

      @Override
      public final void j(n_2 output) throws IOException {
         Object name = this.name;
         ca.k_2 nameBytes;
         if (name instanceof String) {
            nameBytes = ca.k_2.p((String) name);
            this.name = nameBytes;
         } else {
            nameBytes = (ca.k_2) name;
         }
         if (!nameBytes.isEmpty()) {
            l0_2.K(output, 1, this.name);
         }
         if (valueCase == 2) {
            output.J(2, (NamedDetail) value);
         }
         e_4.j(output);
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final l0_2.f_2 z() {
         l0_2.f_2 table = CertConfigProto.referenceFieldAccessorTable;
         table.c(Settings.Reference2.class, Settings.Reference2.Builder.class);
         return table;
      }

      public Reference2() {
         name = "";
      }

      /**
       * Keeps the alternative in namedDetail rather than in a generic value. i() moves it into
       * value only when valueCase is 2, while valueCase itself is copied whatever it is.
       */
      public static final class Builder extends l0_2.b_2 implements f1_2 {
         public NamedDetail namedDetail;
         public int valueCase = 0;
         public Object name = "";

         public Builder() {
            Settings.Reference2 defaultInstance = Settings.Reference2.DEFAULT_INSTANCE;
         }

         @Override
         public final l0_2.f_2 A() {
            l0_2.f_2 table = CertConfigProto.referenceFieldAccessorTable;
            table.c(Settings.Reference2.class, Settings.Reference2.Builder.class);
            return table;
         }

         @Override
         public final l0_2.b_2 D(f2_2 unknownFields) {
            return (Settings.Reference2.Builder) super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 G_2(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 H_2(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
         }

         @Override
         public final Settings.Reference2 i() {
            Settings.Reference2 result = new Settings.Reference2(this);
            result.name = name;
            int currentCase = valueCase;
            if (currentCase == 2) {
               result.value = namedDetail;
            }
            result.valueCase = currentCase;
            E();
            return result;
         }

         /**
          * A non-empty name overwrites the held one. other's valueCase is mapped as in equals, and
          * an EnumUnboxing.ordinal of 0 for that result triggers the detail merge. If this builder
          * already holds a non-default detail under case 2, the two are combined through
          * NamedDetail.newBuilder; otherwise the incoming detail is adopted.
          */
         public final void mergeFrom(Settings.Reference2 other) {
            if (other == Settings.Reference2.DEFAULT_INSTANCE) {
               return;
            }
            if (!other.getName().isEmpty()) {
               this.name = other.name;
               F();
            }
            int otherCase = other.valueCase;
            if (EnumUnboxing.ordinal(otherCase != 0 ? otherCase != 2 ? 0 : 1 : 2) == 0) {
               NamedDetail incoming = other.getNamedDetail();
               NamedDetail current;
               if (valueCase == 2 && (current = this.namedDetail) != NamedDetail.DEFAULT_INSTANCE) {
                  NamedDetail.NamedDetailBuilder builder = NamedDetail.newBuilder(current);
                  builder.mergeFrom(incoming);
                  this.namedDetail = builder.i();
               } else {
                  this.namedDetail = incoming;
               }
               F();
               valueCase = 2;
            }
            super.D(other.e_4);
            F();
         }

         /**
          * Same partial-merge handling as Settings.Builder.mergeFromStream, using
          * Reference2.PARSER.
          */
         public final void mergeFromStream(ca.m_2 input, c0_2 registry) throws IOException {
            Settings.Reference2 partial = null;
            Settings.Reference2 parsed;
            try {
               try {
                  parsed = (Settings.Reference2) Settings.Reference2.PARSER.a(input, registry);
               } catch (q0 e) {
                  partial = (Settings.Reference2) e.c;
                  throw e.g();
               }
            } catch (Throwable t) {
               if (partial != null) {
                  mergeFrom(partial);
               }
               throw t;
            }
            mergeFrom(parsed);
         }

         @Override
         public final d1_2.a_2 N0(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final c1_2.a_2 O(f2_2 unknownFields) {
            f = unknownFields;
            F();
            return this;
         }

         @Override
         public final c1_2.a_2 b(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final c1_2 build() {
            Settings.Reference2 result = i();
            if (!result.isInitialized()) {
               throw ca.a_2.a_3.v(result);
            }
            return result;
         }

         @Override
         public final Object clone() throws CloneNotSupportedException {
            return (Settings.Reference2.Builder) super.x_3();
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return Settings.Reference2.DEFAULT_INSTANCE;
         }

         @Override
         public final ca.a_2.a_3 m_3() {
            return (Settings.Reference2.Builder) super.x_3();
         }

         @Override
         public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof Settings.Reference2) {
               mergeFrom((Settings.Reference2) message);
            } else {
               super.r_3(message);
            }
            return this;
         }

         @Override
         public final c1_2.a_2 p(q_2.f_2 field, Object fieldValue) {
            super.G_2(field, fieldValue);
            return this;
         }

         @Override
         public final q_2.a_2 q() {
            return CertConfigProto.referenceDescriptor;
         }

         @Override
         public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof Settings.Reference2) {
               mergeFrom((Settings.Reference2) message);
            } else {
               super.r_3(message);
            }
            return this;
         }

         @Override
         public final ca.b_2.a_2 s(ca.m_2 input, c0_2 registry) throws IOException {
            mergeFromStream(input, registry);
            return this;
         }

         @Override
         public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
         }

         @Override
         public final l0_2.b_2 w_3(q_2.f_2 field, Object fieldValue) {
            super.w_3(field, fieldValue);
            return this;
         }

         @Override
         public final l0_2.b_2 x_3() {
            return (Settings.Reference2.Builder) super.x_3();
         }

         public Builder(l0_2$a parent) {
            super(parent);
            Settings.Reference2 defaultInstance = Settings.Reference2.DEFAULT_INSTANCE;
         }
      }
   }
}

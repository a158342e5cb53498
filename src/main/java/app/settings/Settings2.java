/*
 * Defines the Settings2 message, which holds nine optional message values, three flags and a
 * repeated list of Rule entries, together with its parser, its builder and the nested Rule
 * message. Data enters either through Parser.a, which reads tagged input into a fresh instance, or
 * through a Builder. The Builder's J merges other instances field by field, and its i copies the
 * builder's state into a new message. Writing (j) and sizing (getSerializedSize) visit the same
 * fields in field-number order and skip absent values and false flags, so the size always matches
 * the bytes written. Hash and serialized size are computed once and cached in the inherited fields
 * c and d.
 */
package app.settings;

import app.proto.b2_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.n1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Settings2 extends ca.l0_2 implements f1_2 {
   /**
    * Shared empty instance; toBuilder and Builder.J compare against it by identity to skip copying
    * or merging.
    */
   public static final Settings2 DEFAULT_INSTANCE = new Settings2();
   public static final Parser PARSER = new Parser();
   /**
    * Tri-state cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Each message-valued field stays null until set, and null means absent. The getters substitute
    * b2_2.i, while j, getSerializedSize, equals and hashCode test the raw field for presence.
    */
   public b2_2 firstValue;
   public b2_2 secondValue;
   public b2_2 thirdValue;
   public b2_2 fourthValue;
   /**
    * A flag counts as present only when true; a false flag is neither written nor sized, so after
    * a round trip it reads back as false.
    */
   public boolean enabledFlag;
   public boolean visibleFlag;
   public b2_2 fifthValue;
   public b2_2 sixthValue;
   public b2_2 seventhValue;
   public b2_2 eighthValue;
   public b2_2 ninthValue;
   public boolean strictFlag;
   /**
    * The no-argument constructor sets this to an empty list, and Parser.a and Builder.i assign
    * their own lists. The writer, sizer and equals iterate it without a null check.
    */
   public List<Rule> ruleList;

   /**
    * Builder.i calls this and then assigns every field, including ruleList.
    */
   public Settings2(ca.l0_2.b_2 builder) {
      super(builder);
   }

   public Settings2() {
      this.ruleList = Collections.emptyList();
   }

   /**
    * Registers Settings2 and its Builder on the shared accessor table from NoteContent on every
    * call, then returns that table.
    */
   @Override
   public final ca.l0_2.f_2 z() {
      ca.l0_2.f_2 accessorTable = NoteContent.settingsAccessorTable;
      accessorTable.c(Settings2.class, Settings2.Builder.class);
      return accessorTable;
   }

   /**
    * Returns b2_2.i when field 1 is absent. j and getSerializedSize test the raw field first, so
    * this fallback is not written out by them.
    */
   public final b2_2 getFirstValue() {
      return this.firstValue == null ? b2_2.i : this.firstValue;
   }

   public final b2_2 getSecondValue() {
      return this.secondValue == null ? b2_2.i : this.secondValue;
   }

   public final b2_2 getThirdValue() {
      return this.thirdValue == null ? b2_2.i : this.thirdValue;
   }

   public final b2_2 getFourthValue() {
      return this.fourthValue == null ? b2_2.i : this.fourthValue;
   }

   public final b2_2 getFifthValue() {
      return this.fifthValue == null ? b2_2.i : this.fifthValue;
   }

   public final b2_2 getSixthValue() {
      return this.sixthValue == null ? b2_2.i : this.sixthValue;
   }

   public final b2_2 getSeventhValue() {
      return this.seventhValue == null ? b2_2.i : this.seventhValue;
   }

   public final b2_2 getEighthValue() {
      return this.eighthValue == null ? b2_2.i : this.eighthValue;
   }

   public final b2_2 getNinthValue() {
      return this.ninthValue == null ? b2_2.i : this.ninthValue;
   }

   public static Parser parser() {
      return PARSER;
   }

   /**
    * The first call stores 1 and returns true without inspecting any field. Later calls read the
    * cache, and a stored 0 would yield false.
    */
   @Override
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each present field under its field number, 1 through 12 in ascending order. It then
    * writes one field-13 entry per Rule in list order, and last the unknown fields e_4 kept from
    * parsing or merging.
    */
   @Override
   public final void j(ca.n_2 output) throws IOException {
      if(this.firstValue != null) {
         output.J(1, this.getFirstValue());
      }

      if(this.secondValue != null) {
         output.J(2, this.getSecondValue());
      }

      if(this.thirdValue != null) {
         output.J(3, this.getThirdValue());
      }

      if(this.fourthValue != null) {
         output.J(4, this.getFourthValue());
      }

      // Written only when true, so a false flag and a never-set one produce the same output.
      if(this.enabledFlag) {
         output.x(5, this.enabledFlag);
      }

      if(this.visibleFlag) {
         output.x(6, this.visibleFlag);
      }

      if(this.fifthValue != null) {
         output.J(7, this.getFifthValue());
      }

      if(this.sixthValue != null) {
         output.J(8, this.getSixthValue());
      }

      if(this.seventhValue != null) {
         output.J(9, this.getSeventhValue());
      }

      if(this.eighthValue != null) {
         output.J(10, this.getEighthValue());
      }

      if(this.ninthValue != null) {
         output.J(11, this.getNinthValue());
      }

      if(this.strictFlag) {
         output.x(12, this.strictFlag);
      }

      // The repeated field reuses number 13 once per element, and an empty list writes nothing.
      for(int i = 0; i < this.ruleList.size(); ++i) {
         output.J(13, this.ruleList.get(i));
      }

      this.e_4.j(output);
   }

   /**
    * Mirrors j field by field so that the size agrees with the bytes j writes. The result is
    * cached in d, where -1 means not yet computed.
    */
   @Override
   public final int getSerializedSize() {
      int size = this.d;
      if(size != -1) {
         return size;
      } else {
         int size1 = 0;
         if(this.firstValue != null) {
            size1 = 0 + ca.n_2.n(1, this.getFirstValue());
         }

         if(this.secondValue != null) {
            size1 += ca.n_2.n(2, this.getSecondValue());
         }

         if(this.thirdValue != null) {
            size1 += ca.n_2.n(3, this.getThirdValue());
         }

         if(this.fourthValue != null) {
            size1 += ca.n_2.n(4, this.getFourthValue());
         }

         if(this.enabledFlag) {
            // A true flag's size depends only on its field number, so the value itself is not
            // passed.
            size1 += ca.n_2.c(5);
         }

         if(this.visibleFlag) {
            size1 += ca.n_2.c(6);
         }

         if(this.fifthValue != null) {
            size1 += ca.n_2.n(7, this.getFifthValue());
         }

         if(this.sixthValue != null) {
            size1 += ca.n_2.n(8, this.getSixthValue());
         }

         if(this.seventhValue != null) {
            size1 += ca.n_2.n(9, this.getSeventhValue());
         }

         if(this.eighthValue != null) {
            size1 += ca.n_2.n(10, this.getEighthValue());
         }

         if(this.ninthValue != null) {
            size1 += ca.n_2.n(11, this.getNinthValue());
         }

         if(this.strictFlag) {
            size1 += ca.n_2.c(12);
         }

         // Each Rule adds its own tagged, nested size; for example, three rules add three n(13, …)
         // terms.
         for(int i = 0; i < this.ruleList.size(); ++i) {
            size1 += ca.n_2.n(13, this.ruleList.get(i));
         }

         // Unknown fields are counted too, since j writes them after the known ones.
         size1 += this.e_4.getSerializedSize();
         // Later calls return this cached value without recounting any field.
         this.d = size1;
         return size1;
      }
   }

   @Override
   public final f2_2 h() {
      return this.e_4;
   }

   /**
    * Two messages are equal when each message field is present in both or in neither and equal
    * where present. The flags must also match, the Rule lists must be equal element by element,
    * and the unknown fields must match. An object of any other type is left to super.equals.
    */
   @Override
   public final boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof Settings2)) {
         return super.equals(obj);
      } else {
         Settings2 other = (Settings2)obj;
         boolean result = true;
         // Presence is compared before value because the getters would make an absent field look
         // equal to one explicitly set to b2_2.i.
         result = result && this.firstValue != null == (other.firstValue != null);
         if(this.firstValue != null) {
            result = result && this.getFirstValue().equals(other.getFirstValue());
         }

         result = result && this.secondValue != null == (other.secondValue != null);
         if(this.secondValue != null) {
            result = result && this.getSecondValue().equals(other.getSecondValue());
         }

         result = result && this.thirdValue != null == (other.thirdValue != null);
         if(this.thirdValue != null) {
            result = result && this.getThirdValue().equals(other.getThirdValue());
         }

         result = result && this.fourthValue != null == (other.fourthValue != null);
         if(this.fourthValue != null) {
            result = result && this.getFourthValue().equals(other.getFourthValue());
         }

         result = result && this.enabledFlag == other.enabledFlag;
         result = result && this.visibleFlag == other.visibleFlag;
         result = result && this.fifthValue != null == (other.fifthValue != null);
         if(this.fifthValue != null) {
            result = result && this.getFifthValue().equals(other.getFifthValue());
         }

         result = result && this.sixthValue != null == (other.sixthValue != null);
         if(this.sixthValue != null) {
            result = result && this.getSixthValue().equals(other.getSixthValue());
         }

         result = result && this.seventhValue != null == (other.seventhValue != null);
         if(this.seventhValue != null) {
            result = result && this.getSeventhValue().equals(other.getSeventhValue());
         }

         result = result && this.eighthValue != null == (other.eighthValue != null);
         if(this.eighthValue != null) {
            result = result && this.getEighthValue().equals(other.getEighthValue());
         }

         result = result && this.ninthValue != null == (other.ninthValue != null);
         if(this.ninthValue != null) {
            result = result && this.getNinthValue().equals(other.getNinthValue());
         }

         result = result && this.strictFlag == other.strictFlag;
         // List equality is order-sensitive, so the same rules in a different order make the
         // messages unequal.
         result = result && this.ruleList.equals(other.ruleList);
         result = result && this.e_4.equals(other.e_4);
         return result;
      }
   }

   /**
    * The hash is cached in c, and 0 means not yet computed, so a message whose hash works out to 0
    * is recomputed on each call.
    */
   @Override
   public final int hashCode() {
      int hash = this.c;
      if(hash != 0) {
         return hash;
      } else {
         // Seeded from the descriptor's hash plus 779. Each present message field then mixes in
         // its field number and its value's hash through h_2.a with the constants 37 and 53, and
         // absent fields add nothing.
         hash = NoteContent.descriptor.hashCode() + 779;
         if(this.firstValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getFirstValue().hashCode();
         }

         if(this.secondValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSecondValue().hashCode();
         }

         if(this.thirdValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + this.getThirdValue().hashCode();
         }

         if(this.fourthValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + this.getFourthValue().hashCode();
         }

         // The flags at field numbers 5, 6 and 12 are folded in whether true or false, unlike the
         // message fields, which contribute only when present.
         hash = android.support.v4.media.h_2.a(hash, 37, 5, 53);
         hash = androidx.concurrent.futures.b_2.a(this.enabledFlag, hash, 37, 6, 53);
         hash = ca.p0_2.b(this.visibleFlag) + hash;
         if(this.fifthValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + this.getFifthValue().hashCode();
         }

         if(this.sixthValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + this.getSixthValue().hashCode();
         }

         if(this.seventhValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + this.getSeventhValue().hashCode();
         }

         if(this.eighthValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + this.getEighthValue().hashCode();
         }

         if(this.ninthValue != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + this.getNinthValue().hashCode();
         }

         hash = android.support.v4.media.h_2.a(hash, 37, 12, 53);
         hash = ca.p0_2.b(this.strictFlag) + hash;
         // The rule list contributes only when non-empty, so an empty list hashes the same as the
         // default.
         if(this.ruleList.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 13, 53) + this.ruleList.hashCode();
         }

         // Unknown fields are mixed in last, in step with equals, which also compares them.
         hash = 29 * hash + this.e_4.hashCode();
         this.c = hash;
         return hash;
      }
   }

   /**
    * The default instance gets a fresh empty builder without a merge, since J would return at once
    * for it anyway.
    */
   @Override
   public final Builder toBuilder() {
      Builder builder;
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.J(this);
      }
      return builder;
   }

   @Override
   public final c1_2.a_2 G(ca.l0_2$a parent) {
      return new Builder(parent);
   }

   @Override
   public final k1<Settings2> d() {
      return PARSER;
   }

   /**
    * Goes through the default instance, so it yields an empty Builder.
    */
   @Override
   public final c1_2.a_2 newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final c1_2 getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Reads a Settings2 the same way RuleParser reads a Rule, adding the three flags and the
    * repeated rule list.
    */
   public static final class Parser extends ca.c_2 {
      @Override
      public final Object a(ca.m_2 input, ca.c0_2 extensionRegistry) throws ca.q0 {
         Settings2 parsedMessage = new Settings2();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         f2_2.a_2 unknownFields = f2_2.l();
         // bit 1 is set once the rule list has been replaced by a mutable one
         int mutableBitField0 = 0;

         try {
            boolean done = false;

            while(!done) {
               // Tags are field number times 8 plus wire type. For example, 40 is field 5 with
               // wire type 0 (40 >> 3 = 5, 40 & 7 = 0), and 106 is field 13 with wire type 2 (106
               // >> 3 = 13, 106 & 7 = 2).
               int tag = input.z();
               b2_2.b_2 subBuilder;
               switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     subBuilder = null;
                     // A repeated field-1 entry is merged into the value already read, by
                     // round-tripping through a builder, instead of replacing it. The same pattern
                     // repeats for every message field below.
                     if(parsedMessage.firstValue != null) {
                        subBuilder = parsedMessage.firstValue.toBuilder();
                     }

                     parsedMessage.firstValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.firstValue);
                        parsedMessage.firstValue = subBuilder.i();
                     }
                     break;
                  case 18:
                     subBuilder = null;
                     if(parsedMessage.secondValue != null) {
                        subBuilder = parsedMessage.secondValue.toBuilder();
                     }

                     parsedMessage.secondValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.secondValue);
                        parsedMessage.secondValue = subBuilder.i();
                     }
                     break;
                  case 26:
                     subBuilder = null;
                     if(parsedMessage.thirdValue != null) {
                        subBuilder = parsedMessage.thirdValue.toBuilder();
                     }

                     parsedMessage.thirdValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.thirdValue);
                        parsedMessage.thirdValue = subBuilder.i();
                     }
                     break;
                  case 34:
                     subBuilder = null;
                     if(parsedMessage.fourthValue != null) {
                        subBuilder = parsedMessage.fourthValue.toBuilder();
                     }

                     parsedMessage.fourthValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.fourthValue);
                        parsedMessage.fourthValue = subBuilder.i();
                     }
                     break;
                  case 40:
                     // Read with input.g; a later occurrence of the same tag overwrites the
                     // earlier value.
                     parsedMessage.enabledFlag = input.g();
                     break;
                  case 48:
                     parsedMessage.visibleFlag = input.g();
                     break;
                  case 58:
                     subBuilder = null;
                     if(parsedMessage.fifthValue != null) {
                        subBuilder = parsedMessage.fifthValue.toBuilder();
                     }

                     parsedMessage.fifthValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.fifthValue);
                        parsedMessage.fifthValue = subBuilder.i();
                     }
                     break;
                  case 66:
                     subBuilder = null;
                     if(parsedMessage.sixthValue != null) {
                        subBuilder = parsedMessage.sixthValue.toBuilder();
                     }

                     parsedMessage.sixthValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.sixthValue);
                        parsedMessage.sixthValue = subBuilder.i();
                     }
                     break;
                  case 74:
                     subBuilder = null;
                     if(parsedMessage.seventhValue != null) {
                        subBuilder = parsedMessage.seventhValue.toBuilder();
                     }

                     parsedMessage.seventhValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.seventhValue);
                        parsedMessage.seventhValue = subBuilder.i();
                     }
                     break;
                  case 82:
                     subBuilder = null;
                     if(parsedMessage.eighthValue != null) {
                        subBuilder = parsedMessage.eighthValue.toBuilder();
                     }

                     parsedMessage.eighthValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.eighthValue);
                        parsedMessage.eighthValue = subBuilder.i();
                     }
                     break;
                  case 90:
                     subBuilder = null;
                     if(parsedMessage.ninthValue != null) {
                        subBuilder = parsedMessage.ninthValue.toBuilder();
                     }

                     parsedMessage.ninthValue = (b2_2)input.q(b2_2.j, extensionRegistry);
                     if(subBuilder != null) {
                        subBuilder.J(parsedMessage.ninthValue);
                        parsedMessage.ninthValue = subBuilder.i();
                     }
                     break;
                  case 96:
                     parsedMessage.strictFlag = input.g();
                     break;
                  case 106:
                     // The first Rule swaps the constructor's empty list for a fresh ArrayList,
                     // and later rules append to it. The list order is therefore the input order,
                     // and rules need not be contiguous in the input.
                     if((mutableBitField0 & 1) == 0) {
                        parsedMessage.ruleList = new ArrayList<>();
                        mutableBitField0 |= 1;
                     }

                     ((List) parsedMessage.ruleList).add(input.q(Rule.PARSER, extensionRegistry));
                     break;
                  default:
                     // An unrecognised tag is stored for re-writing by j; a false return from o
                     // stops reading.
                     if(!unknownFields.o(tag, input)) {
                        done = true;
                     }
               }
            }
         } catch (ca.q0 e) {
            // On failure, the partial message, including any rules and values read so far, is
            // attached to the exception, where Builder.K picks it up from field c.
            e.c = parsedMessage;
            throw e;
         } catch (IOException e) {
            // Other I/O failures are wrapped in ca.q0 so callers see a single exception type that
            // carries the partial message.
            ca.q0 wrapped = new ca.q0(e);
            wrapped.c = parsedMessage;
            throw wrapped;
         } finally {
            // Freezes the rule list only if this parse created it; otherwise it is still the empty
            // list from the constructor.
            if((mutableBitField0 & 1) != 0) {
               parsedMessage.ruleList = Collections.unmodifiableList(parsedMessage.ruleList);
            }

            // Set in finally so that a partial message also keeps the unknown fields seen before
            // the failure.
            parsedMessage.e_4 = unknownFields.build();
         }

         return parsedMessage;
      }
   }

   /**
    * Mutable counterpart of Settings2. Its fields are filled by J (merging) or K (parsing) and
    * turned into a message by i or build.
    */
   public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
      /**
       * Bit 1 set means rules is an ArrayList this builder made and may modify. Bit 1 clear means
       * rules may be shared with another message and must be copied before adding.
       */
      public int bitField0;
      public b2_2 firstValue;
      public b2_2 secondValue;
      public b2_2 thirdValue;
      public b2_2 fourthValue;
      public boolean enabledFlag;
      public boolean visibleFlag;
      public b2_2 fifthValue;
      public b2_2 sixthValue;
      public b2_2 seventhValue;
      public b2_2 eighthValue;
      public b2_2 ninthValue;
      public boolean strictFlag;
      /**
       * When non-null, this list builder holds the rules in place of the rules field, and i and J
       * consult it first.
       */
      public n1_2<Rule, Rule.Builder, Object> ruleListBuilder;
      public List<Rule> rules = Collections.emptyList();

      public Builder() {
         Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
      }

      public Builder(ca.l0_2$a parent) {
         super(parent);
         Settings2 defaultInstance = Settings2.DEFAULT_INSTANCE;
      }

      @Override
      public final ca.l0_2.f_2 A() {
         ca.l0_2.f_2 accessorTable = NoteContent.settingsAccessorTable;
         accessorTable.c(Settings2.class, Settings2.Builder.class);
         return accessorTable;
      }

      @Override
      public final ca.q_2.a_2 q() {
         return NoteContent.descriptor;
      }

      /**
       * Creates a message from the current state without checking isInitialized; build adds that
       * check.
       */
      @Override
      public final Settings2 i() {
         Settings2 result = new Settings2(this);
         int from_bitField0_ = this.bitField0;
         result.firstValue = this.firstValue;
         result.secondValue = this.secondValue;
         result.thirdValue = this.thirdValue;
         result.fourthValue = this.fourthValue;
         result.enabledFlag = this.enabledFlag;
         result.visibleFlag = this.visibleFlag;
         result.fifthValue = this.fifthValue;
         result.sixthValue = this.sixthValue;
         result.seventhValue = this.seventhValue;
         result.eighthValue = this.eighthValue;
         result.ninthValue = this.ninthValue;
         result.strictFlag = this.strictFlag;
         if(this.ruleListBuilder == null) {
            // An owned list is frozen and handed to the message, and bit 1 is cleared (1 & -2 =
            // 0). The next merge therefore copies the list before adding rather than changing the
            // built message's list.
            if((from_bitField0_ & 1) != 0) {
               this.rules = Collections.unmodifiableList(this.rules);
               this.bitField0 &= -2;
            }

            result.ruleList = this.rules;
         } else {
            // With a list builder present, the rules come from its d() instead.
            result.ruleList = this.ruleListBuilder.d();
         }

         this.E();
         return result;
      }

      /**
       * Merges another Settings2 into this builder. Message fields present in other are combined
       * with any existing value or simply taken, true flags are copied, rules are appended and
       * unknown fields are merged. Each change calls F().
       */
      public final void J(Settings2 other) {
         // Merging the default instance changes nothing, so it returns before calling F().
         if(other == Settings2.DEFAULT_INSTANCE) {
            return;
         }

         if(other.firstValue != null) {
            b2_2 value = other.getFirstValue();
            if(this.firstValue != null) {
               // When both sides hold a value, they are combined by a_2.d rather than overwritten.
               this.firstValue = androidx.concurrent.futures.a_2.d(this.firstValue, value);
            } else {
               this.firstValue = value;
            }
            this.F();
         }

         if(other.secondValue != null) {
            b2_2 value = other.getSecondValue();
            if(this.secondValue != null) {
               this.secondValue = androidx.concurrent.futures.a_2.d(this.secondValue, value);
            } else {
               this.secondValue = value;
            }
            this.F();
         }

         if(other.thirdValue != null) {
            b2_2 value = other.getThirdValue();
            if(this.thirdValue != null) {
               this.thirdValue = androidx.concurrent.futures.a_2.d(this.thirdValue, value);
            } else {
               this.thirdValue = value;
            }
            this.F();
         }

         if(other.fourthValue != null) {
            b2_2 value = other.getFourthValue();
            if(this.fourthValue != null) {
               this.fourthValue = androidx.concurrent.futures.a_2.d(this.fourthValue, value);
            } else {
               this.fourthValue = value;
            }
            this.F();
         }

         // Only a true flag is copied, so a merge can set a flag but never clear one.
         if(other.enabledFlag) {
            this.enabledFlag = other.enabledFlag;
            this.F();
         }

         if(other.visibleFlag) {
            this.visibleFlag = other.visibleFlag;
            this.F();
         }

         if(other.fifthValue != null) {
            b2_2 value = other.getFifthValue();
            if(this.fifthValue != null) {
               this.fifthValue = androidx.concurrent.futures.a_2.d(this.fifthValue, value);
            } else {
               this.fifthValue = value;
            }
            this.F();
         }

         if(other.sixthValue != null) {
            b2_2 value = other.getSixthValue();
            if(this.sixthValue != null) {
               this.sixthValue = androidx.concurrent.futures.a_2.d(this.sixthValue, value);
            } else {
               this.sixthValue = value;
            }
            this.F();
         }

         if(other.seventhValue != null) {
            b2_2 value = other.getSeventhValue();
            if(this.seventhValue != null) {
               this.seventhValue = androidx.concurrent.futures.a_2.d(this.seventhValue, value);
            } else {
               this.seventhValue = value;
            }
            this.F();
         }

         if(other.eighthValue != null) {
            b2_2 value = other.getEighthValue();
            if(this.eighthValue != null) {
               this.eighthValue = androidx.concurrent.futures.a_2.d(this.eighthValue, value);
            } else {
               this.eighthValue = value;
            }
            this.F();
         }

         if(other.ninthValue != null) {
            b2_2 value = other.getNinthValue();
            if(this.ninthValue != null) {
               this.ninthValue = androidx.concurrent.futures.a_2.d(this.ninthValue, value);
            } else {
               this.ninthValue = value;
            }
            this.F();
         }

         if(other.strictFlag) {
            this.strictFlag = other.strictFlag;
            this.F();
         }

         // Other's rules go after the builder's own: for example, own [A] merged with other's [B,
         // C] gives [A, B, C]. An empty incoming list changes nothing and skips F().
         if(this.ruleListBuilder == null) {
            if(!other.ruleList.isEmpty()) {
               if(this.rules.isEmpty()) {
                  // share the other message's immutable list until it has to be modified
                  this.rules = other.ruleList;
                  // Clearing bit 1 marks the list as borrowed, so the branch below copies it
                  // before calling addAll on a later merge.
                  this.bitField0 &= -2;
               } else {
                  // A borrowed or frozen list is copied into an ArrayList once and bit 1 is set,
                  // so later merges append in place.
                  if((this.bitField0 & 1) == 0) {
                     this.rules = new ArrayList<>(this.rules);
                     this.bitField0 |= 1;
                  }

                  this.rules.addAll(other.ruleList);
               }

               this.F();
            }
         } else if(!other.ruleList.isEmpty()) {
            // If f() returns true, the list builder is detached and dropped, and other's list is
            // adopted as in the branch above; otherwise other's rules are passed to its b.
            if(this.ruleListBuilder.f()) {
               this.ruleListBuilder.a = null;
               this.rules = other.ruleList;
               this.bitField0 &= -2;
               this.ruleListBuilder = null;
            } else {
               this.ruleListBuilder.b((List) other.ruleList);
            }
         }

         // Unknown fields of other are merged in after the known ones.
         super.D(other.e_4);
         this.F();
      }

      /**
       * Parses input and merges the result into this builder. The merge sits in finally, so on
       * failure the partial message recovered from the exception is merged before the exception's
       * g() result is thrown. A throw of any other kind leaves parsedMessage null, and nothing is
       * merged.
       */
      public final void K(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         Settings2 parsedMessage = null;

         try {
            parsedMessage = (Settings2) Settings2.PARSER.a(input, extensionRegistry);
         } catch (ca.q0 e) {
            parsedMessage = (Settings2) e.c;
            throw e.g();
         } finally {
            if(parsedMessage != null) {
               this.J(parsedMessage);
            }
         }
      }

      /**
       * Replaces the unknown fields outright rather than merging them, then calls F(); O does the
       * same.
       */
      @Override
      public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 O(f2_2 unknownFields) {
         this.f = unknownFields;
         this.F();
         return this;
      }

      @Override
      public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
         super.w_3(field, value);
         return this;
      }

      /**
       * Merges rather than replaces, by delegating to D.
       */
      @Override
      public final void u(f2_2 unknownFields) {
         super.D(unknownFields);
      }

      /**
       * Runs i() and then the isInitialized check; a failing check throws the exception that a_3.v
       * builds from the result.
       */
      @Override
      public final c1_2 build() {
         Settings2 result = this.i();
         if(!result.isInitialized()) {
            throw ca.a_2.a_3.v(result);
         }
         return result;
      }

      @Override
      public final ca.l0_2.b_2 D(f2_2 unknownFields) {
         return (Builder) super.D(unknownFields);
      }

      @Override
      public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
         super.G_2(field, value);
         return this;
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return Settings2.DEFAULT_INSTANCE;
      }

      /**
       * Messages of this exact type merge field by field through J, and any other message goes to
       * the base class's r_3; r_3 below does the same.
       */
      @Override
      public final c1_2.a_2 o1(c1_2 other) {
         if(other instanceof Settings2) {
            this.J((Settings2)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      @Override
      public final ca.a_2.a_3 r_3(c1_2 other) {
         if(other instanceof Settings2) {
            this.J((Settings2)other);
         } else {
            super.r_3(other);
         }
         return this;
      }

      /**
       * The three parsing entry points all end in K, so they share its partial-merge behaviour on
       * failure.
       */
      @Override
      public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.K(input, extensionRegistry);
         return this;
      }

      @Override
      public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.K(input, extensionRegistry);
         return this;
      }

      @Override
      public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
         this.K(input, extensionRegistry);
         return this;
      }

      /**
       * clone, m_3 and x_3 each return the base class's x_3 copy cast to Builder.
       */
      @Override
      public final Object clone() throws CloneNotSupportedException {
         return (Builder) super.x_3();
      }

      @Override
      public final ca.a_2.a_3 m_3() {
         return (Builder) super.x_3();
      }

      @Override
      public final ca.l0_2.b_2 x_3() {
         return (Builder) super.x_3();
      }
   }

   /**
    * Nested message with two optional message values at field numbers 1 and 2. It follows the same
    * rules as Settings2: null means absent, and size and hash are cached in d and c. It is read by
    * RuleParser.
    */
   public static final class Rule extends ca.l0_2 implements f1_2 {
      public static final Rule DEFAULT_INSTANCE = new Rule();
      public static final RuleParser PARSER = new RuleParser();
      public b2_2 primaryValue;
      public b2_2 secondaryValue;
      /**
       * Both constructors set this to -1, meaning not yet checked; isInitialized then caches 1.
       */
      public byte memoizedIsInitialized;

      public Rule(ca.l0_2.b_2 builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      public Rule() {
         this.memoizedIsInitialized = -1;
      }

      @Override
      public final ca.l0_2.f_2 z() {
         ca.l0_2.f_2 accessorTable = NoteContent.ruleAccessorTable;
         accessorTable.c(Rule.class, Rule.Builder.class);
         return accessorTable;
      }

      /**
       * Both getters return b2_2.i when the field is absent, and the writer and sizer test the raw
       * field first.
       */
      public final b2_2 getPrimaryValue() {
         return this.primaryValue == null ? b2_2.i : this.primaryValue;
      }

      public final b2_2 getSecondaryValue() {
         return this.secondaryValue == null ? b2_2.i : this.secondaryValue;
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if(isInitialized == 1) {
            return true;
         } else if(isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes primaryValue as field 1 and secondaryValue as field 2 when present, then the
       * unknown fields.
       */
      @Override
      public final void j(ca.n_2 output) throws IOException {
         if(this.primaryValue != null) {
            output.J(1, this.getPrimaryValue());
         }

         if(this.secondaryValue != null) {
            output.J(2, this.getSecondaryValue());
         }

         this.e_4.j(output);
      }

      /**
       * Mirrors j and caches the result in d, where -1 means not yet computed.
       */
      @Override
      public final int getSerializedSize() {
         int size = this.d;
         if(size != -1) {
            return size;
         } else {
            int size1 = 0;
            if(this.primaryValue != null) {
               size1 = 0 + ca.n_2.n(1, this.getPrimaryValue());
            }

            if(this.secondaryValue != null) {
               size1 += ca.n_2.n(2, this.getSecondaryValue());
            }

            size1 += this.e_4.getSerializedSize();
            this.d = size1;
            return size1;
         }
      }

      @Override
      public final f2_2 h() {
         return this.e_4;
      }

      /**
       * Compares presence first and then value for both fields, then the unknown fields, as
       * Settings2.equals does.
       */
      @Override
      public final boolean equals(Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof Rule)) {
            return super.equals(obj);
         } else {
            Rule other = (Rule)obj;
            boolean result = true;
            result = result && this.primaryValue != null == (other.primaryValue != null);
            if(this.primaryValue != null) {
               result = result && this.getPrimaryValue().equals(other.getPrimaryValue());
            }

            result = result && this.secondaryValue != null == (other.secondaryValue != null);
            if(this.secondaryValue != null) {
               result = result && this.getSecondaryValue().equals(other.getSecondaryValue());
            }

            result = result && this.e_4.equals(other.e_4);
            return result;
         }
      }

      /**
       * Same scheme as Settings2.hashCode, but seeded from NoteContent.ruleDescriptor, with 0 in c
       * meaning not yet computed.
       */
      @Override
      public final int hashCode() {
         int hash = this.c;
         if(hash != 0) {
            return hash;
         } else {
            hash = NoteContent.ruleDescriptor.hashCode() + 779;
            if(this.primaryValue != null) {
               hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + this.getPrimaryValue().hashCode();
            }

            if(this.secondaryValue != null) {
               hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + this.getSecondaryValue().hashCode();
            }

            hash = 29 * hash + this.e_4.hashCode();
            this.c = hash;
            return hash;
         }
      }

      /**
       * The default instance gets a fresh builder without a merge.
       */
      @Override
      public final Builder toBuilder() {
         Builder builder;
         if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
         } else {
            builder = new Builder();
            builder.J(this);
         }
         return builder;
      }

      @Override
      public final c1_2.a_2 G(ca.l0_2$a parent) {
         return new Builder(parent);
      }

      @Override
      public final k1<Rule> d() {
         return PARSER;
      }

      @Override
      public final c1_2.a_2 newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final c1_2 getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds the two values without presence bits or a list; i copies them into a new Rule.
       */
      public static final class Builder extends ca.l0_2.b_2 implements f1_2 {
         public b2_2 primaryValue;
         public b2_2 secondaryValue;

         public Builder() {
            Rule defaultInstance = Rule.DEFAULT_INSTANCE;
         }

         public Builder(ca.l0_2$a parent) {
            super(parent);
            Rule defaultInstance = Rule.DEFAULT_INSTANCE;
         }

         @Override
         public final ca.l0_2.f_2 A() {
            ca.l0_2.f_2 accessorTable = NoteContent.ruleAccessorTable;
            accessorTable.c(Rule.class, Rule.Builder.class);
            return accessorTable;
         }

         @Override
         public final ca.q_2.a_2 q() {
            return NoteContent.ruleDescriptor;
         }

         /**
          * Skips the isInitialized check, which build performs.
          */
         @Override
         public final Rule i() {
            Rule result = new Rule(this);
            result.primaryValue = this.primaryValue;
            result.secondaryValue = this.secondaryValue;
            this.E();
            return result;
         }

         /**
          * Present values from other are combined with existing ones through a_2.d or taken as
          * they are. Unknown fields are merged afterwards, and merging the default instance
          * returns at once.
          */
         public final void J(Rule other) {
            if(other == Rule.DEFAULT_INSTANCE) {
               return;
            }

            if(other.primaryValue != null) {
               b2_2 value = other.getPrimaryValue();
               if(this.primaryValue != null) {
                  this.primaryValue = androidx.concurrent.futures.a_2.d(this.primaryValue, value);
               } else {
                  this.primaryValue = value;
               }
               this.F();
            }

            if(other.secondaryValue != null) {
               b2_2 value = other.getSecondaryValue();
               if(this.secondaryValue != null) {
                  this.secondaryValue = androidx.concurrent.futures.a_2.d(this.secondaryValue, value);
               } else {
                  this.secondaryValue = value;
               }
               this.F();
            }

            super.D(other.e_4);
            this.F();
         }

         /**
          * Like Settings2.Builder.K: the merge runs in finally, so a partial Rule taken from the
          * failing exception is still merged before the exception's g() result is thrown.
          */
         public final void K(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            Rule parsedMessage = null;

            try {
               parsedMessage = (Rule) Rule.PARSER.a(input, extensionRegistry);
            } catch (ca.q0 e) {
               parsedMessage = (Rule) e.c;
               throw e.g();
            } finally {
               if(parsedMessage != null) {
                  this.J(parsedMessage);
               }
            }
         }

         @Override
         public final ca.l0_2.b_2 H_2(f2_2 unknownFields) {
            // Replaces the unknown fields outright; u below merges instead, through D.
            this.f = unknownFields;
            this.F();
            return this;
         }

         @Override
         public final c1_2.a_2 O(f2_2 unknownFields) {
            this.f = unknownFields;
            this.F();
            return this;
         }

         @Override
         public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
         }

         @Override
         public final ca.l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
            super.w_3(field, value);
            return this;
         }

         @Override
         public final void u(f2_2 unknownFields) {
            super.D(unknownFields);
         }

         /**
          * Runs i() and then the isInitialized check, throwing what a_3.v builds if the check
          * fails.
          */
         @Override
         public final c1_2 build() {
            Rule result = this.i();
            if(!result.isInitialized()) {
               throw ca.a_2.a_3.v(result);
            }
            return result;
         }

         @Override
         public final ca.l0_2.b_2 D(f2_2 unknownFields) {
            return (Builder) super.D(unknownFields);
         }

         @Override
         public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
         }

         @Override
         public final ca.l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
            super.G_2(field, value);
            return this;
         }

         @Override
         public final c1_2 getDefaultInstanceForType() {
            return Rule.DEFAULT_INSTANCE;
         }

         /**
          * A Rule merges through J, and any other message goes to the base class's r_3.
          */
         @Override
         public final c1_2.a_2 o1(c1_2 other) {
            if(other instanceof Rule) {
               this.J((Rule)other);
            } else {
               super.r_3(other);
            }
            return this;
         }

         @Override
         public final ca.a_2.a_3 r_3(c1_2 other) {
            if(other instanceof Rule) {
               this.J((Rule)other);
            } else {
               super.r_3(other);
            }
            return this;
         }

         @Override
         public final ca.a_2.a_3 o_4(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            // Each parsing entry point routes to K and returns this builder.
            this.K(input, extensionRegistry);
            return this;
         }

         @Override
         public final ca.b_2.a_2 s(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.K(input, extensionRegistry);
            return this;
         }

         @Override
         public final d1_2.a_2 N0(ca.m_2 input, ca.c0_2 extensionRegistry) throws IOException {
            this.K(input, extensionRegistry);
            return this;
         }

         /**
          * clone, m_3 and x_3 each return the base class's x_3 copy cast to Builder.
          */
         @Override
         public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
         }

         @Override
         public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
         }

         @Override
         public final ca.l0_2.b_2 x_3() {
            return (Builder) super.x_3();
         }
      }
   }
}

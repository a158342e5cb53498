/*
 * Models a schedule record and five nested record types (RuleSet, Interval, Range, Target,
 * Action), each as a message class paired with a builder, plus a TimeUnit enum. Builders collect
 * values through mergeFrom, either from another instance or from a stream parsed in
 * mergeFromInput, and i() or build() hands the current values to a new message. Before handoff,
 * any list the builder copied for itself is wrapped unmodifiable (days instead get their c field
 * cleared), so later merges copy again rather than change a built message. Each message computes
 * its encoded size once and caches it, and j() writes fields in ascending field-number order;
 * Schedule's packed days rely on the size pass having run first. String fields hold either a
 * String or a ca.k_2 and are converted lazily in whichever direction the caller needs, while unset
 * message fields are null and read back as shared defaults.
 */
package app.model;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m1_2;
import app.proto.n1_2;
import app.proto.o0_2;
import app.proto.p0_2;
import app.proto.q0;
import util.ElementCase;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Schedule message with its nested messages and the time unit enum.
 */
public final class Schedule extends l0_2 implements f1_2 {
	/**
	 * Shared empty instance built by the no-arg constructor. Builders compare against it by
	 * identity, so merging it does nothing, and newBuilderForType starts from it.
	 */
	public static final Schedule DEFAULT_INSTANCE = new Schedule();
	/**
	 * One parser object serves both parser() and d(), and the builder's mergeFromInput parses
	 * through it.
	 */
	public static final ValueParser2 PARSER = new ValueParser2();
	/**
	 * A null in any of these message-valued fields means the field is unset. hasZone and hasRange
	 * test for null, the getters return a shared default instead, and size, write, equals and
	 * hashCode all skip a null field.
	 */
	public b2_2 zone_;
	public ca.t_2 window_;
	public Action delay_;
	/**
	 * Zero counts as unset: getSerializedSize and j() skip it and the builder's mergeFrom does not
	 * copy it, so a merge can never reset a nonzero count to zero.
	 */
	public long maxCount_;
	public Range range_;
	public RuleSet rules_;
	// byte size of the packed days field, cached by getSerializedSize()
	public int packedDays_ = -1;
	/**
	 * Holds -1 before the first isInitialized call, which then stores 1; the code here only reads
	 * 0 and never stores it.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * Holds either a String or a ca.k_2. getName swaps in the String form while getSerializedSize
	 * and j() swap in the ca.k_2 form, so the stored type changes with use; volatile makes a swap
	 * on one thread visible to others.
	 */
	public volatile Object name_;
	/**
	 * Set to an empty list by the no-arg constructor and replaced by the builder's i(). It is
	 * compared with List.equals, so element order matters for equality.
	 */
	public List<Target> targets_;
	/**
	 * Read element by element through a cast to o0_2 when sizing and writing, so whatever list is
	 * stored here must be an o0_2.
	 */
	public p0_2.d_2 days_;
	public List<Hook> beforeTargets_;
	public List<Hook> afterTargets_;

	/**
	 * Assigns none of the name or list fields itself; the builder's i() sets every one right
	 * after. A list left null here would make equals, hashCode and getSerializedSize throw.
	 */
	public Schedule(l0_2.b_2 builder) {
		super(builder);
	}

	public static ValueParser2 parser() {
		return PARSER;
	}

	@Override
	public final c1_2.a_2 G(l0_2$a parent) {
		return new ScheduleBuilder(parent);
	}

	public final b2_2 getZone() {
		// Never returns null: an unset zone reads as the shared b2_2.i object, so use hasZone to
		// tell an unset zone from a set default value.
		b2_2 zone = zone_;
		return zone == null ? b2_2.i : zone;
	}

	public final ca.t_2 getWindow() {
		ca.t_2 window = window_;
		return window == null ? ca.t_2.j : window;
	}

	public final RuleSet getRules() {
		RuleSet rules = rules_;
		return rules == null ? RuleSet.DEFAULT_INSTANCE : rules;
	}

	public final Range getRange() {
		Range range = range_;
		return range == null ? Range.DEFAULT_INSTANCE : range;
	}

	public final String getName() {
		// When name_ still holds a ca.k_2, converts it with A() and stores the String, so later
		// calls return at once without converting.
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		String s = ((ca.k_2) ref).A();
		name_ = s;
		return s;
	}

	public final Action getDelay() {
		Action delay = delay_;
		return delay == null ? Action.DEFAULT_INSTANCE : delay;
	}

	public final boolean hasZone() {
		return zone_ != null;
	}

	public final boolean hasRange() {
		return range_ != null;
	}

	@Override
	public final ScheduleBuilder toBuilder() {
		ScheduleBuilder builder;
		// Both branches make an empty builder; only a non-default instance is merged in, since
		// merging the default would change nothing.
		if (this == DEFAULT_INSTANCE) {
			builder = new ScheduleBuilder();
		} else {
			builder = new ScheduleBuilder();
			builder.mergeFrom(this);
		}
		return builder;
	}

	@Override
	public final k1<Schedule> d() {
		return PARSER;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of another type fall through to the inherited equals rather than returning false
		// outright.
		if (!(obj instanceof Schedule)) {
			return super.equals(obj);
		}
		Schedule other = (Schedule) obj;
		if (!getName().equals(other.getName())) {
			return false;
		}
		// Presence is compared before value, so a zone set to its default value is not equal to an
		// unset zone, even though getZone returns equal objects for both.
		if (hasZone() != other.hasZone()) {
			return false;
		}
		if (hasZone() && !getZone().equals(other.getZone())) {
			return false;
		}
		// window, delay and rules test the raw fields for null directly, which gives the same
		// presence-then-value check that hasZone does.
		ca.t_2 window = window_;
		if ((window != null) != (other.window_ != null)) {
			return false;
		}
		if (window != null && !getWindow().equals(other.getWindow())) {
			return false;
		}
		Action delay = delay_;
		if ((delay != null) != (other.delay_ != null)) {
			return false;
		}
		if (delay != null && !getDelay().equals(other.getDelay())) {
			return false;
		}
		// Repeated fields compare with List.equals, so the same elements in a different order make
		// two schedules unequal.
		if (!targets_.equals(other.targets_)) {
			return false;
		}
		if (maxCount_ != other.maxCount_) {
			return false;
		}
		if (!days_.equals(other.days_)) {
			return false;
		}
		if (hasRange() != other.hasRange()) {
			return false;
		}
		if (hasRange() && !getRange().equals(other.getRange())) {
			return false;
		}
		RuleSet rules = rules_;
		if ((rules != null) != (other.rules_ != null)) {
			return false;
		}
		if (rules != null && !getRules().equals(other.getRules())) {
			return false;
		}
		if (!beforeTargets_.equals(other.beforeTargets_)) {
			return false;
		}
		if (!afterTargets_.equals(other.afterTargets_)) {
			return false;
		}
		// The inherited e_4 values must match as well; h() exposes that same value.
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
		// The inherited field d caches the total, with -1 meaning not yet computed. Once d is set
		// the method returns it without touching any field, so packedDays_ keeps the value from
		// that first pass.
		int size = d;
		if (size != -1) {
			return size;
		}
		// Converts a String name with ca.k_2.p and stores that form back into name_, so j() and
		// later size passes reuse it instead of converting again.
		Object ref = name_;
		ca.k_2 nameBytes;
		if (ref instanceof String) {
			nameBytes = ca.k_2.p((String) ref);
			name_ = nameBytes;
		} else {
			nameBytes = (ca.k_2) ref;
		}
		int total;
		// An empty name contributes nothing; j() also skips it, which keeps size and output in
		// step.
		if (!nameBytes.isEmpty()) {
			total = l0_2.v(1, name_) + 0;
		} else {
			total = 0;
		}
		if (zone_ != null) {
			total += ca.n_2.n(2, getZone());
		}
		if (window_ != null) {
			total += ca.n_2.n(3, getWindow());
		}
		if (delay_ != null) {
			total += ca.n_2.n(4, getDelay());
		}
		// Each target adds its own field-5 entry, and an empty list adds nothing.
		for (int i = 0; i < targets_.size(); i++) {
			total += ca.n_2.n(5, targets_.get(i));
		}
		long maxCount = maxCount_;
		if (maxCount != 0L) {
			total += ca.n_2.l(6, maxCount);
		}
		// Sums the per-element sizes from ca.n_2.r for the packed days. This sum is the payload
		// length that j() writes after tag 58.
		int dataSize = 0;
		for (int i = 0; i < days_.size(); i++) {
			dataSize += ca.n_2.r(((o0_2) days_).m(i));
		}
		total += dataSize;
		// Only a non-empty list gets the tag byte and the length prefix. Example: three days each
		// sized 1 give dataSize 3, so the total gains 3, plus 1 for the tag, plus ca.n_2.k(3) for
		// the length.
		if (!days_.isEmpty()) {
			// one byte for the tag of packed field 7, then the length
			total++;
			total += ca.n_2.k(dataSize);
		}
		// Stored even when the list is empty (as 0); j() writes this value as the length, so j()
		// depends on this pass having run.
		packedDays_ = dataSize;
		if (range_ != null) {
			total += ca.n_2.n(8, getRange());
		}
		for (int i = 0; i < beforeTargets_.size(); i++) {
			total += ca.n_2.n(9, beforeTargets_.get(i));
		}
		for (int i = 0; i < afterTargets_.size(); i++) {
			total += ca.n_2.n(10, afterTargets_.get(i));
		}
		if (rules_ != null) {
			total += ca.n_2.n(11, getRules());
		}
		// Adds e_4's own size and stores the sum into d before returning it.
		return d = e_4.getSerializedSize() + total;
	}

	@Override
	public final f2_2 h() {
		return e_4;
	}

	@Override
	public final int hashCode() {
		// c caches the hash, with 0 meaning not computed, so a hash that truly comes out as 0 is
		// recomputed on each call.
		int cached = c;
		if (cached != 0) {
			return cached;
		}
		// Seeds the hash from the message descriptor and the constants shown, then folds in the
		// name's hash.
		int start = android.support.v4.media.l_2.c(NamedItemElnoTia.SCHEDULE_DESCRIPTOR, 779, 37, 1, 53);
		int hash = getName().hashCode() + start;
		if (hasZone()) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 2, 53);
			hash = getZone().hashCode() + mixed;
		}
		if (window_ != null) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
			hash = getWindow().hashCode() + mixed;
		}
		if (delay_ != null) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 4, 53);
			hash = getDelay().hashCode() + mixed;
		}
		// Repeated fields are mixed in only when non-empty, matching their absence from the
		// encoded form.
		if (targets_.size() > 0) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 5, 53);
			hash = targets_.hashCode() + mixed;
		}
		// maxCount_ is mixed in every time through p0_2.c, even when zero, unlike the list and
		// message fields around it.
		int mixedCount = android.support.v4.media.h_2.a(hash, 37, 6, 53);
		hash = p0_2.c(maxCount_) + mixedCount;
		if (days_.size() > 0) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 7, 53);
			hash = days_.hashCode() + mixed;
		}
		if (hasRange()) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 8, 53);
			hash = getRange().hashCode() + mixed;
		}
		// Field 11 is mixed in before fields 9 and 10. This order fixes the hash values, so
		// changing it changes every hash, though not equality.
		if (rules_ != null) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 11, 53);
			hash = getRules().hashCode() + mixed;
		}
		if (beforeTargets_.size() > 0) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 9, 53);
			hash = beforeTargets_.hashCode() + mixed;
		}
		if (afterTargets_.size() > 0) {
			int mixed = android.support.v4.media.h_2.a(hash, 37, 10, 53);
			hash = afterTargets_.hashCode() + mixed;
		}
		// Multiplies by 29, adds e_4's hash, and caches the result in c.
		int result = hash * 29;
		return c = e_4.hashCode() + result;
	}

	@Override
	public final boolean isInitialized() {
		// Returns the cached answer when it is 1 or 0; otherwise stores 1, so this type reports
		// true on every call.
		byte isInitialized = memoizedIsInitialized;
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
	public final void j(ca.n_2 output) throws IOException {
		// Runs the size pass first because the packed days length written below is packedDays_,
		// which only that pass sets; without it a fresh message with days would write the initial
		// -1 as the length.
		getSerializedSize();
		Object ref = name_;
		ca.k_2 nameBytes;
		if (ref instanceof String) {
			nameBytes = ca.k_2.p((String) ref);
			name_ = nameBytes;
		} else {
			nameBytes = (ca.k_2) ref;
		}
		// name_ now holds the ca.k_2 form, so l0_2.K receives that form rather than the String.
		if (!nameBytes.isEmpty()) {
			l0_2.K(output, 1, name_);
		}
		if (zone_ != null) {
			output.J(2, getZone());
		}
		if (window_ != null) {
			output.J(3, getWindow());
		}
		if (delay_ != null) {
			output.J(4, getDelay());
		}
		for (int i = 0; i < targets_.size(); i++) {
			output.J(5, targets_.get(i));
		}
		long maxCount = maxCount_;
		if (maxCount != 0L) {
			output.U(6, maxCount);
		}
		// Tag and length are written once, before the elements, and only for a non-empty list. The
		// loop below then writes each day with the same output.T call.
		if (days_.size() > 0) {
			// tag 58 = field 7, length-delimited (packed)
			output.T(58);
			output.T(packedDays_);
		}
		for (int i = 0; i < days_.size(); i++) {
			output.T(((o0_2) days_).m(i));
		}
		if (range_ != null) {
			output.J(8, getRange());
		}
		for (int i = 0; i < beforeTargets_.size(); i++) {
			output.J(9, beforeTargets_.get(i));
		}
		for (int i = 0; i < afterTargets_.size(); i++) {
			output.J(10, afterTargets_.get(i));
		}
		if (rules_ != null) {
			output.J(11, getRules());
		}
		// Fields go out in ascending number from 1 to 11, and e_4 writes its own content last.
		e_4.j(output);
	}

	@Override
	public final c1_2.a_2 newBuilderForType() {
		// Starts from the default instance, so the returned builder is empty.
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final l0_2.f_2 z() {
		// Registers Schedule and ScheduleBuilder with the shared accessor table on every call
		// before returning it.
		l0_2.f_2 table = NamedItemElnoTia.SCHEDULE_FIELD_ACCESSOR_TABLE;
		table.c(Schedule.class, ScheduleBuilder.class);
		return table;
	}

	/**
	 * Gives every non-message field a non-null start: an empty name, empty lists, and o0_2.f for
	 * days. Message fields stay null, meaning unset.
	 */
	public Schedule() {
		name_ = "";
		targets_ = Collections.emptyList();
		days_ = o0_2.f;
		beforeTargets_ = Collections.emptyList();
		afterTargets_ = Collections.emptyList();
	}

	/**
	 * Mutable collector for Schedule fields. mergeFrom and mergeFromInput fill it, and i() or
	 * build() hand its current values to a new Schedule.
	 */
	public static final class ScheduleBuilder extends l0_2.b_2 implements f1_2 {
		/**
		 * Bit 1 marks targets_, bit 2 days_, bit 4 beforeTargets_ and bit 8 afterTargets_ as a
		 * list this builder copied for itself. A cleared bit means the list may be shared with a
		 * message and must be copied before anything is added to it.
		 */
		public int bitField0_;
		public b2_2 zone_;
		public ca.t_2 window_;
		public Action delay_;
		/**
		 * When non-null, these n1_2 objects take over the matching list: i() reads the list from
		 * them via d(), and mergeFrom hands new elements to them instead of touching the plain
		 * list field.
		 */
		public n1_2<Target, Target.TargetBuilder, Object> targetsBuilder_;
		public long maxCount_;
		public Range range_;
		public RuleSet rules_;
		public n1_2<Hook, Hook.HookBuilder, Object> beforeTargetsBuilder_;
		public n1_2<Hook, Hook.HookBuilder, Object> afterTargetsBuilder_;
		/**
		 * Receives other messages' name_ in whatever form they hold, String or ca.k_2.
		 */
		public Object name_ = "";
		public List<Target> targets_ = Collections.emptyList();
		/**
		 * Left null at declaration; both constructors set it to o0_2.f, so any new constructor
		 * must do the same or mergeFrom fails on days_.isEmpty().
		 */
		public p0_2.d_2 days_;
		public List<Hook> beforeTargets_;
		public List<Hook> afterTargets_;

		public ScheduleBuilder() {
			Schedule defaultInstance = Schedule.DEFAULT_INSTANCE;
			days_ = o0_2.f;
			beforeTargets_ = Collections.emptyList();
			afterTargets_ = Collections.emptyList();
		}

		@Override
		public final l0_2.f_2 A() {
			l0_2.f_2 table = NamedItemElnoTia.SCHEDULE_FIELD_ACCESSOR_TABLE;
			table.c(Schedule.class, ScheduleBuilder.class);
			return table;
		}

		@Override
		public final l0_2.b_2 D(f2_2 unknownFields) {
			return super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
			super.G_2(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 H_2(f2_2 unknownFields) {
			// Replaces the inherited f with the given value, calls F(), and returns this for
			// chaining.
			f = unknownFields;
			F();
			return this;
		}

		@Override
		public final Schedule i() {
			// Copies scalar and message fields straight across. Repeated fields need the steps
			// below so the built message never shares a list the builder can still grow.
			Schedule result = new Schedule(this);
			result.name_ = name_;
			result.zone_ = zone_;
			result.window_ = window_;
			result.delay_ = delay_;
			n1_2<Target, Target.TargetBuilder, Object> targetsBuilder = targetsBuilder_;
			if (targetsBuilder == null) {
				// A list this builder copied for itself is wrapped unmodifiable and its bit
				// cleared, so the next merge that adds elements copies it again rather than
				// changing the list now held by the result.
				if ((bitField0_ & 1) != 0) {
					targets_ = Collections.unmodifiableList(targets_);
					bitField0_ &= ~1;
				}
				result.targets_ = targets_;
			} else {
				// With an n1_2 in charge of the list, its d() supplies the list for the result
				// instead.
				result.targets_ = targetsBuilder.d();
			}
			result.maxCount_ = maxCount_;
			int fromBitField0 = bitField0_;
			// For days, a set bit 2 leads to the list's field c being set to false and the bit
			// cleared before the list is shared with the result, in parallel with the wrapping
			// done for targets.
			if ((fromBitField0 & 2) != 0) {
				((ca.d_2) days_).c = false;
				bitField0_ = fromBitField0 & ~2;
			}
			result.days_ = days_;
			result.range_ = range_;
			result.rules_ = rules_;
			n1_2<Hook, Hook.HookBuilder, Object> beforeBuilder = beforeTargetsBuilder_;
			if (beforeBuilder == null) {
				if ((bitField0_ & 4) != 0) {
					beforeTargets_ = Collections.unmodifiableList(beforeTargets_);
					bitField0_ &= ~4;
				}
				result.beforeTargets_ = beforeTargets_;
			} else {
				result.beforeTargets_ = beforeBuilder.d();
			}
			n1_2<Hook, Hook.HookBuilder, Object> afterBuilder = afterTargetsBuilder_;
			if (afterBuilder == null) {
				if ((bitField0_ & 8) != 0) {
					afterTargets_ = Collections.unmodifiableList(afterTargets_);
					bitField0_ &= ~8;
				}
				result.afterTargets_ = afterTargets_;
			} else {
				result.afterTargets_ = afterBuilder.d();
			}
			E();
			return result;
		}

		public final void mergeFrom(Schedule other) {
			// Merging the shared default is skipped by identity, not by comparing fields.
			if (other == Schedule.DEFAULT_INSTANCE) {
				return;
			}
			// Scalars overwrite only when the incoming value is non-empty or non-zero, so merging
			// never clears a name or count already set.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				F();
			}
			// When both sides have a zone, the two are combined through a helper call and its
			// result kept; when this builder has none, the other's zone object is taken as is.
			if (other.hasZone()) {
				b2_2 otherZone = other.getZone();
				b2_2 zone = zone_;
				if (zone != null) {
					zone_ = androidx.concurrent.futures.a_2.d(zone, otherZone);
				} else {
					zone_ = otherZone;
				}
				F();
			}
			if (other.window_ != null) {
				ca.t_2 otherWindow = other.getWindow();
				ca.t_2 window = window_;
				if (window != null) {
					window_ = androidx.activity.result.c_2.l(window, otherWindow);
				} else {
					window_ = otherWindow;
				}
				F();
			}
			if (other.delay_ != null) {
				// When both sides are set, a fresh Action builder merges the current delay and
				// then the incoming one, so the incoming delay's set fields win. Example: a
				// current name "a" and an incoming name "" keeps "a".
				Action otherDelay = other.getDelay();
				Action delay = delay_;
				if (delay != null) {
					Action.ActionBuilder builder = Action.DEFAULT_INSTANCE.toBuilder();
					builder.mergeFrom(delay);
					builder.mergeFrom(otherDelay);
					delay_ = builder.i();
				} else {
					delay_ = otherDelay;
				}
				F();
			}
			// Without an n1_2 for targets, the plain list field is merged in place.
			if (targetsBuilder_ == null) {
				if (!other.targets_.isEmpty()) {
					// An empty builder list simply takes the other message's list without copying,
					// leaving bit 1 clear so any later addition copies first.
					if (targets_.isEmpty()) {
						targets_ = other.targets_;
						bitField0_ &= ~1;
					} else {
						// Otherwise the list is copied into a new ArrayList once, marked by bit 1,
						// then appended to. Example: builder [A] and incoming [B, C] give a new
						// list [A, B, C] with bit 1 set.
						if ((bitField0_ & 1) == 0) {
							targets_ = new ArrayList<>(targets_);
							bitField0_ |= 1;
						}
						targets_.addAll(other.targets_);
					}
					F();
				}
			} else if (!other.targets_.isEmpty()) {
				// With an n1_2 in place, f() decides the path. When f() is true, the n1_2's field
				// a is nulled, the n1_2 is dropped, and the incoming list is adopted as for an
				// empty plain list; otherwise the incoming elements go to b().
				if (targetsBuilder_.f()) {
					targetsBuilder_.a = null;
					targets_ = other.targets_;
					bitField0_ &= ~1;
					targetsBuilder_ = null;
				} else {
					targetsBuilder_.b((List) other.targets_);
				}
			}
			long maxCount = other.maxCount_;
			if (maxCount != 0L) {
				maxCount_ = maxCount;
				F();
			}
			// Days follow the same share-or-copy rule with bit 2, except that the one-time step
			// before addAll goes through l0_2.E instead of new ArrayList.
			if (!other.days_.isEmpty()) {
				if (days_.isEmpty()) {
					days_ = other.days_;
					bitField0_ &= ~2;
				} else {
					if ((bitField0_ & 2) == 0) {
						days_ = l0_2.E(days_);
						bitField0_ |= 2;
					}
					days_.addAll(other.days_);
				}
				F();
			}
			// Range and rules merge like delay: a new builder merges the current value and then
			// the incoming one, and its i() result replaces the field.
			if (other.hasRange()) {
				Range otherRange = other.getRange();
				Range range = range_;
				if (range != null) {
					Range.RangeBuilder builder = Range.DEFAULT_INSTANCE.toBuilder();
					builder.mergeFrom(range);
					builder.mergeFrom(otherRange);
					range_ = builder.i();
				} else {
					range_ = otherRange;
				}
				F();
			}
			if (other.rules_ != null) {
				RuleSet otherRules = other.getRules();
				RuleSet rules = rules_;
				if (rules != null) {
					RuleSet.RuleSetBuilder builder = RuleSet.DEFAULT_INSTANCE.toBuilder();
					builder.mergeFrom(rules);
					builder.mergeFrom(otherRules);
					rules_ = builder.i();
				} else {
					rules_ = otherRules;
				}
				F();
			}
			// The before and after hook lists repeat the targets logic, using bits 4 and 8.
			if (beforeTargetsBuilder_ == null) {
				if (!other.beforeTargets_.isEmpty()) {
					if (beforeTargets_.isEmpty()) {
						beforeTargets_ = other.beforeTargets_;
						bitField0_ &= ~4;
					} else {
						if ((bitField0_ & 4) == 0) {
							beforeTargets_ = new ArrayList<>(beforeTargets_);
							bitField0_ |= 4;
						}
						beforeTargets_.addAll(other.beforeTargets_);
					}
					F();
				}
			} else if (!other.beforeTargets_.isEmpty()) {
				if (beforeTargetsBuilder_.f()) {
					beforeTargetsBuilder_.a = null;
					beforeTargets_ = other.beforeTargets_;
					bitField0_ &= ~4;
					beforeTargetsBuilder_ = null;
				} else {
					beforeTargetsBuilder_.b((List) other.beforeTargets_);
				}
			}
			if (afterTargetsBuilder_ == null) {
				if (!other.afterTargets_.isEmpty()) {
					if (afterTargets_.isEmpty()) {
						afterTargets_ = other.afterTargets_;
						bitField0_ &= ~8;
					} else {
						if ((bitField0_ & 8) == 0) {
							afterTargets_ = new ArrayList<>(afterTargets_);
							bitField0_ |= 8;
						}
						afterTargets_.addAll(other.afterTargets_);
					}
					F();
				}
			} else if (!other.afterTargets_.isEmpty()) {
				if (afterTargetsBuilder_.f()) {
					afterTargetsBuilder_.a = null;
					afterTargets_ = other.afterTargets_;
					bitField0_ &= ~8;
					afterTargetsBuilder_ = null;
				} else {
					afterTargetsBuilder_.b((List) other.afterTargets_);
				}
			}
			// Finally merges the other message's e_4 through the inherited D, and F() runs once
			// more.
			super.D(other.e_4);
			F();
		}

		public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			// Parses a whole Schedule with PARSER and merges it; on failure, whatever was parsed
			// is still merged before the exception leaves.
			Schedule unfinished = null;
			Schedule parsed;
			try {
				try {
					parsed = (Schedule) Schedule.PARSER.a(input, extensionRegistry);
				} catch (q0 e) {
					// A q0 carries the partly built message in its c field, and g() gives the
					// exception that is actually thrown.
					unfinished = (Schedule) e.c;
					throw e.g();
				}
			} catch (Throwable ex) {
				// The outer catch merges that partial message, if any, then rethrows, so the
				// caller sees the error and the builder keeps the fields read before it. Other
				// failures merge nothing.
				if (unfinished != null) {
					mergeFrom(unfinished);
				}
				throw ex;
			}
			mergeFrom(parsed);
		}

		@Override
		public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			// The N0, o_4 and s overloads all route to mergeFromInput and return this.
			mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 O(f2_2 unknownFields) {
			// Sets the inherited f and calls F(), just as H_2 does.
			f = unknownFields;
			F();
			return this;
		}

		@Override
		public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final c1_2 build() {
			// Calls i() and then checks isInitialized, throwing what ca.a_2.a_3.v returns on
			// failure. Since Schedule.isInitialized reports true for a new instance, the check
			// passes.
			Schedule result = i();
			if (!result.isInitialized()) {
				throw ca.a_2.a_3.v(result);
			}
			return result;
		}

		@Override
		public final Object clone() throws CloneNotSupportedException {
			// clone and m_3 both return the inherited x_3 result.
			return super.x_3();
		}

		@Override
		public final c1_2 getDefaultInstanceForType() {
			return Schedule.DEFAULT_INSTANCE;
		}

		@Override
		public final ca.a_2.a_3 m_3() {
			return super.x_3();
		}

		@Override
		public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public final c1_2.a_2 o1(c1_2 other) {
			// o1 and r_3 take the typed mergeFrom path for a Schedule and hand any other message
			// to the inherited r_3.
			if (other instanceof Schedule) {
				mergeFrom((Schedule) other);
			} else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
			// p and G_2 forward to the inherited G_2, while b and w_3 forward to the inherited
			// w_3; all return this.
			super.G_2(field, value);
			return this;
		}

		@Override
		public final ca.q_2.a_2 q() {
			return NamedItemElnoTia.SCHEDULE_DESCRIPTOR;
		}

		@Override
		public final ca.a_2.a_3 r_3(c1_2 other) {
			if (other instanceof Schedule) {
				mergeFrom((Schedule) other);
			} else {
				super.r_3(other);
			}
			return this;
		}

		@Override
		public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
			mergeFromInput(input, extensionRegistry);
			return this;
		}

		@Override
		public final void u(f2_2 unknownFields) {
			super.D(unknownFields);
		}

		@Override
		public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
			super.w_3(field, value);
			return this;
		}

		@Override
		public final l0_2.b_2 x_3() {
			return super.x_3();
		}

		/**
		 * Sets the same starting lists as the no-arg constructor, with parent passed up to
		 * l0_2.b_2.
		 */
		public ScheduleBuilder(l0_2$a parent) {
			super(parent);
			Schedule defaultInstance = Schedule.DEFAULT_INSTANCE;
			days_ = o0_2.f;
			beforeTargets_ = Collections.emptyList();
			afterTargets_ = Collections.emptyList();
		}
	}

	/**
	 * RuleSet message: a repeated interval list at field 1 and an optional fallback at field 2,
	 * following the same size, write, equality and builder rules as Schedule.
	 */
	public static final class RuleSet extends l0_2 implements f1_2 {
		public static final RuleSet DEFAULT_INSTANCE = new RuleSet();
		public static final BatchParser PARSER = new BatchParser();
		/**
		 * Null means unset; getFallback substitutes ca.t_2.j, and equals and hashCode check
		 * presence first.
		 */
		public ca.t_2 fallback_;
		public byte memoizedIsInitialized = -1;
		/**
		 * Set to an empty list by the no-arg constructor and replaced by RuleSetBuilder.i().
		 */
		public List<Interval> intervals_;

		public RuleSet(l0_2.b_2 builder) {
			super(builder);
		}

		@Override
		public final c1_2.a_2 G(l0_2$a parent) {
			return new RuleSetBuilder(parent);
		}

		public final ca.t_2 getFallback() {
			ca.t_2 fallback = fallback_;
			return fallback == null ? ca.t_2.j : fallback;
		}

		@Override
		public final RuleSetBuilder toBuilder() {
			RuleSetBuilder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new RuleSetBuilder();
			} else {
				builder = new RuleSetBuilder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		@Override
		public final k1<RuleSet> d() {
			return PARSER;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof RuleSet)) {
				return super.equals(obj);
			}
			RuleSet other = (RuleSet) obj;
			// Intervals are compared in order, before the fallback.
			if (!intervals_.equals(other.intervals_)) {
				return false;
			}
			ca.t_2 fallback = fallback_;
			if ((fallback != null) != (other.fallback_ != null)) {
				return false;
			}
			if (fallback != null && !getFallback().equals(other.getFallback())) {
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
			int size = d;
			if (size != -1) {
				return size;
			}
			// No string fields, so the size pass has no conversion step; each interval adds its
			// field-1 entry.
			int total = 0;
			for (int i = 0; i < intervals_.size(); i++) {
				total += ca.n_2.n(1, intervals_.get(i));
			}
			// An unset fallback adds nothing to the total.
			int withFallback = fallback_ != null ? total + ca.n_2.n(2, getFallback()) : total;
			return d = e_4.getSerializedSize() + withFallback;
		}

		@Override
		public final f2_2 h() {
			return e_4;
		}

		@Override
		public final int hashCode() {
			int cached = c;
			if (cached != 0) {
				return cached;
			}
			// Starts from the descriptor hash plus 779; the interval list is mixed in only when
			// non-empty.
			int hash = NamedItemElnoTia.RULE_SET_DESCRIPTOR.hashCode() + 779;
			if (intervals_.size() > 0) {
				hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + intervals_.hashCode();
			}
			// The fallback is mixed in only when set, then the whole is multiplied by 29 and e_4's
			// hash added. Example: with no intervals and no fallback the hash is (descriptorHash +
			// 779) * 29 + e_4's hash.
			int result = (fallback_ != null
					? android.support.v4.media.h_2.a(hash, 37, 2, 53) + getFallback().hashCode()
					: hash) * 29;
			return c = e_4.hashCode() + result;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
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
		public final void j(ca.n_2 output) throws IOException {
			// Writes intervals in list order, then the fallback, then e_4, in line with field
			// numbers 1 and 2.
			for (int i = 0; i < intervals_.size(); i++) {
				output.J(1, intervals_.get(i));
			}
			if (fallback_ != null) {
				output.J(2, getFallback());
			}
			e_4.j(output);
		}

		@Override
		public final c1_2.a_2 newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final l0_2.f_2 z() {
			l0_2.f_2 table = NamedItemElnoTia.RULE_SET_FIELD_ACCESSOR_TABLE;
			table.c(RuleSet.class, RuleSetBuilder.class);
			return table;
		}

		public RuleSet() {
			intervals_ = Collections.emptyList();
		}

		/**
		 * Collects intervals and a fallback; bit 1 of bitField0_ marks an intervals list the
		 * builder copied for itself.
		 */
		public static final class RuleSetBuilder extends l0_2.b_2 implements f1_2 {
			public int bitField0_;
			public n1_2<Interval, Interval.IntervalBuilder, Object> intervalsBuilder_;
			public ca.t_2 fallback_;
			public List<Interval> intervals_ = Collections.emptyList();

			public RuleSetBuilder() {
				RuleSet defaultInstance = RuleSet.DEFAULT_INSTANCE;
			}

			@Override
			public final l0_2.f_2 A() {
				l0_2.f_2 table = NamedItemElnoTia.RULE_SET_FIELD_ACCESSOR_TABLE;
				table.c(RuleSet.class, RuleSetBuilder.class);
				return table;
			}

			@Override
			public final l0_2.b_2 D(f2_2 unknownFields) {
				return super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 H_2(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final RuleSet i() {
				RuleSet result = new RuleSet(this);
				// Reads bitField0_ once; the unmodifiable wrap and bit clear follow the same rule
				// as the Schedule builder's targets.
				int fromBitField0 = bitField0_;
				n1_2<Interval, Interval.IntervalBuilder, Object> intervalsBuilder = intervalsBuilder_;
				if (intervalsBuilder == null) {
					if ((fromBitField0 & 1) != 0) {
						intervals_ = Collections.unmodifiableList(intervals_);
						bitField0_ &= ~1;
					}
					result.intervals_ = intervals_;
				} else {
					result.intervals_ = intervalsBuilder.d();
				}
				result.fallback_ = fallback_;
				E();
				return result;
			}

			public final void mergeFrom(RuleSet other) {
				if (other == RuleSet.DEFAULT_INSTANCE) {
					return;
				}
				// Uses the same share-or-copy merge as the Schedule builder's targets, with
				// intervalsBuilder_ taking over when set.
				if (intervalsBuilder_ == null) {
					if (!other.intervals_.isEmpty()) {
						if (intervals_.isEmpty()) {
							intervals_ = other.intervals_;
							bitField0_ &= ~1;
						} else {
							if ((bitField0_ & 1) == 0) {
								intervals_ = new ArrayList<>(intervals_);
								bitField0_ |= 1;
							}
							intervals_.addAll(other.intervals_);
						}
						F();
					}
				} else if (!other.intervals_.isEmpty()) {
					if (intervalsBuilder_.f()) {
						intervalsBuilder_.a = null;
						intervals_ = other.intervals_;
						bitField0_ &= ~1;
						intervalsBuilder_ = null;
					} else {
						intervalsBuilder_.b((List) other.intervals_);
					}
				}
				// Fallbacks from both sides are combined by a helper call, and a missing current
				// fallback takes the incoming one directly.
				if (other.fallback_ != null) {
					ca.t_2 otherFallback = other.getFallback();
					ca.t_2 fallback = fallback_;
					if (fallback != null) {
						fallback_ = androidx.activity.result.c_2.l(fallback, otherFallback);
					} else {
						fallback_ = otherFallback;
					}
					F();
				}
				super.D(other.e_4);
				F();
			}

			/**
			 * Merges a partial result on parse failure, as ScheduleBuilder.mergeFromInput does.
			 */
			public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				RuleSet unfinished = null;
				RuleSet parsed;
				try {
					try {
						parsed = (RuleSet) RuleSet.PARSER.a(input, extensionRegistry);
					} catch (q0 e) {
						unfinished = (RuleSet) e.c;
						throw e.g();
					}
				} catch (Throwable ex) {
					if (unfinished != null) {
						mergeFrom(unfinished);
					}
					throw ex;
				}
				mergeFrom(parsed);
			}

			@Override
			public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 O(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final c1_2 build() {
				RuleSet result = i();
				if (!result.isInitialized()) {
					throw ca.a_2.a_3.v(result);
				}
				return result;
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.x_3();
			}

			@Override
			public final c1_2 getDefaultInstanceForType() {
				return RuleSet.DEFAULT_INSTANCE;
			}

			@Override
			public final ca.a_2.a_3 m_3() {
				return super.x_3();
			}

			@Override
			public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 o1(c1_2 other) {
				if (other instanceof RuleSet) {
					mergeFrom((RuleSet) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final ca.q_2.a_2 q() {
				return NamedItemElnoTia.RULE_SET_DESCRIPTOR;
			}

			@Override
			public final ca.a_2.a_3 r_3(c1_2 other) {
				if (other instanceof RuleSet) {
					mergeFrom((RuleSet) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final void u(f2_2 unknownFields) {
				super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 x_3() {
				return super.x_3();
			}

			public RuleSetBuilder(l0_2$a parent) {
				super(parent);
				RuleSet defaultInstance = RuleSet.DEFAULT_INSTANCE;
			}
		}
	}

	/**
	 * Interval message: a string label at field 1 and a unit number at field 2, read against
	 * TimeUnit.
	 */
	public static final class Interval extends l0_2 implements f1_2 {
		public static final Interval DEFAULT_INSTANCE = new Interval();
		public static final ItemParser PARSER = new ItemParser();
		public byte memoizedIsInitialized = -1;
		public volatile Object label_;
		/**
		 * Holds the raw enum number, not a TimeUnit. 0 is the default and equals SECONDS.E().
		 */
		public int unit_;

		public Interval(l0_2.b_2 builder) {
			super(builder);
		}

		@Override
		public final c1_2.a_2 G(l0_2$a parent) {
			return new IntervalBuilder(parent);
		}

		/**
		 * Caches the String lazily, the same way Schedule.getName does.
		 */
		public final String getLabel() {
			Object ref = label_;
			if (ref instanceof String) {
				return (String) ref;
			}
			String s = ((ca.k_2) ref).A();
			label_ = s;
			return s;
		}

		@Override
		public final IntervalBuilder toBuilder() {
			IntervalBuilder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new IntervalBuilder();
			} else {
				builder = new IntervalBuilder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		@Override
		public final k1<Interval> d() {
			return PARSER;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Interval)) {
				return super.equals(obj);
			}
			Interval other = (Interval) obj;
			// Label and unit are both compared by value only; neither has a presence test, so 0
			// and unset are the same.
			if (!getLabel().equals(other.getLabel())) {
				return false;
			}
			if (unit_ != other.unit_) {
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
			int size = d;
			if (size != -1) {
				return size;
			}
			Object ref = label_;
			ca.k_2 labelBytes;
			if (ref instanceof String) {
				labelBytes = ca.k_2.p((String) ref);
				label_ = labelBytes;
			} else {
				labelBytes = (ca.k_2) ref;
			}
			int total = 0;
			if (!labelBytes.isEmpty()) {
				total = 0 + l0_2.v(1, label_);
			}
			// unit_ is skipped when it equals SECONDS.E(), which is 0, so only a non-zero unit
			// adds bytes.
			int withUnit = unit_ != TimeUnit.SECONDS.E() ? total + ca.n_2.f(2, unit_) : total;
			return d = e_4.getSerializedSize() + withUnit;
		}

		@Override
		public final f2_2 h() {
			return e_4;
		}

		@Override
		public final int hashCode() {
			int cached = c;
			if (cached != 0) {
				return cached;
			}
			int start = android.support.v4.media.l_2.c(NamedItemElnoTia.INTERVAL_DESCRIPTOR, 779, 37, 1, 53);
			// The unit is folded in unconditionally. With label hash L and start S the value is
			// (((L + S) * 37 + 2) * 53 + unit_) * 29; for example, L = 0 and unit_ = 1 give ((S *
			// 37 + 2) * 53 + 1) * 29.
			int hash = (((getLabel().hashCode() + start) * 37 + 2) * 53 + unit_) * 29;
			return c = e_4.hashCode() + hash;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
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
		public final void j(ca.n_2 output) throws IOException {
			Object ref = label_;
			ca.k_2 labelBytes;
			if (ref instanceof String) {
				labelBytes = ca.k_2.p((String) ref);
				label_ = labelBytes;
			} else {
				labelBytes = (ca.k_2) ref;
			}
			if (!labelBytes.isEmpty()) {
				l0_2.K(output, 1, label_);
			}
			// Uses the same test as the size pass, so an encoded Interval never carries unit 0
			// explicitly; the unit is written with output.H rather than J.
			if (unit_ != TimeUnit.SECONDS.E()) {
				output.H(2, unit_);
			}
			e_4.j(output);
		}

		@Override
		public final c1_2.a_2 newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final l0_2.f_2 z() {
			l0_2.f_2 table = NamedItemElnoTia.INTERVAL_FIELD_ACCESSOR_TABLE;
			table.c(Interval.class, IntervalBuilder.class);
			return table;
		}

		/**
		 * A new Interval has an empty label and unit 0.
		 */
		public Interval() {
			label_ = "";
			unit_ = 0;
		}

		/**
		 * Holds a label and a unit; i() copies both into a new Interval.
		 */
		public static final class IntervalBuilder extends l0_2.b_2 implements f1_2 {
			public Object label_ = "";
			public int unit_ = 0;

			public IntervalBuilder() {
				Interval defaultInstance = Interval.DEFAULT_INSTANCE;
			}

			@Override
			public final l0_2.f_2 A() {
				l0_2.f_2 table = NamedItemElnoTia.INTERVAL_FIELD_ACCESSOR_TABLE;
				table.c(Interval.class, IntervalBuilder.class);
				return table;
			}

			@Override
			public final l0_2.b_2 D(f2_2 unknownFields) {
				return super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 H_2(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final Interval i() {
				Interval result = new Interval(this);
				result.label_ = label_;
				result.unit_ = unit_;
				E();
				return result;
			}

			public final void mergeFrom(Interval other) {
				if (other == Interval.DEFAULT_INSTANCE) {
					return;
				}
				if (!other.getLabel().isEmpty()) {
					label_ = other.label_;
					F();
				}
				int unit = other.unit_;
				// A zero unit from the other side is not copied, so a merge cannot move the unit
				// back to 0 once it is set.
				if (unit != 0) {
					unit_ = unit;
					F();
				}
				super.D(other.e_4);
				F();
			}

			/**
			 * Merges a partial result on parse failure, as ScheduleBuilder.mergeFromInput does.
			 */
			public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				Interval unfinished = null;
				Interval parsed;
				try {
					try {
						parsed = (Interval) Interval.PARSER.a(input, extensionRegistry);
					} catch (q0 e) {
						unfinished = (Interval) e.c;
						throw e.g();
					}
				} catch (Throwable ex) {
					if (unfinished != null) {
						mergeFrom(unfinished);
					}
					throw ex;
				}
				mergeFrom(parsed);
			}

			@Override
			public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 O(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final c1_2 build() {
				Interval result = i();
				if (!result.isInitialized()) {
					throw ca.a_2.a_3.v(result);
				}
				return result;
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.x_3();
			}

			@Override
			public final c1_2 getDefaultInstanceForType() {
				return Interval.DEFAULT_INSTANCE;
			}

			@Override
			public final ca.a_2.a_3 m_3() {
				return super.x_3();
			}

			@Override
			public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 o1(c1_2 other) {
				if (other instanceof Interval) {
					mergeFrom((Interval) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final ca.q_2.a_2 q() {
				return NamedItemElnoTia.INTERVAL_DESCRIPTOR;
			}

			@Override
			public final ca.a_2.a_3 r_3(c1_2 other) {
				if (other instanceof Interval) {
					mergeFrom((Interval) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final void u(f2_2 unknownFields) {
				super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 x_3() {
				return super.x_3();
			}

			public IntervalBuilder(l0_2$a parent) {
				super(parent);
				Interval defaultInstance = Interval.DEFAULT_INSTANCE;
			}
		}
	}

	/**
	 * Range message: two optional ca.t_2 values, start at field 1 and end at field 2, each null
	 * when unset.
	 */
	public static final class Range extends l0_2 implements f1_2 {
		public static final Range DEFAULT_INSTANCE = new Range();
		public static final PairParser PARSER = new PairParser();
		public ca.t_2 start_;
		public ca.t_2 end_;
		public byte memoizedIsInitialized = -1;

		public Range(l0_2.b_2 builder) {
			super(builder);
		}

		@Override
		public final c1_2.a_2 G(l0_2$a parent) {
			return new RangeBuilder(parent);
		}

		public final ca.t_2 getStart() {
			ca.t_2 start = start_;
			return start == null ? ca.t_2.j : start;
		}

		public final ca.t_2 getEnd() {
			ca.t_2 end = end_;
			return end == null ? ca.t_2.j : end;
		}

		/**
		 * hasStart and hasEnd tell unset from a set default value, which getStart and getEnd
		 * cannot, since both return ca.t_2.j for null.
		 */
		public final boolean hasStart() {
			return start_ != null;
		}

		public final boolean hasEnd() {
			return end_ != null;
		}

		@Override
		public final RangeBuilder toBuilder() {
			RangeBuilder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new RangeBuilder();
			} else {
				builder = new RangeBuilder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		@Override
		public final k1<Range> d() {
			return PARSER;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Range)) {
				return super.equals(obj);
			}
			Range other = (Range) obj;
			// Each bound is compared presence first, then value.
			if (hasStart() != other.hasStart()) {
				return false;
			}
			if (hasStart() && !getStart().equals(other.getStart())) {
				return false;
			}
			if (hasEnd() != other.hasEnd()) {
				return false;
			}
			if (hasEnd() && !getEnd().equals(other.getEnd())) {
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
			int size = d;
			if (size != -1) {
				return size;
			}
			int total = 0;
			if (start_ != null) {
				total = 0 + ca.n_2.n(1, getStart());
			}
			// An unset end adds nothing. Example: with only start set, the size is ca.n_2.n(1,
			// start) plus e_4's size.
			int withEnd = end_ != null ? total + ca.n_2.n(2, getEnd()) : total;
			return d = e_4.getSerializedSize() + withEnd;
		}

		@Override
		public final f2_2 h() {
			return e_4;
		}

		@Override
		public final int hashCode() {
			int cached = c;
			if (cached != 0) {
				return cached;
			}
			int hash = NamedItemElnoTia.RANGE_DESCRIPTOR.hashCode() + 779;
			if (hasStart()) {
				hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getStart().hashCode();
			}
			// Has the same shape as RuleSet.hashCode, with start as field 1 and end as field 2.
			int result = (hasEnd() ? android.support.v4.media.h_2.a(hash, 37, 2, 53) + getEnd().hashCode() : hash) * 29;
			return c = e_4.hashCode() + result;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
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
		public final void j(ca.n_2 output) throws IOException {
			if (start_ != null) {
				output.J(1, getStart());
			}
			if (end_ != null) {
				output.J(2, getEnd());
			}
			e_4.j(output);
		}

		@Override
		public final c1_2.a_2 newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final l0_2.f_2 z() {
			l0_2.f_2 table = NamedItemElnoTia.RANGE_FIELD_ACCESSOR_TABLE;
			table.c(Range.class, RangeBuilder.class);
			return table;
		}

		/**
		 * Both bounds start null, so a new Range has neither set.
		 */
		public Range() {}

		public static final class RangeBuilder extends l0_2.b_2 implements f1_2 {
			public ca.t_2 start_;
			public ca.t_2 end_;

			public RangeBuilder() {
				Range defaultInstance = Range.DEFAULT_INSTANCE;
			}

			@Override
			public final l0_2.f_2 A() {
				l0_2.f_2 table = NamedItemElnoTia.RANGE_FIELD_ACCESSOR_TABLE;
				table.c(Range.class, RangeBuilder.class);
				return table;
			}

			@Override
			public final l0_2.b_2 D(f2_2 unknownFields) {
				return super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 H_2(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final Range i() {
				Range result = new Range(this);
				result.start_ = start_;
				result.end_ = end_;
				E();
				return result;
			}

			public final void mergeFrom(Range other) {
				if (other == Range.DEFAULT_INSTANCE) {
					return;
				}
				// A bound set on the other side either replaces a missing local one or is combined
				// with it through a helper call.
				if (other.hasStart()) {
					ca.t_2 otherStart = other.getStart();
					ca.t_2 start = start_;
					if (start != null) {
						start_ = androidx.activity.result.c_2.l(start, otherStart);
					} else {
						start_ = otherStart;
					}
					F();
				}
				if (other.hasEnd()) {
					ca.t_2 otherEnd = other.getEnd();
					ca.t_2 end = end_;
					if (end != null) {
						end_ = androidx.activity.result.c_2.l(end, otherEnd);
					} else {
						end_ = otherEnd;
					}
					F();
				}
				super.D(other.e_4);
				F();
			}

			public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				Range unfinished = null;
				Range parsed;
				try {
					try {
						parsed = (Range) Range.PARSER.a(input, extensionRegistry);
					} catch (q0 e) {
						unfinished = (Range) e.c;
						throw e.g();
					}
				} catch (Throwable ex) {
					if (unfinished != null) {
						mergeFrom(unfinished);
					}
					throw ex;
				}
				mergeFrom(parsed);
			}

			@Override
			public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 O(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final c1_2 build() {
				Range result = i();
				if (!result.isInitialized()) {
					throw ca.a_2.a_3.v(result);
				}
				return result;
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.x_3();
			}

			@Override
			public final c1_2 getDefaultInstanceForType() {
				return Range.DEFAULT_INSTANCE;
			}

			@Override
			public final ca.a_2.a_3 m_3() {
				return super.x_3();
			}

			@Override
			public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 o1(c1_2 other) {
				if (other instanceof Range) {
					mergeFrom((Range) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final ca.q_2.a_2 q() {
				return NamedItemElnoTia.RANGE_DESCRIPTOR;
			}

			@Override
			public final ca.a_2.a_3 r_3(c1_2 other) {
				if (other instanceof Range) {
					mergeFrom((Range) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final void u(f2_2 unknownFields) {
				super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 x_3() {
				return super.x_3();
			}

			public RangeBuilder(l0_2$a parent) {
				super(parent);
				Range defaultInstance = Range.DEFAULT_INSTANCE;
			}
		}
	}

	/**
	 * Target message: a string name at field 1 and a payload in a one-of slot at field 3, present
	 * only when payloadCase_ is 3.
	 */
	public static final class Target extends l0_2 implements f1_2 {
		public static final Target DEFAULT_INSTANCE = new Target();
		public static final ValueParser PARSER = new ValueParser();
		public Object payload_;
		/**
		 * 0 means no payload, and 3 means payload_ holds a ca.f_2; every method here treats any
		 * other number as an absent payload.
		 */
		public int payloadCase_ = 0;
		public byte memoizedIsInitialized = -1;
		public volatile Object name_;

		public Target(l0_2.b_2 builder) {
			super(builder);
		}

		@Override
		public final c1_2.a_2 G(l0_2$a parent) {
			return new TargetBuilder(parent);
		}

		public final String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			}
			String s = ((ca.k_2) ref).A();
			name_ = s;
			return s;
		}

		/**
		 * Returns ca.f_2.k unless the case is 3, so callers must check payloadCase_ to tell an
		 * absent payload from one equal to ca.f_2.k.
		 */
		public final ca.f_2 getPayload() {
			if (payloadCase_ == 3) {
				return (ca.f_2) payload_;
			}
			return ca.f_2.k;
		}

		@Override
		public final TargetBuilder toBuilder() {
			TargetBuilder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new TargetBuilder();
			} else {
				builder = new TargetBuilder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		@Override
		public final k1<Target> d() {
			return PARSER;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Target)) {
				return super.equals(obj);
			}
			Target other = (Target) obj;
			if (!getName().equals(other.getName())) {
				return false;
			}
			// oneof case index: 3 -> 1, not set -> 2, any other number -> 0
			int thisCase = payloadCase_;
			// The mapped indexes go to ElementCase.caseEquals, and a false result ends the
			// comparison before any payload is examined.
			int thisIndex = thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2;
			int otherCase = other.payloadCase_;
			if (!ElementCase.caseEquals(thisIndex, otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) {
				return false;
			}
			// Payloads are compared only in case 3; when neither side has one, the comparison
			// moves straight to e_4.
			if (payloadCase_ != 3 || getPayload().equals(other.getPayload())) {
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
			Object ref = name_;
			ca.k_2 nameBytes;
			if (ref instanceof String) {
				nameBytes = ca.k_2.p((String) ref);
				name_ = nameBytes;
			} else {
				nameBytes = (ca.k_2) ref;
			}
			int total = 0;
			if (!nameBytes.isEmpty()) {
				total = 0 + l0_2.v(1, name_);
			}
			// The payload is counted only in case 3, cast from the Object slot.
			int withPayload = payloadCase_ == 3 ? total + ca.n_2.n(3, (ca.f_2) payload_) : total;
			return d = e_4.getSerializedSize() + withPayload;
		}

		@Override
		public final f2_2 h() {
			return e_4;
		}

		@Override
		public final int hashCode() {
			int cached = c;
			if (cached != 0) {
				return cached;
			}
			int start = android.support.v4.media.l_2.c(NamedItemElnoTia.TARGET_DESCRIPTOR, 779, 37, 1, 53);
			int hash = getName().hashCode() + start;
			// Mixes in the payload only in case 3; otherwise the hash stays as the seed plus the
			// name's hash.
			if (payloadCase_ == 3) {
				int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
				hash = getPayload().hashCode() + mixed;
			}
			int result = hash * 29;
			return c = e_4.hashCode() + result;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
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
		public final void j(ca.n_2 output) throws IOException {
			Object ref = name_;
			ca.k_2 nameBytes;
			if (ref instanceof String) {
				nameBytes = ca.k_2.p((String) ref);
				name_ = nameBytes;
			} else {
				nameBytes = (ca.k_2) ref;
			}
			if (!nameBytes.isEmpty()) {
				l0_2.K(output, 1, name_);
			}
			// Uses the same case test as the size pass, so written bytes and counted bytes agree.
			if (payloadCase_ == 3) {
				output.J(3, (ca.f_2) payload_);
			}
			e_4.j(output);
		}

		@Override
		public final c1_2.a_2 newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final l0_2.f_2 z() {
			l0_2.f_2 table = NamedItemElnoTia.TARGET_FIELD_ACCESSOR_TABLE;
			table.c(Target.class, TargetBuilder.class);
			return table;
		}

		public Target() {
			name_ = "";
		}

		/**
		 * Keeps the name, the payload and the case number. payload_ is typed ca.f_2 here, while
		 * the message stores it as Object.
		 */
		public static final class TargetBuilder extends l0_2.b_2 implements f1_2 {
			public ca.f_2 payload_;
			public int payloadCase_ = 0;
			public Object name_ = "";

			public TargetBuilder() {
				Target defaultInstance = Target.DEFAULT_INSTANCE;
			}

			@Override
			public final l0_2.f_2 A() {
				l0_2.f_2 table = NamedItemElnoTia.TARGET_FIELD_ACCESSOR_TABLE;
				table.c(Target.class, TargetBuilder.class);
				return table;
			}

			@Override
			public final l0_2.b_2 D(f2_2 unknownFields) {
				return super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 H_2(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final Target i() {
				Target result = new Target(this);
				result.name_ = name_;
				int payloadCase = payloadCase_;
				// The payload is copied only in case 3, but the case number is copied every time,
				// so the built Target reports the same case.
				if (payloadCase == 3) {
					result.payload_ = payload_;
				}
				result.payloadCase_ = payloadCase;
				E();
				return result;
			}

			public final void mergeFrom(Target other) {
				if (other == Target.DEFAULT_INSTANCE) {
					return;
				}
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					F();
				}
				int otherCase = other.payloadCase_;
				// Maps the other's case to 1, 2 or 0 as equals does and passes it to
				// ElementCase.caseOrdinal; the payload is merged only when that returns 0.
				if (ElementCase.caseOrdinal(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
					ca.f_2 otherPayload = other.getPayload();
					ca.f_2 current;
					// When this builder already holds a case-3 payload other than ca.f_2.k, the
					// two go through a helper call; otherwise the incoming payload replaces the
					// current one.
					if (payloadCase_ == 3 && (current = payload_) != ca.f_2.k) {
						payload_ = androidx.constraintlayout.core.state.e_2.c(current, otherPayload);
					} else {
						payload_ = otherPayload;
					}
					F();
					// The case is set to 3 after the payload is stored, so i() will copy the
					// payload.
					payloadCase_ = 3;
				}
				super.D(other.e_4);
				F();
			}

			public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				Target unfinished = null;
				Target parsed;
				try {
					try {
						parsed = (Target) Target.PARSER.a(input, extensionRegistry);
					} catch (q0 e) {
						unfinished = (Target) e.c;
						throw e.g();
					}
				} catch (Throwable ex) {
					if (unfinished != null) {
						mergeFrom(unfinished);
					}
					throw ex;
				}
				mergeFrom(parsed);
			}

			@Override
			public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 O(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final c1_2 build() {
				Target result = i();
				if (!result.isInitialized()) {
					throw ca.a_2.a_3.v(result);
				}
				return result;
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.x_3();
			}

			@Override
			public final c1_2 getDefaultInstanceForType() {
				return Target.DEFAULT_INSTANCE;
			}

			@Override
			public final ca.a_2.a_3 m_3() {
				return super.x_3();
			}

			@Override
			public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 o1(c1_2 other) {
				if (other instanceof Target) {
					mergeFrom((Target) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final ca.q_2.a_2 q() {
				return NamedItemElnoTia.TARGET_DESCRIPTOR;
			}

			@Override
			public final ca.a_2.a_3 r_3(c1_2 other) {
				if (other instanceof Target) {
					mergeFrom((Target) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final void u(f2_2 unknownFields) {
				super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 x_3() {
				return super.x_3();
			}

			public TargetBuilder(l0_2$a parent) {
				super(parent);
				Target defaultInstance = Target.DEFAULT_INSTANCE;
			}
		}
	}

	/**
	 * Action message: same layout and rules as Target, a string name at field 1 and a one-of
	 * payload at field 3, with its own descriptor and accessor table.
	 */
	public static final class Action extends l0_2 implements f1_2 {
		public static final Action DEFAULT_INSTANCE = new Action();
		public static final WrapperParser PARSER = new WrapperParser();
		public Object payload_;
		public int payloadCase_ = 0;
		public byte memoizedIsInitialized = -1;
		public volatile Object name_;

		public Action(l0_2.b_2 builder) {
			super(builder);
		}

		@Override
		public final c1_2.a_2 G(l0_2$a parent) {
			return new ActionBuilder(parent);
		}

		public final String getName() {
			Object ref = name_;
			if (ref instanceof String) {
				return (String) ref;
			}
			String s = ((ca.k_2) ref).A();
			name_ = s;
			return s;
		}

		/**
		 * Returns the payload only in case 3 and ca.f_2.k otherwise, as Target.getPayload does.
		 */
		public final ca.f_2 getPayload() {
			if (payloadCase_ == 3) {
				return (ca.f_2) payload_;
			}
			return ca.f_2.k;
		}

		@Override
		public final ActionBuilder toBuilder() {
			ActionBuilder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new ActionBuilder();
			} else {
				builder = new ActionBuilder();
				builder.mergeFrom(this);
			}
			return builder;
		}

		@Override
		public final k1<Action> d() {
			return PARSER;
		}

		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Action)) {
				return super.equals(obj);
			}
			Action other = (Action) obj;
			if (!getName().equals(other.getName())) {
				return false;
			}
			// oneof case index: 3 -> 1, not set -> 2, any other number -> 0
			int thisCase = payloadCase_;
			int thisIndex = thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2;
			int otherCase = other.payloadCase_;
			if (!ElementCase.caseEquals(thisIndex, otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) {
				return false;
			}
			// Compares payloads only in case 3, then e_4, as in Target.
			if (payloadCase_ != 3 || getPayload().equals(other.getPayload())) {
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
			Object ref = name_;
			ca.k_2 nameBytes;
			if (ref instanceof String) {
				nameBytes = ca.k_2.p((String) ref);
				name_ = nameBytes;
			} else {
				nameBytes = (ca.k_2) ref;
			}
			int total = 0;
			if (!nameBytes.isEmpty()) {
				total = 0 + l0_2.v(1, name_);
			}
			int withPayload = payloadCase_ == 3 ? total + ca.n_2.n(3, (ca.f_2) payload_) : total;
			return d = e_4.getSerializedSize() + withPayload;
		}

		@Override
		public final f2_2 h() {
			return e_4;
		}

		@Override
		public final int hashCode() {
			int cached = c;
			if (cached != 0) {
				return cached;
			}
			int start = android.support.v4.media.l_2.c(NamedItemElnoTia.ACTION_DESCRIPTOR, 779, 37, 1, 53);
			int hash = getName().hashCode() + start;
			if (payloadCase_ == 3) {
				int mixed = android.support.v4.media.h_2.a(hash, 37, 3, 53);
				hash = getPayload().hashCode() + mixed;
			}
			int result = hash * 29;
			return c = e_4.hashCode() + result;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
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
		public final void j(ca.n_2 output) throws IOException {
			Object ref = name_;
			ca.k_2 nameBytes;
			if (ref instanceof String) {
				nameBytes = ca.k_2.p((String) ref);
				name_ = nameBytes;
			} else {
				nameBytes = (ca.k_2) ref;
			}
			if (!nameBytes.isEmpty()) {
				l0_2.K(output, 1, name_);
			}
			if (payloadCase_ == 3) {
				output.J(3, (ca.f_2) payload_);
			}
			e_4.j(output);
		}

		@Override
		public final c1_2.a_2 newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		@Override
		public final l0_2.f_2 z() {
			l0_2.f_2 table = NamedItemElnoTia.ACTION_FIELD_ACCESSOR_TABLE;
			table.c(Action.class, ActionBuilder.class);
			return table;
		}

		public Action() {
			name_ = "";
		}

		/**
		 * Mirrors TargetBuilder; ScheduleBuilder.mergeFrom uses it to combine two delay actions.
		 */
		public static final class ActionBuilder extends l0_2.b_2 implements f1_2 {
			public ca.f_2 payload_;
			public int payloadCase_ = 0;
			public Object name_ = "";

			public ActionBuilder() {
				Action defaultInstance = Action.DEFAULT_INSTANCE;
			}

			@Override
			public final l0_2.f_2 A() {
				l0_2.f_2 table = NamedItemElnoTia.ACTION_FIELD_ACCESSOR_TABLE;
				table.c(Action.class, ActionBuilder.class);
				return table;
			}

			@Override
			public final l0_2.b_2 D(f2_2 unknownFields) {
				return super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 G_2(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 H_2(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final Action i() {
				Action result = new Action(this);
				result.name_ = name_;
				int payloadCase = payloadCase_;
				if (payloadCase == 3) {
					result.payload_ = payload_;
				}
				result.payloadCase_ = payloadCase;
				E();
				return result;
			}

			public final void mergeFrom(Action other) {
				if (other == Action.DEFAULT_INSTANCE) {
					return;
				}
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					F();
				}
				int otherCase = other.payloadCase_;
				// Applies the same case mapping and ElementCase.caseOrdinal test as
				// TargetBuilder.mergeFrom.
				if (ElementCase.caseOrdinal(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
					ca.f_2 otherPayload = other.getPayload();
					ca.f_2 current;
					if (payloadCase_ == 3 && (current = payload_) != ca.f_2.k) {
						payload_ = androidx.constraintlayout.core.state.e_2.c(current, otherPayload);
					} else {
						payload_ = otherPayload;
					}
					F();
					payloadCase_ = 3;
				}
				super.D(other.e_4);
				F();
			}

			public final void mergeFromInput(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				Action unfinished = null;
				Action parsed;
				try {
					try {
						parsed = (Action) Action.PARSER.a(input, extensionRegistry);
					} catch (q0 e) {
						unfinished = (Action) e.c;
						throw e.g();
					}
				} catch (Throwable ex) {
					if (unfinished != null) {
						mergeFrom(unfinished);
					}
					throw ex;
				}
				mergeFrom(parsed);
			}

			@Override
			public final d1_2.a_2 N0(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 O(f2_2 unknownFields) {
				f = unknownFields;
				F();
				return this;
			}

			@Override
			public final c1_2.a_2 b(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final c1_2 build() {
				Action result = i();
				if (!result.isInitialized()) {
					throw ca.a_2.a_3.v(result);
				}
				return result;
			}

			@Override
			public final Object clone() throws CloneNotSupportedException {
				return super.x_3();
			}

			@Override
			public final c1_2 getDefaultInstanceForType() {
				return Action.DEFAULT_INSTANCE;
			}

			@Override
			public final ca.a_2.a_3 m_3() {
				return super.x_3();
			}

			@Override
			public final ca.a_2.a_3 o_4(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final c1_2.a_2 o1(c1_2 other) {
				if (other instanceof Action) {
					mergeFrom((Action) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final c1_2.a_2 p(ca.q_2.f_2 field, Object value) {
				super.G_2(field, value);
				return this;
			}

			@Override
			public final ca.q_2.a_2 q() {
				return NamedItemElnoTia.ACTION_DESCRIPTOR;
			}

			@Override
			public final ca.a_2.a_3 r_3(c1_2 other) {
				if (other instanceof Action) {
					mergeFrom((Action) other);
				} else {
					super.r_3(other);
				}
				return this;
			}

			@Override
			public final ca.b_2.a_2 s(ca.m_2 input, c0_2 extensionRegistry) throws IOException {
				mergeFromInput(input, extensionRegistry);
				return this;
			}

			@Override
			public final void u(f2_2 unknownFields) {
				super.D(unknownFields);
			}

			@Override
			public final l0_2.b_2 w_3(ca.q_2.f_2 field, Object value) {
				super.w_3(field, value);
				return this;
			}

			@Override
			public final l0_2.b_2 x_3() {
				return super.x_3();
			}

			public ActionBuilder(l0_2$a parent) {
				super(parent);
				Action defaultInstance = Action.DEFAULT_INSTANCE;
			}
		}
	}

	/**
	 * Numbers for Interval.unit_: SECONDS is 0 and UNIX_TIMESTAMP is 1, while UNRECOGNIZED carries
	 * -1 and has no usable number.
	 */
	public enum TimeUnit implements m1_2 {
		SECONDS(0),
		UNIX_TIMESTAMP(1),
		UNRECOGNIZED(-1);

		public final int value;

		static {
			// Calls values() during class setup and discards the result.
			values();
		}

		TimeUnit(int value) {
			this.value = value;
		}

		@Override
		public final int E() {
			// UNRECOGNIZED refuses to give a number and throws IllegalArgumentException, so code
			// comparing unit_ with E() must call it only on SECONDS or UNIX_TIMESTAMP, as Interval
			// does with SECONDS.
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}
	}
}

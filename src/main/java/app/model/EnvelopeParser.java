/*
 * Builds a Schedule from byteArray, sending each tag value read in the loop to one field until tag
 * 0 arrives or newBuilder.o returns false. Message fields zone, window, delay, range and rules are
 * merged with any earlier value through that value's builder. targets, days, beforeTargets and
 * afterTargets are lists created on first use. name and maxCount are overwritten, so the last
 * occurrence wins. The same finishing block runs in the Throwable handler and after the loop, so a
 * Schedule attached to a thrown q0 is finished like a returned one.
 */
package app.model;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c_2;
import app.proto.d_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.o0_2;
import app.proto.q0;
import app.proto.t_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnvelopeParser extends c_2 {
    @Override
    public final Object a(m_2 byteArray, c0_2 extensionRegistryLite) throws q0 {
        Schedule schedule = new Schedule();
        extensionRegistryLite.getClass();
        boolean z = false;
        // i holds one bit per list field: 1 for targets, 2 for days, 4 for beforeTargets and 8 for
        // afterTargets. A set bit means the field points at a list created by this call.
        int i = 0;
        f2_2.a_2 newBuilder = f2_2.l();
        while (!z) {
            try {
                try {
                    int tag = byteArray.z();
                    if (tag == 0) {
                        z = true;
                    } else if (tag != 10) {
                        if (tag == 18) {
                            b2_2 header = schedule.zone;
                            b2_2.b_2 builder = header != null ? header.toBuilder() : null;
                            b2_2 header2 = (b2_2) byteArray.q(b2_2.j, extensionRegistryLite);
                            schedule.zone = header2;
                            // Merging instead of replacing: when zone is already set, the earlier
                            // header's builder takes in header2 through J, and the combined i()
                            // result is stored.
                            if (builder != null) {
                                builder.J(header2);
                                schedule.zone = builder.i();
                            }
                        } else if (tag == 26) {
                            t_2 value = schedule.window;
                            t_2.b_2 builder2 = value != null ? value.toBuilder() : null;
                            t_2 value2 = (t_2) byteArray.q(t_2.k, extensionRegistryLite);
                            schedule.window = value2;
                            if (builder2 != null) {
                                builder2.K(value2);
                                schedule.window = builder2.i();
                            }
                        } else if (tag == 34) {
                            Schedule.Action action = schedule.delay;
                            Schedule.Action.ActionBuilder builder3 = action != null ? action.toBuilder() : null;
                            Schedule.Action action2 = (Schedule.Action) byteArray.q(Schedule.Action.PARSER, extensionRegistryLite);
                            schedule.delay = action2;
                            if (builder3 != null) {
                                builder3.mergeFrom(action2);
                                schedule.delay = builder3.i();
                            }
                        } else if (tag == 42) {
                            // The first tag 42 swaps in a fresh ArrayList and sets bit 1; later
                            // occurrences append to that same list.
                            if ((i & 1) == 0) {
                                schedule.targets = new ArrayList();
                                i |= 1;
                            }
                            ((List) schedule.targets).add(byteArray.q(Schedule.Target.PARSER, extensionRegistryLite));
                        } else if (tag != 48) {
                            // Tag 56 adds one value to days per occurrence. Tag 58 below fills the
                            // same list in a loop, so both forms can be mixed in one input.
                            if (tag == 56) {
                                if ((i & 2) == 0) {
                                    schedule.days = new o0_2();
                                    i |= 2;
                                }
                                ((o0_2) schedule.days).f(byteArray.A());
                            } else if (tag == 58) {
                                // pushLimit holds what byteArray.f returned and is handed back to
                                // byteArray.e once byteArray.c() stops returning a positive value.
                                int pushLimit = byteArray.f(byteArray.s());
                                // The list is created only if c() is positive at this point. An
                                // empty block therefore leaves days untouched and bit 2 clear, so
                                // the finishing step skips it.
                                if ((i & 2) == 0 && byteArray.c() > 0) {
                                    schedule.days = new o0_2();
                                    i |= 2;
                                }
                                while (byteArray.c() > 0) {
                                    ((o0_2) schedule.days).f(byteArray.A());
                                }
                                byteArray.e(pushLimit);
                            } else if (tag == 66) {
                                Schedule.Range range = schedule.range;
                                Schedule.Range.PairBuilder builder4 = range != null ? range.toBuilder() : null;
                                Schedule.Range range2 = (Schedule.Range) byteArray.q(Schedule.Range.PARSER, extensionRegistryLite);
                                schedule.range = range2;
                                if (builder4 != null) {
                                    builder4.mergeFrom(range2);
                                    schedule.range = builder4.i();
                                }
                            } else if (tag == 74) {
                                // beforeTargets and afterTargets both hold Entry values but use
                                // separate bits (4 and 8), so each one is created and wrapped
                                // independently.
                                if ((i & 4) == 0) {
                                    schedule.beforeTargets = new ArrayList();
                                    i |= 4;
                                }
                                ((List) schedule.beforeTargets).add(byteArray.q(Entry.PARSER, extensionRegistryLite));
                            } else if (tag == 82) {
                                if ((i & 8) == 0) {
                                    schedule.afterTargets = new ArrayList();
                                    i |= 8;
                                }
                                ((List) schedule.afterTargets).add(byteArray.q(Entry.PARSER, extensionRegistryLite));
                            } else if (tag == 90) {
                                Schedule.RuleSet ruleSet = schedule.rules;
                                Schedule.RuleSet.RuleSetBuilder builder5 = ruleSet != null ? ruleSet.toBuilder() : null;
                                Schedule.RuleSet ruleSet2 = (Schedule.RuleSet) byteArray.q(Schedule.RuleSet.PARSER, extensionRegistryLite);
                                schedule.rules = ruleSet2;
                                // As with the other single message fields, a second tag 90 merges
                                // into the earlier rules through mergeFrom instead of replacing
                                // it.
                                if (builder5 != null) {
                                    builder5.mergeFrom(ruleSet2);
                                    schedule.rules = builder5.i();
                                }
                            } else if (!newBuilder.o(tag, byteArray)) {
                                z = true;
                            }
                        } else {
                            schedule.maxCount = byteArray.p();
                        }
                    } else {
                        schedule.name = byteArray.y();
                    }
                } catch (q0 e) {
                    e.c = schedule;
                    throw e;
                } catch (IOException e2) {
                    // IO failures are wrapped in q0, so callers see one exception type carrying
                    // the partial Schedule in c.
                    q0 invalidProtocolBufferException = new q0(e2);
                    invalidProtocolBufferException.c = schedule;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // Finishing steps on the failure path: each list created here is wrapped
                // unmodifiable (days instead has flag c cleared), and e_4 is filled before the
                // rethrow.
                if ((i & 1) != 0) {
                    schedule.targets = Collections.unmodifiableList(schedule.targets);
                }
                if ((i & 2) != 0) {
                    ((d_2) schedule.days).c = false;
                }
                if ((i & 4) != 0) {
                    schedule.beforeTargets = Collections.unmodifiableList(schedule.beforeTargets);
                }
                if ((i & 8) != 0) {
                    schedule.afterTargets = Collections.unmodifiableList(schedule.afterTargets);
                }
                schedule.e_4 = newBuilder.build();
                throw th;
            }
        }
        // The success path repeats the same finishing steps. A field whose bit is clear was never
        // replaced here and stays as new Schedule() left it.
        if ((i & 1) != 0) {
            schedule.targets = Collections.unmodifiableList(schedule.targets);
        }
        if ((i & 2) != 0) {
            ((d_2) schedule.days).c = false;
        }
        if ((i & 4) != 0) {
            schedule.beforeTargets = Collections.unmodifiableList(schedule.beforeTargets);
        }
        if ((i & 8) != 0) {
            schedule.afterTargets = Collections.unmodifiableList(schedule.afterTargets);
        }
        schedule.e_4 = newBuilder.build();
        return schedule;
    }
}

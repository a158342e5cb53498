/*
 * ProfileParser reads one Profile from input. Each tag is the field number times 8 plus 2, the
 * length-delimited wire type; for example 74 is field 9 (items) and 146 is field 18. Reading stops
 * at tag 0 or at a tag that unknownFields.o rejects. A sub-message or oneof member that appears
 * twice is merged into the earlier one, repeated fields get their own list on the first element,
 * and those lists are frozen both on success and on failure. Any failure surfaces as a q0 carrying
 * the partly read Profile in c.
 */
package app.model;

import app.messages5.Envelope5;
import app.messages5.StringMapMessage;
import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.q0;
import app.proto.t0_2;
import app.proto.x0_2;
import app.proto.z0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProfileParser extends ca.c_2 {

	@Override
	public final Object a(ca.m_2 input, c0_2 registry) throws q0 {
		// A fresh Profile starts with the shared empty lists, which are replaced on the first
		// element so the shared values are never changed.
		Profile profile = new Profile();
		// Fails on a null registry.
		registry.getClass();
		f2_2.a_2 unknownFields = f2_2.l();
		boolean done = false;
		// Bits of the repeated and map fields already made mutable during this parse.
		int mutableBits = 0;
		while(!done) {
			try {
				try {
					int tag = input.z();
					switch(tag) {
						// Tag 0 marks the end of input: the break leaves the switch and reaches
						// done = true.
						case 0:
							break;
						case 10: {
							Document2.Document2Builder headerBuilder = null;
							Document2 currentHeader = profile.header;
							if(currentHeader != null) {
								headerBuilder = currentHeader.toBuilder();
							}
							// The parsed header is stored at once; when an earlier header existed
							// it is then merged with the new one, so repeated occurrences of field
							// 1 combine.
							Document2 parsedHeader = profile.header = (Document2) input.q(Document2.PARSER, registry);
							if(headerBuilder != null) {
								headerBuilder.mergeFrom(parsedHeader);
								profile.header = headerBuilder.i();
							}
							continue;
						}
						case 18: {
							Reply.Builder addressBuilder = null;
							// A merge happens only when the same member is already set; any other
							// member is replaced. For example, field 7 followed by field 2 leaves
							// only the Reply, with valueCase 2.
							if(profile.valueCase == 2) {
								addressBuilder = ((Reply) profile.value).toBuilder();
							}
							d1_2 parsedAddress = (d1_2) (profile.value = input.q(Reply.PARSER, registry));
							if(addressBuilder != null) {
								addressBuilder.mergeFrom((Reply) parsedAddress);
								profile.value = addressBuilder.i();
							}
							profile.valueCase = 2;
							continue;
						}
						case 26: {
							Redirect.RedirectBuilder pointsBuilder = null;
							if(profile.valueCase == 3) {
								pointsBuilder = ((Redirect) profile.value).toBuilder();
							}
							d1_2 parsedPoints = (d1_2) (profile.value = input.q(Redirect.PARSER, registry));
							if(pointsBuilder != null) {
								pointsBuilder.mergeFrom((Redirect) parsedPoints);
								profile.value = pointsBuilder.i();
							}
							profile.valueCase = 3;
							continue;
						}
						case 34: {
							StringMapMessage.StringMapMessageBuilder optionsBuilder = null;
							StringMapMessage currentOptions = profile.options;
							if(currentOptions != null) {
								optionsBuilder = currentOptions.toBuilder();
							}
							StringMapMessage parsedOptions = profile.options = (StringMapMessage) input.q(StringMapMessage.PARSER, registry);
							if(optionsBuilder != null) {
								optionsBuilder.mergeFrom(parsedOptions);
								profile.options = optionsBuilder.i();
							}
							continue;
						}
						case 42: {
							Label.LabelBuilder limitsBuilder = null;
							Label currentLimits = profile.limits;
							if(currentLimits != null) {
								limitsBuilder = currentLimits.toBuilder();
							}
							Label parsedLimits = profile.limits = (Label) input.q(Label.PARSER, registry);
							if(limitsBuilder != null) {
								limitsBuilder.mergeFrom(parsedLimits);
								profile.limits = limitsBuilder.i();
							}
							continue;
						}
						case 58: {
							Tally.TallyBuilder rangeBuilder = null;
							if(profile.valueCase == 7) {
								rangeBuilder = ((Tally) profile.value).toBuilder();
							}
							d1_2 parsedRange = (d1_2) (profile.value = input.q(Tally.PARSER, registry));
							if(rangeBuilder != null) {
								rangeBuilder.mergeFrom((Tally) parsedRange);
								profile.value = rangeBuilder.i();
							}
							profile.valueCase = 7;
							continue;
						}
						case 74: {
							// The first item swaps the shared empty list for a new ArrayList and
							// sets bit 2, so later items append to it.
							if((mutableBits & 2) == 0) {
								profile.items = new ArrayList<>();
								mutableBits |= 2;
							}
							((List) profile.items).add((Object) input.q(Envelope5.PARSER, registry));
							continue;
						}
						case 82: {
							if((mutableBits & 8) == 0) {
								profile.entries = new ArrayList<>();
								mutableBits |= 8;
							}
							((List) profile.entries).add((Object) input.q(Envelope5.PARSER, registry));
							continue;
						}
						case 90: {
							// The string is read before the list is swapped, so a failed read
							// leaves labels untouched.
							String label = input.y();
							if((mutableBits & 0x10) == 0) {
								profile.labels = new t0_2();
								mutableBits |= 0x10;
							}
							profile.labels.add(label);
							continue;
						}
						case 98: {
							String tagValue = input.y();
							if((mutableBits & 4) == 0) {
								profile.tags = new t0_2();
								mutableBits |= 4;
							}
							profile.tags.add(tagValue);
							continue;
						}
						case 106: {
							// Bit 1 only guards creating the map; unlike the lists, the map is not
							// frozen at the end.
							if((mutableBits & 1) == 0) {
								profile.attributes = z0_2.j(Profile.Defaults.defaultEntry);
								mutableBits |= 1;
							}
							x0_2<String, ca.f_2> entry = (x0_2<String, ca.f_2>) input.q(Profile.Defaults.defaultEntry.g.f, registry);
							profile.attributes.h().put(entry.e, entry.f);
							continue;
						}
						case 114:
							// A later occurrence replaces the earlier one, stored as a String.
							profile.name = input.y();
							continue;
						case 122: {
							RouteMessage.Builder metaBuilder = null;
							RouteMessage currentMeta = profile.meta;
							if(currentMeta != null) {
								metaBuilder = currentMeta.toBuilder();
							}
							RouteMessage parsedMeta = profile.meta = (RouteMessage) input.q(RouteMessage.PARSER, registry);
							if(metaBuilder != null) {
								metaBuilder.mergeFrom(parsedMeta);
								profile.meta = metaBuilder.i();
							}
							continue;
						}
						case 130: {
							b2_2.b_2 summaryBuilder = null;
							b2_2 currentSummary = profile.summary;
							if(currentSummary != null) {
								summaryBuilder = currentSummary.toBuilder();
							}
							b2_2 parsedSummary = profile.summary = (b2_2) input.q(b2_2.j, registry);
							if(summaryBuilder != null) {
								summaryBuilder.J(parsedSummary);
								profile.summary = summaryBuilder.i();
							}
							continue;
						}
						case 138: {
							SingleMessage.SingleMessageBuilder spanBuilder = null;
							if(profile.valueCase == 17) {
								spanBuilder = ((SingleMessage) profile.value).toBuilder();
							}
							d1_2 parsedSpan = (d1_2) (profile.value = input.q(SingleMessage.PARSER, registry));
							if(spanBuilder != null) {
								spanBuilder.mergeFrom((SingleMessage) parsedSpan);
								profile.value = spanBuilder.i();
							}
							profile.valueCase = 17;
							continue;
						}
						case 146: {
							EmptyMessage.EmptyMessageBuilder linkBuilder = null;
							if(profile.valueCase == 18) {
								linkBuilder = ((EmptyMessage) profile.value).toBuilder();
							}
							d1_2 parsedLink = (d1_2) (profile.value = input.q(EmptyMessage.PARSER, registry));
							if(linkBuilder != null) {
								linkBuilder.mergeFrom((EmptyMessage) parsedLink);
								EmptyMessage mergedLink = new EmptyMessage(linkBuilder);
								linkBuilder.E();
								profile.value = mergedLink;
							}
							profile.valueCase = 18;
							continue;
						}
						default:
							// A tag no case matches goes to unknownFields.o; when it returns false
							// the loop ends as it does for tag 0.
							if(!unknownFields.o(tag, input)) {
								break;
							}
							continue;
					}
					done = true;
				} catch(q0 e) {
					// The partly read Profile rides on the exception, so Builder.mergeFrom can
					// keep what was read; other IO errors are wrapped in a q0 carrying it the same
					// way.
					e.c = profile;
					throw e;
				} catch(IOException e) {
					q0 wrapped = new q0(e);
					wrapped.c = profile;
					throw wrapped;
				}
			} catch(Throwable t) {
				// On failure the attached Profile still gets frozen lists and its e_4, so it is as
				// complete as a normal result up to the failing tag.
				if((mutableBits & 2) != 0) {
					profile.items = Collections.unmodifiableList(profile.items);
				}
				if((mutableBits & 8) != 0) {
					profile.entries = Collections.unmodifiableList(profile.entries);
				}
				if((mutableBits & 0x10) != 0) {
					profile.labels = profile.labels.Z();
				}
				if((mutableBits & 4) != 0) {
					profile.tags = profile.tags.Z();
				}
				profile.e_4 = unknownFields.build();
				throw t;
			}
		}
		// On success, only the lists this parse created are frozen; untouched ones stay the shared
		// empty values.
		if((mutableBits & 2) != 0) {
			profile.items = Collections.unmodifiableList(profile.items);
		}
		if((mutableBits & 8) != 0) {
			profile.entries = Collections.unmodifiableList(profile.entries);
		}
		if((mutableBits & 0x10) != 0) {
			profile.labels = profile.labels.Z();
		}
		if((mutableBits & 4) != 0) {
			profile.tags = profile.tags.Z();
		}
		profile.e_4 = unknownFields.build();
		return profile;
	}
}

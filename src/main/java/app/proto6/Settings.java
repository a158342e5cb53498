/*
 * Holds a protocol-buffer message made of singular sub-messages, two string-keyed maps, two
 * repeated message lists, two repeated string lists, a string description, and a four-way oneof
 * stored as a case number plus one shared value slot. The message side writes fields in ascending
 * field-number order, memoizes its size and hash, and keeps the description as either a String or
 * UTF-8 bytes, converting on demand and storing the result back. SettingsBuilder gathers values
 * through mergeFrom, sharing lists and maps with source messages until it must change them.
 * buildPartial then hands those references to a new message after marking them read-only. Parsing
 * goes through PARSER, which both getParserForType and the builder's stream merge use.
 */
package app.proto6;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.ByteString;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.LazyStringList;
import app.proto.MapEntry;
import app.proto.MapField;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import app.proto.WireFormat;

import app.proto.b2_2;
import app.proto.f_2;
import app.proto.s1_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.settings.Envelope2;
import app.settings.StringMessageMap;
import enums.ElementCase;

/**
 * Fields are public and are assigned directly by SettingsParser2 and SettingsBuilder.buildPartial.
 * A null singular message means unset, and the getters below substitute that type's default
 * instance.
 */
public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
/**
 * Template entry for the field-8 attributes map, with an empty key and t1_2.i in the value
 * position; serialization, sizing and parsing of that map all go through it.
 */
public static final class ValueMapDefaults {
public static final MapEntry<String, t1_2> defaultEntry = MapEntry.newDefaultInstance(
DocumentProto.attributesEntryDescriptor,
WireFormat.FieldType.STRING,
"",
WireFormat.FieldType.MESSAGE,
t1_2.i);
}
/**
 * Field number of the set oneof member (2, 3, 7 or 17), or 0 when none is set; oneofValue holds
 * that member and is cast only after this is checked.
 */
public int oneofCase = 0;
public Object oneofValue;
/**
 * Template entry for the field-13 labels map, playing the same role for field 13 that
 * ValueMapDefaults plays for field 8.
 */
public static final class LabelMapDefaults {
public static final MapEntry<String, f_2> defaultEntry = MapEntry.newDefaultInstance(
DocumentProto.labelsEntryDescriptor,
WireFormat.FieldType.STRING,
"",
WireFormat.FieldType.MESSAGE,
f_2.k);
}
/**
 * Holds a String or a ByteString. getDescription stores a decoded String back, while writeTo and
 * getSerializedSize store UTF-8 bytes back, so the stored form can change between calls.
 */
public volatile Object/* ByteString | String */ description;
public Payload header;
public StringMessageMap schedule;
public NamedRecord policy;
/**
 * Stays null in an instance from the no-arg constructor; internalGetAttributes substitutes an
 * empty map in that case.
 */
public MapField<String, t1_2> attributes;
public List<Envelope2> items;
/**
 * Repeated string field 12; it is written after aliases (field 11) even though it is declared
 * first, because output follows field numbers.
 */
public LazyStringList tags;
public List<Envelope2> entries;
public LazyStringList aliases;
public MapField<String, f_2> labels;
public Bundle2 limits;
public b2_2 retry;
// Position of the set oneof field among fields 2, 3, 7 and 17, counting from 1; 5 when none is set.
public final int oneofKind() {
switch (oneofCase) {
case 0: return 5;
case 2: return 1;
case 3: return 2;
case 7: return 3;
case 17: return 4;
default: return 0;
}
} 
/**
 * Memo for isInitialized: -1 means not yet checked, 1 true, 0 false.
 */
public byte memoizedIsInitialized = -1;
/**
 * Used by SettingsBuilder.buildPartial, which then assigns every field itself.
 */
public Settings(GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Sets the default-valued state that DEFAULT_INSTANCE uses; map and singular message fields stay
 * null.
 */
public Settings() {
description = "";
items = Collections.emptyList();
tags = LazyStringArrayList.EMPTY;
entries = Collections.emptyList();
aliases = LazyStringArrayList.EMPTY;
}

@Override
public final UnknownFieldSet getUnknownFields() {
return this.unknownFields;
}
/**
 * Reflection hook that maps field numbers 8 and 13 to their MapField; any other number throws a
 * RuntimeException.
 */
@Override
public final MapField internalGetMapField(int number) {
switch (number) {
case 8:
return internalGetAttributes();
case 13:
return internalGetLabels();
default:
throw new RuntimeException(
android.support.v4.media.f_2.f("Invalid map field number: ", number));
}
}
@Override
public final GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
GeneratedMessageV3.FieldAccessorTable rv = DocumentProto.settingsFieldAccessorTable;
rv.ensureFieldAccessorsInitialized(Settings.class, Settings.SettingsBuilder.class);
return rv;
}
/**
 * The first call records 1 and returns true, since no field is checked for required content here.
 */
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;
memoizedIsInitialized = 1;
return true;
}
/**
 * Writes only present fields, in ascending field-number order: non-null singular messages, the
 * oneof member only under its own case, map entries, list elements, the description only when
 * non-empty, and finally unknown fields.
 */
@Override
public final void writeTo(CodedOutputStream output)
throws IOException {
if (header != null) {
output.writeMessage(1, getHeader());
}
// Each oneof case owns one concrete type for oneofValue, so the cast is valid only because
// oneofCase was checked first.
if (oneofCase == 2) {
output.writeMessage(2, ((Node) oneofValue));
}
if (oneofCase == 3) {
output.writeMessage(3, ((Option) oneofValue));
}
if (schedule != null) {
output.writeMessage(4, getSchedule());
}
if (policy != null) {
output.writeMessage(5, getPolicy());
}
if (oneofCase == 7) {
output.writeMessage(7, ((StatRecord) oneofValue));
}
// Each attributes entry is written as a field-8 MapEntry built from ValueMapDefaults.
GeneratedMessageV3.serializeStringMapTo(
output, internalGetAttributes(),
Settings.ValueMapDefaults.defaultEntry, 8);
for (int i = 0; i < items.size(); i++) {
output.writeMessage(9, items.get(i));
}
for (int i = 0; i < entries.size(); i++) {
output.writeMessage(10, entries.get(i));
}
// The helper writes element i and returns the next index.
for (int i = 0; i < aliases.size(); i = android.support.v4.media.session.b_2.a(aliases, i, output, 11, i, 1)) {
}
for (int i = 0; i < tags.size(); i = android.support.v4.media.session.b_2.a(tags, i, output, 12, i, 1)) {
}
GeneratedMessageV3.serializeStringMapTo(
output, internalGetLabels(),
Settings.LabelMapDefaults.defaultEntry, 13);
// A String description is converted to UTF-8 bytes once and stored back, so later writes and size
// computations reuse the bytes.
Object ref = description;
ByteString descriptionBytes;
if (ref instanceof String) {
descriptionBytes = ByteString.copyFromUtf8((String) ref);
description = descriptionBytes;
} else {
descriptionBytes = (ByteString) ref;
}
// An empty description is the default and is not written; for example, "" yields no field-14 bytes
// at all.
if (!descriptionBytes.isEmpty()) {
GeneratedMessageV3.writeString(output, 14, description);
}
if (limits != null) {
output.writeMessage(15, getLimits());
}
if (retry != null) {
output.writeMessage(16, getRetry());
}
if (oneofCase == 17) {
output.writeMessage(17, ((SettingsMessage) oneofValue));
}
// Unknown fields kept from parsing are written last so they round-trip.
unknownFields.writeTo(output);
}
/**
 * The result is memoized in memoizedSize, where -1 means not yet computed; nothing here resets the
 * memo.
 */
@Override
public final int getSerializedSize() {
int difference_of_sums = memoizedSize;
if (difference_of_sums != -1) return difference_of_sums;
difference_of_sums = 0;
if (header != null) {
difference_of_sums +=
CodedOutputStream.computeMessageSize(1, getHeader());
}
if (oneofCase == 2) {
difference_of_sums += CodedOutputStream
.computeMessageSize(2, ((Node) oneofValue));
}
if (oneofCase == 3) {
difference_of_sums += CodedOutputStream
.computeMessageSize(3, ((Option) oneofValue));
}
if (schedule != null) {
difference_of_sums +=
CodedOutputStream.computeMessageSize(4, getSchedule());
}
if (policy != null) {
difference_of_sums +=
CodedOutputStream.computeMessageSize(5, getPolicy());
}
if (oneofCase == 7) {
difference_of_sums += CodedOutputStream
.computeMessageSize(7, ((StatRecord) oneofValue));
}
// Each map entry is sized as a field-8 MapEntry. A fresh entry builder gets the key and value with
// both presence flags set, and it is passed with 8 and the running total to s1_2.c, whose result
// becomes the new total.
for (Map.Entry<String, t1_2> entry
: internalGetAttributes().getMap().entrySet()) {
MapEntry.Builder<String, t1_2>
attributes =
Settings.ValueMapDefaults.defaultEntry.newBuilderForType();
attributes.key = entry.getKey();
attributes.hasKey = true;
attributes.value = entry.getValue();
attributes.hasValue = true;
difference_of_sums = s1_2.c(attributes, 8, difference_of_sums);
}
for (int i = 0; i < items.size(); i++) {
difference_of_sums += CodedOutputStream
.computeMessageSize(9, items.get(i));
}
for (int i = 0; i < entries.size(); i++) {
difference_of_sums += CodedOutputStream
.computeMessageSize(10, entries.get(i));
}
{
// The aliases block (field 11) and the tags block (field 12) mirror each other; each accumulates
// its own element total before folding it into the running size.
int difference_of_counts = 0;
for (int i = 0; i < aliases.size(); i++) {
difference_of_counts = android.support.v4.media.l_2.d(aliases, i, difference_of_counts);
}
difference_of_sums = androidx.room.u_2.f(aliases, 1, difference_of_sums + difference_of_counts);
}
{
int difference_of_counts = 0;
for (int i = 0; i < tags.size(); i++) {
difference_of_counts = android.support.v4.media.l_2.d(tags, i, difference_of_counts);
}
difference_of_sums = androidx.room.u_2.f(tags, 1, difference_of_sums + difference_of_counts);
}
for (Map.Entry<String, f_2> entry
: internalGetLabels().getMap().entrySet()) {
MapEntry.Builder<String, f_2>
labels =
Settings.LabelMapDefaults.defaultEntry.newBuilderForType();
labels.key = entry.getKey();
labels.hasKey = true;
labels.value = entry.getValue();
labels.hasValue = true;
difference_of_sums = s1_2.c(labels, 13, difference_of_sums);
}
// Same String-to-bytes caching as in writeTo, so whichever method runs first does the conversion.
Object ref = description;
ByteString descriptionBytes;
if (ref instanceof String) {
descriptionBytes = ByteString.copyFromUtf8((String) ref);
description = descriptionBytes;
} else {
descriptionBytes = (ByteString) ref;
}
// Matches writeTo: an empty description adds no size.
if (!descriptionBytes.isEmpty()) {
difference_of_sums +=
GeneratedMessageV3.computeStringSize(14, description);
}
if (limits != null) {
difference_of_sums +=
CodedOutputStream.computeMessageSize(15, getLimits());
}
if (retry != null) {
difference_of_sums +=
CodedOutputStream.computeMessageSize(16, getRetry());
}
if (oneofCase == 17) {
difference_of_sums += CodedOutputStream
.computeMessageSize(17, ((SettingsMessage) oneofValue));
}
difference_of_sums += unknownFields.getSerializedSize();
memoizedSize = difference_of_sums;
return difference_of_sums;
}
/**
 * Compares description, each singular message by presence and then value, the maps, the lists, the
 * oneof by kind and then value, and last the unknown fields; a non-Settings argument goes to
 * super.equals.
 */
@Override
public final boolean equals(final Object o) {
if (o == this) {
return true;
}
if (!(o instanceof Settings)) {
return super.equals(o);
}
Settings other = (Settings) o;
// getDescription is used so that a String on one side and a ByteString on the other compare by
// decoded text.
if (!getDescription().equals(other.getDescription())) return false;
if ((header != null) != (other.header != null)) return false;
if (header != null) {
if (!getHeader().equals(other.getHeader())) return false;
}
if ((schedule != null) != (other.schedule != null)) return false;
if (schedule != null) {
if (!getSchedule().equals(other.getSchedule())) return false;
}
if ((policy != null) != (other.policy != null)) return false;
if (policy != null) {
if (!getPolicy().equals(other.getPolicy())) return false;
}
if (!internalGetAttributes().equals(other.internalGetAttributes())) return false;
if (!internalGetLabels().equals(other.internalGetLabels())) return false;
if (!items.equals(other.items)) return false;
if (!tags.equals(other.tags)) return false;
if (!entries.equals(other.entries)) return false;
if (!aliases.equals(other.aliases)) return false;
if ((limits != null) != (other.limits != null)) return false;
if (limits != null) {
if (!getLimits().equals(other.getLimits())) return false;
}
if ((retry != null) != (other.retry != null)) return false;
if (retry != null) {
if (!getRetry().equals(other.getRetry())) return false;
}
if (!ElementCase.isSame(oneofKind(), other.oneofKind()))
return false;
switch (oneofCase) {
case 2:
if (!getNodeValue().equals(other.getNodeValue())) return false;
break;
case 3:
if (!getStructValue().equals(other.getStructValue())) return false;
break;
case 7:
if (!getListValue().equals(other.getListValue())) return false;
break;
case 17:
if (!getRecordValue().equals(other.getRecordValue())) return false;
break;
default:
}
return unknownFields.equals(other.unknownFields);
}
/**
 * Memoized in memoizedHashCode, where 0 means not computed, so a hash that comes out as 0 is
 * recomputed on every call. Only non-null messages, non-empty maps and lists, and the set oneof
 * member contribute, each mixed with its field number, so unset fields leave the hash unchanged.
 */
@Override
public final int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
int hash = android.support.v4.media.l_2.c(DocumentProto.settingsDescriptor, 779, 37, 14, 53);
// The description always contributes, even when it is empty.
hash = getDescription().hashCode() + hash;
if (header != null) {
hash = getHeader().hashCode() + android.support.v4.media.h_2.a(hash, 37, 1, 53);
}
if (schedule != null) {
hash = getSchedule().hashCode() + android.support.v4.media.h_2.a(hash, 37, 4, 53);
}
if (policy != null) {
hash = getPolicy().hashCode() + android.support.v4.media.h_2.a(hash, 37, 5, 53);
}
if (!internalGetAttributes().getMap().isEmpty()) {
hash = internalGetAttributes().hashCode() + android.support.v4.media.h_2.a(hash, 37, 8, 53);
}
if (!internalGetLabels().getMap().isEmpty()) {
hash = internalGetLabels().hashCode() + android.support.v4.media.h_2.a(hash, 37, 13, 53);
}
if (items.size() > 0) {
hash = items.hashCode() + android.support.v4.media.h_2.a(hash, 37, 9, 53);
}
if (tags.size() > 0) {
hash = tags.hashCode() + android.support.v4.media.h_2.a(hash, 37, 12, 53);
}
if (entries.size() > 0) {
hash = entries.hashCode() + android.support.v4.media.h_2.a(hash, 37, 10, 53);
}
if (aliases.size() > 0) {
hash = aliases.hashCode() + android.support.v4.media.h_2.a(hash, 37, 11, 53);
}
if (limits != null) {
hash = getLimits().hashCode() + android.support.v4.media.h_2.a(hash, 37, 15, 53);
}
if (retry != null) {
hash = getRetry().hashCode() + android.support.v4.media.h_2.a(hash, 37, 16, 53);
}
switch (oneofCase) {
case 2:
hash = getNodeValue().hashCode() + android.support.v4.media.h_2.a(hash, 37, 2, 53);
break;
case 3:
hash = getStructValue().hashCode() + android.support.v4.media.h_2.a(hash, 37, 3, 53);
break;
case 7:
hash = getListValue().hashCode() + android.support.v4.media.h_2.a(hash, 37, 7, 53);
break;
case 17:
hash = getRecordValue().hashCode() + android.support.v4.media.h_2.a(hash, 37, 17, 53);
break;
default:
}
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}
/**
 * Mutable builder. bitField bits 0x4, 0x8, 0x10 and 0x20 mark items, tags, entries and aliases as
 * builder-owned mutable copies; a clear bit means the list may be shared with another message and
 * must be copied before any add.
 */
public static final class SettingsBuilder
extends GeneratedMessageV3.Builder
implements MessageOrBuilder {
/**
 * Oneof state as in Settings: the field number of the set member or 0, with the member held in
 * oneofValue.
 */
public int oneofCase = 0;
public GeneratedMessageV3 oneofValue;
public int bitField;
public Object/* ByteString | String */ description =
"";
public Payload header;
public StringMessageMap schedule;
public NamedRecord policy;
public MapField<String, t1_2> attributes;
public MapField<String, f_2> labels;
/**
 * When non-null, this nested builder holds the items instead of the items list; mergeFrom and
 * buildPartial check it first.
 */
public RepeatedFieldBuilderV3<
Envelope2,
Envelope2.EnvelopeBuilder,
Object>
itemsBuilder;
public List<Envelope2> items =
Collections.emptyList();
public LazyStringList tags =
LazyStringArrayList.EMPTY;
public RepeatedFieldBuilderV3<
Envelope2,
Envelope2.EnvelopeBuilder,
Object>
entriesBuilder;
public List<Envelope2> entries =
Collections.emptyList();
public LazyStringList aliases =
LazyStringArrayList.EMPTY;
public Bundle2 limits;
public b2_2 retry;
public SettingsBuilder() {
}
public SettingsBuilder(GeneratedMessageV3.BuilderParent parent) {
super(parent);
}
/**
 * Follows message-merge rules. A non-empty description replaces the current one. A set singular
 * message either fills an unset one or is merged into a set one. Map entries are merged in and
 * lists are appended. The oneof member replaces or merges depending on whether the same case is
 * already set. Merging DEFAULT_INSTANCE returns at once.
 */
public final void mergeFrom(Settings other) {
if (other == Settings.DEFAULT_INSTANCE) return;
if (!other.getDescription().isEmpty()) {
description = other.description;
onChanged();
}
if (other.header != null) {
Payload value = other.getHeader();
// When both are set, a builder is seeded with the current header and then with other's header, so
// fields set in other win.
if (this.header != null) {
Payload.PayloadBuilder builder = Payload.defaultInstance.toBuilder();
builder.mergeFrom(this.header);
builder.mergeFrom(value);
this.header = builder.buildPartial();
} else {
header = value;
}
onChanged();
}
if (other.schedule != null) {
StringMessageMap value = other.getSchedule();
if (schedule != null) {
StringMessageMap.Builder builder = StringMessageMap.newBuilder(schedule);
builder.mergeFrom(value);
this.schedule = builder.buildPartial();
} else {
schedule = value;
}
onChanged();
}
if (other.policy != null) {
NamedRecord value = other.getPolicy();
if (this.policy != null) {
NamedRecord.Builder builder = NamedRecord.DEFAULT_INSTANCE.toBuilder();
builder.mergeFrom(this.policy);
builder.mergeFrom(value);
policy = builder.buildPartial();
} else {
policy = value;
}
onChanged();
}
// getMutableAttributes and getMutableLabels copy a read-only map before the merge, so maps shared
// with built messages are left unchanged.
getMutableAttributes().mergeFrom(other.internalGetAttributes());
getMutableLabels().mergeFrom(other.internalGetLabels());
// Without a nested builder, an empty list adopts other's list directly and clears bit 0x4 to mark
// it shared, while a non-empty list is copied once (when the bit is clear) before appending. For
// example, own [] with other [x,y] shares other's list, while own [a] becomes a new ArrayList
// [a,x,y].
if (itemsBuilder == null) {
if (!other.items.isEmpty()) {
if (items.isEmpty()) {
items = other.items;
bitField &= ~0x00000004;
} else {
if ((bitField & 0x00000004) == 0) {
items = new ArrayList<>(items);
bitField |= 0x00000004;
}
items.addAll(other.items);
}
onChanged();
}
} else {
// When the nested builder is empty, it is detached and dropped and other's list is shared instead;
// otherwise other's items are appended to it.
if (!other.items.isEmpty()) {
if (itemsBuilder.isEmpty()) {
itemsBuilder.parent = null;
items = other.items;
bitField &= ~0x00000004;
itemsBuilder = null;
} else {
itemsBuilder.addAllMessages(other.items);
}
}
}
// tags, entries and aliases follow the same share-or-copy rule, using bits 0x8, 0x10 and 0x20.
if (!other.tags.isEmpty()) {
if (tags.isEmpty()) {
tags = other.tags;
bitField &= ~0x00000008;
} else {
if ((bitField & 0x00000008) == 0) {
tags = new LazyStringArrayList(tags);
bitField |= 0x00000008;
}
tags.addAll(other.tags);
}
onChanged();
}
if (entriesBuilder == null) {
if (!other.entries.isEmpty()) {
if (entries.isEmpty()) {
entries = other.entries;
bitField &= ~0x00000010;
} else {
if ((bitField & 0x00000010) == 0) {
entries = new ArrayList<>(entries);
bitField |= 0x00000010;
}
entries.addAll(other.entries);
}
onChanged();
}
} else {
if (!other.entries.isEmpty()) {
if (entriesBuilder.isEmpty()) {
entriesBuilder.parent = null;
entries = other.entries;
bitField &= ~0x00000010;
entriesBuilder = null;
} else {
entriesBuilder.addAllMessages(other.entries);
}
}
}
if (!other.aliases.isEmpty()) {
if (aliases.isEmpty()) {
aliases = other.aliases;
bitField &= ~0x00000020;
} else {
if ((bitField & 0x00000020) == 0) {
aliases = new LazyStringArrayList(aliases);
bitField |= 0x00000020;
}
aliases.addAll(other.aliases);
}
onChanged();
}
if (other.limits != null) {
Bundle2 value = other.getLimits();
if (limits != null) {
Bundle2.Builder builder = Bundle2.DEFAULT_INSTANCE.toBuilder();
builder.mergeFrom(this.limits);
builder.mergeFrom(value);
this.limits = builder.buildPartial();
} else {
limits = value;
}
onChanged();
}
if (other.retry != null) {
b2_2 value = other.getRetry();
if (retry != null) {
// When both values are set, they are passed to a_2.d, whose result replaces the current retry.
this.retry = androidx.concurrent.futures.a_2.d(this.retry, value);
} else {
retry = value;
}
onChanged();
}
// Ordinals 0 to 3 handle other's oneof member in fields 2, 3, 7 and 17 in that order; any other
// ordinal leaves this builder's oneof unchanged.
switch (ElementCase.ordinal(other.oneofKind())) {
case 0:
{
Node value = other.getNodeValue();
// If the same case is already set, the incoming value is merged into the current one unless the
// current one is the default instance, in which case the incoming value is taken as is; a
// different case or no case is simply replaced.
if (oneofCase == 2) {
GeneratedMessageV3 current = this.oneofValue;
Node defaultValue = Node.DEFAULT_INSTANCE;
if (current != defaultValue) {
Node.NodeBuilder builder = defaultValue.toBuilder();
builder.mergeFrom((Node) current);
builder.mergeFrom(value);
this.oneofValue = builder.buildPartial();
} else {
oneofValue = value;
}
} else {
oneofValue = value;
}
onChanged();
oneofCase = 2;
break;
}
case 1:
{
Option value = other.getStructValue();
if (oneofCase == 3) {
GeneratedMessageV3 current = this.oneofValue;
Option defaultValue = Option.DEFAULT_INSTANCE;
if (current != defaultValue) {
Option.OptionBuilder builder = defaultValue.toBuilder();
builder.mergeFrom((Option) current);
builder.mergeFrom(value);
this.oneofValue = builder.buildPartial();
} else {
oneofValue = value;
}
} else {
oneofValue = value;
}
onChanged();
oneofCase = 3;
break;
}
case 2:
{
StatRecord value = other.getListValue();
if (oneofCase == 7) {
GeneratedMessageV3 current = this.oneofValue;
StatRecord defaultValue = StatRecord.DEFAULT_INSTANCE;
if (current != defaultValue) {
StatRecord.Builder builder = defaultValue.toBuilder();
builder.mergeFrom((StatRecord) current);
builder.mergeFrom(value);
this.oneofValue = builder.buildPartial();
} else {
oneofValue = value;
}
} else {
oneofValue = value;
}
onChanged();
oneofCase = 7;
break;
}
case 3:
{
SettingsMessage value = other.getRecordValue();
if (oneofCase == 17) {
GeneratedMessageV3 current = this.oneofValue;
SettingsMessage defaultValue = SettingsMessage.DEFAULT_INSTANCE;
if (current != defaultValue) {
SettingsMessage.Builder builder = defaultValue.toBuilder();
builder.mergeFrom((SettingsMessage) current);
builder.mergeFrom(value);
this.oneofValue = builder.buildPartial();
} else {
oneofValue = value;
}
} else {
oneofValue = value;
}
onChanged();
oneofCase = 17;
break;
}
default:
break;
}
// Unknown fields are merged through D, which passes them to super.D.
this.D(other.unknownFields);
onChanged();
}
/**
 * Parses a whole Settings from input and merges it. If parsing fails, the partial message attached
 * to the exception is still merged in the finally block before the error propagates, so fields
 * read before the failure are kept.
 */
public final void mergeFromStream(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
Settings parsedMessage = null;
try {
parsedMessage = 
(Settings) Settings.PARSER.parsePartialFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
parsedMessage = (Settings) e.unfinishedMessage;
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
}
@Override
public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
GeneratedMessageV3.FieldAccessorTable rv = DocumentProto.settingsFieldAccessorTable;
rv.ensureFieldAccessorsInitialized(Settings.class, Settings.SettingsBuilder.class);
return rv;
}
/**
 * Read-only lookup that returns an empty map for an unset field without creating one, unlike
 * internalGetMutableMapField.
 */
@Override
public final MapField internalGetMapField(int number) {
switch (number) {
case 8: {
MapField<String, t1_2> current = attributes;
return current == null
? MapField.emptyMapField(Settings.ValueMapDefaults.defaultEntry)
: current;
}
case 13: {
MapField<String, f_2> current = labels;
return current == null
? MapField.emptyMapField(Settings.LabelMapDefaults.defaultEntry)
: current;
}
default:
throw new RuntimeException(
android.support.v4.media.f_2.f("Invalid map field number: ", number));
}
}
@Override
public final MapField internalGetMutableMapField(
int number) {
switch (number) {
case 8:
return getMutableAttributes();
case 13:
return getMutableLabels();
default:
throw new RuntimeException(
android.support.v4.media.f_2.f("Invalid map field number: ", number));
}
}
/**
 * Calls onChanged, creates the map on first use, and copies it when it is read-only, which is the
 * state buildPartial leaves it in; this keeps built messages that share the map unchanged.
 */
public final MapField<String, t1_2> getMutableAttributes() {
onChanged();
if (attributes == null) {
attributes = MapField.newMapField(
Settings.ValueMapDefaults.defaultEntry);
}
if (!attributes.isMutable) {
attributes = attributes.copy();
}
return attributes;
}
public final MapField<String, f_2> getMutableLabels() {
onChanged();
if (labels == null) {
labels = MapField.newMapField(
Settings.LabelMapDefaults.defaultEntry);
}
if (!labels.isMutable) {
labels = labels.copy();
}
return labels;
}
/**
 * Hands this builder's references to a new Settings without copying them. Maps are marked
 * read-only, and owned lists are wrapped unmodifiable with their ownership bits cleared, so later
 * builder edits copy the data instead of altering the result.
 */
@Override
public final Settings buildPartial()
{
Settings result = new Settings(this);
result.description = description;
result.header = header;
// oneofValue is copied only when a member is set; with oneofCase 0 the result's slot stays null,
// and the case 0 is copied at the end.
if (oneofCase == 2) {
result.oneofValue = oneofValue;
}
if (oneofCase == 3) {
result.oneofValue = oneofValue;
}
if (oneofCase == 7) {
result.oneofValue = oneofValue;
}
if (oneofCase == 17) {
result.oneofValue = oneofValue;
}
result.schedule = schedule;
result.policy = policy;
result.attributes = this.attributes == null
? MapField.emptyMapField(
Settings.ValueMapDefaults.defaultEntry
) : this.attributes;
// Marks the shared map read-only; the builder keeps the same reference and copies it on its next
// mutation.
result.attributes.isMutable = false;
result.labels = this.labels == null
? MapField.emptyMapField(
Settings.LabelMapDefaults.defaultEntry
) : this.labels;
result.labels.isMutable = false;
// Owned items are wrapped unmodifiable and the bit is cleared, so the builder now shares the list
// with the result and its next add copies it first.
if (itemsBuilder == null) {
if ((bitField & 0x00000004) != 0) {
items = Collections.unmodifiableList(items);
bitField &= ~0x00000004;
}
result.items = items;
} else {
result.items = itemsBuilder.build();
}
if ((bitField & 0x00000008) != 0) {
tags = tags.getUnmodifiableView();
bitField &= ~0x00000008;
}
result.tags = tags;
if (entriesBuilder == null) {
if ((bitField & 0x00000010) != 0) {
entries = Collections.unmodifiableList(entries);
bitField &= ~0x00000010;
}
result.entries = entries;
} else {
result.entries = entriesBuilder.build();
}
if ((bitField & 0x00000020) != 0) {
aliases = aliases.getUnmodifiableView();
bitField &= ~0x00000020;
}
result.aliases = aliases;
result.limits = limits;
result.retry = retry;
result.oneofCase = oneofCase;
onBuilt();
return result;
}
@Override
public final GeneratedMessageV3.Builder D(UnknownFieldSet unknownFields) {
return (Settings.SettingsBuilder) super.D(unknownFields);
}
@Override
public final GeneratedMessageV3.Builder G_2(Descriptors.FieldDescriptor field, Object value) {
super.G_2(field, value);
return this;
}
@Override
public final GeneratedMessageV3.Builder H_2(UnknownFieldSet unknownFields) {
this.unknownFields = unknownFields;
onChanged();
return this;
}
/**
 * Builds the message, then rejects any result whose isInitialized is false by throwing the
 * library's uninitialized-message exception.
 */
@Override
public final Message build() {
Settings result = buildPartial();
if (!result.isInitialized()) {
throw AbstractMessage.Builder.newUninitializedMessageException(result);
}
return result;
}
@Override
public final Descriptors.Descriptor getDescriptorForType() {
return DocumentProto.settingsDescriptor;
}
@Override
public final Message.Builder b(Descriptors.FieldDescriptor field, Object value) {
super.w_3(field, value);
return this;
}
@Override
public final Message getDefaultInstanceForType() {
return Settings.DEFAULT_INSTANCE;
}
/**
 * clone, x_3 and m_3 all return super.x_3() cast to SettingsBuilder.
 */
@Override
public final Object clone() throws CloneNotSupportedException {
return (Settings.SettingsBuilder) super.x_3();
}
@Override
public final GeneratedMessageV3.Builder x_3() {
return (Settings.SettingsBuilder) super.x_3();
}
/**
 * A Settings argument takes the typed mergeFrom; any other message goes to super.r_3, the same
 * routing r_3 uses below.
 */
@Override
public final Message.Builder o1(Message other) {
if (other instanceof Settings) {
mergeFrom((Settings) other);
} else {
super.r_3(other);
}
return this;
}
/**
 * o_4, s and N0 all route stream input through mergeFromStream.
 */
@Override
public final AbstractMessage.Builder o_4(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
mergeFromStream(input, extensionRegistry);
return this;
}
@Override
public final AbstractMessageLite.Builder s(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
mergeFromStream(input, extensionRegistry);
return this;
}
/**
 * O and H_2 replace the unknown fields outright, unlike D and u, which pass them to super.D.
 */
@Override
public final Message.Builder O(
UnknownFieldSet unknownFields) {
this.unknownFields = unknownFields;
onChanged();
return this;
}
@Override
public final MessageLite.Builder N0(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
mergeFromStream(input, extensionRegistry);
return this;
}
@Override
public final AbstractMessage.Builder m_3() {
return (Settings.SettingsBuilder) super.x_3();
}
@Override
public final AbstractMessage.Builder r_3(Message other) {
if (other instanceof Settings) {
mergeFrom((Settings) other);
} else {
super.r_3(other);
}
return this;
}
@Override
public final Message.Builder p(Descriptors.FieldDescriptor field, Object value) {
super.G_2(field, value);
return this;
}
@Override
public final void u(UnknownFieldSet unknownFields) {
super.D(unknownFields);
}
@Override
public final GeneratedMessageV3.Builder w_3(
Descriptors.FieldDescriptor field,
Object newValue) {
super.w_3(field, newValue);
return this;
}
}
/**
 * A single shared parser with no fields of its own, used by getParserForType and by
 * SettingsBuilder.mergeFromStream.
 */
public static final SettingsParser2 PARSER =
new SettingsParser2();
@Override
public final Parser<Settings> getParserForType() {
return PARSER;
}
@Override
public final Message getDefaultInstanceForType() {
return Settings.DEFAULT_INSTANCE;
}
/**
 * The default instance gets a fresh empty builder; any other instance is merged into a new
 * builder, which then shares its lists and maps until the builder changes them.
 */
@Override
public final Settings.SettingsBuilder toBuilder() {
Settings.SettingsBuilder builder;
if (this == DEFAULT_INSTANCE) {
builder = new Settings.SettingsBuilder();
} else {
builder = new Settings.SettingsBuilder();
builder.mergeFrom(this);
}
return builder;
}
@Override
public final Message.Builder newBuilderForType() {
return DEFAULT_INSTANCE.toBuilder();
}
@Override
public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
return new Settings.SettingsBuilder(parent);
}
/**
 * Returns a String directly, or decodes the stored ByteString and stores the String back so that
 * the next call skips decoding.
 */
public final String getDescription() {
Object ref = description;
if (ref instanceof String) {
return (String) ref;
} else {
String s =
((ByteString) ref)
.A();
description = s;
return s;
}
}
/**
 * The singular getters here return the type's default instance when unset, never null.
 */
public final Payload getHeader() {
return header == null
? Payload.defaultInstance 
: header;
}
/**
 * Oneof getters return the member only when oneofCase matches their field number; for example,
 * getNodeValue with oneofCase 7 returns Node.DEFAULT_INSTANCE.
 */
public final Node
getNodeValue() {
return oneofCase == 2
? (Node) oneofValue
: Node.DEFAULT_INSTANCE;
}
public final StringMessageMap getSchedule() {
return schedule == null
? StringMessageMap.defaultInstance 
: schedule;
}
public final NamedRecord getPolicy() {
return policy == null
? NamedRecord.DEFAULT_INSTANCE 
: policy;
}
public final StatRecord getListValue() {
return oneofCase == 7
? (StatRecord) oneofValue
: StatRecord.DEFAULT_INSTANCE;
}
/**
 * Returns an empty map rather than null for an unset field, so writeTo, getSerializedSize and
 * equals can iterate without checks.
 */
public final MapField<String, t1_2>
internalGetAttributes() {
if (attributes == null) {
return MapField.emptyMapField(
Settings.ValueMapDefaults.defaultEntry
);
}
return attributes;
}
public final Option getStructValue() {
return oneofCase == 3
? (Option) oneofValue
: Option.DEFAULT_INSTANCE;
}
public final MapField<String, f_2>
internalGetLabels() {
if (labels == null) {
return MapField.emptyMapField(
Settings.LabelMapDefaults.defaultEntry
);
}
return labels;
}
public final Bundle2 getLimits() {
return limits == null
? Bundle2.DEFAULT_INSTANCE 
: limits;
}
public final b2_2 getRetry() {
return retry == null
? b2_2.i 
: retry;
}
public final SettingsMessage getRecordValue() {
return oneofCase == 17
? (SettingsMessage) oneofValue
: SettingsMessage.DEFAULT_INSTANCE;
}
/**
 * Built by the no-arg constructor; mergeFrom and toBuilder compare against it by identity.
 */
public static final Settings DEFAULT_INSTANCE =
new Settings();
}

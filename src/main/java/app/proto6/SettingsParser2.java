/*
 * Reads a Settings message from a protocol-buffer stream one tag at a time, filling a fresh
 * Settings' public fields directly. Each tag is the field number shifted left three bits plus wire
 * type 2 (length-delimited); for example, 138 = 17 × 8 + 2. Repeated fields go into mutable
 * containers created on first use and tracked in a bitmask. The finally block wraps the lists
 * read-only and attaches unknown fields whether parsing ends normally or with an error, and on
 * error the partial result travels with the exception.
 */
package app.proto6;

import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.InvalidProtocolBufferException;
import app.proto.LazyStringArrayList;
import app.proto.MapEntry;
import app.proto.MapField;
import app.proto.UnknownFieldSet;

import app.proto.b2_2;
import app.proto.f_2;
import app.proto.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

import app.settings.Envelope2;
import app.settings.StringMessageMap;

public final class SettingsParser2
extends AbstractParser {
/**
 * Loops until tag 0 or until mergeFieldFrom returns false; a null extension registry throws before
 * any input is read.
 */
@Override
@SuppressWarnings("unchecked")
public final Object parsePartialFrom(CodedInputStream input,
ExtensionRegistryLite
extensionRegistry)
throws InvalidProtocolBufferException {
Settings result = new Settings();
if (extensionRegistry == null) {
throw new NullPointerException();
}
UnknownFieldSet.Builder unknownFields =
UnknownFieldSet.newBuilder();
// Marks fields that already have a fresh mutable container in this parse: 0x1 attributes, 0x2
// labels, 0x4 items, 0x8 tags, 0x10 entries, 0x20 aliases.
int mutable_bitField0_ = 0;
boolean done = false;
try {
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0: {
done = true;
break;
}
// A repeated occurrence of a singular message is merged into the earlier value instead of
// replacing it.
case 10: {
Payload.PayloadBuilder builder = null;
if (result.header != null) {
builder = result.header.toBuilder();
}
result.header =
(Payload) input.readMessage(
Payload.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom(result.header);
result.header = builder.buildPartial();
}
break;
}
// For a oneof member, a second field-2 value merges into the first, but a tag for any other member
// replaces it and switches oneofCase.
case 18: {
Node.NodeBuilder builder = null;
if (result.oneofCase == 2) {
builder = ((Node) result.oneofValue)
.toBuilder();
}
result.oneofValue =
input.readMessage(
Node.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom((Node) result.oneofValue);
result.oneofValue = builder.buildPartial();
}
result.oneofCase = 2;
break;
}
case 26: {
Option.OptionBuilder builder = null;
if (result.oneofCase == 3) {
builder = ((Option) result.oneofValue).toBuilder();
}
result.oneofValue =
input.readMessage(
Option.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom((Option) result.oneofValue);
result.oneofValue = builder.buildPartial();
}
result.oneofCase = 3;
break;
}
case 34: {
StringMessageMap.Builder builder = null;
if (result.schedule != null) {
builder = result.schedule.toBuilder();
}
result.schedule =
(StringMessageMap) input.readMessage(
StringMessageMap.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom(result.schedule);
result.schedule = builder.buildPartial();
}
break;
}
case 42: {
NamedRecord.Builder builder = null;
if (result.policy != null) {
builder = result.policy.toBuilder();
}
result.policy =
(NamedRecord) input.readMessage(
NamedRecord.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom(result.policy);
result.policy = builder.buildPartial();
}
break;
}
case 58: {
StatRecord.Builder builder = null;
if (result.oneofCase == 7) {
builder = ((StatRecord) result.oneofValue).toBuilder();
}
result.oneofValue =
input.readMessage(
StatRecord.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom((StatRecord) result.oneofValue);
result.oneofValue = builder.buildPartial();
}
result.oneofCase = 7;
break;
}
// The first map entry creates a fresh MapField; a later entry with the same key overwrites the
// earlier value.
case 66: {
if ((mutable_bitField0_ & 0x00000001) == 0) {
result.attributes =
MapField.newMapField(
Settings.ValueMapDefaults.defaultEntry
);
mutable_bitField0_ |= 0x00000001;
}
MapEntry<String, t1_2>
attributes =
(MapEntry<String, t1_2>) input.readMessage(
Settings.ValueMapDefaults.defaultEntry.metadata.parser, extensionRegistry);
result.attributes
.getMutableMap().put(attributes.key, attributes.value);
break;
}
case 74: {
if ((mutable_bitField0_ & 0x00000004) == 0) {
result.items = new ArrayList<>();
mutable_bitField0_ |= 0x00000004;
}
result.items.add(
(Envelope2) input.readMessage(
Envelope2.PARSER, extensionRegistry));
break;
}
case 82: {
if ((mutable_bitField0_ & 0x00000010) == 0) {
result.entries = new ArrayList<>();
mutable_bitField0_ |= 0x00000010;
}
result.entries.add(
(Envelope2) input.readMessage(
Envelope2.PARSER, extensionRegistry));
break;
}
// Field 11 strings go to aliases, and field 12 (tag 98) strings go to tags.
case 90: {
String tmp = input.y();
if ((mutable_bitField0_ & 0x00000020) == 0) {
result.aliases = new LazyStringArrayList();
mutable_bitField0_ |= 0x00000020;
}
result.aliases.add(tmp);
break;
}
case 98: {
String tmp = input.y();
if ((mutable_bitField0_ & 0x00000008) == 0) {
result.tags = new LazyStringArrayList();
mutable_bitField0_ |= 0x00000008;
}
result.tags.add(tmp);
break;
}
case 106: {
if ((mutable_bitField0_ & 0x00000002) == 0) {
result.labels =
MapField.newMapField(
Settings.LabelMapDefaults.defaultEntry
);
mutable_bitField0_ |= 0x00000002;
}
MapEntry<String, f_2>
labels =
(MapEntry<String, f_2>) input.readMessage(
Settings.LabelMapDefaults.defaultEntry.metadata.parser, extensionRegistry);
result.labels
.getMutableMap().put(labels.key, labels.value);
break;
}
// A repeated description simply overwrites the earlier one, so the last one wins.
case 114: {
result.description = input.y();
break;
}
case 122: {
Bundle2.Builder builder = null;
if (result.limits != null) {
builder = result.limits.toBuilder();
}
result.limits =
(Bundle2) input.readMessage(
Bundle2.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom(result.limits);
result.limits = builder.buildPartial();
}
break;
}
case 130: {
b2_2.b_2 builder = null;
if (result.retry != null) {
builder = result.retry.toBuilder();
}
result.retry =
(b2_2) input.readMessage(
b2_2.j, extensionRegistry);
if (builder != null) {
builder.J(result.retry);
result.retry = builder.buildPartial();
}
break;
}
case 138: {
SettingsMessage.Builder builder = null;
if (result.oneofCase == 17) {
builder = ((SettingsMessage) result.oneofValue).toBuilder();
}
result.oneofValue =
input.readMessage(
SettingsMessage.PARSER, extensionRegistry);
if (builder != null) {
builder.mergeFrom((SettingsMessage) result.oneofValue);
result.oneofValue = builder.buildPartial();
}
result.oneofCase = 17;
break;
}
// Unknown tags are kept for round-tripping; a false return ends the loop.
default: {
if (!unknownFields.mergeFieldFrom(
tag, input)) {
done = true;
}
break;
}
}
}
} catch (InvalidProtocolBufferException e) {
// Both failure paths attach the partly filled result to the exception, so
// SettingsBuilder.mergeFromStream can still merge what was read.
e.unfinishedMessage = result;
throw e;
} catch (IOException e) {
InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e);
wrapped.unfinishedMessage = result;
throw wrapped;
} finally {
// Runs on success and on failure alike, so neither a returned nor an attached message carries
// mutable lists.
if (((mutable_bitField0_ & 0x00000004) != 0)) {
result.items = Collections.unmodifiableList(result.items);
}
if (((mutable_bitField0_ & 0x00000010) != 0)) {
result.entries = Collections.unmodifiableList(result.entries);
}
if (((mutable_bitField0_ & 0x00000020) != 0)) {
result.aliases = result.aliases.getUnmodifiableView();
}
if (((mutable_bitField0_ & 0x00000008) != 0)) {
result.tags = result.tags.getUnmodifiableView();
}
result.unknownFields = unknownFields.build();
}
return result;
}
}

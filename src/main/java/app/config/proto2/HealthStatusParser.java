/*
 * Reads a HealthStatus from protobuf wire data one tag at a time until the input ends (tag 0) or
 * an end-group tag appears, filling a new instance's fields directly. A sub-message field that
 * appears again is merged with its earlier occurrence, and unrecognized tags are collected into
 * the unknown-field set. On failure the partly filled instance is attached to the exception so
 * callers can recover what was read.
 */
package app.config.proto2;

import app.messages5.StringMapMessage;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.ExtensionRegistryLite;
import app.proto.Header;
import app.proto.InvalidProtocolBufferException;
import app.proto.UnknownFieldSet;

import java.io.IOException;

public final class HealthStatusParser extends AbstractParser<HealthStatus> {
	@Override
	public final HealthStatus parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		HealthStatus instance = new HealthStatus();
		// A null registry throws NullPointerException here, before any input is read.
		extensionRegistry.getClass();
		UnknownFieldSet.Builder unknownFieldsSetBuilder = UnknownFieldSet.newBuilder();

		boolean done = false;
		while (!done) {
			try {
				try {
					int tag = input.readTag();
					// A tag is the field number shifted left by 3, ORed with the wire type: 10 is
					// 1 << 3 | 2 (Settings, length-delimited), 16 is 2 << 3 | 0 (status varint),
					// and 26, 34 and 42 are fields 3 to 5, length-delimited.
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							Settings.Builder subBuilderValue = null;
							// A second Settings while the case is 1 merges into the first; if the
							// string case was active, the Settings replaces it.
							if (instance.valueCase_ == 1) {
								subBuilderValue = ((Settings) instance.value_).toBuilder();
							}
							Settings messageValue = input.readMessage(Settings.parser, extensionRegistry);
							instance.value_ = messageValue;
							if (subBuilderValue != null) {
								subBuilderValue.mergeFrom(messageValue);
								instance.value_ = subBuilderValue.buildPartial();
							}
							instance.valueCase_ = 1;
							break;
						}
						case 16: {
							// The raw number is stored without validation; getStatus maps unknown
							// numbers.
							instance.status = input.readEnum();
							break;
						}
						case 26: {
							StringMapMessage.Builder subBuilder2 = null;
							if (instance.config != null) {
								subBuilder2 = instance.config.toBuilder();
							}
							instance.config = input.readMessage(StringMapMessage.parser, extensionRegistry);
							if (subBuilder2 != null) {
								subBuilder2.mergeFrom(instance.config);
								instance.config = subBuilder2.buildPartial();
							}
							break;
						}
						case 34: {
							Header.HeaderBuilder subBuilder3 = null;
							if (instance.info != null) {
								subBuilder3 = instance.info.toBuilder();
							}
							instance.info = input.readMessage(Header.parser, extensionRegistry);
							if (subBuilder3 != null) {
								subBuilder3.mergeFrom(instance.info);
								instance.info = subBuilder3.buildPartial();
							}
							break;
						}
						case 42: {
							String s = input.readString();
							// The string replaces any Settings value and switches the case to 5; a
							// later tag 10 would switch it back.
							instance.valueCase_ = 5;
							instance.value_ = s;
							break;
						}
						default:
							// A false return marks an end-group tag, which ends this message.
							if (!unknownFieldsSetBuilder.mergeFieldFrom(tag, input)) {
								done = true;
							}
					}
				} catch (InvalidProtocolBufferException e) {
					e.setUnfinishedMessage(instance);
					throw e;
				} catch (IOException e) {
					InvalidProtocolBufferException invalidProtocolBufferException =
							new InvalidProtocolBufferException(e);
					invalidProtocolBufferException.setUnfinishedMessage(instance);
					throw invalidProtocolBufferException;
				}
			} catch (Throwable e) {
				// Unknown fields gathered so far are attached even on failure, so the unfinished
				// instance carries them too.
				instance.unknownFields = unknownFieldsSetBuilder.build();
				throw e;
			}
		}
		instance.unknownFields = unknownFieldsSetBuilder.build();
		return instance;
	}
}

/*
 * Represents a message in protobuf wire format with fifteen numbered fields: nine b2_2 values,
 * three booleans, a repeated list of Rule entries, an h_2 and an Envelope. A nested two-field Rule
 * message and a builder for each type are also defined here. Bytes come in through PARSER, which
 * loops over tags and fills a fresh instance. writeTo and getSerializedSize walk the same fields
 * in field-number order under the same presence conditions. Builders gather values through
 * mergeFrom, either from messages or from streams by way of mergeFromStream, which reuses PARSER,
 * and then hand them to a new message in buildPartial. Messages cache their size, hash and
 * initialized state after the first call, so their public fields must stay unchanged from then on.
 */
package app.messages5;

import app.proto.AbstractMessage;
import app.proto.AbstractMessageLite;
import app.proto.AbstractParser;
import app.proto.CodedInputStream;
import app.proto.CodedOutputStream;
import app.proto.Descriptors;
import app.proto.ExtensionRegistryLite;
import app.proto.GeneratedMessageV3;
import app.proto.Internal;
import app.proto.InvalidProtocolBufferException;
import app.proto.Message;
import app.proto.MessageLite;
import app.proto.MessageOrBuilder;
import app.proto.Parser;
import app.proto.RepeatedFieldBuilderV3;
import app.proto.UnknownFieldSet;
import app.proto.b2_2;
import app.proto.h_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A null message field means the field is absent. The getters swap null for a shared default, so
 * presence has to be tested on the field itself and never through the getter.
 */
public final class ConfigSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Fields 1 to 4 carry tags 10, 18, 26 and 34 on the wire. Fields 7 to 11 below carry tags 58
     * to 90.
     */
    public b2_2 primary;
    public b2_2 secondary;
    public b2_2 tertiary;
    public b2_2 quaternary;
    /**
     * Fields 5 and 6. False is both the default and the "not sent" state, because writeTo only
     * emits a flag when it is true.
     */
    public boolean flagOne;
    public boolean flagTwo;
    public b2_2 quinary;
    public b2_2 senary;
    public b2_2 septenary;
    public b2_2 octonary;
    public b2_2 nonary;
    public boolean flagThree;
    /**
     * Field 13. It is never null on a parsed or default message: the constructor sets an empty
     * list and PARSER replaces it with an unmodifiable one.
     */
    public List<Rule> items;
    /**
     * Field 14. The footer on the next line is field 15.
     */
    public h_2 header;
    public Envelope footer;
    
    /**
     * Reads one ConfigSettings from the stream until readTag returns 0 or an unknown-field merge
     * asks to stop. A field that appears more than once is folded into its earlier value instead
     * of simply replacing it.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from a fresh instance, so items is the shared empty list until the first
            // field-13 record arrives.
            ConfigSettings config = new ConfigSettings();
            // Dereferences the registry so that a null registry fails with NullPointerException
            // before any byte is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            // Bit 1 records that config.items has been replaced by an ArrayList owned by this
            // parse, which must be made unmodifiable before the message escapes.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        // The tag packs the field number and the wire type as number*8+type. A tag
                        // of 0 marks the end of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 = 1*8+2, which is field 1 with the length-delimited wire type.
                            case 10: {
                                b2_2.b_2 subBuilder = null;
                                // When field 1 was already set, the earlier value's builder from
                                // toBuilder is given the new value through J, and the field
                                // becomes that builder's i result. Without this step only the
                                // later occurrence would remain.
                                if (config.primary != null) {
                                    subBuilder = config.primary.toBuilder();
                                }
                                config.primary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.primary);
                                    config.primary = subBuilder.i();
                                }
                                break;
                            }
                            case 18: {
                                b2_2.b_2 subBuilder = null;
                                if (config.secondary != null) {
                                    subBuilder = config.secondary.toBuilder();
                                }
                                config.secondary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.secondary);
                                    config.secondary = subBuilder.i();
                                }
                                break;
                            }
                            case 26: {
                                b2_2.b_2 subBuilder = null;
                                if (config.tertiary != null) {
                                    subBuilder = config.tertiary.toBuilder();
                                }
                                config.tertiary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.tertiary);
                                    config.tertiary = subBuilder.i();
                                }
                                break;
                            }
                            case 34: {
                                b2_2.b_2 subBuilder = null;
                                if (config.quaternary != null) {
                                    subBuilder = config.quaternary.toBuilder();
                                }
                                config.quaternary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.quaternary);
                                    config.quaternary = subBuilder.i();
                                }
                                break;
                            }
                            // 40 = 5*8+0, which is field 5 as a varint. A repeated occurrence
                            // simply overwrites the flag.
                            case 40:
                                config.flagOne = input.readBool();
                                break;
                            case 48:
                                config.flagTwo = input.readBool();
                                break;
                            // 58 = 7*8+2. Fields 8 to 11 follow the same scheme as 66, 74, 82 and
                            // 90, and each uses the same fold-into-earlier-value step.
                            case 58: {
                                b2_2.b_2 subBuilder = null;
                                if (config.quinary != null) {
                                    subBuilder = config.quinary.toBuilder();
                                }
                                config.quinary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.quinary);
                                    config.quinary = subBuilder.i();
                                }
                                break;
                            }
                            case 66: {
                                b2_2.b_2 subBuilder = null;
                                if (config.senary != null) {
                                    subBuilder = config.senary.toBuilder();
                                }
                                config.senary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.senary);
                                    config.senary = subBuilder.i();
                                }
                                break;
                            }
                            case 74: {
                                b2_2.b_2 subBuilder = null;
                                if (config.septenary != null) {
                                    subBuilder = config.septenary.toBuilder();
                                }
                                config.septenary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.septenary);
                                    config.septenary = subBuilder.i();
                                }
                                break;
                            }
                            case 82: {
                                b2_2.b_2 subBuilder = null;
                                if (config.octonary != null) {
                                    subBuilder = config.octonary.toBuilder();
                                }
                                config.octonary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.octonary);
                                    config.octonary = subBuilder.i();
                                }
                                break;
                            }
                            case 90: {
                                b2_2.b_2 subBuilder = null;
                                if (config.nonary != null) {
                                    subBuilder = config.nonary.toBuilder();
                                }
                                config.nonary = (b2_2) input.readMessage(b2_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.nonary);
                                    config.nonary = subBuilder.i();
                                }
                                break;
                            }
                            // 96 = 12*8+0, which is field 12 as a varint.
                            case 96:
                                config.flagThree = input.readBool();
                                break;
                            // 106 = 13*8+2. Each record appends exactly one Rule, so the list
                            // keeps the order of the input.
                            case 106: {
                                // On the first item the shared empty list is swapped for a private
                                // ArrayList, because Collections.emptyList rejects add with
                                // UnsupportedOperationException.
                                if ((mutableBits & 1) == 0) {
                                    config.items = new ArrayList<>();
                                    mutableBits |= 1;
                                }
                                ((List<Rule>) config.items).add((Rule) input.readMessage(Rule.PARSER, extensionRegistry));
                                break;
                            }
                            // 114 = 14*8+2. This is the same fold-into-earlier-value step, using
                            // h_2's builder methods.
                            case 114: {
                                h_2.b_2 subBuilder = null;
                                if (config.header != null) {
                                    subBuilder = config.header.toBuilder();
                                }
                                config.header = (h_2) input.readMessage(h_2.j, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.J(config.header);
                                    config.header = subBuilder.i();
                                }
                                break;
                            }
                            // 122 = 15*8+2. Here the earlier Envelope's builder merges in the new
                            // one and buildPartial produces the combined value.
                            case 122: {
                                Envelope.EnvelopeBuilder subBuilder = null;
                                if (config.footer != null) {
                                    subBuilder = config.footer.toBuilder();
                                }
                                config.footer = (Envelope) input.readMessage(Envelope.PARSER, extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(config.footer);
                                    config.footer = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Any tag not listed above is kept in unknownFields so writeTo can
                                // emit it again. A false return from mergeFieldFrom ends the loop.
                                if (!unknownFields.mergeFieldFrom(tag, input)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the partly filled message lets mergeFromStream recover the
                        // fields read before the failure.
                        e.unfinishedMessage = config;
                        throw e;
                    } catch (IOException e) {
                        // Plain IOExceptions are wrapped so that only
                        // InvalidProtocolBufferException leaves, carrying the partial message as
                        // well.
                        InvalidProtocolBufferException ipbe = new InvalidProtocolBufferException(e);
                        ipbe.unfinishedMessage = config;
                        throw ipbe;
                    }
                } catch (Throwable e) {
                    if ((mutableBits & 1) != 0) {
                        config.items = Collections.unmodifiableList(config.items);
                    }
                    config.unknownFields = unknownFields.build();
                    throw e;
                }
            }
            // This is the normal exit. The list is frozen only if this parse created it; otherwise
            // the shared empty list is kept.
            if ((mutableBits & 1) != 0) {
                config.items = Collections.unmodifiableList(config.items);
            }
            config.unknownFields = unknownFields.build();
            return config;
        }
    };

    /**
     * -1 means not yet computed and 1 means known to be initialized. isInitialized fills it in on
     * first use.
     */
    public byte memoizedIsInitialized;

    public ConfigSettings() {
        // Starting with the shared empty list keeps items non-null, which equals, hashCode and
        // writeTo depend on because they call it without a null check.
        items = Collections.emptyList();
        memoizedIsInitialized = -1;
    }

    public static AbstractParser getParser() {
        return PARSER;
    }
    
    /**
     * Returns the stored value, or b2_2.i when the field is null, so callers never get null. Every
     * b2_2 getter below follows this pattern.
     */
    public final b2_2 getSecondary() {
        b2_2 header = secondary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getPrimary() {
        b2_2 header = primary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getOctonary() {
        b2_2 header = octonary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getTertiary() {
        b2_2 header = tertiary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getQuinary() {
        b2_2 header = quinary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getQuaternary() {
        b2_2 header = quaternary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getNonary() {
        b2_2 header = nonary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getSeptenary() {
        b2_2 header = septenary;
        if (header == null) header = b2_2.i;
        return header;
    }

    public final b2_2 getSenary() {
        b2_2 header = senary;
        if (header == null) header = b2_2.i;
        return header;
    }

    /**
     * Falls back to h_2.i when the header is absent.
     */
    public final h_2 getHeader() {
        h_2 header = this.header;
        if (header == null) header = h_2.i;
        return header;
    }

    /**
     * Falls back to Envelope.DEFAULT_INSTANCE when the footer is absent.
     */
    public final Envelope getFooter() {
        Envelope footer = this.footer;
        if (footer == null) footer = Envelope.DEFAULT_INSTANCE;
        return footer;
    }

    /**
     * The shared default instance gets a blank builder with no merge work. Any other message is
     * copied into a new builder through mergeFrom.
     */
    public final ConfigSettingsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ConfigSettingsBuilder();
        } else {
            ConfigSettingsBuilder builder = new ConfigSettingsBuilder();
            builder.mergeFrom(this);
            return builder;
        }
    }

    public final Parser<ConfigSettings> getParserForType() {
        return PARSER;
    }
    
    /**
     * Compares field by field, checking presence first and then value, and finally the unknown
     * fields.
     */
    public final boolean equals(final java.lang.Object obj) {
        if (obj == this) return true;
        // Objects of other classes are left to the superclass comparison.
        if (!(obj instanceof ConfigSettings)) return super.equals(obj);
        
        final ConfigSettings other = (ConfigSettings) obj;
        
        // Presence is compared before value. For example, a message whose primary is null is
        // unequal to one holding b2_2.i, even though both getters return b2_2.i.
        if ((primary != null) != (other.primary != null)) return false;
        if (primary != null && !getPrimary().equals(other.getPrimary())) return false;
        
        if ((secondary != null) != (other.secondary != null)) return false;
        if (secondary != null && !getSecondary().equals(other.getSecondary())) return false;
        
        if ((tertiary != null) != (other.tertiary != null)) return false;
        if (tertiary != null && !getTertiary().equals(other.getTertiary())) return false;
        
        if ((quaternary != null) != (other.quaternary != null)) return false;
        if (quaternary != null && !getQuaternary().equals(other.getQuaternary())) return false;
        
        // Booleans have no presence state, so they are compared directly.
        if (flagOne != other.flagOne) return false;
        if (flagTwo != other.flagTwo) return false;
        
        if ((quinary != null) != (other.quinary != null)) return false;
        if (quinary != null && !getQuinary().equals(other.getQuinary())) return false;
        
        if ((senary != null) != (other.senary != null)) return false;
        if (senary != null && !getSenary().equals(other.getSenary())) return false;
        
        if ((septenary != null) != (other.septenary != null)) return false;
        if (septenary != null && !getSeptenary().equals(other.getSeptenary())) return false;
        
        if ((octonary != null) != (other.octonary != null)) return false;
        if (octonary != null && !getOctonary().equals(other.getOctonary())) return false;
        
        if ((nonary != null) != (other.nonary != null)) return false;
        if (nonary != null && !getNonary().equals(other.getNonary())) return false;
        
        if (flagThree != other.flagThree) return false;
        
        if ((header != null) != (other.header != null)) return false;
        if (header != null && !getHeader().equals(other.getHeader())) return false;
        
        // items is never null here, so List.equals compares size and then each element in order.
        if (!items.equals(other.items)) return false;
        
        if ((footer != null) != (other.footer != null)) return false;
        if (footer != null && !getFooter().equals(other.getFooter())) return false;
        
        // Unknown fields count too: two messages that differ only in unrecognized tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        
        return true;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    /**
     * Computes the encoded length once and caches it in memoizedSize. The conditions here must
     * match writeTo exactly, or the reported size will not match the bytes written.
     */
    public final int getSerializedSize() {
        final int size = memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        int mergedSize = 0;
        if (primary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(1, getPrimary());
        }
        if (secondary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(2, getSecondary());
        }
        if (tertiary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(3, getTertiary());
        }
        if (quaternary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(4, getQuaternary());
        }
        // Flags are counted only when true, which matches the condition in writeTo.
        if (flagOne) {
            mergedSize += CodedOutputStream.c(5);
        }
        if (flagTwo) {
            mergedSize += CodedOutputStream.c(6);
        }
        if (quinary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(7, getQuinary());
        }
        if (senary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(8, getSenary());
        }
        if (septenary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(9, getSeptenary());
        }
        if (octonary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(10, getOctonary());
        }
        if (nonary != null) {
            mergedSize += CodedOutputStream.computeMessageSize(11, getNonary());
        }
        if (flagThree) {
            mergedSize += CodedOutputStream.c(12);
        }
        // Each Rule is counted as its own field-13 record. For example, three items add three
        // computeMessageSize terms.
        for (int i = 0; i < items.size(); i++) {
            mergedSize += CodedOutputStream.computeMessageSize(13, items.get(i));
        }
        if (header != null) {
            mergedSize += CodedOutputStream.computeMessageSize(14, getHeader());
        }
        if (footer != null) {
            mergedSize += CodedOutputStream.computeMessageSize(15, getFooter());
        }
        // Unknown fields are included because writeTo emits them after the known fields.
        mergedSize += unknownFields.getSerializedSize();
        // The cached value is never cleared, so it holds only while the public fields stay as they
        // were on the first call.
        memoizedSize = mergedSize;
        return mergedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Folds each present field into a running hash, keyed by its field number, and caches the
     * result.
     */
    public final int hashCode() {
        // 0 means the hash is not cached. A message whose hash really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) return memoizedHashCode;

        // The seed mixes in the descriptor's hash, so the result depends on the message type as
        // well as on the field values.
        int hash = 779 + MessageDescriptors.configSettingsDescriptor.hashCode();
        if (primary != null) {
            // Absent message fields are skipped entirely. A present field passes its number (1
            // here) and the constants 37 and 53 to h_2.a and then adds its own hash.
            hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getPrimary().hashCode();
        }
        if (secondary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecondary().hashCode();
        }
        if (tertiary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 3, 53) + getTertiary().hashCode();
        }
        if (quaternary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 4, 53) + getQuaternary().hashCode();
        }
        // Flags 5 and 6 are folded in whatever their values: b_2.a combines flagOne with the
        // field-5 step, and the hashBoolean of flagTwo is then added.
        hash = androidx.concurrent.futures.b_2.a(flagOne, android.support.v4.media.h_2.a(hash, 37, 5, 53), 37, 6, 53);
        hash = Internal.hashBoolean(flagTwo) + hash;
        if (quinary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 7, 53) + getQuinary().hashCode();
        }
        if (senary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 8, 53) + getSenary().hashCode();
        }
        if (septenary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 9, 53) + getSeptenary().hashCode();
        }
        if (octonary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 10, 53) + getOctonary().hashCode();
        }
        if (nonary != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 11, 53) + getNonary().hashCode();
        }
        // Flag 12 is folded in unconditionally, like the other flags.
        hash = android.support.v4.media.h_2.a(hash, 37, 12, 53) + Internal.hashBoolean(flagThree);
        // Header (14) is folded in before items (13). The order of these steps fixes the result,
        // so reordering them changes every hash value.
        if (header != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 14, 53) + getHeader().hashCode();
        }
        // An empty list contributes nothing, so it hashes the same as a list that was never set.
        if (items.size() > 0) {
            hash = android.support.v4.media.h_2.a(hash, 37, 13, 53) + items.hashCode();
        }
        if (footer != null) {
            hash = android.support.v4.media.h_2.a(hash, 37, 15, 53) + getFooter().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29.
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
    
    /**
     * No field is checked, so a fresh message stores 1 on the first call and returns true from
     * then on.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }
    
    /**
     * Writes the present fields in ascending field-number order, then the unknown fields. The
     * presence tests mirror getSerializedSize.
     */
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (primary != null) {
            output.writeMessage(1, getPrimary());
        }
        if (secondary != null) {
            output.writeMessage(2, getSecondary());
        }
        if (tertiary != null) {
            output.writeMessage(3, getTertiary());
        }
        if (quaternary != null) {
            output.writeMessage(4, getQuaternary());
        }
        // A false flag is not written. The reader's fresh instance already holds false, so the
        // value still round-trips.
        if (flagOne) {
            output.writeBool(5, flagOne);
        }
        if (flagTwo) {
            output.writeBool(6, flagTwo);
        }
        if (quinary != null) {
            output.writeMessage(7, getQuinary());
        }
        if (senary != null) {
            output.writeMessage(8, getSenary());
        }
        if (septenary != null) {
            output.writeMessage(9, getSeptenary());
        }
        if (octonary != null) {
            output.writeMessage(10, getOctonary());
        }
        if (nonary != null) {
            output.writeMessage(11, getNonary());
        }
        if (flagThree) {
            output.writeBool(12, flagThree);
        }
        // Each item is written as a separate field-13 record. PARSER appends them in the order
        // read, so a write followed by a parse keeps the list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(13, items.get(i));
        }
        if (header != null) {
            output.writeMessage(14, getHeader());
        }
        if (footer != null) {
            output.writeMessage(15, getFooter());
        }
        // Unknown fields captured by PARSER are written back unchanged after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a blank builder.
     */
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Makes sure the shared accessor table is set up for this class and its builder before handing
     * it out.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable accessorTable = MessageDescriptors.configSettingsFieldAccessorTable;
        accessorTable.ensureFieldAccessorsInitialized(ConfigSettings.class, ConfigSettingsBuilder.class);
        return accessorTable;
    }

    /**
     * Creates a builder tied to the given parent, for use when this message is nested inside
     * another builder.
     */
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new ConfigSettingsBuilder(builderParent);
    }
    
    /**
     * Used by ConfigSettingsBuilder.buildPartial. Instance fields, items included, stay unset here
     * until buildPartial copies the builder's values in.
     */
    public ConfigSettings(final GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }
    
    /**
     * The all-absent instance. toBuilder and both mergeFrom methods recognise it by identity and
     * do less work for it.
     */
    public static final ConfigSettings DEFAULT_INSTANCE = new ConfigSettings();
    
    /**
     * A message with two b2_2 fields, numbered 1 and 2, stored in ConfigSettings.items. It follows
     * the same null-means-absent and caching rules as the outer message.
     */
    public final static class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
        public b2_2 first;
        public b2_2 second;
        
        public static final Rule DEFAULT_INSTANCE = new Rule();
        /**
         * Parsing is handled by the top-level RuleParser class instead of an inline anonymous
         * parser.
         */
        public static final RuleParser PARSER = new RuleParser();

        /**
         * -1 until isInitialized runs, then 1.
         */
        public byte memoizedIsInitialized;
        
        public Rule() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = MessageDescriptors.ruleFieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
            return accessorTable;
        }
        
        /**
         * Returns b2_2.i when first is absent. getSecond below does the same for second.
         */
        public final b2_2 getFirst() {
            b2_2 header = this.first;
            if (header == null) header = b2_2.i;
            return header;
        }
        
        public final b2_2 getSecond() {
            b2_2 header = this.second;
            if (header == null) header = b2_2.i;
            return header;
        }
        
        /**
         * The default instance yields a blank builder. Any other Rule is copied into a new builder
         * through mergeFrom.
         */
        public final RuleBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new RuleBuilder();
            } else {
                RuleBuilder builder = new RuleBuilder();
                builder.mergeFrom(this);
                return builder;
            }
        }
        
        @Override
        public final Parser<Rule> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (obj == this) return true;
            if (!(obj instanceof Rule)) return super.equals(obj);
            
            final Rule other = (Rule) obj;
            if ((first != null) != (other.first != null)) return false;
            if (first != null && !getFirst().equals(other.getFirst())) return false;
            
            if ((second != null) != (other.second != null)) return false;
            if (second != null && !getSecond().equals(other.getSecond())) return false;
            
            if (!unknownFields.equals(other.unknownFields)) return false;
            
            return true;
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
        
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            int mergedSize = 0;
            if (first != null) {
                mergedSize += CodedOutputStream.computeMessageSize(1, getFirst());
            }
            if (second != null) {
                mergedSize += CodedOutputStream.computeMessageSize(2, getSecond());
            }
            mergedSize += unknownFields.getSerializedSize();
            memoizedSize = mergedSize;
            return mergedSize;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) return memoizedHashCode;

            int hash = 779 + MessageDescriptors.ruleDescriptor.hashCode();
            if (first != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 1, 53) + getFirst().hashCode();
            }
            if (second != null) {
                hash = android.support.v4.media.h_2.a(hash, 37, 2, 53) + getSecond().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public final void writeTo(final CodedOutputStream output) throws IOException {
            if (first != null) {
                output.writeMessage(1, getFirst());
            }
            if (second != null) {
                output.writeMessage(2, getSecond());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
            return new RuleBuilder(builderParent);
        }

        /**
         * Called by RuleBuilder.buildPartial, which sets first and second afterwards.
         */
        public Rule(final GeneratedMessageV3.Builder builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Collects first and second, which buildPartial then passes by reference into a new Rule.
         */
        public final static class RuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public b2_2 first;
            public b2_2 second;
            
            public RuleBuilder() {
                Rule defaultInstance = Rule.DEFAULT_INSTANCE;
            }
            
            public RuleBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                Rule defaultInstance = Rule.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                GeneratedMessageV3.FieldAccessorTable accessorTable = MessageDescriptors.ruleFieldAccessorTable;
                accessorTable.ensureFieldAccessorsInitialized(Rule.class, RuleBuilder.class);
                return accessorTable;
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (RuleBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
                super.G_2(fieldDescriptor, value);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder H_2(final UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                onChanged();
                return this;
            }
            
            @Override
            public final Rule buildPartial() {
                Rule rule = new Rule(this);
                rule.first = first;
                rule.second = second;
                onBuilt();
                return rule;
            }
            
            /**
             * Applies only the fields that are set in other. A field set on both sides becomes
             * a_2.d(current, incoming); a field set only in other is taken as is.
             */
            public final void mergeFrom(final Rule other) {
                // The default instance has nothing set, so returning early skips the onChanged
                // calls.
                if (other == Rule.DEFAULT_INSTANCE) return;
                
                if (other.first != null) {
                    b2_2 otherSubBuilder = other.getFirst();
                    b2_2 subBuilder = first;
                    if (subBuilder != null) {
                        first = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                    } else {
                        first = otherSubBuilder;
                    }
                    onChanged();
                }
                if (other.second != null) {
                    b2_2 otherSubBuilder = other.getSecond();
                    b2_2 subBuilder = second;
                    if (subBuilder != null) {
                        second = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                    } else {
                        second = otherSubBuilder;
                    }
                    onChanged();
                }
                // Other's unknown fields are merged into this builder's own, and nothing is
                // replaced.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            /**
             * Parses a Rule from the stream and merges it in, including a partly read Rule when
             * parsing fails.
             */
            public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                Rule parsedMessage = null;
                try {
                    parsedMessage = (Rule) Rule.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message carried by the exception so its fields are still
                    // merged, then rethrows the underlying IOException.
                    parsedMessage = (Rule) e.unfinishedMessage;
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception propagates, so every field read before the failure
                    // is already in the builder when the caller sees the error.
                    if (parsedMessage != null) mergeFrom(parsedMessage);
                }
            }

            @Override
            public final MessageLite.Builder N0(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final Message.Builder O(final UnknownFieldSet unknownFields) {
                this.unknownFields = unknownFields;
                onChanged();
                return this;
            }

            @Override
            public final Message.Builder b(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
                super.w_3(fieldDescriptor, value);
                return this;
            }

            @Override
            public final Message build() {
                Rule message = buildPartial();
                boolean isInitialized = message.isInitialized();
                if (isInitialized) return message;
                else throw AbstractMessage.Builder.newUninitializedMessageException(message);
            }

            @Override
            public final java.lang.Object clone() throws CloneNotSupportedException {
                return (RuleBuilder) super.x_3();
            }
            
            @Override
            public final Message getDefaultInstanceForType() {
                return Rule.DEFAULT_INSTANCE;
            }

            @Override
            public final AbstractMessage.Builder m_3() {
                return (RuleBuilder) super.x_3();
            }

            @Override
            public final AbstractMessage.Builder o_4(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final Message.Builder o1(final Message message) {
                if (message instanceof Rule) {
                    mergeFrom((Rule) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final Message.Builder p(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
                super.G_2(fieldDescriptor, value);
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageDescriptors.ruleDescriptor;
            }

            @Override
            public final AbstractMessage.Builder r_3(final Message message) {
                if (message instanceof Rule) {
                    mergeFrom((Rule) message);
                } else {
                    super.r_3(message);
                }
                return this;
            }

            @Override
            public final AbstractMessageLite.Builder s(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final void u(final UnknownFieldSet unknownFields) {
                super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
                super.w_3(fieldDescriptor, value);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder x_3() {
                return (RuleBuilder) super.x_3();
            }
        }
    }
    
    /**
     * Collects ConfigSettings values. The items list may be shared with a message until this
     * builder needs to change it, at which point it copies the list first.
     */
    public final static class ConfigSettingsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 1 set means items is an ArrayList this builder owns and may change. Clear means the
         * list may be shared with a message and has to be copied before any add.
         */
        public int bitField0;
        public b2_2 primary;
        public b2_2 secondary;
        public b2_2 tertiary;
        public b2_2 quaternary;
        public boolean flagOne;
        public boolean flagTwo;
        public b2_2 quinary;
        public b2_2 senary;
        public b2_2 septenary;
        public b2_2 octonary;
        public b2_2 nonary;
        public boolean flagThree;
        /**
         * Starts empty and unowned, with bit 1 clear.
         */
        public List<Rule> items = Collections.emptyList();
        public h_2 header;
        public Envelope footer;
        
        /**
         * When non-null, buildPartial takes the item list from its build() instead of from items.
         */
        public RepeatedFieldBuilderV3<Rule, Rule.RuleBuilder, Object> itemsBuilder;
        
        /**
         * Creates a blank builder. The local variable read here does not affect the builder's
         * state.
         */
        public ConfigSettingsBuilder() {
            ConfigSettings defaultInstance = ConfigSettings.DEFAULT_INSTANCE;
        }
        
        public ConfigSettingsBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            ConfigSettings defaultInstance = ConfigSettings.DEFAULT_INSTANCE;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable accessorTable = MessageDescriptors.configSettingsFieldAccessorTable;
            accessorTable.ensureFieldAccessorsInitialized(ConfigSettings.class, ConfigSettingsBuilder.class);
            return accessorTable;
        }
        
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ConfigSettingsBuilder) super.mergeUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder G_2(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        public final GeneratedMessageV3.Builder H_2(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }
        
        /**
         * Copies every value into a new ConfigSettings by reference and calls onBuilt. It performs
         * no initialization check.
         */
        public final ConfigSettings buildPartial() {
            ConfigSettings config = new ConfigSettings(this);
            int mutableBits = this.bitField0;
            config.primary = this.primary;
            config.secondary = this.secondary;
            config.tertiary = this.tertiary;
            config.quaternary = this.quaternary;
            config.flagOne = this.flagOne;
            config.flagTwo = this.flagTwo;
            config.quinary = this.quinary;
            config.senary = this.senary;
            config.septenary = this.septenary;
            config.octonary = this.octonary;
            config.nonary = this.nonary;
            config.flagThree = this.flagThree;
            config.header = this.header;
            
            // Without itemsBuilder, an owned list is made unmodifiable and bit 1 is cleared before
            // the message receives it.
            if (itemsBuilder == null) {
                if ((mutableBits & 1) != 0) {
                    // Example: after merging [A] and then [B], items is an owned [A,B]. It is
                    // wrapped here, and the cleared bit makes the next mergeFrom copy the list
                    // before appending, so the built message's list never changes.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= ~1;
                }
                config.items = this.items;
            } else {
                config.items = itemsBuilder.build();
            }
            
            config.footer = this.footer;
            onBuilt();
            return config;
        }
        
        /**
         * Merges other into this builder field by field. A field that is absent or false in other
         * leaves the current value as it is.
         */
        public final void mergeFrom(final ConfigSettings other) {
            if (other == ConfigSettings.DEFAULT_INSTANCE) return;
            
            if (other.primary != null) {
                // When both sides hold a value, the result is a_2.d(current, incoming). When only
                // other holds one, it is taken directly. All nine b2_2 fields follow this pattern.
                b2_2 otherSubBuilder = other.getPrimary();
                b2_2 subBuilder = primary;
                if (subBuilder != null) {
                    primary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    primary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.secondary != null) {
                b2_2 otherSubBuilder = other.getSecondary();
                b2_2 subBuilder = secondary;
                if (subBuilder != null) {
                    secondary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    secondary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.tertiary != null) {
                b2_2 otherSubBuilder = other.getTertiary();
                b2_2 subBuilder = tertiary;
                if (subBuilder != null) {
                    tertiary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    tertiary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.quaternary != null) {
                b2_2 otherSubBuilder = other.getQuaternary();
                b2_2 subBuilder = quaternary;
                if (subBuilder != null) {
                    quaternary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    quaternary = otherSubBuilder;
                }
                onChanged();
            }
            // Only true is copied, so a merge can set a flag but never clear it. For example, a
            // builder with flagOne true merged with a message whose flagOne is false keeps true.
            if (other.flagOne) {
                flagOne = other.flagOne;
                onChanged();
            }
            if (other.flagTwo) {
                flagTwo = other.flagTwo;
                onChanged();
            }
            if (other.quinary != null) {
                b2_2 otherSubBuilder = other.getQuinary();
                b2_2 subBuilder = quinary;
                if (subBuilder != null) {
                    quinary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    quinary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.senary != null) {
                b2_2 otherSubBuilder = other.getSenary();
                b2_2 subBuilder = senary;
                if (subBuilder != null) {
                    senary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    senary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.septenary != null) {
                b2_2 otherSubBuilder = other.getSeptenary();
                b2_2 subBuilder = septenary;
                if (subBuilder != null) {
                    septenary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    septenary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.octonary != null) {
                b2_2 otherSubBuilder = other.getOctonary();
                b2_2 subBuilder = octonary;
                if (subBuilder != null) {
                    octonary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    octonary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.nonary != null) {
                b2_2 otherSubBuilder = other.getNonary();
                b2_2 subBuilder = nonary;
                if (subBuilder != null) {
                    nonary = androidx.concurrent.futures.a_2.d(subBuilder, otherSubBuilder);
                } else {
                    nonary = otherSubBuilder;
                }
                onChanged();
            }
            if (other.flagThree) {
                flagThree = other.flagThree;
                onChanged();
            }
            // Both values are combined through b_2.b, in place of the a_2.d used for b2_2 fields.
            if (other.header != null) {
                h_2 otherSubBuilder = other.getHeader();
                h_2 subBuilder = header;
                if (subBuilder != null) {
                    header = androidx.concurrent.futures.b_2.b(subBuilder, otherSubBuilder);
                } else {
                    header = otherSubBuilder;
                }
                onChanged();
            }
            
            if (itemsBuilder == null) {
                // Items from other are appended after the current ones, and an empty list in other
                // changes nothing.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        // With nothing to keep, the builder adopts other's list without copying
                        // it. The bit is cleared because that list belongs to the message.
                        items = other.items;
                        bitField0 &= ~1;
                    } else {
                        // A shared list is copied before appending. For example, a borrowed [A]
                        // becomes an owned ArrayList [A], then addAll(other) makes it [A,B,C] when
                        // other holds [B,C].
                        if ((bitField0 & 1) == 0) {
                            items = new ArrayList<>(items);
                            bitField0 |= 1;
                        }
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty itemsBuilder is dropped and other's list is adopted, as in the
                // plain-list case. Otherwise the items are appended to itemsBuilder.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.a = null;
                    items = other.items;
                    bitField0 &= ~1;
                    itemsBuilder = null;
                } else {
                    itemsBuilder.addAllMessages(other.items);
                }
            }
            
            // When both footers are present, a fresh Envelope builder merges the current one first
            // and the incoming one second, and buildPartial produces the result.
            if (other.footer != null) {
                Envelope otherSubBuilder = other.getFooter();
                Envelope subBuilder = footer;
                if (subBuilder != null) {
                    Envelope.EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
                    builder.mergeFrom(subBuilder);
                    builder.mergeFrom(otherSubBuilder);
                    footer = builder.buildPartial();
                } else {
                    footer = otherSubBuilder;
                }
                onChanged();
            }
            // The incoming unknown fields are merged with the existing ones instead of replacing
            // them.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Parses a whole ConfigSettings with PARSER and merges it in. Fields read before a failure
         * are still merged through the finally block, before the exception reaches the caller.
         */
        public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfigSettings parsedMessage = null;
            try {
                parsedMessage = (ConfigSettings) ConfigSettings.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // PARSER attaches the unfinished message to every failure, so this recovers the
                // fields already read.
                parsedMessage = (ConfigSettings) e.unfinishedMessage;
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) mergeFrom(parsedMessage);
            }
        }

        @Override
        public final MessageLite.Builder N0(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final Message.Builder O(final UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            onChanged();
            return this;
        }

        @Override
        public final Message.Builder b(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        /**
         * The built message starts at -1 for memoizedIsInitialized, so the check stores 1 and
         * passes, and the message is returned.
         */
        public final Message build() {
            ConfigSettings message = buildPartial();
            boolean isInitialized = message.isInitialized();
            if (isInitialized) return message;
            else throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }

        /**
         * Copies through the superclass's x_3 and casts the result to ConfigSettingsBuilder.
         */
        public final java.lang.Object clone() throws CloneNotSupportedException {
            return (ConfigSettingsBuilder) super.x_3();
        }
        
        public final Message getDefaultInstanceForType() {
            return ConfigSettings.DEFAULT_INSTANCE;
        }

        @Override
        public final AbstractMessage.Builder m_3() {
            return (ConfigSettingsBuilder) super.x_3();
        }

        @Override
        public final AbstractMessage.Builder o_4(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * A ConfigSettings uses the field-aware mergeFrom. Any other message type uses the
         * superclass's r_3.
         */
        public final Message.Builder o1(final Message message) {
            if (message instanceof ConfigSettings) {
                mergeFrom((ConfigSettings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final Message.Builder p(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
            super.G_2(fieldDescriptor, value);
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageDescriptors.configSettingsDescriptor;
        }

        @Override
        public final AbstractMessage.Builder r_3(final Message message) {
            if (message instanceof ConfigSettings) {
                mergeFrom((ConfigSettings) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        @Override
        public final AbstractMessageLite.Builder s(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Merges the given unknown fields into the existing ones, where O and H_2 replace them.
         */
        public final void u(final UnknownFieldSet unknownFields) {
            super.mergeUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder w_3(final Descriptors.FieldDescriptor fieldDescriptor, final java.lang.Object value) {
            super.w_3(fieldDescriptor, value);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder x_3() {
            return (ConfigSettingsBuilder) super.x_3();
        }
    }
}

/*
 * Holds a message made of nineteen optional sub-messages and one boolean, and converts it to and
 * from the protocol-buffer wire format. Parsing runs through PARSER, which fills a fresh instance
 * tag by tag and stores unrecognised fields in e_4. Builder.mergeFromStream drives that parser and
 * folds the result into a builder, and the builder's i() copies its fields into a new message.
 * getSerializedSize and j skip any null sub-message and a false flag12, and they cache or emit in
 * field-number order. Getters return a shared default object in place of null, so presence has to
 * be tested on the fields themselves.
 */
package app.config4;

import app.proto.b2_2;
import app.proto.c0_2;
import app.proto.c1_2;
import app.proto.d1_2;
import app.proto.f1_2;
import app.proto.f2_2;
import app.proto.k1;
import app.proto.l0_2;
import ca.l0_2$a;
import app.proto.m_2;
import app.proto.n_2;
import app.proto.p0_2;
import app.proto.q0;
import app.proto.q_2;
import app.proto.t_2;

import java.io.IOException;

/**
 * Message with seventeen b2_2 fields, two t_2 fields (part2, part3) and one boolean (flag12). Each
 * one is keyed by its field number, 1 to 20, in the parser, the size count, the writer, equals and
 * hashCode, so adding or renumbering a field means changing all five places together.
 */
public final class ProfileConfig extends l0_2 implements f1_2 {
    /**
     * Built with the no-argument constructor, so every part is null and flag12 is false.
     * toBuilder, Builder.mergeFrom and getDefaultInstanceForType compare against or return this
     * exact object.
     */
    public static final ProfileConfig DEFAULT_INSTANCE = new ProfileConfig();
    /**
     * Also returned by parser() and d(). Each call to a builds a new ProfileConfig rather than
     * reusing one, so concurrent parses share no message state.
     */
    public static final ca.c_2 PARSER = new ca.c_2() {

        // Reads fields by wire tag; unrecognised tags go to the unknown field set.
        @Override
        public final Object a(m_2 codedInputStream, c0_2 extensionRegistryLite) throws q0 {
            // The message is filled in place and returned directly. The only other place it leaves
            // this method is attached to a thrown q0.
            ProfileConfig profileConfig = new ProfileConfig();
            // Calling getClass here makes a null registry fail at once with a
            // NullPointerException, before any input is read.
            extensionRegistryLite.getClass();
            // Collects every tag that no case below handles. The loop's own cases never add to it;
            // only H receives it.
            f2_2.a_2 unknownFieldsBuilder = f2_2.l();
            boolean done = false;
            // The loop stops when a tag of 0 is read, or when H reports that a tag ends the
            // message. Any other tag is consumed and the loop reads again.
            while (!done) {
                try {
                    try {
                        // A result of 0 is taken as the end of input, which is why case 0 sets
                        // done instead of being treated as a field.
                        int tag = codedInputStream.z();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;

                            // Java tries the numbered cases first no matter where default sits, so
                            // this branch only runs for tags missing from the list. H decides
                            // whether to keep the field as unknown (true, continue) or to end
                            // parsing (false).
                            default:
                                if (!profileConfig.H(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                            // Under protocol-buffer tag encoding, tag = field number × 8 + wire
                            // type. So 10 = 1 × 8 + 2: field 1, length-delimited, which is how a
                            // nested message is framed.
                            case 10:
                                // A builder is taken only when part1 is already set, which happens
                                // when field 1 occurs more than once in the input. On the first
                                // occurrence this is null and the freshly read value is simply
                                // stored.
                                b2_2.b_2 headerBuilderToBuilder = profileConfig.part1 != null ? profileConfig.part1.toBuilder() : null;
                                b2_2 header = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                // The new value is stored first. For a repeated occurrence it is
                                // then replaced by the builder's result after J receives the new
                                // value, so the earlier occurrence is not just discarded.
                                profileConfig.part1 = header;
                                if (headerBuilderToBuilder != null) {
                                    headerBuilderToBuilder.J(header);
                                    profileConfig.part1 = headerBuilderToBuilder.i();
                                    break;
                                } else {
                                    break;
                                }
                            // 18 = 2 × 8 + 2, field 2. It is read as t_2, and the earlier value's
                            // builder receives the new one through K instead of J, matching the
                            // t_2 builder type.
                            case 18:
                                t_2.b_2 metadataBuilderToBuilder = profileConfig.part2 != null ? profileConfig.part2.toBuilder() : null;
                                t_2 metadata = (t_2) codedInputStream.q(t_2.M(), extensionRegistryLite);
                                profileConfig.part2 = metadata;
                                if (metadataBuilderToBuilder != null) {
                                    metadataBuilderToBuilder.K(metadata);
                                    profileConfig.part2 = metadataBuilderToBuilder.i();
                                    break;
                                } else {
                                    break;
                                }
                            // 26 = 3 × 8 + 2, field 3, handled like field 2 as a t_2. A second
                            // occurrence goes through the existing value's builder and K.
                            case 26:
                                t_2.b_2 metadataBuilderToBuilder2 = profileConfig.part3 != null ? profileConfig.part3.toBuilder() : null;
                                t_2 metadata2 = (t_2) codedInputStream.q(t_2.M(), extensionRegistryLite);
                                profileConfig.part3 = metadata2;
                                if (metadataBuilderToBuilder2 != null) {
                                    metadataBuilderToBuilder2.K(metadata2);
                                    profileConfig.part3 = metadataBuilderToBuilder2.i();
                                    break;
                                } else {
                                    break;
                                }
                            // 34 = 4 × 8 + 2, field 4. From here the b2_2 fields repeat the
                            // field-1 pattern: read with b2_2.M(), then combine with any earlier
                            // value through J and i().
                            case 34:
                                b2_2.b_2 headerBuilderToBuilder2 = profileConfig.part4 != null ? profileConfig.part4.toBuilder() : null;
                                b2_2 header2 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part4 = header2;
                                if (headerBuilderToBuilder2 != null) {
                                    headerBuilderToBuilder2.J(header2);
                                    profileConfig.part4 = headerBuilderToBuilder2.i();
                                    break;
                                } else {
                                    break;
                                }
                            // 42, 50, 58, 66, 74, 82 and 90 are fields 5 to 11, each 8 apart
                            // because every one uses wire type 2. Each case writes only its own
                            // part field.
                            case 42:
                                b2_2.b_2 headerBuilderToBuilder3 = profileConfig.part5 != null ? profileConfig.part5.toBuilder() : null;
                                b2_2 header3 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part5 = header3;
                                if (headerBuilderToBuilder3 != null) {
                                    headerBuilderToBuilder3.J(header3);
                                    profileConfig.part5 = headerBuilderToBuilder3.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 50:
                                b2_2.b_2 headerBuilderToBuilder4 = profileConfig.part6 != null ? profileConfig.part6.toBuilder() : null;
                                b2_2 header4 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part6 = header4;
                                if (headerBuilderToBuilder4 != null) {
                                    headerBuilderToBuilder4.J(header4);
                                    profileConfig.part6 = headerBuilderToBuilder4.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 58:
                                b2_2.b_2 headerBuilderToBuilder5 = profileConfig.part7 != null ? profileConfig.part7.toBuilder() : null;
                                b2_2 header5 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part7 = header5;
                                if (headerBuilderToBuilder5 != null) {
                                    headerBuilderToBuilder5.J(header5);
                                    profileConfig.part7 = headerBuilderToBuilder5.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 66:
                                b2_2.b_2 headerBuilderToBuilder6 = profileConfig.part8 != null ? profileConfig.part8.toBuilder() : null;
                                b2_2 header6 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part8 = header6;
                                if (headerBuilderToBuilder6 != null) {
                                    headerBuilderToBuilder6.J(header6);
                                    profileConfig.part8 = headerBuilderToBuilder6.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 74:
                                b2_2.b_2 headerBuilderToBuilder7 = profileConfig.part9 != null ? profileConfig.part9.toBuilder() : null;
                                b2_2 header7 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part9 = header7;
                                if (headerBuilderToBuilder7 != null) {
                                    headerBuilderToBuilder7.J(header7);
                                    profileConfig.part9 = headerBuilderToBuilder7.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 82:
                                b2_2.b_2 headerBuilderToBuilder8 = profileConfig.part10 != null ? profileConfig.part10.toBuilder() : null;
                                b2_2 header8 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part10 = header8;
                                if (headerBuilderToBuilder8 != null) {
                                    headerBuilderToBuilder8.J(header8);
                                    profileConfig.part10 = headerBuilderToBuilder8.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 90:
                                b2_2.b_2 headerBuilderToBuilder9 = profileConfig.part11 != null ? profileConfig.part11.toBuilder() : null;
                                b2_2 header9 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part11 = header9;
                                if (headerBuilderToBuilder9 != null) {
                                    headerBuilderToBuilder9.J(header9);
                                    profileConfig.part11 = headerBuilderToBuilder9.i();
                                    break;
                                } else {
                                    break;
                                }
                            // 96 = 12 × 8 + 0: field 12 with wire type 0 (varint), read as a
                            // boolean. A later occurrence simply overwrites the earlier one, with
                            // no combining step.
                            case 96:
                                profileConfig.flag12 = codedInputStream.g();
                                break;
                            // 106 = 13 × 8 + 2 resumes the b2_2 pattern for field 13. Field
                            // numbers 13 to 20 map to tags 106 through 162.
                            case 106:
                                b2_2.b_2 headerBuilderToBuilder10 = profileConfig.part13 != null ? profileConfig.part13.toBuilder() : null;
                                b2_2 header10 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part13 = header10;
                                if (headerBuilderToBuilder10 != null) {
                                    headerBuilderToBuilder10.J(header10);
                                    profileConfig.part13 = headerBuilderToBuilder10.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 114:
                                b2_2.b_2 headerBuilderToBuilder11 = profileConfig.part14 != null ? profileConfig.part14.toBuilder() : null;
                                b2_2 header11 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part14 = header11;
                                if (headerBuilderToBuilder11 != null) {
                                    headerBuilderToBuilder11.J(header11);
                                    profileConfig.part14 = headerBuilderToBuilder11.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 122:
                                b2_2.b_2 headerBuilderToBuilder12 = profileConfig.part15 != null ? profileConfig.part15.toBuilder() : null;
                                b2_2 header12 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part15 = header12;
                                if (headerBuilderToBuilder12 != null) {
                                    headerBuilderToBuilder12.J(header12);
                                    profileConfig.part15 = headerBuilderToBuilder12.i();
                                    break;
                                } else {
                                    break;
                                }
                            // 130 = 16 × 8 + 2. From field 16 on, the tag value exceeds 127, so on
                            // the wire it takes two varint bytes; z() still yields the plain int
                            // 130.
                            case 130:
                                b2_2.b_2 headerBuilderToBuilder13 = profileConfig.part16 != null ? profileConfig.part16.toBuilder() : null;
                                b2_2 header13 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part16 = header13;
                                if (headerBuilderToBuilder13 != null) {
                                    headerBuilderToBuilder13.J(header13);
                                    profileConfig.part16 = headerBuilderToBuilder13.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 138:
                                b2_2.b_2 headerBuilderToBuilder14 = profileConfig.part17 != null ? profileConfig.part17.toBuilder() : null;
                                b2_2 header14 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part17 = header14;
                                if (headerBuilderToBuilder14 != null) {
                                    headerBuilderToBuilder14.J(header14);
                                    profileConfig.part17 = headerBuilderToBuilder14.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 146:
                                b2_2.b_2 headerBuilderToBuilder15 = profileConfig.part18 != null ? profileConfig.part18.toBuilder() : null;
                                b2_2 header15 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part18 = header15;
                                if (headerBuilderToBuilder15 != null) {
                                    headerBuilderToBuilder15.J(header15);
                                    profileConfig.part18 = headerBuilderToBuilder15.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 154:
                                b2_2.b_2 headerBuilderToBuilder16 = profileConfig.part19 != null ? profileConfig.part19.toBuilder() : null;
                                b2_2 header16 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part19 = header16;
                                if (headerBuilderToBuilder16 != null) {
                                    headerBuilderToBuilder16.J(header16);
                                    profileConfig.part19 = headerBuilderToBuilder16.i();
                                    break;
                                } else {
                                    break;
                                }
                            case 162:
                                b2_2.b_2 headerBuilderToBuilder17 = profileConfig.part20 != null ? profileConfig.part20.toBuilder() : null;
                                b2_2 header17 = (b2_2) codedInputStream.q(b2_2.M(), extensionRegistryLite);
                                profileConfig.part20 = header17;
                                if (headerBuilderToBuilder17 != null) {
                                    headerBuilderToBuilder17.J(header17);
                                    profileConfig.part20 = headerBuilderToBuilder17.i();
                                    break;
                                } else {
                                    break;
                                }
                        }
                    } catch (q0 e) {
                        // Before rethrowing, the half-filled message is passed to the exception's
                        // e, so a caller such as mergeFromStream can read it back from the
                        // exception.
                        e.e(profileConfig);
                        throw e;
                    } catch (IOException ioException) {
                        // Any other I/O failure is wrapped in a q0 carrying the same partial
                        // message, so callers only have to handle one checked failure type from a.
                        q0 invalidProtocolBufferException = new q0(ioException);
                        invalidProtocolBufferException.e(profileConfig);
                        throw invalidProtocolBufferException;
                    }
                } catch (Throwable th) {
                    // Unknown fields gathered before the failure are attached to the partial
                    // message before it propagates. Without this, e_4 would keep whatever the
                    // constructor left there.
                    profileConfig.e_4 = unknownFieldsBuilder.build();
                    throw th;
                }
            }
            // Normal end: the collected unknown fields are attached exactly once, after the last
            // tag has been read.
            profileConfig.e_4 = unknownFieldsBuilder.build();
            return profileConfig;
        }
    };
    /**
     * Gives the same instance as d(), so both parsing paths share one parser object.
     */
    public static ca.c_2 parser() {
        return PARSER;
    }
    /**
     * A null field means the field is absent. It is skipped when sizing, writing and hashing, and
     * in equals only a matching null counts as equal.
     */
    public b2_2 part1;
    public t_2 part2;
    public t_2 part3;
    public b2_2 part4;
    public b2_2 part5;
    public b2_2 part6;
    public b2_2 part7;
    public b2_2 part8;
    public b2_2 part9;
    public b2_2 part10;
    public b2_2 part11;
    /**
     * false doubles as "not present": it is neither counted nor written, so false and an unset
     * flag are indistinguishable on the wire.
     */
    public boolean flag12;
    public b2_2 part13;
    public b2_2 part14;
    public b2_2 part15;
    public b2_2 part16;
    public b2_2 part17;
    public b2_2 part18;
    public b2_2 part19;
    public b2_2 part20;

    /**
     * -1 means not yet checked, 1 true and 0 false; isInitialized only ever writes 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.i(), which then assigns every field itself after this call.
     */
    public ProfileConfig(l0_2.b_2 builder) {
        super(builder);
    }

    @Override
    public final c1_2.a_2 G(l0_2$a builderParent) {
        // Creates a builder attached to the given parent rather than a free-standing one.
        return new Builder(builderParent);
    }

    /**
     * Returns t_2.j when part3 is null, so callers get a usable object but cannot tell absence
     * from an explicit default. Use part3 != null for that.
     */
    public final t_2 getPart3() {
        t_2 metadata = this.part3;
        return metadata == null ? t_2.j : metadata;
    }

    /**
     * Same null-to-default rule with b2_2.i. Every b2_2 getter below follows it.
     */
    public final b2_2 getPart1() {
        b2_2 header = this.part1;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart10() {
        b2_2 header = this.part10;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart13() {
        b2_2 header = this.part13;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart5() {
        b2_2 header = this.part5;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart11() {
        b2_2 header = this.part11;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart14() {
        b2_2 header = this.part14;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart17() {
        b2_2 header = this.part17;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart18() {
        b2_2 header = this.part18;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart15() {
        b2_2 header = this.part15;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart6() {
        b2_2 header = this.part6;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart19() {
        b2_2 header = this.part19;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart20() {
        b2_2 header = this.part20;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart16() {
        b2_2 header = this.part16;
        return header == null ? b2_2.i : header;
    }

    /**
     * Like getPart3, falls back to t_2.j rather than b2_2.i, because part2 is a t_2.
     */
    public final t_2 getPart2() {
        t_2 metadata = this.part2;
        return metadata == null ? t_2.j : metadata;
    }

    public final b2_2 getPart4() {
        b2_2 header = this.part4;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart7() {
        b2_2 header = this.part7;
        return header == null ? b2_2.i : header;
    }

    /**
     * Returns the same PARSER as parser(); the declared k1<ProfileConfig> type lets PARSER be used
     * where a k1 is expected.
     */
    @Override
    public final k1<ProfileConfig> d() {
        return PARSER;
    }

    public final b2_2 getPart8() {
        b2_2 header = this.part8;
        return header == null ? b2_2.i : header;
    }

    public final b2_2 getPart9() {
        b2_2 header = this.part9;
        return header == null ? b2_2.i : header;
    }

    /**
     * Always the shared empty instance, never this message.
     */
    @Override
    public final c1_2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is a size computed earlier and is returned as is. Fields changed
        // after the first call are therefore not reflected.
        int i = this.d;
        if (i != -1) {
            return i;
        }
        // Only present fields add bytes. With just part1 set and no unknown fields, the result is
        // n_2.n(1, getPart1()) alone.
        int size = 0;
        if (this.part1 != null) {
            size = 0 + n_2.n(1, getPart1());
        }
        if (this.part2 != null) {
            size += n_2.n(2, getPart2());
        }
        if (this.part3 != null) {
            size += n_2.n(3, getPart3());
        }
        if (this.part4 != null) {
            size += n_2.n(4, getPart4());
        }
        if (this.part5 != null) {
            size += n_2.n(5, getPart5());
        }
        if (this.part6 != null) {
            size += n_2.n(6, getPart6());
        }
        if (this.part7 != null) {
            size += n_2.n(7, getPart7());
        }
        if (this.part8 != null) {
            size += n_2.n(8, getPart8());
        }
        if (this.part9 != null) {
            size += n_2.n(9, getPart9());
        }
        if (this.part10 != null) {
            size += n_2.n(10, getPart10());
        }
        if (this.part11 != null) {
            size += n_2.n(11, getPart11());
        }
        // flag12 adds bytes only when true, matching j, which writes field 12 only when true.
        if (this.flag12) {
            size += n_2.c(12);
        }
        if (this.part13 != null) {
            size += n_2.n(13, getPart13());
        }
        if (this.part14 != null) {
            size += n_2.n(14, getPart14());
        }
        if (this.part15 != null) {
            size += n_2.n(15, getPart15());
        }
        if (this.part16 != null) {
            size += n_2.n(16, getPart16());
        }
        if (this.part17 != null) {
            size += n_2.n(17, getPart17());
        }
        if (this.part18 != null) {
            size += n_2.n(18, getPart18());
        }
        if (this.part19 != null) {
            size += n_2.n(19, getPart19());
        }
        if (this.part20 != null) {
            size += n_2.n(20, getPart20());
        }
        // Unknown fields count toward the total, so a message round-tripped with extra tags keeps
        // its full size. The sum is cached in d for later calls.
        this.d = this.e_4.getSerializedSize() + size;
        return this.d;
    }

    @Override
    public final f2_2 h() {
        return this.e_4;
    }

    @Override
    public final ProfileConfig.Builder toBuilder() {
        Builder builderE;
        // The default instance has nothing to copy, so it gets a plain new builder. Any other
        // message is merged into a fresh builder, which takes over its present fields and unknown
        // fields.
        if (this == DEFAULT_INSTANCE) {
            builderE = new Builder();
        } else {
            builderE = new Builder();
            builderE.mergeFrom(this);
        }
        return builderE;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not computed". A hash that really comes out as 0 is recomputed on every call
        // instead of being served from c.
        int i = this.c;
        if (i != 0) {
            return i;
        }
        // The seed mixes the descriptor's hash with 779, so messages of other types with the same
        // field values tend to hash differently.
        int iHashCode = ConfigProto.DESCRIPTOR.hashCode() + 779;
        if (this.part1 != null) {
            // Each present field is folded in with its field number through h_2.a (with 37 and 53)
            // before its own hash is added. Absent fields leave the running value untouched.
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 1, 53) + getPart1().hashCode();
        }
        if (this.part2 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 2, 53) + getPart2().hashCode();
        }
        if (this.part3 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 3, 53) + getPart3().hashCode();
        }
        if (this.part4 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 4, 53) + getPart4().hashCode();
        }
        if (this.part5 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 5, 53) + getPart5().hashCode();
        }
        if (this.part6 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 6, 53) + getPart6().hashCode();
        }
        if (this.part7 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 7, 53) + getPart7().hashCode();
        }
        if (this.part8 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 8, 53) + getPart8().hashCode();
        }
        if (this.part9 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 9, 53) + getPart9().hashCode();
        }
        if (this.part10 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 10, 53) + getPart10().hashCode();
        }
        if (this.part11 != null) {
            iHashCode = android.support.v4.media.h_2.a(iHashCode, 37, 11, 53) + getPart11().hashCode();
        }
        // Unlike the sub-messages, field 12 is folded in whether flag12 is true or false, so both
        // values change the hash, each differently.
        int flagSeed = android.support.v4.media.h_2.a(iHashCode, 37, 12, 53);
        int i6 = p0_2.b(this.flag12) + flagSeed;
        if (this.part13 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 13, 53);
            i6 = getPart13().hashCode() + seed;
        }
        if (this.part14 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 14, 53);
            i6 = getPart14().hashCode() + seed;
        }
        if (this.part15 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 15, 53);
            i6 = getPart15().hashCode() + seed;
        }
        if (this.part16 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 16, 53);
            i6 = getPart16().hashCode() + seed;
        }
        if (this.part17 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 17, 53);
            i6 = getPart17().hashCode() + seed;
        }
        if (this.part18 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 18, 53);
            i6 = getPart18().hashCode() + seed;
        }
        if (this.part19 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 19, 53);
            i6 = getPart19().hashCode() + seed;
        }
        if (this.part20 != null) {
            int seed = android.support.v4.media.h_2.a(i6, 37, 20, 53);
            i6 = getPart20().hashCode() + seed;
        }
        // Unknown fields take part in the hash, consistent with equals, which also compares e_4.
        // The result is cached in c.
        int iHashCode2 = this.e_4.hashCode() + (i6 * 29);
        this.c = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same object is equal without checking any field.
        if (obj == this) {
            return true;
        }
        // For other types the result is whatever the superclass's equals decides.
        if (!(obj instanceof ProfileConfig)) {
            return super.equals(obj);
        }
        ProfileConfig profileConfig = (ProfileConfig) obj;
        // Presence is checked first, so one message with part1 null and another with part1 set to
        // the default object are not equal, even though both getters return the same value.
        if ((this.part1 != null) != (profileConfig.part1 != null)) {
            return false;
        }
        // Values are compared only once both sides are known to be present.
        if ((this.part1 != null) && !getPart1().equals(profileConfig.getPart1())) {
            return false;
        }
        if ((this.part2 != null) != (profileConfig.part2 != null)) {
            return false;
        }
        if ((this.part2 != null) && !getPart2().equals(profileConfig.getPart2())) {
            return false;
        }
        if ((this.part3 != null) != (profileConfig.part3 != null)) {
            return false;
        }
        if ((this.part3 != null) && !getPart3().equals(profileConfig.getPart3())) {
            return false;
        }
        if ((this.part4 != null) != (profileConfig.part4 != null)) {
            return false;
        }
        if ((this.part4 != null) && !getPart4().equals(profileConfig.getPart4())) {
            return false;
        }
        if ((this.part5 != null) != (profileConfig.part5 != null)) {
            return false;
        }
        if ((this.part5 != null) && !getPart5().equals(profileConfig.getPart5())) {
            return false;
        }
        if ((this.part6 != null) != (profileConfig.part6 != null)) {
            return false;
        }
        if ((this.part6 != null) && !getPart6().equals(profileConfig.getPart6())) {
            return false;
        }
        if ((this.part7 != null) != (profileConfig.part7 != null)) {
            return false;
        }
        if ((this.part7 != null) && !getPart7().equals(profileConfig.getPart7())) {
            return false;
        }
        if ((this.part8 != null) != (profileConfig.part8 != null)) {
            return false;
        }
        if ((this.part8 != null) && !getPart8().equals(profileConfig.getPart8())) {
            return false;
        }
        if ((this.part9 != null) != (profileConfig.part9 != null)) {
            return false;
        }
        if ((this.part9 != null) && !getPart9().equals(profileConfig.getPart9())) {
            return false;
        }
        if ((this.part10 != null) != (profileConfig.part10 != null)) {
            return false;
        }
        if ((this.part10 != null) && !getPart10().equals(profileConfig.getPart10())) {
            return false;
        }
        if ((this.part11 != null) != (profileConfig.part11 != null)) {
            return false;
        }
        if ((this.part11 != null) && !getPart11().equals(profileConfig.getPart11())) {
            return false;
        }
        // Booleans are compared directly; there is no presence check because false and absent are
        // the same state.
        if (!(this.flag12 == profileConfig.flag12)) {
            return false;
        }
        if ((this.part13 != null) != (profileConfig.part13 != null)) {
            return false;
        }
        if ((this.part13 != null) && !getPart13().equals(profileConfig.getPart13())) {
            return false;
        }
        if ((this.part14 != null) != (profileConfig.part14 != null)) {
            return false;
        }
        if ((this.part14 != null) && !getPart14().equals(profileConfig.getPart14())) {
            return false;
        }
        if ((this.part15 != null) != (profileConfig.part15 != null)) {
            return false;
        }
        if ((this.part15 != null) && !getPart15().equals(profileConfig.getPart15())) {
            return false;
        }
        if ((this.part16 != null) != (profileConfig.part16 != null)) {
            return false;
        }
        if ((this.part16 != null) && !getPart16().equals(profileConfig.getPart16())) {
            return false;
        }
        if ((this.part17 != null) != (profileConfig.part17 != null)) {
            return false;
        }
        if ((this.part17 != null) && !getPart17().equals(profileConfig.getPart17())) {
            return false;
        }
        if ((this.part18 != null) != (profileConfig.part18 != null)) {
            return false;
        }
        if ((this.part18 != null) && !getPart18().equals(profileConfig.getPart18())) {
            return false;
        }
        if ((this.part19 != null) != (profileConfig.part19 != null)) {
            return false;
        }
        if ((this.part19 != null) && !getPart19().equals(profileConfig.getPart19())) {
            return false;
        }
        if ((this.part20 != null) != (profileConfig.part20 != null)) {
            return false;
        }
        // Even when all twenty fields match, messages with different unknown fields are not equal.
        return ((this.part20 != null) && !getPart20().equals(profileConfig.getPart20())) ? false : this.e_4.equals(profileConfig.e_4);
    }

    @Override
    public final boolean isInitialized() {
        // Once a result has been stored, later calls return it without re-checking.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is examined, so the first call with the byte at -1 stores 1 and reports true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void j(n_2 codedOutputStream) throws IOException {
        // Fields are written in ascending field number, then unknown fields. A null field or a
        // false flag12 produces no bytes, the same set that getSerializedSize counts.
        if (this.part1 != null) {
            codedOutputStream.J(1, getPart1());
        }
        if (this.part2 != null) {
            codedOutputStream.J(2, getPart2());
        }
        if (this.part3 != null) {
            codedOutputStream.J(3, getPart3());
        }
        if (this.part4 != null) {
            codedOutputStream.J(4, getPart4());
        }
        if (this.part5 != null) {
            codedOutputStream.J(5, getPart5());
        }
        if (this.part6 != null) {
            codedOutputStream.J(6, getPart6());
        }
        if (this.part7 != null) {
            codedOutputStream.J(7, getPart7());
        }
        if (this.part8 != null) {
            codedOutputStream.J(8, getPart8());
        }
        if (this.part9 != null) {
            codedOutputStream.J(9, getPart9());
        }
        if (this.part10 != null) {
            codedOutputStream.J(10, getPart10());
        }
        if (this.part11 != null) {
            codedOutputStream.J(11, getPart11());
        }
        // Copied into a local before the check, so the same value is both tested and written.
        boolean z = this.flag12;
        if (z) {
            codedOutputStream.x(12, z);
        }
        if (this.part13 != null) {
            codedOutputStream.J(13, getPart13());
        }
        if (this.part14 != null) {
            codedOutputStream.J(14, getPart14());
        }
        if (this.part15 != null) {
            codedOutputStream.J(15, getPart15());
        }
        if (this.part16 != null) {
            codedOutputStream.J(16, getPart16());
        }
        if (this.part17 != null) {
            codedOutputStream.J(17, getPart17());
        }
        if (this.part18 != null) {
            codedOutputStream.J(18, getPart18());
        }
        if (this.part19 != null) {
            codedOutputStream.J(19, getPart19());
        }
        if (this.part20 != null) {
            codedOutputStream.J(20, getPart20());
        }
        // Unknown fields kept from parsing are written back after the known ones, so a
        // parse-then-write round trip keeps them.
        this.e_4.j(codedOutputStream);
    }

    @Override
    public final c1_2.a_2 newBuilderForType() {
        // A fresh builder with no fields set, because toBuilder on the default instance skips
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final l0_2.f_2 z() {
        // Each call passes ProfileConfig and Builder to the shared table's c before returning it;
        // Builder.A does the same.
        l0_2.f_2 fieldAccessorTable = ConfigProto.FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.c(ProfileConfig.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Leaves every field at its Java default, which is the empty message used for DEFAULT_INSTANCE
     * and by PARSER.
     */
    public ProfileConfig() {
    }

    /**
     * Mutable counterpart of ProfileConfig. It accumulates fields through mergeFrom or
     * mergeFromStream, and i() or build() turns them into a message.
     */
    public static final class Builder extends l0_2.b_2 implements f1_2 {
        /**
         * Same layout and meaning as the message fields: null or false is absent. i() copies these
         * references one for one.
         */
        public b2_2 part1;
        public t_2 part2;
        public t_2 part3;
        public b2_2 part4;
        public b2_2 part5;
        public b2_2 part6;
        public b2_2 part7;
        public b2_2 part8;
        public b2_2 part9;
        public b2_2 part10;
        public b2_2 part11;
        public boolean flag12;
        public b2_2 part13;

        public b2_2 part14;
        public b2_2 part15;
        public b2_2 part16;
        public b2_2 part17;
        public b2_2 part18;
        public b2_2 part19;
        public b2_2 part20;

        /**
         * The local read of DEFAULT_INSTANCE is not used; the builder starts with every field null
         * and flag12 false.
         */
        public Builder() {
            ProfileConfig profileConfig = ProfileConfig.DEFAULT_INSTANCE;
        }

        /**
         * As the no-argument constructor, but passes the parent to the superclass.
         */
        public Builder(l0_2$a builderParent) {
            super(builderParent);
            ProfileConfig profileConfig = ProfileConfig.DEFAULT_INSTANCE;
        }

        /**
         * Narrows the superclass result to Builder so calls can be chained.
         */
        @Override
        public final l0_2.b_2 D(f2_2 unknownFieldSet) {
            return (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 G_2(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Replaces rather than merges the builder's unknown fields, then calls F(). O below does
         * the same.
         */
        @Override
        public final l0_2.b_2 H_2(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        @Override
        public final q_2.a_2 q() {
            return ConfigProto.DESCRIPTOR;
        }

        @Override
        public final void u(f2_2 unknownFieldSet) {
            Builder builder = (Builder) super.D(unknownFieldSet);
        }

        @Override
        public final l0_2.b_2 w_3(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final l0_2.b_2 x_3() {
            return (Builder) super.x_3();
        }

        /**
         * Goes through super.x_3, the same route as x_3 and m_3, so all three produce a copy the
         * same way.
         */
        @Override
        public final Object clone() throws CloneNotSupportedException {
            return (Builder) super.x_3();
        }

        @Override
        public final l0_2.f_2 A() {
            // Same table setup as the message's z, so builder and message resolve accessors
            // through one table.
            l0_2.f_2 fieldAccessorTable = ConfigProto.FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.c(ProfileConfig.class, Builder.class);
            return fieldAccessorTable;
        }

        /**
         * N0, o_4 and s are three entry points that all read through mergeFromStream, so stream
         * input merges the same way whichever interface is used.
         */
        @Override
        public final d1_2.a_2 N0(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.a_2.a_3 m_3() {
            return (Builder) super.x_3();
        }

        @Override
        public final ca.a_2.a_3 o_4(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final ca.b_2.a_2 s(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Same effect as H_2 but returns the c1_2.a_2 type.
         */
        @Override
        public final c1_2.a_2 O(f2_2 unknownFieldSet) {
            this.f = unknownFieldSet;
            F();
            return this;
        }

        /**
         * A ProfileConfig takes the typed field-by-field merge. Any other message is handed to the
         * superclass's generic r_3.
         */
        @Override
        public final ca.a_2.a_3 r_3(c1_2 message) {
            if (message instanceof ProfileConfig) {
                mergeFrom((ProfileConfig) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        /**
         * Assembles with i() and returns the result only if isInitialized holds. Otherwise it
         * throws the exception built by ca.a_2.a_3.v from the partial message.
         */
        @Override
        public final c1_2 build() {
            ProfileConfig profileConfigBuildPartial = i();
            if (profileConfigBuildPartial.isInitialized()) {
                return profileConfigBuildPartial;
            }
            throw ca.a_2.a_3.v(profileConfigBuildPartial);
        }

        @Override
        public final c1_2 getDefaultInstanceForType() {
            return ProfileConfig.DEFAULT_INSTANCE;
        }

        /**
         * b routes to super.w_3 and p to super.G_2; the overrides of w_3 and G_2 above delegate
         * the same way and also return this.
         */
        @Override
        public final c1_2.a_2 b(q_2.f_2 fieldDescriptor, Object obj) {
            super.w_3(fieldDescriptor, obj);
            return this;
        }

        @Override
        public final c1_2.a_2 p(q_2.f_2 fieldDescriptor, Object obj) {
            super.G_2(fieldDescriptor, obj);
            return this;
        }

        /**
         * Same dispatch as r_3, declared with the c1_2.a_2 return type.
         */
        @Override
        public final c1_2.a_2 o1(c1_2 message) {
            if (message instanceof ProfileConfig) {
                mergeFrom((ProfileConfig) message);
            } else {
                super.r_3(message);
            }
            return this;
        }

        public final void mergeFrom(ProfileConfig profileConfig) {
            // The default instance has no present fields, so merging it would change nothing; the
            // early return skips the walk and the F() calls.
            if (profileConfig == ProfileConfig.DEFAULT_INSTANCE) {
                return;
            }
            // Each present source field either becomes this builder's value, when the builder has
            // none, or is combined with the existing value through
            // androidx.concurrent.futures.a_2.d. Absent source fields never clear what the builder
            // holds.
            if (profileConfig.part1 != null) {
                b2_2 part1 = profileConfig.getPart1();
                b2_2 header = this.part1;
                if (header != null) {
                    this.part1 = androidx.concurrent.futures.a_2.d(header, part1);
                } else {
                    this.part1 = part1;
                }
                // F() is called after every field that changes, not once at the end.
                F();
            }
            if (profileConfig.part2 != null) {
                t_2 part2 = profileConfig.getPart2();
                t_2 metadata = this.part2;
                // t_2 values are combined through androidx.activity.result.c_2.l instead of the
                // b2_2 helper, because part2 and part3 are a different type.
                if (metadata != null) {
                    this.part2 = androidx.activity.result.c_2.l(metadata, part2);
                } else {
                    this.part2 = part2;
                }
                F();
            }
            if (profileConfig.part3 != null) {
                t_2 part3 = profileConfig.getPart3();
                t_2 metadata2 = this.part3;
                if (metadata2 != null) {
                    this.part3 = androidx.activity.result.c_2.l(metadata2, part3);
                } else {
                    this.part3 = part3;
                }
                F();
            }
            if (profileConfig.part4 != null) {
                b2_2 part4 = profileConfig.getPart4();
                b2_2 header2 = this.part4;
                if (header2 != null) {
                    this.part4 = androidx.concurrent.futures.a_2.d(header2, part4);
                } else {
                    this.part4 = part4;
                }
                F();
            }
            if (profileConfig.part5 != null) {
                b2_2 part5 = profileConfig.getPart5();
                b2_2 header3 = this.part5;
                if (header3 != null) {
                    this.part5 = androidx.concurrent.futures.a_2.d(header3, part5);
                } else {
                    this.part5 = part5;
                }
                F();
            }
            if (profileConfig.part6 != null) {
                b2_2 part6 = profileConfig.getPart6();
                b2_2 header4 = this.part6;
                if (header4 != null) {
                    this.part6 = androidx.concurrent.futures.a_2.d(header4, part6);
                } else {
                    this.part6 = part6;
                }
                F();
            }
            if (profileConfig.part7 != null) {
                b2_2 part7 = profileConfig.getPart7();
                b2_2 header5 = this.part7;
                if (header5 != null) {
                    this.part7 = androidx.concurrent.futures.a_2.d(header5, part7);
                } else {
                    this.part7 = part7;
                }
                F();
            }
            if (profileConfig.part8 != null) {
                b2_2 part8 = profileConfig.getPart8();
                b2_2 header6 = this.part8;
                if (header6 != null) {
                    this.part8 = androidx.concurrent.futures.a_2.d(header6, part8);
                } else {
                    this.part8 = part8;
                }
                F();
            }
            if (profileConfig.part9 != null) {
                b2_2 part9 = profileConfig.getPart9();
                b2_2 header7 = this.part9;
                if (header7 != null) {
                    this.part9 = androidx.concurrent.futures.a_2.d(header7, part9);
                } else {
                    this.part9 = part9;
                }
                F();
            }
            if (profileConfig.part10 != null) {
                b2_2 part10 = profileConfig.getPart10();
                b2_2 header8 = this.part10;
                if (header8 != null) {
                    this.part10 = androidx.concurrent.futures.a_2.d(header8, part10);
                } else {
                    this.part10 = part10;
                }
                F();
            }
            if (profileConfig.part11 != null) {
                b2_2 part11 = profileConfig.getPart11();
                b2_2 header9 = this.part11;
                if (header9 != null) {
                    this.part11 = androidx.concurrent.futures.a_2.d(header9, part11);
                } else {
                    this.part11 = part11;
                }
                F();
            }
            // Only a true source value is copied, so merging a message with flag12 false never
            // resets a builder whose flag12 is already true.
            if (profileConfig.flag12) {
                this.flag12 = profileConfig.flag12;
                F();
            }
            if (profileConfig.part13 != null) {
                b2_2 part13 = profileConfig.getPart13();
                b2_2 header10 = this.part13;
                if (header10 != null) {
                    this.part13 = androidx.concurrent.futures.a_2.d(header10, part13);
                } else {
                    this.part13 = part13;
                }
                F();
            }
            if (profileConfig.part14 != null) {
                b2_2 part14 = profileConfig.getPart14();
                b2_2 header11 = this.part14;
                if (header11 != null) {
                    this.part14 = androidx.concurrent.futures.a_2.d(header11, part14);
                } else {
                    this.part14 = part14;
                }
                F();
            }
            if (profileConfig.part15 != null) {
                b2_2 part15 = profileConfig.getPart15();
                b2_2 header12 = this.part15;
                if (header12 != null) {
                    this.part15 = androidx.concurrent.futures.a_2.d(header12, part15);
                } else {
                    this.part15 = part15;
                }
                F();
            }
            if (profileConfig.part16 != null) {
                b2_2 part16 = profileConfig.getPart16();
                b2_2 header13 = this.part16;
                if (header13 != null) {
                    this.part16 = androidx.concurrent.futures.a_2.d(header13, part16);
                } else {
                    this.part16 = part16;
                }
                F();
            }
            if (profileConfig.part17 != null) {
                b2_2 part17 = profileConfig.getPart17();
                b2_2 header14 = this.part17;
                if (header14 != null) {
                    this.part17 = androidx.concurrent.futures.a_2.d(header14, part17);
                } else {
                    this.part17 = part17;
                }
                F();
            }
            if (profileConfig.part18 != null) {
                b2_2 part18 = profileConfig.getPart18();
                b2_2 header15 = this.part18;
                if (header15 != null) {
                    this.part18 = androidx.concurrent.futures.a_2.d(header15, part18);
                } else {
                    this.part18 = part18;
                }
                F();
            }
            if (profileConfig.part19 != null) {
                b2_2 part19 = profileConfig.getPart19();
                b2_2 header16 = this.part19;
                if (header16 != null) {
                    this.part19 = androidx.concurrent.futures.a_2.d(header16, part19);
                } else {
                    this.part19 = part19;
                }
                F();
            }
            if (profileConfig.part20 != null) {
                b2_2 part20 = profileConfig.getPart20();
                b2_2 header17 = this.part20;
                if (header17 != null) {
                    this.part20 = androidx.concurrent.futures.a_2.d(header17, part20);
                } else {
                    this.part20 = part20;
                }
                F();
            }
            // The source's unknown fields go to super.D and F() runs once more; the cast result is
            // not used further.
            Builder builder = (Builder) super.D(profileConfig.e_4);
            F();
        }

        // On a parse failure, whatever was read before the error is still merged.
        public final void mergeFromStream(m_2 codedInputStream, c0_2 extensionRegistryLite) throws IOException {
            // partialMessage stays null unless the parser failed with q0, so other throwables
            // merge nothing.
            ProfileConfig partialMessage = null;
            ProfileConfig parsedMessage;
            try {
                try {
                    // The whole input is parsed into a separate message first; the builder's own
                    // fields change only through the mergeFrom calls below.
                    parsedMessage = (ProfileConfig) PARSER.a(codedInputStream, extensionRegistryLite);
                } catch (q0 e) {
                    // The half-filled message is taken from the exception's field c, and e.g() is
                    // thrown in place of e itself.
                    partialMessage = (ProfileConfig) e.c;
                    throw e.g();
                }
            } catch (Throwable th) {
                if (partialMessage != null) {
                    // Fields read before the failure are merged into the builder before the error
                    // propagates, so the builder can be left partly updated after an exception.
                    mergeFrom(partialMessage);
                }
                throw th;
            }
            // Reached only on success, where the fully parsed message is merged with the same
            // rules as any other ProfileConfig.
            mergeFrom(parsedMessage);
        }

        @Override
        public final ProfileConfig i() {
            // Field references are assigned, not deep-copied, so the built message and this
            // builder hold the same sub-message objects until one of them replaces a field.
            ProfileConfig profileConfig = new ProfileConfig(this);
            profileConfig.part1 = this.part1;
            profileConfig.part2 = this.part2;
            profileConfig.part3 = this.part3;
            profileConfig.part4 = this.part4;
            profileConfig.part5 = this.part5;
            profileConfig.part6 = this.part6;
            profileConfig.part7 = this.part7;
            profileConfig.part8 = this.part8;
            profileConfig.part9 = this.part9;
            profileConfig.part10 = this.part10;
            profileConfig.part11 = this.part11;
            profileConfig.flag12 = this.flag12;
            profileConfig.part13 = this.part13;
            profileConfig.part14 = this.part14;
            profileConfig.part15 = this.part15;
            profileConfig.part16 = this.part16;
            profileConfig.part17 = this.part17;
            profileConfig.part18 = this.part18;
            profileConfig.part19 = this.part19;
            profileConfig.part20 = this.part20;
            // E() runs after all twenty fields have been assigned and before the message is
            // returned.
            E();
            return profileConfig;
        }
    }

}

/*
 * Reads a FieldValue from a stream one tag at a time, stopping at a zero tag or when the
 * unknown-field builder's o call returns false. Each recognised tag sets value and valueCase for
 * its alternative, so when different alternatives appear the last one read wins, while a repeat of
 * the same message alternative is merged into the earlier value. Unrecognised tags go to an
 * unknown-field set that is attached to the message in every outcome. On failure, the partly
 * filled message travels on the thrown q0, so builders can still merge it.
 */
package app.proto2;

import app.messages5.Labeled;
import app.model.Setting;
import app.proto10.Path;
import app.proto10.Rule;
import app.proto2.FieldValue.FieldValueBuilder;
import app.proto2.FieldValue.ListValue;
import app.proto2.FieldValue.ListValue.ListValueBuilder;
import app.proto2.FieldValue.Wrapper;
import app.proto2.FieldValue.Wrapper.WrapperBuilder;
import app.proto.c0_2;
import app.proto.d1_2;
import app.proto.f2_2;
import app.proto.m_2;
import app.proto.q0;

import java.io.IOException;

public final class FieldValueParser extends ca.c_2 {
    @Override
    public final Object a(m_2 input, c0_2 registry) throws q0 {
        // Filled in place. The no-argument constructor leaves valueCase 0 and value null, so an
        // input that ends at once yields a message with no alternative set.
        FieldValue parsedMessage = new FieldValue();
        // getClass() is called here only so that a null registry fails with NullPointerException
        // before any input is read.
        registry.getClass();

        f2_2.a_2 unknownfieldsetbuilder = f2_2.l();

        try {
            boolean done = false;
            d1_2 parsedMessage2;

            while (!done) {
                // Each tag is the field number times 8 plus the wire type, so 10 is field 1
                // length-delimited, 24 is field 3 as a varint, and 82 is field 10
                // length-delimited; a tag of 0 ends the loop.
                int tag = input.z();
                Setting.Builder builder3;
                WrapperBuilder wrapperBuilder;
                Rule.RuleBuilder builder2;
                Path.Builder builder7;
                FieldValueBuilder fieldValueBuilder;
                ListValueBuilder listValueBuilder;
                Labeled.LabeledBuilder labeledBuilder2;
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: // ListValue
                        listValueBuilder = null;
                        // Two field-1 records in a row merge: the earlier list is turned back into
                        // a builder, the later one is parsed into value, and the builder combines
                        // them so the elements of both are kept in order. A field-1 record after a
                        // field-2 one replaces it instead.
                        if (parsedMessage.valueCase == 1)
                            listValueBuilder = ((ListValue) parsedMessage.value).toBuilder();
                        // value is set to the freshly parsed message first, so when no earlier
                        // value of this alternative existed, nothing more is needed.
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(ListValue.PARSER, registry));
                        if (listValueBuilder != null) {
                            listValueBuilder.mergeFrom((ListValue) parsedMessage2);
                            parsedMessage.value = listValueBuilder.i();
                        }
                        parsedMessage.valueCase = 1;
                        break;
                    case 18: // AltListValue
                        listValueBuilder = null;
                        if (parsedMessage.valueCase == 2)
                            listValueBuilder = ((ListValue) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(ListValue.PARSER, registry));
                        if (listValueBuilder != null) {
                            listValueBuilder.mergeFrom((ListValue) parsedMessage2);
                            parsedMessage.value = listValueBuilder.i();
                        }
                        parsedMessage.valueCase = 2;
                        break;
                    case 24: // BoolValue
                        // The result of input.g() is boxed into value, and a repeated field 3
                        // simply overwrites it.
                        parsedMessage.valueCase = 3;
                        parsedMessage.value = input.g();
                        break;
                    case 34: // WrapperValue
                        wrapperBuilder = null;
                        if (parsedMessage.valueCase == 4)
                            wrapperBuilder = ((Wrapper) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Wrapper.PARSER, registry));
                        if (wrapperBuilder != null) {
                            wrapperBuilder.mergeFrom((Wrapper) parsedMessage2);
                            parsedMessage.value = wrapperBuilder.i();
                        }
                        parsedMessage.valueCase = 4;
                        break;
                    case 42: // LegacyValue
                        labeledBuilder2 = null;
                        if (parsedMessage.valueCase == 5)
                            labeledBuilder2 = ((Labeled) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Labeled.parser, registry));
                        if (labeledBuilder2 != null) {
                            labeledBuilder2.mergeFrom((Labeled) parsedMessage2);
                            parsedMessage.value = labeledBuilder2.i();
                        }
                        parsedMessage.valueCase = 5;
                        break;
                    case 50: // TextValue
                        builder3 = null;
                        if (parsedMessage.valueCase == 6)
                            builder3 = ((Setting) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Setting.PARSER, registry));
                        if (builder3 != null) {
                            builder3.mergeFrom((Setting) parsedMessage2);
                            parsedMessage.value = builder3.i();
                        }
                        parsedMessage.valueCase = 6;
                        break;
                    case 58: // EnumValue
                        builder2 = null;
                        if (parsedMessage.valueCase == 7)
                            builder2 = ((Rule) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Rule.PARSER, registry));
                        if (builder2 != null) {
                            builder2.mergeFrom((Rule) parsedMessage2);
                            parsedMessage.value = builder2.i();
                        }
                        parsedMessage.valueCase = 7;
                        break;
                    case 66: // NestedValue
                        fieldValueBuilder = null;
                        // Nested FieldValues recurse into this same parser through
                        // FieldValue.PARSER, so nesting in the input sets the call depth.
                        if (parsedMessage.valueCase == 8)
                            fieldValueBuilder = ((FieldValue) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(FieldValue.PARSER, registry));
                        if (fieldValueBuilder != null) {
                            fieldValueBuilder.mergeFrom((FieldValue) parsedMessage2);
                            parsedMessage.value = fieldValueBuilder.i();
                        }
                        parsedMessage.valueCase = 8;
                        break;
                    case 74: // MapValue
                        builder7 = null;
                        if (parsedMessage.valueCase == 9)
                            builder7 = ((Path) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Path.PARSER, registry));
                        if (builder7 != null) {
                            builder7.mergeFrom((Path) parsedMessage2);
                            parsedMessage.value = builder7.i();
                        }
                        parsedMessage.valueCase = 9;
                        break;
                    case 82: // PayloadValue
                        labeledBuilder2 = null;
                        if (parsedMessage.valueCase == 10)
                            labeledBuilder2 = ((Labeled) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Labeled.parser, registry));
                        if (labeledBuilder2 != null) {
                            labeledBuilder2.mergeFrom((Labeled) parsedMessage2);
                            parsedMessage.value = labeledBuilder2.i();
                        }
                        parsedMessage.valueCase = 10;
                        break;
                    case 90: // BytesValue
                        labeledBuilder2 = null;
                        if (parsedMessage.valueCase == 11)
                            labeledBuilder2 = ((Labeled) parsedMessage.value).toBuilder();
                        parsedMessage2 = (d1_2) (parsedMessage.value = input.q(Labeled.parser, registry));
                        if (labeledBuilder2 != null) {
                            labeledBuilder2.mergeFrom((Labeled) parsedMessage2);
                            parsedMessage.value = labeledBuilder2.i();
                        }
                        parsedMessage.valueCase = 11;
                        break;
                    default:
                        // Unknown tags go to the unknown-field builder; a false return from its o
                        // call ends the loop just as a zero tag would.
                        if (!unknownfieldsetbuilder.o(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (q0 testException) {
            // A q0 gets the partly filled message attached in c before it is rethrown; any other
            // IOException is wrapped in a new q0 that carries the message too, so callers see a
            // single exception type.
            testException.c = parsedMessage;
            throw testException;
        } catch (IOException testException2) {
            q0 testException3 = new q0(testException2);
            testException3.c = parsedMessage;
            throw testException3;
        } finally {
            // Runs on success and on failure alike, so even a partial message carries the unknown
            // fields read so far.
            parsedMessage.e_4 = unknownfieldsetbuilder.build();
        }
        return (Object) parsedMessage;
    }
}

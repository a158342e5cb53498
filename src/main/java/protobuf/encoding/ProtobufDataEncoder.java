/*
 * Writes objects in the protobuf wire format to an OutputStream and picks each field's encoding
 * from the runtime type of its value. Field numbers come from the FieldTag in a descriptor's
 * properties. Strings, byte arrays and nested objects are length-delimited; doubles and floats are
 * little-endian fixed width; integers, booleans and enums are varints. Each nested object is
 * encoded twice, first into a CountingOutputStream to learn its length and then into the real
 * stream, so out is swapped and restored around the first pass.
 */
package protobuf.encoding;

import android.support.v4.media.l_2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.proto.MapEntrySizes;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Map;

public final class ProtobufDataEncoder implements encoders.ObjectEncoderContext {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    /**
     * Descriptors named key and value that carry field numbers 1 and 2.
     */
    public static final encoders.FieldDescriptor KEY_DESCRIPTOR;
    public static final encoders.FieldDescriptor VALUE_DESCRIPTOR;
    /**
     * Encoder passed for each Map entry in encode.
     */
    public static final EnumEncoder ENUM_ENCODER;

    static {
        KEY_DESCRIPTOR = new encoders.FieldDescriptor("key", l_2.g(MapEntrySizes.mapOf(FieldTag.class, new FieldTagImpl(1))));
        VALUE_DESCRIPTOR = new encoders.FieldDescriptor("value", l_2.g(MapEntrySizes.mapOf(FieldTag.class, new FieldTagImpl(2))));
        ENUM_ENCODER = new EnumEncoder();
    }

    /**
     * One context is shared by every value-encoder call; encode resets its state before each one.
     */
    public final ProtobufValueEncoderContext context = new ProtobufValueEncoderContext(this);
    /**
     * Not final because encodeNested points it at a counting stream during the measuring pass.
     */
    public OutputStream out;
    public final Map<Class<?>, encoders.ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, encoders.ValueEncoder<?>> valueEncoders;
    public final encoders.ObjectEncoder<Object> fallbackEncoder;

    public ProtobufDataEncoder(
            ByteArrayOutputStream output,
            Map<Class<?>, encoders.ObjectEncoder<?>> objectEncoders,
            Map<Class<?>, encoders.ValueEncoder<?>> valueEncoders,
            encoders.ObjectEncoder<Object> fallbackEncoder) {
        this.out = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Each path that writes a tag calls this first, so a field whose default is skipped never
     * needs a FieldTag. A descriptor without one fails with EncodingException.
     */
    public static int getFieldNumber(encoders.FieldDescriptor descriptor) {
        FieldTag protobuf = (FieldTag) descriptor.properties.get(FieldTag.class);
        if (protobuf != null) {
            return ((FieldTagImpl) protobuf).tag;
        } else {
            throw new encoders.EncodingException("Field has no @Protobuf config");
        }
    }

    /**
     * Object fields skip defaults: null, empty text or bytes, zero numbers, false, and nested
     * objects that write no bytes.
     */
    @NonNull
    @Override
    public final encoders.ObjectEncoderContext add(
            @NonNull encoders.FieldDescriptor field, @Nullable Object value) throws IOException {
        return encode(field, value, true);
    }

    @NonNull
    @Override
    public final encoders.ObjectEncoderContext add(@NonNull encoders.FieldDescriptor field, boolean value)
            throws IOException {
        encodeVarintField(field, value ? 1 : 0, true);
        return this;
    }

    @NonNull
    @Override
    public final encoders.ObjectEncoderContext add(@NonNull encoders.FieldDescriptor field, int value)
            throws IOException {
        encodeVarintField(field, value, true);
        return this;
    }

    /**
     * Zero is skipped here with no flag to turn that off. For field 3 the tag is 3 << 3 = 24, and
     * a negative long takes ten varint bytes.
     */
    @NonNull
    @Override
    public final encoders.ObjectEncoderContext add(@NonNull encoders.FieldDescriptor field, long value)
            throws IOException {
        if (value != 0) {
            int fieldNumber = getFieldNumber(field);
            writeVarint32(fieldNumber << 3); // Wire Type 0 (varint)
            writeVarint64(value);
        }
        return this;
    }

    /**
     * Branch order matters. Double and Float are tested before Number so they keep fixed-width
     * encodings, and all built-in types are tested before the encoder maps, so an encoder
     * registered for String or Integer is never consulted.
     */
    public final ProtobufDataEncoder encode(
            @NonNull encoders.FieldDescriptor field, @Nullable Object value, boolean skipDefault)
            throws IOException {
        if (value == null) {
            return this; // do not encode nulls
        } else if (value instanceof CharSequence) {
            CharSequence charSequenceValue = (CharSequence) value;
            if (skipDefault && charSequenceValue.length() == 0) {
                return this;
            }
            // Write length delimited values (like string) {tag, length, data}
            int fieldNumber = getFieldNumber(field);
            // For field 2 the tag is 2 << 3 | 2 = 18. The length is the UTF-8 byte count, not the
            // char count, so "é" is written with length 2.
            writeVarint32((fieldNumber << 3) | 2); // Field tag + Wire Type 2 (length delimited)
            byte[] charSequenceBytes = charSequenceValue.toString().getBytes(UTF8_CHARSET);
            writeVarint32(charSequenceBytes.length);
            out.write(charSequenceBytes);
            return this;
        } else if (value instanceof Collection<?>) {
            // Each element becomes its own field under the same number, with skipDefault off so
            // zeros and empty strings inside a collection are kept.
            for (Object entry : (Collection<?>) value) {
                encode(field, entry, false);
            }
            return this;
        } else if (value instanceof Map) {
            // Each entry becomes a nested length-delimited field under this field's number, kept
            // even when it encodes to nothing.
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                encodeNested(ENUM_ENCODER, field, entry, false);
            }
            return this;
        } else if (value instanceof Double) {
            double doubleValue = (Double) value;
            if (skipDefault && doubleValue == 0) {
                return this;
            }
            int fieldNumber = getFieldNumber(field);
            // For field 2 the tag is 2 << 3 | 1 = 17, followed by the eight IEEE 754 bytes in
            // little-endian order.
            writeVarint32((fieldNumber << 3) | 1); // Field tag + Wire Type 1 (64 bits)
            byte[] buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array();
            out.write(buffer);
            return this;
        } else if (value instanceof Float) {
            float floatValue = (Float) value;
            if (skipDefault && floatValue == 0) {
                return this;
            }
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 5); // Field tag + Wire Type 5 (32 bits)
            byte[] buffer = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array();
            out.write(buffer);
            return this;
        } else if (value instanceof Number) {
            // Covers the other Number types, such as Integer, Long, Short and Byte, widened to
            // long, so a negative value takes ten varint bytes.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0) {
                return this;
            }
            int fieldNumber = getFieldNumber(field);
            writeVarint32(fieldNumber << 3); // Wire Type 0 (varint)
            writeVarint64(longValue);
            return this;
        } else if (value instanceof Boolean) {
            encodeVarintField(field, (Boolean) value ? 1 : 0, skipDefault);
            return this;
        } else if (value instanceof byte[]) {
            byte[] bytesValue = (byte[]) value;
            if (skipDefault && bytesValue.length == 0) {
                return this;
            }
            int fieldNumber = getFieldNumber(field);
            writeVarint32((fieldNumber << 3) | 2); // Field tag + Wire Type 2 (length delimited)
            writeVarint32(bytesValue.length);
            out.write(bytesValue);
            return this;
        }

        // Both maps are looked up by exact class, so a subclass of a registered type misses and
        // falls through. An object encoder wins over a value encoder for the same class.
        Class<?> klass = value.getClass();
        encoders.ObjectEncoder<Object> encoder = (encoders.ObjectEncoder<Object>) objectEncoders.get(klass);
        if (encoder != null) {
            encodeNested(encoder, field, value, skipDefault);
            return this;
        }
        encoders.ValueEncoder<Object> valueEncoder = (encoders.ValueEncoder<Object>) valueEncoders.get(klass);
        if (valueEncoder != null) {
            // Resetting the shared context lets the value encoder write exactly one value under
            // this field with this caller's default rule.
            context.written = false;
            context.fieldDescriptor = field;
            context.skipDefault = skipDefault;
            valueEncoder.encode(value, context);
            return this;
        } else if (value instanceof NumberedEnum) {
            // Enums always pass true for skipDefault, so number or ordinal 0 writes nothing.
            encodeVarintField(field, ((NumberedEnum) value).getNumber(), true);
            return this;
        } else if (value instanceof Enum<?>) {
            encodeVarintField(field, ((Enum<?>) value).ordinal(), true);
            return this;
        } else {
            encodeNested(fallbackEncoder, field, value, skipDefault);
            return this;
        }
    }


    /**
     * Negative ints go through writeVarint32 and take five bytes.
     */
    public final void encodeVarintField(
            @NonNull encoders.FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        int fieldNumber = getFieldNumber(field);
        writeVarint32(fieldNumber << 3); // Wire Type 0 (varint)
        writeVarint32(value);
    }

    public final void encodeNested(
            encoders.ObjectEncoder encoder,
            encoders.FieldDescriptor field,
            Object value,
            boolean skipDefault)
            throws IOException {
        long size;
        // First pass only counts the bytes to learn the nested length
        try (CountingOutputStream countingOutputStream = new CountingOutputStream()) {
            // out is restored in finally, so an encoder that fails mid-measurement leaves this
            // object writing to the real stream again.
            OutputStream temp = out;
            out = countingOutputStream;
            try {
                encoder.encode(value, this);
            } finally {
                out = temp;
            }
            size = countingOutputStream.byteCount;
        }
        // When defaults are skipped, a nested object that writes no bytes is dropped entirely, tag
        // and length included.
        if (skipDefault && size == 0) {
            return;
        }
        int fieldNumber = getFieldNumber(field);
        writeVarint32((fieldNumber << 3) | 2); // Field tag + Wire Type 2 (length delimited)
        writeVarint64(size);
        // The encoder runs a second time, so it must write the same bytes as in the counting pass
        // or the length prefix will not match.
        encoder.encode(value, this); // write actual nested object data
    }

    /**
     * Writes seven bits per byte, low group first, with the high bit set on every byte but the
     * last: 300 becomes 0xAC then 0x02. The unsigned shift ends a negative value after five bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            if ((value & ~0x7F) == 0) {
                out.write(value & 0x7F);
                return;
            } else {
                out.write((value & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }

    /**
     * Same scheme for 64-bit values; a negative long needs ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            if ((value & ~0x7FL) == 0) {
                out.write(((int) value) & 0x7F);
                return;
            } else {
                out.write((((int) value) & 0x7F) | 0x80);
                value >>>= 7;
            }
        }
    }
}

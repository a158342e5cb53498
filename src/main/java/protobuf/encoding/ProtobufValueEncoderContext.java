/*
 * Lets a value encoder write a single value under the field that ProtobufDataEncoder.encode set
 * just before calling it, using that call's default-skipping rule.
 */
package protobuf.encoding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;

public final class ProtobufValueEncoderContext implements encoders.ValueEncoderContext {

    public final ProtobufDataEncoder encoder;
    /**
     * Set by the first add and cleared by ProtobufDataEncoder.encode before each value encoder
     * runs, so a second add in the same call throws EncodingException.
     */
    public boolean written = false;
    public encoders.FieldDescriptor fieldDescriptor;
    public boolean skipDefault = false;

    public ProtobufValueEncoderContext(ProtobufDataEncoder encoder) {
        this.encoder = encoder;
    }

    @NonNull
    @Override
    public final encoders.ValueEncoderContext add(@Nullable String value) throws IOException {
        if (written) {
            throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
        encoder.encode(fieldDescriptor, value, skipDefault);
        return this;
    }

    @NonNull
    @Override
    public final encoders.ValueEncoderContext add(boolean value) throws IOException {
        if (written) {
            throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        written = true;
        encoder.encodeVarintField(fieldDescriptor, value ? 1 : 0, skipDefault);
        return this;
    }
}

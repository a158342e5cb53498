/*
 * Starts encoding of a top-level object. Each encode call builds a fresh ProtobufDataEncoder over
 * the given output with the engine's object encoders, value encoders and fallback, so no state
 * carries over from one call to the next.
 */
package protobuf.encoding;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class ProtobufEncoderEngine {

    /**
     * Holds a shared FallbackObjectEncoder instance.
     */
    public static final class DefaultConfigurator implements config.Configurator<DefaultConfigurator> {
        public static final FallbackObjectEncoder INSTANCE = new FallbackObjectEncoder();
    }

    public final Map<Class<?>, encoders.ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, encoders.ValueEncoder<?>> valueEncoders;
    public final encoders.ObjectEncoder<Object> fallbackEncoder;

    public ProtobufEncoderEngine(HashMap<Class<?>, encoders.ObjectEncoder<?>> objectEncoders,
                          HashMap<Class<?>, encoders.ValueEncoder<?>> valueEncoders,
                          FallbackObjectEncoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * The top-level object needs an object encoder for its exact class, since value encoders and
     * the fallback only serve nested fields. Its fields go straight to the output with no outer
     * tag or length, and a null object writes nothing.
     */
    public final void encode(@NonNull Object object, @NonNull ByteArrayOutputStream output)
            throws IOException {
        ProtobufDataEncoder dataEncoder =
                new ProtobufDataEncoder(output, objectEncoders, valueEncoders, fallbackEncoder);
        if (object == null) {
            return;
        }
        encoders.ObjectEncoder<Object> encoder = (encoders.ObjectEncoder<Object>)
                objectEncoders.get(object.getClass());
        if (encoder != null) {
            encoder.encode(object, dataEncoder);
        } else {
            throw new encoders.EncodingException("No encoder for " + object.getClass());
        }
    }
}

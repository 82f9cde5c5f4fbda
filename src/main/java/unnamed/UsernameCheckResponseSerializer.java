/*
 * kotlinx.serialization serializer for a username check result. It has a required username string,
 * a required available boolean and an optional nullable reason string. Decoding fills locals by
 * element index, tracks them in a presence bitmask and passes both to the UsernameCheck
 * constructor. Encoding always writes username and available, and writes reason only when it is
 * non-null or the format asks for defaults. The singleton and its descriptor are built together in
 * the static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class UsernameCheckResponseSerializer implements GeneratedSerializer {
    public static final UsernameCheckResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsernameCheckResponseSerializer serializer = new UsernameCheckResponseSerializer();
        INSTANCE = serializer;
        // Element indices are fixed here: 0 is username, 1 is available and 2 is reason. Only
        // reason is optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.UsernameCheckResponse", serializer, 3);
        builder.addElement("username", false);
        builder.addElement("available", false);
        builder.addElement("reason", true);
        descriptor = builder;
    }

    private UsernameCheckResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // reason's serializer is wrapped as nullable so that an explicit null can be decoded and
        // encoded.
        return new KSerializer[]{stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final UsernameCheck deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor descriptor = UsernameCheckResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean loop = true;
        int seen1 = 0;
        String username = null;
        // available starts as false and stays false if absent. The bitmask is what tells the
        // constructor it was missing.
        boolean available = false;
        String reason = null;
        while (loop) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                username = compositeDecoder.decodeStringElement(descriptor, 0);
                seen1 |= 1;
            } else if (index == 1) {
                available = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seen1 |= 2;
            } else if (index == 2) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The current reason is passed as the previous value, which the decoder may use
                // when the element repeats.
                reason = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, stringSerializer, reason);
                // For example, input with only username and available gives seen1 = 3 and leaves
                // reason null.
                seen1 |= 4;
            } else {
                SerializationErrors.throwUnknownField(index);
                // The null return is reached only if throwUnknownField returns normally.
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The constructor takes reason before available, which differs from the descriptor order.
        return new UsernameCheck(seen1, username, reason, available);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, UsernameCheck value) {
        encoder.getClass();
        // getClass makes a null encoder or value fail here.
        value.getClass();
        SerialDescriptor descriptor = UsernameCheckResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        String username = value.username;
        String reason = value.reason;
        compositeEncoder.encodeStringElement(descriptor, 0, username);
        compositeEncoder.encodeBooleanElement(descriptor, 1, value.available);
        // A null reason is left out unless the format encodes defaults. For example, reason null
        // under default settings writes only username and available.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || reason != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, reason);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface. A value that is not a UsernameCheck throws
        // ClassCastException.
        serialize(encoder, (UsernameCheck) value);
    }
}

/*
 * Converts RevokeRequest to and from a kotlinx.serialization structure with one optional, nullable
 * string element, reason. deserialize records in bit 1 of a mask whether reason was read and
 * passes the mask to the RevokeRequest mask constructor. serialize leaves reason out when it is
 * null, unless the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RevokeRequest as a structure of its elements in declaration order.
 */
public final class RevokeRequestSerializer implements GeneratedSerializer {
    public static final RevokeRequestSerializer INSTANCE = new RevokeRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // There is one element here, and INSTANCE is already set because its field is initialised
        // before this block.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RevokeRequest", INSTANCE, 1);
        builder.addElement("reason", true);
        descriptor = builder;
    }

    private RevokeRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper makes a JSON null for reason decode to null instead of failing.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final RevokeRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String reason = null;
        while (true) {
            // Elements may arrive in any order or not at all, and -1 ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed as the old value. The bit is set even when the
                    // value read is null, so {"reason":null} gives mask 1 and a null reason.
                    reason = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), reason);
                    seenMask |= 1;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For {} the mask is 0 and the constructor yields a null reason, the same value an
        // explicit null gives.
        return new RevokeRequest(seenMask, reason);
    }

    public final void serialize(Encoder encoder, RevokeRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // null is the default, so a null reason is omitted unless the format encodes defaults, and
        // a non-null reason is always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.reason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.reason);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any value that is not a RevokeRequest fails the
        // cast.
        serialize(encoder, (RevokeRequest) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

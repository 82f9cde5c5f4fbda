/*
 * Encodes and decodes AiCreditCost as two optional int elements, caption and image, both
 * defaulting to 1. Decoding sets bit 1 or 2 for each element read and leaves the mask constructor
 * to substitute 1 for any absent one. Encoding leaves out elements equal to 1 unless the format
 * asks for defaults, so the two sides round-trip.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes AiCreditCost as a structure of its elements in declaration order.
 */
public final class AiCreditCostSerializer implements GeneratedSerializer {
    public static final AiCreditCostSerializer INSTANCE = new AiCreditCostSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AiCreditCost", INSTANCE, 2);
        // true marks both elements optional, so input may omit either or both.
        builder.addElement("caption", true);
        builder.addElement("image", true);
        descriptor = builder;
    }

    private AiCreditCostSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final AiCreditCost deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // The 0 placeholders never reach the value, because the constructor replaces any field
        // whose bit is clear with 1.
        int caption = 0;
        int image = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    caption = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    image = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input holding only image 3 yields mask 2, so caption becomes 1 and image 3; an
        // empty structure gives mask 0 and both costs 1.
        return new AiCreditCost(seenMask, caption, image);
    }

    public final void serialize(Encoder encoder, AiCreditCost value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // This compares with 1, the default: caption 1 and image 3 writes only image, unless
        // shouldEncodeElementDefault is true.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.caption != 1) {
            composite.encodeIntElement(serialDescriptor, 0, value.caption);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.image != 1) {
            composite.encodeIntElement(serialDescriptor, 1, value.image);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (AiCreditCost) value);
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

/*
 * Encodes and decodes AiCreditsResponse as five optional elements: enabled, available, monthly, a
 * nested cost and captionMaxImages. Decoding reads elements in whatever order the decoder gives
 * them, marks each one read in a five-bit mask, and passes mask and values to the
 * AiCreditsResponse constructor, which decides what absent elements become. The nested cost goes
 * through AiCreditCostSerializer both ways. Encoding skips each element equal to a fixed value
 * (false, 0, 0, an AiCreditCost of 1 and 1, and 4) unless the format encodes defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes AiCreditsResponse as a structure of its elements in declaration order.
 */
public final class AiCreditsResponseSerializer implements GeneratedSerializer {
    public static final AiCreditsResponseSerializer INSTANCE = new AiCreditsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This is built after INSTANCE exists, so the descriptor refers to the singleton. It
        // declares 5 elements, and index i below is the i-th addElement.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AiCreditsResponse", INSTANCE, 5);
        builder.addElement("enabled", true);
        builder.addElement("available", true);
        builder.addElement("monthly", true);
        builder.addElement("cost", true);
        builder.addElement("captionMaxImages", true);
        descriptor = builder;
    }

    private AiCreditsResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's elements; cost is the only element with a
        // structure of its own.
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, AiCreditCostSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final AiCreditsResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean enabled = false;
        int available = 0;
        int monthly = 0;
        // This stays null when cost is absent, and the constructor then sees bit 8 clear.
        AiCreditCost cost = null;
        int captionMaxImages = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    available = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    monthly = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // Passes the cost read so far (null the first time) as the previous value for
                    // the decoder.
                    cost = (AiCreditCost) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) AiCreditCostSerializer.INSTANCE, cost);
                    seenMask |= 8;
                    break;
                case 4:
                    captionMaxImages = composite.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Example: input with only monthly 30 and cost gives mask 4 | 8 = 12, so enabled,
        // available and captionMaxImages arrive with their placeholder values and their bits
        // clear.
        return new AiCreditsResponse(seenMask, enabled, available, monthly, cost, captionMaxImages);
    }

    public final void serialize(Encoder encoder, AiCreditsResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.available != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.available);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.monthly != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.monthly);
        }
        // This compares through AppHelpers.objectEquals with a fresh AiCreditCost of caption 1 and
        // image 1; inside, AiCreditCostSerializer again leaves out costs of 1.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.cost, new AiCreditCost())) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) AiCreditCostSerializer.INSTANCE, value.cost);
        }
        // 4 is the value skipped here, not 0: captionMaxImages 4 is left out, while 6 is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.captionMaxImages != 4) {
            composite.encodeIntElement(serialDescriptor, 4, value.captionMaxImages);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiCreditsResponse) value);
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

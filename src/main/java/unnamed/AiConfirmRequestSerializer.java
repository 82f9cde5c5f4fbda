/*
 * Encodes and decodes AiConfirmRequest as a structure with one required string element, usageId.
 * Decoding loops over element indices until the decoder reports the end, records each element read
 * in a bit mask, and hands value and mask to the AiConfirmRequest constructor. Encoding always
 * writes the element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes AiConfirmRequest as a structure of its elements in declaration order.
 */
public final class AiConfirmRequestSerializer implements GeneratedSerializer {
    public static final AiConfirmRequestSerializer INSTANCE = new AiConfirmRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // This runs after INSTANCE is assigned, so the descriptor is given the singleton rather
        // than null; the 1 is the element count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AiConfirmRequest", INSTANCE, 1);
        // false marks usageId as not optional, so it has no default to fall back on.
        builder.addElement("usageId", false);
        descriptor = builder;
    }

    private AiConfirmRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final AiConfirmRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String usageId = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    usageId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected; the null return is reached only if
                    // throwUnknownField returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order is value first, then mask, unlike the other mask constructors here; a
        // mask of 0 means usageId never appeared.
        return new AiConfirmRequest(usageId, seenMask);
    }

    public final void serialize(Encoder encoder, AiConfirmRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.usageId);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AiConfirmRequest) value);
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

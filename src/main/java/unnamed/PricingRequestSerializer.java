/*
 * Reads and writes PricingRequest as a structure with one required element, tiers, a list of JSON
 * elements. deserialize loops over the indices the decoder yields, marks bit 1 when tiers is read,
 * and builds the result through the mask constructor, which throws when that bit is clear.
 * serialize writes tiers unconditionally.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Reads and writes PricingRequest as a structure of its elements in declaration order.
 */
public final class PricingRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be set before the static block, which passes it to the descriptor. Static
     * initializers run in textual order.
     */
    public static final PricingRequestSerializer INSTANCE = new PricingRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PricingRequest", INSTANCE, 1);
        // The false flag marks tiers as required, which matches the mask constructor's check of
        // bit 1.
        builder.addElement("tiers", false);
        descriptor = builder;
    }

    private PricingRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each tier is read and written as a raw JSON element inside an ArrayList.
        return new KSerializer[]{new ArrayListSerializer(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public final PricingRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        List tiers = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier tiers value is passed in as the previous value, so a repeated
                    // key decodes again over it.
                    tiers = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) new ArrayListSerializer(JsonElementSerializer.INSTANCE), tiers);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // When the input has no tiers key, seenMask is 0, and the constructor reports the missing
        // field through throwMissingFields.
        return new PricingRequest(seenMask, tiers);
    }

    public final void serialize(Encoder encoder, PricingRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) new ArrayListSerializer(JsonElementSerializer.INSTANCE), value.tiers);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A bridge for the untyped interface: it casts and delegates, so a value of any other type
        // fails with ClassCastException.
        serialize(encoder, (PricingRequest) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PricingRequest has no type parameters, so a shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

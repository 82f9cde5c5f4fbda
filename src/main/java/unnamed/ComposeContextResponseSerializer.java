/*
 * Turns a ComposeContextResponse into a kotlinx.serialization structure of six optional elements
 * and back. One shared descriptor fixes the element indices 0 to 5 (quota, bestHours, hashtagSets,
 * textTemplates, brandName, bioLink), and childSerializers, the decode switch and the encode steps
 * all follow those indices. Decoding takes the elements in whatever order the decoder reports them
 * and sets one bit of a mask for each element read, then hands the mask to the response's
 * constructor. Encoding leaves out any element still equal to its default, unless the format asks
 * for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ComposeContextResponse as a structure of its elements in declaration order.
 */
public final class ComposeContextResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must be declared before the static block. Java runs static initializers in text
     * order, and the descriptor is built with INSTANCE, so the other order would pass it null.
     */
    public static final ComposeContextResponseSerializer INSTANCE = new ComposeContextResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must match the addElement calls below. Each element is marked
        // optional (true), so the input may leave any of them out.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ComposeContextResponse", INSTANCE, 6);
        builder.addElement("quota", true);
        builder.addElement("bestHours", true);
        builder.addElement("hashtagSets", true);
        builder.addElement("textTemplates", true);
        builder.addElement("brandName", true);
        builder.addElement("bioLink", true);
        descriptor = builder;
    }

    private ComposeContextResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: 0 and 1 take the DTO serializers, 2 and 3
        // take lists of strings, and 4 and 5 take plain strings.
        return new KSerializer[]{QuotaDtoSerializer.INSTANCE, BestHoursDtoSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ComposeContextResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i of seenMask is set when element i is read. For example, input with only quota and
        // brandName gives 1 | 16 = 17.
        int seenMask = 0;
        QuotaDto quota = null;
        BestHoursDto bestHours = null;
        List hashtagSets = null;
        List textTemplates = null;
        String brandName = null;
        String bioLink = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, so an element
                    // that appears again is decoded with it at hand.
                    quota = (QuotaDto) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) QuotaDtoSerializer.INSTANCE, quota);
                    seenMask |= 1;
                    break;
                case 1:
                    bestHours = (BestHoursDto) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BestHoursDtoSerializer.INSTANCE, bestHours);
                    seenMask |= 2;
                    break;
                case 2:
                    hashtagSets = (List) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), hashtagSets);
                    seenMask |= 4;
                    break;
                case 3:
                    textTemplates = (List) composite.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), textTemplates);
                    seenMask |= 8;
                    break;
                case 4:
                    brandName = composite.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    bioLink = composite.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Elements that were never read stay null here; the mask tells the constructor which ones
        // were present.
        return new ComposeContextResponse(seenMask, quota, bestHours, hashtagSets, textTemplates, brandName, bioLink);
    }

    public final void serialize(Encoder encoder, ComposeContextResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Quota is written when the format asks to encode defaults or when it differs from a fresh
        // QuotaDto. Otherwise it is left out, which decoding accepts because the element is
        // optional.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.quota, new QuotaDto())) {
            composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) QuotaDtoSerializer.INSTANCE, value.quota);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.bestHours, new BestHoursDto())) {
            composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) BestHoursDtoSerializer.INSTANCE, value.bestHours);
        }
        // Both lists are compared with the empty list, so an empty list is left out by the same
        // rule.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.hashtagSets, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.hashtagSets);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.textTemplates, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.textTemplates);
        }
        // brandName and bioLink count as default when they equal the empty string.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.brandName, "")) {
            composite.encodeStringElement(serialDescriptor, 4, value.brandName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.bioLink, "")) {
            composite.encodeStringElement(serialDescriptor, 5, value.bioLink);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point casts its argument, so a value of another type fails here with a
        // ClassCastException.
        serialize(encoder, (ComposeContextResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

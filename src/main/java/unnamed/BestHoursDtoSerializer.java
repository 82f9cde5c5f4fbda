/*
 * Converts BestHoursDto to and from kotlinx.serialization's structured encoding as three elements:
 * a source string, a list of hours and a map from string keys to hour lists. The static descriptor
 * fixes the element names and their indexes 0 to 2, and both deserialize and serialize address
 * elements by those indexes. Decoding collects elements in whatever order they arrive, records
 * which ones were seen in a bit mask and hands that mask to the BestHoursDto constructor. Encoding
 * leaves out any element that equals its listed default unless the format asks for defaults.
 */
package unnamed;

import kotlin.collections.MapsKt;
import java.util.List;
import java.util.Map;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes BestHoursDto as a structure of its elements in declaration order.
 */
public final class BestHoursDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. It is declared before the static block, so it is already set when
     * the descriptor is built with it.
     */
    public static final BestHoursDtoSerializer INSTANCE = new BestHoursDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All three elements are marked optional, so input with none of them still decodes without
        // a missing-field error.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.BestHoursDto", INSTANCE, 3);
        builder.addElement("source", true);
        builder.addElement("hours", true);
        builder.addElement("byPlatform", true);
        descriptor = builder;
    }

    private BestHoursDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers by element index: a plain string, a list of ints, and a linked map from
        // string to a list of ints. The order must match the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, new ArrayListSerializer(IntSerializer.INSTANCE), new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(IntSerializer.INSTANCE))};
    }

    @Override
    public final BestHoursDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set when element i was read: 1 for source, 2 for hours, 4 for byPlatform. For
        // example, input holding only hours leaves the mask at 2.
        int seenMask = 0;
        String source = null;
        List hours = null;
        Map byPlatform = null;
        while (true) {
            // The decoder returns element indexes one at a time and signals the end with -1.
            // Elements may come in any order.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    source = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The list decoded so far, null at first, is passed as the previous value in
                    // case hours appears again.
                    hours = (List) composite.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) new ArrayListSerializer(IntSerializer.INSTANCE), hours);
                    seenMask |= 2;
                    break;
                case 2:
                    byPlatform = (Map) composite.decodeSerializableElement(serialDescriptor, 2, (DeserializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(IntSerializer.INSTANCE)), byPlatform);
                    seenMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields whose bit is clear are left for the constructor to settle from the mask.
        return new BestHoursDto(seenMask, source, hours, byPlatform);
    }

    public final void serialize(Encoder encoder, BestHoursDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each element is written only if the format encodes defaults or the value differs from
        // its default. Otherwise, a source of "none" is simply left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.source, "none")) {
            composite.encodeStringElement(serialDescriptor, 0, value.source);
        }
        // Same rule for hours: a list equal to Kotlin's empty list is omitted unless defaults are
        // encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.hours, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) new ArrayListSerializer(IntSerializer.INSTANCE), value.hours);
        }
        // Same rule for byPlatform, compared with Kotlin's empty map.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.byPlatform, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(serialDescriptor, 2, (SerializationStrategy) new LinkedHashMapSerializer(StringSerializer.INSTANCE, new ArrayListSerializer(IntSerializer.INSTANCE)), value.byPlatform);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped entry point from the serializer interface. It casts the value and forwards it,
        // so a value of another type fails with ClassCastException.
        serialize(encoder, (BestHoursDto) value);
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

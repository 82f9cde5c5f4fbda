/*
 * Serializer for TranscodeStatusResponse, an object with one optional field, jobs, that holds a
 * nullable map. deserialize reads element indices until the end marker, keeps the last decoded map
 * and records whether jobs appeared. serialize writes jobs only when the rule in its comment
 * allows it. Both directions resolve the map serializer lazily from
 * TranscodeStatusResponse.childSerializers, the same entry that childSerializers reports.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Map;

public final class TranscodeStatusResponseSerializer implements GeneratedSerializer {
    public static final TranscodeStatusResponseSerializer INSTANCE = new TranscodeStatusResponseSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    private TranscodeStatusResponseSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TranscodeStatusResponse", INSTANCE, 1);
        // The true flag marks jobs as optional, so input without that key still decodes.
        pluginGeneratedSerialDescriptor.addElement("jobs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) TranscodeStatusResponse.childSerializers[0].getValue()};
    }

    @Override
    public final TranscodeStatusResponse deserialize(Decoder decoder) {
        // getClass acts as the null check here: a null decoder throws before any reading starts.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TranscodeStatusResponse.childSerializers;
        Map map = null;
        boolean decoding = true;
        int seenElements = 0;
        while (decoding) {
            // -1 marks the end of the object and 0 is the only known index, so any other index is
            // rejected as an unknown field.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            } else {
                map = (Map) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), map);
                // seenElements becomes 1 once jobs has been read, and the constructor receives
                // this mask with the map, so it can tell whether jobs was present in the input.
                seenElements = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new TranscodeStatusResponse(seenElements, map);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, TranscodeStatusResponse transcodeStatusResponse) {
        encoder.getClass();
        transcodeStatusResponse.getClass();
        Map map = transcodeStatusResponse.jobs;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = TranscodeStatusResponse.childSerializers;
        // The jobs map is written unless it is empty and defaults are skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(map, MapsKt.emptyMap())) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), map);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (TranscodeStatusResponse) obj);
    }
}

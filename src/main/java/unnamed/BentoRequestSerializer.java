/*
 * Converts a BentoRequest to and from a structure with one field, using kotlinx.serialization
 * under the serial name app.miratra.core.network.BentoRequest. The static descriptor declares a
 * single element, items. Both directions get that element's serializer from BentoRequest's lazily
 * built childSerializers array, so the list's element format is defined there. Decoding builds a
 * presence mask next to the value and passes both to BentoRequest's constructor, which decides
 * what a missing field means.
 */
package unnamed;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class BentoRequestSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. Static initializers run in textual order, so INSTANCE is already set
     * when the static block below passes it to the descriptor.
     */
    public static final BentoRequestSerializer INSTANCE = new BentoRequestSerializer();
    private static final SerialDescriptor descriptor;

    private BentoRequestSerializer() {
    }

    static {
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.BentoRequest", INSTANCE, 1);
        // The false flag marks items as not optional, so every input is expected to contain it.
        classSerialDescriptorBuilder.addElement("items", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) BentoRequest.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final BentoRequest deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = BentoRequest.childSerializers;
        List items = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // -1 is the decoder's end-of-structure signal, and 0 is items, the only declared
            // index.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The current items value is passed as the previous value, so a repeated key
                // reaches the element serializer along with what was already read.
                items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) serializers[0].getValue(), items);
                // seen becomes a presence mask with bit 0 set; if items never appears it stays 0,
                // and the constructor receives that 0.
                seen = 1;
            } else {
                // Any index other than -1 or 0 is a field this descriptor does not declare, and
                // decoding ends with an error.
                SerializationErrors.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor2);
        return new BentoRequest(seen, items);
    }

    public final void serialize(Encoder encoder, BentoRequest bentoRequest) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Items is written unconditionally, with the same element serializer the decoder uses.
        beginStructure.encodeSerializableElement(descriptor2, 0, (KSerializer) BentoRequest.childSerializers[0].getValue(), bentoRequest.items);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so a shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for callers that hold the raw serializer type; a value that is not a BentoRequest
        // fails the cast.
        serialize(encoder, (BentoRequest) value);
    }
}

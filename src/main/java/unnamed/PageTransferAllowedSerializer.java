/*
 * kotlinx.serialization serializer for PageTransferAllowedDto, a structure with one boolean
 * element named "allowed". deserialize reads elements until the decoder reports the end, then
 * hands the value with a presence mask to the DTO constructor. serialize writes the element only
 * when needed. A single INSTANCE is shared and also passed as the descriptor's serializer.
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

public final class PageTransferAllowedSerializer implements GeneratedSerializer {

    public static final PageTransferAllowedSerializer INSTANCE = new PageTransferAllowedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageTransferAllowedDto", INSTANCE, 1);
        // true marks the element optional, so input without "allowed" is accepted.
        builder.addElement("allowed", true);
        descriptor = builder;
    }

    private PageTransferAllowedSerializer() { }

    @Override
    public PageTransferAllowedDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // seen becomes 1 once index 0 is read and stays 0 when the input omits the field; both the
        // mask and the value go to the DTO constructor.
        int seen = 0;
        boolean allowed = false;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure marker.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                allowed = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Any other index is reported through throwUnknownField.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PageTransferAllowedDto(seen, allowed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PageTransferAllowedDto value) {
        encoder.getClass();
        value.getClass();
        boolean allowed = value.allowed;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A false value is skipped unless the format asks for defaults to be encoded; true is
        // always written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || allowed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, allowed);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (PageTransferAllowedDto) value);
    }

}

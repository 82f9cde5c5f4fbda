/*
 * kotlinx.serialization serializer for SensitivePatchDto, a structure with one required boolean
 * element, "sensitiveContent". serialize always writes the value, false included. deserialize
 * loops over element indices until the end marker, reads the boolean at index 0, and passes it
 * with a presence mask to the DTO constructor.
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

public final class SensitivePatchDtoSerializer implements GeneratedSerializer {

    public static final SensitivePatchDtoSerializer INSTANCE = new SensitivePatchDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SensitivePatchDto", INSTANCE, 1);
        // false marks the element required, so the descriptor reports it as not optional.
        builder.addElement("sensitiveContent", false);
        descriptor = builder;
    }

    private SensitivePatchDtoSerializer() { }

    @Override
    public SensitivePatchDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        // sensitiveContent starts false and seen starts at 0, so input without the element reaches
        // the DTO constructor with seen = 0.
        boolean sensitiveContent = false;
        boolean running = true;
        while (running) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                sensitiveContent = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                seen = 1;
            } else {
                // Indices other than 0 are reported as unknown fields.
                SerializationErrors.throwUnknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SensitivePatchDto(seen, sensitiveContent);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, SensitivePatchDto value) {
        encoder.getClass();
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written unconditionally, with no shouldEncodeElementDefault check.
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.sensitiveContent);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Matches the single boolean element at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; passing another type throws ClassCastException.
        serialize(encoder, (SensitivePatchDto) value);
    }

}

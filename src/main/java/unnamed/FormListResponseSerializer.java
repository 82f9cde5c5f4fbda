/*
 * Converts FormListResponse to and from kotlinx.serialization's structured form, whose single
 * element is a required list of strings. Decoding loops over element indices and records each
 * element seen in a bit mask. It passes that mask to the FormListResponse constructor, which
 * rejects input that lacked the list. Encoding always writes the list.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes FormListResponse as a structure of its elements in declaration order.
 */
public final class FormListResponseSerializer implements GeneratedSerializer {
    public static final FormListResponseSerializer INSTANCE = new FormListResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.FormListResponse", INSTANCE, 1);
        // false makes the element required, so its absence fails decoding instead of taking a
        // default.
        builder.addElement("forms", false);
        descriptor = builder;
    }

    private FormListResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Neither the list nor the strings inside it are nullable.
        return new KSerializer[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final FormListResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        List forms = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the input has no more
            // elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    forms = (List) composite.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), forms);
                    // Without this bit the constructor fails; for example, input {} leaves the
                    // mask at 0, and 0 & 1 != 1.
                    seenMask |= 1;
                    break;
                default:
                    // An index outside the descriptor is passed to
                    // SerializationErrors.throwUnknownField, and no response is built.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FormListResponse(seenMask, forms);
    }

    public final void serialize(Encoder encoder, FormListResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // There is no default check here: a required element has no default, so the list is
        // written even when it is empty.
        composite.encodeSerializableElement(serialDescriptor, 0, (SerializationStrategy) new ArrayListSerializer(StringSerializer.INSTANCE), value.forms);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped call to the typed overload; a value of another type fails the cast.
        serialize(encoder, (FormListResponse) value);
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

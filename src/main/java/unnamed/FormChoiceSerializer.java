/*
 * Converts FormChoice to and from the structured form that kotlinx.serialization formats use, with
 * a single optional, nullable string element. Decoding loops over element indices until the
 * decoder reports the end, then passes a bit mask of the elements seen to the FormChoice
 * constructor. On encoding, a null choice is left out unless the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes FormChoice as a structure of its elements in declaration order.
 */
public final class FormChoiceSerializer implements GeneratedSerializer {
    public static final FormChoiceSerializer INSTANCE = new FormChoiceSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.FormChoice", INSTANCE, 1);
        // true marks the element optional, so input without it still decodes.
        builder.addElement("selected", true);
        descriptor = builder;
    }

    private FormChoiceSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element may hold an explicit null as well as a string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final FormChoice deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String selected = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE: no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    selected = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), selected);
                    // Bit 0 records that the element arrived; the constructor reads it to choose
                    // between the decoded value and its default.
                    seenMask |= 1;
                    break;
                default:
                    // Any other index is passed to SerializationErrors.throwUnknownField, and no
                    // FormChoice is built for it.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new FormChoice(seenMask, selected);
    }

    public final void serialize(Encoder encoder, FormChoice value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // For example, a null choice with a format that drops defaults writes an empty structure,
        // which decodes back to a null choice.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.selected != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.selected);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridges the untyped SerializationStrategy call to the typed overload; a value of another
        // type fails the cast.
        serialize(encoder, (FormChoice) value);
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

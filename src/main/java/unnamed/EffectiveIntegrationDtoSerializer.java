/*
 * Describes the DTO's three elements to kotlinx.serialization and converts it in both directions.
 * Deserializing records each element read in a bit mask and hands that mask to the DTO's mask
 * constructor, which rejects a missing optionId and fills in defaults. Serializing always writes
 * optionId and omits label and source when they hold their defaults, unless the encoder asks for
 * defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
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
 * Reads and writes EffectiveIntegrationDto as a structure of its elements in declaration order.
 */
public final class EffectiveIntegrationDtoSerializer implements GeneratedSerializer {
    public static final EffectiveIntegrationDtoSerializer INSTANCE = new EffectiveIntegrationDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below, whose order fixes the indices
        // 0, 1 and 2 used by deserialize and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.EffectiveIntegrationDto", INSTANCE, 3);
        // The second argument marks an element optional, so optionId is required while label and
        // source may be absent.
        builder.addElement("optionId", false);
        builder.addElement("label", true);
        builder.addElement("source", true);
        descriptor = builder;
    }

    private EffectiveIntegrationDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order: label's is nullable, while optionId's and
        // source's are plain strings.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final EffectiveIntegrationDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit 1 means optionId was read, 2 label, 4 source. For example, input holding only
        // optionId and source gives mask 5, so label becomes null.
        int seenMask = 0;
        String optionId = null;
        String label = null;
        String source = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    optionId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The label decoded so far is passed as the previous value for the nullable
                    // decode.
                    label = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), label);
                    seenMask |= 2;
                    break;
                case 2:
                    source = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // Any index other than 0, 1 or 2 goes to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new EffectiveIntegrationDto(seenMask, optionId, label, source);
    }

    public final void serialize(Encoder encoder, EffectiveIntegrationDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.optionId);
        // A null label is skipped unless the format asks for defaults. For example, label null
        // with source "page" writes only optionId; reading that back gives mask 1, which yields
        // the same label and source.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.label, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.label);
        }
        // source is written only when it differs from "page", its default in the mask constructor,
        // or when defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.source, "page")) {
            composite.encodeStringElement(serialDescriptor, 2, value.source);
        }
        composite.endStructure(serialDescriptor);
    }

    /**
     * Untyped entry point of the interface; it casts and delegates to the typed serialize.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (EffectiveIntegrationDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so there are no serializers for them.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

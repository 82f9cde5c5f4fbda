/*
 * Converts IntegrationAssignmentDto to and from a three-element structure: optionId (required),
 * assignedBy (nullable, optional) and confirmed (optional). deserialize takes elements in the
 * order the decoder reports them, records each one in a bit mask, and hands the mask to the DTO's
 * mask constructor, which checks presence and fills defaults. serialize always writes optionId and
 * writes the other two only when they differ from their defaults or the format asks for defaults.
 * Both directions share the descriptor built once in the static block.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes IntegrationAssignmentDto as a structure of its elements in declaration order.
 */
public final class IntegrationAssignmentDtoSerializer implements GeneratedSerializer {
    public static final IntegrationAssignmentDtoSerializer INSTANCE = new IntegrationAssignmentDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The count
        // 3 must match the addElement calls below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.IntegrationAssignmentDto", INSTANCE, 3);
        // The flag marks an element optional: optionId is required, while assignedBy and confirmed
        // may be absent.
        builder.addElement("optionId", false);
        builder.addElement("assignedBy", true);
        builder.addElement("confirmed", true);
        descriptor = builder;
    }

    private IntegrationAssignmentDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: 0 is a string, 1 a nullable string and 2 a
        // boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final IntegrationAssignmentDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 record elements 0, 1 and 2. Input holding only optionId and confirmed
        // leaves seenMask at 5.
        int seenMask = 0;
        String optionId = null;
        String assignedBy = null;
        boolean confirmed = false;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements in this structure.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    optionId = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    assignedBy = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), assignedBy);
                    seenMask |= 2;
                    break;
                case 2:
                    confirmed = composite.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    // An index outside 0..2 goes to throwUnknownField; the null after it is
                    // returned only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing or defaulted fields are settled by the mask constructor, not here.
        return new IntegrationAssignmentDto(seenMask, optionId, assignedBy, confirmed);
    }

    public final void serialize(Encoder encoder, IntegrationAssignmentDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.optionId);
        // assignedBy is written when it is not null or when the format encodes defaults, so a null
        // value is normally left out.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.assignedBy, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.assignedBy);
        }
        // confirmed is likewise written only when true or when defaults are encoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.confirmed != false) {
            composite.encodeBooleanElement(serialDescriptor, 2, value.confirmed);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (IntegrationAssignmentDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so there are no parameter serializers.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

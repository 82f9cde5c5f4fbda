/*
 * Turns a ComposeResponse into a kotlinx.serialization structure of three elements and back: a
 * required string id at index 0, then an optional nullable list of strings (outcomes) and an
 * optional nullable Boolean (published). One descriptor, shared by every call, fixes these indices
 * for childSerializers, the decode switch and the encode steps. Decoding sets one bit of a mask
 * for each element it reads and passes the mask to the constructor. Encoding always writes id and
 * leaves out the other two while they are null, unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes ComposeResponse as a structure of its elements in declaration order.
 */
public final class ComposeResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must come before the static block, which builds the descriptor with it; the other
     * order would pass null.
     */
    public static final ComposeResponseSerializer INSTANCE = new ComposeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ComposeResponse", INSTANCE, 3);
        // id is added as not optional (false), unlike the two elements after it.
        builder.addElement("id", false);
        builder.addElement("outcomes", true);
        builder.addElement("published", true);
        descriptor = builder;
    }

    private ComposeResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the list and Boolean serializers so these elements may hold null. This
        // matches the nullable decode and encode calls below.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final ComposeResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2 and 4 stand for id, outcomes and published. For example, input with only id
        // and published yields 1 | 4 = 5.
        int seenMask = 0;
        String id = null;
        List outcomes = null;
        Boolean published = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // decodeNullableSerializableElement lets an explicit null be read, and the
                    // earlier value of outcomes is passed as the previous one.
                    outcomes = (List) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), outcomes);
                    seenMask |= 2;
                    break;
                case 2:
                    published = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), published);
                    seenMask |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new ComposeResponse(seenMask, id, outcomes, published);
    }

    public final void serialize(Encoder encoder, ComposeResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // id has no default, so it is written without a default check.
        composite.encodeStringElement(serialDescriptor, 0, value.id);
        // Null is the default here, so a null outcomes is left out unless the format asks for
        // defaults; published follows the same rule.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.outcomes, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(new ArrayListSerializer(StringSerializer.INSTANCE)), value.outcomes);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.published, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), value.published);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The untyped entry point casts, so a value of another type fails here with a
        // ClassCastException.
        serialize(encoder, (ComposeResponse) value);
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

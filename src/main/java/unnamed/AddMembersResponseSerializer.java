/*
 * Converts AddMembersResponse to and from kotlinx.serialization's structured form through one
 * shared descriptor of three elements: count (required), then name and status (optional, nullable
 * strings). Decoding reads whatever element indices the decoder reports, keeping each value and a
 * bit mask of the ones seen, then passes both to the response's mask constructor, which throws
 * when count is absent. Encoding always writes count, and writes each string only when it is
 * non-null or the format asks for defaults. INSTANCE is declared before the static block, so the
 * descriptor is built with a non-null serializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes AddMembersResponse as a structure of its elements in declaration order.
 */
public final class AddMembersResponseSerializer implements GeneratedSerializer {
    public static final AddMembersResponseSerializer INSTANCE = new AddMembersResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AddMembersResponse", INSTANCE, 3);
        // The flag marks an optional element; only count is required, which matches the response
        // constructor's check of bit 1.
        builder.addElement("count", false);
        builder.addElement("name", true);
        builder.addElement("status", true);
        descriptor = builder;
    }

    private AddMembersResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor: index 0 an int, indices 1 and 2 nullable strings.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final AddMembersResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read; input holding only count and status gives 1 | 4 =
        // 5, so name stays null.
        int seenMask = 0;
        int count = 0;
        String name = null;
        String status = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    count = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The current value is passed as the old one, so a repeated key replaces it.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), name);
                    seenMask |= 2;
                    break;
                case 2:
                    status = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), status);
                    seenMask |= 4;
                    break;
                default:
                    // Any index beyond the three elements goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new AddMembersResponse(seenMask, count, name, status);
    }

    public final void serialize(Encoder encoder, AddMembersResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.count);
        // A null name is skipped unless defaults are encoded; reading it back yields null anyway,
        // so the value round-trips.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.status != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.status);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast.
        serialize(encoder, (AddMembersResponse) value);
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

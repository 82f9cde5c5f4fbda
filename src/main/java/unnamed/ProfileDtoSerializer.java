/*
 * Encodes and decodes ProfileDto as a kotlinx.serialization structure of three optional, nullable
 * strings: displayName, bio and avatarUrl, at indices 0 to 2 of one shared descriptor. Writing
 * skips each null element unless the format asks for defaults. Reading gathers the elements in any
 * order into locals and notes each arrival in seenMask. It then passes the locals and the mask to
 * ProfileDto's mask constructor. An untyped serialize bridges the generic interface to the typed
 * one.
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
 * Reads and writes ProfileDto as a structure of its elements in declaration order.
 */
public final class ProfileDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, so the descriptor receives a non-null serializer.
     */
    public static final ProfileDtoSerializer INSTANCE = new ProfileDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ProfileDto", INSTANCE, 3);
        // Each element is optional, so a decoded object may lack any of them.
        builder.addElement("displayName", true);
        builder.addElement("bio", true);
        builder.addElement("avatarUrl", true);
        descriptor = builder;
    }

    private ProfileDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // These follow the descriptor's order, and all are nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ProfileDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String displayName = null;
        String bio = null;
        String avatarUrl = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The current local is passed as the previous value, so a repeated element
                    // replaces it and sets the same bit again.
                    displayName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), displayName);
                    seenMask |= 1;
                    break;
                case 1:
                    bio = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), bio);
                    seenMask |= 2;
                    break;
                case 2:
                    avatarUrl = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), avatarUrl);
                    seenMask |= 4;
                    break;
                default:
                    // Unknown indices go to SerializationErrors.throwUnknownField; if that call
                    // returns, the method returns null instead of a ProfileDto.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input with only avatarUrl gives seenMask = 4, so displayName and bio come
        // out null.
        return new ProfileDto(seenMask, displayName, bio, avatarUrl);
    }

    public final void serialize(Encoder encoder, ProfileDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // An element is written when the format encodes defaults or when the value differs from
        // null under AppHelpers.objectEquals, so a profile with only bio set writes element 1
        // alone.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(value.displayName, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.displayName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.bio, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.bio);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.avatarUrl, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.avatarUrl);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with ClassCastException.
        serialize(encoder, (ProfileDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ProfileDto has no type parameters, so this returns the shared array
        // ComposableLambdaRef2.EMPTY_SERIALIZERS.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

/*
 * Turns TokenPair into a four-element structure and back through the kotlinx.serialization encoder
 * and decoder API, using one shared descriptor that names the elements and marks the last two
 * optional. Decoding gathers elements in any order and records each one in a bit mask. It leaves
 * default filling and the required-field check to TokenPair's mask constructor. Encoding always
 * writes both tokens and skips an optional element that holds its default unless the encoder asks
 * for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes TokenPair as a structure of its elements in declaration order.
 */
public final class TokenPairSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already built when the block hands it
     * to the descriptor; moving it below would pass null, since static initializers run in textual
     * order.
     */
    public static final TokenPairSerializer INSTANCE = new TokenPairSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The third argument, 4, is the element count, and the addElement calls must follow the
        // same order as the indices used by deserialize and serialize; the boolean marks an
        // element optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TokenPair", INSTANCE, 4);
        builder.addElement("accessToken", false);
        builder.addElement("refreshToken", false);
        builder.addElement("expiresIn", true);
        builder.addElement("refreshExpiresAt", true);
        descriptor = builder;
    }

    private TokenPairSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices; refreshExpiresAt gets the nullable wrapper
        // because its value may be null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final TokenPair deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String accessToken = null;
        String refreshToken = null;
        int expiresIn = 0;
        String refreshExpiresAt = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; elements can come in any order, and a
            // repeated element overwrites the earlier value while its bit stays set.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    accessToken = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    refreshToken = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    expiresIn = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value the decoder may build on.
                    refreshExpiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), refreshExpiresAt);
                    seenMask |= 8;
                    break;
                default:
                    // Any index besides 0 to 3 and -1 goes to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new TokenPair(seenMask, accessToken, refreshToken, expiresIn, refreshExpiresAt);
    }

    public final void serialize(Encoder encoder, TokenPair value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.accessToken);
        composite.encodeStringElement(serialDescriptor, 1, value.refreshToken);
        // With encoder defaults off, an expiresIn of 900 is left out and reads back as 900 through
        // TokenPair's mask constructor, so the round trip keeps the value.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.expiresIn != 900) {
            composite.encodeIntElement(serialDescriptor, 2, value.expiresIn);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.refreshExpiresAt, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.refreshExpiresAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (TokenPair) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // TokenPair has no type parameters, so this is the shared empty array.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

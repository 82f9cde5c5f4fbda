/*
 * Converts CodeVerifyResponse to and from a kotlinx.serialization structure of six elements: a
 * two-factor flag, a handoff, an access token with its lifetime, and a refresh token with its
 * expiry. One static descriptor names the elements, and every method indexes them by the same
 * positions. Decoding reads elements in whatever order the input gives them, records each index it
 * sees in a bit mask, and builds the response from the values and that mask. Encoding writes the
 * elements in order, skipping any that hold its default unless the format asks for defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes CodeVerifyResponse as a structure of its elements in declaration order.
 */
public final class CodeVerifyResponseSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and static initializers run in textual order,
     * so the descriptor is built with a non-null serializer.
     */
    public static final CodeVerifyResponseSerializer INSTANCE = new CodeVerifyResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CodeVerifyResponse", INSTANCE, 6);
        // The true flag marks each element optional, so input that lacks any of them still
        // decodes.
        builder.addElement("twoFactorRequired", true);
        builder.addElement("handoff", true);
        builder.addElement("accessToken", true);
        builder.addElement("expiresIn", true);
        builder.addElement("refreshToken", true);
        builder.addElement("refreshExpiresAt", true);
        descriptor = builder;
    }

    private CodeVerifyResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions must match the descriptor's elements. Index 0 is a plain boolean; the other
        // five accept an explicit null.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final CodeVerifyResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i is read, from 1 for twoFactorRequired to 32 for
        // refreshExpiresAt.
        int seenMask = 0;
        // These starting values are the same defaults that serialize compares against (false and
        // null), and they remain in place for any element the input omits.
        boolean twoFactorRequired = false;
        String handoff = null;
        String accessToken = null;
        Integer expiresIn = null;
        String refreshToken = null;
        String refreshExpiresAt = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when no elements
            // remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    twoFactorRequired = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The earlier value is passed as the old value; if the key appears twice, the
                    // value decoded last is the one kept.
                    handoff = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), handoff);
                    seenMask |= 2;
                    break;
                case 2:
                    accessToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), accessToken);
                    seenMask |= 4;
                    break;
                case 3:
                    expiresIn = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), expiresIn);
                    seenMask |= 8;
                    break;
                case 4:
                    refreshToken = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), refreshToken);
                    seenMask |= 16;
                    break;
                case 5:
                    refreshExpiresAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), refreshExpiresAt);
                    seenMask |= 32;
                    break;
                default:
                    // Any index past the six known elements is handed to
                    // SerializationErrors.throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // The structure is closed before the response is built, so the decoder has finished with
        // this object first.
        composite.endStructure(serialDescriptor);
        // The mask tells the constructor which of the six elements actually appeared.
        return new CodeVerifyResponse(seenMask, twoFactorRequired, handoff, accessToken, expiresIn, refreshToken, refreshExpiresAt);
    }

    public final void serialize(Encoder encoder, CodeVerifyResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Writes the flag when the format encodes defaults, or when the flag is true. With
        // defaults off, a response holding only an access token writes only accessToken.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.twoFactorRequired != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.twoFactorRequired);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !AppHelpers.objectEquals(value.handoff, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.handoff);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.accessToken, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.accessToken);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !AppHelpers.objectEquals(value.expiresIn, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), value.expiresIn);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(value.refreshToken, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.refreshToken);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.refreshExpiresAt, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.refreshExpiresAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; an argument of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (CodeVerifyResponse) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // CodeVerifyResponse has no type parameters, so the shared empty array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

/*
 * Encodes and decodes a CodeVerifyRequest with kotlinx.serialization as a structure of six
 * nullable string elements: email, code, handoff, twoFactorCode, deviceName and appVersion. The
 * element indices 0 to 5 used by serialize, deserialize and childSerializers must match the order
 * in which the static block adds names to the shared descriptor. Serializing skips null fields
 * unless the encoder asks for defaults. Deserializing records which fields arrived in a bitmask
 * that goes to the CodeVerifyRequest constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CodeVerifyRequestSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, so it is already non-null when the descriptor
     * constructor receives it.
     */
    public static final CodeVerifyRequestSerializer INSTANCE = new CodeVerifyRequestSerializer();
    private static final SerialDescriptor descriptor;

    private CodeVerifyRequestSerializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The request has no type parameters, so a shared empty serializer array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    public final void serialize(Encoder encoder, CodeVerifyRequest codeVerifyRequest) {
        // Calling getClass on a null encoder or request throws NullPointerException before
        // anything is written.
        encoder.getClass();
        codeVerifyRequest.getClass();
        String appVersion = codeVerifyRequest.appVersion;
        String deviceName = codeVerifyRequest.deviceName;
        String twoFactorCode = codeVerifyRequest.twoFactorCode;
        String handoff = codeVerifyRequest.handoff;
        String code = codeVerifyRequest.code;
        String email = codeVerifyRequest.email;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // A null field is left out of the output unless the encoder wants default values encoded;
        // with only email and code set, just elements 0 and 1 are written.
        if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || email != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || code != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || handoff != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handoff);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || twoFactorCode != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, twoFactorCode);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || deviceName != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || appVersion != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appVersion);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Entry point for callers holding an untyped serializer; any other value type fails the
        // cast with ClassCastException.
        serialize(encoder, (CodeVerifyRequest) value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final CodeVerifyRequest deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        String email = null;
        String handoff = null;
        String code = null;
        String appVersion = null;
        String deviceName = null;
        String twoFactorCode = null;
        boolean reading = true;
        // Bit n is set when element n has been read, so 1 marks email and 32 marks appVersion.
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order and a repeated one replaces the earlier value;
            // index -1 means the structure has no more elements.
            int decodeElementIndex = structure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    email = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, email);
                    seenMask |= 1;
                    break;
                case 1:
                    code = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, code);
                    seenMask |= 2;
                    break;
                case 2:
                    handoff = (String) structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, handoff);
                    seenMask |= 4;
                    break;
                case 3:
                    twoFactorCode = (String) structure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, twoFactorCode);
                    seenMask |= 8;
                    break;
                case 4:
                    deviceName = (String) structure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, deviceName);
                    seenMask |= 16;
                    break;
                case 5:
                    appVersion = (String) structure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, appVersion);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to SerializationErrors.throwUnknownField, and
                    // null is returned only if that call comes back.
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        structure.endStructure(serialDescriptor);
        // For input holding only email and deviceName, the mask is 1 | 16 = 17 and the other four
        // values stay null.
        return new CodeVerifyRequest(seenMask, email, code, handoff, twoFactorCode, deviceName, appVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CodeVerifyRequest", INSTANCE, 6);
        // Passing true marks each element optional, so input lacking any of the six still decodes.
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("code", true);
        pluginDescriptor.addElement("handoff", true);
        pluginDescriptor.addElement("twoFactorCode", true);
        pluginDescriptor.addElement("deviceName", true);
        pluginDescriptor.addElement("appVersion", true);
        descriptor = pluginDescriptor;
    }
}

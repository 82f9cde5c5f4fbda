/*
 * Turns a password login request into a five-element kotlinx.serialization structure and back:
 * email and password are required, and the other three are nullable and optional. deserialize
 * loops over the element indices the decoder reports, stores each value and sets its bit in
 * seenMask. It leaves the required-field check and the defaults to the mask constructor of
 * PasswordLoginRequest. serialize always writes email and password, and writes each optional
 * element only when it is non-null or the format encodes defaults. The static descriptor fixes the
 * element order that the switch, the mask bits and childSerializers all follow.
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
 * Reads and writes PasswordLoginRequest as a structure of its elements in declaration order.
 */
public final class PasswordLoginRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block runs, because that block passes INSTANCE to the descriptor.
     */
    public static final PasswordLoginRequestSerializer INSTANCE = new PasswordLoginRequestSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indices follow call order: email 0, password 1, twoFactorCode 2, deviceName 3,
        // appVersion 4. The boolean marks an element as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PasswordLoginRequest", INSTANCE, 5);
        builder.addElement("email", false);
        builder.addElement("password", false);
        builder.addElement("twoFactorCode", true);
        builder.addElement("deviceName", true);
        builder.addElement("appVersion", true);
        descriptor = builder;
    }

    private PasswordLoginRequestSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final PasswordLoginRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bit i set means element i was read, so the five fields map to 1, 2, 4, 8 and 16 in
        // declaration order.
        int seenMask = 0;
        String email = null;
        String password = null;
        String twoFactorCode = null;
        String deviceName = null;
        String appVersion = null;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    password = composite.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // The current value is handed in as the previous one, for the decoder to use
                    // or replace.
                    twoFactorCode = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), twoFactorCode);
                    seenMask |= 4;
                    break;
                case 3:
                    deviceName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), deviceName);
                    seenMask |= 8;
                    break;
                case 4:
                    appVersion = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, (DeserializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), appVersion);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0..4 ends decoding through the shared unknown-field helper.
                    // The return is reached only if that helper returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // There is no required-field check here because the constructor does it from seenMask. A
        // body without password therefore fails in the constructor, not in the loop.
        return new PasswordLoginRequest(seenMask, email, password, twoFactorCode, deviceName, appVersion);
    }

    public final void serialize(Encoder encoder, PasswordLoginRequest value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.email);
        composite.encodeStringElement(serialDescriptor, 1, value.password);
        // Example: under a format that skips defaults, a null twoFactorCode leaves the key out.
        // Reading it back leaves bit 4 clear, which the constructor turns into null again, so the
        // round trip holds.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.twoFactorCode != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.twoFactorCode);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.deviceName != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.deviceName);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.appVersion != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, (SerializationStrategy) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), value.appVersion);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (PasswordLoginRequest) value);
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

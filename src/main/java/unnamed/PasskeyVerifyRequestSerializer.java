/*
 * Turns a passkey verification request into a four-element kotlinx.serialization structure and
 * back, with only responseJson required. serialize writes the elements in descriptor order and
 * leaves out a null optional one unless the format asks for defaults. deserialize takes elements
 * in whatever order the decoder reports them and records each in a presence mask. It then checks
 * the required bit itself and hands the mask and the four values to the PasskeyVerifyRequest
 * constructor. The static descriptor is built once, after INSTANCE, and both directions and
 * getDescriptor share it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PasskeyVerifyRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PasskeyVerifyRequestSerializer implements GeneratedSerializer<PasskeyVerifyRequest> {

    /**
     * Declared above the static block so that INSTANCE is already set when the descriptor is built
     * with it. Static initializers run in textual order, so with the two swapped the descriptor
     * would receive null.
     */
    public static final PasskeyVerifyRequestSerializer INSTANCE = new PasskeyVerifyRequestSerializer();
    private static final SerialDescriptor descriptor;

    private PasskeyVerifyRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Holds one serializer per element, in descriptor order. The three optional elements get
        // nullable wrappers, while responseJson uses the plain string serializer.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PasskeyVerifyRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.challengeId != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.challengeId);
        }
        // responseJson is required, so it is written every time with no default check.
        out.encodeStringElement(desc, 1, value.responseJson);
        if (out.shouldEncodeElementDefault(desc, 2) || value.deviceName != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.deviceName);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.appVersion != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.appVersion);
        }
        out.endStructure(desc);
    }

    @Override
    public final PasskeyVerifyRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String challengeId = null;
        String responseJson = null;
        String deviceName = null;
        String appVersion = null;
        // Presence mask: bit 1 is challengeId, 2 is responseJson, 4 is deviceName and 8 is
        // appVersion.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The current value goes in as the previous value, which the decoder may use
                    // or replace if the key appears again.
                    challengeId = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, challengeId);
                    seen |= 1;
                    break;
                case 1:
                    responseJson = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    deviceName = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                    break;
                case 3:
                    appVersion = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, appVersion);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 from the decoder stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, desc);
        }
        return new PasskeyVerifyRequest(seen, challengeId, responseJson, deviceName, appVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The 4 is the element count. The calls below assign indices 0 to 3 in call order, and
        // these must stay in step with the switch cases and mask bits in deserialize.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PasskeyVerifyRequest", INSTANCE, 4);
        generated.addElement("challengeId", true);
        generated.addElement("responseJson", false);
        generated.addElement("deviceName", true);
        generated.addElement("appVersion", true);
        descriptor = generated;
    }
}

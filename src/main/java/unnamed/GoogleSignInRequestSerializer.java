/*
 * Converts GoogleSignInRequest to and from a three-element kotlinx.serialization structure.
 * serialize always writes idToken, and writes the two nullable strings only when they are set or
 * the format asks for defaults. deserialize reads elements in whatever order the decoder reports
 * them and records each one it sees as a bit. It requires bit 0 and passes the mask to the class's
 * masked constructor. The static descriptor fixes the names and optional flags, and every index
 * used below must match it.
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
 * Serializer for GoogleSignInRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class GoogleSignInRequestSerializer implements GeneratedSerializer<GoogleSignInRequest> {

    /**
     * This is declared above the static block, which hands it to the descriptor. Static
     * initializers run in text order, so moving it lower would pass null.
     */
    public static final GoogleSignInRequestSerializer INSTANCE = new GoogleSignInRequestSerializer();
    private static final SerialDescriptor descriptor;

    private GoogleSignInRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There is one serializer per element, in descriptor order: idToken as a plain string, and
        // the other two wrapped so they accept null.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, GoogleSignInRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // No default check is made here because element 0 is not optional.
        out.encodeStringElement(desc, 0, value.idToken);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.deviceName != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.deviceName);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.appVersion != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.appVersion);
        }
        out.endStructure(desc);
    }

    @Override
    public final GoogleSignInRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String idToken = null;
        String deviceName = null;
        String appVersion = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    idToken = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far goes in as the old value, so a repeated key
                    // overwrites the earlier one and sets the same bit again.
                    deviceName = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, deviceName);
                    seen |= 2;
                    break;
                case 2:
                    appVersion = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, appVersion);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // The 1 is the mask of required elements, which is idToken only. A body with just
            // deviceName gives seen 2, and 2 & 1 is 0, so it throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // With seen 1 the constructor leaves deviceName and appVersion null, the same result as
        // when they were sent as null.
        return new GoogleSignInRequest(seen, idToken, deviceName, appVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.GoogleSignInRequest", INSTANCE, 3);
        // The flag marks an element optional. The names and order here set indices 0 to 2, which
        // serialize and deserialize use.
        generated.addElement("idToken", false);
        generated.addElement("deviceName", true);
        generated.addElement("appVersion", true);
        descriptor = generated;
    }
}

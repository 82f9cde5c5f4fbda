/*
 * Converts DevicePushRequest to and from a kotlinx.serialization structure described by the
 * descriptor built in the static block. serialize always writes token and writes the other three
 * only when they differ from their defaults or the format asks for defaults. deserialize reads
 * elements in whatever order the input gives and records each one in a presence mask. It fails if
 * token is absent, then hands the mask to the constructor so unseen fields take their defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for DevicePushRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class DevicePushRequestSerializer implements GeneratedSerializer<DevicePushRequest> {

    /**
     * Created before the static block runs, so the descriptor can be built with this instance as
     * its owner.
     */
    public static final DevicePushRequestSerializer INSTANCE = new DevicePushRequestSerializer();
    private static final SerialDescriptor descriptor;

    private DevicePushRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Ordered by element index. Only platform and deviceName accept null.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, DevicePushRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Written unconditionally because token is the one required element.
        out.encodeStringElement(desc, 0, value.token);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.platform != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.platform);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.deviceName != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.deviceName);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.enabled != false) {
            out.encodeBooleanElement(desc, 3, value.enabled);
        }
        out.endStructure(desc);
    }

    @Override
    public final DevicePushRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String token = null;
        String platform = null;
        String deviceName = null;
        // These starting values are never used for an element that was not read, because the
        // constructor replaces unseen fields by their defaults.
        boolean enabled = false;
        int seen = 0;
        while (true) {
            // A key that appears twice is read twice, and the later value wins.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    token = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed in as the previous value for this
                    // element.
                    platform = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, platform);
                    seen |= 2;
                    break;
                case 2:
                    deviceName = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, deviceName);
                    seen |= 4;
                    break;
                case 3:
                    enabled = in.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 ends decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // Take a body holding only platform: it gives seen = 2, and 2 & 1 = 0, so decoding
            // throws and names token as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // Example: a body with token and enabled true gives seen = 1 | 8 = 9, so platform and
        // deviceName end up null.
        return new DevicePushRequest(seen, token, platform, deviceName, enabled);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.DevicePushRequest", INSTANCE, 4);
        // The flag marks an element optional, and token alone is required, which matches the check
        // after decoding.
        generated.addElement("token", false);
        generated.addElement("platform", true);
        generated.addElement("deviceName", true);
        generated.addElement("enabled", true);
        descriptor = generated;
    }
}

/*
 * Maps NotificationPreferences to a one-element structure holding a nullable JSON object, and
 * back. Decoding notes in a mask whether the element appeared; the constructor then keeps the
 * decoded object only when bit 0 is set and uses null otherwise. Encoding skips a null object
 * unless the format encodes defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Serializer for NotificationPreferences. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class NotificationPreferencesSerializer implements GeneratedSerializer<NotificationPreferences> {

    /**
     * Initialised before the static block at the end of the class, which passes it to the
     * descriptor.
     */
    public static final NotificationPreferencesSerializer INSTANCE = new NotificationPreferencesSerializer();
    private static final SerialDescriptor descriptor;

    private NotificationPreferencesSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The child is the nullable form of the JSON object serializer, matching a field that may
        // be null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, NotificationPreferences value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.preferences != null) {
            // The nullable variant lets a null value be written when the format encodes defaults.
            out.encodeNullableSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, value.preferences);
        }
        out.endStructure(desc);
    }

    @Override
    public final NotificationPreferences deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        JsonObject preferences = null;
        int seen = 0;
        while (true) {
            // Elements arrive in whatever order the decoder reports until DECODE_DONE.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // An explicit null still sets the bit; the result then equals the one for an
                    // absent element, a null object.
                    preferences = (JsonObject) in.decodeNullableSerializableElement(desc, 0, JsonObjectSerializer.INSTANCE, preferences);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        return new NotificationPreferences(seen, preferences);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.NotificationPreferences", INSTANCE, 1);
        generated.addElement("preferences", true);
        descriptor = generated;
    }
}

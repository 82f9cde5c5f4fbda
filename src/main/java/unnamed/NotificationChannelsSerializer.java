/*
 * Converts NotificationChannelsDto to and from a structure with three optional boolean elements:
 * inapp, email and push. deserialize reads elements in whatever order the decoder reports them and
 * records each index it sees in a bitmask. It passes that mask, along with the values, to the DTO
 * constructor, which can then tell omitted fields from false ones. serialize writes a field only
 * when the format asks for defaults or when the value is false. A single descriptor built in the
 * static block serves both directions and getDescriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class NotificationChannelsSerializer implements GeneratedSerializer {
    public static final NotificationChannelsSerializer INSTANCE = new NotificationChannelsSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.NotificationChannelsDto", INSTANCE, 3);
        // The second argument marks each element optional, so input may omit it. Indices 0, 1 and
        // 2 come from this call order and must match the indices used in deserialize and
        // serialize.
        serialDescriptor.addElement("inapp", true);
        serialDescriptor.addElement("email", true);
        serialDescriptor.addElement("push", true);
        descriptor = serialDescriptor;
    }

    private NotificationChannelsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer serializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{serializer, serializer, serializer};
    }

    @Override
    public final NotificationChannelsDto deserialize(Decoder decoder) {
        decoder.getClass();
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bits 1, 2 and 4 mark inapp, email and push as read. For example, input holding only
        // email yields seen = 2, and the constructor receives false for the other two fields along
        // with a mask saying they were absent.
        int seen = 0;
        boolean push = false;
        boolean email = false;
        boolean inapp = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's signal that no elements remain; the loop then ends and the
            // structure is closed.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                inapp = composite.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                email = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else {
                // Any index outside 0..2 goes to throwUnknownField. The return null is reached
                // only if that call returns.
                if (index != 2) {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                push = composite.decodeBooleanElement(desc, 2);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        return new NotificationChannelsDto(seen, inapp, email, push);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, NotificationChannelsDto value) {
        encoder.getClass();
        value.getClass();
        boolean push = value.push;
        boolean email = value.email;
        boolean inapp = value.inapp;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // true is treated as the default: it is skipped unless shouldEncodeElementDefault asks for
        // defaults, while false is always written. For {inapp=true, email=false, push=true}, only
        // email is encoded by default.
        if (composite.shouldEncodeElementDefault(desc, 0) || !inapp) {
            composite.encodeBooleanElement(desc, 0, inapp);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || !email) {
            composite.encodeBooleanElement(desc, 1, email);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || !push) {
            composite.encodeBooleanElement(desc, 2, push);
        }
        composite.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so no serializers are needed for them.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; a value of any other type fails the cast
        // with ClassCastException.
        serialize(encoder, (NotificationChannelsDto) value);
    }
}

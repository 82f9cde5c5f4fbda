package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes CustomDomains as a structure of its elements in declaration order.
 */
public final class CustomDomainsSerializer implements GeneratedSerializer {
    public static final CustomDomainsSerializer INSTANCE = new CustomDomainsSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.CustomDomains", INSTANCE, 3);
        builder.addElement("enabled", true);
        builder.addElement("limit", true);
        builder.addElement("used", true);
        descriptor = builder;
    }

    private CustomDomainsSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final CustomDomains deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        boolean enabled = false;
        int limit = 0;
        int used = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    enabled = composite.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    limit = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    used = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new CustomDomains(seenMask, enabled, limit, used);
    }

    public final void serialize(Encoder encoder, CustomDomains value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.enabled != false) {
            composite.encodeBooleanElement(serialDescriptor, 0, value.enabled);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.limit != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.limit);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.used != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.used);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (CustomDomains) value);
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

/*
 * Converts StatusCodeResponse to and from kotlinx.serialization structures as one required int
 * element, statusCode. The single INSTANCE owns the descriptor built in the static block.
 * Deserialize loops over element indices, records each one seen in a bit mask, and hands mask and
 * value to the StatusCodeResponse mask constructor, which rejects a missing statusCode.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes StatusCodeResponse as a structure of its elements in declaration order.
 */
public final class StatusCodeResponseSerializer implements GeneratedSerializer {
    public static final StatusCodeResponseSerializer INSTANCE = new StatusCodeResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement below. False marks statusCode as
        // not optional, so input without it is an error.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.StatusCodeResponse", INSTANCE, 1);
        builder.addElement("statusCode", false);
        descriptor = builder;
    }

    private StatusCodeResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final StatusCodeResponse deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // If the input lacks statusCode, the loop ends with seenMask still 0 and the constructor
        // fails instead of quietly returning a code of 0.
        int seenMask = 0;
        int statusCode = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure's elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    statusCode = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 goes to throwUnknownField.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new StatusCodeResponse(seenMask, statusCode);
    }

    public final void serialize(Encoder encoder, StatusCodeResponse value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeIntElement(serialDescriptor, 0, value.statusCode);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (StatusCodeResponse) value);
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

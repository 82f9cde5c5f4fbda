/*
 * Converts RevenueDayDto to and from a kotlinx.serialization structure through one shared
 * descriptor. deserialize reads elements in whatever order the decoder reports, ORs one bit per
 * element into a mask and hands the values and mask to the mask constructor, which applies
 * defaults. serialize always writes date, but writes net, gross or count only when they differ
 * from zero or the format asks for defaults. The element indices 0 to 3 must stay the same across
 * the descriptor, childSerializers, both switch-like paths and the mask bits.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Reads and writes RevenueDayDto as a structure of its elements in declaration order.
 */
public final class RevenueDayDtoSerializer implements GeneratedSerializer {
    public static final RevenueDayDtoSerializer INSTANCE = new RevenueDayDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built once, statically, with four elements; the boolean passed to
        // addElement marks the element as optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RevenueDayDto", INSTANCE, 4);
        // Only date is required, which matches the constructor's check on mask bit 1.
        builder.addElement("date", false);
        builder.addElement("net", true);
        builder.addElement("gross", true);
        builder.addElement("count", true);
        descriptor = builder;
    }

    private RevenueDayDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must follow element order: string, long, long, int.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final RevenueDayDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        String date = null;
        long net = 0L;
        long gross = 0L;
        int count = 0;
        while (true) {
            // The decoder may return indices in any order, or skip optional ones;
            // CompositeDecoder.DECODE_DONE (-1) ends the loop.
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    date = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    net = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    gross = composite.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    count = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0..3 is reported as an unknown field rather than ignored.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Missing optional values are still at their zero locals here; the mask, not these values,
        // decides which defaults apply.
        return new RevenueDayDto(seenMask, date, net, gross, count);
    }

    public final void serialize(Encoder encoder, RevenueDayDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        composite.encodeStringElement(serialDescriptor, 0, value.date);
        // Example: net 0 with a format that does not encode defaults is omitted, and reading it
        // back leaves bit 2 clear, so net again becomes 0.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.net != 0L) {
            composite.encodeLongElement(serialDescriptor, 1, value.net);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.gross != 0L) {
            composite.encodeLongElement(serialDescriptor, 2, value.gross);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.count != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.count);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RevenueDayDto) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // RevenueDayDto has no type parameters, so the shared EMPTY_SERIALIZERS array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }
}

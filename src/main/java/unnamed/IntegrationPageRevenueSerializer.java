/*
 * Converts IntegrationPageRevenueDto to and from a structure of four elements: net and gross as
 * longs, currency as a string and count as an int, in that element order. deserialize reads
 * elements in whatever order the decoder yields them and records each one read in a bit mask. It
 * then hands the mask and the values to the DTO's mask-taking constructor. serialize writes an
 * element only when it differs from its default or the format asks for defaults. The descriptor is
 * built once in the static block and serves both directions and getDescriptor.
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
 * Reads and writes IntegrationPageRevenueDto as a structure of its elements in declaration order.
 */
public final class IntegrationPageRevenueSerializer implements GeneratedSerializer {
    /**
     * The single shared instance. It is created before the static block runs, so the descriptor
     * can name it as its owner.
     */
    public static final IntegrationPageRevenueSerializer INSTANCE = new IntegrationPageRevenueSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.IntegrationPageRevenueDto", INSTANCE, 4);
        // The true flag marks each of the four elements optional, so input that lacks any of them
        // still decodes here.
        builder.addElement("net", true);
        builder.addElement("gross", true);
        builder.addElement("currency", true);
        builder.addElement("count", true);
        descriptor = builder;
    }

    private IntegrationPageRevenueSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order; index 2 is a non-nullable string.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final IntegrationPageRevenueDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        long net = 0L;
        long gross = 0L;
        String currency = null;
        int count = 0;
        // Loops until the decoder reports -1 (DECODE_DONE). An element that appears twice is read
        // again, and the later value wins.
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    net = composite.decodeLongElement(serialDescriptor, 0);
                    // Bit i marks element i as read. For example, input with only net and count
                    // leaves seenMask at 1 | 8 = 9, and the constructor decides what the unread
                    // gross and currency become.
                    seenMask |= 1;
                    break;
                case 1:
                    gross = composite.decodeLongElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    currency = composite.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    count = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An index past 3 goes to the shared unknown-field helper; the return that
                    // follows ends the method only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        return new IntegrationPageRevenueDto(seenMask, net, gross, currency, count);
    }

    public final void serialize(Encoder encoder, IntegrationPageRevenueDto value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A zero long counts as the default and is left out unless shouldEncodeElementDefault says
        // the format writes defaults. The same test against 0 applies to gross and count.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.net != 0L) {
            composite.encodeLongElement(serialDescriptor, 0, value.net);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.gross != 0L) {
            composite.encodeLongElement(serialDescriptor, 1, value.gross);
        }
        // Currency's default is the string "EUR": a value equal to it is omitted, and any other
        // value is written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(value.currency, "EUR")) {
            composite.encodeStringElement(serialDescriptor, 2, value.currency);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.count != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.count);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (IntegrationPageRevenueDto) value);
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

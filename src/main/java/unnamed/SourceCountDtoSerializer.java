/*
 * Converts SourceCountDto values to and from a structured encoding with three elements: source at
 * index 0, views at index 1 and clicks at index 2. The static block builds one shared instance and
 * a descriptor that names those elements, marking source as required and the two counters as
 * optional. Serialize and deserialize both pass that same descriptor, so element indices line up
 * in both directions. Deserialize records which indices it read in a bit mask and hands that mask
 * to the SourceCountDto constructor together with the values.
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
import kotlinx.serialization.internal.StringSerializer;

public final class SourceCountDtoSerializer implements GeneratedSerializer<SourceCountDto> {

    public static final SourceCountDtoSerializer INSTANCE;
    /**
     * Built once in the static block; the order of addElement calls there fixes the indices 0, 1
     * and 2 that both directions use.
     */
    private static final SerialDescriptor descriptor;

    private SourceCountDtoSerializer() {}

    @Override
    public final void serialize(final Encoder encoder, final SourceCountDto value) {
        // The getClass calls make a null encoder or value fail at once with NullPointerException.
        encoder.getClass();
        value.getClass();
        final SerialDescriptor serialDesc = SourceCountDtoSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        final String source = value.source;
        final int clicks = value.clicks;
        final int views = value.views;
        final CompositeEncoder compositeEncoder = output;
        compositeEncoder.encodeStringElement(serialDesc, 0, source);
        // Optional counters are written only when defaults are encoded or the value is not 0
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || views != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 1, views);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || clicks != 0) {
            compositeEncoder.encodeIntElement(serialDesc, 2, clicks);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SourceCountDtoSerializer.descriptor;
    }

    @Override
    public final SourceCountDto deserialize(final Decoder decoder) {
        decoder.getClass();
        final SerialDescriptor serialDesc = SourceCountDtoSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        String source = null;
        // Bit 0x1 marks source, 0x2 views and 0x4 clicks; for example, reading only source and
        // clicks gives 0x5, and views is passed on still 0.
        int seenMask = 0;
        int clicks = 0;
        int views = 0;
        boolean readMore = true;
        while (readMore) {
            // An index of -1 ends the loop, and any index outside 0 to 2 goes to
            // throwUnknownField.
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                default: {
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
                case -1: {
                    readMore = false;
                    break;
                }
                case 0: {
                    source = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 0x1;
                    break;
                }
                case 1: {
                    views = input.decodeIntElement(serialDesc, 1);
                    seenMask |= 0x2;
                    break;
                }
                case 2: {
                    clicks = input.decodeIntElement(serialDesc, 2);
                    seenMask |= 0x4;
                    break;
                }
            }
        }
        input.endStructure(serialDesc);
        // The arguments go in the order mask, views, clicks, source, which is not the element
        // order.
        return new SourceCountDto(seenMask, views, clicks, source);
    }

    static {
        INSTANCE = new SourceCountDtoSerializer();
        // The element count 3 must match the three addElement calls below; the boolean on each
        // call marks that element as optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.SourceCountDto", SourceCountDtoSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("source", false);
        generatedDescriptor.addElement("views", true);
        generatedDescriptor.addElement("clicks", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element order: a string serializer for source, then an int
        // serializer for views and one for clicks.
        return new KSerializer[] { StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }
}

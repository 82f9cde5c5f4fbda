/*
 * Reads and writes LinkAnalytics with kotlinx.serialization. Element i means the same thing in
 * four places: the descriptor built in the static block, childSerializers, the switch in
 * deserialize and bit i of the presence mask. serialize leaves out fields that hold their
 * defaults. deserialize records which elements arrived and hands that mask to the LinkAnalytics
 * constructor, which fills in defaults for the rest. Reordering or inserting an element means
 * changing all four places together.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for LinkAnalytics. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class LinkAnalyticsSerializer implements GeneratedSerializer<LinkAnalytics> {

    /**
     * Declared before the static block, so INSTANCE is already set when the block passes it to the
     * descriptor.
     */
    public static final LinkAnalyticsSerializer INSTANCE = new LinkAnalyticsSerializer();
    private static final SerialDescriptor descriptor;

    private LinkAnalyticsSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Listed in element order; only range is wrapped as nullable, so a null range is legal but
        // a null number or list is not.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, new ArrayListSerializer((KSerializer) (Object) LinkSeriesSerializer.INSTANCE), new ArrayListSerializer((KSerializer) (Object) SourceCountDtoSerializer.INSTANCE), new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer())};
    }

    @Override
    public final void serialize(Encoder encoder, LinkAnalytics value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.range != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.range);
        }
        // 0 is the constructor's default for both counts, so a zero count is dropped unless
        // defaults are encoded.
        if (out.shouldEncodeElementDefault(desc, 1) || value.totalClicks != 0) {
            out.encodeIntElement(desc, 1, value.totalClicks);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.rangeClicks != 0) {
            out.encodeIntElement(desc, 2, value.rangeClicks);
        }
        // The empty list is the default for all three lists, so an empty series, sources or
        // devices list is not written.
        if (out.shouldEncodeElementDefault(desc, 3) || !value.series.isEmpty()) {
            out.encodeSerializableElement(desc, 3, new ArrayListSerializer((KSerializer) (Object) LinkSeriesSerializer.INSTANCE), value.series);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !value.sources.isEmpty()) {
            out.encodeSerializableElement(desc, 4, new ArrayListSerializer((KSerializer) (Object) SourceCountDtoSerializer.INSTANCE), value.sources);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !value.devices.isEmpty()) {
            out.encodeSerializableElement(desc, 5, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), value.devices);
        }
        out.endStructure(desc);
    }

    @Override
    public final LinkAnalytics deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // The locals start at the defaults. The lists start as null, which never reaches the
        // object: a list that did not arrive has its bit clear, and the constructor puts an empty
        // list in its place.
        String range = null;
        int totalClicks = 0;
        int rangeClicks = 0;
        List<LinkSeriesDto> series = null;
        List<SourceCountDto> sources = null;
        List<ValueCountDto> devices = null;
        int seen = 0;
        while (true) {
            // Elements come back in whatever order the input holds them, and the loop runs until
            // the decoder reports DECODE_DONE.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed in as the previous value. Each case then
                    // ORs its own bit into seen.
                    range = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, range);
                    seen |= 1;
                    break;
                case 1:
                    totalClicks = in.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    rangeClicks = in.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    series = (List<LinkSeriesDto>) in.decodeSerializableElement(desc, 3, new ArrayListSerializer((KSerializer) (Object) LinkSeriesSerializer.INSTANCE), series);
                    seen |= 8;
                    break;
                case 4:
                    sources = (List<SourceCountDto>) in.decodeSerializableElement(desc, 4, new ArrayListSerializer((KSerializer) (Object) SourceCountDtoSerializer.INSTANCE), sources);
                    seen |= 16;
                    break;
                case 5:
                    devices = (List<ValueCountDto>) in.decodeSerializableElement(desc, 5, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), devices);
                    seen |= 32;
                    break;
                default:
                    // Any index outside 0..5 that the decoder reports stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For example, input holding only totalClicks 12 leaves seen = 2. That gives range null,
        // totalClicks 12, rangeClicks 0 and three empty lists.
        return new LinkAnalytics(seen, range, totalClicks, rangeClicks, series, sources, devices);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serial name identifies the class to the format, and 6 is the element count, which
        // must match the addElement calls below.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LinkAnalytics", INSTANCE, 6);
        // The true flag marks each element optional, so a missing key is not an error and takes
        // its default.
        generated.addElement("range", true);
        generated.addElement("totalClicks", true);
        generated.addElement("rangeClicks", true);
        generated.addElement("series", true);
        generated.addElement("sources", true);
        generated.addElement("devices", true);
        descriptor = generated;
    }
}

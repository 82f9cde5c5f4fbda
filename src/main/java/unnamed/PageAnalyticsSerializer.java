/*
 * Converts PageAnalytics to and from any kotlinx.serialization format as a structure of eight
 * elements. Encoding writes each element only when it differs from the constructor's default,
 * unless the format asks for defaults. Decoding accepts elements in any order, records each one
 * seen as a bit in a mask, and hands the mask to the masked constructor so that absent fields get
 * their defaults. The descriptor, childSerializers, serialize and deserialize must all keep the
 * same element order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PageAnalytics. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PageAnalyticsSerializer implements GeneratedSerializer<PageAnalytics> {

    /**
     * The only instance; the constructor is private.
     */
    public static final PageAnalyticsSerializer INSTANCE = new PageAnalyticsSerializer();
    /**
     * Built once in the static block below.
     */
    private static final SerialDescriptor descriptor;

    private PageAnalyticsSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor order. Only range and summary are wrapped as
        // nullable, so the six lists take no null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) (Object) AnalyticsSummary2.Companion.serializer()), new ArrayListSerializer((KSerializer) (Object) LinkSeriesSerializer.INSTANCE), new ArrayListSerializer((KSerializer) (Object) SourceCountDtoSerializer.INSTANCE), new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), new ArrayListSerializer((KSerializer) (Object) TopLinkDto.Companion.serializer())};
    }

    @Override
    public final void serialize(Encoder encoder, PageAnalytics value) {
        final SerialDescriptor desc = descriptor;
        // Every element written between beginStructure and endStructure belongs to this one
        // object.
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.range != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.range);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.summary != null) {
            out.encodeNullableSerializableElement(desc, 1, (KSerializer) (Object) AnalyticsSummary2.Companion.serializer(), value.summary);
        }
        // A list is left out when empty, which is its default. On decoding, the missing element
        // leaves bit 4 clear and the constructor restores an empty list.
        if (out.shouldEncodeElementDefault(desc, 2) || !value.series.isEmpty()) {
            out.encodeSerializableElement(desc, 2, new ArrayListSerializer((KSerializer) (Object) LinkSeriesSerializer.INSTANCE), value.series);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || !value.sources.isEmpty()) {
            out.encodeSerializableElement(desc, 3, new ArrayListSerializer((KSerializer) (Object) SourceCountDtoSerializer.INSTANCE), value.sources);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || !value.devices.isEmpty()) {
            out.encodeSerializableElement(desc, 4, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), value.devices);
        }
        if (out.shouldEncodeElementDefault(desc, 5) || !value.countries.isEmpty()) {
            out.encodeSerializableElement(desc, 5, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), value.countries);
        }
        if (out.shouldEncodeElementDefault(desc, 6) || !value.utm.isEmpty()) {
            out.encodeSerializableElement(desc, 6, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), value.utm);
        }
        if (out.shouldEncodeElementDefault(desc, 7) || !value.topLinks.isEmpty()) {
            out.encodeSerializableElement(desc, 7, new ArrayListSerializer((KSerializer) (Object) TopLinkDto.Companion.serializer()), value.topLinks);
        }
        // Closes the structure that beginStructure opened; formats such as JSON write the closing
        // brace here.
        out.endStructure(desc);
    }

    @Override
    public final PageAnalytics deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        // Each local stays null until its element is read, and seen stays 0. Input with no
        // elements therefore builds an object with every field at its default.
        String range = null;
        AnalyticsSummary2 summary = null;
        List<LinkSeriesDto> series = null;
        List<SourceCountDto> sources = null;
        List<ValueCountDto> devices = null;
        List<ValueCountDto> countries = null;
        List<ValueCountDto> utm = null;
        List<TopLinkDto> topLinks = null;
        int seen = 0;
        while (true) {
            // Returns the next element's descriptor index in the order the input holds it, or
            // DECODE_DONE once the structure has no more elements.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed as the old value, so an element met twice is
                    // handled by the decoder's own rule for repeated keys.
                    range = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, range);
                    // Marks range as present even when the input holds an explicit null, so the
                    // constructor keeps that null.
                    seen |= 1;
                    break;
                case 1:
                    summary = (AnalyticsSummary2) in.decodeNullableSerializableElement(desc, 1, (KSerializer) (Object) AnalyticsSummary2.Companion.serializer(), summary);
                    seen |= 2;
                    break;
                case 2:
                    series = (List<LinkSeriesDto>) in.decodeSerializableElement(desc, 2, new ArrayListSerializer((KSerializer) (Object) LinkSeriesSerializer.INSTANCE), series);
                    seen |= 4;
                    break;
                case 3:
                    sources = (List<SourceCountDto>) in.decodeSerializableElement(desc, 3, new ArrayListSerializer((KSerializer) (Object) SourceCountDtoSerializer.INSTANCE), sources);
                    seen |= 8;
                    break;
                case 4:
                    devices = (List<ValueCountDto>) in.decodeSerializableElement(desc, 4, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), devices);
                    seen |= 16;
                    break;
                case 5:
                    countries = (List<ValueCountDto>) in.decodeSerializableElement(desc, 5, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), countries);
                    seen |= 32;
                    break;
                case 6:
                    utm = (List<ValueCountDto>) in.decodeSerializableElement(desc, 6, new ArrayListSerializer((KSerializer) (Object) ValueCountDto.Companion.serializer()), utm);
                    seen |= 64;
                    break;
                case 7:
                    topLinks = (List<TopLinkDto>) in.decodeSerializableElement(desc, 7, new ArrayListSerializer((KSerializer) (Object) TopLinkDto.Companion.serializer()), topLinks);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 cannot match a field and stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Must be called before building the object so the decoder can check the structure is
        // closed.
        in.endStructure(desc);
        // Fields whose bits stayed clear are defaulted by the constructor, not by these null
        // locals.
        return new PageAnalytics(seen, range, summary, series, sources, devices, countries, utm, topLinks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is set, since the descriptor is given the serializer itself; placing
        // this block above that field would pass null. The 8 is the element count.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageAnalytics", INSTANCE, 8);
        // The true flag marks each element optional, so a missing key raises no missing-field
        // error and falls to the mask's defaults.
        generated.addElement("range", true);
        generated.addElement("summary", true);
        generated.addElement("series", true);
        generated.addElement("sources", true);
        generated.addElement("devices", true);
        generated.addElement("countries", true);
        generated.addElement("utm", true);
        generated.addElement("topLinks", true);
        descriptor = generated;
    }
}

/*
 * Converts AnalyticsSummary2 to and from a kotlinx.serialization format under the serial name
 * AnalyticsSummaryDto, using a seven-element descriptor in which every element is optional. Six
 * elements are ints that default to 0, and ctr is a nullable Double that defaults to null. Writing
 * skips any element holding its default unless the format asks for defaults. Reading starts every
 * local at that same default, fills in the elements present in any order and records each in a bit
 * mask. It then passes values and mask to the AnalyticsSummary2 constructor with no missing-field
 * check.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes the analytics summary of a page (serial name AnalyticsSummaryDto).
 */
public final class AnalyticsSummaryDtoSerializer implements GeneratedSerializer {
    public static final AnalyticsSummaryDtoSerializer INSTANCE = new AnalyticsSummaryDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes both the index that serialize and deserialize use and the mask bit:
        // totalClicks 1, rangeClicks 2, rangeViews 4, uniqueVisitors 8, uniqueViews 16, ctr 32,
        // socialClicksTotal 64. Inserting an element means renumbering every place that uses these
        // indices, childSerializers included.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AnalyticsSummaryDto", INSTANCE, 7);
        builder.addElement("totalClicks", true);
        builder.addElement("rangeClicks", true);
        builder.addElement("rangeViews", true);
        builder.addElement("uniqueVisitors", true);
        builder.addElement("uniqueViews", true);
        builder.addElement("ctr", true);
        builder.addElement("socialClicksTotal", true);
        descriptor = builder;
    }

    private AnalyticsSummaryDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The sixth entry is the nullable Double for ctr; the rest are ints, in descriptor order.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final AnalyticsSummary2 deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        // These starting values equal the defaults that serialize leaves out, so a summary written
        // without its zero totalClicks reads back with totalClicks 0.
        int totalClicks = 0;
        int rangeClicks = 0;
        int rangeViews = 0;
        int uniqueVisitors = 0;
        int uniqueViews = 0;
        Double ctr = null;
        int socialClicksTotal = 0;
        while (true) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns when the structure has
            // no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    totalClicks = composite.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    rangeClicks = composite.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    rangeViews = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    uniqueVisitors = composite.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    uniqueViews = composite.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    // ctr may be a JSON null or absent, and both leave it null, but only a key
                    // that is present sets bit 32.
                    ctr = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, (DeserializationStrategy) BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), ctr);
                    seenMask |= 32;
                    break;
                case 6:
                    socialClicksTotal = composite.decodeIntElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Any index beyond 6 goes to the unknown-field error.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, {"totalClicks":5,"ctr":0.12} gives seenMask 1 | 32 = 33, with the other
        // five ints at 0.
        return new AnalyticsSummary2(seenMask, totalClicks, rangeClicks, rangeViews, uniqueVisitors, uniqueViews, ctr, socialClicksTotal);
    }

    public final void serialize(Encoder encoder, AnalyticsSummary2 value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Each int element is written only when non-zero, unless shouldEncodeElementDefault
        // reports that the format wants defaults, as Json does with encodeDefaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.totalClicks != 0) {
            composite.encodeIntElement(serialDescriptor, 0, value.totalClicks);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.rangeClicks != 0) {
            composite.encodeIntElement(serialDescriptor, 1, value.rangeClicks);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.rangeViews != 0) {
            composite.encodeIntElement(serialDescriptor, 2, value.rangeViews);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.uniqueVisitors != 0) {
            composite.encodeIntElement(serialDescriptor, 3, value.uniqueVisitors);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.uniqueViews != 0) {
            composite.encodeIntElement(serialDescriptor, 4, value.uniqueViews);
        }
        // ctr counts as default only when it is null, so a ctr of 0.0 is still written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(value.ctr, null)) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, (SerializationStrategy) BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), value.ctr);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.socialClicksTotal != 0) {
            composite.encodeIntElement(serialDescriptor, 6, value.socialClicksTotal);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (AnalyticsSummary2) value);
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

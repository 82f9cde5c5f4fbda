/*
 * Converts RevenueReport to and from kotlinx.serialization formats through one shared 13-element
 * descriptor built in the static block. Decoding takes element indices in whatever order the
 * decoder yields them and stores each value in a local. It sets the matching bit in a mask and
 * finally passes the mask and all values to the RevenueReport constructor. Encoding writes
 * elements in index order and leaves out any value equal to the default it is compared with,
 * unless the encoder asks for defaults. childSerializers lists the element serializers in that
 * same index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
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

import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class RevenueResponseSerializer implements GeneratedSerializer {
    /**
     * This is the single shared instance; the constructor is private. The static block creates it
     * first because the descriptor below is built with a reference to it.
     */
    public static final RevenueResponseSerializer INSTANCE;
    /**
     * deserialize, serialize and getDescriptor all read this one descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        RevenueResponseSerializer revenueResponseSerializer = new RevenueResponseSerializer();
        INSTANCE = revenueResponseSerializer;
        // The element count of 13 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.RevenueResponse", revenueResponseSerializer, 13);
        // The order of these addElement calls fixes the indices 0 to 12 that the switch in deserialize
        // relies on. Reordering them remaps every field.
        pluginGeneratedSerialDescriptor.addElement("scope", true);
        // Passing true marks each element optional in the descriptor. deserialize never rejects a
        // missing element; it leaves that element's local at null or 0 and its mask bit clear.
        pluginGeneratedSerialDescriptor.addElement("teamName", true);
        pluginGeneratedSerialDescriptor.addElement("days", true);
        pluginGeneratedSerialDescriptor.addElement("filters", true);
        pluginGeneratedSerialDescriptor.addElement("totals", true);
        pluginGeneratedSerialDescriptor.addElement("previous", true);
        pluginGeneratedSerialDescriptor.addElement("allTimeNet", true);
        pluginGeneratedSerialDescriptor.addElement("daily", true);
        pluginGeneratedSerialDescriptor.addElement("bySource", true);
        pluginGeneratedSerialDescriptor.addElement("byPage", true);
        pluginGeneratedSerialDescriptor.addElement("byAccount", true);
        pluginGeneratedSerialDescriptor.addElement("topItems", true);
        pluginGeneratedSerialDescriptor.addElement("sales", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private RevenueResponseSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 7 to 12 come from RevenueReport.SERIALIZERS at the same index as their element,
        // resolved through Lazy.getValue, while entries 0 to 6 are named directly. Entries 4 and 5
        // are both TotalsSerializer, for totals and previous. Entry 1 wraps StringSerializer as
        // nullable because teamName may be null.
        Lazy[] serializers = RevenueReport.SERIALIZERS;
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, RevenueFiltersSerializer.INSTANCE, TotalsSerializer.INSTANCE, TotalsSerializer.INSTANCE, LongSerializer.INSTANCE, (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue(), (KSerializer) serializers[12].getValue()};
    }

    @Override
    public final RevenueReport deserialize(Decoder decoder) {
        // Every value local starts as null or 0, and an element missing from the input leaves its
        // local at that value.
        List sales = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = RevenueReport.SERIALIZERS;
        String teamName = null;
        List topItems = null;
        List byAccount = null;
        List byPage = null;
        Map bySource = null;
        List daily = null;
        String scope = null;
        RevenueFilters revenueFilters = null;
        Totals totals = null;
        Totals previous = null;
        int days = 0;
        long allTimeNet = 0;
        boolean running = true;
        // Bit n of mask is set once element n has been read. Input holding only scope, days and
        // sales gives 1 | 4 | 4096 = 4101, and the other fields reach the constructor as null or
        // 0.
        int mask = 0;
        // The loop ends when decodeElementIndex returns -1. An index that appears twice is decoded
        // again and overwrites the earlier local.
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    mask |= 1;
                    scope = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    break;
                case 1:
                    // For each element decoded with a serializer, the current local is passed as
                    // the previous-value argument.
                    teamName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, teamName);
                    mask |= 2;
                    break;
                case 2:
                    days = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    revenueFilters = (RevenueFilters) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, RevenueFiltersSerializer.INSTANCE, revenueFilters);
                    mask |= 8;
                    break;
                case 4:
                    totals = (Totals) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, TotalsSerializer.INSTANCE, totals);
                    mask |= 16;
                    break;
                case 5:
                    previous = (Totals) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, TotalsSerializer.INSTANCE, previous);
                    mask |= 32;
                    break;
                case 6:
                    allTimeNet = compositeDecoder.decodeLongElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // Elements 7 to 12 use the serializers resolved from RevenueReport.SERIALIZERS
                    // at their own index, matching childSerializers.
                    daily = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), daily);
                    mask |= 128;
                    break;
                case 8:
                    bySource = (Map) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, (KSerializer) serializers[8].getValue(), bySource);
                    mask |= 256;
                    break;
                case 9:
                    byPage = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 9, (KSerializer) serializers[9].getValue(), byPage);
                    mask |= 512;
                    break;
                case 10:
                    byAccount = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, (KSerializer) serializers[10].getValue(), byAccount);
                    mask |= 1024;
                    break;
                case 11:
                    topItems = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, (KSerializer) serializers[11].getValue(), topItems);
                    mask |= 2048;
                    break;
                case 12:
                    // Element 12 sets 4096, the highest bit used, so an input holding all thirteen
                    // elements yields a mask of 8191.
                    sales = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, (KSerializer) serializers[12].getValue(), sales);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 is passed to SerializationErrors.throwUnknownField. If that
                    // returns, null is returned instead of a report.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after index -1 ends the loop; the default branch returns before
        // reaching it.
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the constructor arguments follow element order 0 to 12.
        return new RevenueReport(mask, scope, teamName, days, revenueFilters, totals, previous, allTimeNet, daily, bySource, byPage, byAccount, topItems, sales);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Both parameters are checked for null before anything is written.
     */
    public final void serialize(Encoder encoder, RevenueReport value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each field is written when compositeEncoder.shouldEncodeElementDefault returns true or when the value differs
        // from the constant it is compared with. Otherwise the field is left out of the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.scope, "me")) {
            // scope is left out only when it equals the string "me".
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.scope);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.teamName != null) {
            // teamName is left out only when it is null. Any other string, including an empty one,
            // is written through the nullable serializer.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.teamName);
        }
        // A days value of 30 is omitted unless shouldEncodeElementDefault is true. Any other value, including 0, is
        // written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.days != 30) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.days);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.filters, new RevenueFilters())) {
            // filters is compared with a RevenueFilters built fresh on each call, so the outcome
            // depends on RevenueFilters equality. A value equal to a new instance is omitted.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, RevenueFiltersSerializer.INSTANCE, value.filters);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.totals, new Totals())) {
            // totals and previous are each compared with a fresh Totals in the same way.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, TotalsSerializer.INSTANCE, value.totals);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.previous, new Totals())) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, TotalsSerializer.INSTANCE, value.previous);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.allTimeNet != 0) {
            // Only an allTimeNet of exactly 0 is omitted; negative values are written.
            compositeEncoder.encodeLongElement(serialDescriptor, 6, value.allTimeNet);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.daily, EmptyList.INSTANCE)) {
            // Lists are compared with EmptyList.INSTANCE through equals. Java list equality treats
            // any two empty lists as equal, so an empty ArrayList is left out too, while a null
            // list is written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 7, (KSerializer) RevenueReport.SERIALIZERS[7].getValue(), value.daily);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.bySource, MapsKt.emptyMap())) {
            // bySource is compared with an empty map in the same way, so any empty Map is omitted.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 8, (KSerializer) RevenueReport.SERIALIZERS[8].getValue(), value.bySource);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.byPage, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, (KSerializer) RevenueReport.SERIALIZERS[9].getValue(), value.byPage);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.byAccount, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, (KSerializer) RevenueReport.SERIALIZERS[10].getValue(), value.byAccount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.topItems, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, (KSerializer) RevenueReport.SERIALIZERS[11].getValue(), value.topItems);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.sales, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, (KSerializer) RevenueReport.SERIALIZERS[12].getValue(), value.sales);
        }
        // The structure opened above is closed after the last conditional element.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns the shared array ComposableLambdaRef2.EMPTY_SERIALIZERS as the type-parameter
        // serializers.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (RevenueReport) value);
    }
}

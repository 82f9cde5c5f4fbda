/*
 * kotlinx.serialization serializer for IntegrationPageRowDto, used through the single INSTANCE
 * built in the static block together with a six-element descriptor. deserialize reads elements in
 * whatever order the decoder reports them, records which ones arrived in a bit mask, and passes
 * that mask to the DTO constructor. serialize always writes pageId, and writes each other element
 * only when it differs from its default or the encoder asks for defaults. childSerializers lists
 * the element serializers in descriptor index order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class IntegrationPageRowSerializer implements GeneratedSerializer {

    public static final IntegrationPageRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntegrationPageRowSerializer companion = new IntegrationPageRowSerializer();
        INSTANCE = companion;
        // addElement's second argument marks an element optional, so pageId at index 0 is the only
        // element required in the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.miratra.core.network.IntegrationPageRowDto", companion, 6);
        pluginGeneratedSerialDescriptor.addElement("pageId", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("teamOwned", true);
        pluginGeneratedSerialDescriptor.addElement("assignments", true);
        pluginGeneratedSerialDescriptor.addElement("revenue", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private IntegrationPageRowSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions must match descriptor indices. Index 4 comes from the DTO's lazy
        // serializer array, and revenue at index 5 is wrapped so it accepts null.
        Lazy[] childSerializers = IntegrationPageRowDto.childSerializers;
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            BooleanSerializer.INSTANCE,
            (KSerializer) childSerializers[4].getValue(),
            BuiltinSerializersKt.getNullable(IntegrationPageRevenueSerializer.INSTANCE),
        };
    }

    @Override
    public final IntegrationPageRowDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntegrationPageRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = IntegrationPageRowDto.childSerializers;
        String pageId = null;
        String name = null;
        String slug = null;
        boolean teamOwned = false;
        Map assignments = null;
        IntegrationPageRevenueDto revenue = null;
        // Bit i is set when element i is decoded; for example, input holding only pageId and
        // teamOwned ends with mask 1 | 8 = 9.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 at the end of the structure, which ends the loop; indices 0
            // to 5 follow the descriptor order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    pageId = composite.decodeStringElement(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    slug = composite.decodeStringElement(descriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    teamOwned = composite.decodeBooleanElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    assignments = (Map) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), assignments);
                    mask |= 16;
                    break;
                case 5:
                    // revenue may decode to null, and bit 32 is still set in that case.
                    revenue = (IntegrationPageRevenueDto) composite.decodeNullableSerializableElement(descriptor, 5, IntegrationPageRevenueSerializer.INSTANCE, revenue);
                    mask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to throwUnknownField; the null return is
                    // reached only if that call returns normally.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has seen -1, and it closes the structure begun
        // above.
        composite.endStructure(descriptor);
        return new IntegrationPageRowDto(mask, pageId, name, slug, teamOwned, assignments, revenue);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(Encoder encoder, IntegrationPageRowDto value) {
        SerialDescriptor descriptor = IntegrationPageRowSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = IntegrationPageRowDto.childSerializers;
        // pageId is written unconditionally because it is the one required element.
        composite.encodeStringElement(descriptor, 0, value.pageId);
        // An empty name is left out unless composite.shouldEncodeElementDefault(descriptor, 1) asks for defaults to be
        // written. Slug, teamOwned, assignments and revenue follow the same rule below.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.name, "")) {
            composite.encodeStringElement(descriptor, 1, value.name);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.slug, "")) {
            composite.encodeStringElement(descriptor, 2, value.slug);
        }
        // For teamOwned the default is false, so true is always written and false only when
        // defaults are requested.
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.teamOwned) {
            composite.encodeBooleanElement(descriptor, 3, value.teamOwned);
        }
        // areEqual uses Map equality, so any empty map is skipped, not only the MapsKt.emptyMap()
        // instance.
        if (composite.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.assignments, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), value.assignments);
        }
        // A null revenue is left out, and a non-null one goes through the nullable wrapper.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || value.revenue != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntegrationPageRevenueSerializer.INSTANCE, value.revenue);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value that is not an IntegrationPageRowDto
        // fails the cast with ClassCastException.
        serialize(encoder, (IntegrationPageRowDto) value);
    }
}

/*
 * Converts LegalPageRowDto to and from kotlinx.serialization's structured format using fixed
 * element indices. A static descriptor lists nine elements in order, and only pageId is required.
 * childSerializers, deserialize and serialize all depend on that index order, so adding or moving
 * a field means changing all three together. Deserializing records which elements appeared in a
 * bit mask that is passed to the DTO constructor. Serializing leaves out elements holding
 * default-like values unless the encoder asks for defaults.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class LegalPageRowSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final LegalPageRowSerializer INSTANCE = new LegalPageRowSerializer();

    static {
        // The count 9 matches the nine addElement calls below; the boolean on each element marks
        // it optional, so pageId is the only mandatory one.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.LegalPageRowDto", INSTANCE, 9);
        classSerialDescriptorBuilder.addElement("pageId", false);
        classSerialDescriptorBuilder.addElement("slug", true);
        classSerialDescriptorBuilder.addElement("displayName", true);
        classSerialDescriptorBuilder.addElement("teamOwned", true);
        classSerialDescriptorBuilder.addElement("imprintTemplate", true);
        classSerialDescriptorBuilder.addElement("privacyTemplate", true);
        classSerialDescriptorBuilder.addElement("hasImprint", true);
        classSerialDescriptorBuilder.addElement("hasPrivacy", true);
        classSerialDescriptorBuilder.addElement("missing", true);
        descriptor = classSerialDescriptorBuilder;
    }

    private LegalPageRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = LegalPageRowDto.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries line up with element indices 0 to 8. Only the two template strings are nullable,
        // and element 8 takes its serializer from the DTO's lazy table, the same entry that
        // deserialize and serialize use.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, (KSerializer) lazySerializers[8].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public LegalPageRowDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = LegalPageRowDto.lazySerializers;
        boolean reading = true;
        List missing = null;
        String pageId = null;
        String slug = null;
        String displayName = null;
        String imprintTemplate = null;
        String privacyTemplate = null;
        // Bit mask of the fields read from the input
        int seenFields = 0;
        boolean teamOwned = false;
        boolean hasImprint = false;
        boolean hasPrivacy = false;
        // Loops until decodeElementIndex returns -1 and accepts elements in any order and any
        // subset. An element seen twice overwrites the earlier value, and its bit is already set.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    pageId = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    slug = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    displayName = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenFields |= 4;
                    continue;
                case 3:
                    teamOwned = compositeDecoder.decodeBooleanElement(descriptor2, 3);
                    seenFields |= 8;
                    continue;
                case 4:
                    // Nullable elements pass the value decoded so far as the previous value. An
                    // explicit null in the input leaves the field null but still sets its bit.
                    imprintTemplate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, imprintTemplate);
                    seenFields |= 16;
                    continue;
                case 5:
                    privacyTemplate = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, privacyTemplate);
                    seenFields |= 32;
                    continue;
                case 6:
                    hasImprint = compositeDecoder.decodeBooleanElement(descriptor2, 6);
                    seenFields |= 64;
                    continue;
                case 7:
                    hasPrivacy = compositeDecoder.decodeBooleanElement(descriptor2, 7);
                    seenFields |= 128;
                    continue;
                case 8:
                    missing = (List) compositeDecoder.decodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), missing);
                    seenFields |= 256;
                    continue;
                default:
                    // An index outside 0 to 8 is handed to throwUnknownField; the null return is
                    // reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // seenFields goes to the constructor along with the values. For example, input holding
        // only pageId and hasImprint yields 1 | 64 = 65, and every field not read is still null or
        // false at this point.
        return new LegalPageRowDto(seenFields, pageId, slug, displayName, teamOwned, imprintTemplate, privacyTemplate, hasImprint, hasPrivacy, missing);
    }

    public final void serialize(Encoder encoder, LegalPageRowDto legalPageRowDto) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = LegalPageRowDto.lazySerializers;
        // pageId is written unconditionally, matching its required status in the descriptor.
        compositeEncoder.encodeStringElement(descriptor2, 0, legalPageRowDto.pageId);
        // Each optional element is written only when the encoder asks for defaults or the value
        // differs from an empty string, false, null or the empty list. A row with only pageId set
        // therefore encodes as a single element.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !AppHelpers.objectEquals(legalPageRowDto.slug, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 1, legalPageRowDto.slug);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || !AppHelpers.objectEquals(legalPageRowDto.displayName, "")) {
            compositeEncoder.encodeStringElement(descriptor2, 2, legalPageRowDto.displayName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || legalPageRowDto.teamOwned) {
            compositeEncoder.encodeBooleanElement(descriptor2, 3, legalPageRowDto.teamOwned);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || legalPageRowDto.imprintTemplate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, legalPageRowDto.imprintTemplate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 5) || legalPageRowDto.privacyTemplate != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, legalPageRowDto.privacyTemplate);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 6) || legalPageRowDto.hasImprint) {
            compositeEncoder.encodeBooleanElement(descriptor2, 6, legalPageRowDto.hasImprint);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 7) || legalPageRowDto.hasPrivacy) {
            compositeEncoder.encodeBooleanElement(descriptor2, 7, legalPageRowDto.hasPrivacy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 8) || !AppHelpers.objectEquals(legalPageRowDto.missing, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), legalPageRowDto.missing);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the shared empty serializer array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface call; an argument that is not a LegalPageRowDto fails
        // the cast.
        serialize(encoder, (LegalPageRowDto) obj);
    }
}

/*
 * Serializes and deserializes ImportResultDto through kotlinx.serialization with a six-element
 * descriptor: source, sourceUrl, profile, socials, links and warnings. Decoding loops over the
 * element indices the decoder reports, fills one local slot per element and a bitmask of the
 * elements seen, then builds the DTO from them. Encoding leaves out any element whose value equals
 * its default, unless the format asks for defaults. childSerializers follows the same index order,
 * and indices 3 to 5 use lazily resolved serializers held by ImportResultDto.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ImportResultDtoSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Static initializers run in textual order, so INSTANCE already exists when the static block
     * passes it to the descriptor.
     */
    public static final ImportResultDtoSerializer INSTANCE = new ImportResultDtoSerializer();

    static {
        // The count 6 and the order of the addElement calls fix the indices 0 to 5 used when
        // decoding and encoding; true marks each element optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportResultDto", INSTANCE, 6);
        classSerialDescriptorBuilder.addElement("source", true);
        classSerialDescriptorBuilder.addElement("sourceUrl", true);
        classSerialDescriptorBuilder.addElement("profile", true);
        classSerialDescriptorBuilder.addElement("socials", true);
        classSerialDescriptorBuilder.addElement("links", true);
        classSerialDescriptorBuilder.addElement("warnings", true);
        descriptor = classSerialDescriptorBuilder;
    }

    private ImportResultDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = ImportResultDto.childSerializers;
        // Index 1 is wrapped as nullable because sourceUrl may be null, while index 0 is read with
        // decodeStringElement as a plain string.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), ProfileDtoSerializer.INSTANCE, (KSerializer) kSerializerArr[3].getValue(), (KSerializer) kSerializerArr[4].getValue(), (KSerializer) kSerializerArr[5].getValue()};
    }

    @Override
    public final ImportResultDto deserialize(Decoder decoder) {
        // getClass acts as a null check and throws NullPointerException for a null decoder.
        decoder.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = ImportResultDto.childSerializers;
        String str = null;
        String str2 = null;
        ProfileDto profile = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        boolean z = true;
        // Bit n of i is set once element n is read; for example, input with only source and links
        // gives 1 | 16 = 17, which goes to the constructor with the values.
        int i = 0;
        while (z) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int j = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (j) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The current slot value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                    break;
                case 2:
                    profile = (ProfileDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ProfileDtoSerializer.INSTANCE, profile);
                    i |= 4;
                    break;
                case 3:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), list);
                    i |= 8;
                    break;
                case 4:
                    list2 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    list3 = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), list3);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is handed to throwUnknownField.
                    SerializationErrors.throwUnknownField(j);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ImportResultDto(i, str, str2, profile, list, list2, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Fields equal to their defaults are only written when the format asks for defaults.
    public final void serialize(Encoder encoder, ImportResultDto dto) {
        encoder.getClass();
        dto.getClass();
        List warnings = dto.warnings;
        List links = dto.links;
        List socials = dto.socials;
        ProfileDto profile = dto.profile;
        String sourceUrl = dto.sourceUrl;
        String source = dto.source;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = ImportResultDto.childSerializers;
        // Source defaults to "generic": with defaults off, "generic" is left out and any other
        // value, such as "other", is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !AppHelpers.objectEquals(source, "generic")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, source);
        }
        // sourceUrl defaults to null, so it is written only when set or when defaults are
        // requested.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || sourceUrl != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, sourceUrl);
        }
        // A fresh ProfileDto(null, null, null) is built on each call as the default to compare
        // against.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !AppHelpers.objectEquals(profile, new ProfileDto(null, null, null))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ProfileDtoSerializer.INSTANCE, profile);
        }
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
        // The three lists share one default, the empty list, and each is checked against it with
        // its own shouldEncodeElementDefault call.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !AppHelpers.objectEquals(socials, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) kSerializerArr[3].getValue(), socials);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !AppHelpers.objectEquals(links, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) kSerializerArr[4].getValue(), links);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !AppHelpers.objectEquals(warnings, emptyList)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) kSerializerArr[5].getValue(), warnings);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty serializer array is returned.
        return ComposableLambdaRef2.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Bridge for the untyped interface method; any object that is not an ImportResultDto fails
        // the cast with ClassCastException.
        serialize(encoder, (ImportResultDto) obj);
    }
}

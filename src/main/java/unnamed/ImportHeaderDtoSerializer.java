/*
 * Reads and writes ImportHeaderDto as a three-element structure in which every element is optional
 * and nullable. serialize writes only the fields that are non-null, or all three when the format
 * encodes defaults, so a header with nothing chosen becomes an empty structure. deserialize
 * gathers whatever elements arrive into locals and a three-bit presence mask and passes both to
 * the mask-taking constructor. No element is required, so there is no missing-field check, and an
 * empty body yields an object whose fields are all null.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ImportHeaderDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportHeaderDtoSerializer implements GeneratedSerializer<ImportHeaderDto> {

    /**
     * The static block below passes this instance to the descriptor, so this field must stay
     * declared above that block.
     */
    public static final ImportHeaderDtoSerializer INSTANCE = new ImportHeaderDtoSerializer();
    private static final SerialDescriptor descriptor;

    private ImportHeaderDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One nullable string serializer per element, in descriptor order.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ImportHeaderDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.title != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.title);
        }
        // Slug follows the same rule: a null slug is skipped unless defaults are encoded, so the
        // reader sees the field as absent rather than as null.
        if (out.shouldEncodeElementDefault(desc, 1) || value.slug != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.slug);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.bio != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.bio);
        }
        out.endStructure(desc);
    }

    @Override
    public final ImportHeaderDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String title = null;
        String slug = null;
        String bio = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // Passes the value read so far as the previous value. An explicit null in the
                    // input still sets the bit, so a field sent as null and a field left out both
                    // end up null.
                    title = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                case 1:
                    slug = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, slug);
                    seen |= 2;
                    break;
                case 2:
                    bio = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bio);
                    seen |= 4;
                    break;
                default:
                    // Only indexes 0 to 2 exist in the descriptor, and anything else stops
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For example, a body with only slug and bio gives seen 6 (2 | 4). Title then stays null,
        // and the other two take the values read.
        return new ImportHeaderDto(seen, title, slug, bio);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportHeaderDto", INSTANCE, 3);
        generated.addElement("title", true);
        generated.addElement("slug", true);
        // All three elements are added as optional, which is why deserialize never checks for
        // missing fields.
        generated.addElement("bio", true);
        descriptor = generated;
    }
}

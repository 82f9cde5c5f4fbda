/*
 * Converts ImportApply to and from a structured format through kotlinx.serialization. serialize
 * writes header, socials and blocks only when they differ from their defaults (null, empty, empty)
 * or the format asks for defaults, and always writes target. deserialize reads elements in
 * whatever order the decoder yields them and records each one seen in a bit mask. It rejects a
 * body without target and hands the mask to the ImportApply constructor, which puts defaults into
 * the fields whose bits are clear.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ImportApply. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportApplySerializer implements GeneratedSerializer<ImportApply> {

    public static final ImportApplySerializer INSTANCE = new ImportApplySerializer();
    private static final SerialDescriptor descriptor;

    private ImportApplySerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order of these serializers must follow the descriptor's elements 0 to 3: header and
        // target are nullable, socials and blocks are plain lists.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(ImportHeaderDtoSerializer.INSTANCE), new ArrayListSerializer((KSerializer) (Object) SocialImportDto.Companion.serializer()), new ArrayListSerializer(ImportBlockDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImportTargetDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ImportApply value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.header != null) {
            out.encodeNullableSerializableElement(desc, 0, ImportHeaderDtoSerializer.INSTANCE, value.header);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || !value.socials.isEmpty()) {
            out.encodeSerializableElement(desc, 1, new ArrayListSerializer((KSerializer) (Object) SocialImportDto.Companion.serializer()), value.socials);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !value.blocks.isEmpty()) {
            out.encodeSerializableElement(desc, 2, new ArrayListSerializer(ImportBlockDtoSerializer.INSTANCE), value.blocks);
        }
        // Target has no default in the descriptor, so it is encoded even when null.
        out.encodeNullableSerializableElement(desc, 3, ImportTargetDtoSerializer.INSTANCE, value.target);
        out.endStructure(desc);
    }

    @Override
    public final ImportApply deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        ImportHeaderDto header = null;
        List<SocialImportDto> socials = null;
        List<ImportBlockDto> blocks = null;
        ImportTargetDto target = null;
        // Example: a body holding only target yields seen = 8, so the constructor gives header
        // null and empty socials and blocks lists instead of the nulls held here.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            // DECODE_DONE ends the loop once the decoder has no more elements; an index outside 0
            // to 3 fails with UnknownFieldException.
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    header = (ImportHeaderDto) in.decodeNullableSerializableElement(desc, 0, ImportHeaderDtoSerializer.INSTANCE, header);
                    // The bit is set even when the decoded value is an explicit null, so an
                    // explicit null and an absent header both end as null.
                    seen |= 1;
                    break;
                case 1:
                    socials = (List<SocialImportDto>) in.decodeSerializableElement(desc, 1, new ArrayListSerializer((KSerializer) (Object) SocialImportDto.Companion.serializer()), socials);
                    seen |= 2;
                    break;
                case 2:
                    blocks = (List<ImportBlockDto>) in.decodeSerializableElement(desc, 2, new ArrayListSerializer(ImportBlockDtoSerializer.INSTANCE), blocks);
                    seen |= 4;
                    break;
                case 3:
                    target = (ImportTargetDto) in.decodeNullableSerializableElement(desc, 3, ImportTargetDtoSerializer.INSTANCE, target);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 8) != 8) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8, desc);
        }
        return new ImportApply(seen, header, socials, blocks, target);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when handed to the
        // descriptor; there are four elements, one per field.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportApply", INSTANCE, 4);
        generated.addElement("header", true);
        generated.addElement("socials", true);
        generated.addElement("blocks", true);
        // The second argument marks an element optional; target alone is required, which matches
        // the mask check in deserialize.
        generated.addElement("target", false);
        descriptor = generated;
    }
}

/*
 * Converts ImportTargetDto to and from a structure of four named elements: mode, title, slug and
 * pageId. Writing always emits mode, and emits the three nullable fields only when they are set or
 * when the format asks for defaults. Reading loops over whatever elements arrive, in any order,
 * and records one bit for each element read. It rejects a body without mode and hands the mask to
 * the ImportTargetDto constructor, which nulls any unread field.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ImportTargetDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportTargetDtoSerializer implements GeneratedSerializer<ImportTargetDto> {

    public static final ImportTargetDtoSerializer INSTANCE = new ImportTargetDtoSerializer();
    private static final SerialDescriptor descriptor;

    private ImportTargetDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order matches the descriptor: mode is a plain string, and the other three accept
        // null.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ImportTargetDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, value.mode);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.title != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.slug != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.slug);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.pageId != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.pageId);
        }
        out.endStructure(desc);
    }

    @Override
    public final ImportTargetDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String mode = null;
        String title = null;
        String slug = null;
        String pageId = null;
        int seen = 0;
        while (true) {
            // Elements can arrive in any order or be absent; the loop ends only on DECODE_DONE.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    mode = in.decodeStringElement(desc, 0);
                    // Each case sets its bit after a successful read, so bit i marks element i as
                    // present, as ImportTargetDto's mask constructor expects.
                    seen |= 1;
                    break;
                case 1:
                    title = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    seen |= 2;
                    break;
                case 2:
                    slug = (String) in.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, slug);
                    seen |= 4;
                    break;
                case 3:
                    pageId = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pageId);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0..3 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 1) != 1) {
            // Example: a body with only title and slug gives seen 6, and 6 & 1 is 0, so this
            // throws. A body with mode "existing" and pageId gives 9 (1 | 8) and passes, leaving
            // title and slug null.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, desc);
        }
        // Every default is null, so the mask only matters for fields never read, and their locals
        // are already null.
        return new ImportTargetDto(seen, mode, title, slug, pageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element order here fixes the indices used above; mode is added as required and the
        // other three as optional.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportTargetDto", INSTANCE, 4);
        generated.addElement("mode", false);
        generated.addElement("title", true);
        generated.addElement("slug", true);
        generated.addElement("pageId", true);
        descriptor = generated;
    }
}

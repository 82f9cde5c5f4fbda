/*
 * Reads and writes ImportInfo as a one-element structure holding a list of ImportFileDto values,
 * each of which goes through ImportFileDtoSerializer. The list is optional in both directions. On
 * write, an empty list is left out unless the format encodes defaults, and on read, a missing list
 * becomes the empty list through the mask-taking constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for ImportInfo. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ImportInfoSerializer implements GeneratedSerializer<ImportInfo> {

    public static final ImportInfoSerializer INSTANCE = new ImportInfoSerializer();
    private static final SerialDescriptor descriptor;

    private ImportInfoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // A fresh ArrayListSerializer over ImportFileDtoSerializer. serialize and deserialize each
        // build the same one, so changing the element serializer means changing all three places.
        return new KSerializer<?>[]{new ArrayListSerializer(ImportFileDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ImportInfo value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !value.files.isEmpty()) {
            out.encodeSerializableElement(desc, 0, new ArrayListSerializer(ImportFileDtoSerializer.INSTANCE), value.files);
        }
        out.endStructure(desc);
    }

    @Override
    public final ImportInfo deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        List<ImportFileDto> files = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // Each file in the list is decoded by ImportFileDtoSerializer, so a single
                    // file without a name makes the whole decode fail.
                    files = (List<ImportFileDto>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer(ImportFileDtoSerializer.INSTANCE), files);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For example, an empty body leaves seen at 0 and files at null. The constructor sees bit
        // 1 clear and stores an empty list instead.
        return new ImportInfo(seen, files);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ImportInfo", INSTANCE, 1);
        // Marked optional, so a body without files is accepted.
        generated.addElement("files", true);
        descriptor = generated;
    }
}

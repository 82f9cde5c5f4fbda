/*
 * Encodes and decodes AssetInfo as a two-element structure of nullable strings. Serialize writes
 * an element only when it is non-null or the format asks for defaults. Deserialize reads element
 * indices until DECODE_DONE and sets one presence bit per element read. It then hands the mask to
 * AssetInfo's mask constructor, so absent fields become null. The element order in the descriptor
 * must match the indices used in childSerializers, serialize and deserialize.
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
 * Serializer for AssetInfo. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class AssetInfoSerializer implements GeneratedSerializer<AssetInfo> {

    public static final AssetInfoSerializer INSTANCE = new AssetInfoSerializer();
    private static final SerialDescriptor descriptor;

    private AssetInfoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Index 0 is kind and index 1 is url, matching the descriptor.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, AssetInfo value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.kind != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.kind);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.url != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.url);
        }
        out.endStructure(desc);
    }

    @Override
    public final AssetInfo deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String kind = null;
        String url = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The earlier value is passed in, so a repeated key is decoded against what
                    // was read before.
                    kind = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, kind);
                    seen |= 1;
                    break;
                case 1:
                    url = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                    break;
                default:
                    // An index outside 0 and 1 fails the whole decode.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Example: input holding only url gives seen = 2, so the constructor keeps url and sets
        // kind to null.
        return new AssetInfo(seen, kind, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving
        // that field below the block would pass null.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.AssetInfo", INSTANCE, 2);
        // The true flag marks each element optional, so a missing key never fails decoding.
        generated.addElement("kind", true);
        generated.addElement("url", true);
        descriptor = generated;
    }
}

/*
 * Converts ProductFile to and from a kotlinx.serialization structure of four optional, nullable
 * elements: id, name, size and url. Writing drops each null element unless the format asks for
 * defaults. Reading collects the elements in any order and records which ones arrived in a bit
 * mask. It then hands the values and the mask to ProductFile's mask constructor, which nulls the
 * fields that never arrived. The descriptor built once in the static block fixes the indices that
 * both directions use.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ProductFile. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class ProductFileSerializer implements GeneratedSerializer<ProductFile> {

    /**
     * Declared before the static block, so it is already set when the descriptor is built with it.
     */
    public static final ProductFileSerializer INSTANCE = new ProductFileSerializer();
    private static final SerialDescriptor descriptor;

    private ProductFileSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor's elements, and each serializer is wrapped as
        // nullable because every field may be null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, ProductFile value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.id != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
        }
        // The same rule applies to each element: a file with only id and url set writes elements 0
        // and 3 and skips 1 and 2.
        if (out.shouldEncodeElementDefault(desc, 1) || value.name != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.size != null) {
            out.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, value.size);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.url != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.url);
        }
        out.endStructure(desc);
    }

    @Override
    public final ProductFile deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        Long size = null;
        String url = null;
        int seen = 0;
        // Elements may come in any order, and the loop ends when the decoder reports DECODE_DONE.
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous one, so a repeated
                    // element overwrites it and sets the same bit again.
                    id = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                    break;
                case 1:
                    name = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    size = (Long) in.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, size);
                    seen |= 4;
                    break;
                case 3:
                    url = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, url);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0..3 aborts the read with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For example, input with only name and size gives seen = 2 | 4 = 6, so the result keeps
        // those two and leaves id and url null.
        return new ProductFile(seen, id, name, size, url);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Four elements sit under the serial name given here, and each is added as optional, so
        // input may omit any of them.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.ProductFile", INSTANCE, 4);
        generated.addElement("id", true);
        generated.addElement("name", true);
        generated.addElement("size", true);
        generated.addElement("url", true);
        descriptor = generated;
    }
}

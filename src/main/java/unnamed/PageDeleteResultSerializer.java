/*
 * Converts PageDeleteResult to and from a kotlinx.serialization format in the same shape as the
 * request serializer: a shared INSTANCE, a descriptor built in the static block, and a presence
 * mask handed to the class's mask constructor. Both elements are optional. When deleted is false,
 * fallbackPageId is null and the format skips defaults, serialize writes an empty structure.
 * deserialize has no missing-field check.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PageDeleteResult. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PageDeleteResultSerializer implements GeneratedSerializer<PageDeleteResult> {

    /**
     * Must come before the descriptor is initialised, because that step passes it along.
     */
    public static final PageDeleteResultSerializer INSTANCE = new PageDeleteResultSerializer();
    private static final SerialDescriptor descriptor;

    private PageDeleteResultSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order: a plain boolean, then a nullable string, since fallbackPageId may be
        // null.
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PageDeleteResult value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.deleted != false) {
            out.encodeBooleanElement(desc, 0, value.deleted);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || value.fallbackPageId != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.fallbackPageId);
        }
        out.endStructure(desc);
    }

    @Override
    public final PageDeleteResult deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        boolean deleted = false;
        String fallbackPageId = null;
        // Stays 0 for an empty body, so the constructor gives deleted false and fallbackPageId
        // null.
        int seen = 0;
        while (true) {
            // Elements may arrive in any order; the loop runs until the decoder signals
            // DECODE_DONE.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    deleted = in.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fallbackPageId = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, fallbackPageId);
                    seen |= 2;
                    break;
                default:
                    // Thrown for any index other than 0 and 1.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // A seen of 2, meaning deleted was absent, yields a result whose deleted is false.
        return new PageDeleteResult(seen, deleted, fallbackPageId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serial name and an element count of 2; both elements are flagged optional, which matches
        // the defaults the mask constructor applies.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageDeleteResult", INSTANCE, 2);
        generated.addElement("deleted", true);
        generated.addElement("fallbackPageId", true);
        descriptor = generated;
    }
}

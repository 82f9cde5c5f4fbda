/*
 * Converts TagsRequest to and from any kotlinx.serialization format as a structure with one
 * optional element, tags, a list of strings. serialize writes the element only when it is
 * non-empty or the format asks for defaults. deserialize records in a presence mask whether the
 * element was read, and the TagsRequest constructor fills in the empty list when it was not, so an
 * empty list survives a round trip either way.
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
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for TagsRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class TagsRequestSerializer implements GeneratedSerializer<TagsRequest> {

    /**
     * Declared before the static block because static initializers run in text order, and the
     * descriptor built there must receive this instance rather than null.
     */
    public static final TagsRequestSerializer INSTANCE = new TagsRequestSerializer();
    private static final SerialDescriptor descriptor;

    private TagsRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, TagsRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !value.tags.isEmpty()) {
            out.encodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), value.tags);
        }
        out.endStructure(desc);
    }

    @Override
    public final TagsRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        List<String> tags = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    tags = (List<String>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer(StringSerializer.INSTANCE), tags);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 fails the whole read instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // For example, input {} gives seen 0 and an empty list, while {"tags":["a"]} gives seen 1
        // and ["a"].
        return new TagsRequest(seen, tags);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.TagsRequest", INSTANCE, 1);
        // true marks tags optional, so a missing key is allowed and defaults to the empty list.
        generated.addElement("tags", true);
        descriptor = generated;
    }
}

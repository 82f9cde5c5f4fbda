/*
 * Converts PageCreateRequest to and from a kotlinx.serialization format through one shared
 * INSTANCE and a descriptor built once in the static block. serialize writes the three elements in
 * index order and skips the optional ones that still hold their defaults. deserialize reads
 * elements in whatever order the decoder yields them and records each one in a presence mask. It
 * then requires slug and lets the class's mask constructor fill defaults for the rest.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PageCreateRequest. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PageCreateRequestSerializer implements GeneratedSerializer<PageCreateRequest> {

    /**
     * Declared before descriptor so that it is already set when the static block passes it to the
     * descriptor.
     */
    public static final PageCreateRequestSerializer INSTANCE = new PageCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    private PageCreateRequestSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // One serializer per element, in element order; displayName's serializer is nullable
        // because that field may hold null.
        return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, PageCreateRequest value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || value.displayName != null) {
            out.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.displayName);
        }
        // slug has no default, so it is written every time.
        out.encodeStringElement(desc, 1, value.slug);
        if (out.shouldEncodeElementDefault(desc, 2) || value.teamOwned != false) {
            out.encodeBooleanElement(desc, 2, value.teamOwned);
        }
        out.endStructure(desc);
    }

    @Override
    public final PageCreateRequest deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String displayName = null;
        String slug = null;
        boolean teamOwned = false;
        // Collects bit i for each element i that is read; a body with slug and teamOwned gives 2 |
        // 4 = 6, so displayName stays null.
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value held so far is passed as the element's previous value.
                    displayName = (String) in.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, displayName);
                    seen |= 1;
                    break;
                case 1:
                    slug = in.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    teamOwned = in.decodeBooleanElement(desc, 2);
                    seen |= 4;
                    break;
                default:
                    // Reached only when the decoder reports an index outside 0 to 2.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 2) != 2) {
            // Given both the mask and the required bits, so the error can name the elements that
            // are missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, desc);
        }
        return new PageCreateRequest(seen, displayName, slug, teamOwned);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The true flag marks an element as optional; the order of the elements here fixes the
        // indices and mask bits used above.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PageCreateRequest", INSTANCE, 3);
        generated.addElement("displayName", true);
        generated.addElement("slug", false);
        generated.addElement("teamOwned", true);
        descriptor = generated;
    }
}

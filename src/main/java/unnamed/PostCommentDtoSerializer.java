/*
 * Converts PostCommentDto to and from a kotlinx.serialization format through one shared instance
 * and a static four-element descriptor: id, authorName, content and createdAt. id and content are
 * required and always written. authorName and createdAt are nullable and optional, and are written
 * only when non-null or when the format encodes defaults. deserialize collects elements in the
 * order the decoder reports them, sets one bit per element, fails when id or content is absent,
 * and hands the mask to the constructor. PostCommentsDtoSerializer wraps this instance in a list
 * serializer.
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
 * Serializer for PostCommentDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PostCommentDtoSerializer implements GeneratedSerializer<PostCommentDto> {

    /**
     * Must come before the static block, which hands this instance to the descriptor; static
     * initializers run in textual order.
     */
    public static final PostCommentDtoSerializer INSTANCE = new PostCommentDtoSerializer();
    private static final SerialDescriptor descriptor;

    private PostCommentDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element order is string, nullable string, string, nullable string, which matches the
        // descriptor and the encode calls below.
        return new KSerializer<?>[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PostCommentDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // id and content are required, so they are written without any default check.
        out.encodeStringElement(desc, 0, value.id);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 1) || value.authorName != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.authorName);
        }
        out.encodeStringElement(desc, 2, value.content);
        if (out.shouldEncodeElementDefault(desc, 3) || value.createdAt != null) {
            out.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.createdAt);
        }
        out.endStructure(desc);
    }

    @Override
    public final PostCommentDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        String id = null;
        String authorName = null;
        String content = null;
        String createdAt = null;
        int seen = 0;
        while (true) {
            // Elements may arrive in any order, and each sets its own bit; a repeated element just
            // overwrites its local.
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = in.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    authorName = (String) in.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, authorName);
                    seen |= 2;
                    break;
                case 2:
                    content = in.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    createdAt = (String) in.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, createdAt);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0..3 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // Required fields: a body without them fails here, as the generated code does.
        if ((seen & 5) != 5) {
            // 5 is binary 0101, the bits of id and content. Example: a body with id, authorName
            // and createdAt gives seen = 11 (1011); 11 & 5 = 1, which is not 5, so this throws and
            // names content as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 5, desc);
        }
        // Only bits 1 and 3 can still be clear here, so only authorName and createdAt can fall
        // back to null.
        return new PostCommentDto(seen, id, authorName, content, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The order of the addElement calls sets each element's index and must match serialize and
        // deserialize; the second argument marks optional elements.
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PostCommentDto", INSTANCE, 4);
        generated.addElement("id", false);
        generated.addElement("authorName", true);
        generated.addElement("content", false);
        generated.addElement("createdAt", true);
        descriptor = generated;
    }
}

/*
 * Converts PostCommentsDto, a wrapper around one list of PostCommentDto, to and from a
 * kotlinx.serialization format. Its single element, comments, goes through an ArrayListSerializer
 * over PostCommentDtoSerializer.INSTANCE, so each comment is handled by that serializer in turn.
 * The element is optional. On output an empty list is skipped unless the format encodes defaults.
 * On input an absent list leaves bit 0 clear, and the constructor then substitutes an empty list.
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
 * Serializer for PostCommentsDto. Element i of the descriptor is field i of the class and bit i of the
 * presence mask handed to its constructor.
 */
public final class PostCommentsDtoSerializer implements GeneratedSerializer<PostCommentsDto> {

    public static final PostCommentsDtoSerializer INSTANCE = new PostCommentsDtoSerializer();
    private static final SerialDescriptor descriptor;

    private PostCommentsDtoSerializer() {
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // There is a single entry, for element 0: a list whose items are read and written by
        // PostCommentDtoSerializer.
        return new KSerializer<?>[]{new ArrayListSerializer(PostCommentDtoSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, PostCommentsDto value) {
        final SerialDescriptor desc = descriptor;
        final CompositeEncoder out = encoder.beginStructure(desc);
        // Left out while it holds its default, unless the format encodes defaults.
        if (out.shouldEncodeElementDefault(desc, 0) || !value.comments.isEmpty()) {
            out.encodeSerializableElement(desc, 0, new ArrayListSerializer(PostCommentDtoSerializer.INSTANCE), value.comments);
        }
        out.endStructure(desc);
    }

    @Override
    public final PostCommentsDto deserialize(Decoder decoder) {
        final SerialDescriptor desc = descriptor;
        final CompositeDecoder in = decoder.beginStructure(desc);
        List<PostCommentDto> comments = null;
        int seen = 0;
        while (true) {
            final int index = in.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // Each item is decoded by PostCommentDtoSerializer, so a comment lacking id or
                    // content makes this whole decode fail.
                    comments = (List<PostCommentDto>) in.decodeSerializableElement(desc, 0, new ArrayListSerializer(PostCommentDtoSerializer.INSTANCE), comments);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        in.endStructure(desc);
        // There is no required-field check: with seen = 0 the constructor ignores the null local
        // and uses an empty list.
        return new PostCommentsDto(seen, comments);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("app.miratra.core.network.PostCommentsDto", INSTANCE, 1);
        generated.addElement("comments", true);
        descriptor = generated;
    }
}

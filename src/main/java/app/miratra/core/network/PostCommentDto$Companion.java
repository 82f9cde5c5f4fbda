package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PostCommentDto;
import unnamed.PostCommentDtoSerializer;

/**
 * Hands out the serializer of PostCommentDto; kotlinx finds it through the Companion field.
 */
public final class PostCommentDto$Companion {
    public final KSerializer<PostCommentDto> serializer() {
        return PostCommentDtoSerializer.INSTANCE;
    }
}

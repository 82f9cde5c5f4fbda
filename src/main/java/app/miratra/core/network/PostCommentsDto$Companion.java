package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PostCommentsDto;
import unnamed.PostCommentsDtoSerializer;

/**
 * Hands out the serializer of PostCommentsDto; kotlinx finds it through the Companion field.
 */
public final class PostCommentsDto$Companion {
    public final KSerializer<PostCommentsDto> serializer() {
        return PostCommentsDtoSerializer.INSTANCE;
    }
}

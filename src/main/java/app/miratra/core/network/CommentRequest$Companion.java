package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CommentRequest;
import unnamed.CommentRequestSerializer;

/**
 * Hands out the serializer of CommentRequest; kotlinx finds it through the Companion field.
 */
public final class CommentRequest$Companion {
    public final KSerializer<CommentRequest> serializer() {
        return CommentRequestSerializer.INSTANCE;
    }
}

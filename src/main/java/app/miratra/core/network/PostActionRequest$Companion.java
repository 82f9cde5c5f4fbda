package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PostActionRequest;
import unnamed.PostActionRequestSerializer;

/**
 * Hands out the serializer of PostActionRequest; kotlinx finds it through the Companion field.
 */
public final class PostActionRequest$Companion {
    public final KSerializer<PostActionRequest> serializer() {
        return PostActionRequestSerializer.INSTANCE;
    }
}

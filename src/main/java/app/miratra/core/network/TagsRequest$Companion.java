package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TagsRequest;
import unnamed.TagsRequestSerializer;

/**
 * Hands out the serializer of TagsRequest; kotlinx finds it through the Companion field.
 */
public final class TagsRequest$Companion {
    public final KSerializer<TagsRequest> serializer() {
        return TagsRequestSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.MediaListResponse;
import unnamed.MediaListResponseSerializer;

/**
 * Hands out the serializer of MediaListResponse; kotlinx finds it through the Companion field.
 */
public final class MediaListResponse$Companion {
    public final KSerializer<MediaListResponse> serializer() {
        return MediaListResponseSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.MediaDto;
import unnamed.MediaDtoSerializer;

/**
 * Hands out the serializer of MediaDto; kotlinx finds it through the Companion field.
 */
public final class MediaDto$Companion {
    public final KSerializer<MediaDto> serializer() {
        return MediaDtoSerializer.INSTANCE;
    }
}

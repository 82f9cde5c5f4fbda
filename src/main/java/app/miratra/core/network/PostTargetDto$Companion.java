package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PostTargetDto;
import unnamed.PostTargetDtoSerializer;

/**
 * Hands out the serializer of PostTargetDto; kotlinx finds it through the Companion field.
 */
public final class PostTargetDto$Companion {
    public final KSerializer<PostTargetDto> serializer() {
        return PostTargetDtoSerializer.INSTANCE;
    }
}

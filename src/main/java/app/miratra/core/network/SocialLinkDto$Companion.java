package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.SocialLinkDto;
import unnamed.SocialLinkDtoSerializer;

/**
 * Hands out the serializer of SocialLinkDto; kotlinx finds it through the Companion field.
 */
public final class SocialLinkDto$Companion {
    public final KSerializer<SocialLinkDto> serializer() {
        return SocialLinkDtoSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BrandDto;
import unnamed.BrandDtoSerializer;

/**
 * Hands out the serializer of BrandDto; kotlinx finds it through the Companion field.
 */
public final class BrandDto$Companion {
    public final KSerializer<BrandDto> serializer() {
        return BrandDtoSerializer.INSTANCE;
    }
}

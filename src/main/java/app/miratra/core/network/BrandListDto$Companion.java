package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BrandListDto;
import unnamed.BrandListDtoSerializer;

/**
 * Hands out the serializer of BrandListDto; kotlinx finds it through the Companion field.
 */
public final class BrandListDto$Companion {
    public final KSerializer<BrandListDto> serializer() {
        return BrandListDtoSerializer.INSTANCE;
    }
}

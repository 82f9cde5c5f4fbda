package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BrandAccountDto;
import unnamed.BrandAccountDtoSerializer;

/**
 * Hands out the serializer of BrandAccountDto; kotlinx finds it through the Companion field.
 */
public final class BrandAccountDto$Companion {
    public final KSerializer<BrandAccountDto> serializer() {
        return BrandAccountDtoSerializer.INSTANCE;
    }
}

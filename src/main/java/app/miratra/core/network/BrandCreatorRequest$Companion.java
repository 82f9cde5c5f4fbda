package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BrandCreatorRequest;
import unnamed.BrandCreatorRequestSerializer;

/**
 * Hands out the serializer of BrandCreatorRequest; kotlinx finds it through the Companion field.
 */
public final class BrandCreatorRequest$Companion {
    public final KSerializer<BrandCreatorRequest> serializer() {
        return BrandCreatorRequestSerializer.INSTANCE;
    }
}

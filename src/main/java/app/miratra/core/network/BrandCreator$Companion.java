package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.BrandCreator;
import unnamed.BrandCreatorSerializer;

/**
 * Hands out the serializer of BrandCreator; kotlinx finds it through the Companion field.
 */
public final class BrandCreator$Companion {
    public final KSerializer<BrandCreator> serializer() {
        return BrandCreatorSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CropMediaResponse;
import unnamed.CropMediaResponseSerializer;

/**
 * Hands out the serializer of CropMediaResponse; kotlinx finds it through the Companion field.
 */
public final class CropMediaResponse$Companion {
    public final KSerializer<CropMediaResponse> serializer() {
        return CropMediaResponseSerializer.INSTANCE;
    }
}

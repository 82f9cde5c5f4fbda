package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.CropMediaRequest;
import unnamed.CropMediaRequestSerializer;

/**
 * Hands out the serializer of CropMediaRequest; kotlinx finds it through the Companion field.
 */
public final class CropMediaRequest$Companion {
    public final KSerializer<CropMediaRequest> serializer() {
        return CropMediaRequestSerializer.INSTANCE;
    }
}

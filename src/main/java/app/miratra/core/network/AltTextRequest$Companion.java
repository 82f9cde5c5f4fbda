package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AltTextRequest;
import unnamed.AltTextRequestSerializer;

/**
 * Hands out the serializer of AltTextRequest; kotlinx finds it through the Companion field.
 */
public final class AltTextRequest$Companion {
    public final KSerializer<AltTextRequest> serializer() {
        return AltTextRequestSerializer.INSTANCE;
    }
}

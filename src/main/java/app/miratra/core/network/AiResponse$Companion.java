package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.AiResponse;
import unnamed.AiResponseSerializer;

/**
 * Hands out the serializer of AiResponse; kotlinx finds it through the Companion field.
 */
public final class AiResponse$Companion {
    public final KSerializer<AiResponse> serializer() {
        return AiResponseSerializer.INSTANCE;
    }
}

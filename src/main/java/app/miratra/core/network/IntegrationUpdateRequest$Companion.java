package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.IntegrationUpdateRequest;
import unnamed.IntegrationUpdateRequestSerializer;

/**
 * Hands out the serializer of IntegrationUpdateRequest; kotlinx finds it through the Companion field.
 */
public final class IntegrationUpdateRequest$Companion {
    public final KSerializer<IntegrationUpdateRequest> serializer() {
        return IntegrationUpdateRequestSerializer.INSTANCE;
    }
}

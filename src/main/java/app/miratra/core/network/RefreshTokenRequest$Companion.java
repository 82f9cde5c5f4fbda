package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.RefreshTokenRequest;
import unnamed.RefreshTokenRequestSerializer;

/**
 * Hands out the serializer of RefreshTokenRequest; kotlinx finds it through the Companion field.
 */
public final class RefreshTokenRequest$Companion {
    public final KSerializer<RefreshTokenRequest> serializer() {
        return RefreshTokenRequestSerializer.INSTANCE;
    }
}

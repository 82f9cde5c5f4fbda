package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PasskeyVerifyRequest;
import unnamed.PasskeyVerifyRequestSerializer;

/**
 * Hands out the serializer of PasskeyVerifyRequest; kotlinx finds it through the Companion field.
 */
public final class PasskeyVerifyRequest$Companion {
    public final KSerializer<PasskeyVerifyRequest> serializer() {
        return PasskeyVerifyRequestSerializer.INSTANCE;
    }
}

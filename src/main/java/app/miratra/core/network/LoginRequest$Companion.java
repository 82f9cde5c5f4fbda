package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.LoginRequest;
import unnamed.LoginRequestSerializer;

/**
 * Hands out the serializer of LoginRequest; kotlinx finds it through the Companion field.
 */
public final class LoginRequest$Companion {
    public final KSerializer<LoginRequest> serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}

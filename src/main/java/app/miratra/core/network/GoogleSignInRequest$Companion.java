package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.GoogleSignInRequest;
import unnamed.GoogleSignInRequestSerializer;

/**
 * Hands out the serializer of GoogleSignInRequest; kotlinx finds it through the Companion field.
 */
public final class GoogleSignInRequest$Companion {
    public final KSerializer<GoogleSignInRequest> serializer() {
        return GoogleSignInRequestSerializer.INSTANCE;
    }
}

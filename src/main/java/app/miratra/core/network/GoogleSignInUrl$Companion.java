package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.GoogleSignInUrl;
import unnamed.GoogleSignInUrlSerializer;

/**
 * Hands out the serializer of GoogleSignInUrl; kotlinx finds it through the Companion field.
 */
public final class GoogleSignInUrl$Companion {
    public final KSerializer<GoogleSignInUrl> serializer() {
        return GoogleSignInUrlSerializer.INSTANCE;
    }
}

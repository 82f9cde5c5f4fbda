/*
 * Returns TokenPairSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every call
 * gets the same object.
 */
package app.miratra.core.network;

import unnamed.TokenPairSerializer;
import kotlinx.serialization.KSerializer;

public final class TokenPair$Companion {
    public final KSerializer serializer() {
        return TokenPairSerializer.INSTANCE;
    }
}

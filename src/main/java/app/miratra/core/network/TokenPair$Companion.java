package app.miratra.core.network;

import unnamed.TokenPairSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TokenPair$Companion {
    public final t92 serializer() {
        return TokenPairSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.UsernameCheckResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UsernameCheckResponse$Companion {
    public final t92 serializer() {
        return UsernameCheckResponseSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.UpdatePostRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UpdatePostRequest$Companion {
    public final t92 serializer() {
        return UpdatePostRequestSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.ThumbnailResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class ThumbnailResponse$Companion {
    public final t92 serializer() {
        return ThumbnailResponseSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.UploadChunkResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UploadChunkResponse$Companion {
    public final t92 serializer() {
        return UploadChunkResponseSerializer.INSTANCE;
    }
}

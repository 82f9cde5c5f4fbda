package app.miratra.core.network;

import unnamed.UploadStartRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UploadStartRequest$Companion {
    public final t92 serializer() {
        return UploadStartRequestSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.UploadSessionResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UploadSessionResponse$Companion {
    public final t92 serializer() {
        return UploadSessionResponseSerializer.INSTANCE;
    }
}

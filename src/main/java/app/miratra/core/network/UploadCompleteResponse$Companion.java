package app.miratra.core.network;

import unnamed.UploadCompleteResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class UploadCompleteResponse$Companion {
    public final t92 serializer() {
        return UploadCompleteResponseSerializer.INSTANCE;
    }
}

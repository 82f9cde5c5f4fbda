/*
 * Returns UploadChunkResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * every call reads one static field.
 */
package app.miratra.core.network;

import unnamed.UploadChunkResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class UploadChunkResponse$Companion {
    public final KSerializer serializer() {
        return UploadChunkResponseSerializer.INSTANCE;
    }
}

/*
 * Returns UploadCompleteResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * no serializer is created per call.
 */
package app.miratra.core.network;

import unnamed.UploadCompleteResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class UploadCompleteResponse$Companion {
    public final KSerializer serializer() {
        return UploadCompleteResponseSerializer.INSTANCE;
    }
}

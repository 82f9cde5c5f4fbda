/*
 * Returns UploadStartRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is created per call.
 */
package app.miratra.core.network;

import unnamed.UploadStartRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class UploadStartRequest$Companion {
    public final KSerializer serializer() {
        return UploadStartRequestSerializer.INSTANCE;
    }
}

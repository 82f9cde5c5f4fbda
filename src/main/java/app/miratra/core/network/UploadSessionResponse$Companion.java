/*
 * Returns UploadSessionResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * every call reads one static field.
 */
package app.miratra.core.network;

import unnamed.UploadSessionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class UploadSessionResponse$Companion {
    public final KSerializer serializer() {
        return UploadSessionResponseSerializer.INSTANCE;
    }
}

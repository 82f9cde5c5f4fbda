/*
 * Returns ThumbnailResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is built per call.
 */
package app.miratra.core.network;

import unnamed.ThumbnailResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ThumbnailResponse$Companion {
    public final KSerializer serializer() {
        return ThumbnailResponseSerializer.INSTANCE;
    }
}

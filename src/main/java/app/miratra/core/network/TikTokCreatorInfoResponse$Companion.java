/*
 * Returns TikTokCreatorInfoResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer,
 * so every call reads the same static field.
 */
package app.miratra.core.network;

import unnamed.TikTokCreatorInfoResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class TikTokCreatorInfoResponse$Companion {
    public final KSerializer serializer() {
        return TikTokCreatorInfoResponseSerializer.INSTANCE;
    }
}

/*
 * Supplies NotificationListResponseSerializer.INSTANCE, the shared static serializer, typed only
 * as raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationListResponseSerializer;

public final class NotificationListResponse$Companion {
    public final KSerializer serializer() {
        return NotificationListResponseSerializer.INSTANCE;
    }
}

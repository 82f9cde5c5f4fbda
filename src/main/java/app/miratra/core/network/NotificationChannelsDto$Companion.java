/*
 * Returns NotificationChannelsSerializer.INSTANCE, one static object shared by every caller of
 * serializer().
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationChannelsSerializer;

public final class NotificationChannelsDto$Companion {
    public final KSerializer serializer() {
        return NotificationChannelsSerializer.INSTANCE;
    }
}

/*
 * Gives out NotificationDtoSerializer.INSTANCE on each call; nothing is created or stored here.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationDtoSerializer;

public final class NotificationDto$Companion {
    public final KSerializer serializer() {
        return NotificationDtoSerializer.INSTANCE;
    }
}

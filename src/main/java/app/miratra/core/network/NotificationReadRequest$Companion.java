package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationReadRequest;
import unnamed.NotificationReadRequestSerializer;

/**
 * Hands out the serializer of NotificationReadRequest; kotlinx finds it through the Companion field.
 */
public final class NotificationReadRequest$Companion {
    public final KSerializer<NotificationReadRequest> serializer() {
        return NotificationReadRequestSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationPreferences;
import unnamed.NotificationPreferencesSerializer;

/**
 * Hands out the serializer of NotificationPreferences; kotlinx finds it through the Companion field.
 */
public final class NotificationPreferences$Companion {
    public final KSerializer<NotificationPreferences> serializer() {
        return NotificationPreferencesSerializer.INSTANCE;
    }
}

/*
 * Returns TeamSettingsRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * every call reads one static field.
 */
package app.miratra.core.network;

import unnamed.TeamSettingsRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamSettingsRequest$Companion {
    public final KSerializer serializer() {
        return TeamSettingsRequestSerializer.INSTANCE;
    }
}

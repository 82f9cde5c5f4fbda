/*
 * Returns TeamIntegrationsResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so
 * every call reads one static field.
 */
package app.miratra.core.network;

import unnamed.TeamIntegrationsResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamIntegrationsResponse$Companion {
    public final KSerializer serializer() {
        return TeamIntegrationsResponseSerializer.INSTANCE;
    }
}

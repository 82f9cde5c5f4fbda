package app.miratra.core.network;

import unnamed.TeamIntegrationsResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamIntegrationsResponse$Companion {
    public final t92 serializer() {
        return TeamIntegrationsResponseSerializer.INSTANCE;
    }
}

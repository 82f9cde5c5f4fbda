package app.miratra.core.network;

import unnamed.TeamResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamResponse$Companion {
    public final t92 serializer() {
        return TeamResponseSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.TeamSettingsRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamSettingsRequest$Companion {
    public final t92 serializer() {
        return TeamSettingsRequestSerializer.INSTANCE;
    }
}

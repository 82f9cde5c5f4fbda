package app.miratra.core.network;

import unnamed.TeamInviteRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamInviteRequest$Companion {
    public final t92 serializer() {
        return TeamInviteRequestSerializer.INSTANCE;
    }
}

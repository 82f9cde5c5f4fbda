package app.miratra.core.network;

import unnamed.TeamRoleRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamRoleRequest$Companion {
    public final t92 serializer() {
        return TeamRoleRequestSerializer.INSTANCE;
    }
}

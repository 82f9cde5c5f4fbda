package app.miratra.core.network;

import unnamed.TeamCustomRoleRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamCustomRoleRequest$Companion {
    public final t92 serializer() {
        return TeamCustomRoleRequestSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.TeamCustomRoleDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamCustomRoleDto$Companion {
    public final t92 serializer() {
        return TeamCustomRoleDtoSerializer.INSTANCE;
    }
}

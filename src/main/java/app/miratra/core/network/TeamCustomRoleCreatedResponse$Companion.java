package app.miratra.core.network;

import unnamed.TeamCustomRoleCreatedResponseSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamCustomRoleCreatedResponse$Companion {
    public final t92 serializer() {
        return TeamCustomRoleCreatedResponseSerializer.INSTANCE;
    }
}

package app.miratra.core.network;

import unnamed.TeamMemberDtoSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamMemberDto$Companion {
    public final t92 serializer() {
        return TeamMemberDtoSerializer.INSTANCE;
    }
}

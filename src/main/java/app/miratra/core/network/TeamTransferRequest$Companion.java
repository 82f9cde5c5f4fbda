package app.miratra.core.network;

import unnamed.TeamTransferRequestSerializer;
import unnamed.t92;

/**
 * Always returns the same serializer object held in INSTANCE.
 */
public final class TeamTransferRequest$Companion {
    public final t92 serializer() {
        return TeamTransferRequestSerializer.INSTANCE;
    }
}

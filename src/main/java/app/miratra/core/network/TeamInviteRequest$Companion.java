/*
 * Returns TeamInviteRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every
 * call gets the same object.
 */
package app.miratra.core.network;

import unnamed.TeamInviteRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamInviteRequest$Companion {
    public final KSerializer serializer() {
        return TeamInviteRequestSerializer.INSTANCE;
    }
}

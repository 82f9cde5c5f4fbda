/*
 * Returns TeamCustomRoleRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is created per call.
 */
package app.miratra.core.network;

import unnamed.TeamCustomRoleRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamCustomRoleRequest$Companion {
    public final KSerializer serializer() {
        return TeamCustomRoleRequestSerializer.INSTANCE;
    }
}

/*
 * Returns TeamRoleRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is built per call.
 */
package app.miratra.core.network;

import unnamed.TeamRoleRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamRoleRequest$Companion {
    public final KSerializer serializer() {
        return TeamRoleRequestSerializer.INSTANCE;
    }
}

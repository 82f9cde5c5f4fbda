/*
 * Returns TeamCustomRoleDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every
 * call gets the same object.
 */
package app.miratra.core.network;

import unnamed.TeamCustomRoleDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamCustomRoleDto$Companion {
    public final KSerializer serializer() {
        return TeamCustomRoleDtoSerializer.INSTANCE;
    }
}

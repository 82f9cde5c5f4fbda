/*
 * Returns the shared TeamCustomRoleCreatedResponseSerializer.INSTANCE as a kotlinx.serialization
 * KSerializer instead of building a new serializer on each call.
 */
package app.miratra.core.network;

import unnamed.TeamCustomRoleCreatedResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamCustomRoleCreatedResponse$Companion {
    public final KSerializer serializer() {
        return TeamCustomRoleCreatedResponseSerializer.INSTANCE;
    }
}

/*
 * Returns TeamMemberDtoSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is built per call.
 */
package app.miratra.core.network;

import unnamed.TeamMemberDtoSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamMemberDto$Companion {
    public final KSerializer serializer() {
        return TeamMemberDtoSerializer.INSTANCE;
    }
}

/*
 * Gives callers the shared TeamConnectionDtoSerializer singleton as a raw KSerializer, with the
 * same instance on every call.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TeamConnectionDtoSerializer;

public final class TeamConnectionDto$Companion {
    public final KSerializer serializer() {
        return TeamConnectionDtoSerializer.INSTANCE;
    }
}

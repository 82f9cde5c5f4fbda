package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PageTeamRequest;
import unnamed.PageTeamRequestSerializer;

/**
 * Hands out the serializer of PageTeamRequest; kotlinx finds it through the Companion field.
 */
public final class PageTeamRequest$Companion {
    public final KSerializer<PageTeamRequest> serializer() {
        return PageTeamRequestSerializer.INSTANCE;
    }
}

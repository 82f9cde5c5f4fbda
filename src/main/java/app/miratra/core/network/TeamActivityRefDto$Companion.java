/*
 * Supplies the one TeamActivityRefDtoSerializer instance as a raw KSerializer, so repeated calls
 * all share that same object.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TeamActivityRefDtoSerializer;

public final class TeamActivityRefDto$Companion {
    public final KSerializer serializer() {
        return TeamActivityRefDtoSerializer.INSTANCE;
    }
}

/*
 * Hands out the TeamActivityEntryDtoSerializer singleton, untyped, so each call to serializer()
 * returns the identical shared instance.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TeamActivityEntryDtoSerializer;

public final class TeamActivityEntryDto$Companion {
    public final KSerializer serializer() {
        return TeamActivityEntryDtoSerializer.INSTANCE;
    }
}

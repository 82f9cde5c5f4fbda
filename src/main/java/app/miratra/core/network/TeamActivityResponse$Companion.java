/*
 * Returns the TeamActivityResponseSerializer singleton as an untyped KSerializer, so callers
 * always get one shared serializer instance.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.TeamActivityResponseSerializer;

public final class TeamActivityResponse$Companion {
    public final KSerializer serializer() {
        return TeamActivityResponseSerializer.INSTANCE;
    }
}

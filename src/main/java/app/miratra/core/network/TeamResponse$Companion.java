/*
 * Returns TeamResponseSerializer.INSTANCE as the kotlinx.serialization KSerializer, so every call
 * gets the same object.
 */
package app.miratra.core.network;

import unnamed.TeamResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamResponse$Companion {
    public final KSerializer serializer() {
        return TeamResponseSerializer.INSTANCE;
    }
}

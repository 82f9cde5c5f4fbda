/*
 * Returns TeamTransferRequestSerializer.INSTANCE as the kotlinx.serialization KSerializer, so no
 * serializer is created per call.
 */
package app.miratra.core.network;

import unnamed.TeamTransferRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class TeamTransferRequest$Companion {
    public final KSerializer serializer() {
        return TeamTransferRequestSerializer.INSTANCE;
    }
}

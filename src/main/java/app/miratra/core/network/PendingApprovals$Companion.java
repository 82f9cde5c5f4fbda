/*
 * Hands back PendingApprovalsSerializer.INSTANCE; the companion has no state and no other
 * behavior.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PendingApprovalsSerializer;

public final class PendingApprovals$Companion {
    public final KSerializer serializer() {
        return PendingApprovalsSerializer.INSTANCE;
    }
}

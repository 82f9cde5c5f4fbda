/*
 * Gives out PendingTransferSerializer.INSTANCE, the same static object on every call.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.PendingTransferSerializer;

public final class PendingTransfer$Companion {
    public final KSerializer serializer() {
        return PendingTransferSerializer.INSTANCE;
    }
}

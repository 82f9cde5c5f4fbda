/*
 * Hands back QuotaDtoSerializer.INSTANCE, typed only as a raw KSerializer.
 */
package app.miratra.core.network;

import kotlinx.serialization.KSerializer;
import unnamed.QuotaDtoSerializer;

public final class QuotaDto$Companion {
    public final KSerializer serializer() {
        return QuotaDtoSerializer.INSTANCE;
    }
}
